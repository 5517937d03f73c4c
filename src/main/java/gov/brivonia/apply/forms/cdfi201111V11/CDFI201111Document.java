package gov.brivonia.apply.forms.cdfi201111V11;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi2011113230doctype");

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
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi2011111327elemtype");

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
         * A string element with its own schema type, so its restriction travels with values made
         * through the Factory below.
         */
        interface OrganizationalProfile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationalprofile1690elemtype");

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
         * Same pattern as OrganizationalProfile: the values are strings, but the element keeps its
         * own schema type.
         */
        interface MarketProfile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("marketprofile002eelemtype");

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
         * A local restriction of xs:int. Values passed to xsetQID24 carry this type, so they are
         * validated against it rather than against plain int.
         */
        interface QID24 extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid24ee76elemtype");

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
         * Complex type, so its Factory offers no newValue, only empty instances.
         */
        interface Organization extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationa118elemtype");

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
}
