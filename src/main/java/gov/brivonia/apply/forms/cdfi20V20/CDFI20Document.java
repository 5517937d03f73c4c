package gov.brivonia.apply.forms.cdfi20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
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

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;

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
                "cdfi20d7baelemtype");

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
         * Restricted string type for the organizational profile text. Its facets come from the
         * schema type resolved below, not from Java code.
         */
        interface OrganizationalProfile extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI20Document.CDFI20.OrganizationalProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "organizationalprofile8f71elemtype");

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
         * Integer element with its own schema restriction. A Java int set through setQID24 is
         * checked against it only when the document is validated.
         */
        interface QID24 extends org.apache.xmlbeans.XmlInt {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI20Document.CDFI20.QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "qid24a84belemtype");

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
         * Container for the narrative attachment. It is optional on the form, so check
         * isSetNarratives before reading.
         */
        interface Narratives extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CDFI20Document.CDFI20.Narratives.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "narratives7177elemtype");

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
                    "organization45e9elemtype");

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

    /**
     * Resolved once, when this interface is first initialized, through this class's own class
     * loader. The named type system must be reachable from that same loader, or the type cannot be
     * resolved and every use of the interface fails from the start.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CDFI20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "cdfi20c25edoctype");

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
