package gov.brivonia.apply.forms.cdfi201111V11;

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
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

public interface CDFI201111Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader so the matching schema type system is found next to these classes. Any exception
     * thrown while resolving it shows up as an ExceptionInInitializerError on first use of the
     * interface. The system name and the handle must match the type system resources shipped with
     * these classes.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi201111fe1bdoctype");

    /**
     * Required root content. There is no isSet or unset pair here, unlike the optional members of
     * CDFI201111.
     */
    CDFI201111 getCDFI201111();

    void setCDFI201111(CDFI201111 cdfi201111);

    CDFI201111 addNewCDFI201111();

    interface CDFI201111 extends XmlObject {
        /**
         * Same lookup as the document type, keyed by this element's handle. It must stay in the
         * same type system as the enclosing document, or parsed content will not map onto this
         * interface.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi201111f6ddelemtype");

        Organization getOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(AuthorizedRep authorizedRep);

        AuthorizedRep addNewAuthorizedRep();

        /**
         * Optional element. The getter returns null when it is absent, so check
         * isSetApplicationPOC first or handle null.
         */
        ApplicationPOC getApplicationPOC();

        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC applicationPOC);

        ApplicationPOC addNewApplicationPOC();

        /**
         * Removes the element entirely, which differs from setting it to an empty value.
         */
        void unsetApplicationPOC();

        String getOrganizationalProfile();

        /**
         * The x-prefixed accessors work on the schema-typed value rather than a plain Java value.
         * This keeps the element's restriction available for validation.
         */
        OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Writes the text as given. The plain setter does not check it against the
         * OrganizationalProfile restriction; call validate on the document to catch violations.
         */
        void setOrganizationalProfile(String organizationalProfile);

        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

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

        YesNoDataType.Enum getOtherFunds();

        YesNoDataType xgetOtherFunds();

        void setOtherFunds(YesNoDataType.Enum otherFunds);

        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Repeating element. For the indexed forms below, get, set and remove take 0 to size-1,
         * and insertNew also takes size. An index outside that range throws
         * IndexOutOfBoundsException.
         */
        OtherFundsTable[] getOtherFundsTableArray();

        OtherFundsTable getOtherFundsTableArray(int i);

        int sizeOfOtherFundsTableArray();

        /**
         * Replaces every existing OtherFundsTable entry with the given ones, in array order.
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * Creates an empty entry at position i and shifts later entries up by one.
         * addNewOtherFundsTable appends at the end instead.
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removing shifts later entries down, so when deleting several entries in a loop, go from
         * the highest index to the lowest.
         */
        void removeOtherFundsTable(int i);

        /**
         * Follows the same index rules as the OtherFundsTable methods above.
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
         * The schema value is an xs:date. xsetDateofIncorporation takes an XmlDate for callers who
         * already hold a schema-typed date.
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

        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        QID42.Enum getQID42();

        QID42 xgetQID42();

        void setQID42(QID42.Enum qid42);

        void xsetQID42(QID42 qid42);

        /**
         * The primitive return cannot signal a missing element. Use xgetQID66, which gives null
         * when the element is absent, to tell "missing" from a real zero.
         */
        long getQID66();

        /**
         * The typed view keeps the schema restriction attached, so a value read this way can be
         * validated before it is reused.
         */
        CDFI201111S999999999999DataType xgetQID66();

        void setQID66(long qid66);

        void xsetQID66(CDFI201111S999999999999DataType qid66);

        RegulatoryBody.Enum getRegulatoryBody();

        RegulatoryBody xgetRegulatoryBody();

        boolean isSetRegulatoryBody();

        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        void unsetRegulatoryBody();

        /**
         * RegulatoryBody, OtherRegulatoryBody, FDICCertification and CharterNumber are each
         * optional on their own. Nothing in this interface requires or forbids any combination of
         * them.
         */
        String getOtherRegulatoryBody();

        OtherRegulatoryBody xgetOtherRegulatoryBody();

        boolean isSetOtherRegulatoryBody();

        void setOtherRegulatoryBody(String otherRegulatoryBody);

        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        void unsetOtherRegulatoryBody();

        String getFDICCertification();

        CDFI201111String15DataType xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(String fdicCertification);

        void xsetFDICCertification(CDFI201111String15DataType fdicCertification);

        void unsetFDICCertification();

        String getCharterNumber();

        CDFI201111String15DataType xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(String charterNumber);

        void xsetCharterNumber(CDFI201111String15DataType charterNumber);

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

        CDFI201111String15DataType xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(String cdfiCertificationNumber);

        void xsetCDFICertificationNumber(CDFI201111String15DataType cdfiCertificationNumber);

        void unsetCDFICertificationNumber();

        YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(YesNoDataType.Enum certificationPending);

        void xsetCertificationPending(YesNoDataType certificationPending);

        void unsetCertificationPending();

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

        QID58 getQID58();

        void setQID58(QID58 qid58);

        QID58 addNewQID58();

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

        String getMarketProfile();

        MarketProfile xgetMarketProfile();

        void setMarketProfile(String marketProfile);

        void xsetMarketProfile(MarketProfile marketProfile);

        QuantitativeDistress getQuantitativeDistress();

        boolean isSetQuantitativeDistress();

        void setQuantitativeDistress(QuantitativeDistress quantitativeDistress);

        QuantitativeDistress addNewQuantitativeDistress();

        void unsetQuantitativeDistress();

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

        /**
         * The NonRegulated, CreditUnions and Banks variants of the earnings, financial and ratio
         * sections are each independently optional here. Nothing in this interface keeps more than
         * one of them from being set.
         */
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
         * Same caveat as getQID66: an absent element cannot be told apart from zero through this
         * int getter. Check xgetQID24 for null instead.
         */
        int getQID24();

        QID24 xgetQID24();

        void setQID24(int qid24);

        void xsetQID24(QID24 qid24);

        YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * The typed form is CDFI201111String4000DataType. The plain String setter does not enforce
         * that type's restriction; document validation does.
         */
        String getDetails();

        CDFI201111String4000DataType xgetDetails();

        boolean isSetDetails();

        void setDetails(String details);

        void xsetDetails(CDFI201111String4000DataType details);

        void unsetDetails();

        Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(Questionnaire questionnaire);

        Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        EnvironmentalReview addNewEnvironmentalReview();

        Narratives getNarratives();

        void setNarratives(Narratives narratives);

        Narratives addNewNarratives();

        ApplicationChecklist getApplicationChecklist();

        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        ApplicationChecklist addNewApplicationChecklist();

        /**
         * Required string. There is no isSet or unset pair for it.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Only Prefix, Fax and Street2 have isSet and unset methods. Every other element here has
         * no unset, so it cannot be removed through this interface once it exists; it can only be
         * overwritten.
         */
        interface AuthorizedRep extends XmlObject
        {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * the class loader that loaded the interface. The handle string is the key into that
             * type system and must stay as written. Every type in this file names the same type
             * system with a different handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("authorizedrepbcabelemtype");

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
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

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
                public static AuthorizedRep newInstance() {
                  // This uses the thread's context type loader. The new element is not attached to
                  // any CDFI201111 until it is passed to a parent.
                  return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null );
                }

                public static AuthorizedRep newInstance(XmlOptions options) {
                  return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( AuthorizedRep.type, options );
                }

                /** No instance of this class allowed */
                private Factory() { }
            }
        }

        /**
         * Unlike AuthorizedRep, every element here has an isSet and unset pair, so any field may
         * be absent. Check isSet before reading a field that might not be present.
         */
        interface ApplicationPOC extends XmlObject
        {
            /**
             * The handle is the key into the shared type system and must stay as written.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationpoc1c6delemtype");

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
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * True if has "State" element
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
                public static ApplicationPOC newInstance() {
                  // This uses the thread's context type loader. The result stays detached until it
                  // is set on a parent.
                  return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null );
                }

                public static ApplicationPOC newInstance(XmlOptions options) {
                  return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( ApplicationPOC.type, options );
                }

                /** No instance of this class allowed */
                private Factory() { }
            }
        }

        /**
         * A string element with its own schema type, so its restriction travels with values made
         * through the Factory below.
         */
        interface OrganizationalProfile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationalprofile0794elemtype");

            final class Factory {
                /**
                 * Builds a value of this simple type from a plain Java object, for use with
                 * xsetOrganizationalProfile.
                 */
                public static OrganizationalProfile newValue(Object o) {
                    return (OrganizationalProfile) type.newValue(o);
                }

                /**
                 * Passing null options applies the library defaults.
                 */
                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Use this overload to pass load or save options to the new instance.
                 */
                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * This is a string element whose value is limited to the ten years listed below. Codes
         * follow year order starting at 1, so code = year - 2011. For example, "2015" has code 4
         * and "2021" has code 10. Any string outside the list has no constant, and forString
         * returns null for it.
         */
        interface FY extends XmlString
        {
            /**
             * The schema type is resolved once, when FY is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fy0b8celemtype");

            /**
             * enumValue returns the element's value typed as the base class, so cast it to FY.Enum
             * to compare it with the constants below. Pass set one of those constants to store a
             * year.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each forString call here first initializes the Enum class, so the table is built
             * before these constants are read. Every string listed here must also appear in the
             * table, or the constant is null.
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
             * These codes repeat the ones inside Enum so callers can switch on
             * enumValue().intValue() without naming the inner class. Each must stay equal to its
             * twin in Enum; for example, INT_X_2018 must be 7 in both places.
             */
            int INT_X_2012 = 1;
            int INT_X_2013 = 2;
            int INT_X_2014 = 3;
            int INT_X_2015 = 4;
            int INT_X_2016 = 5;
            int INT_X_2017 = 6;
            int INT_X_2018 = 7;
            int INT_X_2019 = 8;
            int INT_X_2020 = 9;
            int INT_X_2021 = 10;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the only instances that exist are the ones in the
                 * table. Code may therefore compare values by identity.
                 */
                private Enum(String s, int i) { super(s, i); }

                /**
                 * The table below is built in this class's own initializer, so it uses these
                 * copies. Keep them equal to the codes declared on FY.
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
                 * This table is the only place strings and codes are paired, and both forString
                 * and forInt look values up here. Every code must be unique and equal to the
                 * matching INT_ constant on FY. Adding a year takes a new entry here, a new code
                 * in both constant lists, and a new named constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum("2012", INT_X_2012),
                                new Enum("2013", INT_X_2013),
                                new Enum("2014", INT_X_2014),
                                new Enum("2015", INT_X_2015),
                                new Enum("2016", INT_X_2016),
                                new Enum("2017", INT_X_2017),
                                new Enum("2018", INT_X_2018),
                                new Enum("2019", INT_X_2019),
                                new Enum("2020", INT_X_2020),
                                new Enum("2021", INT_X_2021),
                        } );
                /**
                 * The id is fixed so that constants written by one build can still be read by
                 * another. Changing it makes earlier serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing an Enum would otherwise produce a second object with the same
                 * string and code. Looking the code up again through forInt returns the single
                 * instance held in the table, so comparisons with == against constants such as
                 * X_2019 still hold. For example, a deserialized "2019" carries code 8, and
                 * forInt(8) gives back X_2019.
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
                 * This builds the value through FY's schema type. Compare the stored value with
                 * the constants above through enumValue().
                 */
                public static FY newValue(Object obj) {
                  return (FY) type.newValue( obj );
                }

                public static FY newInstance() {
                  return (FY) XmlBeans.getContextTypeLoader().newInstance( FY.type, null );
                }

                public static FY newInstance(XmlOptions options) {
                  return (FY) XmlBeans.getContextTypeLoader().newInstance( FY.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a string element limited to three values. Their codes run 1 to 3 in listing
         * order: "FA" is 1, "TA" is 2 and "FA-HFFI" is 3.
         */
        interface TypeAssistance extends XmlString
        {
            /**
             * The schema type is resolved once, when TypeAssistance is first initialized.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("typeassistance5a2belemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The lexical value "FA-HFFI" contains a hyphen, which cannot appear in a Java
             * identifier, so the constant is named FA_HFFI. Lookups through forString still need
             * the hyphenated form exactly.
             */
            Enum FA = Enum.forString("FA");
            Enum TA = Enum.forString("TA");
            Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * These mirror the codes inside Enum so callers can switch on intValue(). Each must
             * equal its twin in Enum.
             */
            int INT_FA = 1;
            int INT_TA = 2;
            int INT_FA_HFFI = 3;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                private Enum(String s, int i) { super(s, i); }

                /**
                 * The table below is built from these copies. They must match INT_FA, INT_TA and
                 * INT_FA_HFFI on TypeAssistance.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                /**
                 * Both forString and forInt resolve through this table, so a value missing here
                 * has no constant and looks up as null. Codes must stay unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum("FA", INT_FA),
                                new Enum("TA", INT_TA),
                                new Enum("FA-HFFI", INT_FA_HFFI),
                        } );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing would otherwise create a second object with the same string and
                 * code. Mapping the code back through forInt returns the table's own instance, so
                 * == against FA, TA or FA_HFFI keeps working. For example, a deserialized "TA"
                 * carries code 2, and forInt(2) returns TA.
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
                 * This builds the value through TypeAssistance's schema type. Compare the stored
                 * value with FA, TA or FA_HFFI through enumValue().
                 */
                public static TypeAssistance newValue(Object obj) {
                  return (TypeAssistance) type.newValue( obj );
                }

                public static TypeAssistance newInstance() {
                  return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( TypeAssistance.type, null );
                }

                public static TypeAssistance newInstance(XmlOptions options) {
                  return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( TypeAssistance.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Every getter returns a primitive int, which cannot express absence, so use the isSet
         * method to tell a missing amount from a stored one. Loan, Grant, Equity, SharesDeposits
         * and SecondaryCapital share one schema type, while QID54 uses a different one.
         */
        interface FARequestedAmount extends XmlObject
        {
            /**
             * The handle is the key into the shared type system and must stay as written.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("farequestedamountf3b4elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI2011110To2000000DataType xgetLoan();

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
            void xsetLoan(CDFI2011110To2000000DataType loan);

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
            CDFI2011110To2000000DataType xgetGrant();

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
            void xsetGrant(CDFI2011110To2000000DataType grant);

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
            CDFI2011110To2000000DataType xgetEquity();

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
            void xsetEquity(CDFI2011110To2000000DataType equity);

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
            CDFI2011110To2000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI2011110To2000000DataType sharesDeposits);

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
            CDFI2011110To2000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI2011110To2000000DataType secondaryCapital);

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
            CDFI2011111To2000000DataType xgetQID54();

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
            void xsetQID54(CDFI2011111To2000000DataType qid54);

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
                 * The new element stays detached until it is set on a CDFI201111.
                 */
                public static FARequestedAmount newInstance() {
                  return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null );
                }

                public static FARequestedAmount newInstance(XmlOptions options) {
                  return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( FARequestedAmount.type, options );
                }

                /** No instance of this class allowed */
                private Factory() { }
            }
        }

        /**
         * Each of the six cost categories is its own nested element, and all of them are optional.
         * TotalTARequest is a separate int element; it is set on its own, apart from the
         * categories. As with other int getters, check isSetTotalTARequest before trusting its
         * value.
         */
        interface TARequestSummary extends XmlObject
        {
            /**
             * Training keeps a list of TrainingItem entries plus a SubTotal that is set separately
             * from the items.
             */
            interface Training extends XmlObject {

                final class Factory {
                    public static Training newInstance() {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(XmlOptions options) {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory() {
                    }
                }

                interface TrainingItem extends XmlObject {

                    final class Factory {
                        public static TrainingItem newInstance() {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        public static TrainingItem newInstance(XmlOptions options) {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                    /**
                     * The type is resolved once, when this interface is first initialized, from
                     * the type system visible to this interface's class loader. The handle string
                     * must name an entry in that system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("trainingitem9250elemtype");

                    /**
                     * Returns null when the element is absent. setCourseNameDescription does not
                     * enforce the restriction of CDFI201111String30DataType, so overlong text is
                     * only found by validating the document.
                     */
                    String getCourseNameDescription();

                    CDFI201111String30DataType xgetCourseNameDescription();

                    /**
                     * This reports whether the element is present, not whether it holds non-empty
                     * text. unsetCourseNameDescription removes the element, so a later get returns
                     * null.
                     */
                    boolean isSetCourseNameDescription();

                    void setCourseNameDescription(String courseNameDescription);

                    void xsetCourseNameDescription(CDFI201111String30DataType courseNameDescription);

                    void unsetCourseNameDescription();

                    String getProvider();

                    CDFI201111String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(CDFI201111String30DataType provider);

                    void unsetProvider();

                    /**
                     * Returns 0 when the element is absent, the same as an explicit zero. Call
                     * isSetAttendees to tell them apart.
                     */
                    int getAttendees();

                    CDFI2011110To999DataType xgetAttendees();

                    boolean isSetAttendees();

                    /**
                     * Any int is accepted here. The restriction of CDFI2011110To999DataType is
                     * checked when the document is validated, not on set, unless validation on set
                     * was requested through XmlOptions.
                     */
                    void setAttendees(int attendees);

                    void xsetAttendees(CDFI2011110To999DataType attendees);

                    void unsetAttendees();

                    int getCostPerPerson();

                    CDFI2011110To100000DataType xgetCostPerPerson();

                    boolean isSetCostPerPerson();

                    void setCostPerPerson(int costPerPerson);

                    void xsetCostPerPerson(CDFI2011110To100000DataType costPerPerson);

                    void unsetCostPerPerson();

                    /**
                     * The value is stored as given. Nothing in this interface derives it from
                     * Attendees and CostPerPerson, so callers must keep the two consistent.
                     */
                    int getTotal();

                    CDFI2011110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(CDFI2011110To100000DataType total);

                    void unsetTotal();
                }
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("training6387elemtype");

                /**
                 * Items come back in document order. With no items the array is empty.
                 */
                TrainingItem[] getTrainingItemArray();

                /**
                 * i must lie in 0 to sizeOfTrainingItemArray() - 1.
                 */
                TrainingItem getTrainingItemArray(int i);

                int sizeOfTrainingItemArray();

                /**
                 * This replaces the whole list. The previous items are dropped from the document.
                 */
                void setTrainingItemArray(TrainingItem[] trainingItemArray);

                void setTrainingItemArray(int i, TrainingItem trainingItem);

                /**
                 * The new item goes before the one now at index i, and later items shift up by
                 * one. Indexes held from before the call move accordingly.
                 */
                TrainingItem insertNewTrainingItem(int i);

                TrainingItem addNewTrainingItem();

                /**
                 * Later items shift down by one, so indexes taken before the call no longer point
                 * at the same items.
                 */
                void removeTrainingItem(int i);

                /**
                 * SubTotal is an element of its own. Adding, changing or removing items does not
                 * touch it here.
                 */
                int getSubTotal();

                CDFI2011110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                void unsetSubTotal();
            }

            /**
             * Travel adds a TravelPolicies choice to the item list and SubTotal, restricted to the
             * two values in TravelPolicies.
             */
            interface Travel extends XmlObject {

                final class Factory {
                    public static Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory() {
                    }
                }

                interface TravelItem extends XmlObject {

                    final class Factory {
                        public static TravelItem newInstance() {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(XmlOptions options) {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelitemc890elemtype");

                    String getTripName();

                    CDFI201111String30DataType xgetTripName();

                    boolean isSetTripName();

                    void setTripName(String tripName);

                    void xsetTripName(CDFI201111String30DataType tripName);

                    void unsetTripName();

                    String getLocation();

                    CDFI201111String30DataType xgetLocation();

                    boolean isSetLocation();

                    void setLocation(String location);

                    void xsetLocation(CDFI201111String30DataType location);

                    void unsetLocation();

                    int getPeople();

                    CDFI2011110To999DataType xgetPeople();

                    boolean isSetPeople();

                    void setPeople(int people);

                    void xsetPeople(CDFI2011110To999DataType people);

                    void unsetPeople();

                    int getTransportation();

                    CDFI2011110To100000DataType xgetTransportation();

                    boolean isSetTransportation();

                    void setTransportation(int transportation);

                    void xsetTransportation(CDFI2011110To100000DataType transportation);

                    void unsetTransportation();

                    int getLodging();

                    CDFI2011110To100000DataType xgetLodging();

                    boolean isSetLodging();

                    void setLodging(int lodging);

                    void xsetLodging(CDFI2011110To100000DataType lodging);

                    void unsetLodging();

                    int getTotal();

                    CDFI2011110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(CDFI2011110To100000DataType total);

                    void unsetTotal();
                }

                /**
                 * TravelPolicies is a string element limited to the values in its Enum table.
                 * Adding a value means adding a table entry, an INT_ number and the outer
                 * constants together.
                 */
                interface TravelPolicies extends XmlString {

                    final class Factory {
                        /**
                         * Builds a detached value of this restricted string type from obj, for
                         * example a String or one of the Enum constants below. Text outside the
                         * enumeration is caught only on validation.
                         */
                        public static TravelPolicies newValue(Object obj) {
                            return (TravelPolicies) type.newValue(obj);
                        }

                        public static TravelPolicies newInstance() {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(XmlOptions options) {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelpolicies380delemtype");
                    /**
                     * Lookup uses the exact text, including case, so any difference from the table
                     * entry leaves this constant without a match. Calling Enum.forString
                     * initializes Enum first, so its table is built before this lookup runs.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These are compile-time constants. Code that reads them keeps the value it
                     * was compiled with until it is recompiled.
                     */
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Reads the current text as one of this type's Enum constants.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Pass a constant of this type's own Enum. Constants from another enumeration
                     * with the same text are separate objects.
                     */
                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        /**
                         * Each constructor's int must equal the matching INT_ constant above.
                         * forInt looks entries up by that number, and the outer INT_ fields copy
                         * those constants, so renumbering only one side makes forInt and the named
                         * constants disagree.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Federal", 1),
                                    new Enum("Internal", 2)
                                });
                        /**
                         * Changing this stops Enum values serialized before the change from being
                         * read back.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Matches only the exact strings in the table above.
                         */
                        public static Enum forString(String value) {
                            return (Enum) table.forString(value);
                        }

                        /**
                         * Looks up by the numbers given to the constructors, 1 and 2 here.
                         */
                        public static Enum forInt(int value) {
                            return (Enum) table.forInt(value);
                        }

                        private Enum(String value, int iValue) {
                            super(value, iValue);
                        }

                        /**
                         * Java deserialization would otherwise create a second object for the same
                         * constant. Returning the table entry for the stored int keeps one
                         * instance per value, so comparing with == and switching on intValue still
                         * work after a serialize and read round trip.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travel8747elemtype");

                TravelItem[] getTravelItemArray();

                TravelItem getTravelItemArray(int i);

                int sizeOfTravelItemArray();

                void setTravelItemArray(TravelItem[] travelItemArray);

                void setTravelItemArray(int i, TravelItem travelItem);

                TravelItem insertNewTravelItem(int i);

                TravelItem addNewTravelItem();

                void removeTravelItem(int i);

                /**
                 * This stands alone as well. It is not recomputed from the TravelItem totals.
                 */
                int getSubTotal();

                CDFI2011110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                void unsetSubTotal();

                /**
                 * Returns null when the element is absent.
                 */
                TravelPolicies.Enum getTravelPolicies();

                /**
                 * This returns the element's own object, not a detached value. Setting it changes
                 * the document.
                 */
                TravelPolicies xgetTravelPolicies();

                boolean isSetTravelPolicies();

                /**
                 * Pass TravelPolicies.FEDERAL or TravelPolicies.INTERNAL. A ProcurementPolicies
                 * constant is a different class and is rejected at compile time.
                 */
                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                void xsetTravelPolicies(TravelPolicies travelPolicies);

                void unsetTravelPolicies();
            }

            /**
             * ProfessionalServices pairs its item list and SubTotal with a ProcurementPolicies
             * choice. Each item carries a ContractType and a CostType drawn from fixed lists.
             */
            interface ProfessionalServices extends XmlObject {

                final class Factory {
                    public static ProfessionalServices newInstance() {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(XmlOptions options) {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
                    }

                    private Factory() {
                    }
                }

                interface ProfessionalServicesItem extends XmlObject {

                    final class Factory {
                        public static ProfessionalServicesItem newInstance() {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(XmlOptions options) {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface ContractType extends XmlString {

                        final class Factory {
                            public static ContractType newValue(Object obj) {
                                return (ContractType) type.newValue(obj);
                            }

                            public static ContractType newInstance() {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(XmlOptions options) {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, options);
                            }

                            private Factory() {
                            }
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contracttypede88elemtype");
                        /**
                         * The slash and the spaces are part of the value. The table entry and any
                         * string passed to forString must both carry them exactly.
                         */
                        Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            /**
                             * Each number here must match its INT_ constant, as in the other
                             * enumerations. The text must match the strings used for the outer
                             * constants character for character.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Consultant/Sole Source", 1),
                                        new Enum("Contractor/Competitive Bid", 2)
                                    });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String value) {
                                return (Enum) table.forString(value);
                            }

                            public static Enum forInt(int value) {
                                return (Enum) table.forInt(value);
                            }

                            private Enum(String value, int iValue) {
                                super(value, iValue);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * CostType covers how an item is priced. Hours and HourlyRate sit beside it,
                     * but nothing here requires them to be set for Hourly or left unset for Per
                     * Task.
                     */
                    interface CostType extends XmlString {

                        final class Factory {
                            public static CostType newValue(Object obj) {
                                return (CostType) type.newValue(obj);
                            }

                            public static CostType newInstance() {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(XmlOptions options) {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                            }

                            private Factory() {
                            }
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("costtype2bedelemtype");
                        Enum HOURLY = Enum.forString("Hourly");
                        Enum PER_TASK = Enum.forString("Per Task");
                        int INT_HOURLY = Enum.INT_HOURLY;
                        int INT_PER_TASK = Enum.INT_PER_TASK;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Hourly", 1),
                                        new Enum("Per Task", 2)
                                    });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String value) {
                                return (Enum) table.forString(value);
                            }

                            public static Enum forInt(int value) {
                                return (Enum) table.forInt(value);
                            }

                            private Enum(String value, int iValue) {
                                super(value, iValue);
                            }

                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("professionalservicesitema7b0elemtype");

                    String getService();

                    CDFI201111String30DataType xgetService();

                    boolean isSetService();

                    void setService(String service);

                    void xsetService(CDFI201111String30DataType service);

                    void unsetService();

                    String getProvider();

                    CDFI201111String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(CDFI201111String30DataType provider);

                    void unsetProvider();

                    ContractType.Enum getContractType();

                    ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(ContractType.Enum contractType);

                    void xsetContractType(ContractType contractType);

                    void unsetContractType();

                    /**
                     * Returns null when the element is absent.
                     */
                    CostType.Enum getCostType();

                    CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CostType.Enum costType);

                    void xsetCostType(CostType costType);

                    void unsetCostType();

                    /**
                     * Returns 0 when the element is absent. Check isSetHours before treating 0 as
                     * a real count.
                     */
                    int getHours();

                    CDFI2011110To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int hours);

                    void xsetHours(CDFI2011110To9999DataType hours);

                    void unsetHours();

                    /**
                     * This is kept as BigDecimal, unlike the int amounts, so fractional values
                     * survive. Its restriction comes from CDFI2011110To999P99DataType and is
                     * checked on validation.
                     */
                    BigDecimal getHourlyRate();

                    CDFI2011110To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal hourlyRate);

                    void xsetHourlyRate(CDFI2011110To999P99DataType hourlyRate);

                    void unsetHourlyRate();

                    int getProjectedCost();

                    CDFI2011110To100000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int projectedCost);

                    void xsetProjectedCost(CDFI2011110To100000DataType projectedCost);

                    void unsetProjectedCost();

                    /**
                     * Total sits beside Hours, HourlyRate and ProjectedCost, and nothing here ties
                     * it to them.
                     */
                    int getTotal();

                    CDFI2011110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(CDFI2011110To100000DataType total);

                    void unsetTotal();
                }

                interface ProcurementPolicies extends XmlString {

                    final class Factory {
                        public static ProcurementPolicies newValue(Object obj) {
                            return (ProcurementPolicies) type.newValue(obj);
                        }

                        public static ProcurementPolicies newInstance() {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(XmlOptions options) {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("procurementpolicies9b08elemtype");
                    /**
                     * These have the same values as TravelPolicies but belong to a separate class.
                     * A TravelPolicies.Enum cannot be passed where a ProcurementPolicies.Enum is
                     * expected, and the two FEDERAL constants are different objects.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Federal", 1),
                                    new Enum("Internal", 2)
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String value) {
                            return (Enum) table.forString(value);
                        }

                        public static Enum forInt(int value) {
                            return (Enum) table.forInt(value);
                        }

                        private Enum(String value, int iValue) {
                            super(value, iValue);
                        }

                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("professionalservices749celemtype");

                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                ProfessionalServicesItem addNewProfessionalServicesItem();

                void removeProfessionalServicesItem(int i);

                int getSubTotal();

                CDFI2011110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                void unsetSubTotal();

                ProcurementPolicies.Enum getProcurementPolicies();

                ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                void unsetProcurementPolicies();
            }

            /**
             * The MSE element: a list of MSE items with a subtotal.
             */
            interface MSE extends XmlObject {
                /**
                 * getSubTotal() returns a primitive int, so it cannot signal absence; check
                 * isSetSubTotal() first. The subtotal is a separate element from the items'
                 * totals.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("msef572elemtype");

                /**
                 * @return all MSE item elements
                 */
                MSEItem[] getMSEItemArray();

                /**
                 * @param index position of the MSE item element
                 * @return the MSE item element at the given position
                 */
                MSEItem getMSEItemArray(int index);

                /**
                 * @return number of MSE item elements
                 */
                int sizeOfMSEItemArray();

                /**
                 * Sets all MSE item elements
                 *
                 * @param mseItemArray the MSE item elements to be set
                 */
                void setMSEItemArray(MSEItem[] mseItemArray);

                /**
                 * Sets the MSE item element at the given position
                 *
                 * @param index position of the MSE item element
                 * @param mseItem the MSE item element to be set
                 */
                void setMSEItemArray(int index, MSEItem mseItem);

                /**
                 * Inserts and returns a new empty MSE item element at the given position
                 *
                 * @param index position of the new MSE item element
                 * @return the new empty MSE item element
                 * @see #sizeOfMSEItemArray
                 */
                MSEItem insertNewMSEItem(int index);

                /**
                 * Appends a new empty MSE item element
                 *
                 * @return the new empty MSE item element
                 */
                MSEItem addNewMSEItem();

                /**
                 * Removes the MSE item element at the given position
                 *
                 * @param index position of the MSE item element
                 */
                void removeMSEItem(int index);

                /**
                 * Gets the subtotal element
                 *
                 * @return the value of the subtotal element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the subtotal element
                 *
                 * @return the xml value of the subtotal element
                 */
                CDFI2011110To100000DataType xgetSubTotal();

                /**
                 * Tests whether the subtotal element is set
                 *
                 * @return whether the subtotal element is set
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the subtotal element
                 *
                 * @param subTotal the value of the subtotal element to be set
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the subtotal element
                 *
                 * @param subTotal the xml value of the subtotal element to be set
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                /**
                 * Unsets the subtotal element
                 */
                void unsetSubTotal();

                /**
                 * A single MSE item element.
                 */
                interface MSEItem extends XmlObject {
                    /**
                     * Cost, units and total are read as primitive ints and cannot signal absence,
                     * so use the isSet methods to tell a missing element from a stored value.
                     * Category and description share one string data type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("mseitem5534elemtype");

                    /**
                     * Gets the category element
                     *
                     * @return the value of the category element
                     */
                    String getCategory();

                    /**
                     * Gets (as xml) the category element
                     *
                     * @return the xml value of the category element
                     */
                    CDFI201111String30DataType xgetCategory();

                    /**
                     * Tests whether the category element is set
                     *
                     * @return whether the category element is set
                     */
                    boolean isSetCategory();

                    /**
                     * Sets the category element
                     *
                     * @param category the value of the category element to be set
                     */
                    void setCategory(String category);

                    /**
                     * Sets (as xml) the category element
                     *
                     * @param category the xml value of the category element to be set
                     */
                    void xsetCategory(CDFI201111String30DataType category);

                    /**
                     * Unsets the category element
                     */
                    void unsetCategory();

                    /**
                     * Gets the description element
                     *
                     * @return the value of the description element
                     */
                    String getDescription();

                    /**
                     * Gets (as xml) the description element
                     *
                     * @return the xml value of the description element
                     */
                    CDFI201111String30DataType xgetDescription();

                    /**
                     * Tests whether the description element is set
                     *
                     * @return whether the description element is set
                     */
                    boolean isSetDescription();

                    /**
                     * Sets the description element
                     *
                     * @param description the value of the description element to be set
                     */
                    void setDescription(String description);

                    /**
                     * Sets (as xml) the description element
                     *
                     * @param description the xml value of the description element to be set
                     */
                    void xsetDescription(CDFI201111String30DataType description);

                    /**
                     * Unsets the description element
                     */
                    void unsetDescription();

                    /**
                     * Gets the cost element
                     *
                     * @return the value of the cost element
                     */
                    int getCost();

                    /**
                     * Gets (as xml) the cost element
                     *
                     * @return the xml value of the cost element
                     */
                    CDFI2011110To100000DataType xgetCost();

                    /**
                     * Tests whether the cost element is set
                     *
                     * @return whether the cost element is set
                     */
                    boolean isSetCost();

                    /**
                     * Sets the cost element
                     *
                     * @param cost the value of the cost element to be set
                     */
                    void setCost(int cost);

                    /**
                     * Sets (as xml) the cost element
                     *
                     * @param cost the xml value of the cost element to be set
                     */
                    void xsetCost(CDFI2011110To100000DataType cost);

                    /**
                     * Unsets the cost element
                     */
                    void unsetCost();

                    /**
                     * Gets the units element
                     *
                     * @return the value of the units element
                     */
                    int getUnits();

                    /**
                     * Gets (as xml) the units element
                     *
                     * @return the xml value of the units element
                     */
                    CDFI2011110To100000DataType xgetUnits();

                    /**
                     * Tests whether the units element is set
                     *
                     * @return whether the units element is set
                     */
                    boolean isSetUnits();

                    /**
                     * Sets the units element
                     *
                     * @param units the value of the units element to be set
                     */
                    void setUnits(int units);

                    /**
                     * Sets (as xml) the units element
                     *
                     * @param units the xml value of the units element to be set
                     */
                    void xsetUnits(CDFI2011110To100000DataType units);

                    /**
                     * Unsets the units element
                     */
                    void unsetUnits();

                    /**
                     * Gets the total element
                     *
                     * @return the value of the total element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the total element
                     *
                     * @return the xml value of the total element
                     */
                    CDFI2011110To100000DataType xgetTotal();

                    /**
                     * Tests whether the total element is set
                     *
                     * @return whether the total element is set
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the total element
                     *
                     * @param total the value of the total element to be set
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the total element
                     *
                     * @param total the xml value of the total element to be set
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);

                    /**
                     * Unsets the total element
                     */
                    void unsetTotal();

                    /**
                     * Creates values of the nested type {@link MSEItem}.
                     */
                    final class Factory {
                        /**
                         * New item not attached to any MSE; addNewMSEItem creates one already in
                         * place.
                         */
                        public static MSEItem newInstance() {
                            return (MSEItem) XmlBeans.getContextTypeLoader().newInstance(MSEItem.type, null);
                        }

                        /**
                         * Null options give the defaults.
                         */
                        public static MSEItem newInstance(XmlOptions options) {
                            return (MSEItem) XmlBeans.getContextTypeLoader().newInstance(MSEItem.type, options);
                        }

                        /**
                         * Never instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates values of the nested type {@link MSE}.
                 */
                final class Factory {
                    /**
                     * Creates an MSE with no items and no subtotal set.
                     */
                    public static MSE newInstance() {
                        return (MSE) XmlBeans.getContextTypeLoader().newInstance(MSE.type, null);
                    }

                    /**
                     * Null options give the defaults.
                     */
                    public static MSE newInstance(XmlOptions options) {
                        return (MSE) XmlBeans.getContextTypeLoader().newInstance(MSE.type, options);
                    }

                    /**
                     * Never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * The other element: a list of other items with a subtotal.
             */
            interface Other extends XmlObject {
                /**
                 * Same layout as MSE, but items here have no category element. As with MSE,
                 * getSubTotal() is a primitive int and isSetSubTotal() reports presence.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("othere981elemtype");

                /**
                 * @return all other item elements
                 */
                OtherItem[] getOtherItemArray();

                /**
                 * @param index position of the other item element
                 * @return the other item element at the given position
                 */
                OtherItem getOtherItemArray(int index);

                /**
                 * @return number of other item elements
                 */
                int sizeOfOtherItemArray();

                /**
                 * Sets all other item elements
                 *
                 * @param otherItemArray the other item elements to be set
                 */
                void setOtherItemArray(OtherItem[] otherItemArray);

                /**
                 * Sets the other item element at the given position
                 *
                 * @param index position of the other item element
                 * @param otherItem the other item element to be set
                 */
                void setOtherItemArray(int index, OtherItem otherItem);

                /**
                 * Inserts and returns a new empty other item element at the given position
                 *
                 * @param index position of the new other item element
                 * @return the new empty other item element
                 * @see #sizeOfOtherItemArray
                 */
                OtherItem insertNewOtherItem(int index);

                /**
                 * Appends a new empty other item element
                 *
                 * @return the new empty other item element
                 */
                OtherItem addNewOtherItem();

                /**
                 * Removes the other item element at the given position
                 *
                 * @param index position of the other item element
                 */
                void removeOtherItem(int index);

                /**
                 * Gets the subtotal element
                 *
                 * @return the value of the subtotal element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the subtotal element
                 *
                 * @return the xml value of the subtotal element
                 */
                CDFI2011110To100000DataType xgetSubTotal();

                /**
                 * Tests whether the subtotal element is set
                 *
                 * @return whether the subtotal element is set
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the subtotal element
                 *
                 * @param subTotal the value of the subtotal element to be set
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the subtotal element
                 *
                 * @param subTotal the xml value of the subtotal element to be set
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                /**
                 * Unsets the subtotal element
                 */
                void unsetSubTotal();

                /**
                 * A single other item element.
                 */
                interface OtherItem extends XmlObject {
                    /**
                     * Same as MSEItem without category; cost, units and total need their isSet
                     * methods to detect absence.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("otheritemb652elemtype");

                    /**
                     * Gets the description element
                     *
                     * @return the value of the description element
                     */
                    String getDescription();

                    /**
                     * Gets (as xml) the description element
                     *
                     * @return the xml value of the description element
                     */
                    CDFI201111String30DataType xgetDescription();

                    /**
                     * Tests whether the description element is set
                     *
                     * @return whether the description element is set
                     */
                    boolean isSetDescription();

                    /**
                     * Sets the description element
                     *
                     * @param description the value of the description element to be set
                     */
                    void setDescription(String description);

                    /**
                     * Sets (as xml) the description element
                     *
                     * @param description the xml value of the description element to be set
                     */
                    void xsetDescription(CDFI201111String30DataType description);

                    /**
                     * Unsets the description element
                     */
                    void unsetDescription();

                    /**
                     * Gets the cost element
                     *
                     * @return the value of the cost element
                     */
                    int getCost();

                    /**
                     * Gets (as xml) the cost element
                     *
                     * @return the xml value of the cost element
                     */
                    CDFI2011110To100000DataType xgetCost();

                    /**
                     * Tests whether the cost element is set
                     *
                     * @return whether the cost element is set
                     */
                    boolean isSetCost();

                    /**
                     * Sets the cost element
                     *
                     * @param cost the value of the cost element to be set
                     */
                    void setCost(int cost);

                    /**
                     * Sets (as xml) the cost element
                     *
                     * @param cost the xml value of the cost element to be set
                     */
                    void xsetCost(CDFI2011110To100000DataType cost);

                    /**
                     * Unsets the cost element
                     */
                    void unsetCost();

                    /**
                     * Gets the units element
                     *
                     * @return the value of the units element
                     */
                    int getUnits();

                    /**
                     * Gets (as xml) the units element
                     *
                     * @return the xml value of the units element
                     */
                    CDFI2011110To100000DataType xgetUnits();

                    /**
                     * Tests whether the units element is set
                     *
                     * @return whether the units element is set
                     */
                    boolean isSetUnits();

                    /**
                     * Sets the units element
                     *
                     * @param units the value of the units element to be set
                     */
                    void setUnits(int units);

                    /**
                     * Sets (as xml) the units element
                     *
                     * @param units the xml value of the units element to be set
                     */
                    void xsetUnits(CDFI2011110To100000DataType units);

                    /**
                     * Unsets the units element
                     */
                    void unsetUnits();

                    /**
                     * Gets the total element
                     *
                     * @return the value of the total element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the total element
                     *
                     * @return the xml value of the total element
                     */
                    CDFI2011110To100000DataType xgetTotal();

                    /**
                     * Tests whether the total element is set
                     *
                     * @return whether the total element is set
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the total element
                     *
                     * @param total the value of the total element to be set
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the total element
                     *
                     * @param total the xml value of the total element to be set
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);

                    /**
                     * Unsets the total element
                     */
                    void unsetTotal();

                    /**
                     * Creates values of the nested type {@link OtherItem}.
                     */
                    final class Factory {
                        /**
                         * Unattached item; addNewOtherItem creates one already inside Other.
                         */
                        public static OtherItem newInstance() {
                            return (OtherItem) XmlBeans.getContextTypeLoader().newInstance(OtherItem.type, null);
                        }

                        /**
                         * Null options give the defaults.
                         */
                        public static OtherItem newInstance(XmlOptions options) {
                            return (OtherItem) XmlBeans.getContextTypeLoader().newInstance(OtherItem.type, options);
                        }

                        /**
                         * Never instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates values of the nested type {@link Other}.
                 */
                final class Factory {
                    /**
                     * Empty Other with no items and no subtotal.
                     */
                    public static Other newInstance() {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                    }

                    /**
                     * Null options give the defaults.
                     */
                    public static Other newInstance(XmlOptions options) {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                    }

                    /**
                     * Never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Calling this initializes TARequestSummary, which resolves type before the lookup
                 * runs.
                 */
                public static TARequestSummary newInstance() {
                  return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null );
                }

                public static TARequestSummary newInstance(XmlOptions options) {
                  return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( TARequestSummary.type, options );
                }

                /** No instance of this class allowed */
                private Factory() { }
            }
            /**
             * This field is declared after Factory, but the order does not matter. Interface
             * fields are static, and Factory reads type only when one of its methods runs, which
             * initializes TARequestSummary first.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tarequestsummary615delemtype");

            /**
             * Gets the "Personnel" element
             */
            Personnel getPersonnel();

            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();

            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(Personnel personnel);

            /**
             * Appends and returns a new empty "Personnel" element
             */
            Personnel addNewPersonnel();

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
             * Gets the "MSE" element
             */
            MSE getMSE();

            /**
             * True if has "MSE" element
             */
            boolean isSetMSE();

            /**
             * Sets the "MSE" element
             */
            void setMSE(MSE mse);

            /**
             * Appends and returns a new empty "MSE" element
             */
            MSE addNewMSE();

            /**
             * Unsets the "MSE" element
             */
            void unsetMSE();

            /**
             * Gets the "Other" element
             */
            Other getOther();

            /**
             * True if has "Other" element
             */
            boolean isSetOther();

            /**
             * Sets the "Other" element
             */
            void setOther(Other other);

            /**
             * Appends and returns a new empty "Other" element
             */
            Other addNewOther();

            /**
             * Unsets the "Other" element
             */
            void unsetOther();

            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();

            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            CDFI2011110To100000DataType xgetTotalTARequest();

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
            void xsetTotalTARequest(CDFI2011110To100000DataType totalTARequest);

            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();

            /**
             * Item positions are zero-based. insertNewPersonnelItem(i) shifts the item at i and
             * all later items up by one, and removePersonnelItem(i) shifts the later items down.
             * For example, with items [A, B, C], insertNewPersonnelItem(1) gives [A, new, B, C].
             * SubTotal is its own element, set separately from the items.
             */
            interface Personnel extends XmlObject
            {
                /**
                 * The schema type is resolved once, through Personnel's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("personnel9471elemtype");

                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                PersonnelItem[] getPersonnelItemArray();

                /**
                 * Gets ith "PersonnelItem" element
                 */
                PersonnelItem getPersonnelItemArray(int i);

                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();

                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(PersonnelItem[] personnelItemArray);

                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, PersonnelItem personnelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                PersonnelItem insertNewPersonnelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                PersonnelItem addNewPersonnelItem();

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
                CDFI2011110To100000DataType xgetSubTotal();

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
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Every field is optional and has an isSet check. The int getters cannot show
                 * absence, so test isSet first. Fringe and Workload share one schema type, and
                 * Years has its own. Total uses the same schema type as SubTotal and
                 * TotalTARequest.
                 */
                interface PersonnelItem extends XmlObject
                {
                    /**
                     * The schema type is resolved once, through PersonnelItem's class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("personnelitem5bb2elemtype");

                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();

                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    CDFI201111String30DataType xgetPositionEmployeeName();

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
                    void xsetPositionEmployeeName(CDFI201111String30DataType positionEmployeeName);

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
                    CDFI2011110To999999DataType xgetSalary();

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
                    void xsetSalary(CDFI2011110To999999DataType salary);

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
                    CDFI2011110To100DataType xgetFringe();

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
                    void xsetFringe(CDFI2011110To100DataType fringe);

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
                    CDFI2011110To100DataType xgetWorkload();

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
                    void xsetWorkload(CDFI2011110To100DataType workload);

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
                    CDFI2011111To3DataType xgetYears();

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
                    void xsetYears(CDFI2011111To3DataType years);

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
                    CDFI2011110To100000DataType xgetTotal();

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
                    void xsetTotal(CDFI2011110To100000DataType total);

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
                         * Create the item here and pass it to setPersonnelItemArray, or use
                         * addNewPersonnelItem on Personnel to create it in place.
                         */
                        public static PersonnelItem newInstance() {
                          return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, null );
                        }

                        public static PersonnelItem newInstance(XmlOptions options) {
                          return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( PersonnelItem.type, options );
                        }

                        /** No instance of this class allowed */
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
                     * The new element stays detached until it is passed to setPersonnel or created
                     * with addNewPersonnel.
                     */
                    public static Personnel newInstance() {
                      return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null );
                    }

                    public static Personnel newInstance(XmlOptions options) {
                      return (Personnel) XmlBeans.getContextTypeLoader().newInstance( Personnel.type, options );
                    }

                    /** No instance of this class allowed */
                    private Factory() { }
                }
            }
        }

        /**
         * The HFFI FA requested amount element, with its amounts per financing type and their total.
         */
        interface HFFIFARequestedAmount extends XmlObject {
            /**
             * The total uses CDFI2011111To5000000DataType, while the five parts use
             * CDFI2011110To5000000DataType, so the xget/xset values of the total and of the parts
             * are different types and cannot be swapped.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("hffifarequestedamountdcd3elemtype");

            /**
             * Gets the loan element
             *
             * @return the value of the loan element
             */
            int getLoan();

            /**
             * Gets (as xml) the loan element
             *
             * @return the xml value of the loan element
             */
            CDFI2011110To5000000DataType xgetLoan();

            /**
             * Tests whether the loan element is set
             *
             * @return whether the loan element is set
             */
            boolean isSetLoan();

            /**
             * Sets the loan element
             *
             * @param loan the value of the loan element to be set
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the loan element
             *
             * @param loan the xml value of the loan element to be set
             */
            void xsetLoan(CDFI2011110To5000000DataType loan);

            /**
             * Unsets the loan element
             */
            void unsetLoan();

            /**
             * Gets the grant element
             *
             * @return the value of the grant element
             */
            int getGrant();

            /**
             * Gets (as xml) the grant element
             *
             * @return the xml value of the grant element
             */
            CDFI2011110To5000000DataType xgetGrant();

            /**
             * Tests whether the grant element is set
             *
             * @return whether the grant element is set
             */
            boolean isSetGrant();

            /**
             * Sets the grant element
             *
             * @param grant the value of the grant element to be set
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the grant element
             *
             * @param grant the xml value of the grant element to be set
             */
            void xsetGrant(CDFI2011110To5000000DataType grant);

            /**
             * Unsets the grant element
             */
            void unsetGrant();

            /**
             * Gets the equity element
             *
             * @return the value of the equity element
             */
            int getEquity();

            /**
             * Gets (as xml) the equity element
             *
             * @return the xml value of the equity element
             */
            CDFI2011110To5000000DataType xgetEquity();

            /**
             * Tests whether the equity element is set
             *
             * @return whether the equity element is set
             */
            boolean isSetEquity();

            /**
             * Sets the equity element
             *
             * @param equity the value of the equity element to be set
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the equity element
             *
             * @param equity the xml value of the equity element to be set
             */
            void xsetEquity(CDFI2011110To5000000DataType equity);

            /**
             * Unsets the equity element
             */
            void unsetEquity();

            /**
             * Gets the shares/deposits element
             *
             * @return the value of the shares/deposits element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the shares/deposits element
             *
             * @return the xml value of the shares/deposits element
             */
            CDFI2011110To5000000DataType xgetSharesDeposits();

            /**
             * Tests whether the shares/deposits element is set
             *
             * @return whether the shares/deposits element is set
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the shares/deposits element
             *
             * @param sharesDeposits the value of the shares/deposits element to be set
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the shares/deposits element
             *
             * @param sharesDeposits the xml value of the shares/deposits element to be set
             */
            void xsetSharesDeposits(CDFI2011110To5000000DataType sharesDeposits);

            /**
             * Unsets the shares/deposits element
             */
            void unsetSharesDeposits();

            /**
             * Gets the secondary capital element
             *
             * @return the value of the secondary capital element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the secondary capital element
             *
             * @return the xml value of the secondary capital element
             */
            CDFI2011110To5000000DataType xgetSecondaryCapital();

            /**
             * Tests whether the secondary capital element is set
             *
             * @return whether the secondary capital element is set
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the secondary capital element
             *
             * @param secondaryCapital the value of the secondary capital element to be set
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the secondary capital element
             *
             * @param secondaryCapital the xml value of the secondary capital element to be set
             */
            void xsetSecondaryCapital(CDFI2011110To5000000DataType secondaryCapital);

            /**
             * Unsets the secondary capital element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the total HFFI request element
             *
             * @return the value of the total HFFI request element
             */
            int getTotalHFFIRequest();

            /**
             * Gets (as xml) the total HFFI request element
             *
             * @return the xml value of the total HFFI request element
             */
            CDFI2011111To5000000DataType xgetTotalHFFIRequest();

            /**
             * Tests whether the total HFFI request element is set
             *
             * @return whether the total HFFI request element is set
             */
            boolean isSetTotalHFFIRequest();

            /**
             * Sets the total HFFI request element
             *
             * @param totalHFFIRequest the value of the total HFFI request element to be set
             */
            void setTotalHFFIRequest(int totalHFFIRequest);

            /**
             * Sets (as xml) the total HFFI request element
             *
             * @param totalHFFIRequest the xml value of the total HFFI request element to be set
             */
            void xsetTotalHFFIRequest(CDFI2011111To5000000DataType totalHFFIRequest);

            /**
             * Unsets the total HFFI request element
             */
            void unsetTotalHFFIRequest();

            /**
             * Creates values of the nested type {@link HFFIFARequestedAmount}.
             */
            final class Factory {
                /**
                 * Empty instance; none of the five parts or the total is set.
                 */
                public static HFFIFARequestedAmount newInstance() {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(HFFIFARequestedAmount.type, null);
                }

                /**
                 * Null options give the defaults.
                 */
                public static HFFIFARequestedAmount newInstance(XmlOptions options) {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(HFFIFARequestedAmount.type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A row of the other funds table: affiliate name, affiliate EIN and CDFI Fund program.
         */
        interface OtherFundsTable extends XmlObject {
            /**
             * No isSet or unset methods are declared for its three elements, so they can be read
             * and replaced but not removed through this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("otherfundstablecd79elemtype");

            /**
             * Gets the affiliate name element
             *
             * @return the value of the affiliate name element
             */
            String getAffiliateName();

            /**
             * Gets (as xml) the affiliate name element
             *
             * @return the xml value of the affiliate name element
             */
            CDFI201111String30DataType xgetAffiliateName();

            /**
             * Sets the affiliate name element
             *
             * @param affiliateName the value of the affiliate name element to be set
             */
            void setAffiliateName(String affiliateName);

            /**
             * Sets (as xml) the affiliate name element
             *
             * @param affiliateName the xml value of the affiliate name element to be set
             */
            void xsetAffiliateName(CDFI201111String30DataType affiliateName);

            /**
             * Gets the affiliate EIN element
             *
             * @return the value of the affiliate EIN element
             */
            String getAffiliateEIN();

            /**
             * Gets (as xml) the affiliate EIN element
             *
             * @return the xml value of the affiliate EIN element
             */
            EmployerIDDataType xgetAffiliateEIN();

            /**
             * Sets the affiliate EIN element
             *
             * @param affiliateEIN the value of the affiliate EIN element to be set
             */
            void setAffiliateEIN(String affiliateEIN);

            /**
             * Sets (as xml) the affiliate EIN element
             *
             * @param affiliateEIN the xml value of the affiliate EIN element to be set
             */
            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * Gets the CDFI Fund program element
             *
             * @return the value of the CDFI Fund program element
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the CDFI Fund program element
             *
             * @return the xml value of the CDFI Fund program element
             */
            CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the CDFI Fund program element
             *
             * @param cdfiFundProgram the value of the CDFI Fund program element to be set
             */
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the CDFI Fund program element
             *
             * @param cdfiFundProgram the xml value of the CDFI Fund program element to be set
             */
            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            /**
             * The CDFI Fund program element: a string restricted to the constants below.
             */
            interface CDFIFundProgram extends XmlString {
                /**
                 * The label set overlaps AwardType's, but the constants are distinct classes, so
                 * CDFIFundProgram.FA and AwardType.FA are never equal.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("cdfifundprogramc9e0elemtype");
                /**
                 * Each constant is found by looking up its label in Enum.table, so the nested Enum
                 * class is initialized first. A label here that does not appear in the table would
                 * leave its constant null.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                                /** Enum constant for value: BEA */                                int INT_BEA = 1;
                /** Enum constant for value: CMF */                                int INT_CMF = 2;
                /** Enum constant for value: FA */                                int INT_FA = 3;
                /** Enum constant for value: FEC */                                int INT_FEC = 4;
                /** Enum constant for value: NACA */                                int INT_NACA = 5;
                /** Enum constant for value: NMTC */                                int INT_NMTC = 6;
                /** Enum constant for value: TA */                                int INT_TA = 7;

                /**
                 * enumValue() gives the constant for the current text, whose intValue() can be
                 * compared against the INT_ codes above. set(...) replaces the text with the
                 * constant's label.
                 */
                StringEnumAbstractBase enumValue();                                void set(StringEnumAbstractBase e);

                /**
                 * One shared instance per label, held in the table below.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * These codes duplicate the INT_ constants on the enclosing interface, and the
                     * table is built from these. The two sets must change together.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    /**
                     * The table maps each label to its code and back. Codes run 1 to 7 in the
                     * order listed and must equal the INT_ constants on the enclosing interface,
                     * because callers compare intValue() against those. Example: forString("NACA")
                     * gives the constant whose intValue() is 5, and forInt(5) gives that same
                     * constant back.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BEA",
                            INT_BEA), new Enum("CMF", INT_CMF), new Enum("FA", INT_FA), new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA), new Enum("NMTC", INT_NMTC), new Enum("TA", INT_TA),});
                    /**
                     * A fixed serialVersionUID keeps serialized constants readable while the class
                     * stays compatible; readResolve then maps them back to table entries.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact, case-sensitive lookup by label; text outside the seven labels yields
                     * null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Accepts the codes 1 to 7 defined above.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the table entries stay the only instances, which readResolve
                     * depends on.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second object for the same label,
                     * and comparing it with == against BEA, CMF and the others would fail. Looking
                     * the code up again returns the single shared instance from the table.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates values of the nested type {@link CDFIFundProgram}.
                 */
                final class Factory {
                    /**
                     * Converts a plain Java value, such as a label string, into an instance of
                     * this type.
                     */
                    public static CDFIFundProgram newValue(Object obj) {
                        return (CDFIFundProgram) CDFIFundProgram.type.newValue(obj);
                    }

                    /**
                     * Empty value with no label set yet.
                     */
                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFIFundProgram.type, null);
                    }

                    /**
                     * Null options give the defaults.
                     */
                    public static CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFIFundProgram.type, options);
                    }

                    /**
                     * Never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Creates values of the nested type {@link OtherFundsTable}.
             */
            final class Factory {
                /**
                 * Empty row; its three elements have no unset, so once set they can only be
                 * replaced.
                 */
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
                }

                /**
                 * Null options give the defaults.
                 */
                public static OtherFundsTable newInstance(XmlOptions options) {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A row of the prior awards table: organization, EIN, control number, total award and award type.
         */
        interface PriorAwardsTable extends XmlObject {
            /**
             * Every element here has isSet and unset methods, unlike OtherFundsTable.
             * getTotalAward() is a primitive int, so check isSetTotalAward() to detect absence.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("priorawardstablefda7elemtype");

            /**
             * Gets the organization name element
             *
             * @return the value of the organization name element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the organization name element
             *
             * @return the xml value of the organization name element
             */
            CDFI201111String30DataType xgetOrganizationName();

            /**
             * Tests whether the organization name element is set
             *
             * @return whether the organization name element is set
             */
            boolean isSetOrganizationName();

            /**
             * Sets the organization name element
             *
             * @param organizationName the value of the organization name element to be set
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the organization name element
             *
             * @param organizationName the xml value of the organization name element to be set
             */
            void xsetOrganizationName(CDFI201111String30DataType organizationName);

            /**
             * Unsets the organization name element
             */
            void unsetOrganizationName();

            /**
             * Gets the EIN element
             *
             * @return the value of the EIN element
             */
            String getEIN();

            /**
             * Gets (as xml) the EIN element
             *
             * @return the xml value of the EIN element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Tests whether the EIN element is set
             *
             * @return whether the EIN element is set
             */
            boolean isSetEIN();

            /**
             * Sets the EIN element
             *
             * @param ein the value of the EIN element to be set
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the EIN element
             *
             * @param ein the xml value of the EIN element to be set
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Unsets the EIN element
             */
            void unsetEIN();

            /**
             * Gets the control number element
             *
             * @return the value of the control number element
             */
            String getControlNumber();

            /**
             * Gets (as xml) the control number element
             *
             * @return the xml value of the control number element
             */
            ControlNumber xgetControlNumber();

            /**
             * Tests whether the control number element is set
             *
             * @return whether the control number element is set
             */
            boolean isSetControlNumber();

            /**
             * Sets the control number element
             *
             * @param controlNumber the value of the control number element to be set
             */
            void setControlNumber(String controlNumber);

            /**
             * Sets (as xml) the control number element
             *
             * @param controlNumber the xml value of the control number element to be set
             */
            void xsetControlNumber(ControlNumber controlNumber);

            /**
             * Unsets the control number element
             */
            void unsetControlNumber();

            /**
             * Gets the total award element
             *
             * @return the value of the total award element
             */
            int getTotalAward();

            /**
             * Gets (as xml) the total award element
             *
             * @return the xml value of the total award element
             */
            CDFI2011111To999999999DataType xgetTotalAward();

            /**
             * Tests whether the total award element is set
             *
             * @return whether the total award element is set
             */
            boolean isSetTotalAward();

            /**
             * Sets the total award element
             *
             * @param totalAward the value of the total award element to be set
             */
            void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the total award element
             *
             * @param totalAward the xml value of the total award element to be set
             */
            void xsetTotalAward(CDFI2011111To999999999DataType totalAward);

            /**
             * Unsets the total award element
             */
            void unsetTotalAward();

            /**
             * Gets the award type element
             *
             * @return the value of the award type element
             */
            AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the award type element
             *
             * @return the xml value of the award type element
             */
            AwardType xgetAwardType();

            /**
             * Tests whether the award type element is set
             *
             * @return whether the award type element is set
             */
            boolean isSetAwardType();

            /**
             * Sets the award type element
             *
             * @param awardType the value of the award type element to be set
             */
            void setAwardType(AwardType.Enum awardType);

            /**
             * Sets (as xml) the award type element
             *
             * @param awardType the xml value of the award type element to be set
             */
            void xsetAwardType(AwardType awardType);

            /**
             * Unsets the award type element
             */
            void unsetAwardType();

            /**
             * The control number element, a string value.
             */
            interface ControlNumber extends XmlString {
                /**
                 * A string type with no listed constants; newValue below builds a standalone value
                 * suitable for xsetControlNumber.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("controlnumber5595elemtype");

                /**
                 * Creates values of the nested type {@link ControlNumber}.
                 */
                final class Factory {
                    /**
                     * Turns a Java value, such as a string, into a standalone ControlNumber.
                     */
                    public static ControlNumber newValue(Object obj) {
                        return (ControlNumber) ControlNumber.type.newValue(obj);
                    }

                    /**
                     * Empty control number, loaded through the context type loader.
                     */
                    public static ControlNumber newInstance() {
                        return (ControlNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(ControlNumber.type, null);
                    }

                    /**
                     * Null options give the defaults.
                     */
                    public static ControlNumber newInstance(XmlOptions options) {
                        return (ControlNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(ControlNumber.type, options);
                    }

                    /**
                     * Never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * The award type element: a string restricted to the constants below.
             */
            interface AwardType extends XmlString {
                /**
                 * Same handle scheme as the other nested types; its Enum is a separate class from
                 * CDFIFundProgram.Enum.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("awardtypebf04elemtype");
                /**
                 * The constants are listed in the same order as their codes, but each code comes
                 * from the table, not from the position in this list.
                 */
                Enum FA = Enum.forString("FA");
                Enum NACA = Enum.forString("NACA");
                Enum TA = Enum.forString("TA");
                Enum BEA = Enum.forString("BEA");
                Enum NMTC = Enum.forString("NMTC");
                Enum CMF = Enum.forString("CMF");
                Enum OTHER = Enum.forString("Other");
                                /** Enum constant for value: FA */                                int INT_FA = 1;
                /** Enum constant for value: NACA */                                int INT_NACA = 2;
                /** Enum constant for value: TA */                                int INT_TA = 3;
                /** Enum constant for value: BEA */                                int INT_BEA = 4;
                /** Enum constant for value: NMTC */                                int INT_NMTC = 5;
                /** Enum constant for value: CMF */                                int INT_CMF = 6;
                /** Enum constant for value: Other */                                int INT_OTHER = 7;

                /**
                 * enumValue() and set(...) work with the constants above; intValue() of the result
                 * lines up with INT_FA through INT_OTHER.
                 */
                StringEnumAbstractBase enumValue();                                void set(StringEnumAbstractBase e);

                /**
                 * Separate from CDFIFundProgram.Enum even where the labels are the same.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Duplicates the outer INT_ codes; renumbering one set without the other would
                     * make switch statements on intValue() pick the wrong branch.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    /**
                     * FA is code 1 and CMF is 6 here, but in CDFIFundProgram FA is 3 and CMF is 2.
                     * The same label has different codes in the two types, so an intValue() taken
                     * from one must never be passed to the other's forInt. The last label is
                     * matched as written, "Other", not as "OTHER".
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FA",
                            INT_FA), new Enum("NACA", INT_NACA), new Enum("TA", INT_TA), new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC), new Enum("CMF", INT_CMF), new Enum("Other", INT_OTHER),});
                    /**
                     * Fixed serialVersionUID; readResolve restores the shared instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Case-sensitive: "Other" resolves, "other" yields null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Accepts the codes 1 to 7; note FA is 1 here.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that no instance exists outside the table.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Swaps a deserialized copy for the table's own instance, so identity
                     * comparison with FA, OTHER and the others still holds after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates values of the nested type {@link AwardType}.
                 */
                final class Factory {
                    /**
                     * Turns a Java value, such as "Other", into an AwardType instance.
                     */
                    public static AwardType newValue(Object obj) {
                        return (AwardType) AwardType.type.newValue(obj);
                    }

                    /**
                     * Empty award type with no label set yet.
                     */
                    public static AwardType newInstance() {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
                    }

                    /**
                     * Null options give the defaults.
                     */
                    public static AwardType newInstance(XmlOptions options) {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, options);
                    }

                    /**
                     * Never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Creates values of the nested type {@link PriorAwardsTable}.
             */
            final class Factory {
                /**
                 * Empty row; each element can be set or unset later.
                 */
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(PriorAwardsTable.type, null);
                }

                /**
                 * Null options give the defaults.
                 */
                public static PriorAwardsTable newInstance(XmlOptions options) {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(PriorAwardsTable.type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * The institution type element: a string restricted to the constants below.
         */
        interface InstitutionType extends XmlString {
            /**
             * Nested directly under CDFI201111, not under a table row type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("institutiontypee2bbelemtype");
            /**
             * Each label must match a table entry exactly, spaces and case included, or the
             * constant ends up null.
             */
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
                        /** Enum constant for value: Loan Fund */                        int INT_LOAN_FUND = 1;
            /** Enum constant for value: Credit Union */                        int INT_CREDIT_UNION = 2;
            /** Enum constant for value: Bank Holding Company */                        int INT_BANK_HOLDING_COMPANY = 3;
            /** Enum constant for value: Bank or Thrift */                        int INT_BANK_OR_THRIFT = 4;
            /** Enum constant for value: Venture Capital */                        int INT_VENTURE_CAPITAL = 5;

            /**
             * enumValue() maps the current text to one of the five constants; set(...) writes a
             * constant's label back.
             */
            StringEnumAbstractBase enumValue();                        void set(StringEnumAbstractBase e);

            /**
             * One shared instance per label, held in the table below.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Must stay equal to the outer INT_ codes, 1 to 5.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                /**
                 * Labels include spaces and mixed case, and lookup uses the exact text. "Bank or
                 * Thrift" resolves to code 4; "Bank Or Thrift" or "bank or thrift" resolves to
                 * nothing.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Loan Fund",
                        INT_LOAN_FUND), new Enum("Credit Union", INT_CREDIT_UNION), new Enum("Bank Holding Company",
                        INT_BANK_HOLDING_COMPANY), new Enum("Bank or Thrift",
                        INT_BANK_OR_THRIFT), new Enum("Venture Capital", INT_VENTURE_CAPITAL),});
                /**
                 * Fixed serialVersionUID; readResolve restores the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Needs the full label with its spaces, for example "Credit Union".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Accepts the codes 1 to 5.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the five table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the shared instance for the deserialized code, keeping LOAN_FUND and the
                 * rest unique per class loader.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates values of the nested type {@link InstitutionType}.
             */
            final class Factory {
                /**
                 * Turns a Java value, such as "Loan Fund", into an InstitutionType instance.
                 */
                public static InstitutionType newValue(Object obj) {
                    return (InstitutionType) InstitutionType.type.newValue(obj);
                }

                /**
                 * Empty institution type with no label set yet.
                 */
                public static InstitutionType newInstance() {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
                }

                /**
                 * Null options give the defaults.
                 */
                public static InstitutionType newInstance(XmlOptions options) {
                    return (InstitutionType) XmlBeans.getContextTypeLoader()
                            .newInstance(InstitutionType.type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                }
            }
        }

        interface GeographicMarketServed extends XmlObject
        {
            /**
             * Resolved once, when the interface is first used, through the interface's own class
             * loader. If the named type system cannot be loaded, initialising this interface fails
             * and every later use of it throws. The name must match the other type fields here,
             * since all these element types come from the same schema type system.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("geographicmarketserved7f41elemtype");

            /**
             * Each location below is an optional element. While it is absent, get returns null and
             * isSet returns false. set and xset add the element if needed, and unset removes it.
             * Setting locations in any order still writes them in the order the schema declares.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();
            boolean isSetAlabama();
            /**
             * Takes one of the YesNoDataType enum constants. xset takes the schema-typed value
             * instead.
             */
            void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);
            void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);
            /**
             * Removes the element entirely, which differs from setting a "no" value. Afterwards
             * isSetAlabama returns false and getAlabama returns null.
             */
            void unsetAlabama();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();
            boolean isSetAlaska();
            void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);
            void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);
            void unsetAlaska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();
            boolean isSetAmericanSamoa();
            void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);
            void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);
            void unsetAmericanSamoa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();
            boolean isSetArizona();
            void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);
            void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);
            void unsetArizona();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();
            boolean isSetArkansas();
            void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);
            void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);
            void unsetArkansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();
            boolean isSetCalifornia();
            void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);
            void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);
            void unsetCalifornia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();
            boolean isSetColorado();
            void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);
            void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);
            void unsetColorado();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();
            boolean isSetConnecticut();
            void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);
            void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);
            void unsetConnecticut();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();
            boolean isSetDelaware();
            void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);
            void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);
            void unsetDelaware();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();
            boolean isSetDistrictofColumbia();
            void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);
            void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);
            void unsetDistrictofColumbia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();
            boolean isSetFederatedStatesofMicronesia();
            void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);
            void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);
            void unsetFederatedStatesofMicronesia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();
            boolean isSetFlorida();
            void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);
            void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);
            void unsetFlorida();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();
            boolean isSetGeorgia();
            void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);
            void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);
            void unsetGeorgia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();
            boolean isSetGuam();
            void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);
            void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);
            void unsetGuam();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();
            boolean isSetHawaii();
            void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);
            void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);
            void unsetHawaii();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();
            boolean isSetIdaho();
            void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);
            void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);
            void unsetIdaho();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();
            boolean isSetIllinois();
            void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);
            void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);
            void unsetIllinois();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();
            boolean isSetIndiana();
            void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);
            void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);
            void unsetIndiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();
            boolean isSetIowa();
            void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);
            void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);
            void unsetIowa();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();
            boolean isSetKansas();
            void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);
            void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);
            void unsetKansas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();
            boolean isSetKentucky();
            void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);
            void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);
            void unsetKentucky();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();
            boolean isSetLouisiana();
            void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);
            void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);
            void unsetLouisiana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();
            boolean isSetMaine();
            void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);
            void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);
            void unsetMaine();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();
            boolean isSetMaryland();
            void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);
            void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);
            void unsetMaryland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();
            boolean isSetMassachusetts();
            void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);
            void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);
            void unsetMassachusetts();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();
            boolean isSetMichigan();
            void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);
            void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);
            void unsetMichigan();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();
            boolean isSetMidwayIslands();
            void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);
            void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);
            void unsetMidwayIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();
            boolean isSetMinnesota();
            void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);
            void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);
            void unsetMinnesota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();
            boolean isSetMississippi();
            void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);
            void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);
            void unsetMississippi();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();
            boolean isSetMissouri();
            void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);
            void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);
            void unsetMissouri();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();
            boolean isSetMontana();
            void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);
            void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);
            void unsetMontana();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();
            boolean isSetNebraska();
            void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);
            void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);
            void unsetNebraska();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();
            boolean isSetNevada();
            void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);
            void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);
            void unsetNevada();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();
            boolean isSetNewHampshire();
            void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);
            void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);
            void unsetNewHampshire();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();
            boolean isSetNewJersey();
            void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);
            void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);
            void unsetNewJersey();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();
            boolean isSetNewMexico();
            void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);
            void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);
            void unsetNewMexico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();
            boolean isSetNewYork();
            void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);
            void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);
            void unsetNewYork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();
            boolean isSetNorthCarolina();
            void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);
            void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);
            void unsetNorthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();
            boolean isSetNorthDakota();
            void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);
            void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);
            void unsetNorthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();
            boolean isSetOhio();
            void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);
            void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);
            void unsetOhio();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();
            boolean isSetOklahoma();
            void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);
            void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);
            void unsetOklahoma();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();
            boolean isSetOregon();
            void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);
            void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);
            void unsetOregon();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();
            boolean isSetPennsylvania();
            void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);
            void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);
            void unsetPennsylvania();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();
            boolean isSetPuertoRico();
            void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);
            void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);
            void unsetPuertoRico();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();
            boolean isSetRhodeIsland();
            void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);
            void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);
            void unsetRhodeIsland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();
            boolean isSetSouthCarolina();
            void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);
            void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);
            void unsetSouthCarolina();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();
            boolean isSetSouthDakota();
            void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);
            void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);
            void unsetSouthDakota();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();
            boolean isSetTennessee();
            void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);
            void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);
            void unsetTennessee();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();
            boolean isSetTexas();
            void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);
            void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);
            void unsetTexas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();
            boolean isSetUSVirginIslands();
            void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);
            void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);
            void unsetUSVirginIslands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();
            boolean isSetUtah();
            void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);
            void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);
            void unsetUtah();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();
            boolean isSetVermont();
            void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);
            void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);
            void unsetVermont();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();
            boolean isSetVirginia();
            void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);
            void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);
            void unsetVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();
            boolean isSetWashington();
            void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);
            void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);
            void unsetWashington();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();
            boolean isSetWestVirginia();
            void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);
            void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);
            void unsetWestVirginia();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();
            boolean isSetWisconsin();
            void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);
            void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);
            void unsetWisconsin();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();
            boolean isSetWyoming();
            void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);
            void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);
            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The new instance has every location unset, so each get returns null until a
                 * value is set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.GeographicMarketServed.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Same pattern as OrganizationalProfile: the values are strings, but the element keeps its
         * own schema type.
         */
        interface MarketProfile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("marketprofile93b6elemtype");

            final class Factory {
                public static MarketProfile newValue(Object o) {
                    return (MarketProfile) type.newValue(o);
                }

                public static MarketProfile newInstance() {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MarketProfile newInstance(XmlOptions options) {
                    return (MarketProfile) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds the repeated DistressItem list and one optional FinalScore. The two are set
         * independently, so nothing here keeps FinalScore in step with the item scores.
         */
        interface QuantitativeDistress extends XmlObject
        {
            /**
             * Same type system name as the other type fields; only the handle differs.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuantitativeDistress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quantitativedistress9b09elemtype");

            /**
             * Indices run from 0 to sizeOfDistressItemArray() minus one, and an index outside that
             * range throws IndexOutOfBoundsException.
             */
            DistressItem[] getDistressItemArray();
            DistressItem getDistressItemArray(int i);
            int sizeOfDistressItemArray();
            /**
             * Replaces the whole list with the given items, so the size afterwards equals the
             * array length. An empty array leaves no items.
             */
            void setDistressItemArray(DistressItem[] distressItemArray);
            void setDistressItemArray(int i, DistressItem distressItem);
            /**
             * Inserts an empty item before position i and shifts the rest up. With three items,
             * insertNewDistressItem(1) leaves four, and the old item 1 moves to index 2.
             */
            DistressItem insertNewDistressItem(int i);
            /**
             * Appends at the end, so the new item's index equals the old size.
             */
            DistressItem addNewDistressItem();
            /**
             * Later items shift down by one, so removing while looping forward skips the item
             * after each removed one. Remove from the highest index down.
             */
            void removeDistressItem(int i);

            /**
             * Returns 0 when the element is absent, so a stored 0 and a missing score read the
             * same. Check isSetFinalScore first to tell them apart.
             */
            int getFinalScore();
            /**
             * Returns the schema-typed value, or null when the element is absent, so it shows
             * absence without a separate isSet call.
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetFinalScore();
            boolean isSetFinalScore();
            /**
             * The int is stored as given. The schema type's facets are checked when the document
             * is validated, unless the store was created with validate-on-set options.
             */
            void setFinalScore(int finalScore);
            void xsetFinalScore(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType finalScore);
            void unsetFinalScore();

            /**
             * An XML DistressItem element.
             *
             * This is a complex type.
             */
            public interface DistressItem extends XmlObject
            {
                /**
                 * Same type system name as the other type fields; only the handle differs.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DistressItem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("distressitem4e21elemtype");

                /**
                 * County has no isSet or unset, so the element is treated as required.
                 * getCountyServed returns null while it is absent.
                 */
                String getCountyServed();
                /**
                 * Returns null while the element is absent.
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetCountyServed();
                void setCountyServed(String countyServed);
                void xsetCountyServed(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType countyServed);

                /**
                 * Uses the same type as CountyServed and is plain text. Nothing in this type ties
                 * it to the flags in GeographicMarketServed.
                 */
                String getStateServed();
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetStateServed();
                void setStateServed(String stateServed);
                void xsetStateServed(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType stateServed);

                /**
                 * Score has no isSet or unset, so the element is treated as required. getScore
                 * still returns 0 when the element is missing, which looks the same as a real
                 * score of 0.
                 */
                int getScore();
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType xgetScore();
                void setScore(int score);
                void xsetScore(gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To5DataType score);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A new item starts with county, state and score absent, even though they are
                     * required. Its getters return null, null and 0 until the values are set.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.DistressItem.type, options );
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
                 * The new instance has no distress items and no final score, so
                 * sizeOfDistressItemArray() returns 0 and isSetFinalScore returns false.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QuantitativeDistress.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        interface PrimaryBusiness extends XmlString
        {
            /**
             * Same type system name as the other type fields; only the handle differs.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("primarybusiness218belemtype");

            /**
             * Returns the current text as one of the Enum constants below, for comparison with ==
             * or a switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the enum's string value into the element, replacing any text already there.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in table while the class initialises. forString matches
             * the string exactly and returns null otherwise, so a string here that differs from
             * the table entry, even in case or spacing, would leave the constant silently null.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            static final Enum COMMERCIAL = Enum.forString("Commercial");
            static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These copy compile-time constants, so Java inlines them into callers. After a code
             * in Enum changes, every class that switches on these must be recompiled, or it keeps
             * the old number.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Enumeration value class for PrimaryBusiness.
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
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only instances are the six built into table. That is what lets
                 * callers compare values with ==.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1, so forInt(0) and any value above 6 return null, while
                 * forInt(4) returns SMALL_BUSINESS. Keep each code unique, because table looks
                 * entries up by it.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * These strings are the only values forString recognises, and they must match the
                 * schema's enumeration exactly. forString("Small Business") returns
                 * SMALL_BUSINESS, but forString("small business") returns null.
                 */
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
                /**
                 * Kept fixed so serialized enum values stay readable. readResolve below then maps
                 * them back to the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. Mapping back through forInt returns the one instance held
                 * in table, so every int code must stay present in table.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newValue(Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryBusiness.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Portfolio quality section. All three children are optional, so each one has an isSet and
         * unset method alongside its getter and setter.
         */
        interface PortfolioQuality extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved once, when this interface is first used, from the type
             * system visible to this interface's own class loader. If that type system cannot be
             * found there, the interface fails to initialise, and so does every Factory call that
             * reads this field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("portfolioquality8270elemtype");

            /**
             * Returns null when the element is absent, so check isSetItem1 first if absence must
             * be told apart from content.
             */
            CDFI201111PortfolioDataType getItem1();
            boolean isSetItem1();
            void setItem1(CDFI201111PortfolioDataType value);
            /**
             * Appends a new empty Item1 element and returns it for filling in. Calling set
             * afterwards replaces that element's content rather than adding a second one.
             */
            CDFI201111PortfolioDataType addNewItem1();
            /**
             * Removes the element entirely. A later get returns null until set or addNew is called
             * again.
             */
            void unsetItem1();

            /**
             * OptionalProductA and OptionalProductB are separate element types. Filling in one
             * never sets or clears the other.
             */
            OptionalProductA getOptionalProductA();
            boolean isSetOptionalProductA();
            void setOptionalProductA(OptionalProductA value);
            OptionalProductA addNewOptionalProductA();
            void unsetOptionalProductA();

            OptionalProductB getOptionalProductB();
            boolean isSetOptionalProductB();
            void setOptionalProductB(OptionalProductB value);
            OptionalProductB addNewOptionalProductB();
            void unsetOptionalProductB();

            /**
             * Optional product block pairing a text description with its portfolio figures in
             * Item2. Both children are optional and independent of each other.
             */
            interface OptionalProductA extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the same type system as the other sections. Only the handle
                 * differs.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproducta93c2elemtype");

                /**
                 * Returns the element's text, or null when the element is absent.
                 */
                java.lang.String getProductDescription();
                /**
                 * Returns the typed XML value itself rather than a converted String, so schema
                 * facets and validation apply to it directly.
                 */
                CDFI201111String80DataType xgetProductDescription();
                boolean isSetProductDescription();
                /**
                 * Stores the string as given. Schema facets on the element type are only checked
                 * when the document is validated, not on this call.
                 */
                void setProductDescription(java.lang.String value);
                /**
                 * Copies the content of an existing typed value into this element. It is the way
                 * to keep schema-level typing when moving values between documents.
                 */
                void xsetProductDescription(CDFI201111String80DataType value);
                void unsetProductDescription();

                /**
                 * Item2 belongs to OptionalProductA only. The matching figures for
                 * OptionalProductB are in Item3.
                 */
                CDFI201111PortfolioDataType getItem2();
                boolean isSetItem2();
                void setItem2(CDFI201111PortfolioDataType value);
                CDFI201111PortfolioDataType addNewItem2();
                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static OptionalProductA newInstance() {
                      return (OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static OptionalProductA newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }

            }

            /**
             * Same shape as OptionalProductA, with Item3 in place of Item2. Code that handles both
             * must use the right item accessor for each.
             */
            interface OptionalProductB extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproductbc761elemtype");

                java.lang.String getProductDescription();
                CDFI201111String80DataType xgetProductDescription();
                boolean isSetProductDescription();
                void setProductDescription(java.lang.String value);
                void xsetProductDescription(CDFI201111String80DataType value);
                void unsetProductDescription();

                /**
                 * Returns null when absent. This is the only portfolio figure carried by
                 * OptionalProductB.
                 */
                CDFI201111PortfolioDataType getItem3();
                boolean isSetItem3();
                void setItem3(CDFI201111PortfolioDataType value);
                CDFI201111PortfolioDataType addNewItem3();
                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static OptionalProductB newInstance() {
                      return (OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static OptionalProductB newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static PortfolioQuality newInstance() {
                  return (PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PortfolioQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Loan loss reserve section. Amount rows use CDFI201111LoanLossReservesDataType, while
         * NetLoss and LossRatio use the separate ratio type, so the two kinds cannot be swapped.
         */
        interface LoanLossReserves extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("loanlossreserves98a3elemtype");

            /**
             * Every child of this section is optional. Any subset may be present, and each getter
             * returns null for a missing element.
             */
            CDFI201111LoanLossReservesDataType getPortfolioOutstanding();
            boolean isSetPortfolioOutstanding();
            void setPortfolioOutstanding(CDFI201111LoanLossReservesDataType value);
            CDFI201111LoanLossReservesDataType addNewPortfolioOutstanding();
            void unsetPortfolioOutstanding();

            CDFI201111LoanLossReservesDataType getWriteOffs();
            boolean isSetWriteOffs();
            void setWriteOffs(CDFI201111LoanLossReservesDataType value);
            CDFI201111LoanLossReservesDataType addNewWriteOffs();
            void unsetWriteOffs();

            /**
             * This element uses the ratio data type, unlike the amount rows around it.
             * addNewNetLoss therefore returns a ratio object.
             */
            CDFI201111LoanLossReservesRatioDataType getNetLoss();
            boolean isSetNetLoss();
            void setNetLoss(CDFI201111LoanLossReservesRatioDataType value);
            CDFI201111LoanLossReservesRatioDataType addNewNetLoss();
            void unsetNetLoss();

            CDFI201111LoanLossReservesDataType getLossCash();
            boolean isSetLossCash();
            void setLossCash(CDFI201111LoanLossReservesDataType value);
            CDFI201111LoanLossReservesDataType addNewLossCash();
            void unsetLossCash();

            CDFI201111LoanLossReservesDataType getLossAccrual();
            boolean isSetLossAccrual();
            void setLossAccrual(CDFI201111LoanLossReservesDataType value);
            CDFI201111LoanLossReservesDataType addNewLossAccrual();
            void unsetLossAccrual();

            CDFI201111LoanLossReservesRatioDataType getLossRatio();
            boolean isSetLossRatio();
            void setLossRatio(CDFI201111LoanLossReservesRatioDataType value);
            CDFI201111LoanLossReservesRatioDataType addNewLossRatio();
            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static LoanLossReserves newInstance() {
                  return (LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static LoanLossReserves newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * Equity investment section. Five rows share one portfolio data type, followed by two
         * rates held as plain decimal values.
         */
        interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equityinvestmentportfolio0ed9elemtype");

            CDFI201111EquityInvestmentPortfolioDataType getTotalInvestments();
            boolean isSetTotalInvestments();
            void setTotalInvestments(CDFI201111EquityInvestmentPortfolioDataType value);
            CDFI201111EquityInvestmentPortfolioDataType addNewTotalInvestments();
            void unsetTotalInvestments();

            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsExited();
            boolean isSetInvestmentsExited();
            void setInvestmentsExited(CDFI201111EquityInvestmentPortfolioDataType value);
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsExited();
            void unsetInvestmentsExited();

            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
            boolean isSetInvestmentsWrittenOff();
            void setInvestmentsWrittenOff(CDFI201111EquityInvestmentPortfolioDataType value);
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
            void unsetInvestmentsWrittenOff();

            CDFI201111EquityInvestmentPortfolioDataType getUnrealizedGains();
            boolean isSetUnrealizedGains();
            void setUnrealizedGains(CDFI201111EquityInvestmentPortfolioDataType value);
            CDFI201111EquityInvestmentPortfolioDataType addNewUnrealizedGains();
            void unsetUnrealizedGains();

            CDFI201111EquityInvestmentPortfolioDataType getRealizedGains();
            boolean isSetRealizedGains();
            void setRealizedGains(CDFI201111EquityInvestmentPortfolioDataType value);
            CDFI201111EquityInvestmentPortfolioDataType addNewRealizedGains();
            void unsetRealizedGains();

            /**
             * Returns null when the element is absent. BigDecimal keeps the decimal digits
             * exactly, so compare values with compareTo rather than equals when scale may differ.
             */
            java.math.BigDecimal getTargetRateReturn();
            /**
             * Use xget/xset to work with the value under its schema decimal type. The plain getter
             * and setter go through BigDecimal conversion.
             */
            CDFI201111S999P99DataType xgetTargetRateReturn();
            boolean isSetTargetRateReturn();
            void setTargetRateReturn(java.math.BigDecimal value);
            void xsetTargetRateReturn(CDFI201111S999P99DataType value);
            void unsetTargetRateReturn();

            java.math.BigDecimal getActualRateReturn();
            CDFI201111S999P99DataType xgetActualRateReturn();
            boolean isSetActualRateReturn();
            void setActualRateReturn(java.math.BigDecimal value);
            void xsetActualRateReturn(CDFI201111S999P99DataType value);
            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static EquityInvestmentPortfolio newInstance() {
                  return (EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static EquityInvestmentPortfolio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * Action plan section. MinimumStandards and ReceivedFindings have no isSet or unset
         * methods, so they cannot be removed through this interface. ActionPlan is optional.
         */
        interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("portfolioactionplan5d50elemtype");

            /**
             * Yes/no answer as an enumeration constant. A document read from outside may still
             * lack the element, in which case this returns null even though the element has no
             * unset method.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();
            void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Optional free text, held in the String5000 element type. Returns null when absent.
             */
            java.lang.String getActionPlan();
            CDFI201111String5000DataType xgetActionPlan();
            boolean isSetActionPlan();
            void setActionPlan(java.lang.String value);
            void xsetActionPlan(CDFI201111String5000DataType value);
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static PortfolioActionPlan newInstance() {
                  return (PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PortfolioActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * A local restriction of xs:int. Values passed to xsetQID24 carry this type, so they are
         * validated against it rather than against plain int.
         */
        interface QID24 extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid241937elemtype");

            final class Factory {
                public static QID24 newValue(Object o) {
                    return (QID24) type.newValue(o);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Questionnaire section. Each question is an optional yes/no element, and the numbered
         * variants are separate elements from their unnumbered counterparts.
         */
        interface Questionnaire extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("questionnaire0c0celemtype");

            /**
             * Returns null when the element is absent. isSetFederalLegislation separates "no
             * answer" from an explicit answer.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();
            boolean isSetFederalLegislation();
            void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalLegislation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();
            boolean isSetFederalRule();
            void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalRule();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();
            boolean isSetFederalProgram();
            void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalProgram();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();
            boolean isSetNomination();
            void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetNomination();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();
            boolean isSetBackgroundWork();
            void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetBackgroundWork();

            /**
             * An independent element from FederalLegislation. Setting or unsetting either one
             * leaves the other unchanged.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();
            boolean isSetFederalLegislation2();
            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalLegislation2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();
            boolean isSetFederalRule2();
            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalRule2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();
            boolean isSetFederalProgram2();
            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalProgram2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();
            boolean isSetNomination2();
            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetNomination2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();
            boolean isSetBackgroundWork2();
            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetBackgroundWork2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Questionnaire newInstance() {
                  return (Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Questionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * Environmental review section. Every yes/no item here lacks isSet and unset, so each is
         * treated as always present. ERNarrative is the only optional child.
         */
        interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("environmentalreview371felemtype");

            /**
             * Has no unset method, so once set the answer can be changed but not removed through
             * this interface.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();
            void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();
            void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();
            void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();
            void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();
            void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();
            void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();
            void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();
            void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();
            void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();
            void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();
            void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();
            void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();
            void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();
            void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Optional narrative text, held in the String5000 element type. It is independent of
             * the yes/no answers above, and nothing here requires it to be present when any answer
             * is yes.
             */
            java.lang.String getERNarrative();
            CDFI201111String5000DataType xgetERNarrative();
            boolean isSetERNarrative();
            void setERNarrative(java.lang.String value);
            void xsetERNarrative(CDFI201111String5000DataType value);
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty section. The required yes/no elements stay absent until set, so
                 * validating it before then reports them as missing.
                 */
                public static EnvironmentalReview newInstance() {
                  return (EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static EnvironmentalReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * Complex type, so its Factory offers no newValue, only empty instances.
         */
        interface Organization extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationc60celemtype");

            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            /**
             * Street2, State and ZipCode are optional and have isSet and unset pairs. Street1,
             * City, EIN and DUNSNumber are required.
             */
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
             * Returns an enum constant of StateCodeDataType. Use the xget form when the raw typed
             * value is needed.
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

            /**
             * Creates a detached Organization. Attach it to the document with setOrganization, or
             * use addNewOrganization to create it in place.
             */
            final class Factory {
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String element limited to the three organization structure values below. Read it with
         * enumValue() and write it with set(...) so the value stays one of those three.
         */
        interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {

          /**
           * Resolved from the schema type system found through this interface's own class loader.
           * The system name and the handle must both match that type system, or lookup of this
           * type fails when the interface is first loaded.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationstructuree7a9elemtype");
          
          /**
           * Returns one of the shared Enum instances below. Because readResolve keeps a single
           * instance per value, callers can compare with == or switch on intValue().
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          /**
           * The signature accepts any StringEnumAbstractBase, but pass one of this type's own Enum
           * constants.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * Each constant is fetched from the table by its exact text. The string here must match
           * the table entry character for character, including case, parentheses and hyphens.
           */
          static final Enum FOR_PROFIT = Enum.forString("For-Profit");
          static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
          static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
          
          /**
           * These copy Enum's codes so switch statements can name them on the outer type. They are
           * compile-time constants and get copied into calling code, so a renumbering in Enum
           * reaches callers only after they are recompiled.
           */
          static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
          static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
          static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
          
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Codes start at 1 and follow table order, e.g. "Other Non-Profit" is 3. readResolve
             * restores serialized values by this number, so existing codes must not be renumbered
             * or reused.
             */
            static final int INT_FOR_PROFIT = 1;
            static final int INT_X_501_C_4 = 2;
            static final int INT_OTHER_NON_PROFIT = 3;
            
            /**
             * Single registry of allowed values. forString and forInt search only these instances,
             * and every constant above is one of them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("For-Profit", INT_FOR_PROFIT),
                new Enum("501(c)(4)", INT_X_501_C_4),
                new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
              }
            );
            /**
             * Kept fixed so that recompiling this class does not change the stream identity under
             * which Enum values were serialized.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Lookup by exact text. The table only holds the strings listed above.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            /**
             * The constructor is private, so the table entries are the complete set of Enum
             * instances for this type.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Replaces a deserialized copy with the table instance that has the same code. This
             * keeps one object per value, so == still holds after serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          } 
          
          static final class Factory
          {
            /**
             * Builds a detached value of this type from a Java object, e.g. the string
             * "For-Profit".
             */
            public static OrganizationStructure newValue(java.lang.Object obj) { return (OrganizationStructure) type.newValue( obj ); }
            public static OrganizationStructure newInstance() { return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static OrganizationStructure newInstance( org.apache.xmlbeans.XmlOptions options ) { return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * String element limited to the four values listed below, used through enumValue() and
         * set(...) like OrganizationStructure.
         */
        interface QID42 extends org.apache.xmlbeans.XmlString
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid421e73elemtype");
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * These strings must match the table entries exactly, slash included.
           */
          static final Enum X_3_31 = Enum.forString("3/31");
          static final Enum X_6_30 = Enum.forString("6/30");
          static final Enum X_9_30 = Enum.forString("9/30");
          static final Enum X_12_31 = Enum.forString("12/31");
          
          static final int INT_X_3_31 = Enum.INT_X_3_31;
          static final int INT_X_6_30 = Enum.INT_X_6_30;
          static final int INT_X_9_30 = Enum.INT_X_9_30;
          static final int INT_X_12_31 = Enum.INT_X_12_31;
          
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Codes 1 to 4 follow table order, e.g. "12/31" is 4. Keep them stable, since
             * readResolve maps serialized values back by code.
             */
            static final int INT_X_3_31 = 1;
            static final int INT_X_6_30 = 2;
            static final int INT_X_9_30 = 3;
            static final int INT_X_12_31 = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("3/31", INT_X_3_31),
                new Enum("6/30", INT_X_6_30),
                new Enum("9/30", INT_X_9_30),
                new Enum("12/31", INT_X_12_31),
              }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Maps a deserialized copy back to the shared instance so identity comparisons keep
             * working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          } 
          
          static final class Factory
          {
            public static QID42 newValue(java.lang.Object obj) { return (QID42) type.newValue( obj ); }
            public static QID42 newInstance() { return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static QID42 newInstance( org.apache.xmlbeans.XmlOptions options ) { return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * String element limited to the six regulator values below. "Other" is code 6 and is the
         * last table entry.
         */
        interface RegulatoryBody extends org.apache.xmlbeans.XmlString
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("regulatorybody7273elemtype");
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * Each constant is looked up by its exact table text, e.g. "Federal Reserve" with the
           * space and capitals.
           */
          static final Enum FDIC = Enum.forString("FDIC");
          static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
          static final Enum NCUA = Enum.forString("NCUA");
          static final Enum OCC = Enum.forString("OCC");
          static final Enum OTS = Enum.forString("OTS");
          static final Enum OTHER = Enum.forString("Other");
          
          static final int INT_FDIC = Enum.INT_FDIC;
          static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
          static final int INT_NCUA = Enum.INT_NCUA;
          static final int INT_OCC = Enum.INT_OCC;
          static final int INT_OTS = Enum.INT_OTS;
          static final int INT_OTHER = Enum.INT_OTHER;
          
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Codes 1 to 6 follow table order. Adding a value means appending a new code rather
             * than shifting these, because readResolve relies on them.
             */
            static final int INT_FDIC = 1;
            static final int INT_FEDERAL_RESERVE = 2;
            static final int INT_NCUA = 3;
            static final int INT_OCC = 4;
            static final int INT_OTS = 5;
            static final int INT_OTHER = 6;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("FDIC", INT_FDIC),
                new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                new Enum("NCUA", INT_NCUA),
                new Enum("OCC", INT_OCC),
                new Enum("OTS", INT_OTS),
                new Enum("Other", INT_OTHER),
              }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Keeps one instance per regulator value after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          } 
          
          static final class Factory
          {
            public static RegulatoryBody newValue(java.lang.Object obj) { return (RegulatoryBody) type.newValue( obj ); }
            public static RegulatoryBody newInstance() { return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static RegulatoryBody newInstance( org.apache.xmlbeans.XmlOptions options ) { return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Plain string element with no Enum and no enumValue/set pair, so this interface places no
         * fixed value list on its text.
         */
        interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherregulatorybody4f33elemtype");
          
          static final class Factory
          {
            /**
             * Accepts arbitrary text. Unlike the enumerated types above, there is no table to
             * check against here.
             */
            public static OtherRegulatoryBody newValue(java.lang.Object obj) { return (OtherRegulatoryBody) type.newValue( obj ); }
            public static OtherRegulatoryBody newInstance() { return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static OtherRegulatoryBody newInstance( org.apache.xmlbeans.XmlOptions options ) { return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * String element with exactly two values, certified and not certified.
         */
        interface CertificationStatus extends org.apache.xmlbeans.XmlString
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationstatus3e75elemtype");
          
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * Looked up by exact text, so "CDFI Certified" must keep its spacing and capitals to
           * resolve to the table entry.
           */
          static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
          static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");
          
          static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
          static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;
          
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
          {
            /**
             * Codes 1 and 2 follow table order and are used by readResolve, so they must stay
             * fixed.
             */
            static final int INT_CDFI_CERTIFIED = 1;
            static final int INT_NOT_CERTIFIED = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                new Enum("Not Certified", INT_NOT_CERTIFIED),
              }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Restores the shared instance for the serialized code, keeping == comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
          } 
          
          static final class Factory
          {
            public static CertificationStatus newValue(java.lang.Object obj) { return (CertificationStatus) type.newValue( obj ); }
            public static CertificationStatus newInstance() { return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CertificationStatus newInstance( org.apache.xmlbeans.XmlOptions options ) { return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Complex element holding five yes/no fields. Each field has get, xget, set and xset, but
         * no isSet or unset, unlike QID58 and PrimaryMarket. A field here can be changed once set
         * but cannot be removed through this interface.
         */
        interface CertificationChecklist extends org.apache.xmlbeans.XmlObject
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificationchecklist5da5elemtype");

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
           * Complex types get no newValue, only empty instances whose fields are filled through
           * the setters afterwards.
           */
          static final class Factory
          {
            public static CertificationChecklist newInstance() { return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CertificationChecklist newInstance( org.apache.xmlbeans.XmlOptions options ) { return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Complex element with three yes/no fields. Each field also has isSet and unset, so use
         * isSet to tell an absent field from a present one, and unset to remove a field entirely.
         */
        interface QID58 extends org.apache.xmlbeans.XmlObject
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid584c58elemtype");

          /**
           * Gets the "MajorUrban" element
           */
          YesNoDataType.Enum getMajorUrban();

          /**
           * Gets (as xml) the "MajorUrban" element
           */
          YesNoDataType xgetMajorUrban();

          /**
           * True if has "MajorUrban" element
           */
          boolean isSetMajorUrban();

          /**
           * Sets the "MajorUrban" element
           */
          void setMajorUrban(YesNoDataType.Enum majorUrban);

          /**
           * Sets (as xml) the "MajorUrban" element
           */
          void xsetMajorUrban(YesNoDataType majorUrban);

          /**
           * Unsets the "MajorUrban" element
           */
          void unsetMajorUrban();

          /**
           * Gets the "MinorUrban" element
           */
          YesNoDataType.Enum getMinorUrban();

          /**
           * Gets (as xml) the "MinorUrban" element
           */
          YesNoDataType xgetMinorUrban();

          /**
           * True if has "MinorUrban" element
           */
          boolean isSetMinorUrban();

          /**
           * Sets the "MinorUrban" element
           */
          void setMinorUrban(YesNoDataType.Enum minorUrban);

          /**
           * Sets (as xml) the "MinorUrban" element
           */
          void xsetMinorUrban(YesNoDataType minorUrban);

          /**
           * Unsets the "MinorUrban" element
           */
          void unsetMinorUrban();

          /**
           * Gets the "Rural" element
           */
          YesNoDataType.Enum getRural();

          /**
           * Gets (as xml) the "Rural" element
           */
          YesNoDataType xgetRural();

          /**
           * True if has "Rural" element
           */
          boolean isSetRural();

          /**
           * Sets the "Rural" element
           */
          void setRural(YesNoDataType.Enum rural);

          /**
           * Sets (as xml) the "Rural" element
           */
          void xsetRural(YesNoDataType rural);

          /**
           * Unsets the "Rural" element
           */
          void unsetRural();

          /**
           * Returns an empty instance with none of the three fields set.
           */
          static final class Factory
          {
            public static QID58 newInstance() { return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static QID58 newInstance( org.apache.xmlbeans.XmlOptions options ) { return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Complex element with five optional yes/no fields. They are declared in the order QID80,
         * QID81, QID84, QID82, QID83, so code that walks them must not assume numeric order.
         */
        interface PrimaryMarket extends org.apache.xmlbeans.XmlObject
        {

          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("primarymarket9d87elemtype");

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
           * Returns an empty instance. isSet on each of the five fields can be checked after
           * filling it.
           */
          static final class Factory
          {
            public static PrimaryMarket newInstance() { return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PrimaryMarket newInstance( org.apache.xmlbeans.XmlOptions options ) { return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } // No instance of this class allowed
          }
        }
		
		/**
		 * An XML SecondaryBusiness.
		 *
		 * This is a complex type.
		 */
		public interface SecondaryBusiness extends XmlObject
		{
			/**
			 * The type is found by its handle in the named compiled type system, loaded through
			 * this interface's own class loader. If the handle is missing, the lookup fails when
			 * the interface is initialized, and every Factory call below depends on it. All six
			 * Yes/No flags are optional: isSet reports whether a flag is present, and unset
			 * removes it.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secondarybusiness4a7delemtype");
			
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
			
			public static final class Factory
			{
				/**
				 * Instances are created through the context type loader, while type above was
				 * resolved through this interface's own class loader. Both must see the same type
				 * system, or the cast can fail.
				 */
				public static SecondaryBusiness newInstance() {
					return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type, null );
				}	
				
				/**
				 * The options apply only to creating this instance. Passing null is the same as
				 * calling the form without options.
				 */
				public static SecondaryBusiness newInstance( XmlOptions options ) {
					return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( SecondaryBusiness.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML ProductsOffered.
		 *
		 * This is a complex type.
		 */
		public interface ProductsOffered extends XmlObject
		{
			/**
			 * This is the same lookup as for SecondaryBusiness, with a different handle in the
			 * same type system. All ten flags here, QID56 and QID62 included, are optional
			 * YesNoDataType elements that follow the same get, xget, set, xset and unset pattern.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("productsoffered4160elemtype");
			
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
			
			public static final class Factory
			{
				/**
				 * Like SecondaryBusiness, this is created through the context type loader, which
				 * must see the type system that type was resolved from.
				 */
				public static ProductsOffered newInstance() {
					return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type, null );
				}	
				
				/**
				 * Passing null options is the same as calling the form without options.
				 */
				public static ProductsOffered newInstance( XmlOptions options ) {
					return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( ProductsOffered.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML CustomerProfile.
		 *
		 * This is a complex type.
		 */
		public interface CustomerProfile extends XmlObject
		{
			/**
			 * The xml form of OtherDescription is CDFI201111String30DataType, so its limits come
			 * from that type when the document is validated. AllActivities occurs at most once:
			 * setAllActivities replaces it, and addNewAllActivities creates an empty one.
			 * OptionalProduct repeats, and the indexed methods take i from 0 to
			 * sizeOfOptionalProductArray() minus 1. Removing an element shifts the later ones down
			 * by one; for example, removing index 0 of three leaves indices 0 and 1.
			 * setOptionalProductArray replaces the whole list.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("customerprofile3e54elemtype");
			
			/**
			 * Gets the "OtherDescription" element
			 */
			java.lang.String getOtherDescription();
			
			/**
			 * Gets (as xml) the "OtherDescription" element
			 */
			CDFI201111String30DataType xgetOtherDescription();
			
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
			void xsetOtherDescription(CDFI201111String30DataType otherDescription);
			
			/**
			 * Unsets the "OtherDescription" element
			 */
			void unsetOtherDescription();
			
			/**
			 * Gets the "AllActivities" element
			 */
			AllActivities getAllActivities();
			
			/**
			 * True if has "AllActivities" element
			 */
			boolean isSetAllActivities();
			
			/**
			 * Sets the "AllActivities" element
			 */
			void setAllActivities(AllActivities allActivities);
			
			/**
			 * Appends and returns a new empty "AllActivities" element
			 */
			AllActivities addNewAllActivities();
			
			/**
			 * Unsets the "AllActivities" element
			 */
			void unsetAllActivities();
			
			/**
			 * Gets array of all "OptionalProduct" elements
			 */
			OptionalProduct[] getOptionalProductArray();
			
			/**
			 * Gets ith "OptionalProduct" element
			 */
			OptionalProduct getOptionalProductArray(int i);
			
			/**
			 * Returns number of "OptionalProduct" element
			 */
			int sizeOfOptionalProductArray();
			
			/**
			 * Sets array of all "OptionalProduct" element
			 */
			void setOptionalProductArray(OptionalProduct[] optionalProductArray);
			
			/**
			 * Sets ith "OptionalProduct" element
			 */
			void setOptionalProductArray(int i, OptionalProduct optionalProduct);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
			 */
			OptionalProduct insertNewOptionalProduct(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
			 */
			OptionalProduct addNewOptionalProduct();
			
			/**
			 * Removes the ith "OptionalProduct" element
			 */
			void removeOptionalProduct(int i);
			
			/**
			 * An XML AllActivities.
			 *
			 * This is a complex type.
			 */
			public interface AllActivities extends XmlObject
			{
				/**
				 * Each share is read and written as a plain int. The xget and xset forms use
				 * CDFI2011110To100DataType, and the element's restriction lives on that type. The
				 * int forms do not carry the restriction in Java, so call validate() on the
				 * document to check stored values. Every element here is optional: isSet reports
				 * whether it is present, and unset removes it.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("allactivities0e0eelemtype");
				
				/**
				 * Gets the "Area" element
				 */
				int getArea();
				
				/**
				 * Gets (as xml) the "Area" element
				 */
				CDFI2011110To100DataType xgetArea();
				
				/**
				 * True if has "Area" element
				 */
				boolean isSetArea();
				
				/**
				 * Sets the "Area" element
				 */
				void setArea(int area);
				
				/**
				 * Sets (as xml) the "Area" element
				 */
				void xsetArea(CDFI2011110To100DataType area);
				
				/**
				 * Unsets the "Area" element
				 */
				void unsetArea();
				
				/**
				 * Gets the "ModerateIncome" element
				 */
				int getModerateIncome();
				
				/**
				 * Gets (as xml) the "ModerateIncome" element
				 */
				CDFI2011110To100DataType xgetModerateIncome();
				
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
				void xsetModerateIncome(CDFI2011110To100DataType moderateIncome);
				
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
				CDFI2011110To100DataType xgetLowIncome();
				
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
				void xsetLowIncome(CDFI2011110To100DataType lowIncome);
				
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
				CDFI2011110To100DataType xgetVeryLowIncome();
				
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
				void xsetVeryLowIncome(CDFI2011110To100DataType veryLowIncome);
				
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
				CDFI2011110To100DataType xgetExtremelyLowIncome();
				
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
				void xsetExtremelyLowIncome(CDFI2011110To100DataType extremelyLowIncome);
				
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
				CDFI2011110To100DataType xgetFemaleHeaded();
				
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
				void xsetFemaleHeaded(CDFI2011110To100DataType femaleHeaded);
				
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
				CDFI2011110To100DataType xgetAfricanAmerican();
				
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
				void xsetAfricanAmerican(CDFI2011110To100DataType africanAmerican);
				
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
				CDFI2011110To100DataType xgetHispanic();
				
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
				void xsetHispanic(CDFI2011110To100DataType hispanic);
				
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
				CDFI2011110To100DataType xgetNativeAmerican();
				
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
				void xsetNativeAmerican(CDFI2011110To100DataType nativeAmerican);
				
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
				CDFI2011110To100DataType xgetOther();
				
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
				void xsetOther(CDFI2011110To100DataType other);
				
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
					 * This creates an AllActivities on its own. To place one inside a
					 * CustomerProfile, use addNewAllActivities there or pass it to
					 * setAllActivities.
					 */
					public static AllActivities newInstance() {
						return (AllActivities) XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, null );
					}	
					
					/**
					 * Passing null options is the same as calling the form without options.
					 */
					public static AllActivities newInstance( XmlOptions options ) {
						return (AllActivities) XmlBeans.getContextTypeLoader().newInstance( AllActivities.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML OptionalProduct.
			 *
			 * This is a complex type.
			 */
			public interface OptionalProduct extends XmlObject
			{
				/**
				 * Has the same ten share elements as AllActivities, from Area to Other. They are
				 * declared again here rather than inherited, so a change to one list must be
				 * repeated in the other. Product holds one of the thirteen values defined in
				 * Product below. Every element here is optional: isSet reports whether it is
				 * present, and unset removes it.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproduct498felemtype");
				
				/**
				 * Gets the "Product" element
				 */
				Product.Enum getProduct();
				
				/**
				 * Gets (as xml) the "Product" element
				 */
				Product xgetProduct();
				
				/**
				 * True if has "Product" element
				 */
				boolean isSetProduct();
				
				/**
				 * Sets the "Product" element
				 */
				void setProduct(Product.Enum product);
				
				/**
				 * Sets (as xml) the "Product" element
				 */
				void xsetProduct(Product product);
				
				/**
				 * Unsets the "Product" element
				 */
				void unsetProduct();
				
				/**
				 * Gets the "Area" element
				 */
				int getArea();
				
				/**
				 * Gets (as xml) the "Area" element
				 */
				CDFI2011110To100DataType xgetArea();
				
				/**
				 * True if has "Area" element
				 */
				boolean isSetArea();
				
				/**
				 * Sets the "Area" element
				 */
				void setArea(int area);
				
				/**
				 * Sets (as xml) the "Area" element
				 */
				void xsetArea(CDFI2011110To100DataType area);
				
				/**
				 * Unsets the "Area" element
				 */
				void unsetArea();
				
				/**
				 * Gets the "ModerateIncome" element
				 */
				int getModerateIncome();
				
				/**
				 * Gets (as xml) the "ModerateIncome" element
				 */
				CDFI2011110To100DataType xgetModerateIncome();
				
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
				void xsetModerateIncome(CDFI2011110To100DataType moderateIncome);
				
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
				CDFI2011110To100DataType xgetLowIncome();
				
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
				void xsetLowIncome(CDFI2011110To100DataType lowIncome);
				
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
				CDFI2011110To100DataType xgetVeryLowIncome();
				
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
				void xsetVeryLowIncome(CDFI2011110To100DataType veryLowIncome);
				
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
				CDFI2011110To100DataType xgetExtremelyLowIncome();
				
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
				void xsetExtremelyLowIncome(CDFI2011110To100DataType extremelyLowIncome);
				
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
				CDFI2011110To100DataType xgetFemaleHeaded();
				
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
				void xsetFemaleHeaded(CDFI2011110To100DataType femaleHeaded);
				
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
				CDFI2011110To100DataType xgetAfricanAmerican();
				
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
				void xsetAfricanAmerican(CDFI2011110To100DataType africanAmerican);
				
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
				CDFI2011110To100DataType xgetHispanic();
				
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
				void xsetHispanic(CDFI2011110To100DataType hispanic);
				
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
				CDFI2011110To100DataType xgetNativeAmerican();
				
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
				void xsetNativeAmerican(CDFI2011110To100DataType nativeAmerican);
				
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
				CDFI2011110To100DataType xgetOther();
				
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
				void xsetOther(CDFI2011110To100DataType other);
				
				/**
				 * Unsets the "Other" element
				 */
				void unsetOther();
				
				/**
				 * An XML Product.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface Product extends XmlString
				{
					/**
					 * A restriction of XmlString, so it is read and written as text, but only the
					 * thirteen strings listed below are valid values.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), 
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("product038aelemtype");
					
					/**
					 * Returns the current value as the shared enum instance, so compare it with
					 * the constants below using ==.
					 */
					StringEnumAbstractBase enumValue();
					
					/**
					 * Setting one of the Enum constants below stores the string that matches it.
					 */
					void set(StringEnumAbstractBase e);
					
					/**
					 * Each constant is found by Enum.forString, so it is non-null only if its
					 * string matches a table entry exactly. A string here that differs from the
					 * table by one character leaves the constant null.
					 */
					static final Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
					/**
					 * These repeat Enum's int codes so that switch cases can name Product.INT_
					 * values directly. Each one must equal the code of the string beside it, e.g.
					 * INT_CONSUMER_LOANS is 1.
					 */
					int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
					static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
					int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
					static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
					int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
					static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
					int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
					static final Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
					int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
					static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
					int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
					static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
					int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
					static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
					int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
					static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
					int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
					static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
					int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
					static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
					int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
					static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
					int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
					static final Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );
					int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;
					
					
					/**
					 * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111.OptionalProduct$Product.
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
					static final class Enum extends StringEnumAbstractBase
					{
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString( String s )
						{ return (Enum) table.forString( s ); }
						
						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt( int i )
						{ return (Enum) table.forInt( i ); }
						
						/**
						 * The constructor is private, so the only instances are the ones built in
						 * the table below. That is what makes == a valid way to compare values.
						 */
						private Enum( String s, int i )
						{ super( s, i ); }
						
						/**
						 * The codes run from 1 to 13 with no gap, in the same order as the table.
						 * forInt(0), or any code outside 1 to 13, returns null. These ints are
						 * what intValue() returns and what switch cases compare against, so
						 * renumbering changes the meaning of every stored or switched code.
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
						 * This table is where every instance comes from, and forString and forInt
						 * both look up here, so each string and each int code must appear in it
						 * once. forString needs an exact match. For example, "Home Improvement/
						 * Rehab" has a space after the slash, so "Home Improvement/Rehab" returns
						 * null.
						 */
						public static final StringEnumAbstractBase.Table table =
								new StringEnumAbstractBase.Table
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
						 * Kept fixed so that serialized values stay readable. The object read back
						 * is swapped for the table instance by readResolve below.
						 */
						private static final long serialVersionUID = 1L;
						/**
						 * Deserializing would otherwise make a second object for a value already
						 * in the table, and the == comparisons promised above would fail. Looking
						 * the value up again by its int code returns the one instance the table
						 * holds.
						 */
						private Object readResolve() { return forInt(intValue()); } 
					}
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						/**
						 * Builds a Product from obj through its schema type, so obj should carry
						 * one of the thirteen strings listed above.
						 */
						public static Product newValue(Object obj) {
							return (Product) type.newValue( obj ); }
						
						/**
						 * This creates a Product with no value set yet. Use set or newValue to
						 * give it one of the listed strings.
						 */
						public static Product newInstance() {
							return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, null ); }
						
						/**
						 * Passing null options is the same as calling the form without options.
						 */
						public static Product newInstance(XmlOptions options) {
							return (Product) XmlBeans.getContextTypeLoader().newInstance( Product.type, options ); }
						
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
					 * This creates a detached OptionalProduct. addNewOptionalProduct or
					 * insertNewOptionalProduct on CustomerProfile creates one already in the list.
					 */
					public static OptionalProduct newInstance() {
						return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, null );
					}	
					
					/**
					 * Passing null options is the same as calling the form without options.
					 */
					public static OptionalProduct newInstance( XmlOptions options ) {
						return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( OptionalProduct.type, options );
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
				 * This creates an empty CustomerProfile, with no AllActivities and no
				 * OptionalProduct elements until they are added.
				 */
				public static CustomerProfile newInstance() {
					return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, null );
				}	
				
				/**
				 * Passing null options is the same as calling the form without options.
				 */
				public static CustomerProfile newInstance( XmlOptions options ) {
					return (CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( CustomerProfile.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}

        public interface MatchingFunds extends XmlObject
        {
            /**
             * This lookup runs once, when the interface is first initialized, through the class
             * loader that loaded MatchingFunds. The schema type system must be visible to that
             * loader, and the handle string must match the entry stored there exactly. If the
             * lookup fails, the failure surfaces when MatchingFunds is first used, not at each
             * factory call.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("matchingfunds1d3aelemtype");

            /**
             * Each matching-funds source row has the same five accessors. isSet tells whether the
             * optional element is present, so call it before get when absence must be told apart
             * from content.
             */
            public CDFI201111MatchingFundsDataType getEquityInvestment();

            public boolean isSetEquityInvestment();

            public void setEquityInvestment(CDFI201111MatchingFundsDataType equityInvestment);

            /**
             * Creates an empty row element and returns it to be filled in place. unset removes the
             * element again.
             */
            public CDFI201111MatchingFundsDataType addNewEquityInvestment();

            public void unsetEquityInvestment();

            public CDFI201111MatchingFundsDataType getGrant();

            public boolean isSetGrant();

            public void setGrant(CDFI201111MatchingFundsDataType grant);

            public CDFI201111MatchingFundsDataType addNewGrant();

            public void unsetGrant();

            public CDFI201111MatchingFundsDataType getLoan();

            public boolean isSetLoan();

            public void setLoan(CDFI201111MatchingFundsDataType loan);

            public CDFI201111MatchingFundsDataType addNewLoan();

            public void unsetLoan();

            public CDFI201111MatchingFundsDataType getSecondaryCapital();

            public boolean isSetSecondaryCapital();

            public void setSecondaryCapital(CDFI201111MatchingFundsDataType secondaryCapital);

            public CDFI201111MatchingFundsDataType addNewSecondaryCapital();

            public void unsetSecondaryCapital();

            public CDFI201111MatchingFundsDataType getSharesDeposits();

            public boolean isSetSharesDeposits();

            public void setSharesDeposits(CDFI201111MatchingFundsDataType sharesDeposits);

            public CDFI201111MatchingFundsDataType addNewSharesDeposits();

            public void unsetSharesDeposits();

            public CDFI201111MatchingFundsDataType getRetainedEarnings();

            public boolean isSetRetainedEarnings();

            public void setRetainedEarnings(CDFI201111MatchingFundsDataType retainedEarnings);

            public CDFI201111MatchingFundsDataType addNewRetainedEarnings();

            public void unsetRetainedEarnings();

            /**
             * Totals uses a separate total data type, so a row value cannot be passed to
             * setTotals.
             */
            public CDFI201111MatchingFundsTotalDataType getTotals();

            public boolean isSetTotals();

            public void setTotals(CDFI201111MatchingFundsTotalDataType totals);

            public CDFI201111MatchingFundsTotalDataType addNewTotals();

            public void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static MatchingFunds newInstance() {
                  // Creates an empty, standalone MatchingFunds through the context type loader.
                  // The same loader rule as the root factory applies.
                  return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, null ); }

                public static MatchingFunds newInstance(XmlOptions options) {
                  return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Earnings section with single summary elements and three repeating item lists: Federal,
         * Matching and Associated. Each list is independent of the single element that shares its
         * name.
         */
        public interface EarningsNonRegulated extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("earningsnonregulated4512elemtype");

            public CDFI201111EarningsNonRegulatedDataType getIncome();

            public boolean isSetIncome();

            public void setIncome(CDFI201111EarningsNonRegulatedDataType income);

            public CDFI201111EarningsNonRegulatedDataType addNewIncome();

            public void unsetIncome();

            public CDFI201111EarningsNonRegulatedDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsNonRegulatedDataType federal);

            public CDFI201111EarningsNonRegulatedDataType addNewFederal();

            public void unsetFederal();

            /**
             * The repeating FederalItem list is a separate element from the single Federal element
             * above. Setting, unsetting or adding one never changes the other.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * The index is zero-based and must lie within 0 to sizeOfFederalItemArray() minus 1.
             */
            public CDFI201111EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            public int sizeOfFederalItemArray();

            /**
             * Replaces the whole list. The size afterwards equals the length of the array passed
             * in, and an empty array leaves no FederalItem elements.
             */
            public void setFederalItemArray(CDFI201111EarningsNonRegulatedItemDataType[] federalItemArray);

            public void setFederalItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType federalItem);

            /**
             * The new item goes in before the one currently at position i, so later indexes shift
             * up by one. For example, with three items, insertNewFederalItem(1) moves the old item
             * 1 to index 2 and the size becomes 4.
             */
            public CDFI201111EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            public CDFI201111EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Later items shift down to close the gap. For example, removing index 0 of three
             * items leaves two, with the old item 1 now at index 0. Indexes held from before the
             * call point to different items afterwards.
             */
            public void removeFederalItem(int i);

            public CDFI201111EarningsNonRegulatedDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsNonRegulatedDataType matching);

            public CDFI201111EarningsNonRegulatedDataType addNewMatching();

            public void unsetMatching();

            /**
             * Same list rules as FederalItem: zero-based indexes, insertions shift later items up,
             * and removals shift them down.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsNonRegulatedItemDataType[] matchingItemArray);

            public void setMatchingItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType matchingItem);

            public CDFI201111EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            public CDFI201111EarningsNonRegulatedItemDataType addNewMatchingItem();

            public void removeMatchingItem(int i);

            public CDFI201111EarningsNonRegulatedDataType getSubtotalIncome();

            public boolean isSetSubtotalIncome();

            public void setSubtotalIncome(CDFI201111EarningsNonRegulatedDataType subtotalIncome);

            public CDFI201111EarningsNonRegulatedDataType addNewSubtotalIncome();

            public void unsetSubtotalIncome();

            public CDFI201111EarningsNonRegulatedDataType getOperating();

            public boolean isSetOperating();

            public void setOperating(CDFI201111EarningsNonRegulatedDataType operating);

            public CDFI201111EarningsNonRegulatedDataType addNewOperating();

            public void unsetOperating();

            public CDFI201111EarningsNonRegulatedDataType getAssociated();

            public boolean isSetAssociated();

            public void setAssociated(CDFI201111EarningsNonRegulatedDataType associated);

            public CDFI201111EarningsNonRegulatedDataType addNewAssociated();

            public void unsetAssociated();

            /**
             * Same list rules as FederalItem. The Associated element and its item list are kept
             * apart.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            public CDFI201111EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            public int sizeOfAssociatedItemArray();

            public void setAssociatedItemArray(CDFI201111EarningsNonRegulatedItemDataType[] associatedItemArray);

            public void setAssociatedItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType associatedItem);

            public CDFI201111EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            public CDFI201111EarningsNonRegulatedItemDataType addNewAssociatedItem();

            public void removeAssociatedItem(int i);

            public CDFI201111EarningsNonRegulatedDataType getSubtotalExpenses();

            public boolean isSetSubtotalExpenses();

            public void setSubtotalExpenses(CDFI201111EarningsNonRegulatedDataType subtotalExpenses);

            public CDFI201111EarningsNonRegulatedDataType addNewSubtotalExpenses();

            public void unsetSubtotalExpenses();

            public CDFI201111EarningsNonRegulatedDataType getDividends();

            public boolean isSetDividends();

            public void setDividends(CDFI201111EarningsNonRegulatedDataType dividends);

            public CDFI201111EarningsNonRegulatedDataType addNewDividends();

            public void unsetDividends();

            /**
             * TotalEarnings is stored as given. No accessor here sums the subtotals or the
             * dividends into it.
             */
            public CDFI201111EarningsNonRegulatedDataType getTotalEarnings();

            public boolean isSetTotalEarnings();

            public void setTotalEarnings(CDFI201111EarningsNonRegulatedDataType totalEarnings);

            public CDFI201111EarningsNonRegulatedDataType addNewTotalEarnings();

            public void unsetTotalEarnings();

            /**
             * In this section RetainedEarnings is a plain long, while MatchingFunds has a
             * RetainedEarnings element of a data type. Code moving values between the two sections
             * cannot assign one to the other directly.
             */
            public long getRetainedEarnings();

            /**
             * The x-prefixed accessor works with the schema-typed value rather than a bare long.
             * Use it where the restrictions of that type have to travel with the value, for
             * example when validating the document.
             */
            public CDFI201111S999999999999DataType xgetRetainedEarnings();

            public boolean isSetRetainedEarnings();

            public void setRetainedEarnings(long retainedEarnings);

            public void xsetRetainedEarnings(CDFI201111S999999999999DataType retainedEarnings);

            public void unsetRetainedEarnings();

            /**
             * This is a stored value only. Nothing in this interface derives it from the earnings
             * rows above, so whoever fills the section must keep it consistent with them.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long threeYearAverage);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

            public void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EarningsNonRegulated newInstance() {
                  // Creates an empty, standalone section. The context type loader must see the
                  // schema type system that holds EarningsNonRegulated.type.
                  return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, null ); }

                public static EarningsNonRegulated newInstance(XmlOptions options) {
                  return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Credit union earnings section. It repeats the Federal and Matching single-plus-list
         * pattern with credit union data types, which are not interchangeable with those of the
         * other sections.
         */
        public interface EarningsCreditUnions extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("earningscreditunionsec3felemtype");

            public CDFI201111EarningsCreditUnionsDataType getNetWorth();

            public boolean isSetNetWorth();

            public void setNetWorth(CDFI201111EarningsCreditUnionsDataType netWorth);

            public CDFI201111EarningsCreditUnionsDataType addNewNetWorth();

            public void unsetNetWorth();

            public CDFI201111EarningsCreditUnionsDataType getUninsured();

            public boolean isSetUninsured();

            public void setUninsured(CDFI201111EarningsCreditUnionsDataType uninsured);

            public CDFI201111EarningsCreditUnionsDataType addNewUninsured();

            public void unsetUninsured();

            public CDFI201111EarningsCreditUnionsDataType getSubtotalEarnings();

            public boolean isSetSubtotalEarnings();

            public void setSubtotalEarnings(CDFI201111EarningsCreditUnionsDataType subtotalEarnings);

            public CDFI201111EarningsCreditUnionsDataType addNewSubtotalEarnings();

            public void unsetSubtotalEarnings();

            public CDFI201111EarningsCreditUnionsDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsCreditUnionsDataType federal);

            public CDFI201111EarningsCreditUnionsDataType addNewFederal();

            public void unsetFederal();

            public CDFI201111EarningsCreditUnionsItemDataType[] getFederalItemArray();

            public CDFI201111EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            public int sizeOfFederalItemArray();

            public void setFederalItemArray(CDFI201111EarningsCreditUnionsItemDataType[] federalItemArray);

            public void setFederalItemArray(int i, CDFI201111EarningsCreditUnionsItemDataType federalItem);

            public CDFI201111EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            public CDFI201111EarningsCreditUnionsItemDataType addNewFederalItem();

            public void removeFederalItem(int i);

            public CDFI201111EarningsCreditUnionsDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsCreditUnionsDataType matching);

            public CDFI201111EarningsCreditUnionsDataType addNewMatching();

            public void unsetMatching();

            public CDFI201111EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsCreditUnionsItemDataType[] matchingItemArray);

            public void setMatchingItemArray(int i, CDFI201111EarningsCreditUnionsItemDataType matchingItem);

            public CDFI201111EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            public CDFI201111EarningsCreditUnionsItemDataType addNewMatchingItem();

            public void removeMatchingItem(int i);

            public CDFI201111EarningsCreditUnionsDataType getAdjustments();

            public boolean isSetAdjustments();

            public void setAdjustments(CDFI201111EarningsCreditUnionsDataType adjustments);

            public CDFI201111EarningsCreditUnionsDataType addNewAdjustments();

            public void unsetAdjustments();

            public CDFI201111EarningsCreditUnionsDataType getAdjustedRetained();

            public boolean isSetAdjustedRetained();

            public void setAdjustedRetained(CDFI201111EarningsCreditUnionsDataType adjustedRetained);

            public CDFI201111EarningsCreditUnionsDataType addNewAdjustedRetained();

            public void unsetAdjustedRetained();

            /**
             * ChangePrior has its own change data type, unlike the other elements of this section.
             */
            public CDFI201111EarningsCreditUnionsChangeDataType getChangePrior();

            public boolean isSetChangePrior();

            public void setChangePrior(CDFI201111EarningsCreditUnionsChangeDataType changePrior);

            public CDFI201111EarningsCreditUnionsChangeDataType addNewChangePrior();

            public void unsetChangePrior();

            /**
             * Primitive long. Check isSetRetainedEarningsIncrease first, because a missing value
             * cannot be seen from the return value alone.
             */
            public long getRetainedEarningsIncrease();

            public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

            public boolean isSetRetainedEarningsIncrease();

            public void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType retainedEarningsIncrease);

            public void unsetRetainedEarningsIncrease();

            /**
             * Stored only. Nothing here computes it from RetainedEarningsIncrease or other fields.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long threeYearAverage);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

            public void unsetThreeYearAverage();

            /**
             * Primitive long like the two values above. Use isSetEarningsSinceInception to detect
             * absence.
             */
            public long getEarningsSinceInception();

            public CDFI201111S999999999999DataType xgetEarningsSinceInception();

            public boolean isSetEarningsSinceInception();

            public void setEarningsSinceInception(long earningsSinceInception);

            public void xsetEarningsSinceInception(CDFI201111S999999999999DataType earningsSinceInception);

            public void unsetEarningsSinceInception();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EarningsCreditUnions newInstance() {
                  return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, null ); }

                public static EarningsCreditUnions newInstance(XmlOptions options) {
                  return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Bank earnings section. It has the same single-plus-list pattern for Federal and Matching
         * as the other earnings sections, but uses bank data types.
         */
        public interface EarningsBanks extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("earningsbanks7337elemtype");

            public CDFI201111EarningsBanksDataType getEarnings();

            public boolean isSetEarnings();

            public void setEarnings(CDFI201111EarningsBanksDataType earnings);

            public CDFI201111EarningsBanksDataType addNewEarnings();

            public void unsetEarnings();

            public CDFI201111EarningsBanksDataType getAccumulated();

            public boolean isSetAccumulated();

            public void setAccumulated(CDFI201111EarningsBanksDataType accumulated);

            public CDFI201111EarningsBanksDataType addNewAccumulated();

            public void unsetAccumulated();

            public CDFI201111EarningsBanksDataType getNoninterest();

            public boolean isSetNoninterest();

            public void setNoninterest(CDFI201111EarningsBanksDataType noninterest);

            public CDFI201111EarningsBanksDataType addNewNoninterest();

            public void unsetNoninterest();

            public CDFI201111EarningsBanksDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsBanksDataType federal);

            public CDFI201111EarningsBanksDataType addNewFederal();

            public void unsetFederal();

            public CDFI201111EarningsBanksItemDataType[] getFederalItemArray();

            public CDFI201111EarningsBanksItemDataType getFederalItemArray(int i);

            public int sizeOfFederalItemArray();

            public void setFederalItemArray(CDFI201111EarningsBanksItemDataType[] federalItemArray);

            public void setFederalItemArray(int i, CDFI201111EarningsBanksItemDataType federalItem);

            public CDFI201111EarningsBanksItemDataType insertNewFederalItem(int i);

            public CDFI201111EarningsBanksItemDataType addNewFederalItem();

            public void removeFederalItem(int i);

            public CDFI201111EarningsBanksDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsBanksDataType matching);

            public CDFI201111EarningsBanksDataType addNewMatching();

            public void unsetMatching();

            public CDFI201111EarningsBanksItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsBanksItemDataType getMatchingItemArray(int i);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsBanksItemDataType[] matchingItemArray);

            public void setMatchingItemArray(int i, CDFI201111EarningsBanksItemDataType matchingItem);

            public CDFI201111EarningsBanksItemDataType insertNewMatchingItem(int i);

            public CDFI201111EarningsBanksItemDataType addNewMatchingItem();

            public void removeMatchingItem(int i);

            public CDFI201111EarningsBanksDataType getEligibleEarnings();

            public boolean isSetEligibleEarnings();

            public void setEligibleEarnings(CDFI201111EarningsBanksDataType eligibleEarnings);

            public CDFI201111EarningsBanksDataType addNewEligibleEarnings();

            public void unsetEligibleEarnings();

            /**
             * Primitive long. Check isSetRetainedEarningsIncrease before relying on the value
             * read.
             */
            public long getRetainedEarningsIncrease();

            public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

            public boolean isSetRetainedEarningsIncrease();

            public void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType retainedEarningsIncrease);

            public void unsetRetainedEarningsIncrease();

            /**
             * Stored only. It is not derived from EligibleEarnings or the item lists.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long threeYearAverage);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

            public void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EarningsBanks newInstance() {
                  return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, null ); }

                public static EarningsBanks newInstance(XmlOptions options) {
                  return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * The sheet holds only a repeating ProductItem list. An empty sheet has size 0, and
         * getProductItemArray then returns an empty array.
         */
        public interface FinancialProductsSheet extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialproductssheetd46belemtype");

            public CDFI201111ProductItemDataType[] getProductItemArray();

            public CDFI201111ProductItemDataType getProductItemArray(int i);

            public int sizeOfProductItemArray();

            public void setProductItemArray(CDFI201111ProductItemDataType[] productItemArray);

            public void setProductItemArray(int i, CDFI201111ProductItemDataType productItem);

            /**
             * The new item lands at index i and items from i onward move up one. For example,
             * insertNewProductItem(0) on two items leaves three, with the old first item at index
             * 1.
             */
            public CDFI201111ProductItemDataType insertNewProductItem(int i);

            public CDFI201111ProductItemDataType addNewProductItem();

            /**
             * Later items move down one, so indexes taken before the call no longer match after
             * it.
             */
            public void removeProductItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static FinancialProductsSheet newInstance() {
                  return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, null ); }

                public static FinancialProductsSheet newInstance(XmlOptions options) {
                  return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * The sheet holds only a repeating ServiceItem list, with the same index rules as the
         * product sheet.
         */
        public interface FinancialServicesSheet extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialservicessheet5231elemtype");

            public CDFI201111ServiceItemDataType[] getServiceItemArray();

            public CDFI201111ServiceItemDataType getServiceItemArray(int i);

            public int sizeOfServiceItemArray();

            public void setServiceItemArray(CDFI201111ServiceItemDataType[] serviceItemArray);

            public void setServiceItemArray(int i, CDFI201111ServiceItemDataType serviceItem);

            /**
             * The new item lands at index i and items from i onward move up one.
             */
            public CDFI201111ServiceItemDataType insertNewServiceItem(int i);

            public CDFI201111ServiceItemDataType addNewServiceItem();

            public void removeServiceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static FinancialServicesSheet newInstance() {
                  return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, null ); }

                public static FinancialServicesSheet newInstance(XmlOptions options) {
                  return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * The financial activities element type.
         */
        public interface FinancialActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the financial activities element. The interface holds two
             * independent repeating lists, ActivityItem and ActivityItem2. Both lists use
             * CDFI201111ActivityItemDataType but are kept and counted apart, so an entry added to
             * one never appears in the other. The type is resolved once, when the interface is
             * first initialized, through the class loader that loaded this interface. The
             * type-system name and the handle are looked up by string at runtime, not checked by
             * the compiler, so they must stay exactly as written.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialactivities69ffelemtype");

            /**
             * Gets array of all activity item elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith activity item element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of activity item elements
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all activity item elements
             */
            void setActivityItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith activity item element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith activity item element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last activity item element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith activity item element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all activity item 2 elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith activity item 2 element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of activity item 2 elements
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all activity item 2 elements
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith activity item 2 element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith activity item 2 element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last activity item 2 element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith activity item 2 element
             */
            void removeActivityItem2(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FinancialActivities value in which both activity lists start
                 * with a size of 0. Entries appear only after addNew or insertNew is called.
                 * insertNew at index 0 on a list of 3 entries moves the old entries to indexes 1
                 * to 3, and the size becomes 4.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities newInstance()
                {
                    // Builds through the context type loader, which is tied to the current
                    // thread's context class loader. The type field was resolved through this
                    // interface's own class loader, so both loaders must see the same compiled
                    // schema for the cast to succeed.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, null);
                }

                /**
                 * Variant that forwards caller-supplied XmlOptions to the loader. Otherwise it
                 * matches the default factory above, including the empty starting lists.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options pass through unchanged, and null options behave like the default
                    // overload. The same cast rule applies: the loader must hand back an
                    // implementation of FinancialActivities.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, options);
                }

                /**
                 * Blocks instantiation of this holder of static factory methods, so the only way
                 * to get a value is through newInstance.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The board members element type.
         */
        public interface BoardMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the board members element, which holds one repeating list of
             * CDFI201111MemberDataType. Indexes are zero-based and shift on insert or remove.
             * After removeBoardMember(1) on 4 entries, the entries formerly at 2 and 3 sit at 1
             * and 2, and the size is 3. The whole-array setter replaces every entry at once, so a
             * loop that reads indexes must not call it partway through. This type is resolved once
             * at interface initialization, with the type-system name and handle matched by string.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("boardmembersb42celemtype");

            /**
             * Gets array of all board member elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith board member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of board member elements
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all board member elements
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType[] boardMemberArray);

            /**
             * Sets ith board member element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType boardMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith board member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last board member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType addNewBoardMember();

            /**
             * Removes the ith board member element
             */
            void removeBoardMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty BoardMembers value whose member list starts with a size of 0.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers newInstance()
                {
                    // The cast narrows the loader's XmlObject result and succeeds only if the
                    // loader resolves BoardMembers.type to an implementation of this interface.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, null);
                }

                /**
                 * Same as the default factory, but forwards the caller's XmlOptions to the loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options reach the loader unchanged, and null options act like the
                    // no-argument call.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, options);
                }

                /**
                 * Keeps the factory non-instantiable, because it carries only static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The staff members element type.
         */
        public interface StaffMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the staff members element. It shares the member item type with
             * BoardMembers but is a separate element type with its own handle, so the two lists
             * never share entries or counts. As with the other nested types, the handle and
             * type-system name are looked up by string when the interface is first initialized.
             * Index rules match BoardMembers: zero-based, shifting on insert and remove, and fully
             * replaced by the array setter.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("staffmemberse372elemtype");

            /**
             * Gets array of all staff member elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType[] getStaffMemberArray();

            /**
             * Gets ith staff member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType getStaffMemberArray(int i);

            /**
             * Returns number of staff member elements
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets array of all staff member elements
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType[] staffMemberArray);

            /**
             * Sets ith staff member element
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType staffMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith staff member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType insertNewStaffMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last staff member element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111MemberDataType addNewStaffMember();

            /**
             * Removes the ith staff member element
             */
            void removeStaffMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty StaffMembers value whose staff member list starts with a size
                 * of 0.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers newInstance()
                {
                    // The cast succeeds only if the context type loader maps StaffMembers.type to
                    // an implementation of this interface.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, null);
                }

                /**
                 * Options-taking variant of the empty StaffMembers factory.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // The caller's options go to the loader as given, and null options act like
                    // the no-argument overload.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, options);
                }

                /**
                 * Private constructor so the static factory methods are the only entry point.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The financial non-regulated element type.
         */
        public interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the non-regulated financial element. Every field here comes as a
             * get/isSet/set/addNew/unset group, so each field is optional and holds at most one
             * value of CDFI201111FinancialDataType. Check isSetX before relying on getX. Use
             * addNewX to create a child in place, and unsetX to drop it from the output. The
             * fields named TotalAssets and TotalLiabilities also appear in FinancialCreditUnions.
             * They are separate elements in separate types, and values set on one are not seen by
             * the other.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialnonregulatedbe82elemtype");

            /**
             * Gets the total cash element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalCash();

            /**
             * True if has the total cash element
             */
            boolean isSetTotalCash();

            /**
             * Sets the total cash element
             */
            void setTotalCash(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalCash);

            /**
             * Appends and returns a new empty total cash element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalCash();

            /**
             * Unsets the total cash element
             */
            void unsetTotalCash();

            /**
             * Gets the unrestricted cash element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getUnrestrictedCash();

            /**
             * True if has the unrestricted cash element
             */
            boolean isSetUnrestrictedCash();

            /**
             * Sets the unrestricted cash element
             */
            void setUnrestrictedCash(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType unrestrictedCash);

            /**
             * Appends and returns a new empty unrestricted cash element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewUnrestrictedCash();

            /**
             * Unsets the unrestricted cash element
             */
            void unsetUnrestrictedCash();

            /**
             * Gets the current gross loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCurrentGrossLoans();

            /**
             * True if has the current gross loans element
             */
            boolean isSetCurrentGrossLoans();

            /**
             * Sets the current gross loans element
             */
            void setCurrentGrossLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType currentGrossLoans);

            /**
             * Appends and returns a new empty current gross loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCurrentGrossLoans();

            /**
             * Unsets the current gross loans element
             */
            void unsetCurrentGrossLoans();

            /**
             * Gets the total commitments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalCommitments();

            /**
             * True if has the total commitments element
             */
            boolean isSetTotalCommitments();

            /**
             * Sets the total commitments element
             */
            void setTotalCommitments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalCommitments);

            /**
             * Appends and returns a new empty total commitments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalCommitments();

            /**
             * Unsets the total commitments element
             */
            void unsetTotalCommitments();

            /**
             * Gets the total current assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalCurrentAssets();

            /**
             * True if has the total current assets element
             */
            boolean isSetTotalCurrentAssets();

            /**
             * Sets the total current assets element
             */
            void setTotalCurrentAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalCurrentAssets);

            /**
             * Appends and returns a new empty total current assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalCurrentAssets();

            /**
             * Unsets the total current assets element
             */
            void unsetTotalCurrentAssets();

            /**
             * Gets the noncurrent gross loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNoncurrentGrossLoans();

            /**
             * True if has the noncurrent gross loans element
             */
            boolean isSetNoncurrentGrossLoans();

            /**
             * Sets the noncurrent gross loans element
             */
            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType noncurrentGrossLoans);

            /**
             * Appends and returns a new empty noncurrent gross loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNoncurrentGrossLoans();

            /**
             * Unsets the noncurrent gross loans element
             */
            void unsetNoncurrentGrossLoans();

            /**
             * Gets the loan loss reserve element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getLoanLossReserve();

            /**
             * True if has the loan loss reserve element
             */
            boolean isSetLoanLossReserve();

            /**
             * Sets the loan loss reserve element
             */
            void setLoanLossReserve(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType loanLossReserve);

            /**
             * Appends and returns a new empty loan loss reserve element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewLoanLossReserve();

            /**
             * Unsets the loan loss reserve element
             */
            void unsetLoanLossReserve();

            /**
             * Gets the total outstanding element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalOutstanding();

            /**
             * True if has the total outstanding element
             */
            boolean isSetTotalOutstanding();

            /**
             * Sets the total outstanding element
             */
            void setTotalOutstanding(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalOutstanding);

            /**
             * Appends and returns a new empty total outstanding element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalOutstanding();

            /**
             * Unsets the total outstanding element
             */
            void unsetTotalOutstanding();

            /**
             * Gets the net unrealized loss element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNetUnrealizedLoss();

            /**
             * True if has the net unrealized loss element
             */
            boolean isSetNetUnrealizedLoss();

            /**
             * Sets the net unrealized loss element
             */
            void setNetUnrealizedLoss(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType netUnrealizedLoss);

            /**
             * Appends and returns a new empty net unrealized loss element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNetUnrealizedLoss();

            /**
             * Unsets the net unrealized loss element
             */
            void unsetNetUnrealizedLoss();

            /**
             * Gets the total net loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalNetLoans();

            /**
             * True if has the total net loans element
             */
            boolean isSetTotalNetLoans();

            /**
             * Sets the total net loans element
             */
            void setTotalNetLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalNetLoans);

            /**
             * Appends and returns a new empty total net loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalNetLoans();

            /**
             * Unsets the total net loans element
             */
            void unsetTotalNetLoans();

            /**
             * Gets the total assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalAssets();

            /**
             * True if has the total assets element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the total assets element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty total assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalAssets();

            /**
             * Unsets the total assets element
             */
            void unsetTotalAssets();

            /**
             * Gets the total current liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalCurrentLiabilities();

            /**
             * True if has the total current liabilities element
             */
            boolean isSetTotalCurrentLiabilities();

            /**
             * Sets the total current liabilities element
             */
            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalCurrentLiabilities);

            /**
             * Appends and returns a new empty total current liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalCurrentLiabilities();

            /**
             * Unsets the total current liabilities element
             */
            void unsetTotalCurrentLiabilities();

            /**
             * Gets the total notes payable element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalNotesPayable();

            /**
             * True if has the total notes payable element
             */
            boolean isSetTotalNotesPayable();

            /**
             * Sets the total notes payable element
             */
            void setTotalNotesPayable(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalNotesPayable);

            /**
             * Appends and returns a new empty total notes payable element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalNotesPayable();

            /**
             * Unsets the total notes payable element
             */
            void unsetTotalNotesPayable();

            /**
             * Gets the total adjusted notes element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalAdjustedNotes();

            /**
             * True if has the total adjusted notes element
             */
            boolean isSetTotalAdjustedNotes();

            /**
             * Sets the total adjusted notes element
             */
            void setTotalAdjustedNotes(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalAdjustedNotes);

            /**
             * Appends and returns a new empty total adjusted notes element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalAdjustedNotes();

            /**
             * Unsets the total adjusted notes element
             */
            void unsetTotalAdjustedNotes();

            /**
             * Gets the total liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalLiabilities();

            /**
             * True if has the total liabilities element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the total liabilities element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty total liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the total liabilities element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the unrestricted net assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getUnrestrictedNetAssets();

            /**
             * True if has the unrestricted net assets element
             */
            boolean isSetUnrestrictedNetAssets();

            /**
             * Sets the unrestricted net assets element
             */
            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType unrestrictedNetAssets);

            /**
             * Appends and returns a new empty unrestricted net assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewUnrestrictedNetAssets();

            /**
             * Unsets the unrestricted net assets element
             */
            void unsetUnrestrictedNetAssets();

            /**
             * Gets the total assets available element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalAssetsAvailable();

            /**
             * True if has the total assets available element
             */
            boolean isSetTotalAssetsAvailable();

            /**
             * Sets the total assets available element
             */
            void setTotalAssetsAvailable(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalAssetsAvailable);

            /**
             * Appends and returns a new empty total assets available element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalAssetsAvailable();

            /**
             * Unsets the total assets available element
             */
            void unsetTotalAssetsAvailable();

            /**
             * Gets the total net assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalNetAssets();

            /**
             * True if has the total net assets element
             */
            boolean isSetTotalNetAssets();

            /**
             * Sets the total net assets element
             */
            void setTotalNetAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalNetAssets);

            /**
             * Appends and returns a new empty total net assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalNetAssets();

            /**
             * Unsets the total net assets element
             */
            void unsetTotalNetAssets();

            /**
             * Gets the off balance assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getOffBalanceAssets();

            /**
             * True if has the off balance assets element
             */
            boolean isSetOffBalanceAssets();

            /**
             * Sets the off balance assets element
             */
            void setOffBalanceAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType offBalanceAssets);

            /**
             * Appends and returns a new empty off balance assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewOffBalanceAssets();

            /**
             * Unsets the off balance assets element
             */
            void unsetOffBalanceAssets();

            /**
             * Gets the off balance liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getOffBalanceLiabilities();

            /**
             * True if has the off balance liabilities element
             */
            boolean isSetOffBalanceLiabilities();

            /**
             * Sets the off balance liabilities element
             */
            void setOffBalanceLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType offBalanceLiabilities);

            /**
             * Appends and returns a new empty off balance liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewOffBalanceLiabilities();

            /**
             * Unsets the off balance liabilities element
             */
            void unsetOffBalanceLiabilities();

            /**
             * Gets the interest payments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestPayments();

            /**
             * True if has the interest payments element
             */
            boolean isSetInterestPayments();

            /**
             * Sets the interest payments element
             */
            void setInterestPayments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestPayments);

            /**
             * Appends and returns a new empty interest payments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestPayments();

            /**
             * Unsets the interest payments element
             */
            void unsetInterestPayments();

            /**
             * Gets the fee income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getFeeIncome();

            /**
             * True if has the fee income element
             */
            boolean isSetFeeIncome();

            /**
             * Sets the fee income element
             */
            void setFeeIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType feeIncome);

            /**
             * Appends and returns a new empty fee income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewFeeIncome();

            /**
             * Unsets the fee income element
             */
            void unsetFeeIncome();

            /**
             * Gets the total earned income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalEarnedIncome();

            /**
             * True if has the total earned income element
             */
            boolean isSetTotalEarnedIncome();

            /**
             * Sets the total earned income element
             */
            void setTotalEarnedIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalEarnedIncome);

            /**
             * Appends and returns a new empty total earned income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalEarnedIncome();

            /**
             * Unsets the total earned income element
             */
            void unsetTotalEarnedIncome();

            /**
             * Gets the total grants element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalGrants();

            /**
             * True if has the total grants element
             */
            boolean isSetTotalGrants();

            /**
             * Sets the total grants element
             */
            void setTotalGrants(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalGrants);

            /**
             * Appends and returns a new empty total grants element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalGrants();

            /**
             * Unsets the total grants element
             */
            void unsetTotalGrants();

            /**
             * Gets the total income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalIncome();

            /**
             * True if has the total income element
             */
            boolean isSetTotalIncome();

            /**
             * Sets the total income element
             */
            void setTotalIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalIncome);

            /**
             * Appends and returns a new empty total income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalIncome();

            /**
             * Unsets the total income element
             */
            void unsetTotalIncome();

            /**
             * Gets the total pre-tax element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalPreTax();

            /**
             * True if has the total pre-tax element
             */
            boolean isSetTotalPreTax();

            /**
             * Sets the total pre-tax element
             */
            void setTotalPreTax(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalPreTax);

            /**
             * Appends and returns a new empty total pre-tax element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalPreTax();

            /**
             * Unsets the total pre-tax element
             */
            void unsetTotalPreTax();

            /**
             * Gets the long term maturities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getLongTermMaturities();

            /**
             * True if has the long term maturities element
             */
            boolean isSetLongTermMaturities();

            /**
             * Sets the long term maturities element
             */
            void setLongTermMaturities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType longTermMaturities);

            /**
             * Appends and returns a new empty long term maturities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewLongTermMaturities();

            /**
             * Unsets the long term maturities element
             */
            void unsetLongTermMaturities();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FinancialNonRegulated value in which no field is set. Each
                 * isSetX reports false until the matching setX or addNewX is called.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated newInstance()
                {
                    // Narrowing cast over the loader's result. It succeeds only when
                    // FinancialNonRegulated.type resolves to an implementation of this interface.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, null);
                }

                /**
                 * Options-taking variant of the empty FinancialNonRegulated factory.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Options pass through to the loader unchanged, and null options act like the
                    // no-argument call.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, options);
                }

                /**
                 * Blocks instantiation of this static-only factory.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The financial credit unions element type.
         */
        public interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the credit union financial element. Like FinancialNonRegulated,
             * every field is an optional single value of CDFI201111FinancialDataType with an
             * isSet/unset pair. NetIncome and NetIncome2 are two distinct elements: setting or
             * unsetting one leaves the other as it was. The type-system name and handle are
             * resolved by string when the interface is initialized, through this interface's own
             * class loader.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialcreditunions65afelemtype");

            /**
             * Gets the cash on hand element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCashOnHand();

            /**
             * True if has the cash on hand element
             */
            boolean isSetCashOnHand();

            /**
             * Sets the cash on hand element
             */
            void setCashOnHand(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType cashOnHand);

            /**
             * Appends and returns a new empty cash on hand element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCashOnHand();

            /**
             * Unsets the cash on hand element
             */
            void unsetCashOnHand();

            /**
             * Gets the cash on deposit element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCashOnDeposit();

            /**
             * True if has the cash on deposit element
             */
            boolean isSetCashOnDeposit();

            /**
             * Sets the cash on deposit element
             */
            void setCashOnDeposit(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType cashOnDeposit);

            /**
             * Appends and returns a new empty cash on deposit element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCashOnDeposit();

            /**
             * Unsets the cash on deposit element
             */
            void unsetCashOnDeposit();

            /**
             * Gets the cash equivalents element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getCashEquivalents();

            /**
             * True if has the cash equivalents element
             */
            boolean isSetCashEquivalents();

            /**
             * Sets the cash equivalents element
             */
            void setCashEquivalents(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType cashEquivalents);

            /**
             * Appends and returns a new empty cash equivalents element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewCashEquivalents();

            /**
             * Unsets the cash equivalents element
             */
            void unsetCashEquivalents();

            /**
             * Gets the investments 1 year element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInvestments1Year();

            /**
             * True if has the investments 1 year element
             */
            boolean isSetInvestments1Year();

            /**
             * Sets the investments 1 year element
             */
            void setInvestments1Year(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType investments1Year);

            /**
             * Appends and returns a new empty investments 1 year element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInvestments1Year();

            /**
             * Unsets the investments 1 year element
             */
            void unsetInvestments1Year();

            /**
             * Gets the total investments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalInvestments();

            /**
             * True if has the total investments element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the total investments element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty total investments element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the total investments element
             */
            void unsetTotalInvestments();

            /**
             * Gets the total loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalLoans();

            /**
             * True if has the total loans element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the total loans element
             */
            void setTotalLoans(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalLoans);

            /**
             * Appends and returns a new empty total loans element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalLoans();

            /**
             * Unsets the total loans element
             */
            void unsetTotalLoans();

            /**
             * Gets the allowance for losses element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAllowanceForLosses();

            /**
             * True if has the allowance for losses element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the allowance for losses element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty allowance for losses element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the allowance for losses element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the total assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalAssets();

            /**
             * True if has the total assets element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the total assets element
             */
            void setTotalAssets(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty total assets element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalAssets();

            /**
             * Unsets the total assets element
             */
            void unsetTotalAssets();

            /**
             * Gets the total borrowings element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalBorrowings();

            /**
             * True if has the total borrowings element
             */
            boolean isSetTotalBorrowings();

            /**
             * Sets the total borrowings element
             */
            void setTotalBorrowings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalBorrowings);

            /**
             * Appends and returns a new empty total borrowings element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalBorrowings();

            /**
             * Unsets the total borrowings element
             */
            void unsetTotalBorrowings();

            /**
             * Gets the accrued dividends element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAccruedDividends();

            /**
             * True if has the accrued dividends element
             */
            boolean isSetAccruedDividends();

            /**
             * Sets the accrued dividends element
             */
            void setAccruedDividends(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType accruedDividends);

            /**
             * Appends and returns a new empty accrued dividends element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAccruedDividends();

            /**
             * Unsets the accrued dividends element
             */
            void unsetAccruedDividends();

            /**
             * Gets the accounts payable element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAccountsPayable();

            /**
             * True if has the accounts payable element
             */
            boolean isSetAccountsPayable();

            /**
             * Sets the accounts payable element
             */
            void setAccountsPayable(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType accountsPayable);

            /**
             * Appends and returns a new empty accounts payable element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAccountsPayable();

            /**
             * Unsets the accounts payable element
             */
            void unsetAccountsPayable();

            /**
             * Gets the total liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalLiabilities();

            /**
             * True if has the total liabilities element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the total liabilities element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty total liabilities element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the total liabilities element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the member deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getMemberDeposits();

            /**
             * True if has the member deposits element
             */
            boolean isSetMemberDeposits();

            /**
             * Sets the member deposits element
             */
            void setMemberDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType memberDeposits);

            /**
             * Appends and returns a new empty member deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewMemberDeposits();

            /**
             * Unsets the member deposits element
             */
            void unsetMemberDeposits();

            /**
             * Gets the non-member deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonMemberDeposits();

            /**
             * True if has the non-member deposits element
             */
            boolean isSetNonMemberDeposits();

            /**
             * Sets the non-member deposits element
             */
            void setNonMemberDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonMemberDeposits);

            /**
             * Appends and returns a new empty non-member deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonMemberDeposits();

            /**
             * Unsets the non-member deposits element
             */
            void unsetNonMemberDeposits();

            /**
             * Gets the total shares deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalSharesDeposits();

            /**
             * True if has the total shares deposits element
             */
            boolean isSetTotalSharesDeposits();

            /**
             * Sets the total shares deposits element
             */
            void setTotalSharesDeposits(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalSharesDeposits);

            /**
             * Appends and returns a new empty total shares deposits element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalSharesDeposits();

            /**
             * Unsets the total shares deposits element
             */
            void unsetTotalSharesDeposits();

            /**
             * Gets the undivided earnings element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getUndividedEarnings();

            /**
             * True if has the undivided earnings element
             */
            boolean isSetUndividedEarnings();

            /**
             * Sets the undivided earnings element
             */
            void setUndividedEarnings(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType undividedEarnings);

            /**
             * Appends and returns a new empty undivided earnings element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewUndividedEarnings();

            /**
             * Unsets the undivided earnings element
             */
            void unsetUndividedEarnings();

            /**
             * Gets the regular reserves element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getRegularReserves();

            /**
             * True if has the regular reserves element
             */
            boolean isSetRegularReserves();

            /**
             * Sets the regular reserves element
             */
            void setRegularReserves(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType regularReserves);

            /**
             * Appends and returns a new empty regular reserves element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewRegularReserves();

            /**
             * Unsets the regular reserves element
             */
            void unsetRegularReserves();

            /**
             * Gets the appropriation element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getAppropriation();

            /**
             * True if has the appropriation element
             */
            boolean isSetAppropriation();

            /**
             * Sets the appropriation element
             */
            void setAppropriation(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType appropriation);

            /**
             * Appends and returns a new empty appropriation element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewAppropriation();

            /**
             * Unsets the appropriation element
             */
            void unsetAppropriation();

            /**
             * Gets the other reserves element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getOtherReserves();

            /**
             * True if has the other reserves element
             */
            boolean isSetOtherReserves();

            /**
             * Sets the other reserves element
             */
            void setOtherReserves(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType otherReserves);

            /**
             * Appends and returns a new empty other reserves element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewOtherReserves();

            /**
             * Unsets the other reserves element
             */
            void unsetOtherReserves();

            /**
             * Gets the uninsured secondary element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getUninsuredSecondary();

            /**
             * True if has the uninsured secondary element
             */
            boolean isSetUninsuredSecondary();

            /**
             * Sets the uninsured secondary element
             */
            void setUninsuredSecondary(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType uninsuredSecondary);

            /**
             * Appends and returns a new empty uninsured secondary element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewUninsuredSecondary();

            /**
             * Unsets the uninsured secondary element
             */
            void unsetUninsuredSecondary();

            /**
             * Gets the net income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNetIncome();

            /**
             * True if has the net income element
             */
            boolean isSetNetIncome();

            /**
             * Sets the net income element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType netIncome);

            /**
             * Appends and returns a new empty net income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNetIncome();

            /**
             * Unsets the net income element
             */
            void unsetNetIncome();

            /**
             * Gets the total net worth element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getTotalNetWorth();

            /**
             * True if has the total net worth element
             */
            boolean isSetTotalNetWorth();

            /**
             * Sets the total net worth element
             */
            void setTotalNetWorth(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType totalNetWorth);

            /**
             * Appends and returns a new empty total net worth element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewTotalNetWorth();

            /**
             * Unsets the total net worth element
             */
            void unsetTotalNetWorth();

            /**
             * Gets the interest income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestIncome();

            /**
             * True if has the interest income element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the interest income element
             */
            void setInterestIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty interest income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestIncome();

            /**
             * Unsets the interest income element
             */
            void unsetInterestIncome();

            /**
             * Gets the interest expenses element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getInterestExpenses();

            /**
             * True if has the interest expenses element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the interest expenses element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty interest expenses element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the interest expenses element
             */
            void unsetInterestExpenses();

            /**
             * Gets the provision element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getProvision();

            /**
             * True if has the provision element
             */
            boolean isSetProvision();

            /**
             * Sets the provision element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType provision);

            /**
             * Appends and returns a new empty provision element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewProvision();

            /**
             * Unsets the provision element
             */
            void unsetProvision();

            /**
             * Gets the non-interest income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonInterestIncome();

            /**
             * True if has the non-interest income element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the non-interest income element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty non-interest income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the non-interest income element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the non-interest expense element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNonInterestExpense();

            /**
             * True if has the non-interest expense element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the non-interest expense element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty non-interest expense element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the non-interest expense element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the second net income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType getNetIncome2();

            /**
             * True if has the second net income element
             */
            boolean isSetNetIncome2();

            /**
             * Sets the second net income element
             */
            void setNetIncome2(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType netIncome2);

            /**
             * Appends and returns a new empty second net income element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111FinancialDataType addNewNetIncome2();

            /**
             * Unsets the second net income element
             */
            void unsetNetIncome2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FinancialCreditUnions value in which no field is set, including
                 * both NetIncome and NetIncome2.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialCreditUnions newInstance()
                {
                    // The qualified type name is split across two lines. Java allows whitespace
                    // between the dot and the next name, so this is the same narrowing cast used
                    // by the other factories. It succeeds only if the loader maps
                    // FinancialCreditUnions.type to an implementation of this interface.
                    return (gov.brivonia.apply.forms.cdfi201111V11.
                            CDFI201111Document.CDFI201111.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, null);
                }

                /**
                 * Options-taking variant of the empty FinancialCreditUnions factory.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    // Same split-line cast as the default overload. The caller's options reach the
                    // loader unchanged, and null options act like the no-argument call.
                    return (gov.brivonia.apply.forms.cdfi201111V11.
                            CDFI201111Document.CDFI201111.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, options);
                }

                /**
                 * Private constructor: the factory holds only static methods, so it is never
                 * instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Every element in this section has an isSet and unset pair, so each one may be absent.
         * The accessors act on one element at a time, and nothing here ties one ratio to another.
         * All ten elements share CDFI201111RatiosBanksDataType.
         */
        public static interface RatiosBanks extends XmlObject {
            /**
             * The type system name and handle must match those in the compiled schema metadata
             * found through this interface's class loader. They are resolved when the field is
             * first read, and every Factory of this type depends on the result. All four nested
             * types here share the same type system name, so they must come from the same compiled
             * schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("ratiosbanks0638elemtype");
            
            /**
             * addNew creates an empty element and returns it to be filled in place, while set
             * takes a value already built. Use isSet to tell an absent element from a present one.
             */
            CDFI201111RatiosBanksDataType getNetInterestIncome();
            
            boolean isSetNetInterestIncome();
            
            void setNetInterestIncome(CDFI201111RatiosBanksDataType netInterestIncome);
            
            CDFI201111RatiosBanksDataType addNewNetInterestIncome();
            
            /**
             * unset removes the element altogether, and afterwards isSet reports false.
             */
            void unsetNetInterestIncome();
            
            CDFI201111RatiosBanksDataType getNetIncome();
            
            boolean isSetNetIncome();
            
            void setNetIncome(CDFI201111RatiosBanksDataType netIncome);
            
            CDFI201111RatiosBanksDataType addNewNetIncome();
            
            void unsetNetIncome();
            
            CDFI201111RatiosBanksDataType getEarningAssets();
            
            boolean isSetEarningAssets();
            
            void setEarningAssets(CDFI201111RatiosBanksDataType earningAssets);
            
            CDFI201111RatiosBanksDataType addNewEarningAssets();
            
            void unsetEarningAssets();
            
            CDFI201111RatiosBanksDataType getInterestEarnAssets();
            
            boolean isSetInterestEarnAssets();
            
            void setInterestEarnAssets(CDFI201111RatiosBanksDataType interestEarnAssets);
            
            CDFI201111RatiosBanksDataType addNewInterestEarnAssets();
            
            void unsetInterestEarnAssets();
            
            CDFI201111RatiosBanksDataType getAssetsLiabilities();
            
            boolean isSetAssetsLiabilities();
            
            void setAssetsLiabilities(CDFI201111RatiosBanksDataType assetsLiabilities);
            
            CDFI201111RatiosBanksDataType addNewAssetsLiabilities();
            
            void unsetAssetsLiabilities();
            
            /**
             * This element is named TierOneCapital here but Tier1Capital in FinancialBanks. Code
             * moving figures between the two sections must map the names by hand. It must also
             * convert between CDFI201111RatiosBanksDataType and CDFI201111FinancialDataType.
             */
            CDFI201111RatiosBanksDataType getTierOneCapital();
            
            boolean isSetTierOneCapital();
            
            void setTierOneCapital(CDFI201111RatiosBanksDataType tierOneCapital);
            
            CDFI201111RatiosBanksDataType addNewTierOneCapital();
            
            void unsetTierOneCapital();
            
            CDFI201111RatiosBanksDataType getTotalAssets();
            
            boolean isSetTotalAssets();
            
            void setTotalAssets(CDFI201111RatiosBanksDataType totalAssets);
            
            CDFI201111RatiosBanksDataType addNewTotalAssets();
            
            void unsetTotalAssets();
            
            /**
             * The name matches the element in FinancialBanks, but the type differs. A value taken
             * from one section cannot be passed to the other section's setter.
             */
            CDFI201111RatiosBanksDataType getTotalEquityCapital();
            
            boolean isSetTotalEquityCapital();
            
            void setTotalEquityCapital(CDFI201111RatiosBanksDataType totalEquityCapital);
            
            CDFI201111RatiosBanksDataType addNewTotalEquityCapital();
            
            void unsetTotalEquityCapital();
            
            CDFI201111RatiosBanksDataType getEfficiencyRatio();
            
            boolean isSetEfficiencyRatio();
            
            void setEfficiencyRatio(CDFI201111RatiosBanksDataType efficiencyRatio);
            
            CDFI201111RatiosBanksDataType addNewEfficiencyRatio();
            
            void unsetEfficiencyRatio();
            
            CDFI201111RatiosBanksDataType getTotalLoans();
            
            boolean isSetTotalLoans();
            
            void setTotalLoans(CDFI201111RatiosBanksDataType totalLoans);
            
            CDFI201111RatiosBanksDataType addNewTotalLoans();
            
            void unsetTotalLoans();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * The new instance starts with no content. Every element of this section is
                 * optional, so it can be filled in any subset.
                 */
                public static RatiosBanks newInstance() {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, null); 
                }
                
                public static RatiosBanks newInstance(XmlOptions options) {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The three yes/no answers have no isSet or unset, so they are required elements. They can
         * be changed through this interface but not removed. Only ActionPlan is optional.
         */
        public static interface FinancialActionPlan extends XmlObject {
            /**
             * This uses the same type system as RatiosBanks; only the handle differs. Changing
             * either string points the Factory at a different schema type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialactionplan8211elemtype");
            
            /**
             * get returns the plain enum value, and xget returns the schema-typed object. Use the
             * xget and xset pair when the typed instance itself is needed, for example to validate
             * it or work on it as XML.
             */
            YesNoDataType.Enum getMinimumStandards();
            
            YesNoDataType xgetMinimumStandards();
            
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
             * The String accessors take and give plain text. xget and xset work on
             * CDFI201111String5000DataType instead.
             */
            String getActionPlan();
            
            CDFI201111String5000DataType xgetActionPlan();
            
            boolean isSetActionPlan();
            
            void setActionPlan(String actionPlan);
            
            void xsetActionPlan(CDFI201111String5000DataType actionPlan);
            
            void unsetActionPlan();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * The new instance starts with no content. The three required yes/no answers must
                 * be set before it matches the schema.
                 */
                public static FinancialActionPlan newInstance() {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, null); 
                }
                
                public static FinancialActionPlan newInstance(XmlOptions options) {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, options); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * All eight elements are optional and share CDFI201111RatiosCreditUnionsDataTypeDataType.
         * That type is distinct from the ones used in RatiosBanks and RatiosNonRegulated.
         */
        public static interface RatiosCreditUnions extends XmlObject {
            /**
             * The handle must stay in line with the compiled schema. The type system name is
             * shared with the other sections here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("ratioscreditunions261eelemtype");
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorth();
            
            boolean isSetNetWorth();
            
            void setNetWorth(CDFI201111RatiosCreditUnionsDataTypeDataType netWorth);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            
            void unsetNetWorth();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            
            boolean isSetReturnAverageAssets();
            
            void setReturnAverageAssets(CDFI201111RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            
            void unsetReturnAverageAssets();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            
            boolean isSetYieldAverageLoans();
            
            void setYieldAverageLoans(CDFI201111RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            
            void unsetYieldAverageLoans();
            
            /**
             * LongTermAssets also appears in FinancialBanks, typed CDFI201111FinancialDataType.
             * The two are separate elements in separate sections.
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            
            boolean isSetLongTermAssets();
            
            void setLongTermAssets(CDFI201111RatiosCreditUnionsDataTypeDataType longTermAssets);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            
            void unsetLongTermAssets();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getMembers();
            
            boolean isSetMembers();
            
            void setMembers(CDFI201111RatiosCreditUnionsDataTypeDataType members);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembers();
            
            void unsetMembers();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getBorrowers();
            
            boolean isSetBorrowers();
            
            void setBorrowers(CDFI201111RatiosCreditUnionsDataTypeDataType borrowers);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            
            void unsetBorrowers();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            
            boolean isSetNetWorthGrowth();
            
            void setNetWorthGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            
            void unsetNetWorthGrowth();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            
            boolean isSetMembershipGrowth();
            
            void setMembershipGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType membershipGrowth);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            
            void unsetMembershipGrowth();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static RatiosCreditUnions newInstance() {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, null); 
                }
                
                public static RatiosCreditUnions newInstance(XmlOptions options) {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, options); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Balance sheet and income figures, each an optional element of
         * CDFI201111FinancialDataType. Totals such as TotalAssets, TotalLiabilities and
         * TotalEquityCapital are stored figures, not computed from the items before them. Nothing
         * here keeps them in step, so a caller that changes a part must also set the matching
         * total.
         */
        public static interface FinancialBanks extends XmlObject {
            /**
             * The handle must stay in line with the compiled schema. The type system name is
             * shared with the other sections here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialbanksb7c7elemtype");
            
            CDFI201111FinancialDataType getCash();
            
            boolean isSetCash();
            
            void setCash(CDFI201111FinancialDataType cash);
            
            CDFI201111FinancialDataType addNewCash();
            
            void unsetCash();
            
            CDFI201111FinancialDataType getShortTermInvestments();
            
            boolean isSetShortTermInvestments();
            
            void setShortTermInvestments(CDFI201111FinancialDataType shortTermInvestments);
            
            CDFI201111FinancialDataType addNewShortTermInvestments();
            
            void unsetShortTermInvestments();
            
            CDFI201111FinancialDataType getTotalInvestments();
            
            boolean isSetTotalInvestments();
            
            void setTotalInvestments(CDFI201111FinancialDataType totalInvestments);
            
            CDFI201111FinancialDataType addNewTotalInvestments();
            
            void unsetTotalInvestments();
            
            CDFI201111FinancialDataType getLoansLeases();
            
            boolean isSetLoansLeases();
            
            void setLoansLeases(CDFI201111FinancialDataType loansLeases);
            
            CDFI201111FinancialDataType addNewLoansLeases();
            
            void unsetLoansLeases();
            
            CDFI201111FinancialDataType getAllowanceForLosses();
            
            boolean isSetAllowanceForLosses();
            
            void setAllowanceForLosses(CDFI201111FinancialDataType allowanceForLosses);
            
            CDFI201111FinancialDataType addNewAllowanceForLosses();
            
            void unsetAllowanceForLosses();
            
            CDFI201111FinancialDataType getAverageAssets();
            
            boolean isSetAverageAssets();
            
            void setAverageAssets(CDFI201111FinancialDataType averageAssets);
            
            CDFI201111FinancialDataType addNewAverageAssets();
            
            void unsetAverageAssets();
            
            CDFI201111FinancialDataType getLongTermAssets();
            
            boolean isSetLongTermAssets();
            
            void setLongTermAssets(CDFI201111FinancialDataType longTermAssets);
            
            CDFI201111FinancialDataType addNewLongTermAssets();
            
            void unsetLongTermAssets();
            
            /**
             * This value is stored on its own, apart from Cash, the investments and the loans.
             * Updating those elements leaves it as it was.
             */
            CDFI201111FinancialDataType getTotalAssets();
            
            boolean isSetTotalAssets();
            
            void setTotalAssets(CDFI201111FinancialDataType totalAssets);
            
            CDFI201111FinancialDataType addNewTotalAssets();
            
            void unsetTotalAssets();
            
            CDFI201111FinancialDataType getInterestDeposits();
            
            boolean isSetInterestDeposits();
            
            void setInterestDeposits(CDFI201111FinancialDataType interestDeposits);
            
            CDFI201111FinancialDataType addNewInterestDeposits();
            
            void unsetInterestDeposits();
            
            CDFI201111FinancialDataType getTotalDeposits();
            
            boolean isSetTotalDeposits();
            
            void setTotalDeposits(CDFI201111FinancialDataType totalDeposits);
            
            CDFI201111FinancialDataType addNewTotalDeposits();
            
            void unsetTotalDeposits();
            
            CDFI201111FinancialDataType getNotesPayable();
            
            boolean isSetNotesPayable();
            
            void setNotesPayable(CDFI201111FinancialDataType notesPayable);
            
            CDFI201111FinancialDataType addNewNotesPayable();
            
            void unsetNotesPayable();
            
            CDFI201111FinancialDataType getNonCoreLiabilities();
            
            boolean isSetNonCoreLiabilities();
            
            void setNonCoreLiabilities(CDFI201111FinancialDataType nonCoreLiabilities);
            
            CDFI201111FinancialDataType addNewNonCoreLiabilities();
            
            void unsetNonCoreLiabilities();
            
            CDFI201111FinancialDataType getOtherLiabilities();
            
            boolean isSetOtherLiabilities();
            
            void setOtherLiabilities(CDFI201111FinancialDataType otherLiabilities);
            
            CDFI201111FinancialDataType addNewOtherLiabilities();
            
            void unsetOtherLiabilities();
            
            CDFI201111FinancialDataType getTotalLiabilities();
            
            boolean isSetTotalLiabilities();
            
            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);
            
            CDFI201111FinancialDataType addNewTotalLiabilities();
            
            void unsetTotalLiabilities();
            
            CDFI201111FinancialDataType getPerpetualStock();
            
            boolean isSetPerpetualStock();
            
            void setPerpetualStock(CDFI201111FinancialDataType perpetualStock);
            
            CDFI201111FinancialDataType addNewPerpetualStock();
            
            void unsetPerpetualStock();
            
            CDFI201111FinancialDataType getCommonStock();
            
            boolean isSetCommonStock();
            
            void setCommonStock(CDFI201111FinancialDataType commonStock);
            
            CDFI201111FinancialDataType addNewCommonStock();
            
            void unsetCommonStock();
            
            CDFI201111FinancialDataType getSurplus();
            
            boolean isSetSurplus();
            
            void setSurplus(CDFI201111FinancialDataType surplus);
            
            CDFI201111FinancialDataType addNewSurplus();
            
            void unsetSurplus();
            
            CDFI201111FinancialDataType getUndividedProfits();
            
            boolean isSetUndividedProfits();
            
            void setUndividedProfits(CDFI201111FinancialDataType undividedProfits);
            
            CDFI201111FinancialDataType addNewUndividedProfits();
            
            void unsetUndividedProfits();
            
            CDFI201111FinancialDataType getTier1Capital();
            
            boolean isSetTier1Capital();
            
            void setTier1Capital(CDFI201111FinancialDataType tier1Capital);
            
            CDFI201111FinancialDataType addNewTier1Capital();
            
            void unsetTier1Capital();
            
            CDFI201111FinancialDataType getTier2Capital();
            
            boolean isSetTier2Capital();
            
            void setTier2Capital(CDFI201111FinancialDataType tier2Capital);
            
            CDFI201111FinancialDataType addNewTier2Capital();
            
            void unsetTier2Capital();
            
            CDFI201111FinancialDataType getTotalEquityCapital();
            
            boolean isSetTotalEquityCapital();
            
            void setTotalEquityCapital(CDFI201111FinancialDataType totalEquityCapital);
            
            CDFI201111FinancialDataType addNewTotalEquityCapital();
            
            void unsetTotalEquityCapital();
            
            CDFI201111FinancialDataType getInterestIncome();
            
            boolean isSetInterestIncome();
            
            void setInterestIncome(CDFI201111FinancialDataType interestIncome);
            
            CDFI201111FinancialDataType addNewInterestIncome();
            
            void unsetInterestIncome();
            
            CDFI201111FinancialDataType getInterestExpenses();
            
            boolean isSetInterestExpenses();
            
            void setInterestExpenses(CDFI201111FinancialDataType interestExpenses);
            
            CDFI201111FinancialDataType addNewInterestExpenses();
            
            void unsetInterestExpenses();
            
            CDFI201111FinancialDataType getProvision();
            
            boolean isSetProvision();
            
            void setProvision(CDFI201111FinancialDataType provision);
            
            CDFI201111FinancialDataType addNewProvision();
            
            void unsetProvision();
            
            CDFI201111FinancialDataType getNonInterestIncome();
            
            boolean isSetNonInterestIncome();
            
            void setNonInterestIncome(CDFI201111FinancialDataType nonInterestIncome);
            
            CDFI201111FinancialDataType addNewNonInterestIncome();
            
            void unsetNonInterestIncome();
            
            CDFI201111FinancialDataType getNonInterestExpense();
            
            boolean isSetNonInterestExpense();
            
            void setNonInterestExpense(CDFI201111FinancialDataType nonInterestExpense);
            
            CDFI201111FinancialDataType addNewNonInterestExpense();
            
            void unsetNonInterestExpense();
            
            CDFI201111FinancialDataType getIncomeBefore();
            
            boolean isSetIncomeBefore();
            
            void setIncomeBefore(CDFI201111FinancialDataType incomeBefore);
            
            CDFI201111FinancialDataType addNewIncomeBefore();
            
            void unsetIncomeBefore();
            
            /**
             * NetIncome also appears in RatiosBanks and RatiosNonRegulated, with a different type
             * in each. Values from the three sections are not interchangeable.
             */
            CDFI201111FinancialDataType getNetIncome();
            
            boolean isSetNetIncome();
            
            void setNetIncome(CDFI201111FinancialDataType netIncome);
            
            CDFI201111FinancialDataType addNewNetIncome();
            
            void unsetNetIncome();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static FinancialBanks newInstance() {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, null); 
                }
                
                public static FinancialBanks newInstance(XmlOptions options) {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This section mixes two value types. TotalFinancingCapital and NetIncome use
         * CDFI201111RatiosNonRegulated2DataType, and every other element uses
         * CDFI201111RatiosNonRegulatedDataType. A value built for one kind cannot be passed to a
         * setter of the other kind.
         */
        public static interface RatiosNonRegulated extends XmlObject {
            /**
             * The handle must stay in line with the compiled schema. The type system name is
             * shared with the other sections here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("ratiosnonregulated7ef1elemtype");
            
            CDFI201111RatiosNonRegulatedDataType getNetAssetRatio();
            
            boolean isSetNetAssetRatio();
            
            void setNetAssetRatio(CDFI201111RatiosNonRegulatedDataType netAssetRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewNetAssetRatio();
            
            void unsetNetAssetRatio();
            
            /**
             * This is one of the two elements typed CDFI201111RatiosNonRegulated2DataType. Its
             * addNew returns that type, not the one used by the neighbouring elements.
             */
            CDFI201111RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            boolean isSetTotalFinancingCapital();
            
            void setTotalFinancingCapital(CDFI201111RatiosNonRegulated2DataType totalFinancingCapital);
            
            CDFI201111RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            
            void unsetTotalFinancingCapital();
            
            CDFI201111RatiosNonRegulatedDataType getDeploymentRatio();
            
            boolean isSetDeploymentRatio();
            
            void setDeploymentRatio(CDFI201111RatiosNonRegulatedDataType deploymentRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewDeploymentRatio();
            
            void unsetDeploymentRatio();
            
            CDFI201111RatiosNonRegulated2DataType getNetIncome();
            
            boolean isSetNetIncome();
            
            void setNetIncome(CDFI201111RatiosNonRegulated2DataType netIncome);
            
            CDFI201111RatiosNonRegulated2DataType addNewNetIncome();
            
            void unsetNetIncome();
            
            CDFI201111RatiosNonRegulatedDataType getEarningsRatio();
            
            boolean isSetEarningsRatio();
            
            void setEarningsRatio(CDFI201111RatiosNonRegulatedDataType earningsRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewEarningsRatio();
            
            void unsetEarningsRatio();
            
            CDFI201111RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            boolean isSetSelfSufficiencyRatio();
            
            void setSelfSufficiencyRatio(CDFI201111RatiosNonRegulatedDataType selfSufficiencyRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            
            void unsetSelfSufficiencyRatio();
            
            CDFI201111RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            boolean isSetOperatingLiquidityRatio();
            
            void setOperatingLiquidityRatio(CDFI201111RatiosNonRegulatedDataType operatingLiquidityRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            
            void unsetOperatingLiquidityRatio();
            
            CDFI201111RatiosNonRegulatedDataType getCurrentRatio();
            
            boolean isSetCurrentRatio();
            
            void setCurrentRatio(CDFI201111RatiosNonRegulatedDataType currentRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewCurrentRatio();
            
            void unsetCurrentRatio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static RatiosNonRegulated newInstance() {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, null); 
                }
                
                public static RatiosNonRegulated newInstance(XmlOptions options) {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, options); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds the narrative text sections. Each section has four or six accessors. get and set
         * work on a plain String, while xget and xset work on the schema-typed value held in the
         * document. isSet and unset exist only for sections the schema lets the applicant leave
         * out.
         */
        interface Narratives extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Narratives.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("narratives839aelemtype");

            /**
             * Returns null when the element is absent. This section has no isSet or unset, so it
             * cannot be removed through this interface.
             */
            String getExecutiveSummary();

            /**
             * Returns the typed value that lives in the document, so changes made through it show
             * in the document. Returns null when the element is absent.
             */
            ExecutiveSummary xgetExecutiveSummary();

            /**
             * Creates the element if it is absent, then replaces its text. Setting a string does
             * not check it against the schema; call validate() on the document for that.
             */
            void setExecutiveSummary(String std);

            void xsetExecutiveSummary(ExecutiveSummary std);

            String getHighImpactNarrative();

            HighImpactNarrative xgetHighImpactNarrative();

            /**
             * Only optional sections have isSet. Use it to tell an absent element from one that is
             * present with empty text, since get returns null only in the first case.
             */
            boolean isSetHighImpactNarrative();

            void setHighImpactNarrative(String std);

            void xsetHighImpactNarrative(HighImpactNarrative std);

            /**
             * Removes the element entirely. This differs from setting an empty string, which keeps
             * the element in the output.
             */
            void unsetHighImpactNarrative();

            String getTechnicalAssistanceProposal();

            TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();

            /**
             * Optional in the same way as HighImpactNarrative.
             */
            boolean isSetTechnicalAssistanceProposal();

            void setTechnicalAssistanceProposal(String std);

            void xsetTechnicalAssistanceProposal(TechnicalAssistanceProposal std);

            void unsetTechnicalAssistanceProposal();

            String getTargetMarketNeeds();

            TargetMarketNeeds xgetTargetMarketNeeds();

            void setTargetMarketNeeds(String std);

            void xsetTargetMarketNeeds(TargetMarketNeeds std);

            String getFinancialProducts();

            FinancialProducts xgetFinancialProducts();

            void setFinancialProducts(String std);

            void xsetFinancialProducts(FinancialProducts std);

            String getServices();

            Services xgetServices();

            void setServices(String std);

            void xsetServices(Services std);

            String getMarketDemand();

            MarketDemand xgetMarketDemand();

            void setMarketDemand(String std);

            void xsetMarketDemand(MarketDemand std);

            String getOrganizationalCapacity();

            OrganizationalCapacity xgetOrganizationalCapacity();

            void setOrganizationalCapacity(String std);

            void xsetOrganizationalCapacity(OrganizationalCapacity std);

            /**
             * Unlike the sections above, this one uses the shared CDFI201111String5000DataType
             * rather than a type of its own. Its xget and xset therefore take that named type, and
             * a value built by one of the section factories below does not fit them.
             */
            String getPriorAwardsNarrative();

            CDFI201111String5000DataType xgetPriorAwardsNarrative();

            /**
             * Optional; absent until it is set.
             */
            boolean isSetPriorAwardsNarrative();

            void setPriorAwardsNarrative(String std);

            void xsetPriorAwardsNarrative(CDFI201111String5000DataType std);

            void unsetPriorAwardsNarrative();

            /**
             * String type of the executive summary element. Its factory builds standalone values
             * to pass to xsetExecutiveSummary.
             */
            public interface ExecutiveSummary extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ExecutiveSummary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("executivesummary9300elemtype");

                public static final class Factory {
                    /**
                     * Builds a value of this type from a Java object, typically a String. The
                     * result belongs to no document until it is passed to an xset method.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) type
                                .newValue(obj);
                    }

                    /**
                     * The type loader comes from the current thread's context class loader, while
                     * type was resolved through this interface's own class loader. Where these
                     * loaders differ, as in some containers, the two can disagree. Null options
                     * mean the library defaults.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for the optional HighImpactNarrative element.
             */
            public interface HighImpactNarrative extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HighImpactNarrative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("highimpactnarrative16c4elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for the optional TechnicalAssistanceProposal
             * element.
             */
            public interface TechnicalAssistanceProposal extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TechnicalAssistanceProposal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("technicalassistanceproposale167elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for a section that has no isSet or unset.
             */
            public interface TargetMarketNeeds extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TargetMarketNeeds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("targetmarketneeds685eelemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for a section that has no isSet or unset.
             */
            public interface FinancialProducts extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FinancialProducts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("financialproducts2421elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for a section that has no isSet or unset.
             */
            public interface Services extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Services.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("servicesd140elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for a section that has no isSet or unset.
             */
            public interface MarketDemand extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MarketDemand.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("marketdemand15d7elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for a section that has no isSet or unset.
             */
            public interface OrganizationalCapacity extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OrganizationalCapacity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("organizationalcapacity42e6elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a Narratives fragment with no sections in it. The sections that lack isSet
             * must still be set before the result will validate.
             */
            public static final class Factory {
                /**
                 * Passes null options, so library defaults apply.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives newInstance() {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Yes/no answers for the checklist. get returns a YesNoDataType.Enum constant, or null
         * when the element is absent. xget returns the typed value held in the document.
         */
        interface ApplicationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("applicationchecklistc74felemtype");

            /**
             * This answer has no isSet or unset, so it cannot be removed through this interface.
             */
            YesNoDataType.Enum getSF424();

            YesNoDataType xgetSF424();

            void setSF424(YesNoDataType.Enum std);

            void xsetSF424(YesNoDataType std);

            YesNoDataType.Enum getEINDocumentation();

            YesNoDataType xgetEINDocumentation();

            void setEINDocumentation(YesNoDataType.Enum std);

            void xsetEINDocumentation(YesNoDataType std);

            YesNoDataType.Enum getHFFIApplicationNarrative();

            YesNoDataType xgetHFFIApplicationNarrative();

            /**
             * HFFIApplicationNarrative and MatchingFundsDocumentation are the only optional
             * answers in this checklist. An unset answer is absent from the XML, which is not the
             * same as an answer of no.
             */
            boolean isSetHFFIApplicationNarrative();

            void setHFFIApplicationNarrative(YesNoDataType.Enum std);

            void xsetHFFIApplicationNarrative(YesNoDataType std);

            /**
             * Removes the element. Setting it to the no value would keep the element in the output
             * instead.
             */
            void unsetHFFIApplicationNarrative();

            YesNoDataType.Enum getFinancialStatements();

            YesNoDataType xgetFinancialStatements();

            void setFinancialStatements(YesNoDataType.Enum std);

            void xsetFinancialStatements(YesNoDataType std);

            YesNoDataType.Enum getMatchingFundsDocumentation();

            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * Optional like HFFIApplicationNarrative; check this before reading, so an absent
             * answer is not taken for a no.
             */
            boolean isSetMatchingFundsDocumentation();

            void setMatchingFundsDocumentation(YesNoDataType.Enum std);

            void xsetMatchingFundsDocumentation(YesNoDataType std);

            void unsetMatchingFundsDocumentation();

            YesNoDataType.Enum getResumes();

            YesNoDataType xgetResumes();

            void setResumes(YesNoDataType.Enum std);

            void xsetResumes(YesNoDataType std);

            YesNoDataType.Enum getOrganizationalChart();

            YesNoDataType xgetOrganizationalChart();

            void setOrganizationalChart(YesNoDataType.Enum std);

            void xsetOrganizationalChart(YesNoDataType std);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a checklist with no answers. Every answer without isSet must be set
                 * before the result will validate.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist newInstance() {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The factory creates instances through the thread's context type loader, while the type
         * constant above was resolved through the declaring class loader. Both loaders must see
         * the same schema resources, or the cast below fails.
         */
        final class Factory {
            public static CDFI201111 newInstance() {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CDFI201111 newInstance(XmlOptions options) {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Null options mean the library
         * defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document newInstance() {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Options can change how the instance is created, for example by supplying a document type
         * or an error listener.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML text from the given string.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // XmlException signals text that cannot be read as this document type. Parsing does
            // not apply every schema rule; call validate() on the result before relying on the
            // sections the schema requires.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlText,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument form, with options such as an error listener applied while
         * parsing.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlText,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML text from the given file.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file. A read failure surfaces as IOException, and XML
            // that cannot be read as this type surfaces as XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument file form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML text from the given url.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the content from the URL, so network failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument URL form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the stream to build the document. Bytes that cannot be read raise IOException,
            // and text that cannot be read as this type raises XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument stream form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works on characters already decoded by the Reader, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument reader form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML from the given XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events supplied by the reader. No IOException is
            // declared here; failures surface as XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument StAX form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML from the given DOM node.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM tree that is already in memory, so no IOException is
            // declared.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument DOM form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML from the given XMLInputStream.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream type rather than StAX. Stream errors surface as
            // XMLStreamException, separate from XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument XMLInputStream form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Wraps the XMLInputStream in a new one that validates against this type
         * while its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is read, not when it is created, so schema
            // errors appear only while events are being consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                    null);
        }

        /**
         * Same as the single-argument form, with options applied; the single-argument form passes
         * null, which means the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
