package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Wraps the single root element, and the form content lives in the nested
 * COPSApplicationAttachment30 returned below.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The schema metadata named here must be visible to that loader, and the handle must
     * match an entry in it exactly, or every use of the document type fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("copsapplicationattachment305f1fdoctype");

    /**
     * Returns null while the document holds no root element.
     */
    COPSApplicationAttachment30 getCOPSApplicationAttachment30();

    void setCOPSApplicationAttachment30(COPSApplicationAttachment30 copsApplicationAttachment30);

    /**
     * Creates an empty root element and returns it, so its fields can be set on it directly.
     */
    COPSApplicationAttachment30 addNewCOPSApplicationAttachment30();

    /**
     * Each simple field has two readers: getX returns the plain Java value and xgetX the
     * schema-typed XmlObject. Fields with isSet and unset may be absent. The others offer no way
     * to remove their element through this interface.
     */
    interface COPSApplicationAttachment30 extends XmlObject {

        interface ApplicantORINumber extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("applicantorinumber5ea4elemtype");

            /**
             * Creation helpers for standalone values of this element type, for use with the
             * matching xset method.
             */
            final class Factory {
                /**
                 * Builds the value through the schema type itself rather than through the context
                 * type loader that newInstance uses.
                 */
                public static ApplicantORINumber newValue(Object value) {
                    return (ApplicantORINumber) ApplicantORINumber.type.newValue(value);
                }

                /**
                 * Goes through the thread's context type loader, not the class loader that
                 * resolved type above, so both loaders must see the same schema metadata.
                 */
                public static ApplicantORINumber newInstance() {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantORINumber.type, null);
                }

                /**
                 * The no-argument form passes null here, so null options means default behaviour.
                 */
                public static ApplicantORINumber newInstance(XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantORINumber.type, options);
                }

                /**
                 * Holds only static creation methods and cannot be instantiated.
                 */
                private Factory() {}
            }
        }

        interface GNISID extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNISID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("gnisid6b43elemtype");

            final class Factory {
                public static GNISID newValue(Object value) {
                    return (GNISID) GNISID.type.newValue(value);
                }

                public static GNISID newInstance() {
                    return (GNISID) XmlBeans.getContextTypeLoader().newInstance(GNISID.type, null);
                }

                public static GNISID newInstance(XmlOptions options) {
                    return (GNISID) XmlBeans.getContextTypeLoader().newInstance(GNISID.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Backed by XmlInt, so values are limited to the 32-bit int range.
         */
        interface CensusPopulation extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CensusPopulation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("censuspopulation78e9elemtype");

            final class Factory {
                public static CensusPopulation newValue(Object value) {
                    return (CensusPopulation) CensusPopulation.type.newValue(value);
                }

                public static CensusPopulation newInstance() {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(CensusPopulation.type, null);
                }

                public static CensusPopulation newInstance(XmlOptions options) {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader()
                            .newInstance(CensusPopulation.type, options);
                }

                private Factory() {}
            }
        }

        interface PopulationServed extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("populationserved0a19elemtype");

            final class Factory {
                public static PopulationServed newValue(Object value) {
                    return (PopulationServed) PopulationServed.type.newValue(value);
                }

                public static PopulationServed newInstance() {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(PopulationServed.type, null);
                }

                public static PopulationServed newInstance(XmlOptions options) {
                    return (PopulationServed) XmlBeans.getContextTypeLoader()
                            .newInstance(PopulationServed.type, options);
                }

                private Factory() {}
            }
        }

        interface ExecutiveSummary extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("executivesummarye9d5elemtype");

            final class Factory {
                public static ExecutiveSummary newValue(Object value) {
                    return (ExecutiveSummary) ExecutiveSummary.type.newValue(value);
                }

                public static ExecutiveSummary newInstance() {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, null);
                }

                public static ExecutiveSummary newInstance(XmlOptions options) {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(ExecutiveSummary.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * Every nested type resolves from the same type system as the document, so these
         * interfaces and their schema metadata have to be deployed together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("copsapplicationattachment302b7belemtype");

        /**
         * Enum fields return a constant of the nested Enum class, or null if the element is
         * absent. xgetProgramName exposes the schema-typed value instead.
         */
        ProgramName.Enum getProgramName();

        ProgramName xgetProgramName();

        void setProgramName(ProgramName.Enum programName);

        /**
         * Takes a typed ProgramName, for example one read from another document with
         * xgetProgramName.
         */
        void xsetProgramName(ProgramName programName);

        AgencyType.Enum getAgencyType();

        AgencyType xgetAgencyType();

        void setAgencyType(AgencyType.Enum agencyType);

        void xsetAgencyType(AgencyType agencyType);

        LawEntities.Enum getLawEntities();

        LawEntities xgetLawEntities();

        /**
         * Tells an absent optional element apart from one present with a value.
         */
        boolean isSetLawEntities();

        void setLawEntities(LawEntities.Enum lawEntities);

        void xsetLawEntities(LawEntities lawEntities);

        /**
         * Removes the element entirely, so a later get returns null.
         */
        void unsetLawEntities();

        NonLawEntities.Enum getNonLawEntities();

        NonLawEntities xgetNonLawEntities();

        boolean isSetNonLawEntities();

        void setNonLawEntities(NonLawEntities.Enum nonLawEntities);

        void xsetNonLawEntities(NonLawEntities nonLawEntities);

        void unsetNonLawEntities();

        /**
         * This complex child has no xget form. Read it directly and create it with
         * addNewSOSApplicants.
         */
        SOSApplicants getSOSApplicants();

        boolean isSetSOSApplicants();

        void setSOSApplicants(SOSApplicants sosApplicants);

        /**
         * Returns the new empty child so it can be populated in place.
         */
        SOSApplicants addNewSOSApplicants();

        void unsetSOSApplicants();

        Subset1 getSubset1();

        boolean isSetSubset1();

        void setSubset1(Subset1 subset1);

        Subset1 addNewSubset1();

        void unsetSubset1();

        Subset2 getSubset2();

        boolean isSetSubset2();

        void setSubset2(Subset2 subset2);

        Subset2 addNewSubset2();

        void unsetSubset2();

        Subset3 getSubset3();

        boolean isSetSubset3();

        void setSubset3(Subset3 subset3);

        Subset3 addNewSubset3();

        void unsetSubset3();

        /**
         * Returns null when the optional ORI element is absent.
         */
        String getApplicantORINumber();

        /**
         * Typed view of the same element. Writing through xsetApplicantORINumber keeps the
         * ApplicantORINumber schema type.
         */
        ApplicantORINumber xgetApplicantORINumber();

        boolean isSetApplicantORINumber();

        void setApplicantORINumber(String applicantORINumber);

        void xsetApplicantORINumber(ApplicantORINumber applicantORINumber);

        void unsetApplicantORINumber();

        /**
         * Uses the shared yes/no type, so the getter returns a YesNoDataType.Enum constant rather
         * than a boolean.
         */
        YesNoDataType.Enum getNoORI();

        YesNoDataType xgetNoORI();

        boolean isSetNoORI();

        void setNoORI(YesNoDataType.Enum noORI);

        void xsetNoORI(YesNoDataType noORI);

        void unsetNoORI();

        /**
         * No isSet or unset is declared for DUNSNumber, so once it is written it can only be
         * overwritten.
         */
        String getDUNSNumber();

        /**
         * Typed as the shared DUNSIDDataType rather than as a type local to this form.
         */
        DUNSIDDataType xgetDUNSNumber();

        void setDUNSNumber(String dunsNumber);

        void xsetDUNSNumber(DUNSIDDataType dunsNumber);

        YesNoDataType.Enum getCCRNumber();

        YesNoDataType xgetCCRNumber();

        void setCCRNumber(YesNoDataType.Enum ccrNumber);

        void xsetCCRNumber(YesNoDataType ccrNumber);

        String getGNISID();

        GNISID xgetGNISID();

        void setGNISID(String gnisid);

        void xsetGNISID(GNISID gnisid);

        CognizantFederalAgency.Enum getCognizantFederalAgency();

        CognizantFederalAgency xgetCognizantFederalAgency();

        void setCognizantFederalAgency(CognizantFederalAgency.Enum cognizantFederalAgency);

        void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

        String getApplicantFiscalYearFrom();

        ApplicantFiscalYearFrom xgetApplicantFiscalYearFrom();

        void setApplicantFiscalYearFrom(String applicantFiscalYearFrom);

        void xsetApplicantFiscalYearFrom(ApplicantFiscalYearFrom applicantFiscalYearFrom);

        String getApplicantFiscalYearTo();

        ApplicantFiscalYearTo xgetApplicantFiscalYearTo();

        void setApplicantFiscalYearTo(String applicantFiscalYearTo);

        void xsetApplicantFiscalYearTo(ApplicantFiscalYearTo applicantFiscalYearTo);

        /**
         * Returns 0 when the element is absent, so call isSetCensusPopulation to tell a missing
         * count from a stated zero.
         */
        int getCensusPopulation();

        CensusPopulation xgetCensusPopulation();

        boolean isSetCensusPopulation();

        void setCensusPopulation(int censusPopulation);

        void xsetCensusPopulation(CensusPopulation censusPopulation);

        void unsetCensusPopulation();

        YesNoDataType.Enum getChkNotOnCensus();

        YesNoDataType xgetChkNotOnCensus();

        boolean isSetChkNotOnCensus();

        void setChkNotOnCensus(YesNoDataType.Enum chkNotOnCensus);

        void xsetChkNotOnCensus(YesNoDataType chkNotOnCensus);

        void unsetChkNotOnCensus();

        NotOnCensus getNotOnCensus();

        boolean isSetNotOnCensus();

        void setNotOnCensus(NotOnCensus notOnCensus);

        NotOnCensus addNewNotOnCensus();

        void unsetNotOnCensus();

        /**
         * Has the same zero ambiguity as the census population, so check isSetPopulationServed
         * before treating 0 as reported.
         */
        int getPopulationServed();

        PopulationServed xgetPopulationServed();

        boolean isSetPopulationServed();

        void setPopulationServed(int populationServed);

        void xsetPopulationServed(PopulationServed populationServed);

        void unsetPopulationServed();

        String getServicePopulationDifference();

        ServicePopulationDifference xgetServicePopulationDifference();

        boolean isSetServicePopulationDifference();

        void setServicePopulationDifference(String servicePopulationDifference);

        void xsetServicePopulationDifference(ServicePopulationDifference servicePopulationDifference);

        void unsetServicePopulationDifference();

        /**
         * All the sworn-force counts follow this pattern: an absent element reads as 0, so check
         * isSet before trusting a zero.
         */
        int getSwornForceCurrentFullTime();

        SwornForceCurrentFullTime xgetSwornForceCurrentFullTime();

        boolean isSetSwornForceCurrentFullTime();

        void setSwornForceCurrentFullTime(int swornForceCurrentFullTime);

        void xsetSwornForceCurrentFullTime(SwornForceCurrentFullTime swornForceCurrentFullTime);

        void unsetSwornForceCurrentFullTime();

        int getSwornForceCurrentPartTime();

        SwornForceCurrentPartTime xgetSwornForceCurrentPartTime();

        boolean isSetSwornForceCurrentPartTime();

        void setSwornForceCurrentPartTime(int swornForceCurrentPartTime);

        void xsetSwornForceCurrentPartTime(SwornForceCurrentPartTime swornForceCurrentPartTime);

        void unsetSwornForceCurrentPartTime();

        int getSwornForceOnePriorFullTime();

        SwornForceOnePriorFullTime xgetSwornForceOnePriorFullTime();

        boolean isSetSwornForceOnePriorFullTime();

        void setSwornForceOnePriorFullTime(int swornForceOnePriorFullTime);

        void xsetSwornForceOnePriorFullTime(SwornForceOnePriorFullTime swornForceOnePriorFullTime);

        void unsetSwornForceOnePriorFullTime();

        int getSwornForceOnePriorPartTime();

        SwornForceOnePriorPartTime xgetSwornForceOnePriorPartTime();

        boolean isSetSwornForceOnePriorPartTime();

        void setSwornForceOnePriorPartTime(int swornForceOnePriorPartTime);

        void xsetSwornForceOnePriorPartTime(SwornForceOnePriorPartTime swornForceOnePriorPartTime);

        void unsetSwornForceOnePriorPartTime();

        int getSwornForceTwoPriorFullTime();

        SwornForceTwoPriorFullTime xgetSwornForceTwoPriorFullTime();

        boolean isSetSwornForceTwoPriorFullTime();

        void setSwornForceTwoPriorFullTime(int swornForceTwoPriorFullTime);

        void xsetSwornForceTwoPriorFullTime(SwornForceTwoPriorFullTime swornForceTwoPriorFullTime);

        void unsetSwornForceTwoPriorFullTime();

        int getSwornForceTwoPriorPartTime();

        SwornForceTwoPriorPartTime xgetSwornForceTwoPriorPartTime();

        boolean isSetSwornForceTwoPriorPartTime();

        void setSwornForceTwoPriorPartTime(int swornForceTwoPriorPartTime);

        void xsetSwornForceTwoPriorPartTime(SwornForceTwoPriorPartTime swornForceTwoPriorPartTime);

        void unsetSwornForceTwoPriorPartTime();

        int getSwornForceLocalActualFullTime();

        SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

        boolean isSetSwornForceLocalActualFullTime();

        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

        void xsetSwornForceLocalActualFullTime(SwornForceLocalActualFullTime swornForceLocalActualFullTime);

        void unsetSwornForceLocalActualFullTime();

        int getSwornForceLocalActualPartTime();

        SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

        boolean isSetSwornForceLocalActualPartTime();

        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

        void xsetSwornForceLocalActualPartTime(SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        void unsetSwornForceLocalActualPartTime();

        /**
         * ExecutiveInformation declares no isSet or unset, so it cannot be removed here. Replace
         * it with set, or build it with addNew.
         */
        ExecutiveInformation getExecutiveInformation();

        void setExecutiveInformation(ExecutiveInformation executiveInformation);

        ExecutiveInformation addNewExecutiveInformation();

        FinancialExecutiveInformation getFinancialExecutiveInformation();

        void setFinancialExecutiveInformation(FinancialExecutiveInformation financialExecutiveInformation);

        FinancialExecutiveInformation addNewFinancialExecutiveInformation();

        CommunityPartnerships getCommunityPartnerships();

        boolean isSetCommunityPartnerships();

        void setCommunityPartnerships(CommunityPartnerships communityPartnerships);

        CommunityPartnerships addNewCommunityPartnerships();

        void unsetCommunityPartnerships();

        ProblemSolving getProblemSolving();

        boolean isSetProblemSolving();

        void setProblemSolving(ProblemSolving problemSolving);

        ProblemSolving addNewProblemSolving();

        void unsetProblemSolving();

        OrganizationalTransformation getOrganizationalTransformation();

        boolean isSetOrganizationalTransformation();

        void setOrganizationalTransformation(OrganizationalTransformation organizationalTransformation);

        OrganizationalTransformation addNewOrganizationalTransformation();

        void unsetOrganizationalTransformation();

        Technology getTechnology();

        boolean isSetTechnology();

        void setTechnology(Technology technology);

        Technology addNewTechnology();

        void unsetTechnology();

        CommunityPolicingPlanNarrative getCommunityPolicingPlanNarrative();

        void setCommunityPolicingPlanNarrative(CommunityPolicingPlanNarrative communityPolicingPlanNarrative);

        CommunityPolicingPlanNarrative addNewCommunityPolicingPlanNarrative();

        String getNeedForFederalAssistanceExplanation();

        NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        void setNeedForFederalAssistanceExplanation(String needForFederalAssistanceExplanation);

        void xsetNeedForFederalAssistanceExplanation(NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

        YesNoDataType.Enum getObtainSupportForProgram();

        YesNoDataType xgetObtainSupportForProgram();

        void setObtainSupportForProgram(YesNoDataType.Enum obtainSupportForProgram);

        void xsetObtainSupportForProgram(YesNoDataType obtainSupportForProgram);

        YesNoDataType.Enum getObtainFundingSourceGeneral();

        YesNoDataType xgetObtainFundingSourceGeneral();

        boolean isSetObtainFundingSourceGeneral();

        void setObtainFundingSourceGeneral(YesNoDataType.Enum obtainFundingSourceGeneral);

        void xsetObtainFundingSourceGeneral(YesNoDataType obtainFundingSourceGeneral);

        void unsetObtainFundingSourceGeneral();

        YesNoDataType.Enum getObtainFundingSourceBond();

        YesNoDataType xgetObtainFundingSourceBond();

        boolean isSetObtainFundingSourceBond();

        void setObtainFundingSourceBond(YesNoDataType.Enum obtainFundingSourceBond);

        void xsetObtainFundingSourceBond(YesNoDataType obtainFundingSourceBond);

        void unsetObtainFundingSourceBond();

        YesNoDataType.Enum getObtainFundingSourcePrivate();

        YesNoDataType xgetObtainFundingSourcePrivate();

        boolean isSetObtainFundingSourcePrivate();

        void setObtainFundingSourcePrivate(YesNoDataType.Enum obtainFundingSourcePrivate);

        void xsetObtainFundingSourcePrivate(YesNoDataType obtainFundingSourcePrivate);

        void unsetObtainFundingSourcePrivate();

        YesNoDataType.Enum getObtainFundingSourceNonFederal();

        YesNoDataType xgetObtainFundingSourceNonFederal();

        boolean isSetObtainFundingSourceNonFederal();

        void setObtainFundingSourceNonFederal(YesNoDataType.Enum obtainFundingSourceNonFederal);

        void xsetObtainFundingSourceNonFederal(YesNoDataType obtainFundingSourceNonFederal);

        void unsetObtainFundingSourceNonFederal();

        YesNoDataType.Enum getObtainFundingSourceFundraising();

        YesNoDataType xgetObtainFundingSourceFundraising();

        boolean isSetObtainFundingSourceFundraising();

        void setObtainFundingSourceFundraising(YesNoDataType.Enum obtainFundingSourceFundraising);

        void xsetObtainFundingSourceFundraising(YesNoDataType obtainFundingSourceFundraising);

        void unsetObtainFundingSourceFundraising();

        YesNoDataType.Enum getObtainFundingSourceOther();

        YesNoDataType xgetObtainFundingSourceOther();

        boolean isSetObtainFundingSourceOther();

        void setObtainFundingSourceOther(YesNoDataType.Enum obtainFundingSourceOther);

        void xsetObtainFundingSourceOther(YesNoDataType obtainFundingSourceOther);

        void unsetObtainFundingSourceOther();

        String getObtainFundingSourceOtherText();

        ObtainFundingSourceOtherText xgetObtainFundingSourceOtherText();

        boolean isSetObtainFundingSourceOtherText();

        void setObtainFundingSourceOtherText(String obtainFundingSourceOtherText);

        void xsetObtainFundingSourceOtherText(ObtainFundingSourceOtherText obtainFundingSourceOtherText);

        void unsetObtainFundingSourceOtherText();

        /**
         * No isSet or unset is declared, so the summary can only be replaced, never cleared,
         * through this interface.
         */
        String getExecutiveSummary();

        ExecutiveSummary xgetExecutiveSummary();

        void setExecutiveSummary(String executiveSummary);

        void xsetExecutiveSummary(ExecutiveSummary executiveSummary);

        String getNarrativeA();

        NarrativeA xgetNarrativeA();

        boolean isSetNarrativeA();

        void setNarrativeA(String narrativeA);

        void xsetNarrativeA(NarrativeA narrativeA);

        void unsetNarrativeA();

        String getNarrativeB();

        NarrativeB xgetNarrativeB();

        boolean isSetNarrativeB();

        void setNarrativeB(String narrativeB);

        void xsetNarrativeB(NarrativeB narrativeB);

        void unsetNarrativeB();

        String getNarrativeC();

        NarrativeC xgetNarrativeC();

        boolean isSetNarrativeC();

        void setNarrativeC(String narrativeC);

        void xsetNarrativeC(NarrativeC narrativeC);

        void unsetNarrativeC();

        String getNarrativeD();

        NarrativeD xgetNarrativeD();

        boolean isSetNarrativeD();

        void setNarrativeD(String narrativeD);

        void xsetNarrativeD(NarrativeD narrativeD);

        void unsetNarrativeD();

        String getNarrativeE();

        NarrativeE xgetNarrativeE();

        boolean isSetNarrativeE();

        void setNarrativeE(String narrativeE);

        void xsetNarrativeE(NarrativeE narrativeE);

        void unsetNarrativeE();

        AttachmentGroupMin0Max100DataType getProjectDescription();

        boolean isSetProjectDescription();

        void setProjectDescription(AttachmentGroupMin0Max100DataType projectDescription);

        AttachmentGroupMin0Max100DataType addNewProjectDescription();

        void unsetProjectDescription();

        /**
         * Returns the partners in document order, and an empty array means none are present.
         */
        OfficialPartner[] getOfficialPartnerArray();

        /**
         * index counts from 0 and must stay below sizeOfOfficialPartnerArray().
         */
        OfficialPartner getOfficialPartnerArray(int index);

        int sizeOfOfficialPartnerArray();

        /**
         * Replaces the whole list with the given partners, keeping their order.
         */
        void setOfficialPartnerArray(OfficialPartner[] officialPartnerArray);

        /**
         * Replaces only the partner at index, so the list length stays the same.
         */
        void setOfficialPartnerArray(int index, OfficialPartner officialPartner);

        /**
         * Inserts an empty partner before the one at index, and later partners shift up by one.
         * For example, with 3 partners, inserting at 1 leaves 4, and the old index 1 moves to 2.
         */
        OfficialPartner insertNewOfficialPartner(int index);

        /**
         * Appends after the last partner and returns the new empty one for filling.
         */
        OfficialPartner addNewOfficialPartner();

        /**
         * Removes the partner at index, and later partners shift down by one.
         */
        void removeOfficialPartner(int index);

        YesNoDataType.Enum getChkSubmitting();

        YesNoDataType xgetChkSubmitting();

        boolean isSetChkSubmitting();

        void setChkSubmitting(YesNoDataType.Enum chkSubmitting);

        void xsetChkSubmitting(YesNoDataType chkSubmitting);

        void unsetChkSubmitting();

        String getTxtSubmitting();

        TxtSubmitting xgetTxtSubmitting();

        boolean isSetTxtSubmitting();

        void setTxtSubmitting(String txtSubmitting);

        void xsetTxtSubmitting(TxtSubmitting txtSubmitting);

        void unsetTxtSubmitting();

        /**
         * The attachment list follows the same indexed rules as the official partners.
         */
        ApplicationAttachments[] getApplicationAttachmentsArray();

        ApplicationAttachments getApplicationAttachmentsArray(int index);

        int sizeOfApplicationAttachmentsArray();

        void setApplicationAttachmentsArray(ApplicationAttachments[] applicationAttachmentsArray);

        void setApplicationAttachmentsArray(int index, ApplicationAttachments applicationAttachments);

        ApplicationAttachments insertNewApplicationAttachments(int index);

        ApplicationAttachments addNewApplicationAttachments();

        void removeApplicationAttachments(int index);

        YesNoDataType.Enum getLobbyingNA();

        YesNoDataType xgetLobbyingNA();

        boolean isSetLobbyingNA();

        void setLobbyingNA(YesNoDataType.Enum lobbyingNA);

        void xsetLobbyingNA(YesNoDataType lobbyingNA);

        void unsetLobbyingNA();

        LobbyingSFLLL getLobbyingSFLLL();

        boolean isSetLobbyingSFLLL();

        void setLobbyingSFLLL(LobbyingSFLLL lobbyingSFLLL);

        LobbyingSFLLL addNewLobbyingSFLLL();

        void unsetLobbyingSFLLL();

        /**
         * Returns null when the element is absent.
         */
        IntendedUse.Enum getIntendedUse();

        IntendedUse xgetIntendedUse();

        /**
         * Only the enum setter is declared for this field, so callers write one of the
         * IntendedUse.Enum constants.
         */
        void setIntendedUse(IntendedUse.Enum intendedUse);
    }
}
