package gov.brivonia.apply.forms.hud5276811V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document type wraps a single HUD5276811 root element. Whole forms are read and built through
 * this interface. To read one, parse it with Factory.parse. To build one, create an empty document
 * with Factory.newInstance and call addNewHUD5276811 before filling in any content, because a new
 * document has no root element yet.
 */
public interface HUD5276811Document extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through this
     * interface's own class loader. The type system name and the handle passed to resolveHandle
     * must both match the compiled schema resources shipped with these classes. If either is wrong
     * or the resources are missing, the failure appears when this interface is first used, not at
     * compile time. Every nested type below resolves against the same type system name, so that
     * string must stay identical in all of them. The cast narrows the schema component returned by
     * resolveHandle to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD5276811Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud5276811ba1bdoctype");
    
    /**
     * Gets the "HUD5276811" element
     */
    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 getHUD5276811();
    
    /**
     * Sets the "HUD5276811" element
     */
    void setHUD5276811(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 hud5276811);
    
    /**
     * Appends and returns a new empty "HUD5276811" element
     */
    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 addNewHUD5276811();
    
    /**
     * An XML HUD5276811.
     *
     * This is a complex type.
     */
    public interface HUD5276811 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD5276811.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hud5276811f33aelemtype");
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType applicantType);
        
        /**
         * Gets the "RAType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType.Enum getRAType();
        
        /**
         * Gets (as xml) the "RAType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType xgetRAType();
        
        /**
         * True if has "RAType" element
         */
        boolean isSetRAType();
        
        /**
         * Sets the "RAType" element
         */
        void setRAType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType.Enum raType);
        
        /**
         * Sets (as xml) the "RAType" element
         */
        void xsetRAType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType raType);
        
        /**
         * Unsets the "RAType" element
         */
        void unsetRAType();
        
        /**
         * Gets the "Applicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant getApplicant();
        
        /**
         * Sets the "Applicant" element
         */
        void setApplicant(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant applicant);
        
        /**
         * Appends and returns a new empty "Applicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant addNewApplicant();
        
        /**
         * Gets array of all "JointApplicant" elements
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant[] getJointApplicantArray();
        
        /**
         * Gets ith "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant getJointApplicantArray(int i);
        
        /**
         * Returns number of "JointApplicant" element
         */
        int sizeOfJointApplicantArray();
        
        /**
         * Sets array of all "JointApplicant" element
         */
        void setJointApplicantArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant[] jointApplicantArray);
        
        /**
         * Sets ith "JointApplicant" element
         */
        void setJointApplicantArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant jointApplicant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant insertNewJointApplicant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant addNewJointApplicant();
        
        /**
         * Removes the ith "JointApplicant" element
         */
        void removeJointApplicant(int i);
        
        /**
         * Gets the "ServedLegalName" element
         */
        java.lang.String getServedLegalName();
        
        /**
         * Gets (as xml) the "ServedLegalName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetServedLegalName();
        
        /**
         * Sets the "ServedLegalName" element
         */
        void setServedLegalName(java.lang.String servedLegalName);
        
        /**
         * Sets (as xml) the "ServedLegalName" element
         */
        void xsetServedLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType servedLegalName);
        
        /**
         * Gets the "PHACode" element
         */
        java.lang.String getPHACode();
        
        /**
         * Gets (as xml) the "PHACode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetPHACode();
        
        /**
         * True if has "PHACode" element
         */
        boolean isSetPHACode();
        
        /**
         * Sets the "PHACode" element
         */
        void setPHACode(java.lang.String phaCode);
        
        /**
         * Sets (as xml) the "PHACode" element
         */
        void xsetPHACode(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType phaCode);
        
        /**
         * Unsets the "PHACode" element
         */
        void unsetPHACode();
        
        /**
         * Gets the "ACCUnits" element
         */
        int getACCUnits();
        
        /**
         * Gets (as xml) the "ACCUnits" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD52768110To99999DataType xgetACCUnits();
        
        /**
         * Sets the "ACCUnits" element
         */
        void setACCUnits(int accUnits);
        
        /**
         * Sets (as xml) the "ACCUnits" element
         */
        void xsetACCUnits(gov.brivonia.apply.forms.hud5276811V11.HUD52768110To99999DataType accUnits);
        
        /**
         * Gets the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getROSSSCGrant();
        
        /**
         * Gets (as xml) the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetROSSSCGrant();
        
        /**
         * Sets the "ROSSSCGrant" element
         */
        void setROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rossScGrant);
        
        /**
         * Sets (as xml) the "ROSSSCGrant" element
         */
        void xsetROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rossScGrant);
        
        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification getCertification();
        
        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification addNewCertification();
        
        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();
        
        /**
         * Gets the "ServiceCoordinatorInformation" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation getServiceCoordinatorInformation();
        
        /**
         * Sets the "ServiceCoordinatorInformation" element
         */
        void setServiceCoordinatorInformation(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation serviceCoordinatorInformation);
        
        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();
        
        /**
         * Gets array of all "SalaryComparability" elements
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability[] getSalaryComparabilityArray();
        
        /**
         * Gets ith "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability getSalaryComparabilityArray(int i);
        
        /**
         * Returns number of "SalaryComparability" element
         */
        int sizeOfSalaryComparabilityArray();
        
        /**
         * Sets array of all "SalaryComparability" element
         */
        void setSalaryComparabilityArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability[] salaryComparabilityArray);
        
        /**
         * Sets ith "SalaryComparability" element
         */
        void setSalaryComparabilityArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability salaryComparability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability insertNewSalaryComparability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability addNewSalaryComparability();
        
        /**
         * Removes the ith "SalaryComparability" element
         */
        void removeSalaryComparability(int i);
        
        /**
         * Gets array of all "Match" elements
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match[] getMatchArray();
        
        /**
         * Gets ith "Match" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match getMatchArray(int i);
        
        /**
         * Returns number of "Match" element
         */
        int sizeOfMatchArray();
        
        /**
         * Sets array of all "Match" element
         */
        void setMatchArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match[] matchArray);
        
        /**
         * Sets ith "Match" element
         */
        void setMatchArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match match);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match insertNewMatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match addNewMatch();
        
        /**
         * Removes the ith "Match" element
         */
        void removeMatch(int i);
        
        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalMatch);
        
        /**
         * Gets the "MatchPercent" element
         */
        long getMatchPercent();
        
        /**
         * Gets (as xml) the "MatchPercent" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811MatchPercentDataType xgetMatchPercent();
        
        /**
         * Sets the "MatchPercent" element
         */
        void setMatchPercent(long matchPercent);
        
        /**
         * Sets (as xml) the "MatchPercent" element
         */
        void xsetMatchPercent(gov.brivonia.apply.forms.hud5276811V11.HUD5276811MatchPercentDataType matchPercent);
        
        /**
         * Gets the "MatchCertification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification getMatchCertification();
        
        /**
         * Sets the "MatchCertification" element
         */
        void setMatchCertification(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification matchCertification);
        
        /**
         * Appends and returns a new empty "MatchCertification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification addNewMatchCertification();
        
        /**
         * Gets the "RenewalApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants getRenewalApplicants();
        
        /**
         * True if has "RenewalApplicants" element
         */
        boolean isSetRenewalApplicants();
        
        /**
         * Sets the "RenewalApplicants" element
         */
        void setRenewalApplicants(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants renewalApplicants);
        
        /**
         * Appends and returns a new empty "RenewalApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants addNewRenewalApplicants();
        
        /**
         * Unsets the "RenewalApplicants" element
         */
        void unsetRenewalApplicants();
        
        /**
         * Gets the "NewApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants getNewApplicants();
        
        /**
         * True if has "NewApplicants" element
         */
        boolean isSetNewApplicants();
        
        /**
         * Sets the "NewApplicants" element
         */
        void setNewApplicants(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newApplicants);
        
        /**
         * Appends and returns a new empty "NewApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants addNewNewApplicants();
        
        /**
         * Unsets the "NewApplicants" element
         */
        void unsetNewApplicants();
        
        /**
         * Gets the "NonProfit" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit getNonProfit();
        
        /**
         * True if has "NonProfit" element
         */
        boolean isSetNonProfit();
        
        /**
         * Sets the "NonProfit" element
         */
        void setNonProfit(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit nonProfit);
        
        /**
         * Appends and returns a new empty "NonProfit" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit addNewNonProfit();
        
        /**
         * Unsets the "NonProfit" element
         */
        void unsetNonProfit();
        
        /**
         * Gets the "JointApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants getJointApplicants();
        
        /**
         * True if has "JointApplicants" element
         */
        boolean isSetJointApplicants();
        
        /**
         * Sets the "JointApplicants" element
         */
        void setJointApplicants(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants jointApplicants);
        
        /**
         * Appends and returns a new empty "JointApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants addNewJointApplicants();
        
        /**
         * Unsets the "JointApplicants" element
         */
        void unsetJointApplicants();
        
        /**
         * Gets the "PHASTroubled" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled getPHASTroubled();
        
        /**
         * True if has "PHASTroubled" element
         */
        boolean isSetPHASTroubled();
        
        /**
         * Sets the "PHASTroubled" element
         */
        void setPHASTroubled(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled phasTroubled);
        
        /**
         * Appends and returns a new empty "PHASTroubled" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled addNewPHASTroubled();
        
        /**
         * Unsets the "PHASTroubled" element
         */
        void unsetPHASTroubled();
        
        /**
         * Gets the "ResidentAssociations" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations getResidentAssociations();
        
        /**
         * True if has "ResidentAssociations" element
         */
        boolean isSetResidentAssociations();
        
        /**
         * Sets the "ResidentAssociations" element
         */
        void setResidentAssociations(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations residentAssociations);
        
        /**
         * Appends and returns a new empty "ResidentAssociations" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations addNewResidentAssociations();
        
        /**
         * Unsets the "ResidentAssociations" element
         */
        void unsetResidentAssociations();
        
        /**
         * Gets the "TribesDesignatedHighRisk" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk getTribesDesignatedHighRisk();
        
        /**
         * True if has "TribesDesignatedHighRisk" element
         */
        boolean isSetTribesDesignatedHighRisk();
        
        /**
         * Sets the "TribesDesignatedHighRisk" element
         */
        void setTribesDesignatedHighRisk(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk tribesDesignatedHighRisk);
        
        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();
        
        /**
         * Unsets the "TribesDesignatedHighRisk" element
         */
        void unsetTribesDesignatedHighRisk();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Applicant.
         *
         * This is a complex type.
         */
        public interface Applicant extends XmlObject
        {
            /**
             * Content type of the single Applicant element. None of its four children has an isSet
             * accessor, so all are treated as required. LegalName, DUNSNumber and
             * EmployerTaxpayerIdentificationNumber are plain text through get and set. Their xget
             * and xset forms carry the library's restricted types and are used where the value
             * must be checked against those types. Address is a complex value: it has no
             * plain-text accessor and is built with addNewAddress or replaced whole with
             * setAddress.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicant1b08elemtype");
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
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
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Applicant with default options. To place an applicant
                 * inside a form, calling addNewApplicant on the HUD5276811 element builds it in
                 * position and avoids a separate instance.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant newInstance() {
                  // The loader here is the calling thread's context type loader, not the class
                  // loader that resolved type above. Where the two differ, the schema resources
                  // must also be visible to the thread's context class loader, or creation fails.
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions. Passing null gives the
                 * same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicant.
         *
         * This is a complex type.
         */
        public interface JointApplicant extends XmlObject
        {
            /**
             * Content type of one repeating JointApplicant entry: a LegalName and a PHANumber,
             * both required here. PHANumber uses a form-specific type, while the root's PHACode
             * uses the shared FederalIDDataType, so the two are not interchangeable through the
             * xset accessors. Entries are kept in document order. Inserting or removing by index
             * on the parent shifts the indices of later entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JointApplicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("jointapplicant568eelemtype");
            
            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud5276811V11.HUD5276811PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone JointApplicant with default options. addNewJointApplicant
                 * on the parent appends one in place, and insertNewJointApplicant(i) inserts one
                 * at index i.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certification.
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject
        {
            /**
             * Content type of the optional Certification element. It holds ApplicantLegalName,
             * Signature and Title, all required once the element exists. Its shape differs from
             * MatchCertification, which has no ApplicantLegalName, and the two types are separate
             * Java interfaces. Removing the whole element is done with unsetCertification on the
             * parent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certification66c0elemtype");
            
            /**
             * Gets the "ApplicantLegalName" element
             */
            java.lang.String getApplicantLegalName();
            
            /**
             * Gets (as xml) the "ApplicantLegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantLegalName();
            
            /**
             * Sets the "ApplicantLegalName" element
             */
            void setApplicantLegalName(java.lang.String applicantLegalName);
            
            /**
             * Sets (as xml) the "ApplicantLegalName" element
             */
            void xsetApplicantLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantLegalName);
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone Certification with default options. addNewCertification on
                 * the parent creates it in place.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceCoordinatorInformation.
         *
         * This is a complex type.
         */
        public interface ServiceCoordinatorInformation extends XmlObject
        {
            /**
             * Content type of the required ServiceCoordinatorInformation element. SCPositions
             * repeats and is reached by index. TotalSalaryFringe, TotalAdmin, TotalTraining and
             * TotalGrantRequested use the library's total-amount type. The per-year amounts inside
             * each position use the plain amount type, so a value read from one cannot be passed
             * through xset to the other without conversion. The totals and TotalNumberUnits are
             * separate elements with their own setters. Nothing declared here derives them from
             * the positions, so callers that change positions or years keep the totals in step
             * themselves. TotalNumberUnits is read as an int and cannot show absence through
             * getTotalNumberUnits.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceCoordinatorInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("servicecoordinatorinformation0237elemtype");
            
            /**
             * Gets array of all "SCPositions" elements
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();
            
            /**
             * Gets ith "SCPositions" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(int i);
            
            /**
             * Returns number of "SCPositions" element
             */
            int sizeOfSCPositionsArray();
            
            /**
             * Sets array of all "SCPositions" element
             */
            void setSCPositionsArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);
            
            /**
             * Sets ith "SCPositions" element
             */
            void setSCPositionsArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions scPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions addNewSCPositions();
            
            /**
             * Removes the ith "SCPositions" element
             */
            void removeSCPositions(int i);
            
            /**
             * Gets the "TotalSalaryFringe" element
             */
            java.math.BigDecimal getTotalSalaryFringe();
            
            /**
             * Gets (as xml) the "TotalSalaryFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalaryFringe();
            
            /**
             * Sets the "TotalSalaryFringe" element
             */
            void setTotalSalaryFringe(java.math.BigDecimal totalSalaryFringe);
            
            /**
             * Sets (as xml) the "TotalSalaryFringe" element
             */
            void xsetTotalSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalaryFringe);
            
            /**
             * Gets the "TotalAdmin" element
             */
            java.math.BigDecimal getTotalAdmin();
            
            /**
             * Gets (as xml) the "TotalAdmin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdmin();
            
            /**
             * Sets the "TotalAdmin" element
             */
            void setTotalAdmin(java.math.BigDecimal totalAdmin);
            
            /**
             * Sets (as xml) the "TotalAdmin" element
             */
            void xsetTotalAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdmin);
            
            /**
             * Gets the "TotalTraining" element
             */
            java.math.BigDecimal getTotalTraining();
            
            /**
             * Gets (as xml) the "TotalTraining" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTraining();
            
            /**
             * Sets the "TotalTraining" element
             */
            void setTotalTraining(java.math.BigDecimal totalTraining);
            
            /**
             * Sets (as xml) the "TotalTraining" element
             */
            void xsetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTraining);
            
            /**
             * Gets the "TotalNumberUnits" element
             */
            int getTotalNumberUnits();
            
            /**
             * Gets (as xml) the "TotalNumberUnits" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType xgetTotalNumberUnits();
            
            /**
             * Sets the "TotalNumberUnits" element
             */
            void setTotalNumberUnits(int totalNumberUnits);
            
            /**
             * Sets (as xml) the "TotalNumberUnits" element
             */
            void xsetTotalNumberUnits(gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType totalNumberUnits);
            
            /**
             * Gets the "TotalGrantRequested" element
             */
            java.math.BigDecimal getTotalGrantRequested();
            
            /**
             * Gets (as xml) the "TotalGrantRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalGrantRequested();
            
            /**
             * Sets the "TotalGrantRequested" element
             */
            void setTotalGrantRequested(java.math.BigDecimal totalGrantRequested);
            
            /**
             * Sets (as xml) the "TotalGrantRequested" element
             */
            void xsetTotalGrantRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalGrantRequested);
            
            /**
             * An XML SCPositions.
             *
             * This is a complex type.
             */
            public interface SCPositions extends XmlObject
            {
                /**
                 * Content type of one SCPositions entry. Projects and Years both repeat and are
                 * reached by zero-based index. AreasofNeed is a single element with no isSet
                 * accessor, built with addNewAreasofNeed. Indices for Projects and Years are
                 * independent of each other: a given index in one list does not correspond to the
                 * same index in the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SCPositions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scpositions571delemtype");
                
                /**
                 * Gets array of all "Projects" elements
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();
                
                /**
                 * Gets ith "Projects" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(int i);
                
                /**
                 * Returns number of "Projects" element
                 */
                int sizeOfProjectsArray();
                
                /**
                 * Sets array of all "Projects" element
                 */
                void setProjectsArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);
                
                /**
                 * Sets ith "Projects" element
                 */
                void setProjectsArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects projects);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();
                
                /**
                 * Removes the ith "Projects" element
                 */
                void removeProjects(int i);
                
                /**
                 * Gets the "AreasofNeed" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed getAreasofNeed();
                
                /**
                 * Sets the "AreasofNeed" element
                 */
                void setAreasofNeed(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed areasofNeed);
                
                /**
                 * Appends and returns a new empty "AreasofNeed" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed addNewAreasofNeed();
                
                /**
                 * Gets array of all "Years" elements
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();
                
                /**
                 * Gets ith "Years" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(int i);
                
                /**
                 * Returns number of "Years" element
                 */
                int sizeOfYearsArray();
                
                /**
                 * Sets array of all "Years" element
                 */
                void setYearsArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);
                
                /**
                 * Sets ith "Years" element
                 */
                void setYearsArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years years);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years addNewYears();
                
                /**
                 * Removes the ith "Years" element
                 */
                void removeYears(int i);
                
                /**
                 * An XML Projects.
                 *
                 * This is a complex type.
                 */
                public interface Projects extends XmlObject
                {
                    /**
                     * Content type of one Projects entry: a Project name and a NumberUnits count,
                     * both required. NumberUnits is read as an int, so a missing count and a
                     * stored zero look the same through getNumberUnits. Use xgetNumberUnits where
                     * that difference matters.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Projects.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectsfa53elemtype");
                    
                    /**
                     * Gets the "Project" element
                     */
                    java.lang.String getProject();
                    
                    /**
                     * Gets (as xml) the "Project" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProject();
                    
                    /**
                     * Sets the "Project" element
                     */
                    void setProject(java.lang.String project);
                    
                    /**
                     * Sets (as xml) the "Project" element
                     */
                    void xsetProject(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType project);
                    
                    /**
                     * Gets the "NumberUnits" element
                     */
                    int getNumberUnits();
                    
                    /**
                     * Gets (as xml) the "NumberUnits" element
                     */
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811NumUnitsDataType xgetNumberUnits();
                    
                    /**
                     * Sets the "NumberUnits" element
                     */
                    void setNumberUnits(int numberUnits);
                    
                    /**
                     * Sets (as xml) the "NumberUnits" element
                     */
                    void xsetNumberUnits(gov.brivonia.apply.forms.hud5276811V11.HUD5276811NumUnitsDataType numberUnits);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Projects entry with default options. addNewProjects
                         * on the owning SCPositions appends one in place.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type, null );
                        }
                        
                        /**
                         * Takes XmlOptions for the new instance; null behaves like the no-argument
                         * form.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AreasofNeed.
                 *
                 * This is a complex type.
                 */
                public interface AreasofNeed extends XmlObject
                {
                    /**
                     * Content type of AreasofNeed. It holds seven independent yes/no answers:
                     * Education, FinancialLiteracy, HealthWellness, Employment, ElderlyDisabled,
                     * Reentry and SubstanceAbuse. Each is optional. An unset answer is an absent
                     * element, which differs from one set to the no value, so test isSet before
                     * treating a missing answer as a no. unsetX removes the element entirely
                     * rather than writing a no.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AreasofNeed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("areasofneedd27celemtype");
                    
                    /**
                     * Gets the "Education" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEducation();
                    
                    /**
                     * Gets (as xml) the "Education" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEducation();
                    
                    /**
                     * True if has "Education" element
                     */
                    boolean isSetEducation();
                    
                    /**
                     * Sets the "Education" element
                     */
                    void setEducation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum education);
                    
                    /**
                     * Sets (as xml) the "Education" element
                     */
                    void xsetEducation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType education);
                    
                    /**
                     * Unsets the "Education" element
                     */
                    void unsetEducation();
                    
                    /**
                     * Gets the "FinancialLiteracy" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialLiteracy();
                    
                    /**
                     * Gets (as xml) the "FinancialLiteracy" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialLiteracy();
                    
                    /**
                     * True if has "FinancialLiteracy" element
                     */
                    boolean isSetFinancialLiteracy();
                    
                    /**
                     * Sets the "FinancialLiteracy" element
                     */
                    void setFinancialLiteracy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialLiteracy);
                    
                    /**
                     * Sets (as xml) the "FinancialLiteracy" element
                     */
                    void xsetFinancialLiteracy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialLiteracy);
                    
                    /**
                     * Unsets the "FinancialLiteracy" element
                     */
                    void unsetFinancialLiteracy();
                    
                    /**
                     * Gets the "HealthWellness" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHealthWellness();
                    
                    /**
                     * Gets (as xml) the "HealthWellness" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHealthWellness();
                    
                    /**
                     * True if has "HealthWellness" element
                     */
                    boolean isSetHealthWellness();
                    
                    /**
                     * Sets the "HealthWellness" element
                     */
                    void setHealthWellness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum healthWellness);
                    
                    /**
                     * Sets (as xml) the "HealthWellness" element
                     */
                    void xsetHealthWellness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType healthWellness);
                    
                    /**
                     * Unsets the "HealthWellness" element
                     */
                    void unsetHealthWellness();
                    
                    /**
                     * Gets the "Employment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEmployment();
                    
                    /**
                     * Gets (as xml) the "Employment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEmployment();
                    
                    /**
                     * True if has "Employment" element
                     */
                    boolean isSetEmployment();
                    
                    /**
                     * Sets the "Employment" element
                     */
                    void setEmployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum employment);
                    
                    /**
                     * Sets (as xml) the "Employment" element
                     */
                    void xsetEmployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType employment);
                    
                    /**
                     * Unsets the "Employment" element
                     */
                    void unsetEmployment();
                    
                    /**
                     * Gets the "ElderlyDisabled" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getElderlyDisabled();
                    
                    /**
                     * Gets (as xml) the "ElderlyDisabled" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetElderlyDisabled();
                    
                    /**
                     * True if has "ElderlyDisabled" element
                     */
                    boolean isSetElderlyDisabled();
                    
                    /**
                     * Sets the "ElderlyDisabled" element
                     */
                    void setElderlyDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum elderlyDisabled);
                    
                    /**
                     * Sets (as xml) the "ElderlyDisabled" element
                     */
                    void xsetElderlyDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType elderlyDisabled);
                    
                    /**
                     * Unsets the "ElderlyDisabled" element
                     */
                    void unsetElderlyDisabled();
                    
                    /**
                     * Gets the "Reentry" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReentry();
                    
                    /**
                     * Gets (as xml) the "Reentry" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReentry();
                    
                    /**
                     * True if has "Reentry" element
                     */
                    boolean isSetReentry();
                    
                    /**
                     * Sets the "Reentry" element
                     */
                    void setReentry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reentry);
                    
                    /**
                     * Sets (as xml) the "Reentry" element
                     */
                    void xsetReentry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reentry);
                    
                    /**
                     * Unsets the "Reentry" element
                     */
                    void unsetReentry();
                    
                    /**
                     * Gets the "SubstanceAbuse" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubstanceAbuse();
                    
                    /**
                     * Gets (as xml) the "SubstanceAbuse" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubstanceAbuse();
                    
                    /**
                     * True if has "SubstanceAbuse" element
                     */
                    boolean isSetSubstanceAbuse();
                    
                    /**
                     * Sets the "SubstanceAbuse" element
                     */
                    void setSubstanceAbuse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum substanceAbuse);
                    
                    /**
                     * Sets (as xml) the "SubstanceAbuse" element
                     */
                    void xsetSubstanceAbuse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType substanceAbuse);
                    
                    /**
                     * Unsets the "SubstanceAbuse" element
                     */
                    void unsetSubstanceAbuse();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone AreasofNeed with default options. addNewAreasofNeed
                         * on the owning SCPositions creates it in place.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance() {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type, null );
                        }
                        
                        /**
                         * Takes XmlOptions for the new instance; null behaves like the no-argument
                         * form.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Years.
                 *
                 * This is a complex type.
                 */
                public interface Years extends XmlObject
                {
                    /**
                     * Content type of one Years entry: a Year number and SalaryFringe, Admin and
                     * Training amounts for that year, all required. Year is read as an int, so
                     * getYear cannot show absence. The three amounts use the plain amount type,
                     * not the total-amount type used by ServiceCoordinatorInformation.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Years.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("years9f3felemtype");
                    
                    /**
                     * Gets the "Year" element
                     */
                    int getYear();
                    
                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType xgetYear();
                    
                    /**
                     * Sets the "Year" element
                     */
                    void setYear(int year);
                    
                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType year);
                    
                    /**
                     * Gets the "SalaryFringe" element
                     */
                    java.math.BigDecimal getSalaryFringe();
                    
                    /**
                     * Gets (as xml) the "SalaryFringe" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFringe();
                    
                    /**
                     * Sets the "SalaryFringe" element
                     */
                    void setSalaryFringe(java.math.BigDecimal salaryFringe);
                    
                    /**
                     * Sets (as xml) the "SalaryFringe" element
                     */
                    void xsetSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFringe);
                    
                    /**
                     * Gets the "Admin" element
                     */
                    java.math.BigDecimal getAdmin();
                    
                    /**
                     * Gets (as xml) the "Admin" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAdmin();
                    
                    /**
                     * Sets the "Admin" element
                     */
                    void setAdmin(java.math.BigDecimal admin);
                    
                    /**
                     * Sets (as xml) the "Admin" element
                     */
                    void xsetAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType admin);
                    
                    /**
                     * Gets the "Training" element
                     */
                    java.math.BigDecimal getTraining();
                    
                    /**
                     * Gets (as xml) the "Training" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTraining();
                    
                    /**
                     * Sets the "Training" element
                     */
                    void setTraining(java.math.BigDecimal training);
                    
                    /**
                     * Sets (as xml) the "Training" element
                     */
                    void xsetTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType training);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Years entry with default options. addNewYears on
                         * the owning SCPositions appends one, and insertNewYears(i) inserts one at
                         * index i.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type, null );
                        }
                        
                        /**
                         * Takes XmlOptions for the new instance; null behaves like the no-argument
                         * form.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type, options );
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
                     * Creates a standalone SCPositions entry with default options. Its Projects
                     * and Years lists start empty, and its AreasofNeed must be added with
                     * addNewAreasofNeed.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions for the new instance; null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type, options );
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
                 * Creates a standalone ServiceCoordinatorInformation with default options. Its
                 * SCPositions list starts empty and its totals are not set.
                 * addNewServiceCoordinatorInformation on the root creates it in place.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalaryComparability.
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends XmlObject
        {
            /**
             * Content type of one repeating SalaryComparability entry. Occupation and Source share
             * a form-specific text type. AnnualSalary and FringeBenefits use the plain amount
             * type, and TotalAmount uses the total-amount type. The three amounts are separate
             * elements: setting AnnualSalary or FringeBenefits leaves TotalAmount as it was. POC
             * is a complex name built with addNewPOC. Email and Telephone are plain text through
             * get and set. None of these children has an isSet accessor.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("salarycomparability5c86elemtype");
            
            /**
             * Gets the "Occupation" element
             */
            java.lang.String getOccupation();
            
            /**
             * Gets (as xml) the "Occupation" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType xgetOccupation();
            
            /**
             * Sets the "Occupation" element
             */
            void setOccupation(java.lang.String occupation);
            
            /**
             * Sets (as xml) the "Occupation" element
             */
            void xsetOccupation(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType occupation);
            
            /**
             * Gets the "AnnualSalary" element
             */
            java.math.BigDecimal getAnnualSalary();
            
            /**
             * Gets (as xml) the "AnnualSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
            
            /**
             * Sets the "AnnualSalary" element
             */
            void setAnnualSalary(java.math.BigDecimal annualSalary);
            
            /**
             * Sets (as xml) the "AnnualSalary" element
             */
            void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType source);
            
            /**
             * Gets the "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
            
            /**
             * Sets the "POC" element
             */
            void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
            
            /**
             * Appends and returns a new empty "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            
            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);
            
            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone SalaryComparability with default options.
                 * addNewSalaryComparability on the root appends one in place.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Match.
         *
         * This is a complex type.
         */
        public interface Match extends XmlObject
        {
            /**
             * Content type of one repeating Match entry. ResidentsNeeds and ServiceProvided share
             * a form-specific text type, MatchSource is an organization name, and MatchValue uses
             * the plain amount type. The root's TotalMatch and MatchPercent are separate elements.
             * Adding, changing or removing a Match entry does not update them, so callers keep
             * them consistent with the entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Match.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("match4a0belemtype");
            
            /**
             * Gets the "ResidentsNeeds" element
             */
            java.lang.String getResidentsNeeds();
            
            /**
             * Gets (as xml) the "ResidentsNeeds" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType xgetResidentsNeeds();
            
            /**
             * Sets the "ResidentsNeeds" element
             */
            void setResidentsNeeds(java.lang.String residentsNeeds);
            
            /**
             * Sets (as xml) the "ResidentsNeeds" element
             */
            void xsetResidentsNeeds(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType residentsNeeds);
            
            /**
             * Gets the "ServiceProvided" element
             */
            java.lang.String getServiceProvided();
            
            /**
             * Gets (as xml) the "ServiceProvided" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType xgetServiceProvided();
            
            /**
             * Sets the "ServiceProvided" element
             */
            void setServiceProvided(java.lang.String serviceProvided);
            
            /**
             * Sets (as xml) the "ServiceProvided" element
             */
            void xsetServiceProvided(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType serviceProvided);
            
            /**
             * Gets the "MatchSource" element
             */
            java.lang.String getMatchSource();
            
            /**
             * Gets (as xml) the "MatchSource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetMatchSource();
            
            /**
             * Sets the "MatchSource" element
             */
            void setMatchSource(java.lang.String matchSource);
            
            /**
             * Sets (as xml) the "MatchSource" element
             */
            void xsetMatchSource(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType matchSource);
            
            /**
             * Gets the "MatchValue" element
             */
            java.math.BigDecimal getMatchValue();
            
            /**
             * Gets (as xml) the "MatchValue" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchValue();
            
            /**
             * Sets the "MatchValue" element
             */
            void setMatchValue(java.math.BigDecimal matchValue);
            
            /**
             * Sets (as xml) the "MatchValue" element
             */
            void xsetMatchValue(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Match with default options. addNewMatch on the root appends
                 * one, and insertNewMatch(i) inserts one at index i.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchCertification.
         *
         * This is a complex type.
         */
        public interface MatchCertification extends XmlObject
        {
            /**
             * Content type of the required MatchCertification element: a Signature and a Title,
             * both required. It has no ApplicantLegalName, unlike Certification, and its Java type
             * is separate from Certification even though two of the fields share types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchCertification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("matchcertification83abelemtype");
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone MatchCertification with default options.
                 * addNewMatchCertification on the root creates it in place.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RenewalApplicants.
         *
         * This is a complex type.
         */
        public interface RenewalApplicants extends XmlObject
        {
            /**
             * Content type of the optional RenewalApplicants element. Its only child is an
             * optional NarrativeStatement. An existing RenewalApplicants with no
             * NarrativeStatement is therefore possible and differs from the whole element being
             * unset on the root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RenewalApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("renewalapplicants5e8felemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * NarrativeStatement under RenewalApplicants, holding one required AttFile
                 * attachment. It resolves its own handle. NewApplicants.NarrativeStatement and
                 * TribesDesignatedHighRisk.NarrativeStatement have the same shape but are distinct
                 * schema and Java types, so an instance of one cannot be passed where another is
                 * expected.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativestatement44a8elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone NarrativeStatement of the RenewalApplicants kind with
                     * default options. addNewNarrativeStatement on RenewalApplicants creates it in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions for the new instance; null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type, options );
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
                 * Creates a standalone RenewalApplicants with default options. Its
                 * NarrativeStatement is not set until added.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NewApplicants.
         *
         * This is a complex type.
         */
        public interface NewApplicants extends XmlObject
        {
            /**
             * Content type of the optional NewApplicants element. It has two independent optional
             * children, NarrativeStatement and NonprofitStaus, each holding one attachment.
             * Either, both or neither may be present; isSet tells which.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NewApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("newapplicantse0b7elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * Gets the "NonprofitStaus" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus getNonprofitStaus();
            
            /**
             * True if has "NonprofitStaus" element
             */
            boolean isSetNonprofitStaus();
            
            /**
             * Sets the "NonprofitStaus" element
             */
            void setNonprofitStaus(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus nonprofitStaus);
            
            /**
             * Appends and returns a new empty "NonprofitStaus" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus addNewNonprofitStaus();
            
            /**
             * Unsets the "NonprofitStaus" element
             */
            void unsetNonprofitStaus();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * NarrativeStatement under NewApplicants, holding one required AttFile. It is a
                 * distinct type from the RenewalApplicants and TribesDesignatedHighRisk statements
                 * of the same name, selected by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativestatementbb50elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone NarrativeStatement of the NewApplicants kind with
                     * default options. addNewNarrativeStatement on NewApplicants creates it in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions for the new instance; null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonprofitStaus.
             *
             * This is a complex type.
             */
            public interface NonprofitStaus extends XmlObject
            {
                /**
                 * NonprofitStaus under NewApplicants, holding one required AttFile. The element
                 * name is spelled NonprofitStaus in the schema and in every accessor, so lookups
                 * by name must use that spelling. It is unrelated to the root's NonProfit element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NonprofitStaus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonprofitstausf620elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone NonprofitStaus with default options.
                     * addNewNonprofitStaus on NewApplicants creates it in place.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions for the new instance; null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type, options );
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
                 * Creates a standalone NewApplicants with default options. Both of its children
                 * start unset.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfit.
         *
         * This is a complex type.
         */
        public interface NonProfit extends XmlObject
        {
            /**
             * Content type of the optional NonProfit element. Its only child is an optional
             * LetterofSupport. An existing NonProfit without a letter differs from NonProfit being
             * unset on the root.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonprofit4cb7elemtype");
            
            /**
             * Gets the "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport addNewLetterofSupport();
            
            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends XmlObject
            {
                /**
                 * LetterofSupport under NonProfit, holding one required AttFile. It resolves its
                 * own handle and is a distinct type from JointApplicants.LetterofSupport, despite
                 * the identical shape, so the two cannot be swapped.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("letterofsupportef15elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone LetterofSupport of the NonProfit kind with default
                     * options. addNewLetterofSupport on NonProfit creates it in place.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions for the new instance; null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, options );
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
                 * Creates a standalone NonProfit with default options. Its LetterofSupport starts
                 * unset.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicants.
         *
         * This is a complex type.
         */
        public interface JointApplicants extends XmlObject
        {
            /**
             * Content type of the optional JointApplicants element, which holds only an optional
             * LetterofSupport. It is separate from the repeating JointApplicant entries on the
             * root: adding or removing JointApplicant entries does not touch this element, and the
             * reverse holds too.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JointApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("jointapplicants24a1elemtype");
            
            /**
             * Gets the "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport addNewLetterofSupport();
            
            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends XmlObject
            {
                /**
                 * LetterofSupport under JointApplicants, holding one required AttFile. It is a
                 * distinct type from NonProfit.LetterofSupport, selected by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("letterofsupport087felemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone LetterofSupport of the JointApplicants kind with
                     * default options. addNewLetterofSupport on JointApplicants creates it in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions for the new instance; null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, options );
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
                 * Creates a standalone JointApplicants with default options. Its LetterofSupport
                 * starts unset.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASTroubled.
         *
         * This is a complex type.
         */
        public interface PHASTroubled extends XmlObject
        {
            /**
             * Content type of the optional PHASTroubled element. Its only child is an optional
             * PartnershipAgreement attachment holder.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHASTroubled.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phastroubledfbadelemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                /**
                 * PartnershipAgreement under PHASTroubled, holding one required AttFile. It is a
                 * distinct type from ResidentAssociations.PartnershipAgreement, selected by its
                 * own handle, so instances are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("partnershipagreement11cbelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone PartnershipAgreement of the PHASTroubled kind with
                     * default options. addNewPartnershipAgreement on PHASTroubled creates it in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions for the new instance; null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type, options );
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
                 * Creates a standalone PHASTroubled with default options. Its PartnershipAgreement
                 * starts unset.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResidentAssociations.
         *
         * This is a complex type.
         */
        public interface ResidentAssociations extends XmlObject
        {
            /**
             * Content type of the optional ResidentAssociations element. Its only child is an
             * optional PartnershipAgreement.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResidentAssociations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("residentassociationsabf8elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                /**
                 * PartnershipAgreement under ResidentAssociations, holding one required AttFile.
                 * It is distinct from the PHASTroubled type of the same name.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("partnershipagreementc416elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone PartnershipAgreement of the ResidentAssociations kind
                     * with default options. addNewPartnershipAgreement on ResidentAssociations
                     * creates it in place.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions for the new instance; null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type, options );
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
                 * Creates a standalone ResidentAssociations with default options. Its
                 * PartnershipAgreement starts unset.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TribesDesignatedHighRisk.
         *
         * This is a complex type.
         */
        public interface TribesDesignatedHighRisk extends XmlObject
        {
            /**
             * Content type of the optional TribesDesignatedHighRisk element. Its only child is an
             * optional NarrativeStatement.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TribesDesignatedHighRisk.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tribesdesignatedhighriskbbdcelemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends XmlObject
            {
                /**
                 * NarrativeStatement under TribesDesignatedHighRisk, holding one required AttFile.
                 * It is the third distinct type with this name in the form, selected by its own
                 * handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativestatement77a3elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone NarrativeStatement of the TribesDesignatedHighRisk kind
                     * with default options. addNewNarrativeStatement on TribesDesignatedHighRisk
                     * creates it in place.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions for the new instance; null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type, options );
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
                 * Creates a standalone TribesDesignatedHighRisk with default options. Its
                 * NarrativeStatement starts unset.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, null );
                }
                
                /**
                 * Takes XmlOptions for the new instance; null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, options );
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
             * Creates the root element's content type on its own, without the enclosing document.
             * A complete form is built from HUD5276811Document.Factory.newInstance followed by
             * addNewHUD5276811, so that the root element is present.
             */
            public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 newInstance() {
              return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.type, null );
            }
            
            /**
             * Takes XmlOptions for the new instance; null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.type, options );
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
         * Creates an empty document with default options. It has no HUD5276811 element until
         * addNewHUD5276811 or setHUD5276811 is called.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document newInstance() {
          // The instance comes from the calling thread's context type loader, not the class loader
          // used to resolve type above. In environments where those loaders differ, the schema
          // resources must be reachable from the thread's context class loader.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null );
        }
        
        /**
         * Takes XmlOptions for the new document; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document of this type. Parsing with the type checks that the
          // root element is the one this type expects and throws XmlException if it is not. Full
          // content validation is not part of parsing: call validate on the result when the
          // content must conform to the schema.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with parse options. Options passed here apply only
          // to this parse.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException, so callers handle the two separately.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking parse options; null behaves like the no-options form.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. Fetch failures raise IOException and
          // content failures raise XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking parse options; null behaves like the no-options form.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Character decoding is left to the parser and follows the
          // XML declaration, unlike the Reader form, which receives characters already decoded.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant taking parse options; null behaves like the no-options form.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding has already been chosen by the caller,
          // so any encoding named in the XML declaration does not change how the characters are
          // read.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking parse options; null behaves like the no-options form.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. No IOException is declared; read problems
          // arrive as XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking parse options; null behaves like the no-options form.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node must hold this form's root
          // element, or the same type check as in the other parse forms fails with XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking parse options; null behaves like the no-options form.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream errors arrive as
          // XMLStreamException and content errors as XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant taking parse options; null behaves like the no-options form.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of parsing into an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking options; null behaves like the no-options form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
