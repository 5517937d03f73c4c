package gov.brivonia.apply.forms.copsApplicationAttachment2V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface COPSApplicationAttachment2Document extends XmlObject {
    /**
     * The type is resolved once, when this interface is first initialized, through the interface's
     * own class loader. If the lookup throws, the interface fails to initialize, and Java then
     * rejects every later use of it with NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            COPSApplicationAttachment2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "copsapplicationattachment21f5bdoctype");
        
    /**
     * Gets the "COPSApplicationAttachment2" element
     */
    COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2();
    
    /**
     * Sets the "COPSApplicationAttachment2" element
     */
    void setCOPSApplicationAttachment2(
        COPSApplicationAttachment2Document.COPSApplicationAttachment2 copsApplicationAttachment2);
    
    /**
     * Appends and returns a new empty "COPSApplicationAttachment2" element
     */
    COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2();
        
    /**
     * An XML COPSApplicationAttachment2 element.
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment2 extends XmlObject {
        /**
         * The nested element type initializes on its own. Reading COPSApplicationAttachment2.type
         * does not initialize the document interface above. Every type lookup in this file names
         * the same type system, so that name string must change in all of them together.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                COPSApplicationAttachment2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                "copsapplicationattachment252b1elemtype");
            
        /**
         * Gets the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum getProgramName();
        
        
        /**
         * Gets (as xml) the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName xgetProgramName();
         
        
        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum programName);
        
        /**
         * Sets (as xml) the "ProgramName" Element
         */
        void xsetProgramName(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName programName);
        

        /**
         * Gets the "ApplicantORINumber" element
         */
        java.lang.String getApplicantORINumber();
        
        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber xgetApplicantORINumber();
        
        /**
         * True if has "ApplicantORINumber" element
         */
        boolean isSetApplicantORINumber();
        
        /**
         * Sets the "ApplicantORINumber" element
         */
        void setApplicantORINumber(java.lang.String applicantORINumber);
        
        /**
         * Sets (as xml) the "ApplicantORINumber" element
         */
        void xsetApplicantORINumber(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber applicantORINumber);
        
        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();

        /**
         * Gets the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoORI();
        
        
        /**
         * Gets (as xml) the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoORI();
         
        
        /**
         * True if has "NoORI" element
         */
        boolean isSetNoORI();
        
        /**
         * Sets the "NoORI" element
         */
        void setNoORI(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noORI);
        
        /**
         * Sets (as xml) the "NoORI" Element
         */
        void xsetNoORI(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noORI);
        

        /**
         * Unsets the "NoORI" element
         */
        void unsetNoORI();

        /**
         * Gets the "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();
        
        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        void setLawEnforcementExecInformation(
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);
        
        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();
        
        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        java.lang.String getLawEnforcementExecAgencyName();
        
        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetLawEnforcementExecAgencyName();
        
        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        void setLawEnforcementExecAgencyName(
            java.lang.String lawEnforcementExecAgencyName);
        
        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        void xsetLawEnforcementExecAgencyName(
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType lawEnforcementExecAgencyName);
        
        /**
         * Gets the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum getAgencyType();
        
        /**
         * Gets (as xml) the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType xgetAgencyType();
        
        /**
         * Sets the "AgencyType" element
         */
        void setAgencyType(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum agencyType);
        
        /**
         * Sets (as xml) the "AgencyType" element
         */
        void xsetAgencyType(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType agencyType);
        
        /**
         * Gets the "AgencyTypeStartup" element
         */
        java.lang.String getAgencyTypeStartup();
        

        /**
         * Unsets the "AgencyTypeStartup" element
         */
        void unsetAgencyTypeStartup();

        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup xgetAgencyTypeStartup();
        
        /**
         * True if has "AgencyTypeStartup" element
         */
        boolean isSetAgencyTypeStartup();
        
        /**
         * Sets the "AgencyTypeStartup" element
         */
        void setAgencyTypeStartup(java.lang.String agencyTypeStartup);
        
        /**
         * Sets (as xml) the "AgencyTypeStartup" element
         */
        void xsetAgencyTypeStartup(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup agencyTypeStartup);
        

        /**
         * Gets the "AgencyTypeOther" element
         */
        java.lang.String getAgencyTypeOther();
        
        /**
         * Gets (as xml) the "AgencyTypeOther" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther xgetAgencyTypeOther();
        
        /**
         * True if has "AgencyTypeOther" element
         */
        boolean isSetAgencyTypeOther();
        
        /**
         * Sets the "AgencyTypeOther" element
         */
        void setAgencyTypeOther(java.lang.String agencyTypeOther);
        
        /**
         * Sets (as xml) the "AgencyTypeOther" element
         */
        void xsetAgencyTypeOther(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther agencyTypeOther);
        

        /**
         * Unsets the "AgencyTypeOther" element
         */
        void unsetAgencyTypeOther();

        /**
         * Gets the "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAgencyTypeAdditionalInfo();
        
        /**
         * True if has "AgencyTypeAdditionalInfo" element
         */
        boolean isSetAgencyTypeAdditionalInfo();
        
        /**
         * Sets the "AgencyTypeAdditionalInfo" element
         */
        void setAgencyTypeAdditionalInfo(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);
        
        /**
         * Appends and returns a new empty "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAgencyTypeAdditionalInfo();
        
        /**
         * Unsets the "AgencyTypeAdditionalInfo" element
         */
        void unsetAgencyTypeAdditionalInfo();

        /**
         * Gets the "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getGovtExecutiveInfo();
        
        /**
         * Sets the "GovtExecutiveInfo" element
         */
        void setGovtExecutiveInfo(
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);
        
        /**
         * Appends and returns a new empty "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();
        
        /**
         * Gets the "GovtExecutiveEntityName" element
         */
        java.lang.String getGovtExecutiveEntityName();
        
        /**
         * Gets (as xml) the "GovtExecutiveEntityName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();
        
        /**
         * Sets the "GovtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(
            java.lang.String govtExecutiveEntityName);
        
        /**
         * Sets (as xml) the "GovtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);
        
        /**
         * Gets the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum getGovtEntityType();
        
        /**
         * Gets (as xml) the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType xgetGovtEntityType();
        
        /**
         * Sets the "GovtEntityType" element
         */
        void setGovtEntityType(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum govtEntityType);
        
        /**
         * Sets (as xml) the "GovtEntityType" element
         */
        void xsetGovtEntityType(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType govtEntityType);
        
        /**
         * Gets the "CognizantFederalAgency" element
         */
        java.lang.String getCognizantFederalAgency();
        
        /**
         * Gets (as xml) the "CognizantFederalAgency" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency xgetCognizantFederalAgency();
        
        /**
         * True if has "CognizantFederalAgency" element
         */
        boolean isSetCognizantFederalAgency();
        
        /**
         * Sets the "CognizantFederalAgency" element
         */
        void setCognizantFederalAgency(
            java.lang.String cognizantFederalAgency);
        
        /**
         * Sets (as xml) the "CognizantFederalAgency" element
         */
        void xsetCognizantFederalAgency(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency cognizantFederalAgency);
        
        /**
         * Unsets the "CognizantFederalAgency" element
         */
        void unsetCognizantFederalAgency();

        /**
         * Gets the "ApplicantFiscalYearFrom" element
         */
        java.util.Calendar getApplicantFiscalYearFrom();
        
        /**
         * Gets (as xml) the "ApplicantFiscalYearFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();
        
        /**
         * True if has "ApplicantFiscalYearFrom" element
         */
        boolean isSetApplicantFiscalYearFrom();
        
        /**
         * Sets the "ApplicantFiscalYearFrom" element
         */
        void setApplicantFiscalYearFrom(
            java.util.Calendar applicantFiscalYearFrom);
        
        /**
         * Sets (as xml) the "ApplicantFiscalYearFrom" element
         */
        void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);
        
        /**
         * Unsets the "ApplicantFiscalYearFrom" element
         */
        void unsetApplicantFiscalYearFrom();

        /**
         * Gets the "ApplicantFiscalYearTo" element
         */
        java.util.Calendar getApplicantFiscalYearTo();
        
        /**
         * Gets (as xml) the "ApplicantFiscalYearTo" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();
        
        /**
         * True if has "ApplicantFiscalYearTo" element
         */
        boolean isSetApplicantFiscalYearTo();
        
        /**
         * Sets the "ApplicantFiscalYearTo" element
         */
        void setApplicantFiscalYearTo(
            java.util.Calendar applicantFiscalYearTo);
        
        /**
         * Sets (as xml) the "ApplicantFiscalYearTo" element
         */
        void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);
        
        /**
         * Unsets the "ApplicantFiscalYearTo" element
         */
        void unsetApplicantFiscalYearTo();

        /**
         * Gets the "PopulationServed" element
         */
        int getPopulationServed();
        
        /**
         * Gets (as xml) the "PopulationServed" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed xgetPopulationServed();
        
        /**
         * True if has "PopulationServed" element
         */
        boolean isSetPopulationServed();
        
        /**
         * Sets the "PopulationServed" element
         */
        void setPopulationServed(int populationServed);
        
        /**
         * Sets (as xml) the "PopulationServed" element
         */
        void xsetPopulationServed(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed populationServed);
        
        /**
         * Unsets the "PopulationServed" element
         */
        void unsetPopulationServed();

        /**
         * Gets the "NonCensusPopulation" element
         */
        int getNonCensusPopulation();
        
        /**
         * Gets (as xml) the "NonCensusPopulation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation xgetNonCensusPopulation();
        
        /**
         * True if has "NonCensusPopulation" element
         */
        boolean isSetNonCensusPopulation();
        
        /**
         * Sets the "NonCensusPopulation" element
         */
        void setNonCensusPopulation(int nonCensusPopulation);
        
        /**
         * Sets (as xml) the "NonCensusPopulation" element
         */
        void xsetNonCensusPopulation(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation nonCensusPopulation);
        
        /**
         * Unsets the "NonCensusPopulation" element
         */
        void unsetNonCensusPopulation();

        /**
         * Gets the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContactForServices();
        
        /**
         * Gets (as xml) the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContactForServices();
        
        /**
         * True if has "ContactForServices" element
         */
        boolean isSetContactForServices();
        
        /**
         * Sets the "ContactForServices" element
         */
        void setContactForServices(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);
        
        /**
         * Sets (as xml) the "ContactForServices" element
         */
        void xsetContactForServices(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);
        
        /**
         * Unsets the "ContactForServices" element
         */
        void unsetContactForServices();

        /**
         * Gets the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNonBIAContract();
        
        /**
         * Gets (as xml) the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNonBIAContract();
        
        /**
         * True if has "NonBIAContract" element
         */
        boolean isSetNonBIAContract();
        
        /**
         * Sets the "NonBIAContract" element
         */
        void setNonBIAContract(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);
        
        /**
         * Sets (as xml) the "NonBIAContract" element
         */
        void xsetNonBIAContract(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);
        
        /**
         * Unsets the "NonBIAContract" element
         */
        void unsetNonBIAContract();

        /**
         * Gets the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryLawEnforcementAuthority();
        
        /**
         * Gets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryLawEnforcementAuthority();
        
        /**
         * True if has "PrimaryLawEnforcementAuthority" element
         */
        boolean isSetPrimaryLawEnforcementAuthority();
        
        /**
         * Sets the "PrimaryLawEnforcementAuthority" element
         */
        void setPrimaryLawEnforcementAuthority(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);
        
        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        void xsetPrimaryLawEnforcementAuthority(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);
        
        /**
         * Unsets the "PrimaryLawEnforcementAuthority" element
         */
        void unsetPrimaryLawEnforcementAuthority();

        /**
         * Gets the "PrimaryLawEnforcementPopulation" element
         */
        int getPrimaryLawEnforcementPopulation();
        
        /**
         * Gets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();
        
        /**
         * True if has "PrimaryLawEnforcementPopulation" element
         */
        boolean isSetPrimaryLawEnforcementPopulation();
        
        /**
         * Sets the "PrimaryLawEnforcementPopulation" element
         */
        void setPrimaryLawEnforcementPopulation(
            int primaryLawEnforcementPopulation);
        
        /**
         * Sets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        void xsetPrimaryLawEnforcementPopulation(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);
        
        /**
         * Unsets the "PrimaryLawEnforcementPopulation" element
         */
        void unsetPrimaryLawEnforcementPopulation();

        /**
         * Gets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        java.lang.String getNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Gets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void setNotPrimaryLawEnforcementAuthorityExplanation(
            java.lang.String notPrimaryLawEnforcementAuthorityExplanation);
        
        /**
         * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void xsetNotPrimaryLawEnforcementAuthorityExplanation(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);
        

        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        int getSwornForceLocalBudgetFullTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();
        
        /**
         * True if has "SwornForceLocalBudgetFullTime" element
         */
        boolean isSetSwornForceLocalBudgetFullTime();
        
        /**
         * Sets the "SwornForceLocalBudgetFullTime" element
         */
        void setSwornForceLocalBudgetFullTime(
            int swornForceLocalBudgetFullTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        void xsetSwornForceLocalBudgetFullTime(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);
        
        /**
         * Unsets the "SwornForceLocalBudgetFullTime" element
         */
        void unsetSwornForceLocalBudgetFullTime();

        /**
         * Gets the "SwornForceLocalBudgetPartTime" element
         */
        int getSwornForceLocalBudgetPartTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();
        
        /**
         * True if has "SwornForceLocalBudgetPartTime" element
         */
        boolean isSetSwornForceLocalBudgetPartTime();
        
        /**
         * Sets the "SwornForceLocalBudgetPartTime" element
         */
        void setSwornForceLocalBudgetPartTime(
            int swornForceLocalBudgetPartTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        void xsetSwornForceLocalBudgetPartTime(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);
        
        /**
         * Unsets the "SwornForceLocalBudgetPartTime" element
         */
        void unsetSwornForceLocalBudgetPartTime();

        /**
         * Gets the "SwornForceLocalActualFullTime" element
         */
        int getSwornForceLocalActualFullTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalActualFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();
        
        /**
         * True if has "SwornForceLocalActualFullTime" element
         */
        boolean isSetSwornForceLocalActualFullTime();
        
        /**
         * Sets the "SwornForceLocalActualFullTime" element
         */
        void setSwornForceLocalActualFullTime(
            int swornForceLocalActualFullTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalActualFullTime" element
         */
        void xsetSwornForceLocalActualFullTime(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime swornForceLocalActualFullTime);
        
        /**
         * Unsets the "SwornForceLocalActualFullTime" element
         */
        void unsetSwornForceLocalActualFullTime();

        /**
         * Gets the "SwornForceLocalActualPartTime" element
         */
        int getSwornForceLocalActualPartTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalActualPartTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();
        
        /**
         * True if has "SwornForceLocalActualPartTime" element
         */
        boolean isSetSwornForceLocalActualPartTime();
        
        /**
         * Sets the "SwornForceLocalActualPartTime" element
         */
        void setSwornForceLocalActualPartTime(
            int swornForceLocalActualPartTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalActualPartTime" element
         */
        void xsetSwornForceLocalActualPartTime(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime swornForceLocalActualPartTime);
        
        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();

        /**
         * Gets the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP1();
        
        /**
         * Gets (as xml) the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP1();
        
        /**
         * Sets the "P1" element
         */
        void setP1(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p1);
        
        /**
         * Sets (as xml) the "P1" element
         */
        void xsetP1(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p1);
        
        /**
         * Gets the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP2();
        
        /**
         * Gets (as xml) the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP2();
        
        /**
         * Sets the "P2" element
         */
        void setP2(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p2);
        
        /**
         * Sets (as xml) the "P2" element
         */
        void xsetP2(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p2);
        
        /**
         * Gets the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP3();
        
        /**
         * Gets (as xml) the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP3();
        
        /**
         * Sets the "P3" element
         */
        void setP3(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p3);
        
        /**
         * Sets (as xml) the "P3" element
         */
        void xsetP3(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p3);
        
        /**
         * Gets the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP4();
        
        /**
         * Gets (as xml) the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP4();
        
        /**
         * Sets the "P4" element
         */
        void setP4(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p4);
        
        /**
         * Sets (as xml) the "P4" element
         */
        void xsetP4(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p4);
        
        /**
         * Gets the "ExampleCommunityPartnerships" element
         */
        java.lang.String getExampleCommunityPartnerships();
        
        /**
         * Gets (as xml) the "ExampleCommunityPartnerships" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships xgetExampleCommunityPartnerships();
        
        /**
         * True if has "ExampleCommunityPartnerships" element
         */
        boolean isSetExampleCommunityPartnerships();
        
        /**
         * Sets the "ExampleCommunityPartnerships" element
         */
        void setExampleCommunityPartnerships(
            java.lang.String exampleCommunityPartnerships);
        
        /**
         * Sets (as xml) the "ExampleCommunityPartnerships" element
         */
        void xsetExampleCommunityPartnerships(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships exampleCommunityPartnerships);
        

        /**
         * Unsets the "ExampleCommunityPartnerships" element
         */
        void unsetExampleCommunityPartnerships();

        /**
         * Gets the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS1();
        
        /**
         * Gets (as xml) the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS1();
        
        /**
         * Sets the "PS1" element
         */
        void setPS1(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps1);
        
        /**
         * Sets (as xml) the "PS1" element
         */
        void xsetPS1(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps1);
        
        /**
         * Gets the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS2();
        
        /**
         * Gets (as xml) the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS2();
        
        /**
         * Sets the "PS2" element
         */
        void setPS2(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps2);
        
        /**
         * Sets (as xml) the "PS2" element
         */
        void xsetPS2(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps2);
        
        /**
         * Gets the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS3();
        
        /**
         * Gets (as xml) the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS3();
        
        /**
         * Sets the "PS3" element
         */
        void setPS3(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps3);
        
        /**
         * Sets (as xml) the "PS3" element
         */
        void xsetPS3(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps3);
        
        /**
         * Gets the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS4();
        
        /**
         * Gets (as xml) the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS4();
        
        /**
         * Sets the "PS4" element
         */
        void setPS4(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps4);
        
        /**
         * Sets (as xml) the "PS4" element
         */
        void xsetPS4(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps4);
        
        /**
         * Gets the "ExampleProblemSolving" element
         */
        java.lang.String getExampleProblemSolving();
        
        /**
         * Gets (as xml) the "ExampleProblemSolving" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving xgetExampleProblemSolving();
        
        /**
         * True if has "ExampleProblemSolving" element
         */
        boolean isSetExampleProblemSolving();
        
        /**
         * Sets the "ExampleProblemSolving" element
         */
        void setExampleProblemSolving(java.lang.String exampleProblemSolving);
        
        /**
         * Sets (as xml) the "ExampleProblemSolving" element
         */
        void xsetExampleProblemSolving(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving exampleProblemSolving);
        

        /**
         * Unsets the "ExampleProblemSolving" element
         */
        void unsetExampleProblemSolving();

        /**
         * Gets the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC1();
        
        /**
         * Gets (as xml) the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC1();
        
        /**
         * Sets the "OC1" element
         */
        void setOC1(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc1);
        
        /**
         * Sets (as xml) the "OC1" element
         */
        void xsetOC1(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc1);
        
        /**
         * Gets the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC2();
        
        /**
         * Gets (as xml) the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC2();
        
        /**
         * Sets the "OC2" element
         */
        void setOC2(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc2);
        
        /**
         * Sets (as xml) the "OC2" element
         */
        void xsetOC2(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc2);
        
        /**
         * Gets the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC3();
        
        /**
         * Gets (as xml) the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC3();
        
        /**
         * Sets the "OC3" element
         */
        void setOC3(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc3);
        
        /**
         * Sets (as xml) the "OC3" element
         */
        void xsetOC3(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc3);
        
        /**
         * Gets the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC4();
        
        /**
         * Gets (as xml) the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC4();
        
        /**
         * Sets the "OC4" element
         */
        void setOC4(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc4);
        
        /**
         * Sets (as xml) the "OC4" element
         */
        void xsetOC4(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc4);
        
        /**
         * Gets the "ExampleOrgAlignment" element
         */
        java.lang.String getExampleOrgAlignment();
        
        /**
         * Gets (as xml) the "ExampleOrgAlignment" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment xgetExampleOrgAlignment();
        
        /**
         * True if has "ExampleOrgAlignment" element
         */
        boolean isSetExampleOrgAlignment();
        
        /**
         * Sets the "ExampleOrgAlignment" element
         */
        void setExampleOrgAlignment(java.lang.String exampleOrgAlignment);
        
        /**
         * Sets (as xml) the "ExampleOrgAlignment" element
         */
        void xsetExampleOrgAlignment(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment exampleOrgAlignment);
        

        /**
         * Unsets the "ExampleOrgAlignment" element
         */
        void unsetExampleOrgAlignment();

        /**
         * Gets the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT1();
        
        /**
         * Gets (as xml) the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT1();
        
        /**
         * Sets the "T1" element
         */
        void setT1(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t1);
        
        /**
         * Sets (as xml) the "T1" element
         */
        void xsetT1(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t1);
        
        /**
         * Gets the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT2();
        
        /**
         * Gets (as xml) the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT2();
        
        /**
         * Sets the "T2" element
         */
        void setT2(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t2);
        
        /**
         * Sets (as xml) the "T2" element
         */
        void xsetT2(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t2);
        
        /**
         * Gets the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT3();
        
        /**
         * Gets (as xml) the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT3();
        
        /**
         * Sets the "T3" element
         */
        void setT3(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t3);
        
        /**
         * Sets (as xml) the "T3" element
         */
        void xsetT3(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t3);
        
        /**
         * Gets the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT4();
        
        /**
         * Gets (as xml) the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT4();
        
        /**
         * Sets the "T4" element
         */
        void setT4(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t4);
        
        /**
         * Sets (as xml) the "T4" element
         */
        void xsetT4(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t4);
        
        /**
         * Gets the "ExampleTechnologyActivites" element
         */
        java.lang.String getExampleTechnologyActivites();
        
        /**
         * Gets (as xml) the "ExampleTechnologyActivites" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites xgetExampleTechnologyActivites();
        
        /**
         * True if has "ExampleTechnologyActivites" element
         */
        boolean isSetExampleTechnologyActivites();
        
        /**
         * Sets the "ExampleTechnologyActivites" element
         */
        void setExampleTechnologyActivites(
            java.lang.String exampleTechnologyActivites);
        
        /**
         * Sets (as xml) the "ExampleTechnologyActivites" element
         */
        void xsetExampleTechnologyActivites(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites exampleTechnologyActivites);
        

        /**
         * Unsets the "ExampleTechnologyActivites" element
         */
        void unsetExampleTechnologyActivites();

        /**
         * Gets the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotApplyingForHiringGrant();
        
        
        /**
         * Gets (as xml) the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotApplyingForHiringGrant();
         
        
        /**
         * True if has "NotApplyingForHiringGrant" element
         */
        boolean isSetNotApplyingForHiringGrant();
        
        /**
         * Sets the "NotApplyingForHiringGrant" element
         */
        void setNotApplyingForHiringGrant(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);
        
        /**
         * Sets (as xml) the "NotApplyingForHiringGrant" Element
         */
        void xsetNotApplyingForHiringGrant(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);
        

        /**
         * Unsets the "NotApplyingForHiringGrant" element
         */
        void unsetNotApplyingForHiringGrant();

        /**
         * Gets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        java.lang.String getRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Gets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * True if has "RetentionForCOPSHiringGrantsExplanation" element
         */
        boolean isSetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Sets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void setRetentionForCOPSHiringGrantsExplanation(
            java.lang.String retentionForCOPSHiringGrantsExplanation);
        
        /**
         * Sets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void xsetRetentionForCOPSHiringGrantsExplanation(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);
        

        /**
         * Unsets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void unsetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Gets the "NeedForFederalAssistanceExplanation" element
         */
        java.lang.String getNeedForFederalAssistanceExplanation();
        
        /**
         * Gets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();
        
        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(
            java.lang.String needForFederalAssistanceExplanation);
        
        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);
        
        /**
         * Gets the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAWaiversOfTheLocalMatch();
        
        
        /**
         * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAWaiversOfTheLocalMatch();
         
        
        /**
         * True if has "NAWaiversOfTheLocalMatch" element
         */
        boolean isSetNAWaiversOfTheLocalMatch();
        
        /**
         * Sets the "NAWaiversOfTheLocalMatch" element
         */
        void setNAWaiversOfTheLocalMatch(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naWaiversOfTheLocalMatch);
        
        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" Element
         */
        void xsetNAWaiversOfTheLocalMatch(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naWaiversOfTheLocalMatch);
        

        /**
         * Unsets the "NAWaiversOfTheLocalMatch" element
         */
        void unsetNAWaiversOfTheLocalMatch();

        /**
         * Gets the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWaiverRequested();
        
        
        /**
         * Gets (as xml) the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWaiverRequested();
         
        
        /**
         * True if has "WaiverRequested" element
         */
        boolean isSetWaiverRequested();
        
        /**
         * Sets the "WaiverRequested" element
         */
        void setWaiverRequested(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);
        
        /**
         * Sets (as xml) the "WaiverRequested" Element
         */
        void xsetWaiverRequested(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType waiverRequested);
        

        /**
         * Unsets the "WaiverRequested" element
         */
        void unsetWaiverRequested();

        /**
         * Gets the "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDetailedWaiverJustification();
        
        /**
         * True if has "DetailedWaiverJustification" element
         */
        boolean isSetDetailedWaiverJustification();
        
        /**
         * Sets the "DetailedWaiverJustification" element
         */
        void setDetailedWaiverJustification(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);
        
        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();
        
        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        void unsetDetailedWaiverJustification();

        /**
         * Gets the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAExecutiveSummary();
        
        
        /**
         * Gets (as xml) the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAExecutiveSummary();
         
        
        /**
         * True if has "NAExecutiveSummary" element
         */
        boolean isSetNAExecutiveSummary();
        
        /**
         * Sets the "NAExecutiveSummary" element
         */
        void setNAExecutiveSummary(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naExecutiveSummary);
        
        /**
         * Sets (as xml) the "NAExecutiveSummary" Element
         */
        void xsetNAExecutiveSummary(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naExecutiveSummary);
        

        /**
         * Unsets the "NAExecutiveSummary" element
         */
        void unsetNAExecutiveSummary();

        /**
         * Gets the "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExecutiveSummary();
        
        /**
         * True if has "ExecutiveSummary" element
         */
        boolean isSetExecutiveSummary();
        
        /**
         * Sets the "ExecutiveSummary" element
         */
        void setExecutiveSummary(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);
        
        /**
         * Appends and returns a new empty "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();
        
        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();

        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();
        
        /**
         * Gets the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNABudgetNarrative();
        
        
        /**
         * Gets (as xml) the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNABudgetNarrative();
         
        
        /**
         * True if has "NABudgetNarrative" element
         */
        boolean isSetNABudgetNarrative();
        
        /**
         * Sets the "NABudgetNarrative" element
         */
        void setNABudgetNarrative(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naBudgetNarrative);
        
        /**
         * Sets (as xml) the "NABudgetNarrative" Element
         */
        void xsetNABudgetNarrative(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naBudgetNarrative);
        

        /**
         * Unsets the "NABudgetNarrative" element
         */
        void unsetNABudgetNarrative();

        /**
         * Gets the "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetNarrative();
        
        /**
         * True if has "BudgetNarrative" element
         */
        boolean isSetBudgetNarrative();
        
        /**
         * Sets the "BudgetNarrative" element
         */
        void setBudgetNarrative(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);
        
        /**
         * Appends and returns a new empty "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetNarrative();
        
        /**
         * Unsets the "BudgetNarrative" element
         */
        void unsetBudgetNarrative();

        /**
         * Gets the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAMemorandumOfUnderstanding();
        
        
        /**
         * Gets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAMemorandumOfUnderstanding();
         
        
        /**
         * True if has "NAMemorandumOfUnderstanding" element
         */
        boolean isSetNAMemorandumOfUnderstanding();
        
        /**
         * Sets the "NAMemorandumOfUnderstanding" element
         */
        void setNAMemorandumOfUnderstanding(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naMemorandumOfUnderstanding);
        
        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" Element
         */
        void xsetNAMemorandumOfUnderstanding(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naMemorandumOfUnderstanding);
        

        /**
         * Unsets the "NAMemorandumOfUnderstanding" element
         */
        void unsetNAMemorandumOfUnderstanding();

        /**
         * Gets the "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMemorandumOfUnderstanding();
        
        /**
         * True if has "MemorandumOfUnderstanding" element
         */
        boolean isSetMemorandumOfUnderstanding();
        
        /**
         * Sets the "MemorandumOfUnderstanding" element
         */
        void setMemorandumOfUnderstanding(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);
        
        /**
         * Appends and returns a new empty "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMemorandumOfUnderstanding();
        
        /**
         * Unsets the "MemorandumOfUnderstanding" element
         */
        void unsetMemorandumOfUnderstanding();

        /**
         * Gets the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoPartnerRequired();
        
        
        /**
         * Gets (as xml) the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoPartnerRequired();
         
        
        /**
         * True if has "NoPartnerRequired" element
         */
        boolean isSetNoPartnerRequired();
        
        /**
         * Sets the "NoPartnerRequired" element
         */
        void setNoPartnerRequired(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);
        
        /**
         * Sets (as xml) the "NoPartnerRequired" Element
         */
        void xsetNoPartnerRequired(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);
        

        /**
         * Unsets the "NoPartnerRequired" element
         */
        void unsetNoPartnerRequired();

        /**
         * Gets array of all "OfficialPartner" elements
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] getOfficialPartnerArray();
        
        /**
         * Gets ith "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner getOfficialPartnerArray(
            int i);
        
        /**
         * Returns number of "OfficialPartner" element
         */
        int sizeOfOfficialPartnerArray();
        
        /**
         * Sets array of all "OfficialPartner" element
         */
        void setOfficialPartnerArray(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] officialPartnerArray);
        
        /**
         * Sets ith "OfficialPartner" element
         */
        void setOfficialPartnerArray(
            int i,
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner officialPartner);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner insertNewOfficialPartner(
            int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner addNewOfficialPartner();
        
        /**
         * Removes the ith "OfficialPartner" element
         */
        void removeOfficialPartner(int i);
        
        /**
         * Gets the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAIncidentData();
        
        
        /**
         * Gets (as xml) the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAIncidentData();
         
        
        /**
         * True if has "NAIncidentData" element
         */
        boolean isSetNAIncidentData();
        
        /**
         * Sets the "NAIncidentData" element
         */
        void setNAIncidentData(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naIncidentData);
        
        /**
         * Sets (as xml) the "NAIncidentData" Element
         */
        void xsetNAIncidentData(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naIncidentData);
        

        /**
         * Unsets the "NAIncidentData" element
         */
        void unsetNAIncidentData();

        /**
         * Gets the "Homicides" element
         */
        int getHomicides();
        
        /**
         * Gets (as xml) the "Homicides" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides xgetHomicides();
        
        /**
         * True if has "Homicides" element
         */
        boolean isSetHomicides();
        
        /**
         * Sets the "Homicides" element
         */
        void setHomicides(int homicides);
        
        /**
         * Sets (as xml) the "Homicides" element
         */
        void xsetHomicides(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides homicides);
        
        /**
         * Unsets the "Homicides" element
         */
        void unsetHomicides();

        /**
         * Gets the "SexOffenses" element
         */
        int getSexOffenses();
        
        /**
         * Gets (as xml) the "SexOffenses" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses xgetSexOffenses();
        
        /**
         * True if has "SexOffenses" element
         */
        boolean isSetSexOffenses();
        
        /**
         * Sets the "SexOffenses" element
         */
        void setSexOffenses(int sexOffenses);
        
        /**
         * Sets (as xml) the "SexOffenses" element
         */
        void xsetSexOffenses(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses sexOffenses);
        
        /**
         * Unsets the "SexOffenses" element
         */
        void unsetSexOffenses();

        /**
         * Gets the "AssaultsFights" element
         */
        int getAssaultsFights();
        
        /**
         * Gets (as xml) the "AssaultsFights" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights xgetAssaultsFights();
        
        /**
         * True if has "AssaultsFights" element
         */
        boolean isSetAssaultsFights();
        
        /**
         * Sets the "AssaultsFights" element
         */
        void setAssaultsFights(int assaultsFights);
        
        /**
         * Sets (as xml) the "AssaultsFights" element
         */
        void xsetAssaultsFights(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights assaultsFights);
        
        /**
         * Unsets the "AssaultsFights" element
         */
        void unsetAssaultsFights();

        /**
         * Gets the "MinorAssaults" element
         */
        int getMinorAssaults();
        
        /**
         * Gets (as xml) the "MinorAssaults" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults xgetMinorAssaults();
        
        /**
         * True if has "MinorAssaults" element
         */
        boolean isSetMinorAssaults();
        
        /**
         * Sets the "MinorAssaults" element
         */
        void setMinorAssaults(int minorAssaults);
        
        /**
         * Sets (as xml) the "MinorAssaults" element
         */
        void xsetMinorAssaults(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults minorAssaults);
        
        /**
         * Unsets the "MinorAssaults" element
         */
        void unsetMinorAssaults();

        /**
         * Gets the "TheftFromVehicles" element
         */
        int getTheftFromVehicles();
        
        /**
         * Gets (as xml) the "TheftFromVehicles" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles xgetTheftFromVehicles();
        
        /**
         * True if has "TheftFromVehicles" element
         */
        boolean isSetTheftFromVehicles();
        
        /**
         * Sets the "TheftFromVehicles" element
         */
        void setTheftFromVehicles(int theftFromVehicles);
        
        /**
         * Sets (as xml) the "TheftFromVehicles" element
         */
        void xsetTheftFromVehicles(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles theftFromVehicles);
        
        /**
         * Unsets the "TheftFromVehicles" element
         */
        void unsetTheftFromVehicles();

        /**
         * Gets the "WeaponsPossessions" element
         */
        int getWeaponsPossessions();
        
        /**
         * Gets (as xml) the "WeaponsPossessions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions xgetWeaponsPossessions();
        
        /**
         * True if has "WeaponsPossessions" element
         */
        boolean isSetWeaponsPossessions();
        
        /**
         * Sets the "WeaponsPossessions" element
         */
        void setWeaponsPossessions(int weaponsPossessions);
        
        /**
         * Sets (as xml) the "WeaponsPossessions" element
         */
        void xsetWeaponsPossessions(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions weaponsPossessions);
        
        /**
         * Unsets the "WeaponsPossessions" element
         */
        void unsetWeaponsPossessions();

        /**
         * Gets the "VandalismGraffitti" element
         */
        int getVandalismGraffitti();
        
        /**
         * Gets (as xml) the "VandalismGraffitti" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti xgetVandalismGraffitti();
        
        /**
         * True if has "VandalismGraffitti" element
         */
        boolean isSetVandalismGraffitti();
        
        /**
         * Sets the "VandalismGraffitti" element
         */
        void setVandalismGraffitti(int vandalismGraffitti);
        
        /**
         * Sets (as xml) the "VandalismGraffitti" element
         */
        void xsetVandalismGraffitti(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti vandalismGraffitti);
        
        /**
         * Unsets the "VandalismGraffitti" element
         */
        void unsetVandalismGraffitti();

        /**
         * Gets the "UnderageDrinking" element
         */
        int getUnderageDrinking();
        
        /**
         * Gets (as xml) the "UnderageDrinking" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking xgetUnderageDrinking();
        
        /**
         * True if has "UnderageDrinking" element
         */
        boolean isSetUnderageDrinking();
        
        /**
         * Sets the "UnderageDrinking" element
         */
        void setUnderageDrinking(int underageDrinking);
        
        /**
         * Sets (as xml) the "UnderageDrinking" element
         */
        void xsetUnderageDrinking(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking underageDrinking);
        
        /**
         * Unsets the "UnderageDrinking" element
         */
        void unsetUnderageDrinking();

        /**
         * Gets the "DrugPossessions" element
         */
        int getDrugPossessions();
        
        /**
         * Gets (as xml) the "DrugPossessions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions xgetDrugPossessions();
        
        /**
         * True if has "DrugPossessions" element
         */
        boolean isSetDrugPossessions();
        
        /**
         * Sets the "DrugPossessions" element
         */
        void setDrugPossessions(int drugPossessions);
        
        /**
         * Sets (as xml) the "DrugPossessions" element
         */
        void xsetDrugPossessions(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions drugPossessions);
        
        /**
         * Unsets the "DrugPossessions" element
         */
        void unsetDrugPossessions();

        /**
         * Gets the "DisorderlyConduct" element
         */
        int getDisorderlyConduct();
        
        /**
         * Gets (as xml) the "DisorderlyConduct" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct xgetDisorderlyConduct();
        
        /**
         * True if has "DisorderlyConduct" element
         */
        boolean isSetDisorderlyConduct();
        
        /**
         * Sets the "DisorderlyConduct" element
         */
        void setDisorderlyConduct(int disorderlyConduct);
        
        /**
         * Sets (as xml) the "DisorderlyConduct" element
         */
        void xsetDisorderlyConduct(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct disorderlyConduct);
        
        /**
         * Unsets the "DisorderlyConduct" element
         */
        void unsetDisorderlyConduct();

        /**
         * Gets the "Truancy" element
         */
        int getTruancy();
        
        /**
         * Gets (as xml) the "Truancy" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy xgetTruancy();
        
        /**
         * True if has "Truancy" element
         */
        boolean isSetTruancy();
        
        /**
         * Sets the "Truancy" element
         */
        void setTruancy(int truancy);
        
        /**
         * Sets (as xml) the "Truancy" element
         */
        void xsetTruancy(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy truancy);
        
        /**
         * Unsets the "Truancy" element
         */
        void unsetTruancy();

        /**
         * Gets the "Detentions" element
         */
        int getDetentions();
        
        /**
         * Gets (as xml) the "Detentions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions xgetDetentions();
        
        /**
         * True if has "Detentions" element
         */
        boolean isSetDetentions();
        
        /**
         * Sets the "Detentions" element
         */
        void setDetentions(int detentions);
        
        /**
         * Sets (as xml) the "Detentions" element
         */
        void xsetDetentions(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions detentions);
        
        /**
         * Unsets the "Detentions" element
         */
        void unsetDetentions();

        /**
         * Gets the "Suspensions" element
         */
        int getSuspensions();
        
        /**
         * Gets (as xml) the "Suspensions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions xgetSuspensions();
        
        /**
         * True if has "Suspensions" element
         */
        boolean isSetSuspensions();
        
        /**
         * Sets the "Suspensions" element
         */
        void setSuspensions(int suspensions);
        
        /**
         * Sets (as xml) the "Suspensions" element
         */
        void xsetSuspensions(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions suspensions);
        
        /**
         * Unsets the "Suspensions" element
         */
        void unsetSuspensions();

        /**
         * Gets the "Expulsions" element
         */
        int getExpulsions();
        
        /**
         * Gets (as xml) the "Expulsions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions xgetExpulsions();
        
        /**
         * True if has "Expulsions" element
         */
        boolean isSetExpulsions();
        
        /**
         * Sets the "Expulsions" element
         */
        void setExpulsions(int expulsions);
        
        /**
         * Sets (as xml) the "Expulsions" element
         */
        void xsetExpulsions(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions expulsions);
        
        /**
         * Unsets the "Expulsions" element
         */
        void unsetExpulsions();

        /**
         * Gets the "ThreatsToSchoolProperty" element
         */
        int getThreatsToSchoolProperty();
        
        /**
         * Gets (as xml) the "ThreatsToSchoolProperty" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty xgetThreatsToSchoolProperty();
        
        /**
         * True if has "ThreatsToSchoolProperty" element
         */
        boolean isSetThreatsToSchoolProperty();
        
        /**
         * Sets the "ThreatsToSchoolProperty" element
         */
        void setThreatsToSchoolProperty(int threatsToSchoolProperty);
        
        /**
         * Sets (as xml) the "ThreatsToSchoolProperty" element
         */
        void xsetThreatsToSchoolProperty(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty threatsToSchoolProperty);
        
        /**
         * Unsets the "ThreatsToSchoolProperty" element
         */
        void unsetThreatsToSchoolProperty();

        /**
         * Gets the "ParticipatingSchools" element
         */
        int getParticipatingSchools();
        
        /**
         * Gets (as xml) the "ParticipatingSchools" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools xgetParticipatingSchools();
        
        /**
         * True if has "ParticipatingSchools" element
         */
        boolean isSetParticipatingSchools();
        
        /**
         * Sets the "ParticipatingSchools" element
         */
        void setParticipatingSchools(int participatingSchools);
        
        /**
         * Sets (as xml) the "ParticipatingSchools" element
         */
        void xsetParticipatingSchools(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools participatingSchools);
        
        /**
         * Unsets the "ParticipatingSchools" element
         */
        void unsetParticipatingSchools();

        /**
         * Gets the "TotalStudentPopulationForInvolvedSchools" element
         */
        int getTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Gets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools xgetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * True if has "TotalStudentPopulationForInvolvedSchools" element
         */
        boolean isSetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Sets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void setTotalStudentPopulationForInvolvedSchools(
            int totalStudentPopulationForInvolvedSchools);
        
        /**
         * Sets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        void xsetTotalStudentPopulationForInvolvedSchools(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools totalStudentPopulationForInvolvedSchools);
        
        /**
         * Unsets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void unsetTotalStudentPopulationForInvolvedSchools();

        /**
         * Gets the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriminalIntelligenceSystem();
        
        
        /**
         * Gets (as xml) the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriminalIntelligenceSystem();
         
        
        /**
         * Sets the "CriminalIntelligenceSystem" element
         */
        void setCriminalIntelligenceSystem(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criminalIntelligenceSystem);
        
        /**
         * Sets (as xml) the "CriminalIntelligenceSystem" Element
         */
        void xsetCriminalIntelligenceSystem(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criminalIntelligenceSystem);
        
        /**
         * Gets the "AuthorizedRepSignature" element
         */
        java.lang.String getAuthorizedRepSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();
        
        /**
         * Sets the "AuthorizedRepSignature" element
         */
        void setAuthorizedRepSignature(java.lang.String authorizedRepSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepSignature" element
         */
        void xsetAuthorizedRepSignature(
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);
        
        /**
         * Gets the "AuthorizedRepSignatureDate" element
         */
        java.util.Calendar getAuthorizedRepSignatureDate();
        
        /**
         * Gets (as xml) the "AuthorizedRepSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();
        
        /**
         * Sets the "AuthorizedRepSignatureDate" element
         */
        void setAuthorizedRepSignatureDate(
            java.util.Calendar authorizedRepSignatureDate);
        
        /**
         * Sets (as xml) the "AuthorizedRepSignatureDate" element
         */
        void xsetAuthorizedRepSignatureDate(
            org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);
        

        /**
         * Gets the "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE();
        
        /**
         * True if has "LE" element
         */
        boolean isSetLE();
        
        /**
         * Sets the "LE" element
         */
        void setLE(
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le);
        
        /**
         * Appends and returns a new empty "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE();
        
        /**
         * Unsets the "LE" element
         */
        void unsetLE();

        /**
         * Gets the "LESignatureDate" element
         */
        java.util.Calendar getLESignatureDate();
        
        /**
         * Gets (as xml) the "LESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLESignatureDate();
        
        /**
         * Sets the "LESignatureDate" element
         */
        void setLESignatureDate(java.util.Calendar leSignatureDate);
        
        /**
         * Sets (as xml) the "LESignatureDate" element
         */
        void xsetLESignatureDate(
            org.apache.xmlbeans.XmlDate leSignatureDate);
        

        /**
         * Gets the "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();
        
        /**
         * Sets the "GE" element
         */
        void setGE(
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);
        
        /**
         * Appends and returns a new empty "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();
        
        /**
         * Gets the "GESignatureDate" element
         */
        java.util.Calendar getGESignatureDate();
        
        /**
         * Gets (as xml) the "GESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetGESignatureDate();
        
        /**
         * Sets the "GESignatureDate" element
         */
        void setGESignatureDate(java.util.Calendar geSignatureDate);
        
        /**
         * Sets (as xml) the "GESignatureDate" element
         */
        void xsetGESignatureDate(
            org.apache.xmlbeans.XmlDate geSignatureDate);
        

        /**
         * Gets array of all "PartnerPersonSignatureAndName" elements
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();
        
        /**
         * Gets ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(
            int i);
        
        /**
         * Returns number of "PartnerPersonSignatureAndName" element
         */
        int sizeOfPartnerPersonSignatureAndNameArray();
        
        /**
         * Sets array of all "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);
        
        /**
         * Sets ith "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(
            int i,
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName partnerPersonSignatureAndName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(
            int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();
        
        /**
         * Removes the ith "PartnerPersonSignatureAndName" element
         */
        void removePartnerPersonSignatureAndName(int i);
        
        /**
         * Gets the "PlaceOfPerformance" element
         */
        java.lang.String getPlaceOfPerformance();
        
        /**
         * Gets (as xml) the "PlaceOfPerformance" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance xgetPlaceOfPerformance();
        
        /**
         * True if has "PlaceOfPerformance" element
         */
        boolean isSetPlaceOfPerformance();
        
        /**
         * Sets the "PlaceOfPerformance" element
         */
        void setPlaceOfPerformance(java.lang.String placeOfPerformance);
        
        /**
         * Sets (as xml) the "PlaceOfPerformance" element
         */
        void xsetPlaceOfPerformance(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance placeOfPerformance);
        

        /**
         * Unsets the "PlaceOfPerformance" element
         */
        void unsetPlaceOfPerformance();

        /**
         * Gets the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIfWorkPlace();
        
        
        /**
         * Gets (as xml) the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIfWorkPlace();
         
        
        /**
         * True if has "CheckIfWorkPlace" element
         */
        boolean isSetCheckIfWorkPlace();
        
        /**
         * Sets the "CheckIfWorkPlace" element
         */
        void setCheckIfWorkPlace(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIfWorkPlace);
        
        /**
         * Sets (as xml) the "CheckIfWorkPlace" Element
         */
        void xsetCheckIfWorkPlace(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIfWorkPlace);
        

        /**
         * Unsets the "CheckIfWorkPlace" element
         */
        void unsetCheckIfWorkPlace();

        /**
         * Gets the "GranteeNgVNameAdd" element
         */
        java.lang.String getGranteeNgVNameAdd();
        
        /**
         * Gets (as xml) the "GranteeNgVNameAdd" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd xgetGranteeNgVNameAdd();
        
        /**
         * Sets the "GranteeNgVNameAdd" element
         */
        void setGranteeNgVNameAdd(java.lang.String granteeNgVNameAdd);
        
        /**
         * Sets (as xml) the "GranteeNgVNameAdd" element
         */
        void xsetGranteeNgVNameAdd(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd granteeNgVNameAdd);
        
        /**
         * Gets the "GranteeIRSVendorNumber" element
         */
        java.lang.String getGranteeIRSVendorNumber();
        
        /**
         * Gets (as xml) the "GranteeIRSVendorNumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber xgetGranteeIRSVendorNumber();
        
        /**
         * Sets the "GranteeIRSVendorNumber" element
         */
        void setGranteeIRSVendorNumber(java.lang.String granteeIRSVendorNumber);
        
        /**
         * Sets (as xml) the "GranteeIRSVendorNumber" element
         */
        void xsetGranteeIRSVendorNumber(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber granteeIRSVendorNumber);
        
        /**
         * Gets the "TypedNameTitleOfLaw" element
         */
        java.lang.String getTypedNameTitleOfLaw();
        
        /**
         * Gets (as xml) the "TypedNameTitleOfLaw" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw xgetTypedNameTitleOfLaw();
        
        /**
         * True if has "TypedNameTitleOfLaw" element
         */
        boolean isSetTypedNameTitleOfLaw();
        
        /**
         * Sets the "TypedNameTitleOfLaw" element
         */
        void setTypedNameTitleOfLaw(java.lang.String typedNameTitleOfLaw);
        
        /**
         * Sets (as xml) the "TypedNameTitleOfLaw" element
         */
        void xsetTypedNameTitleOfLaw(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw typedNameTitleOfLaw);
        

        /**
         * Unsets the "TypedNameTitleOfLaw" element
         */
        void unsetTypedNameTitleOfLaw();

        /**
         * Gets the "TypedNameTitleOfGov" element
         */
        java.lang.String getTypedNameTitleOfGov();
        
        /**
         * Gets (as xml) the "TypedNameTitleOfGov" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov xgetTypedNameTitleOfGov();
        
        /**
         * True if has "TypedNameTitleOfGov" element
         */
        boolean isSetTypedNameTitleOfGov();
        
        /**
         * Sets the "TypedNameTitleOfGov" element
         */
        void setTypedNameTitleOfGov(java.lang.String typedNameTitleOfGov);
        
        /**
         * Sets (as xml) the "TypedNameTitleOfGov" element
         */
        void xsetTypedNameTitleOfGov(
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov typedNameTitleOfGov);
        

        /**
         * Unsets the "TypedNameTitleOfGov" element
         */
        void unsetTypedNameTitleOfGov();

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
        void xsetFormVersion(
            gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ProgramName element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString {
            /**
             * The handle must name this element's entry in the type system. xgetProgramName
             * returns values of this type, and xsetProgramName takes them. The outer interface has
             * no isSetProgramName or unsetProgramName.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProgramName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "programname966celemtype");
                
            /**
             * The return type is the shared base class rather than ProgramName.Enum. To test it,
             * compare by == with the constants below or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so an AgencyType or GovtEntityType value
             * also compiles here. Only setProgramName in the outer interface restricts callers to
             * ProgramName.Enum at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum's table by its exact string. The first lookup
             * makes Enum initialize and build the table. A literal that differs from its table
             * entry in any character leaves the constant null.
             */
            static final Enum TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM =
                Enum.forString("Targeted-Tribal Resources Grant Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE =
                Enum.forString("Targeted-Methamphetamine Initiative");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT =
                Enum.forString("Community Policing Development");
            static final Enum SECURE_OUR_SCHOOLS =
                Enum.forString("Secure our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM =
                Enum.forString("Targeted-Technology Program");
            static final Enum UNIVERSAL_HIRING_PROGRAM =
                Enum.forString("Universal Hiring Program");
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM =
                Enum.forString("Child Sexual Predator Program");
            /**
             * These are compile-time constants copied from Enum, so they can serve as case labels
             * in a switch on intValue(). Callers get them inlined when compiled, so a changed Enum
             * number reaches other classes only once those classes are recompiled.
             */
            static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined list of enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the seven entries in the table below are the only
                 * ProgramName.Enum objects. Deserialized copies are swapped back to these by
                 * readResolve.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                    
                /**
                 * The numbers run from 1 to 7 in table order with no gap. 0 is never assigned, so
                 * forInt(0) finds nothing. Each number must stay unique, because forInt and
                 * readResolve look entries up by number.
                 */
                static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = 1;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 2;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 3;
                static final int INT_SECURE_OUR_SCHOOLS = 4;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 6;
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 7;
                
                /**
                 * The table is built once, when Enum initializes; forString and forInt both search
                 * it. Each entry pairs a string with its number. Within this table, neither the
                 * string nor the number may repeat.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Targeted-Tribal Resources Grant Program", INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM),
                        new Enum("Targeted-Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                        new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                        new Enum("Secure our Schools", INT_SECURE_OUR_SCHOOLS),
                        new Enum("Targeted-Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                        new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                        new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                    }
                );
                /**
                 * This stays fixed at 1 so a value written by one build reads back in another.
                 * Changing it makes Java reject older streams with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise leave a second Enum object next to the table's
                 * singleton, and == tests against the ProgramName constants would fail on it. This
                 * method swaps the copy for the table entry with the same number. If that number
                 * has no entry, for example a stream carrying 8, the result is null.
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
                 * This converts obj into a ProgramName through type. The cast is sound only
                 * because type is this interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newValue(java.lang.Object obj) {
                    return (ProgramName) type.newValue( obj ); }
                    
                /**
                 * This uses the type loader of the current thread's context class loader, which
                 * need not be the loader that resolved type above.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance() {
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * The options apply to creating this value; newInstance() passes null instead.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantORINumber element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString {
            /**
             * This is the XML form behind getApplicantORINumber, which returns plain text. The
             * element is optional in this interface: isSetApplicantORINumber tests for it and
             * unsetApplicantORINumber removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantORINumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "applicantorinumberb51aelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts obj through this type's own schema type, so the cast matches.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newValue(java.lang.Object obj) {
                    return (ApplicantORINumber) type.newValue( obj ); }
                    
                /**
                 * The value made here has no parent element. xsetApplicantORINumber is the method
                 * that takes it.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance() {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyType element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString {
            /**
             * This is the XML form of AgencyType. getAgencyType returns AgencyType.Enum, while
             * xgetAgencyType returns this node. The outer interface offers no isSet or unset for
             * this element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "agencytypece8celemtype");
                
            /**
             * The return type is the shared base class. Compare it with the AgencyType constants
             * by ==, or switch on intValue() with the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase, so GovtEntityType.STATE passes the compiler
             * here although it is not AgencyType.STATE. setAgencyType in the outer interface takes
             * only AgencyType.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum MUNICIPAL =
                Enum.forString("Municipal");
            static final Enum STATE =
                Enum.forString("State");
            static final Enum COUNTY_POLICE_DEPARTMENT =
                Enum.forString("County Police Department");
            static final Enum SHERIFF =
                Enum.forString("Sheriff");
            static final Enum TRIBAL =
                Enum.forString("Tribal");
            /**
             * The asterisk is part of the value. forString("Transit") finds nothing; only
             * "Transit*" resolves. The same holds for every other value here that ends in "*" or
             * "* (please specify)".
             */
            static final Enum TRANSIT =
                Enum.forString("Transit*");
            static final Enum SCHOOL =
                Enum.forString("School*");
            static final Enum CONSORTIUM =
                Enum.forString("Consortium*");
            static final Enum UNIVERSITY_COLLEGE_PUBLIC =
                Enum.forString("University/College: Public*");
            static final Enum UNIVERSITY_COLLEGE_PRIVATE =
                Enum.forString("University/College: Private*");
            static final Enum PUBLIC_HOUSING =
                Enum.forString("Public Housing*");
            /**
             * The value includes the asterisk, the space and the parenthesised text. Only that
             * full string maps to this constant.
             */
            static final Enum NEW_STARTUP_PLEASE_SPECIFY =
                Enum.forString("New Startup* (please specify)");
            static final Enum NON_PROFIT_ORGANIZATION =
                Enum.forString("Non-profit Organization");
            static final Enum PROFIT_ORGANIZATION =
                Enum.forString("Profit Organization");
            /**
             * As with the value above, only the full "Other* (please specify)" string resolves.
             */
            static final Enum OTHER_PLEASE_SPECIFY =
                Enum.forString("Other* (please specify)");
            /**
             * These are compile-time constants taken from AgencyType.Enum, so they work as switch
             * labels on intValue(). Like all such constants, they are inlined into callers at
             * compile time.
             */
            static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_TRIBAL = Enum.INT_TRIBAL;
            static final int INT_TRANSIT = Enum.INT_TRANSIT;
            static final int INT_SCHOOL = Enum.INT_SCHOOL;
            static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
            static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
            static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
            static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
            static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
            static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined list of enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the table's fifteen entries are the only
                 * AgencyType.Enum objects. This is what keeps == comparison with the constants
                 * valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                    
                /**
                 * The numbers run from 1 to 15 in table order. They are unrelated to the
                 * GovtEntityType numbers, even though both lists end at 15.
                 */
                static final int INT_MUNICIPAL = 1;
                static final int INT_STATE = 2;
                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
                static final int INT_SHERIFF = 4;
                static final int INT_TRIBAL = 5;
                static final int INT_TRANSIT = 6;
                static final int INT_SCHOOL = 7;
                static final int INT_CONSORTIUM = 8;
                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
                static final int INT_PUBLIC_HOUSING = 11;
                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
                static final int INT_NON_PROFIT_ORGANIZATION = 13;
                static final int INT_PROFIT_ORGANIZATION = 14;
                static final int INT_OTHER_PLEASE_SPECIFY = 15;
                
                /**
                 * Each string here must match, exactly, the literal used for its constant in
                 * AgencyType above. Each number must match its INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Municipal", INT_MUNICIPAL),
                        new Enum("State", INT_STATE),
                        new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                        new Enum("Sheriff", INT_SHERIFF),
                        new Enum("Tribal", INT_TRIBAL),
                        new Enum("Transit*", INT_TRANSIT),
                        new Enum("School*", INT_SCHOOL),
                        new Enum("Consortium*", INT_CONSORTIUM),
                        new Enum("University/College: Public*", INT_UNIVERSITY_COLLEGE_PUBLIC),
                        new Enum("University/College: Private*", INT_UNIVERSITY_COLLEGE_PRIVATE),
                        new Enum("Public Housing*", INT_PUBLIC_HOUSING),
                        new Enum("New Startup* (please specify)", INT_NEW_STARTUP_PLEASE_SPECIFY),
                        new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                        new Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
                        new Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),
                    }
                );
                /**
                 * This is fixed for the same reason as in ProgramName.Enum. A mismatch makes older
                 * streams unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This does the same swap for AgencyType. The number in the stream picks the
                 * singleton, so renumbering the INT_ values would map older streams onto other
                 * choices. For example, a stored 6 would stop meaning "Transit*".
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
                 * This converts obj through AgencyType's schema type. The result is an XML value,
                 * not an AgencyType.Enum.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newValue(java.lang.Object obj) {
                    return (AgencyType) type.newValue( obj ); }
                    
                /**
                 * The value made here has no parent element. xsetAgencyType is the method that
                 * takes it.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance() {
                    return (AgencyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AgencyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyTypeStartup element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction with no enum values, so getAgencyTypeStartup
             * returns free text. The element is optional: use isSetAgencyTypeStartup and
             * unsetAgencyTypeStartup.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgencyTypeStartup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "agencytypestartup011belemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts obj through this type's own schema type, so the cast matches.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newValue(java.lang.Object obj) {
                    return (AgencyTypeStartup) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance() {
                    return (AgencyTypeStartup) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AgencyTypeStartup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyTypeOther element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AgencyTypeOther extends org.apache.xmlbeans.XmlString {
            /**
             * This is free text with no enum values. The element is optional: use
             * isSetAgencyTypeOther and unsetAgencyTypeOther.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgencyTypeOther.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "agencytypeother6e2eelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts obj through this type's own schema type, so the cast matches.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newValue(java.lang.Object obj) {
                    return (AgencyTypeOther) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance() {
                    return (AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GovtEntityType element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GovtEntityType extends org.apache.xmlbeans.XmlString {
            /**
             * This is the XML form of GovtEntityType. The outer interface has no isSet or unset
             * for it, so it can be read and replaced but not tested for or removed there.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    GovtEntityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "govtentitytype4cb0elemtype");
                
            /**
             * The return type is the shared base class. Compare it with the GovtEntityType
             * constants, not with AgencyType's, even where the strings match.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * As with AgencyType.set, the compiler accepts an enum value of another type here.
             * setGovtEntityType narrows the argument to GovtEntityType.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This is a different object from AgencyType.STATE. Both print as "State", but they
             * belong to different Enum classes, so == between them is false and their numbers
             * differ (1 here, 2 there).
             */
            static final Enum STATE =
                Enum.forString("State");
            static final Enum CITY =
                Enum.forString("City");
            static final Enum TOWN =
                Enum.forString("Town");
            static final Enum COUNTY =
                Enum.forString("County");
            static final Enum VILLAGE =
                Enum.forString("Village");
            static final Enum BOROUGH =
                Enum.forString("Borough");
            static final Enum TOWNSHIP =
                Enum.forString("Township");
            static final Enum TERRITORY =
                Enum.forString("Territory");
            static final Enum REGION =
                Enum.forString("Region");
            static final Enum COUNCIL =
                Enum.forString("Council");
            static final Enum COMMUNITY =
                Enum.forString("Community");
            static final Enum PUEBLO =
                Enum.forString("Pueblo");
            static final Enum TRIBAL_NATION =
                Enum.forString("Tribal Nation");
            static final Enum SCHOOL_DISTRICT =
                Enum.forString("School District");
            /**
             * The value is the whole sentence, including its periods, comma and parentheses.
             * Stored text must match it character for character to map to this constant.
             */
            static final Enum NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY =
                Enum.forString("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)");
            /**
             * These are compile-time constants taken from GovtEntityType.Enum. INT_STATE here is
             * 1, while AgencyType.INT_STATE is 2, so do not mix them in one switch.
             */
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_CITY = Enum.INT_CITY;
            static final int INT_TOWN = Enum.INT_TOWN;
            static final int INT_COUNTY = Enum.INT_COUNTY;
            static final int INT_VILLAGE = Enum.INT_VILLAGE;
            static final int INT_BOROUGH = Enum.INT_BOROUGH;
            static final int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
            static final int INT_TERRITORY = Enum.INT_TERRITORY;
            static final int INT_REGION = Enum.INT_REGION;
            static final int INT_COUNCIL = Enum.INT_COUNCIL;
            static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
            static final int INT_PUEBLO = Enum.INT_PUEBLO;
            static final int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;
            static final int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;
            static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined list of enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the table's fifteen entries are the only
                 * GovtEntityType.Enum objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                    
                /**
                 * The numbers run from 1 to 15 in table order. "State" is 1 here but 2 in
                 * AgencyType.Enum, so compare intValue() only within one type.
                 */
                static final int INT_STATE = 1;
                static final int INT_CITY = 2;
                static final int INT_TOWN = 3;
                static final int INT_COUNTY = 4;
                static final int INT_VILLAGE = 5;
                static final int INT_BOROUGH = 6;
                static final int INT_TOWNSHIP = 7;
                static final int INT_TERRITORY = 8;
                static final int INT_REGION = 9;
                static final int INT_COUNCIL = 10;
                static final int INT_COMMUNITY = 11;
                static final int INT_PUEBLO = 12;
                static final int INT_TRIBAL_NATION = 13;
                static final int INT_SCHOOL_DISTRICT = 14;
                static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = 15;
                
                /**
                 * Each string here must match, exactly, the literal used for its constant in
                 * GovtEntityType above. Each number must match its INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("State", INT_STATE),
                        new Enum("City", INT_CITY),
                        new Enum("Town", INT_TOWN),
                        new Enum("County", INT_COUNTY),
                        new Enum("Village", INT_VILLAGE),
                        new Enum("Borough", INT_BOROUGH),
                        new Enum("Township", INT_TOWNSHIP),
                        new Enum("Territory", INT_TERRITORY),
                        new Enum("Region", INT_REGION),
                        new Enum("Council", INT_COUNCIL),
                        new Enum("Community", INT_COMMUNITY),
                        new Enum("Pueblo", INT_PUEBLO),
                        new Enum("Tribal Nation", INT_TRIBAL_NATION),
                        new Enum("School District", INT_SCHOOL_DISTRICT),
                        new Enum("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)", INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY),
                    }
                );
                /**
                 * This is fixed for the same reason as in ProgramName.Enum. A mismatch makes older
                 * streams unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This does the same swap for GovtEntityType. A stored 15 resolves to the "Not
                 * Applicable..." entry only while that entry keeps the number 15.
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
                 * This converts obj through GovtEntityType's schema type. The result is an XML
                 * value, not a GovtEntityType.Enum.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newValue(java.lang.Object obj) {
                    return (GovtEntityType) type.newValue( obj ); }
                    
                /**
                 * The value made here has no parent element. xsetGovtEntityType is the method that
                 * takes it.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance() {
                    return (GovtEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GovtEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CognizantFederalAgency element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. CognizantFederalAgency is optional, with isSet
             * and unset methods in the outer interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    CognizantFederalAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "cognizantfederalagency86ccelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newValue(java.lang.Object obj) {
                    return (CognizantFederalAgency) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance() {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PopulationServed element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. getPopulationServed returns a primitive int, which
             * cannot be null, so use isSetPopulationServed to tell an absent element from any
             * number.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    PopulationServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "populationserved3ecfelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This converts obj through an XmlInt restriction. The result goes to
                 * xsetPopulationServed, while the int form goes to setPopulationServed.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newValue(java.lang.Object obj) {
                    return (PopulationServed) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance() {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonCensusPopulation element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. An int return cannot signal absence, so check
             * isSetNonCensusPopulation before trusting getNonCensusPopulation.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    NonCensusPopulation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "noncensuspopulation23dcelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newValue(java.lang.Object obj) {
                    return (NonCensusPopulation) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance() {
                    return (NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryLawEnforcementPopulation element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetPrimaryLawEnforcementPopulation first,
             * because an int return cannot be null.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryLawEnforcementPopulation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "primarylawenforcementpopulation8d0aelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newValue(java.lang.Object obj) {
                    return (PrimaryLawEnforcementPopulation) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance() {
                    return (PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NotPrimaryLawEnforcementAuthorityExplanation element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. The element is optional, with isSet and unset
             * methods in the outer interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "notprimarylawenforcementauthorityexplanation4ff0elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newValue(java.lang.Object obj) {
                    return (NotPrimaryLawEnforcementAuthorityExplanation) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                    return (NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalBudgetFullTime element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetSwornForceLocalBudgetFullTime before
             * reading the int, because 0 could be a real count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalBudgetFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "swornforcelocalbudgetfulltime10e5elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newValue(java.lang.Object obj) {
                    return (SwornForceLocalBudgetFullTime) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance() {
                    return (SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalBudgetPartTime element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetSwornForceLocalBudgetPartTime before
             * reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalBudgetPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "swornforcelocalbudgetparttime1b49elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newValue(java.lang.Object obj) {
                    return (SwornForceLocalBudgetPartTime) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance() {
                    return (SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalActualFullTime element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetSwornForceLocalActualFullTime before
             * reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalActualFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "swornforcelocalactualfulltime0ceeelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
                    return (SwornForceLocalActualFullTime) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance() {
                    return (SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalActualPartTime element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetSwornForceLocalActualPartTime before
             * reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalActualPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "swornforcelocalactualparttime1752elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
                    return (SwornForceLocalActualPartTime) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance() {
                    return (SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleCommunityPartnerships element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ExampleCommunityPartnerships extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. The element is optional, with isSet and unset
             * methods in the outer interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExampleCommunityPartnerships.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "examplecommunitypartnerships141belemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newValue(java.lang.Object obj) {
                    return (ExampleCommunityPartnerships) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance() {
                    return (ExampleCommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ExampleCommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleProblemSolving element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ExampleProblemSolving extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. The element is optional, with isSet and unset
             * methods in the outer interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExampleProblemSolving.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "exampleproblemsolving2ce4elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newValue(java.lang.Object obj) {
                    return (ExampleProblemSolving) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance() {
                    return (ExampleProblemSolving) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ExampleProblemSolving) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleOrgAlignment element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ExampleOrgAlignment extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. The element is optional, with isSet and unset
             * methods in the outer interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExampleOrgAlignment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "exampleorgalignment40a6elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newValue(java.lang.Object obj) {
                    return (ExampleOrgAlignment) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance() {
                    return (ExampleOrgAlignment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ExampleOrgAlignment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleTechnologyActivites element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ExampleTechnologyActivites extends org.apache.xmlbeans.XmlString {
            /**
             * The handle and the interface name use the spelling "Activites", as do the outer
             * methods. Renaming one without the others breaks the match.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExampleTechnologyActivites.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "exampletechnologyactivites474felemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newValue(java.lang.Object obj) {
                    return (ExampleTechnologyActivites) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance() {
                    return (ExampleTechnologyActivites) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ExampleTechnologyActivites) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RetentionForCOPSHiringGrantsExplanation element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. The element is optional, with isSet and unset
             * methods in the outer interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "retentionforcopshiringgrantsexplanation0934elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newValue(java.lang.Object obj) {
                    return (RetentionForCOPSHiringGrantsExplanation) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance() {
                    return (RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NeedForFederalAssistanceExplanation element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. The outer interface has no isSet or unset for
             * NeedForFederalAssistanceExplanation, unlike the explanation fields before it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    NeedForFederalAssistanceExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "needforfederalassistanceexplanation0454elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newValue(java.lang.Object obj) {
                    return (NeedForFederalAssistanceExplanation) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance() {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OfficialPartner element.
         *
         * This is a complex type.
         */
        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the element type of the OfficialPartner list. Items are reached by index
             * through getOfficialPartnerArray(int), sizeOfOfficialPartnerArray,
             * insertNewOfficialPartner and removeOfficialPartner.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    OfficialPartner.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "officialpartner2d1aelemtype");
                    
            /**
             * Gets the "OfficialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartnerContactInfo();
            
            /**
             * True if has "OfficialPartnerContactInfo" element
             */
            boolean isSetOfficialPartnerContactInfo();
            
            /**
             * Sets the "OfficialPartnerContactInfo" element
             */
            void setOfficialPartnerContactInfo(
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartnerContactInfo);
            
            /**
             * Appends and returns a new empty "OfficialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartnerContactInfo();
            
            /**
             * Unsets the "OfficialPartnerContactInfo" element
             */
            void unsetOfficialPartnerContactInfo();
            
            /**
             * Gets the "PartnerEntityName" element
             */
            java.lang.String getPartnerEntityName();
            
            /**
             * Gets (as xml) the "PartnerEntityName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPartnerEntityName();
            
            /**
             * True if has "PartnerEntityName" element
             */
            boolean isSetPartnerEntityName();
            
            /**
             * Sets the "PartnerEntityName" element
             */
            void setPartnerEntityName(java.lang.String partnerEntityName);
            
            /**
             * Sets (as xml) the "PartnerEntityName" element
             */
            void xsetPartnerEntityName(
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType partnerEntityName);
            

            /**
             * Unsets the "PartnerEntityName" element
             */
            void unsetPartnerEntityName();

            /**
             * Gets the "PartnerEntityType" element
             */
            java.lang.String getPartnerEntityType();
            
            /**
             * Gets (as xml) the "PartnerEntityType" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType xgetPartnerEntityType();
            
            /**
             * True if has "PartnerEntityType" element
             */
            boolean isSetPartnerEntityType();
            
            /**
             * Sets the "PartnerEntityType" element
             */
            void setPartnerEntityType(java.lang.String partnerEntityType);
            
            /**
             * Sets (as xml) the "PartnerEntityType" element
             */
            void xsetPartnerEntityType(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType partnerEntityType);
            

            /**
             * Unsets the "PartnerEntityType" element
             */
            void unsetPartnerEntityType();

            /**
             * An XML PartnerEntityType element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString {
                /**
                 * Despite its name, this is a plain string restriction with no Enum class.
                 * getPartnerEntityType returns free text, unlike AgencyType and GovtEntityType.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        PartnerEntityType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "partnerentitytype528belemtype");
                        
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This converts obj into PartnerEntityType, a string value, through its own
                     * schema type.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newValue(java.lang.Object obj) {
                        return (PartnerEntityType) type.newValue( obj ); }
                        
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance() {
                        return (PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                 * As a complex type, OfficialPartner has no newValue. Make one here and fill it
                 * through its setters, or let addNewOfficialPartner or insertNewOfficialPartner
                 * create it in place on the form.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                /**
                 * The options apply to creating this value; the form without arguments passes
                 * null.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Homicides element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface Homicides extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetHomicides before reading the int, because
             * an absent element and a count cannot be told apart from the int alone.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Homicides.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "homicides87a6elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newValue(java.lang.Object obj) {
                    return (Homicides) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance() {
                    return (Homicides) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Homicides) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SexOffenses element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface SexOffenses extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetSexOffenses before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    SexOffenses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "sexoffenses70ccelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newValue(java.lang.Object obj) {
                    return (SexOffenses) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance() {
                    return (SexOffenses) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SexOffenses) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AssaultsFights element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface AssaultsFights extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetAssaultsFights before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AssaultsFights.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "assaultsfights7886elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newValue(java.lang.Object obj) {
                    return (AssaultsFights) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance() {
                    return (AssaultsFights) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AssaultsFights) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MinorAssaults element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface MinorAssaults extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetMinorAssaults before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    MinorAssaults.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "minorassaults9668elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newValue(java.lang.Object obj) {
                    return (MinorAssaults) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance() {
                    return (MinorAssaults) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (MinorAssaults) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TheftFromVehicles element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface TheftFromVehicles extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetTheftFromVehicles before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TheftFromVehicles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "theftfromvehiclesa52delemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newValue(java.lang.Object obj) {
                    return (TheftFromVehicles) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance() {
                    return (TheftFromVehicles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TheftFromVehicles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WeaponsPossessions element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface WeaponsPossessions extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetWeaponsPossessions before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    WeaponsPossessions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "weaponspossessionsd287elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newValue(java.lang.Object obj) {
                    return (WeaponsPossessions) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance() {
                    return (WeaponsPossessions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (WeaponsPossessions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VandalismGraffitti element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface VandalismGraffitti extends org.apache.xmlbeans.XmlInt {
            /**
             * The handle and the interface name use the spelling "Graffitti", as do the outer
             * methods. All of them must change together.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    VandalismGraffitti.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "vandalismgraffitti09ecelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newValue(java.lang.Object obj) {
                    return (VandalismGraffitti) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance() {
                    return (VandalismGraffitti) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VandalismGraffitti) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UnderageDrinking element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface UnderageDrinking extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetUnderageDrinking before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    UnderageDrinking.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "underagedrinking69beelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newValue(java.lang.Object obj) {
                    return (UnderageDrinking) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance() {
                    return (UnderageDrinking) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UnderageDrinking) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DrugPossessions element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface DrugPossessions extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetDrugPossessions before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    DrugPossessions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "drugpossessionsf3eeelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newValue(java.lang.Object obj) {
                    return (DrugPossessions) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance() {
                    return (DrugPossessions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DrugPossessions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DisorderlyConduct element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface DisorderlyConduct extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetDisorderlyConduct before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    DisorderlyConduct.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "disorderlyconductfab4elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newValue(java.lang.Object obj) {
                    return (DisorderlyConduct) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance() {
                    return (DisorderlyConduct) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DisorderlyConduct) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Truancy element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface Truancy extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetTruancy before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Truancy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "truancy5b17elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newValue(java.lang.Object obj) {
                    return (Truancy) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance() {
                    return (Truancy) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Truancy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Detentions element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface Detentions extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetDetentions before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Detentions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "detentions8210elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newValue(java.lang.Object obj) {
                    return (Detentions) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance() {
                    return (Detentions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Detentions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Suspensions element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface Suspensions extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetSuspensions before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Suspensions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "suspensionsf8b3elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newValue(java.lang.Object obj) {
                    return (Suspensions) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance() {
                    return (Suspensions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Suspensions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Expulsions element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface Expulsions extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetExpulsions before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    Expulsions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "expulsionsc957elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newValue(java.lang.Object obj) {
                    return (Expulsions) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance() {
                    return (Expulsions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Expulsions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ThreatsToSchoolProperty element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface ThreatsToSchoolProperty extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetThreatsToSchoolProperty before reading the
             * int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ThreatsToSchoolProperty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "threatstoschoolpropertyea3aelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newValue(java.lang.Object obj) {
                    return (ThreatsToSchoolProperty) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance() {
                    return (ThreatsToSchoolProperty) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ThreatsToSchoolProperty) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ParticipatingSchools element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface ParticipatingSchools extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetParticipatingSchools before reading the
             * int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ParticipatingSchools.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "participatingschools0551elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newValue(java.lang.Object obj) {
                    return (ParticipatingSchools) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance() {
                    return (ParticipatingSchools) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ParticipatingSchools) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalStudentPopulationForInvolvedSchools element.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface TotalStudentPopulationForInvolvedSchools extends org.apache.xmlbeans.XmlInt {
            /**
             * This is an XmlInt restriction. Check isSetTotalStudentPopulationForInvolvedSchools
             * before reading the int.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalStudentPopulationForInvolvedSchools.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "totalstudentpopulationforinvolvedschools4100elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newValue(java.lang.Object obj) {
                    return (TotalStudentPopulationForInvolvedSchools) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance() {
                    return (TotalStudentPopulationForInvolvedSchools) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TotalStudentPopulationForInvolvedSchools) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PartnerPersonSignatureAndName element.
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the element type of the PartnerPersonSignatureAndName list. Its name and
             * date elements have no isSet or unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    PartnerPersonSignatureAndName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "partnerpersonsignatureandname48c4elemtype");
                    
            /**
             * Gets the "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();
            
            /**
             * Sets the "PartnerPersonName" element
             */
            void setPartnerPersonName(
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);
            
            /**
             * Appends and returns a new empty "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();
            
            /**
             * Gets the "PartnerPersonSignatureDate" element
             */
            java.util.Calendar getPartnerPersonSignatureDate();
            
            /**
             * Gets (as xml) the "PartnerPersonSignatureDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();
            
            /**
             * Sets the "PartnerPersonSignatureDate" element
             */
            void setPartnerPersonSignatureDate(
                java.util.Calendar partnerPersonSignatureDate);
            
            /**
             * Sets (as xml) the "PartnerPersonSignatureDate" element
             */
            void xsetPartnerPersonSignatureDate(
                org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * As a complex type, this has no newValue. addNewPartnerPersonSignatureAndName
                 * creates one in place on the form instead.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                /**
                 * The options apply to creating this value; the form without arguments passes
                 * null.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlaceOfPerformance element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PlaceOfPerformance extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. The element is optional, with isSet and unset
             * methods in the outer interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    PlaceOfPerformance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "placeofperformancedbffelemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newValue(java.lang.Object obj) {
                    return (PlaceOfPerformance) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance() {
                    return (PlaceOfPerformance) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PlaceOfPerformance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GranteeNgVNameAdd element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GranteeNgVNameAdd extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. The outer interface has no isSet or unset for
             * GranteeNgVNameAdd.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    GranteeNgVNameAdd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "granteengvnameadddf32elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newValue(java.lang.Object obj) {
                    return (GranteeNgVNameAdd) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance() {
                    return (GranteeNgVNameAdd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GranteeNgVNameAdd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GranteeIRSVendorNumber element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GranteeIRSVendorNumber extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction, so any digits it holds come back as text from
             * getGranteeIRSVendorNumber. The outer interface has no isSet or unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    GranteeIRSVendorNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "granteeirsvendornumber878celemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newValue(java.lang.Object obj) {
                    return (GranteeIRSVendorNumber) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance() {
                    return (GranteeIRSVendorNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GranteeIRSVendorNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypedNameTitleOfLaw element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TypedNameTitleOfLaw extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. The element is optional, with isSet and unset
             * methods in the outer interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypedNameTitleOfLaw.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "typednametitleoflawdec5elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newValue(java.lang.Object obj) {
                    return (TypedNameTitleOfLaw) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance() {
                    return (TypedNameTitleOfLaw) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TypedNameTitleOfLaw) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypedNameTitleOfGov element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TypedNameTitleOfGov extends org.apache.xmlbeans.XmlString {
            /**
             * This is a plain string restriction. The element is optional, with isSet and unset
             * methods in the outer interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypedNameTitleOfGov.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "typednametitleofgovaeb1elemtype");
                    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newValue(java.lang.Object obj) {
                    return (TypedNameTitleOfGov) type.newValue( obj ); }
                    
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance() {
                    return (TypedNameTitleOfGov) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TypedNameTitleOfGov) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
             * This makes a bare COPSApplicationAttachment2 outside any document.
             * setCOPSApplicationAttachment2 on a document takes it, while
             * addNewCOPSApplicationAttachment2 creates one in place.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance() {
                return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
            /**
             * The options apply to creating this value; the form without arguments passes null.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
         * This makes a new document of this type. It holds no COPSApplicationAttachment2 element
         * until addNewCOPSApplicationAttachment2 or setCOPSApplicationAttachment2 is called.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
          
        /**
         * Passing null options here matches newInstance().
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the text against this document's type. String input involves no I/O, so
          // only XmlException is declared, unlike the File, URL, stream and Reader forms.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The form without options passes null here.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, so IOException is declared alongside
          // XmlException.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The form without options passes null here.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read here, so failures in fetching it surface as IOException.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The form without options passes null here.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads raw bytes from is, so reading failures surface as IOException.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The form without options passes null here.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so no byte decoding happens here.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The form without options passes null here.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because reading happens through the caller's
          // XMLStreamReader.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The form without options passes null here.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so only XmlException is declared.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The form without options passes null here.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XMLBeans' own XMLInputStream and can throw its XMLStreamException, which is
          // a different class from the one in javax.xml.stream.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The form without options passes null here.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that reading the returned stream validates it against this
          // document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The form without options passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
