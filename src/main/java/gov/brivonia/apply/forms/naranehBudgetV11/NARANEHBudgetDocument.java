package gov.brivonia.apply.forms.naranehBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

/**
 * An XML document. This is a(n) {@link NARANEHBudgetDocument} element.
 *
 * This is a complex type.
 */
public interface NARANEHBudgetDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is resolved once, when this interface is first initialized, through the class loader
	 * that loaded it, so the named type system must be reachable from that loader. If this
	 * initializer throws, initialization of the interface fails, and every later use of it throws
	 * NoClassDefFoundError. Every Factory method below passes this handle, so created and parsed
	 * objects are tied to this document type. The document holds exactly one NARANEHBudget, with
	 * get, set and addNew but no isSet or unset.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    	.typeSystemForClassLoader(NARANEHBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naranehbudget1385doctype");
    
    /**
     * Gets the "NARANEHBudget" element
     */
    NARANEHBudget getNARANEHBudget();
    
    /**
     * Sets the "NARANEHBudget" element
     */
    void setNARANEHBudget(NARANEHBudget naranehBudget);
    
    /**
     * Appends and returns a new empty "NARANEHBudget" element
     */
    NARANEHBudget addNewNARANEHBudget();
    
    /**
     * An XML NARANEHBudget element.
     *
     * This is a complex type.
     */
    public interface NARANEHBudget extends org.apache.xmlbeans.XmlObject {
    	/**
    	 * The accessors on this type are named NARANEHBudget (getNARANEHBudgetArray,
    	 * addNewNARANEHBudget, insertNewNARANEHBudget) but they work on NARANEHBudget2 children.
    	 * The addNewNARANEHBudget on the enclosing document returns this outer type instead, so
    	 * the receiver alone decides which one you get. BudgetAttachment has isSet and unset and
    	 * may be absent. FormVersion has neither, so it cannot be removed through this interface.
    	 */
    	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    	    	.typeSystemForClassLoader(NARANEHBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naranehbudget5de5elemtype");
        
        /**
         * Gets array of all "NARANEHBudget2" elements
         */
        NARANEHBudget2[] getNARANEHBudgetArray();
        
        /**
         * Gets ith "NARANEHBudget2" element
         */
        NARANEHBudget2 getNARANEHBudgetArray(int i);
        
        /**
         * Returns number of "NARANEHBudget2" element
         */
        int sizeOfNARANEHBudgetArray();
        
        /**
         * Sets array of all "NARANEHBudget2" element
         */
        void setNARANEHBudgetArray(NARANEHBudget2[] naranehBudget1);
        
        /**
         * Sets ith "NARANEHBudget2" element
         */
        void setNARANEHBudgetArray(int i, NARANEHBudget2 naranehBudget1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NARANEHBudget2" element
         */
        NARANEHBudget2 insertNewNARANEHBudget(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NARANEHBudget2" element
         */
        NARANEHBudget2 addNewNARANEHBudget();
        
        /**
         * Removes the ith "NARANEHBudget2" element
         */
        void removeNARANEHBudget(int i);
        
        /**
         * Gets the "BudgetAttachment" element
         */
        AttachedFileDataType getBudgetAttachment();
        
        /**
         * True if has "BudgetAttachment" element
         */
        boolean isSetBudgetAttachment();
        
        /**
         * Sets the "BudgetAttachment" element
         */
        void setBudgetAttachment(AttachedFileDataType budgetAttachment);
        
        /**
         * Appends and returns a new empty "BudgetAttachment" element
         */
        AttachedFileDataType addNewBudgetAttachment();
        
        /**
         * Unsets the "BudgetAttachment" element
         */
        void unsetBudgetAttachment();
        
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
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML NARANEHBudget(@).
         *
         * This is a complex type.
         */
        public interface NARANEHBudget2 extends org.apache.xmlbeans.XmlObject {
        	/**
        	 * Each NARANEHBudget2 is one entry in the repeated list of its parent. The elements
        	 * with no isSet or unset are BudgetPeriod, ProjectDirName, ApplicantOrganization,
        	 * RequestedGrantPeriodFrom, RequestedGrantPeriodTo, BudgetDetailPeriodFrom,
        	 * BudgetDetailPeriodTo, SalariesAndWages, SummaryBudget, GrantFundsRequested and
        	 * CostSharing; they cannot be removed through this interface. Every other section has
        	 * isSet and unset and may be left out entirely.
        	 */
        	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        	    	.typeSystemForClassLoader(NARANEHBudget2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naranehbudgete845elemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "ProjectDirName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirName();
            
            /**
             * Sets the "ProjectDirName" element
             */
            void setProjectDirName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirName);
            
            /**
             * Appends and returns a new empty "ProjectDirName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirName();
            
            /**
             * Gets the "ApplicantOrganization" element
             */
            java.lang.String getApplicantOrganization();
            
            /**
             * Gets (as xml) the "ApplicantOrganization" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganization();
            
            /**
             * Sets the "ApplicantOrganization" element
             */
            void setApplicantOrganization(java.lang.String applicantOrganization);
            
            /**
             * Sets (as xml) the "ApplicantOrganization" element
             */
            void xsetApplicantOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganization);
            
            /**
             * Gets the "RequestedGrantPeriodFrom" element
             */
            java.util.Calendar getRequestedGrantPeriodFrom();
            
            /**
             * Gets (as xml) the "RequestedGrantPeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodFrom();
            
            /**
             * Sets the "RequestedGrantPeriodFrom" element
             */
            void setRequestedGrantPeriodFrom(java.util.Calendar requestedGrantPeriodFrom);
            
            /**
             * Sets (as xml) the "RequestedGrantPeriodFrom" element
             */
            void xsetRequestedGrantPeriodFrom(org.apache.xmlbeans.XmlDate requestedGrantPeriodFrom);
            
            /**
             * Gets the "RequestedGrantPeriodTo" element
             */
            java.util.Calendar getRequestedGrantPeriodTo();
            
            /**
             * Gets (as xml) the "RequestedGrantPeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodTo();
            
            /**
             * Sets the "RequestedGrantPeriodTo" element
             */
            void setRequestedGrantPeriodTo(java.util.Calendar requestedGrantPeriodTo);
            
            /**
             * Sets (as xml) the "RequestedGrantPeriodTo" element
             */
            void xsetRequestedGrantPeriodTo(org.apache.xmlbeans.XmlDate requestedGrantPeriodTo);
            
            /**
             * Gets the "ApplicationNumber" element
             */
            java.lang.String getApplicationNumber();
            
            /**
             * Gets (as xml) the "ApplicationNumber" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber xgetApplicationNumber();
            
            /**
             * True if has "ApplicationNumber" element
             */
            boolean isSetApplicationNumber();
            
            /**
             * Sets the "ApplicationNumber" element
             */
            void setApplicationNumber(java.lang.String applicationNumber);
            
            /**
             * Sets (as xml) the "ApplicationNumber" element
             */
            void xsetApplicationNumber(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber applicationNumber);
            
            /**
             * Unsets the "ApplicationNumber" element
             */
            void unsetApplicationNumber();
            
            /**
             * Gets the "BudgetDetailPeriodFrom" element
             */
            java.util.Calendar getBudgetDetailPeriodFrom();
            
            /**
             * Gets (as xml) the "BudgetDetailPeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodFrom();
            
            /**
             * Sets the "BudgetDetailPeriodFrom" element
             */
            void setBudgetDetailPeriodFrom(java.util.Calendar budgetDetailPeriodFrom);
            
            /**
             * Sets (as xml) the "BudgetDetailPeriodFrom" element
             */
            void xsetBudgetDetailPeriodFrom(org.apache.xmlbeans.XmlDate budgetDetailPeriodFrom);
            
            /**
             * Gets the "BudgetDetailPeriodTo" element
             */
            java.util.Calendar getBudgetDetailPeriodTo();
            
            /**
             * Gets (as xml) the "BudgetDetailPeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodTo();
            
            /**
             * Sets the "BudgetDetailPeriodTo" element
             */
            void setBudgetDetailPeriodTo(java.util.Calendar budgetDetailPeriodTo);
            
            /**
             * Sets (as xml) the "BudgetDetailPeriodTo" element
             */
            void xsetBudgetDetailPeriodTo(org.apache.xmlbeans.XmlDate budgetDetailPeriodTo);
            
            /**
             * Gets the "SalariesAndWages" element
             */
            SalariesAndWages getSalariesAndWages();
            
            /**
             * Sets the "SalariesAndWages" element
             */
            void setSalariesAndWages(SalariesAndWages salariesAndWages);
            
            /**
             * Appends and returns a new empty "SalariesAndWages" element
             */
            SalariesAndWages addNewSalariesAndWages();
            
            /**
             * Gets the "FringeBenefits" element
             */
            FringeBenefits getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(FringeBenefits fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            FringeBenefits addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "ConsultantFees" element
             */
            ConsultantFees getConsultantFees();
            
            /**
             * True if has "ConsultantFees" element
             */
            boolean isSetConsultantFees();
            
            /**
             * Sets the "ConsultantFees" element
             */
            void setConsultantFees(ConsultantFees consultantFees);
            
            /**
             * Appends and returns a new empty "ConsultantFees" element
             */
            ConsultantFees addNewConsultantFees();
            
            /**
             * Unsets the "ConsultantFees" element
             */
            void unsetConsultantFees();
            
            /**
             * Gets the "Travels" element
             */
            Travels getTravels();
            
            /**
             * True if has "Travels" element
             */
            boolean isSetTravels();
            
            /**
             * Sets the "Travels" element
             */
            void setTravels(Travels travels);
            
            /**
             * Appends and returns a new empty "Travels" element
             */
            Travels addNewTravels();
            
            /**
             * Unsets the "Travels" element
             */
            void unsetTravels();
            
            /**
             * Gets the "SuppliesMaterials" element
             */
            SuppliesMaterials getSuppliesMaterials();
            
            /**
             * True if has "SuppliesMaterials" element
             */
            boolean isSetSuppliesMaterials();
            
            /**
             * Sets the "SuppliesMaterials" element
             */
            void setSuppliesMaterials(SuppliesMaterials suppliesMaterials);
            
            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             */
            SuppliesMaterials addNewSuppliesMaterials();
            
            /**
             * Unsets the "SuppliesMaterials" element
             */
            void unsetSuppliesMaterials();
            
            /**
             * Gets the "Services" element
             */
            Services getServices();
            
            /**
             * True if has "Services" element
             */
            boolean isSetServices();
            
            /**
             * Sets the "Services" element
             */
            void setServices(Services services);
            
            /**
             * Appends and returns a new empty "Services" element
             */
            Services addNewServices();
            
            /**
             * Unsets the "Services" element
             */
            void unsetServices();
            
            /**
             * Gets the "OtherCosts" element
             */
            OtherCosts getOtherCosts();
            
            /**
             * True if has "OtherCosts" element
             */
            boolean isSetOtherCosts();
            
            /**
             * Sets the "OtherCosts" element
             */
            void setOtherCosts(OtherCosts otherCosts);
            
            /**
             * Appends and returns a new empty "OtherCosts" element
             */
            OtherCosts addNewOtherCosts();
            
            /**
             * Unsets the "OtherCosts" element
             */
            void unsetOtherCosts();
            
            /**
             * Gets the "DirectCostsTotal" element
             */
            DirectCostsTotal getDirectCostsTotal();
            
            /**
             * True if has "DirectCostsTotal" element
             */
            boolean isSetDirectCostsTotal();
            
            /**
             * Sets the "DirectCostsTotal" element
             */
            void setDirectCostsTotal(DirectCostsTotal directCostsTotal);
            
            /**
             * Appends and returns a new empty "DirectCostsTotal" element
             */
            DirectCostsTotal addNewDirectCostsTotal();
            
            /**
             * Unsets the "DirectCostsTotal" element
             */
            void unsetDirectCostsTotal();
            
            /**
             * Gets the "IndirectCosts" element
             */
            IndirectCosts getIndirectCosts();
            
            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(IndirectCosts indirectCosts);
            
            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            IndirectCosts addNewIndirectCosts();
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "TotalProjectCosts" element
             */
            TotalProjectCosts getTotalProjectCosts();
            
            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();
            
            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(TotalProjectCosts totalProjectCosts);
            
            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            TotalProjectCosts addNewTotalProjectCosts();
            
            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();
            
            /**
             * Gets the "SummaryBudget" element
             */
            SummaryBudget getSummaryBudget();
            
            /**
             * Sets the "SummaryBudget" element
             */
            void setSummaryBudget(SummaryBudget summaryBudget);
            
            /**
             * Appends and returns a new empty "SummaryBudget" element
             */
            SummaryBudget addNewSummaryBudget();
            
            /**
             * Gets the "SumPageTotalProjectCosts" element
             */
            SumPageTotalProjectCosts getSumPageTotalProjectCosts();
            
            /**
             * True if has "SumPageTotalProjectCosts" element
             */
            boolean isSetSumPageTotalProjectCosts();
            
            /**
             * Sets the "SumPageTotalProjectCosts" element
             */
            void setSumPageTotalProjectCosts(SumPageTotalProjectCosts sumPageTotalProjectCosts);
            
            /**
             * Appends and returns a new empty "SumPageTotalProjectCosts" element
             */
            SumPageTotalProjectCosts addNewSumPageTotalProjectCosts();
            
            /**
             * Unsets the "SumPageTotalProjectCosts" element
             */
            void unsetSumPageTotalProjectCosts();
            
            /**
             * Gets the "GrantFundsRequested" element
             */
            GrantFundsRequested getGrantFundsRequested();
            
            /**
             * Sets the "GrantFundsRequested" element
             */
            void setGrantFundsRequested(GrantFundsRequested grantFundsRequested);
            
            /**
             * Appends and returns a new empty "GrantFundsRequested" element
             */
            GrantFundsRequested addNewGrantFundsRequested();
            
            /**
             * Gets the "CostSharing" element
             */
            CostSharing getCostSharing();
            
            /**
             * Sets the "CostSharing" element
             */
            void setCostSharing(CostSharing costSharing);
            
            /**
             * Appends and returns a new empty "CostSharing" element
             */
            CostSharing addNewCostSharing();
            
            /**
             * Gets the "TotalProjectFund" element
             */
            TotalProjectFund getTotalProjectFund();
            
            /**
             * True if has "TotalProjectFund" element
             */
            boolean isSetTotalProjectFund();
            
            /**
             * Sets the "TotalProjectFund" element
             */
            void setTotalProjectFund(TotalProjectFund totalProjectFund);
            
            /**
             * Appends and returns a new empty "TotalProjectFund" element
             */
            TotalProjectFund addNewTotalProjectFund();
            
            /**
             * Unsets the "TotalProjectFund" element
             */
            void unsetTotalProjectFund();
            
            /**
             * An XML BudgetPeriod(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt {
            	/**
            	 * BudgetPeriod restricts XmlInt, so its values lie within the int range. On
            	 * NARANEHBudget2 it has int get and set and no isSet or unset, so it is always
            	 * part of each entry and never null through the int getter.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetperiod32e3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Only the simple-value types here have newValue. The schema type converts obj
                     * into a BudgetPeriod, and the cast assumes the result implements this
                     * interface.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * This uses the thread's context type loader, not the class loader that
                     * resolved type above. The type argument fixes which schema type is built, and
                     * the result starts with no value and belongs to no NARANEHBudget2.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, except that options is handed to
                     * the loader instead of null.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ApplicationNumber(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApplicationNumber extends org.apache.xmlbeans.XmlString {
            	/**
            	 * ApplicationNumber restricts XmlString and is optional on NARANEHBudget2.
            	 * getApplicationNumber returns a String, so use isSetApplicationNumber to tell an
            	 * absent element from a present one.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(ApplicationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationnumberbf20elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * The schema type converts obj into an ApplicationNumber. The cast assumes the
                     * converted value implements this interface.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) type.newValue( obj ); }
                    
                    /**
                     * The new ApplicationNumber is detached and empty. Passing it to
                     * xsetApplicationNumber is what places a value in a NARANEHBudget2.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options go straight to the context type loader. Passing null behaves
                     * like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SalariesAndWages(@).
             *
             * This is a complex type.
             */
            public interface SalariesAndWages extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * SalariesAndWages is required on NARANEHBudget2 and holds zero or more SalaryRows
            	 * plus three optional subtotals. Subtotals are stored values only. Adding two rows
            	 * with SalaryFunds of 1000 and 500 leaves SalarySubtotalFunds unset until the
            	 * caller sets it to 1500. Row indices for get, set, insertNew and remove run from
            	 * 0 to sizeOfSalaryRowsArray() - 1. insertNewSalaryRows(i) moves the row at i and
            	 * all later rows one place up.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(SalariesAndWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("salariesandwages53cdelemtype");
                
                /**
                 * Gets array of all "SalaryRows" elements
                 */
                SalaryRows[] getSalaryRowsArray();
                
                /**
                 * Gets ith "SalaryRows" element
                 */
                SalaryRows getSalaryRowsArray(int i);
                
                /**
                 * Returns number of "SalaryRows" element
                 */
                int sizeOfSalaryRowsArray();
                
                /**
                 * Sets array of all "SalaryRows" element
                 */
                void setSalaryRowsArray(SalaryRows[] salaryRowsArray);
                
                /**
                 * Sets ith "SalaryRows" element
                 */
                void setSalaryRowsArray(int i, SalaryRows salaryRows);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryRows" element
                 */
                SalaryRows insertNewSalaryRows(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryRows" element
                 */
                SalaryRows addNewSalaryRows();
                
                /**
                 * Removes the ith "SalaryRows" element
                 */
                void removeSalaryRows(int i);
                
                /**
                 * Gets the "SalarySubtotalFunds" element
                 */
                java.math.BigDecimal getSalarySubtotalFunds();
                
                /**
                 * Gets (as xml) the "SalarySubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotalFunds();
                
                /**
                 * True if has "SalarySubtotalFunds" element
                 */
                boolean isSetSalarySubtotalFunds();
                
                /**
                 * Sets the "SalarySubtotalFunds" element
                 */
                void setSalarySubtotalFunds(java.math.BigDecimal salarySubtotalFunds);
                
                /**
                 * Sets (as xml) the "SalarySubtotalFunds" element
                 */
                void xsetSalarySubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotalFunds);
                
                /**
                 * Unsets the "SalarySubtotalFunds" element
                 */
                void unsetSalarySubtotalFunds();
                
                /**
                 * Gets the "SalarySubtotalCostSharing" element
                 */
                java.math.BigDecimal getSalarySubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "SalarySubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotalCostSharing();
                
                /**
                 * True if has "SalarySubtotalCostSharing" element
                 */
                boolean isSetSalarySubtotalCostSharing();
                
                /**
                 * Sets the "SalarySubtotalCostSharing" element
                 */
                void setSalarySubtotalCostSharing(java.math.BigDecimal salarySubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "SalarySubtotalCostSharing" element
                 */
                void xsetSalarySubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotalCostSharing);
                
                /**
                 * Unsets the "SalarySubtotalCostSharing" element
                 */
                void unsetSalarySubtotalCostSharing();
                
                /**
                 * Gets the "SalarySubtotal" element
                 */
                java.math.BigDecimal getSalarySubtotal();
                
                /**
                 * Gets (as xml) the "SalarySubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotal();
                
                /**
                 * True if has "SalarySubtotal" element
                 */
                boolean isSetSalarySubtotal();
                
                /**
                 * Sets the "SalarySubtotal" element
                 */
                void setSalarySubtotal(java.math.BigDecimal salarySubtotal);
                
                /**
                 * Sets (as xml) the "SalarySubtotal" element
                 */
                void xsetSalarySubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotal);
                
                /**
                 * Unsets the "SalarySubtotal" element
                 */
                void unsetSalarySubtotal();
                
                /**
                 * An XML SalaryRows(@).
                 *
                 * This is a complex type.
                 */
                public interface SalaryRows extends org.apache.xmlbeans.XmlObject {
                	/**
                	 * All six fields of a salary row have isSet and unset. SalaryNoofPosition has
                	 * an int getter that cannot return null, so absence must be checked with
                	 * isSetSalaryNoofPosition. SalaryFunds and SalaryCostSharing take
                	 * BudgetAmountDataType, but SalaryPositionTotal takes
                	 * BudgetTotalAmountDataType, so the same x-value cannot be passed to all
                	 * three.
                	 */
                	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                	    	.typeSystemForClassLoader(SalaryRows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("salaryrows380celemtype");
                    
                    /**
                     * Gets the "NameTitlePosition" element
                     */
                    java.lang.String getNameTitlePosition();
                    
                    /**
                     * Gets (as xml) the "NameTitlePosition" element
                     */
                    DescriptionDataType xgetNameTitlePosition();
                    
                    /**
                     * True if has "NameTitlePosition" element
                     */
                    boolean isSetNameTitlePosition();
                    
                    /**
                     * Sets the "NameTitlePosition" element
                     */
                    void setNameTitlePosition(java.lang.String nameTitlePosition);
                    
                    /**
                     * Sets (as xml) the "NameTitlePosition" element
                     */
                    void xsetNameTitlePosition(DescriptionDataType nameTitlePosition);
                    
                    /**
                     * Unsets the "NameTitlePosition" element
                     */
                    void unsetNameTitlePosition();
                    
                    /**
                     * Gets the "SalaryNoofPosition" element
                     */
                    int getSalaryNoofPosition();
                    
                    /**
                     * Gets (as xml) the "SalaryNoofPosition" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition xgetSalaryNoofPosition();
                    
                    /**
                     * True if has "SalaryNoofPosition" element
                     */
                    boolean isSetSalaryNoofPosition();
                    
                    /**
                     * Sets the "SalaryNoofPosition" element
                     */
                    void setSalaryNoofPosition(int salaryNoofPosition);
                    
                    /**
                     * Sets (as xml) the "SalaryNoofPosition" element
                     */
                    void xsetSalaryNoofPosition(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition salaryNoofPosition);
                    
                    /**
                     * Unsets the "SalaryNoofPosition" element
                     */
                    void unsetSalaryNoofPosition();
                    
                    /**
                     * Gets the "SalaryCostComputationMethod" element
                     */
                    java.lang.String getSalaryCostComputationMethod();
                    
                    /**
                     * Gets (as xml) the "SalaryCostComputationMethod" element
                     */
                    DescriptionDataType xgetSalaryCostComputationMethod();
                    
                    /**
                     * True if has "SalaryCostComputationMethod" element
                     */
                    boolean isSetSalaryCostComputationMethod();
                    
                    /**
                     * Sets the "SalaryCostComputationMethod" element
                     */
                    void setSalaryCostComputationMethod(java.lang.String salaryCostComputationMethod);
                    
                    /**
                     * Sets (as xml) the "SalaryCostComputationMethod" element
                     */
                    void xsetSalaryCostComputationMethod(DescriptionDataType salaryCostComputationMethod);
                    
                    /**
                     * Unsets the "SalaryCostComputationMethod" element
                     */
                    void unsetSalaryCostComputationMethod();
                    
                    /**
                     * Gets the "SalaryFunds" element
                     */
                    java.math.BigDecimal getSalaryFunds();
                    
                    /**
                     * Gets (as xml) the "SalaryFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFunds();
                    
                    /**
                     * True if has "SalaryFunds" element
                     */
                    boolean isSetSalaryFunds();
                    
                    /**
                     * Sets the "SalaryFunds" element
                     */
                    void setSalaryFunds(java.math.BigDecimal salaryFunds);
                    
                    /**
                     * Sets (as xml) the "SalaryFunds" element
                     */
                    void xsetSalaryFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFunds);
                    
                    /**
                     * Unsets the "SalaryFunds" element
                     */
                    void unsetSalaryFunds();
                    
                    /**
                     * Gets the "SalaryCostSharing" element
                     */
                    java.math.BigDecimal getSalaryCostSharing();
                    
                    /**
                     * Gets (as xml) the "SalaryCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryCostSharing();
                    
                    /**
                     * True if has "SalaryCostSharing" element
                     */
                    boolean isSetSalaryCostSharing();
                    
                    /**
                     * Sets the "SalaryCostSharing" element
                     */
                    void setSalaryCostSharing(java.math.BigDecimal salaryCostSharing);
                    
                    /**
                     * Sets (as xml) the "SalaryCostSharing" element
                     */
                    void xsetSalaryCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryCostSharing);
                    
                    /**
                     * Unsets the "SalaryCostSharing" element
                     */
                    void unsetSalaryCostSharing();
                    
                    /**
                     * Gets the "SalaryPositionTotal" element
                     */
                    java.math.BigDecimal getSalaryPositionTotal();
                    
                    /**
                     * Gets (as xml) the "SalaryPositionTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalaryPositionTotal();
                    
                    /**
                     * True if has "SalaryPositionTotal" element
                     */
                    boolean isSetSalaryPositionTotal();
                    
                    /**
                     * Sets the "SalaryPositionTotal" element
                     */
                    void setSalaryPositionTotal(java.math.BigDecimal salaryPositionTotal);
                    
                    /**
                     * Sets (as xml) the "SalaryPositionTotal" element
                     */
                    void xsetSalaryPositionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salaryPositionTotal);
                    
                    /**
                     * Unsets the "SalaryPositionTotal" element
                     */
                    void unsetSalaryPositionTotal();
                    
                    /**
                     * An XML SalaryNoofPosition(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public interface SalaryNoofPosition extends org.apache.xmlbeans.XmlInt {
                    	/**
                    	 * SalaryNoofPosition restricts XmlInt. Through the int accessors on
                    	 * SalaryRows it can never be null, which is why isSetSalaryNoofPosition is
                    	 * the only way to see that it is missing.
                    	 */
                    	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    	    	.typeSystemForClassLoader(SalaryNoofPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("salarynoofposition4c65elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * The schema type converts obj into a SalaryNoofPosition. Complex row
                             * types have no such method.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty SalaryNoofPosition that is not attached to any
                             * SalaryRows.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * This is the same as the no-argument form, with options passed to the
                             * loader.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * SalaryRows is a complex type, so its Factory has no newValue. A new row
                         * has none of its six optional fields set and is not part of any
                         * SalariesAndWages.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This is the same as the no-argument form, with options forwarded to the
                         * context type loader.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new SalariesAndWages starts with zero rows and none of its three subtotals
                     * set.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are forwarded unchanged, and null means defaults.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FringeBenefits(@).
             *
             * This is a complex type.
             */
            public interface FringeBenefits extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * FringeBenefits is optional on NARANEHBudget2. It holds zero or more FringeRow
            	 * entries and three optional subtotals, none of which is recalculated when rows
            	 * are added, set or removed.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fringebenefits9cbeelemtype");
                
                /**
                 * Gets array of all "FringeRow" elements
                 */
                FringeRow[] getFringeRowArray();
                
                /**
                 * Gets ith "FringeRow" element
                 */
                FringeRow getFringeRowArray(int i);
                
                /**
                 * Returns number of "FringeRow" element
                 */
                int sizeOfFringeRowArray();
                
                /**
                 * Sets array of all "FringeRow" element
                 */
                void setFringeRowArray(FringeRow[] fringeRowArray);
                
                /**
                 * Sets ith "FringeRow" element
                 */
                void setFringeRowArray(int i, FringeRow fringeRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeRow" element
                 */
                FringeRow insertNewFringeRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeRow" element
                 */
                FringeRow addNewFringeRow();
                
                /**
                 * Removes the ith "FringeRow" element
                 */
                void removeFringeRow(int i);
                
                /**
                 * Gets the "FringeSubtotalFunds" element
                 */
                java.math.BigDecimal getFringeSubtotalFunds();
                
                /**
                 * Gets (as xml) the "FringeSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotalFunds();
                
                /**
                 * True if has "FringeSubtotalFunds" element
                 */
                boolean isSetFringeSubtotalFunds();
                
                /**
                 * Sets the "FringeSubtotalFunds" element
                 */
                void setFringeSubtotalFunds(java.math.BigDecimal fringeSubtotalFunds);
                
                /**
                 * Sets (as xml) the "FringeSubtotalFunds" element
                 */
                void xsetFringeSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotalFunds);
                
                /**
                 * Unsets the "FringeSubtotalFunds" element
                 */
                void unsetFringeSubtotalFunds();
                
                /**
                 * Gets the "FringeSubtotalCostSharing" element
                 */
                java.math.BigDecimal getFringeSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "FringeSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotalCostSharing();
                
                /**
                 * True if has "FringeSubtotalCostSharing" element
                 */
                boolean isSetFringeSubtotalCostSharing();
                
                /**
                 * Sets the "FringeSubtotalCostSharing" element
                 */
                void setFringeSubtotalCostSharing(java.math.BigDecimal fringeSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "FringeSubtotalCostSharing" element
                 */
                void xsetFringeSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotalCostSharing);
                
                /**
                 * Unsets the "FringeSubtotalCostSharing" element
                 */
                void unsetFringeSubtotalCostSharing();
                
                /**
                 * Gets the "FringeSubtotal" element
                 */
                java.math.BigDecimal getFringeSubtotal();
                
                /**
                 * Gets (as xml) the "FringeSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotal();
                
                /**
                 * True if has "FringeSubtotal" element
                 */
                boolean isSetFringeSubtotal();
                
                /**
                 * Sets the "FringeSubtotal" element
                 */
                void setFringeSubtotal(java.math.BigDecimal fringeSubtotal);
                
                /**
                 * Sets (as xml) the "FringeSubtotal" element
                 */
                void xsetFringeSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotal);
                
                /**
                 * Unsets the "FringeSubtotal" element
                 */
                void unsetFringeSubtotal();
                
                /**
                 * An XML FringeRow(@).
                 *
                 * This is a complex type.
                 */
                public interface FringeRow extends org.apache.xmlbeans.XmlObject {
                	/**
                	 * All five fields of a fringe row are optional. FringeRate uses
                	 * PercentageDecimalDataType, FringeBase, FringeFunds and FringeCostSharing use
                	 * BudgetAmountDataType, and FringeRateTotal uses BudgetTotalAmountDataType. No
                	 * field is computed from another: setting rate and base leaves FringeFunds as
                	 * it was.
                	 */
                	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                	    	.typeSystemForClassLoader(FringeRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fringerowd155elemtype");
                    
                    /**
                     * Gets the "FringeRate" element
                     */
                    java.math.BigDecimal getFringeRate();
                    
                    /**
                     * Gets (as xml) the "FringeRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetFringeRate();
                    
                    /**
                     * True if has "FringeRate" element
                     */
                    boolean isSetFringeRate();
                    
                    /**
                     * Sets the "FringeRate" element
                     */
                    void setFringeRate(java.math.BigDecimal fringeRate);
                    
                    /**
                     * Sets (as xml) the "FringeRate" element
                     */
                    void xsetFringeRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType fringeRate);
                    
                    /**
                     * Unsets the "FringeRate" element
                     */
                    void unsetFringeRate();
                    
                    /**
                     * Gets the "FringeBase" element
                     */
                    java.math.BigDecimal getFringeBase();
                    
                    /**
                     * Gets (as xml) the "FringeBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBase();
                    
                    /**
                     * True if has "FringeBase" element
                     */
                    boolean isSetFringeBase();
                    
                    /**
                     * Sets the "FringeBase" element
                     */
                    void setFringeBase(java.math.BigDecimal fringeBase);
                    
                    /**
                     * Sets (as xml) the "FringeBase" element
                     */
                    void xsetFringeBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBase);
                    
                    /**
                     * Unsets the "FringeBase" element
                     */
                    void unsetFringeBase();
                    
                    /**
                     * Gets the "FringeFunds" element
                     */
                    java.math.BigDecimal getFringeFunds();
                    
                    /**
                     * Gets (as xml) the "FringeFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeFunds();
                    
                    /**
                     * True if has "FringeFunds" element
                     */
                    boolean isSetFringeFunds();
                    
                    /**
                     * Sets the "FringeFunds" element
                     */
                    void setFringeFunds(java.math.BigDecimal fringeFunds);
                    
                    /**
                     * Sets (as xml) the "FringeFunds" element
                     */
                    void xsetFringeFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeFunds);
                    
                    /**
                     * Unsets the "FringeFunds" element
                     */
                    void unsetFringeFunds();
                    
                    /**
                     * Gets the "FringeCostSharing" element
                     */
                    java.math.BigDecimal getFringeCostSharing();
                    
                    /**
                     * Gets (as xml) the "FringeCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeCostSharing();
                    
                    /**
                     * True if has "FringeCostSharing" element
                     */
                    boolean isSetFringeCostSharing();
                    
                    /**
                     * Sets the "FringeCostSharing" element
                     */
                    void setFringeCostSharing(java.math.BigDecimal fringeCostSharing);
                    
                    /**
                     * Sets (as xml) the "FringeCostSharing" element
                     */
                    void xsetFringeCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeCostSharing);
                    
                    /**
                     * Unsets the "FringeCostSharing" element
                     */
                    void unsetFringeCostSharing();
                    
                    /**
                     * Gets the "FringeRateTotal" element
                     */
                    java.math.BigDecimal getFringeRateTotal();
                    
                    /**
                     * Gets (as xml) the "FringeRateTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeRateTotal();
                    
                    /**
                     * True if has "FringeRateTotal" element
                     */
                    boolean isSetFringeRateTotal();
                    
                    /**
                     * Sets the "FringeRateTotal" element
                     */
                    void setFringeRateTotal(java.math.BigDecimal fringeRateTotal);
                    
                    /**
                     * Sets (as xml) the "FringeRateTotal" element
                     */
                    void xsetFringeRateTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeRateTotal);
                    
                    /**
                     * Unsets the "FringeRateTotal" element
                     */
                    void unsetFringeRateTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * A new FringeRow starts with all five optional fields unset and stands
                         * alone until it is added through setFringeRowArray.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This is the same as the no-argument form, with options forwarded to the
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new FringeBenefits starts with zero FringeRow entries and no subtotals.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options forwarded to the
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsultantFees(@).
             *
             * This is a complex type.
             */
            public interface ConsultantFees extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * ConsultantFees is optional on NARANEHBudget2. Its three subtotals follow the
            	 * same pattern as the other cost sections: stored separately from the rows and
            	 * each individually optional. Removing a ConsultantRow leaves ConsultSubtotal
            	 * unchanged.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantfees8441elemtype");
                
                /**
                 * Gets array of all "ConsultantRow" elements
                 */
                ConsultantRow[] getConsultantRowArray();
                
                /**
                 * Gets ith "ConsultantRow" element
                 */
                ConsultantRow getConsultantRowArray(int i);
                
                /**
                 * Returns number of "ConsultantRow" element
                 */
                int sizeOfConsultantRowArray();
                
                /**
                 * Sets array of all "ConsultantRow" element
                 */
                void setConsultantRowArray(ConsultantRow[] consultantRowArray);
                
                /**
                 * Sets ith "ConsultantRow" element
                 */
                void setConsultantRowArray(int i, ConsultantRow consultantRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantRow" element
                 */
                ConsultantRow insertNewConsultantRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantRow" element
                 */
                ConsultantRow addNewConsultantRow();
                
                /**
                 * Removes the ith "ConsultantRow" element
                 */
                void removeConsultantRow(int i);
                
                /**
                 * Gets the "ConsultSubtotalFunds" element
                 */
                java.math.BigDecimal getConsultSubtotalFunds();
                
                /**
                 * Gets (as xml) the "ConsultSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotalFunds();
                
                /**
                 * True if has "ConsultSubtotalFunds" element
                 */
                boolean isSetConsultSubtotalFunds();
                
                /**
                 * Sets the "ConsultSubtotalFunds" element
                 */
                void setConsultSubtotalFunds(java.math.BigDecimal consultSubtotalFunds);
                
                /**
                 * Sets (as xml) the "ConsultSubtotalFunds" element
                 */
                void xsetConsultSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotalFunds);
                
                /**
                 * Unsets the "ConsultSubtotalFunds" element
                 */
                void unsetConsultSubtotalFunds();
                
                /**
                 * Gets the "ConsultSubtotalCostSharing" element
                 */
                java.math.BigDecimal getConsultSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "ConsultSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotalCostSharing();
                
                /**
                 * True if has "ConsultSubtotalCostSharing" element
                 */
                boolean isSetConsultSubtotalCostSharing();
                
                /**
                 * Sets the "ConsultSubtotalCostSharing" element
                 */
                void setConsultSubtotalCostSharing(java.math.BigDecimal consultSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "ConsultSubtotalCostSharing" element
                 */
                void xsetConsultSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotalCostSharing);
                
                /**
                 * Unsets the "ConsultSubtotalCostSharing" element
                 */
                void unsetConsultSubtotalCostSharing();
                
                /**
                 * Gets the "ConsultSubtotal" element
                 */
                java.math.BigDecimal getConsultSubtotal();
                
                /**
                 * Gets (as xml) the "ConsultSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotal();
                
                /**
                 * True if has "ConsultSubtotal" element
                 */
                boolean isSetConsultSubtotal();
                
                /**
                 * Sets the "ConsultSubtotal" element
                 */
                void setConsultSubtotal(java.math.BigDecimal consultSubtotal);
                
                /**
                 * Sets (as xml) the "ConsultSubtotal" element
                 */
                void xsetConsultSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotal);
                
                /**
                 * Unsets the "ConsultSubtotal" element
                 */
                void unsetConsultSubtotal();
                
                /**
                 * An XML ConsultantRow(@).
                 *
                 * This is a complex type.
                 */
                public interface ConsultantRow extends org.apache.xmlbeans.XmlObject {
                	/**
                	 * ConsultNoofDays and ConsultDailyRate are stored next to ConsultFunds and
                	 * ConsultTotal, and nothing in this type derives one from the others. Setting
                	 * 10 days at a rate of 300 leaves ConsultFunds unset, or at its old value,
                	 * rather than 3000. ConsultNoofDays has an int getter, which cannot return
                	 * null, so test isSetConsultNoofDays before trusting it.
                	 */
                	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                	    	.typeSystemForClassLoader(ConsultantRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantrow206celemtype");
                    
                    /**
                     * Gets the "ConsultNameType" element
                     */
                    java.lang.String getConsultNameType();
                    
                    /**
                     * Gets (as xml) the "ConsultNameType" element
                     */
                    DescriptionDataType xgetConsultNameType();
                    
                    /**
                     * True if has "ConsultNameType" element
                     */
                    boolean isSetConsultNameType();
                    
                    /**
                     * Sets the "ConsultNameType" element
                     */
                    void setConsultNameType(java.lang.String consultNameType);
                    
                    /**
                     * Sets (as xml) the "ConsultNameType" element
                     */
                    void xsetConsultNameType(DescriptionDataType consultNameType);
                    
                    /**
                     * Unsets the "ConsultNameType" element
                     */
                    void unsetConsultNameType();
                    
                    /**
                     * Gets the "ConsultNoofDays" element
                     */
                    int getConsultNoofDays();
                    
                    /**
                     * Gets (as xml) the "ConsultNoofDays" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays xgetConsultNoofDays();
                    
                    /**
                     * True if has "ConsultNoofDays" element
                     */
                    boolean isSetConsultNoofDays();
                    
                    /**
                     * Sets the "ConsultNoofDays" element
                     */
                    void setConsultNoofDays(int consultNoofDays);
                    
                    /**
                     * Sets (as xml) the "ConsultNoofDays" element
                     */
                    void xsetConsultNoofDays(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays consultNoofDays);
                    
                    /**
                     * Unsets the "ConsultNoofDays" element
                     */
                    void unsetConsultNoofDays();
                    
                    /**
                     * Gets the "ConsultDailyRate" element
                     */
                    java.math.BigDecimal getConsultDailyRate();
                    
                    /**
                     * Gets (as xml) the "ConsultDailyRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultDailyRate();
                    
                    /**
                     * True if has "ConsultDailyRate" element
                     */
                    boolean isSetConsultDailyRate();
                    
                    /**
                     * Sets the "ConsultDailyRate" element
                     */
                    void setConsultDailyRate(java.math.BigDecimal consultDailyRate);
                    
                    /**
                     * Sets (as xml) the "ConsultDailyRate" element
                     */
                    void xsetConsultDailyRate(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultDailyRate);
                    
                    /**
                     * Unsets the "ConsultDailyRate" element
                     */
                    void unsetConsultDailyRate();
                    
                    /**
                     * Gets the "ConsultFunds" element
                     */
                    java.math.BigDecimal getConsultFunds();
                    
                    /**
                     * Gets (as xml) the "ConsultFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultFunds();
                    
                    /**
                     * True if has "ConsultFunds" element
                     */
                    boolean isSetConsultFunds();
                    
                    /**
                     * Sets the "ConsultFunds" element
                     */
                    void setConsultFunds(java.math.BigDecimal consultFunds);
                    
                    /**
                     * Sets (as xml) the "ConsultFunds" element
                     */
                    void xsetConsultFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultFunds);
                    
                    /**
                     * Unsets the "ConsultFunds" element
                     */
                    void unsetConsultFunds();
                    
                    /**
                     * Gets the "ConsultCostSharing" element
                     */
                    java.math.BigDecimal getConsultCostSharing();
                    
                    /**
                     * Gets (as xml) the "ConsultCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultCostSharing();
                    
                    /**
                     * True if has "ConsultCostSharing" element
                     */
                    boolean isSetConsultCostSharing();
                    
                    /**
                     * Sets the "ConsultCostSharing" element
                     */
                    void setConsultCostSharing(java.math.BigDecimal consultCostSharing);
                    
                    /**
                     * Sets (as xml) the "ConsultCostSharing" element
                     */
                    void xsetConsultCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultCostSharing);
                    
                    /**
                     * Unsets the "ConsultCostSharing" element
                     */
                    void unsetConsultCostSharing();
                    
                    /**
                     * Gets the "ConsultTotal" element
                     */
                    java.math.BigDecimal getConsultTotal();
                    
                    /**
                     * Gets (as xml) the "ConsultTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultTotal();
                    
                    /**
                     * True if has "ConsultTotal" element
                     */
                    boolean isSetConsultTotal();
                    
                    /**
                     * Sets the "ConsultTotal" element
                     */
                    void setConsultTotal(java.math.BigDecimal consultTotal);
                    
                    /**
                     * Sets (as xml) the "ConsultTotal" element
                     */
                    void xsetConsultTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultTotal);
                    
                    /**
                     * Unsets the "ConsultTotal" element
                     */
                    void unsetConsultTotal();
                    
                    /**
                     * An XML ConsultNoofDays(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public interface ConsultNoofDays extends org.apache.xmlbeans.XmlInt {
                    	/**
                    	 * ConsultNoofDays restricts XmlInt. Its int getter on ConsultantRow
                    	 * returns a number even when the caller has not set one, so pair it with
                    	 * isSetConsultNoofDays.
                    	 */
                    	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    	    	.typeSystemForClassLoader(ConsultNoofDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultnoofdays0d13elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * The schema type converts obj into a ConsultNoofDays, and the cast
                             * assumes the converted value implements this interface.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty ConsultNoofDays that is not attached to any
                             * ConsultantRow.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * This is the same as the no-argument form, with options passed on.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * A new ConsultantRow has none of its six optional fields set and belongs
                         * to no ConsultantFees.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This is the same as the no-argument form, with options passed on.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new ConsultantFees starts with zero rows and no subtotals.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Travels(@).
             *
             * This is a complex type.
             */
            public interface Travels extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * Travels is optional on NARANEHBudget2. Its three subtotals are declared in the
            	 * order CostSharing, Subtotal, Funds, unlike the Funds, CostSharing, Subtotal
            	 * order in the other sections. Code that copies subtotals between sections should
            	 * match them by name, not by position.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(Travels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travels6540elemtype");
                
                /**
                 * Gets array of all "TravelRow" elements
                 */
                TravelRow[] getTravelRowArray();
                
                /**
                 * Gets ith "TravelRow" element
                 */
                TravelRow getTravelRowArray(int i);
                
                /**
                 * Returns number of "TravelRow" element
                 */
                int sizeOfTravelRowArray();
                
                /**
                 * Sets array of all "TravelRow" element
                 */
                void setTravelRowArray(TravelRow[] travelRowArray);
                
                /**
                 * Sets ith "TravelRow" element
                 */
                void setTravelRowArray(int i, TravelRow travelRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelRow" element
                 */
                TravelRow insertNewTravelRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelRow" element
                 */
                TravelRow addNewTravelRow();
                
                /**
                 * Removes the ith "TravelRow" element
                 */
                void removeTravelRow(int i);
                
                /**
                 * Gets the "TravelSubtotalCostSharing" element
                 */
                java.math.BigDecimal getTravelSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "TravelSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotalCostSharing();
                
                /**
                 * True if has "TravelSubtotalCostSharing" element
                 */
                boolean isSetTravelSubtotalCostSharing();
                
                /**
                 * Sets the "TravelSubtotalCostSharing" element
                 */
                void setTravelSubtotalCostSharing(java.math.BigDecimal travelSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "TravelSubtotalCostSharing" element
                 */
                void xsetTravelSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotalCostSharing);
                
                /**
                 * Unsets the "TravelSubtotalCostSharing" element
                 */
                void unsetTravelSubtotalCostSharing();
                
                /**
                 * Gets the "TravelSubtotal" element
                 */
                java.math.BigDecimal getTravelSubtotal();
                
                /**
                 * Gets (as xml) the "TravelSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotal();
                
                /**
                 * True if has "TravelSubtotal" element
                 */
                boolean isSetTravelSubtotal();
                
                /**
                 * Sets the "TravelSubtotal" element
                 */
                void setTravelSubtotal(java.math.BigDecimal travelSubtotal);
                
                /**
                 * Sets (as xml) the "TravelSubtotal" element
                 */
                void xsetTravelSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotal);
                
                /**
                 * Unsets the "TravelSubtotal" element
                 */
                void unsetTravelSubtotal();
                
                /**
                 * Gets the "TravelSubtotalFunds" element
                 */
                java.math.BigDecimal getTravelSubtotalFunds();
                
                /**
                 * Gets (as xml) the "TravelSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotalFunds();
                
                /**
                 * True if has "TravelSubtotalFunds" element
                 */
                boolean isSetTravelSubtotalFunds();
                
                /**
                 * Sets the "TravelSubtotalFunds" element
                 */
                void setTravelSubtotalFunds(java.math.BigDecimal travelSubtotalFunds);
                
                /**
                 * Sets (as xml) the "TravelSubtotalFunds" element
                 */
                void xsetTravelSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotalFunds);
                
                /**
                 * Unsets the "TravelSubtotalFunds" element
                 */
                void unsetTravelSubtotalFunds();
                
                /**
                 * An XML TravelRow(@).
                 *
                 * This is a complex type.
                 */
                public interface TravelRow extends org.apache.xmlbeans.XmlObject {
                	/**
                	 * TravelRow has two int fields, TravelNumOfPersons and TotalTravelDays. Their
                	 * getters cannot return null, so test isSetTravelNumOfPersons or
                	 * isSetTotalTravelDays to tell an absent value from a real one. TravelTotal is
                	 * stored as its own value: setting TravelSubsistenceCosts to 200 and
                	 * TravelTransportationCosts to 300 does not make it 500.
                	 */
                	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                	    	.typeSystemForClassLoader(TravelRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelrow3614elemtype");
                    
                    /**
                     * Gets the "TravelItem" element
                     */
                    java.lang.String getTravelItem();
                    
                    /**
                     * Gets (as xml) the "TravelItem" element
                     */
                    DescriptionDataType xgetTravelItem();
                    
                    /**
                     * True if has "TravelItem" element
                     */
                    boolean isSetTravelItem();
                    
                    /**
                     * Sets the "TravelItem" element
                     */
                    void setTravelItem(java.lang.String travelItem);
                    
                    /**
                     * Sets (as xml) the "TravelItem" element
                     */
                    void xsetTravelItem(DescriptionDataType travelItem);
                    
                    /**
                     * Unsets the "TravelItem" element
                     */
                    void unsetTravelItem();
                    
                    /**
                     * Gets the "TravelNumOfPersons" element
                     */
                    int getTravelNumOfPersons();
                    
                    /**
                     * Gets (as xml) the "TravelNumOfPersons" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons xgetTravelNumOfPersons();
                    
                    /**
                     * True if has "TravelNumOfPersons" element
                     */
                    boolean isSetTravelNumOfPersons();
                    
                    /**
                     * Sets the "TravelNumOfPersons" element
                     */
                    void setTravelNumOfPersons(int travelNumOfPersons);
                    
                    /**
                     * Sets (as xml) the "TravelNumOfPersons" element
                     */
                    void xsetTravelNumOfPersons(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons travelNumOfPersons);
                    
                    /**
                     * Unsets the "TravelNumOfPersons" element
                     */
                    void unsetTravelNumOfPersons();
                    
                    /**
                     * Gets the "TotalTravelDays" element
                     */
                    int getTotalTravelDays();
                    
                    /**
                     * Gets (as xml) the "TotalTravelDays" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays xgetTotalTravelDays();
                    
                    /**
                     * True if has "TotalTravelDays" element
                     */
                    boolean isSetTotalTravelDays();
                    
                    /**
                     * Sets the "TotalTravelDays" element
                     */
                    void setTotalTravelDays(int totalTravelDays);
                    
                    /**
                     * Sets (as xml) the "TotalTravelDays" element
                     */
                    void xsetTotalTravelDays(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays totalTravelDays);
                    
                    /**
                     * Unsets the "TotalTravelDays" element
                     */
                    void unsetTotalTravelDays();
                    
                    /**
                     * Gets the "TravelSubsistenceCosts" element
                     */
                    java.math.BigDecimal getTravelSubsistenceCosts();
                    
                    /**
                     * Gets (as xml) the "TravelSubsistenceCosts" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelSubsistenceCosts();
                    
                    /**
                     * True if has "TravelSubsistenceCosts" element
                     */
                    boolean isSetTravelSubsistenceCosts();
                    
                    /**
                     * Sets the "TravelSubsistenceCosts" element
                     */
                    void setTravelSubsistenceCosts(java.math.BigDecimal travelSubsistenceCosts);
                    
                    /**
                     * Sets (as xml) the "TravelSubsistenceCosts" element
                     */
                    void xsetTravelSubsistenceCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelSubsistenceCosts);
                    
                    /**
                     * Unsets the "TravelSubsistenceCosts" element
                     */
                    void unsetTravelSubsistenceCosts();
                    
                    /**
                     * Gets the "TravelTransportationCosts" element
                     */
                    java.math.BigDecimal getTravelTransportationCosts();
                    
                    /**
                     * Gets (as xml) the "TravelTransportationCosts" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelTransportationCosts();
                    
                    /**
                     * True if has "TravelTransportationCosts" element
                     */
                    boolean isSetTravelTransportationCosts();
                    
                    /**
                     * Sets the "TravelTransportationCosts" element
                     */
                    void setTravelTransportationCosts(java.math.BigDecimal travelTransportationCosts);
                    
                    /**
                     * Sets (as xml) the "TravelTransportationCosts" element
                     */
                    void xsetTravelTransportationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelTransportationCosts);
                    
                    /**
                     * Unsets the "TravelTransportationCosts" element
                     */
                    void unsetTravelTransportationCosts();
                    
                    /**
                     * Gets the "TravelFunds" element
                     */
                    java.math.BigDecimal getTravelFunds();
                    
                    /**
                     * Gets (as xml) the "TravelFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelFunds();
                    
                    /**
                     * True if has "TravelFunds" element
                     */
                    boolean isSetTravelFunds();
                    
                    /**
                     * Sets the "TravelFunds" element
                     */
                    void setTravelFunds(java.math.BigDecimal travelFunds);
                    
                    /**
                     * Sets (as xml) the "TravelFunds" element
                     */
                    void xsetTravelFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelFunds);
                    
                    /**
                     * Unsets the "TravelFunds" element
                     */
                    void unsetTravelFunds();
                    
                    /**
                     * Gets the "TravelCostSharing" element
                     */
                    java.math.BigDecimal getTravelCostSharing();
                    
                    /**
                     * Gets (as xml) the "TravelCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelCostSharing();
                    
                    /**
                     * True if has "TravelCostSharing" element
                     */
                    boolean isSetTravelCostSharing();
                    
                    /**
                     * Sets the "TravelCostSharing" element
                     */
                    void setTravelCostSharing(java.math.BigDecimal travelCostSharing);
                    
                    /**
                     * Sets (as xml) the "TravelCostSharing" element
                     */
                    void xsetTravelCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelCostSharing);
                    
                    /**
                     * Unsets the "TravelCostSharing" element
                     */
                    void unsetTravelCostSharing();
                    
                    /**
                     * Gets the "TravelTotal" element
                     */
                    java.math.BigDecimal getTravelTotal();
                    
                    /**
                     * Gets (as xml) the "TravelTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelTotal();
                    
                    /**
                     * True if has "TravelTotal" element
                     */
                    boolean isSetTravelTotal();
                    
                    /**
                     * Sets the "TravelTotal" element
                     */
                    void setTravelTotal(java.math.BigDecimal travelTotal);
                    
                    /**
                     * Sets (as xml) the "TravelTotal" element
                     */
                    void xsetTravelTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelTotal);
                    
                    /**
                     * Unsets the "TravelTotal" element
                     */
                    void unsetTravelTotal();
                    
                    /**
                     * An XML TravelNumOfPersons(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public interface TravelNumOfPersons extends org.apache.xmlbeans.XmlInt {
                    	/**
                    	 * TravelNumOfPersons restricts XmlInt and is optional on TravelRow. Read
                    	 * it through getTravelNumOfPersons only after isSetTravelNumOfPersons
                    	 * returns true.
                    	 */
                    	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    	    	.typeSystemForClassLoader(TravelNumOfPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelnumofpersons5dfdelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * The schema type converts obj into a TravelNumOfPersons, and the cast
                             * assumes it implements this interface.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty TravelNumOfPersons with no TravelRow owner.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * This is the same as the no-argument form, with options passed on.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML TotalTravelDays(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public interface TotalTravelDays extends org.apache.xmlbeans.XmlInt {
                    	/**
                    	 * TotalTravelDays restricts XmlInt and is optional on TravelRow. The int
                    	 * getter cannot signal absence; isSetTotalTravelDays does.
                    	 */
                    	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    	    	.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("totaltraveldays97f3elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * The schema type converts obj into a TotalTravelDays, and the cast
                             * assumes it implements this interface.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty TotalTravelDays with no TravelRow owner.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * This is the same as the no-argument form, with options passed on.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * A new TravelRow has none of its eight optional fields set.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This is the same as the no-argument form, with options passed on.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new Travels starts with zero rows and none of its three subtotals.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SuppliesMaterials(@).
             *
             * This is a complex type.
             */
            public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * SuppliesMaterials is optional on NARANEHBudget2 and follows the
            	 * row-plus-three-subtotals pattern. Indices for SupplyRow run from 0 to
            	 * sizeOfSupplyRowArray() - 1, and removeSupplyRow(i) shifts later rows down by
            	 * one.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("suppliesmaterials413aelemtype");
                
                /**
                 * Gets array of all "SupplyRow" elements
                 */
                SupplyRow[] getSupplyRowArray();
                
                /**
                 * Gets ith "SupplyRow" element
                 */
                SupplyRow getSupplyRowArray(int i);
                
                /**
                 * Returns number of "SupplyRow" element
                 */
                int sizeOfSupplyRowArray();
                
                /**
                 * Sets array of all "SupplyRow" element
                 */
                void setSupplyRowArray(SupplyRow[] supplyRowArray);
                
                /**
                 * Sets ith "SupplyRow" element
                 */
                void setSupplyRowArray(int i, SupplyRow supplyRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SupplyRow" element
                 */
                SupplyRow insertNewSupplyRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SupplyRow" element
                 */
                SupplyRow addNewSupplyRow();
                
                /**
                 * Removes the ith "SupplyRow" element
                 */
                void removeSupplyRow(int i);
                
                /**
                 * Gets the "SupplySubtotalFunds" element
                 */
                java.math.BigDecimal getSupplySubtotalFunds();
                
                /**
                 * Gets (as xml) the "SupplySubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotalFunds();
                
                /**
                 * True if has "SupplySubtotalFunds" element
                 */
                boolean isSetSupplySubtotalFunds();
                
                /**
                 * Sets the "SupplySubtotalFunds" element
                 */
                void setSupplySubtotalFunds(java.math.BigDecimal supplySubtotalFunds);
                
                /**
                 * Sets (as xml) the "SupplySubtotalFunds" element
                 */
                void xsetSupplySubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotalFunds);
                
                /**
                 * Unsets the "SupplySubtotalFunds" element
                 */
                void unsetSupplySubtotalFunds();
                
                /**
                 * Gets the "SupplySubtotalCostSharing" element
                 */
                java.math.BigDecimal getSupplySubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "SupplySubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotalCostSharing();
                
                /**
                 * True if has "SupplySubtotalCostSharing" element
                 */
                boolean isSetSupplySubtotalCostSharing();
                
                /**
                 * Sets the "SupplySubtotalCostSharing" element
                 */
                void setSupplySubtotalCostSharing(java.math.BigDecimal supplySubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "SupplySubtotalCostSharing" element
                 */
                void xsetSupplySubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotalCostSharing);
                
                /**
                 * Unsets the "SupplySubtotalCostSharing" element
                 */
                void unsetSupplySubtotalCostSharing();
                
                /**
                 * Gets the "SupplySubtotal" element
                 */
                java.math.BigDecimal getSupplySubtotal();
                
                /**
                 * Gets (as xml) the "SupplySubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotal();
                
                /**
                 * True if has "SupplySubtotal" element
                 */
                boolean isSetSupplySubtotal();
                
                /**
                 * Sets the "SupplySubtotal" element
                 */
                void setSupplySubtotal(java.math.BigDecimal supplySubtotal);
                
                /**
                 * Sets (as xml) the "SupplySubtotal" element
                 */
                void xsetSupplySubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotal);
                
                /**
                 * Unsets the "SupplySubtotal" element
                 */
                void unsetSupplySubtotal();
                
                /**
                 * An XML SupplyRow(@).
                 *
                 * This is a complex type.
                 */
                public interface SupplyRow extends org.apache.xmlbeans.XmlObject {
                	/**
                	 * All five fields of a supply row are optional. SupplyItem and
                	 * SupplyBasisMethodOfComputation both use DescriptionDataType, and SupplyTotal
                	 * is stored separately from SupplyFunds and SupplyCostSharing.
                	 */
                	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                	    	.typeSystemForClassLoader(SupplyRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("supplyrow36a3elemtype");
                    
                    /**
                     * Gets the "SupplyItem" element
                     */
                    java.lang.String getSupplyItem();
                    
                    /**
                     * Gets (as xml) the "SupplyItem" element
                     */
                    DescriptionDataType xgetSupplyItem();
                    
                    /**
                     * True if has "SupplyItem" element
                     */
                    boolean isSetSupplyItem();
                    
                    /**
                     * Sets the "SupplyItem" element
                     */
                    void setSupplyItem(java.lang.String supplyItem);
                    
                    /**
                     * Sets (as xml) the "SupplyItem" element
                     */
                    void xsetSupplyItem(DescriptionDataType supplyItem);
                    
                    /**
                     * Unsets the "SupplyItem" element
                     */
                    void unsetSupplyItem();
                    
                    /**
                     * Gets the "SupplyBasisMethodOfComputation" element
                     */
                    java.lang.String getSupplyBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "SupplyBasisMethodOfComputation" element
                     */
                    DescriptionDataType xgetSupplyBasisMethodOfComputation();
                    
                    /**
                     * True if has "SupplyBasisMethodOfComputation" element
                     */
                    boolean isSetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Sets the "SupplyBasisMethodOfComputation" element
                     */
                    void setSupplyBasisMethodOfComputation(java.lang.String supplyBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "SupplyBasisMethodOfComputation" element
                     */
                    void xsetSupplyBasisMethodOfComputation(DescriptionDataType supplyBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "SupplyBasisMethodOfComputation" element
                     */
                    void unsetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Gets the "SupplyFunds" element
                     */
                    java.math.BigDecimal getSupplyFunds();
                    
                    /**
                     * Gets (as xml) the "SupplyFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSupplyFunds();
                    
                    /**
                     * True if has "SupplyFunds" element
                     */
                    boolean isSetSupplyFunds();
                    
                    /**
                     * Sets the "SupplyFunds" element
                     */
                    void setSupplyFunds(java.math.BigDecimal supplyFunds);
                    
                    /**
                     * Sets (as xml) the "SupplyFunds" element
                     */
                    void xsetSupplyFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType supplyFunds);
                    
                    /**
                     * Unsets the "SupplyFunds" element
                     */
                    void unsetSupplyFunds();
                    
                    /**
                     * Gets the "SupplyCostSharing" element
                     */
                    java.math.BigDecimal getSupplyCostSharing();
                    
                    /**
                     * Gets (as xml) the "SupplyCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSupplyCostSharing();
                    
                    /**
                     * True if has "SupplyCostSharing" element
                     */
                    boolean isSetSupplyCostSharing();
                    
                    /**
                     * Sets the "SupplyCostSharing" element
                     */
                    void setSupplyCostSharing(java.math.BigDecimal supplyCostSharing);
                    
                    /**
                     * Sets (as xml) the "SupplyCostSharing" element
                     */
                    void xsetSupplyCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType supplyCostSharing);
                    
                    /**
                     * Unsets the "SupplyCostSharing" element
                     */
                    void unsetSupplyCostSharing();
                    
                    /**
                     * Gets the "SupplyTotal" element
                     */
                    java.math.BigDecimal getSupplyTotal();
                    
                    /**
                     * Gets (as xml) the "SupplyTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplyTotal();
                    
                    /**
                     * True if has "SupplyTotal" element
                     */
                    boolean isSetSupplyTotal();
                    
                    /**
                     * Sets the "SupplyTotal" element
                     */
                    void setSupplyTotal(java.math.BigDecimal supplyTotal);
                    
                    /**
                     * Sets (as xml) the "SupplyTotal" element
                     */
                    void xsetSupplyTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplyTotal);
                    
                    /**
                     * Unsets the "SupplyTotal" element
                     */
                    void unsetSupplyTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * A new SupplyRow has none of its five optional fields set.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This is the same as the no-argument form, with options passed on.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new SuppliesMaterials starts with zero rows and no subtotals.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Services(@).
             *
             * This is a complex type.
             */
            public interface Services extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * Services is optional on NARANEHBudget2 and follows the same
            	 * row-plus-three-subtotals pattern. The subtotals are not updated when ServiceRow
            	 * entries change.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("servicesecebelemtype");
                
                /**
                 * Gets array of all "ServiceRow" elements
                 */
                ServiceRow[] getServiceRowArray();
                
                /**
                 * Gets ith "ServiceRow" element
                 */
                ServiceRow getServiceRowArray(int i);
                
                /**
                 * Returns number of "ServiceRow" element
                 */
                int sizeOfServiceRowArray();
                
                /**
                 * Sets array of all "ServiceRow" element
                 */
                void setServiceRowArray(ServiceRow[] serviceRowArray);
                
                /**
                 * Sets ith "ServiceRow" element
                 */
                void setServiceRowArray(int i, ServiceRow serviceRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceRow" element
                 */
                ServiceRow insertNewServiceRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceRow" element
                 */
                ServiceRow addNewServiceRow();
                
                /**
                 * Removes the ith "ServiceRow" element
                 */
                void removeServiceRow(int i);
                
                /**
                 * Gets the "ServicesSubtotalFunds" element
                 */
                java.math.BigDecimal getServicesSubtotalFunds();
                
                /**
                 * Gets (as xml) the "ServicesSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotalFunds();
                
                /**
                 * True if has "ServicesSubtotalFunds" element
                 */
                boolean isSetServicesSubtotalFunds();
                
                /**
                 * Sets the "ServicesSubtotalFunds" element
                 */
                void setServicesSubtotalFunds(java.math.BigDecimal servicesSubtotalFunds);
                
                /**
                 * Sets (as xml) the "ServicesSubtotalFunds" element
                 */
                void xsetServicesSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotalFunds);
                
                /**
                 * Unsets the "ServicesSubtotalFunds" element
                 */
                void unsetServicesSubtotalFunds();
                
                /**
                 * Gets the "ServicesSubtotalCostSharing" element
                 */
                java.math.BigDecimal getServicesSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "ServicesSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotalCostSharing();
                
                /**
                 * True if has "ServicesSubtotalCostSharing" element
                 */
                boolean isSetServicesSubtotalCostSharing();
                
                /**
                 * Sets the "ServicesSubtotalCostSharing" element
                 */
                void setServicesSubtotalCostSharing(java.math.BigDecimal servicesSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "ServicesSubtotalCostSharing" element
                 */
                void xsetServicesSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotalCostSharing);
                
                /**
                 * Unsets the "ServicesSubtotalCostSharing" element
                 */
                void unsetServicesSubtotalCostSharing();
                
                /**
                 * Gets the "ServicesSubtotal" element
                 */
                java.math.BigDecimal getServicesSubtotal();
                
                /**
                 * Gets (as xml) the "ServicesSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotal();
                
                /**
                 * True if has "ServicesSubtotal" element
                 */
                boolean isSetServicesSubtotal();
                
                /**
                 * Sets the "ServicesSubtotal" element
                 */
                void setServicesSubtotal(java.math.BigDecimal servicesSubtotal);
                
                /**
                 * Sets (as xml) the "ServicesSubtotal" element
                 */
                void xsetServicesSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotal);
                
                /**
                 * Unsets the "ServicesSubtotal" element
                 */
                void unsetServicesSubtotal();
                
                /**
                 * An XML ServiceRow(@).
                 *
                 * This is a complex type.
                 */
                public interface ServiceRow extends org.apache.xmlbeans.XmlObject {
                	/**
                	 * ServicesBasisMethodOfComputation is typed as plain XmlString here. The
                	 * matching fields in SupplyRow and OtherRow use DescriptionDataType, so
                	 * xsetServicesBasisMethodOfComputation accepts any XmlString, and code shared
                	 * across the three row types cannot pass the same x-type to all of them. All
                	 * five fields in this row have isSet and unset and may be absent.
                	 */
                	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                	    	.typeSystemForClassLoader(ServiceRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("servicerowbcccelemtype");
                    
                    /**
                     * Gets the "ServicesItem" element
                     */
                    java.lang.String getServicesItem();
                    
                    /**
                     * Gets (as xml) the "ServicesItem" element
                     */
                    DescriptionDataType xgetServicesItem();
                    
                    /**
                     * True if has "ServicesItem" element
                     */
                    boolean isSetServicesItem();
                    
                    /**
                     * Sets the "ServicesItem" element
                     */
                    void setServicesItem(java.lang.String servicesItem);
                    
                    /**
                     * Sets (as xml) the "ServicesItem" element
                     */
                    void xsetServicesItem(DescriptionDataType servicesItem);
                    
                    /**
                     * Unsets the "ServicesItem" element
                     */
                    void unsetServicesItem();
                    
                    /**
                     * Gets the "ServicesBasisMethodOfComputation" element
                     */
                    java.lang.String getServicesBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "ServicesBasisMethodOfComputation" element
                     */
                    org.apache.xmlbeans.XmlString xgetServicesBasisMethodOfComputation();
                    
                    /**
                     * True if has "ServicesBasisMethodOfComputation" element
                     */
                    boolean isSetServicesBasisMethodOfComputation();
                    
                    /**
                     * Sets the "ServicesBasisMethodOfComputation" element
                     */
                    void setServicesBasisMethodOfComputation(java.lang.String servicesBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "ServicesBasisMethodOfComputation" element
                     */
                    void xsetServicesBasisMethodOfComputation(org.apache.xmlbeans.XmlString servicesBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "ServicesBasisMethodOfComputation" element
                     */
                    void unsetServicesBasisMethodOfComputation();
                    
                    /**
                     * Gets the "ServicesFunds" element
                     */
                    java.math.BigDecimal getServicesFunds();
                    
                    /**
                     * Gets (as xml) the "ServicesFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetServicesFunds();
                    
                    /**
                     * True if has "ServicesFunds" element
                     */
                    boolean isSetServicesFunds();
                    
                    /**
                     * Sets the "ServicesFunds" element
                     */
                    void setServicesFunds(java.math.BigDecimal servicesFunds);
                    
                    /**
                     * Sets (as xml) the "ServicesFunds" element
                     */
                    void xsetServicesFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType servicesFunds);
                    
                    /**
                     * Unsets the "ServicesFunds" element
                     */
                    void unsetServicesFunds();
                    
                    /**
                     * Gets the "ServicesCostSharing" element
                     */
                    java.math.BigDecimal getServicesCostSharing();
                    
                    /**
                     * Gets (as xml) the "ServicesCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetServicesCostSharing();
                    
                    /**
                     * True if has "ServicesCostSharing" element
                     */
                    boolean isSetServicesCostSharing();
                    
                    /**
                     * Sets the "ServicesCostSharing" element
                     */
                    void setServicesCostSharing(java.math.BigDecimal servicesCostSharing);
                    
                    /**
                     * Sets (as xml) the "ServicesCostSharing" element
                     */
                    void xsetServicesCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType servicesCostSharing);
                    
                    /**
                     * Unsets the "ServicesCostSharing" element
                     */
                    void unsetServicesCostSharing();
                    
                    /**
                     * Gets the "ServicesTotal" element
                     */
                    java.math.BigDecimal getServicesTotal();
                    
                    /**
                     * Gets (as xml) the "ServicesTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesTotal();
                    
                    /**
                     * True if has "ServicesTotal" element
                     */
                    boolean isSetServicesTotal();
                    
                    /**
                     * Sets the "ServicesTotal" element
                     */
                    void setServicesTotal(java.math.BigDecimal servicesTotal);
                    
                    /**
                     * Sets (as xml) the "ServicesTotal" element
                     */
                    void xsetServicesTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesTotal);
                    
                    /**
                     * Unsets the "ServicesTotal" element
                     */
                    void unsetServicesTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * A new ServiceRow has none of its five optional fields set.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This is the same as the no-argument form, with options passed on.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new Services starts with zero rows and no subtotals.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherCosts(@).
             *
             * This is a complex type.
             */
            public interface OtherCosts extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * OtherCosts is optional on NARANEHBudget2. OtherSubtotalFunds,
            	 * OtherSubtotalCostSharing and OtherSubtotal are each optional and independent of
            	 * the OtherRow entries.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othercosts0b33elemtype");
                
                /**
                 * Gets array of all "OtherRow" elements
                 */
                OtherRow[] getOtherRowArray();
                
                /**
                 * Gets ith "OtherRow" element
                 */
                OtherRow getOtherRowArray(int i);
                
                /**
                 * Returns number of "OtherRow" element
                 */
                int sizeOfOtherRowArray();
                
                /**
                 * Sets array of all "OtherRow" element
                 */
                void setOtherRowArray(OtherRow[] otherRowArray);
                
                /**
                 * Sets ith "OtherRow" element
                 */
                void setOtherRowArray(int i, OtherRow otherRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherRow" element
                 */
                OtherRow insertNewOtherRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherRow" element
                 */
                OtherRow addNewOtherRow();
                
                /**
                 * Removes the ith "OtherRow" element
                 */
                void removeOtherRow(int i);
                
                /**
                 * Gets the "OtherSubtotalFunds" element
                 */
                java.math.BigDecimal getOtherSubtotalFunds();
                
                /**
                 * Gets (as xml) the "OtherSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotalFunds();
                
                /**
                 * True if has "OtherSubtotalFunds" element
                 */
                boolean isSetOtherSubtotalFunds();
                
                /**
                 * Sets the "OtherSubtotalFunds" element
                 */
                void setOtherSubtotalFunds(java.math.BigDecimal otherSubtotalFunds);
                
                /**
                 * Sets (as xml) the "OtherSubtotalFunds" element
                 */
                void xsetOtherSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotalFunds);
                
                /**
                 * Unsets the "OtherSubtotalFunds" element
                 */
                void unsetOtherSubtotalFunds();
                
                /**
                 * Gets the "OtherSubtotalCostSharing" element
                 */
                java.math.BigDecimal getOtherSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "OtherSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotalCostSharing();
                
                /**
                 * True if has "OtherSubtotalCostSharing" element
                 */
                boolean isSetOtherSubtotalCostSharing();
                
                /**
                 * Sets the "OtherSubtotalCostSharing" element
                 */
                void setOtherSubtotalCostSharing(java.math.BigDecimal otherSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "OtherSubtotalCostSharing" element
                 */
                void xsetOtherSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotalCostSharing);
                
                /**
                 * Unsets the "OtherSubtotalCostSharing" element
                 */
                void unsetOtherSubtotalCostSharing();
                
                /**
                 * Gets the "OtherSubtotal" element
                 */
                java.math.BigDecimal getOtherSubtotal();
                
                /**
                 * Gets (as xml) the "OtherSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotal();
                
                /**
                 * True if has "OtherSubtotal" element
                 */
                boolean isSetOtherSubtotal();
                
                /**
                 * Sets the "OtherSubtotal" element
                 */
                void setOtherSubtotal(java.math.BigDecimal otherSubtotal);
                
                /**
                 * Sets (as xml) the "OtherSubtotal" element
                 */
                void xsetOtherSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotal);
                
                /**
                 * Unsets the "OtherSubtotal" element
                 */
                void unsetOtherSubtotal();
                
                /**
                 * An XML OtherRow(@).
                 *
                 * This is a complex type.
                 */
                public interface OtherRow extends org.apache.xmlbeans.XmlObject {
                	/**
                	 * All five fields of an other-costs row are optional.
                	 * OtherBasisMethodOfComputation uses DescriptionDataType here, unlike the
                	 * plain XmlString used in ServiceRow.
                	 */
                	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                	    	.typeSystemForClassLoader(OtherRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherrow3499elemtype");
                    
                    /**
                     * Gets the "OtherCostsItem" element
                     */
                    java.lang.String getOtherCostsItem();
                    
                    /**
                     * Gets (as xml) the "OtherCostsItem" element
                     */
                    DescriptionDataType xgetOtherCostsItem();
                    
                    /**
                     * True if has "OtherCostsItem" element
                     */
                    boolean isSetOtherCostsItem();
                    
                    /**
                     * Sets the "OtherCostsItem" element
                     */
                    void setOtherCostsItem(java.lang.String otherCostsItem);
                    
                    /**
                     * Sets (as xml) the "OtherCostsItem" element
                     */
                    void xsetOtherCostsItem(DescriptionDataType otherCostsItem);
                    
                    /**
                     * Unsets the "OtherCostsItem" element
                     */
                    void unsetOtherCostsItem();
                    
                    /**
                     * Gets the "OtherBasisMethodOfComputation" element
                     */
                    java.lang.String getOtherBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "OtherBasisMethodOfComputation" element
                     */
                    DescriptionDataType xgetOtherBasisMethodOfComputation();
                    
                    /**
                     * True if has "OtherBasisMethodOfComputation" element
                     */
                    boolean isSetOtherBasisMethodOfComputation();
                    
                    /**
                     * Sets the "OtherBasisMethodOfComputation" element
                     */
                    void setOtherBasisMethodOfComputation(java.lang.String otherBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "OtherBasisMethodOfComputation" element
                     */
                    void xsetOtherBasisMethodOfComputation(DescriptionDataType otherBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "OtherBasisMethodOfComputation" element
                     */
                    void unsetOtherBasisMethodOfComputation();
                    
                    /**
                     * Gets the "OtherFunds" element
                     */
                    java.math.BigDecimal getOtherFunds();
                    
                    /**
                     * Gets (as xml) the "OtherFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherFunds();
                    
                    /**
                     * True if has "OtherFunds" element
                     */
                    boolean isSetOtherFunds();
                    
                    /**
                     * Sets the "OtherFunds" element
                     */
                    void setOtherFunds(java.math.BigDecimal otherFunds);
                    
                    /**
                     * Sets (as xml) the "OtherFunds" element
                     */
                    void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherFunds);
                    
                    /**
                     * Unsets the "OtherFunds" element
                     */
                    void unsetOtherFunds();
                    
                    /**
                     * Gets the "OtherCostSharing" element
                     */
                    java.math.BigDecimal getOtherCostSharing();
                    
                    /**
                     * Gets (as xml) the "OtherCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherCostSharing();
                    
                    /**
                     * True if has "OtherCostSharing" element
                     */
                    boolean isSetOtherCostSharing();
                    
                    /**
                     * Sets the "OtherCostSharing" element
                     */
                    void setOtherCostSharing(java.math.BigDecimal otherCostSharing);
                    
                    /**
                     * Sets (as xml) the "OtherCostSharing" element
                     */
                    void xsetOtherCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherCostSharing);
                    
                    /**
                     * Unsets the "OtherCostSharing" element
                     */
                    void unsetOtherCostSharing();
                    
                    /**
                     * Gets the "OtherTotal" element
                     */
                    java.math.BigDecimal getOtherTotal();
                    
                    /**
                     * Gets (as xml) the "OtherTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherTotal();
                    
                    /**
                     * True if has "OtherTotal" element
                     */
                    boolean isSetOtherTotal();
                    
                    /**
                     * Sets the "OtherTotal" element
                     */
                    void setOtherTotal(java.math.BigDecimal otherTotal);
                    
                    /**
                     * Sets (as xml) the "OtherTotal" element
                     */
                    void xsetOtherTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherTotal);
                    
                    /**
                     * Unsets the "OtherTotal" element
                     */
                    void unsetOtherTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * A new OtherRow has none of its five optional fields set.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This is the same as the no-argument form, with options passed on.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new OtherCosts starts with zero rows and no subtotals.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectCostsTotal(@).
             *
             * This is a complex type.
             */
            public interface DirectCostsTotal extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * DirectCostsTotal holds three optional totals and no rows. None of them is filled
            	 * from the section subtotals, so a change to SalarySubtotalFunds leaves
            	 * TotalDirectCostsFunds as it was.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(DirectCostsTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("directcoststotal5342elemtype");
                
                /**
                 * Gets the "TotalDirectCostsFunds" element
                 */
                java.math.BigDecimal getTotalDirectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalDirectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCostsFunds();
                
                /**
                 * True if has "TotalDirectCostsFunds" element
                 */
                boolean isSetTotalDirectCostsFunds();
                
                /**
                 * Sets the "TotalDirectCostsFunds" element
                 */
                void setTotalDirectCostsFunds(java.math.BigDecimal totalDirectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalDirectCostsFunds" element
                 */
                void xsetTotalDirectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCostsFunds);
                
                /**
                 * Unsets the "TotalDirectCostsFunds" element
                 */
                void unsetTotalDirectCostsFunds();
                
                /**
                 * Gets the "TotalDirectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalDirectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalDirectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCostsCostSharing();
                
                /**
                 * True if has "TotalDirectCostsCostSharing" element
                 */
                boolean isSetTotalDirectCostsCostSharing();
                
                /**
                 * Sets the "TotalDirectCostsCostSharing" element
                 */
                void setTotalDirectCostsCostSharing(java.math.BigDecimal totalDirectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalDirectCostsCostSharing" element
                 */
                void xsetTotalDirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCostsCostSharing);
                
                /**
                 * Unsets the "TotalDirectCostsCostSharing" element
                 */
                void unsetTotalDirectCostsCostSharing();
                
                /**
                 * Gets the "TotalDirectCosts" element
                 */
                java.math.BigDecimal getTotalDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCosts();
                
                /**
                 * True if has "TotalDirectCosts" element
                 */
                boolean isSetTotalDirectCosts();
                
                /**
                 * Sets the "TotalDirectCosts" element
                 */
                void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);
                
                /**
                 * Sets (as xml) the "TotalDirectCosts" element
                 */
                void xsetTotalDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCosts);
                
                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                void unsetTotalDirectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new DirectCostsTotal has none of its three totals set.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCosts(@).
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * IndirectCosts is optional on NARANEHBudget2. Its type, agency name and agreement
            	 * date are each optional, and it holds zero or more IndirectCostRow entries plus
            	 * three optional totals. The totals are not derived from the rows.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcosts7de1elemtype");
                
                /**
                 * Gets the "IndirectCostsFedType" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum getIndirectCostsFedType();
                
                /**
                 * Gets (as xml) the "IndirectCostsFedType" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType xgetIndirectCostsFedType();
                
                /**
                 * True if has "IndirectCostsFedType" element
                 */
                boolean isSetIndirectCostsFedType();
                
                /**
                 * Sets the "IndirectCostsFedType" element
                 */
                void setIndirectCostsFedType(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum indirectCostsFedType);
                
                /**
                 * Sets (as xml) the "IndirectCostsFedType" element
                 */
                void xsetIndirectCostsFedType(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType indirectCostsFedType);
                
                /**
                 * Unsets the "IndirectCostsFedType" element
                 */
                void unsetIndirectCostsFedType();
                
                /**
                 * Gets the "IndirectCostsFederalAgencyName" element
                 */
                java.lang.String getIndirectCostsFederalAgencyName();
                
                /**
                 * Gets (as xml) the "IndirectCostsFederalAgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetIndirectCostsFederalAgencyName();
                
                /**
                 * True if has "IndirectCostsFederalAgencyName" element
                 */
                boolean isSetIndirectCostsFederalAgencyName();
                
                /**
                 * Sets the "IndirectCostsFederalAgencyName" element
                 */
                void setIndirectCostsFederalAgencyName(java.lang.String indirectCostsFederalAgencyName);
                
                /**
                 * Sets (as xml) the "IndirectCostsFederalAgencyName" element
                 */
                void xsetIndirectCostsFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType indirectCostsFederalAgencyName);
                
                /**
                 * Unsets the "IndirectCostsFederalAgencyName" element
                 */
                void unsetIndirectCostsFederalAgencyName();
                
                /**
                 * Gets the "IndirectCostsAgreementDate" element
                 */
                java.util.Calendar getIndirectCostsAgreementDate();
                
                /**
                 * Gets (as xml) the "IndirectCostsAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostsAgreementDate();
                
                /**
                 * True if has "IndirectCostsAgreementDate" element
                 */
                boolean isSetIndirectCostsAgreementDate();
                
                /**
                 * Sets the "IndirectCostsAgreementDate" element
                 */
                void setIndirectCostsAgreementDate(java.util.Calendar indirectCostsAgreementDate);
                
                /**
                 * Sets (as xml) the "IndirectCostsAgreementDate" element
                 */
                void xsetIndirectCostsAgreementDate(org.apache.xmlbeans.XmlDate indirectCostsAgreementDate);
                
                /**
                 * Unsets the "IndirectCostsAgreementDate" element
                 */
                void unsetIndirectCostsAgreementDate();
                
                /**
                 * Gets array of all "IndirectCostRow" elements
                 */
                IndirectCostRow[] getIndirectCostRowArray();
                
                /**
                 * Gets ith "IndirectCostRow" element
                 */
                IndirectCostRow getIndirectCostRowArray(int i);
                
                /**
                 * Returns number of "IndirectCostRow" element
                 */
                int sizeOfIndirectCostRowArray();
                
                /**
                 * Sets array of all "IndirectCostRow" element
                 */
                void setIndirectCostRowArray(IndirectCostRow[] indirectCostRowArray);
                
                /**
                 * Sets ith "IndirectCostRow" element
                 */
                void setIndirectCostRowArray(int i, IndirectCostRow indirectCostRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostRow" element
                 */
                IndirectCostRow insertNewIndirectCostRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostRow" element
                 */
                IndirectCostRow addNewIndirectCostRow();
                
                /**
                 * Removes the ith "IndirectCostRow" element
                 */
                void removeIndirectCostRow(int i);
                
                /**
                 * Gets the "TotalIndirectCostsFunds" element
                 */
                java.math.BigDecimal getTotalIndirectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalIndirectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsFunds();
                
                /**
                 * True if has "TotalIndirectCostsFunds" element
                 */
                boolean isSetTotalIndirectCostsFunds();
                
                /**
                 * Sets the "TotalIndirectCostsFunds" element
                 */
                void setTotalIndirectCostsFunds(java.math.BigDecimal totalIndirectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalIndirectCostsFunds" element
                 */
                void xsetTotalIndirectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsFunds);
                
                /**
                 * Unsets the "TotalIndirectCostsFunds" element
                 */
                void unsetTotalIndirectCostsFunds();
                
                /**
                 * Gets the "TotalIndirectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalIndirectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalIndirectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsCostSharing();
                
                /**
                 * True if has "TotalIndirectCostsCostSharing" element
                 */
                boolean isSetTotalIndirectCostsCostSharing();
                
                /**
                 * Sets the "TotalIndirectCostsCostSharing" element
                 */
                void setTotalIndirectCostsCostSharing(java.math.BigDecimal totalIndirectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalIndirectCostsCostSharing" element
                 */
                void xsetTotalIndirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsCostSharing);
                
                /**
                 * Unsets the "TotalIndirectCostsCostSharing" element
                 */
                void unsetTotalIndirectCostsCostSharing();
                
                /**
                 * Gets the "TotalIndirectCosts" element
                 */
                java.math.BigDecimal getTotalIndirectCosts();
                
                /**
                 * Gets (as xml) the "TotalIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCosts();
                
                /**
                 * True if has "TotalIndirectCosts" element
                 */
                boolean isSetTotalIndirectCosts();
                
                /**
                 * Sets the "TotalIndirectCosts" element
                 */
                void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
                
                /**
                 * Sets (as xml) the "TotalIndirectCosts" element
                 */
                void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCosts);
                
                /**
                 * Unsets the "TotalIndirectCosts" element
                 */
                void unsetTotalIndirectCosts();
                
                /**
                 * An XML IndirectCostsFedType(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IndirectCostsFedType extends org.apache.xmlbeans.XmlString {
                	/**
                	 * IndirectCostsFedType restricts XmlString to the five values listed below.
                	 * getIndirectCostsFedType on IndirectCosts returns the Enum form, and
                	 * xgetIndirectCostsFedType returns this XML form. The element is optional
                	 * there, so check isSetIndirectCostsFedType before treating a result as a real
                	 * choice.
                	 */
                	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                	    	.typeSystemForClassLoader(IndirectCostsFedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcostsfedtypee89eelemtype");
                    
                    /**
                     * Each constant is looked up by its exact string in Enum.table when this
                     * interface initializes. A string that is not in the table makes forString
                     * return null and leaves the constant null, so these five strings must match
                     * the table entries character for character.
                     */
                    Enum INDIRECT_COSTS_FED_TYPE_1 = Enum.forString("IndirectCostsFedType1");
                    Enum INDIRECT_COSTS_FED_TYPE_2 = Enum.forString("IndirectCostsFedType2");
                    Enum INDIRECT_COSTS_FED_TYPE_3 = Enum.forString("IndirectCostsFedType3");
                    Enum INDIRECT_COSTS_FED_TYPE_4 = Enum.forString("IndirectCostsFedType4");
                    Enum INDIRECT_COSTS_FED_TYPE_5 = Enum.forString("IndirectCostsFedType5");
                    
                    /**
                     * These are for switch statements on enumValue().intValue() and match the
                     * Enum's own INT_ constants. For example, INDIRECT_COSTS_FED_TYPE_2.intValue()
                     * is 2 and lands on case INT_INDIRECT_COSTS_FED_TYPE_2.
                     */
                    int INT_INDIRECT_COSTS_FED_TYPE_1 = 1;
                    int INT_INDIRECT_COSTS_FED_TYPE_2 = 2;
                    int INT_INDIRECT_COSTS_FED_TYPE_3 = 3;
                    int INT_INDIRECT_COSTS_FED_TYPE_4 = 4;
                    int INT_INDIRECT_COSTS_FED_TYPE_5 = 5;
                    
                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$IndirectCosts$IndirectCostsFedType.
                     * These enumeration values can be used as an int with the switch statement. i.e.:
                     *
                     *   switch (targetObject.enumValue().intValue())
                     *   {
                     *     case Enum.INT_VALUE1 :
                     *         ...
                     *     case Enum.INT_VALUE2 :
                     *        ...
                     *   }
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * These must equal the interface's INT_INDIRECT_COSTS_FED_TYPE_ constants
                         * above. The table is built from these copies, but callers write case
                         * labels with the interface copies. Changing one side alone makes
                         * intValue() disagree with the labels, for example a value built with 6
                         * would never match case 5.
                         */
                        static final int INT_INDIRECT_COSTS_FED_TYPE_1 = 1;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_2 = 2;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_3 = 3;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_4 = 4;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_5 = 5;
                        
                        /**
                         * One table serves both lookups: forString matches the exact string and
                         * forInt matches the number. Every string and every int in this list must
                         * therefore be unique. The comma after the last entry is legal Java and
                         * adds no element.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("IndirectCostsFedType1", INT_INDIRECT_COSTS_FED_TYPE_1),
                                new Enum("IndirectCostsFedType2", INT_INDIRECT_COSTS_FED_TYPE_2),
                                new Enum("IndirectCostsFedType3", INT_INDIRECT_COSTS_FED_TYPE_3),
                                new Enum("IndirectCostsFedType4", INT_INDIRECT_COSTS_FED_TYPE_4),
                                new Enum("IndirectCostsFedType5", INT_INDIRECT_COSTS_FED_TYPE_5),
                            }
                        );
                        /**
                         * This number is part of the serialized form. Changing it makes Enum
                         * values serialized earlier fail to deserialize with an
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Returns the enum constant of this type with the specified string value.
                         * Returns null if no constant with this string value is defined.
                         */
                        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum constant of this type with the specified int value.
                         * Returns null if no constant with this int value is defined.
                         */
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                        
                        /**
                         * The constructor is private, so the five table entries are the only
                         * instances. Comparing values with == depends on that, and so does
                         * readResolve below.
                         */
                        private Enum(java.lang.String s, int i) { super(s, i); }
                        
                        /**
                         * Deserialization would otherwise build a second object for a value that
                         * already exists. Returning the table's instance for intValue() keeps ==
                         * comparisons valid after a round trip, so a serialized
                         * INDIRECT_COSTS_FED_TYPE_3 comes back as the same object the constant
                         * holds.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * The schema type converts obj into an IndirectCostsFedType. A value
                         * outside the five listed strings has no matching Enum, so enumValue() on
                         * it cannot return one of the constants above.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty IndirectCostsFedType. Call set with one of the
                         * Enum constants before passing it to xsetIndirectCostsFedType.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This is the same as the no-argument form, with options passed on.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostRow(@).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostRow extends org.apache.xmlbeans.XmlObject {
                	/**
                	 * All five fields of an indirect cost row are optional. IndirectCostsRate uses
                	 * PercentageDecimalDataType, while base, funds and cost sharing use
                	 * BudgetAmountDataType. Setting rate and base does not fill
                	 * IndirectCostsFunds.
                	 */
                	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                	    	.typeSystemForClassLoader(IndirectCostRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcostrowf216elemtype");
                    
                    /**
                     * Gets the "IndirectCostsRate" element
                     */
                    java.math.BigDecimal getIndirectCostsRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetIndirectCostsRate();
                    
                    /**
                     * True if has "IndirectCostsRate" element
                     */
                    boolean isSetIndirectCostsRate();
                    
                    /**
                     * Sets the "IndirectCostsRate" element
                     */
                    void setIndirectCostsRate(java.math.BigDecimal indirectCostsRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsRate" element
                     */
                    void xsetIndirectCostsRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType indirectCostsRate);
                    
                    /**
                     * Unsets the "IndirectCostsRate" element
                     */
                    void unsetIndirectCostsRate();
                    
                    /**
                     * Gets the "IndirectCostsBase" element
                     */
                    java.math.BigDecimal getIndirectCostsBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsBase();
                    
                    /**
                     * True if has "IndirectCostsBase" element
                     */
                    boolean isSetIndirectCostsBase();
                    
                    /**
                     * Sets the "IndirectCostsBase" element
                     */
                    void setIndirectCostsBase(java.math.BigDecimal indirectCostsBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsBase" element
                     */
                    void xsetIndirectCostsBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsBase);
                    
                    /**
                     * Unsets the "IndirectCostsBase" element
                     */
                    void unsetIndirectCostsBase();
                    
                    /**
                     * Gets the "IndirectCostsFunds" element
                     */
                    java.math.BigDecimal getIndirectCostsFunds();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsFunds();
                    
                    /**
                     * True if has "IndirectCostsFunds" element
                     */
                    boolean isSetIndirectCostsFunds();
                    
                    /**
                     * Sets the "IndirectCostsFunds" element
                     */
                    void setIndirectCostsFunds(java.math.BigDecimal indirectCostsFunds);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsFunds" element
                     */
                    void xsetIndirectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsFunds);
                    
                    /**
                     * Unsets the "IndirectCostsFunds" element
                     */
                    void unsetIndirectCostsFunds();
                    
                    /**
                     * Gets the "IndirectCostsCostSharing" element
                     */
                    java.math.BigDecimal getIndirectCostsCostSharing();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsCostSharing();
                    
                    /**
                     * True if has "IndirectCostsCostSharing" element
                     */
                    boolean isSetIndirectCostsCostSharing();
                    
                    /**
                     * Sets the "IndirectCostsCostSharing" element
                     */
                    void setIndirectCostsCostSharing(java.math.BigDecimal indirectCostsCostSharing);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsCostSharing" element
                     */
                    void xsetIndirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsCostSharing);
                    
                    /**
                     * Unsets the "IndirectCostsCostSharing" element
                     */
                    void unsetIndirectCostsCostSharing();
                    
                    /**
                     * Gets the "IndirectCostsTotal" element
                     */
                    java.math.BigDecimal getIndirectCostsTotal();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetIndirectCostsTotal();
                    
                    /**
                     * True if has "IndirectCostsTotal" element
                     */
                    boolean isSetIndirectCostsTotal();
                    
                    /**
                     * Sets the "IndirectCostsTotal" element
                     */
                    void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsTotal" element
                     */
                    void xsetIndirectCostsTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType indirectCostsTotal);
                    
                    /**
                     * Unsets the "IndirectCostsTotal" element
                     */
                    void unsetIndirectCostsTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * A new IndirectCostRow has none of its five optional fields set.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * This is the same as the no-argument form, with options passed on.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new IndirectCosts has no type, agency name, date, rows or totals.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalProjectCosts(@).
             *
             * This is a complex type.
             */
            public interface TotalProjectCosts extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * TotalProjectCosts is optional on NARANEHBudget2 and holds three optional totals.
            	 * SumTotalProjectCosts is stored, not computed from the funds and cost-sharing
            	 * values beside it.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("totalprojectcosts90c8elemtype");
                
                /**
                 * Gets the "TotalProjectCostsFunds" element
                 */
                java.math.BigDecimal getTotalProjectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalProjectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCostsFunds();
                
                /**
                 * True if has "TotalProjectCostsFunds" element
                 */
                boolean isSetTotalProjectCostsFunds();
                
                /**
                 * Sets the "TotalProjectCostsFunds" element
                 */
                void setTotalProjectCostsFunds(java.math.BigDecimal totalProjectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalProjectCostsFunds" element
                 */
                void xsetTotalProjectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCostsFunds);
                
                /**
                 * Unsets the "TotalProjectCostsFunds" element
                 */
                void unsetTotalProjectCostsFunds();
                
                /**
                 * Gets the "TotalProjectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalProjectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalProjectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCostsCostSharing();
                
                /**
                 * True if has "TotalProjectCostsCostSharing" element
                 */
                boolean isSetTotalProjectCostsCostSharing();
                
                /**
                 * Sets the "TotalProjectCostsCostSharing" element
                 */
                void setTotalProjectCostsCostSharing(java.math.BigDecimal totalProjectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalProjectCostsCostSharing" element
                 */
                void xsetTotalProjectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCostsCostSharing);
                
                /**
                 * Unsets the "TotalProjectCostsCostSharing" element
                 */
                void unsetTotalProjectCostsCostSharing();
                
                /**
                 * Gets the "SumTotalProjectCosts" element
                 */
                java.math.BigDecimal getSumTotalProjectCosts();
                
                /**
                 * Gets (as xml) the "SumTotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalProjectCosts();
                
                /**
                 * True if has "SumTotalProjectCosts" element
                 */
                boolean isSetSumTotalProjectCosts();
                
                /**
                 * Sets the "SumTotalProjectCosts" element
                 */
                void setSumTotalProjectCosts(java.math.BigDecimal sumTotalProjectCosts);
                
                /**
                 * Sets (as xml) the "SumTotalProjectCosts" element
                 */
                void xsetSumTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalProjectCosts);
                
                /**
                 * Unsets the "SumTotalProjectCosts" element
                 */
                void unsetSumTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new TotalProjectCosts has none of its three totals set.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SummaryBudget(@).
             *
             * This is a complex type.
             */
            public interface SummaryBudget extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * SumBudFirstYearFrom and SumBudFirstYearThru have no isSet or unset, so they are
            	 * always part of this element. The second- and third-year dates are optional. Each
            	 * amount comes in the suffixes 1, 2 and 3 plus a Total, and every amount is
            	 * optional. Totals are stored values: SumBudSalWag1 of 100 and SumBudSalWag2 of
            	 * 200 leave SumBudSalWagTotal unset unless the caller sets it.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(SummaryBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("summarybudgetac0eelemtype");
                
                /**
                 * Gets the "SumBudFirstYearFrom" element
                 */
                java.util.Calendar getSumBudFirstYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudFirstYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudFirstYearFrom();
                
                /**
                 * Sets the "SumBudFirstYearFrom" element
                 */
                void setSumBudFirstYearFrom(java.util.Calendar sumBudFirstYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudFirstYearFrom" element
                 */
                void xsetSumBudFirstYearFrom(org.apache.xmlbeans.XmlDate sumBudFirstYearFrom);
                
                /**
                 * Gets the "SumBudFirstYearThru" element
                 */
                java.util.Calendar getSumBudFirstYearThru();
                
                /**
                 * Gets (as xml) the "SumBudFirstYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudFirstYearThru();
                
                /**
                 * Sets the "SumBudFirstYearThru" element
                 */
                void setSumBudFirstYearThru(java.util.Calendar sumBudFirstYearThru);
                
                /**
                 * Sets (as xml) the "SumBudFirstYearThru" element
                 */
                void xsetSumBudFirstYearThru(org.apache.xmlbeans.XmlDate sumBudFirstYearThru);
                
                /**
                 * Gets the "SumBudSecondYearFrom" element
                 */
                java.util.Calendar getSumBudSecondYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudSecondYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudSecondYearFrom();
                
                /**
                 * True if has "SumBudSecondYearFrom" element
                 */
                boolean isSetSumBudSecondYearFrom();
                
                /**
                 * Sets the "SumBudSecondYearFrom" element
                 */
                void setSumBudSecondYearFrom(java.util.Calendar sumBudSecondYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudSecondYearFrom" element
                 */
                void xsetSumBudSecondYearFrom(org.apache.xmlbeans.XmlDate sumBudSecondYearFrom);
                
                /**
                 * Unsets the "SumBudSecondYearFrom" element
                 */
                void unsetSumBudSecondYearFrom();
                
                /**
                 * Gets the "SumBudSecondYearThru" element
                 */
                java.util.Calendar getSumBudSecondYearThru();
                
                /**
                 * Gets (as xml) the "SumBudSecondYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudSecondYearThru();
                
                /**
                 * True if has "SumBudSecondYearThru" element
                 */
                boolean isSetSumBudSecondYearThru();
                
                /**
                 * Sets the "SumBudSecondYearThru" element
                 */
                void setSumBudSecondYearThru(java.util.Calendar sumBudSecondYearThru);
                
                /**
                 * Sets (as xml) the "SumBudSecondYearThru" element
                 */
                void xsetSumBudSecondYearThru(org.apache.xmlbeans.XmlDate sumBudSecondYearThru);
                
                /**
                 * Unsets the "SumBudSecondYearThru" element
                 */
                void unsetSumBudSecondYearThru();
                
                /**
                 * Gets the "SumBudThirdYearFrom" element
                 */
                java.util.Calendar getSumBudThirdYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudThirdYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudThirdYearFrom();
                
                /**
                 * True if has "SumBudThirdYearFrom" element
                 */
                boolean isSetSumBudThirdYearFrom();
                
                /**
                 * Sets the "SumBudThirdYearFrom" element
                 */
                void setSumBudThirdYearFrom(java.util.Calendar sumBudThirdYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudThirdYearFrom" element
                 */
                void xsetSumBudThirdYearFrom(org.apache.xmlbeans.XmlDate sumBudThirdYearFrom);
                
                /**
                 * Unsets the "SumBudThirdYearFrom" element
                 */
                void unsetSumBudThirdYearFrom();
                
                /**
                 * Gets the "SumBudThirdYearThru" element
                 */
                java.util.Calendar getSumBudThirdYearThru();
                
                /**
                 * Gets (as xml) the "SumBudThirdYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudThirdYearThru();
                
                /**
                 * True if has "SumBudThirdYearThru" element
                 */
                boolean isSetSumBudThirdYearThru();
                
                /**
                 * Sets the "SumBudThirdYearThru" element
                 */
                void setSumBudThirdYearThru(java.util.Calendar sumBudThirdYearThru);
                
                /**
                 * Sets (as xml) the "SumBudThirdYearThru" element
                 */
                void xsetSumBudThirdYearThru(org.apache.xmlbeans.XmlDate sumBudThirdYearThru);
                
                /**
                 * Unsets the "SumBudThirdYearThru" element
                 */
                void unsetSumBudThirdYearThru();
                
                /**
                 * Gets the "SumBudSalWag1" element
                 */
                java.math.BigDecimal getSumBudSalWag1();
                
                /**
                 * Gets (as xml) the "SumBudSalWag1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag1();
                
                /**
                 * True if has "SumBudSalWag1" element
                 */
                boolean isSetSumBudSalWag1();
                
                /**
                 * Sets the "SumBudSalWag1" element
                 */
                void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);
                
                /**
                 * Sets (as xml) the "SumBudSalWag1" element
                 */
                void xsetSumBudSalWag1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag1);
                
                /**
                 * Unsets the "SumBudSalWag1" element
                 */
                void unsetSumBudSalWag1();
                
                /**
                 * Gets the "SumBudSalWag2" element
                 */
                java.math.BigDecimal getSumBudSalWag2();
                
                /**
                 * Gets (as xml) the "SumBudSalWag2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag2();
                
                /**
                 * True if has "SumBudSalWag2" element
                 */
                boolean isSetSumBudSalWag2();
                
                /**
                 * Sets the "SumBudSalWag2" element
                 */
                void setSumBudSalWag2(java.math.BigDecimal sumBudSalWag2);
                
                /**
                 * Sets (as xml) the "SumBudSalWag2" element
                 */
                void xsetSumBudSalWag2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag2);
                
                /**
                 * Unsets the "SumBudSalWag2" element
                 */
                void unsetSumBudSalWag2();
                
                /**
                 * Gets the "SumBudSalWag3" element
                 */
                java.math.BigDecimal getSumBudSalWag3();
                
                /**
                 * Gets (as xml) the "SumBudSalWag3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag3();
                
                /**
                 * True if has "SumBudSalWag3" element
                 */
                boolean isSetSumBudSalWag3();
                
                /**
                 * Sets the "SumBudSalWag3" element
                 */
                void setSumBudSalWag3(java.math.BigDecimal sumBudSalWag3);
                
                /**
                 * Sets (as xml) the "SumBudSalWag3" element
                 */
                void xsetSumBudSalWag3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag3);
                
                /**
                 * Unsets the "SumBudSalWag3" element
                 */
                void unsetSumBudSalWag3();
                
                /**
                 * Gets the "SumBudSalWagTotal" element
                 */
                java.math.BigDecimal getSumBudSalWagTotal();
                
                /**
                 * Gets (as xml) the "SumBudSalWagTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWagTotal();
                
                /**
                 * True if has "SumBudSalWagTotal" element
                 */
                boolean isSetSumBudSalWagTotal();
                
                /**
                 * Sets the "SumBudSalWagTotal" element
                 */
                void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);
                
                /**
                 * Sets (as xml) the "SumBudSalWagTotal" element
                 */
                void xsetSumBudSalWagTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWagTotal);
                
                /**
                 * Unsets the "SumBudSalWagTotal" element
                 */
                void unsetSumBudSalWagTotal();
                
                /**
                 * Gets the "SumBudFringe1" element
                 */
                java.math.BigDecimal getSumBudFringe1();
                
                /**
                 * Gets (as xml) the "SumBudFringe1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe1();
                
                /**
                 * True if has "SumBudFringe1" element
                 */
                boolean isSetSumBudFringe1();
                
                /**
                 * Sets the "SumBudFringe1" element
                 */
                void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);
                
                /**
                 * Sets (as xml) the "SumBudFringe1" element
                 */
                void xsetSumBudFringe1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe1);
                
                /**
                 * Unsets the "SumBudFringe1" element
                 */
                void unsetSumBudFringe1();
                
                /**
                 * Gets the "SumBudFringe2" element
                 */
                java.math.BigDecimal getSumBudFringe2();
                
                /**
                 * Gets (as xml) the "SumBudFringe2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe2();
                
                /**
                 * True if has "SumBudFringe2" element
                 */
                boolean isSetSumBudFringe2();
                
                /**
                 * Sets the "SumBudFringe2" element
                 */
                void setSumBudFringe2(java.math.BigDecimal sumBudFringe2);
                
                /**
                 * Sets (as xml) the "SumBudFringe2" element
                 */
                void xsetSumBudFringe2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe2);
                
                /**
                 * Unsets the "SumBudFringe2" element
                 */
                void unsetSumBudFringe2();
                
                /**
                 * Gets the "SumBudFringe3" element
                 */
                java.math.BigDecimal getSumBudFringe3();
                
                /**
                 * Gets (as xml) the "SumBudFringe3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe3();
                
                /**
                 * True if has "SumBudFringe3" element
                 */
                boolean isSetSumBudFringe3();
                
                /**
                 * Sets the "SumBudFringe3" element
                 */
                void setSumBudFringe3(java.math.BigDecimal sumBudFringe3);
                
                /**
                 * Sets (as xml) the "SumBudFringe3" element
                 */
                void xsetSumBudFringe3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe3);
                
                /**
                 * Unsets the "SumBudFringe3" element
                 */
                void unsetSumBudFringe3();
                
                /**
                 * Gets the "SumBudFringeTotal" element
                 */
                java.math.BigDecimal getSumBudFringeTotal();
                
                /**
                 * Gets (as xml) the "SumBudFringeTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringeTotal();
                
                /**
                 * True if has "SumBudFringeTotal" element
                 */
                boolean isSetSumBudFringeTotal();
                
                /**
                 * Sets the "SumBudFringeTotal" element
                 */
                void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);
                
                /**
                 * Sets (as xml) the "SumBudFringeTotal" element
                 */
                void xsetSumBudFringeTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringeTotal);
                
                /**
                 * Unsets the "SumBudFringeTotal" element
                 */
                void unsetSumBudFringeTotal();
                
                /**
                 * Gets the "SumBudConsult1" element
                 */
                java.math.BigDecimal getSumBudConsult1();
                
                /**
                 * Gets (as xml) the "SumBudConsult1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult1();
                
                /**
                 * True if has "SumBudConsult1" element
                 */
                boolean isSetSumBudConsult1();
                
                /**
                 * Sets the "SumBudConsult1" element
                 */
                void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);
                
                /**
                 * Sets (as xml) the "SumBudConsult1" element
                 */
                void xsetSumBudConsult1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult1);
                
                /**
                 * Unsets the "SumBudConsult1" element
                 */
                void unsetSumBudConsult1();
                
                /**
                 * Gets the "SumBudConsult2" element
                 */
                java.math.BigDecimal getSumBudConsult2();
                
                /**
                 * Gets (as xml) the "SumBudConsult2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult2();
                
                /**
                 * True if has "SumBudConsult2" element
                 */
                boolean isSetSumBudConsult2();
                
                /**
                 * Sets the "SumBudConsult2" element
                 */
                void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);
                
                /**
                 * Sets (as xml) the "SumBudConsult2" element
                 */
                void xsetSumBudConsult2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult2);
                
                /**
                 * Unsets the "SumBudConsult2" element
                 */
                void unsetSumBudConsult2();
                
                /**
                 * Gets the "SumBudConsult3" element
                 */
                java.math.BigDecimal getSumBudConsult3();
                
                /**
                 * Gets (as xml) the "SumBudConsult3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult3();
                
                /**
                 * True if has "SumBudConsult3" element
                 */
                boolean isSetSumBudConsult3();
                
                /**
                 * Sets the "SumBudConsult3" element
                 */
                void setSumBudConsult3(java.math.BigDecimal sumBudConsult3);
                
                /**
                 * Sets (as xml) the "SumBudConsult3" element
                 */
                void xsetSumBudConsult3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult3);
                
                /**
                 * Unsets the "SumBudConsult3" element
                 */
                void unsetSumBudConsult3();
                
                /**
                 * Gets the "SumBudConsultTotal" element
                 */
                java.math.BigDecimal getSumBudConsultTotal();
                
                /**
                 * Gets (as xml) the "SumBudConsultTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsultTotal();
                
                /**
                 * True if has "SumBudConsultTotal" element
                 */
                boolean isSetSumBudConsultTotal();
                
                /**
                 * Sets the "SumBudConsultTotal" element
                 */
                void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);
                
                /**
                 * Sets (as xml) the "SumBudConsultTotal" element
                 */
                void xsetSumBudConsultTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsultTotal);
                
                /**
                 * Unsets the "SumBudConsultTotal" element
                 */
                void unsetSumBudConsultTotal();
                
                /**
                 * Gets the "SumBudTravel1" element
                 */
                java.math.BigDecimal getSumBudTravel1();
                
                /**
                 * Gets (as xml) the "SumBudTravel1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel1();
                
                /**
                 * True if has "SumBudTravel1" element
                 */
                boolean isSetSumBudTravel1();
                
                /**
                 * Sets the "SumBudTravel1" element
                 */
                void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);
                
                /**
                 * Sets (as xml) the "SumBudTravel1" element
                 */
                void xsetSumBudTravel1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel1);
                
                /**
                 * Unsets the "SumBudTravel1" element
                 */
                void unsetSumBudTravel1();
                
                /**
                 * Gets the "SumBudTravel2" element
                 */
                java.math.BigDecimal getSumBudTravel2();
                
                /**
                 * Gets (as xml) the "SumBudTravel2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel2();
                
                /**
                 * True if has "SumBudTravel2" element
                 */
                boolean isSetSumBudTravel2();
                
                /**
                 * Sets the "SumBudTravel2" element
                 */
                void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);
                
                /**
                 * Sets (as xml) the "SumBudTravel2" element
                 */
                void xsetSumBudTravel2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel2);
                
                /**
                 * Unsets the "SumBudTravel2" element
                 */
                void unsetSumBudTravel2();
                
                /**
                 * Gets the "SumBudTravel3" element
                 */
                java.math.BigDecimal getSumBudTravel3();
                
                /**
                 * Gets (as xml) the "SumBudTravel3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel3();
                
                /**
                 * True if has "SumBudTravel3" element
                 */
                boolean isSetSumBudTravel3();
                
                /**
                 * Sets the "SumBudTravel3" element
                 */
                void setSumBudTravel3(java.math.BigDecimal sumBudTravel3);
                
                /**
                 * Sets (as xml) the "SumBudTravel3" element
                 */
                void xsetSumBudTravel3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel3);
                
                /**
                 * Unsets the "SumBudTravel3" element
                 */
                void unsetSumBudTravel3();
                
                /**
                 * Gets the "SumBudTravelTotal" element
                 */
                java.math.BigDecimal getSumBudTravelTotal();
                
                /**
                 * Gets (as xml) the "SumBudTravelTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravelTotal();
                
                /**
                 * True if has "SumBudTravelTotal" element
                 */
                boolean isSetSumBudTravelTotal();
                
                /**
                 * Sets the "SumBudTravelTotal" element
                 */
                void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);
                
                /**
                 * Sets (as xml) the "SumBudTravelTotal" element
                 */
                void xsetSumBudTravelTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravelTotal);
                
                /**
                 * Unsets the "SumBudTravelTotal" element
                 */
                void unsetSumBudTravelTotal();
                
                /**
                 * Gets the "SumBudSuppl1" element
                 */
                java.math.BigDecimal getSumBudSuppl1();
                
                /**
                 * Gets (as xml) the "SumBudSuppl1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl1();
                
                /**
                 * True if has "SumBudSuppl1" element
                 */
                boolean isSetSumBudSuppl1();
                
                /**
                 * Sets the "SumBudSuppl1" element
                 */
                void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);
                
                /**
                 * Sets (as xml) the "SumBudSuppl1" element
                 */
                void xsetSumBudSuppl1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl1);
                
                /**
                 * Unsets the "SumBudSuppl1" element
                 */
                void unsetSumBudSuppl1();
                
                /**
                 * Gets the "SumBudSuppl2" element
                 */
                java.math.BigDecimal getSumBudSuppl2();
                
                /**
                 * Gets (as xml) the "SumBudSuppl2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl2();
                
                /**
                 * True if has "SumBudSuppl2" element
                 */
                boolean isSetSumBudSuppl2();
                
                /**
                 * Sets the "SumBudSuppl2" element
                 */
                void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);
                
                /**
                 * Sets (as xml) the "SumBudSuppl2" element
                 */
                void xsetSumBudSuppl2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl2);
                
                /**
                 * Unsets the "SumBudSuppl2" element
                 */
                void unsetSumBudSuppl2();
                
                /**
                 * Gets the "SumBudSuppl3" element
                 */
                java.math.BigDecimal getSumBudSuppl3();
                
                /**
                 * Gets (as xml) the "SumBudSuppl3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl3();
                
                /**
                 * True if has "SumBudSuppl3" element
                 */
                boolean isSetSumBudSuppl3();
                
                /**
                 * Sets the "SumBudSuppl3" element
                 */
                void setSumBudSuppl3(java.math.BigDecimal sumBudSuppl3);
                
                /**
                 * Sets (as xml) the "SumBudSuppl3" element
                 */
                void xsetSumBudSuppl3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl3);
                
                /**
                 * Unsets the "SumBudSuppl3" element
                 */
                void unsetSumBudSuppl3();
                
                /**
                 * Gets the "SumBudSupplTotal" element
                 */
                java.math.BigDecimal getSumBudSupplTotal();
                
                /**
                 * Gets (as xml) the "SumBudSupplTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSupplTotal();
                
                /**
                 * True if has "SumBudSupplTotal" element
                 */
                boolean isSetSumBudSupplTotal();
                
                /**
                 * Sets the "SumBudSupplTotal" element
                 */
                void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);
                
                /**
                 * Sets (as xml) the "SumBudSupplTotal" element
                 */
                void xsetSumBudSupplTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSupplTotal);
                
                /**
                 * Unsets the "SumBudSupplTotal" element
                 */
                void unsetSumBudSupplTotal();
                
                /**
                 * Gets the "SumBudSvc1" element
                 */
                java.math.BigDecimal getSumBudSvc1();
                
                /**
                 * Gets (as xml) the "SumBudSvc1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc1();
                
                /**
                 * True if has "SumBudSvc1" element
                 */
                boolean isSetSumBudSvc1();
                
                /**
                 * Sets the "SumBudSvc1" element
                 */
                void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);
                
                /**
                 * Sets (as xml) the "SumBudSvc1" element
                 */
                void xsetSumBudSvc1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc1);
                
                /**
                 * Unsets the "SumBudSvc1" element
                 */
                void unsetSumBudSvc1();
                
                /**
                 * Gets the "SumBudSvc2" element
                 */
                java.math.BigDecimal getSumBudSvc2();
                
                /**
                 * Gets (as xml) the "SumBudSvc2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc2();
                
                /**
                 * True if has "SumBudSvc2" element
                 */
                boolean isSetSumBudSvc2();
                
                /**
                 * Sets the "SumBudSvc2" element
                 */
                void setSumBudSvc2(java.math.BigDecimal sumBudSvc2);
                
                /**
                 * Sets (as xml) the "SumBudSvc2" element
                 */
                void xsetSumBudSvc2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc2);
                
                /**
                 * Unsets the "SumBudSvc2" element
                 */
                void unsetSumBudSvc2();
                
                /**
                 * Gets the "SumBudSvc3" element
                 */
                java.math.BigDecimal getSumBudSvc3();
                
                /**
                 * Gets (as xml) the "SumBudSvc3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc3();
                
                /**
                 * True if has "SumBudSvc3" element
                 */
                boolean isSetSumBudSvc3();
                
                /**
                 * Sets the "SumBudSvc3" element
                 */
                void setSumBudSvc3(java.math.BigDecimal sumBudSvc3);
                
                /**
                 * Sets (as xml) the "SumBudSvc3" element
                 */
                void xsetSumBudSvc3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc3);
                
                /**
                 * Unsets the "SumBudSvc3" element
                 */
                void unsetSumBudSvc3();
                
                /**
                 * Gets the "SumBudSvcTotal" element
                 */
                java.math.BigDecimal getSumBudSvcTotal();
                
                /**
                 * Gets (as xml) the "SumBudSvcTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvcTotal();
                
                /**
                 * True if has "SumBudSvcTotal" element
                 */
                boolean isSetSumBudSvcTotal();
                
                /**
                 * Sets the "SumBudSvcTotal" element
                 */
                void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);
                
                /**
                 * Sets (as xml) the "SumBudSvcTotal" element
                 */
                void xsetSumBudSvcTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvcTotal);
                
                /**
                 * Unsets the "SumBudSvcTotal" element
                 */
                void unsetSumBudSvcTotal();
                
                /**
                 * Gets the "SumBudOth1" element
                 */
                java.math.BigDecimal getSumBudOth1();
                
                /**
                 * Gets (as xml) the "SumBudOth1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth1();
                
                /**
                 * True if has "SumBudOth1" element
                 */
                boolean isSetSumBudOth1();
                
                /**
                 * Sets the "SumBudOth1" element
                 */
                void setSumBudOth1(java.math.BigDecimal sumBudOth1);
                
                /**
                 * Sets (as xml) the "SumBudOth1" element
                 */
                void xsetSumBudOth1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth1);
                
                /**
                 * Unsets the "SumBudOth1" element
                 */
                void unsetSumBudOth1();
                
                /**
                 * Gets the "SumBudOth2" element
                 */
                java.math.BigDecimal getSumBudOth2();
                
                /**
                 * Gets (as xml) the "SumBudOth2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth2();
                
                /**
                 * True if has "SumBudOth2" element
                 */
                boolean isSetSumBudOth2();
                
                /**
                 * Sets the "SumBudOth2" element
                 */
                void setSumBudOth2(java.math.BigDecimal sumBudOth2);
                
                /**
                 * Sets (as xml) the "SumBudOth2" element
                 */
                void xsetSumBudOth2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth2);
                
                /**
                 * Unsets the "SumBudOth2" element
                 */
                void unsetSumBudOth2();
                
                /**
                 * Gets the "SumBudOth3" element
                 */
                java.math.BigDecimal getSumBudOth3();
                
                /**
                 * Gets (as xml) the "SumBudOth3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth3();
                
                /**
                 * True if has "SumBudOth3" element
                 */
                boolean isSetSumBudOth3();
                
                /**
                 * Sets the "SumBudOth3" element
                 */
                void setSumBudOth3(java.math.BigDecimal sumBudOth3);
                
                /**
                 * Sets (as xml) the "SumBudOth3" element
                 */
                void xsetSumBudOth3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth3);
                
                /**
                 * Unsets the "SumBudOth3" element
                 */
                void unsetSumBudOth3();
                
                /**
                 * Gets the "SumBudOthTotal" element
                 */
                java.math.BigDecimal getSumBudOthTotal();
                
                /**
                 * Gets (as xml) the "SumBudOthTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOthTotal();
                
                /**
                 * True if has "SumBudOthTotal" element
                 */
                boolean isSetSumBudOthTotal();
                
                /**
                 * Sets the "SumBudOthTotal" element
                 */
                void setSumBudOthTotal(java.math.BigDecimal sumBudOthTotal);
                
                /**
                 * Sets (as xml) the "SumBudOthTotal" element
                 */
                void xsetSumBudOthTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOthTotal);
                
                /**
                 * Unsets the "SumBudOthTotal" element
                 */
                void unsetSumBudOthTotal();
                
                /**
                 * Gets the "SumBudTotalDirect1" element
                 */
                java.math.BigDecimal getSumBudTotalDirect1();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect1();
                
                /**
                 * True if has "SumBudTotalDirect1" element
                 */
                boolean isSetSumBudTotalDirect1();
                
                /**
                 * Sets the "SumBudTotalDirect1" element
                 */
                void setSumBudTotalDirect1(java.math.BigDecimal sumBudTotalDirect1);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect1" element
                 */
                void xsetSumBudTotalDirect1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect1);
                
                /**
                 * Unsets the "SumBudTotalDirect1" element
                 */
                void unsetSumBudTotalDirect1();
                
                /**
                 * Gets the "SumBudTotalDirect2" element
                 */
                java.math.BigDecimal getSumBudTotalDirect2();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect2();
                
                /**
                 * True if has "SumBudTotalDirect2" element
                 */
                boolean isSetSumBudTotalDirect2();
                
                /**
                 * Sets the "SumBudTotalDirect2" element
                 */
                void setSumBudTotalDirect2(java.math.BigDecimal sumBudTotalDirect2);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect2" element
                 */
                void xsetSumBudTotalDirect2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect2);
                
                /**
                 * Unsets the "SumBudTotalDirect2" element
                 */
                void unsetSumBudTotalDirect2();
                
                /**
                 * Gets the "SumBudTotalDirect3" element
                 */
                java.math.BigDecimal getSumBudTotalDirect3();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect3();
                
                /**
                 * True if has "SumBudTotalDirect3" element
                 */
                boolean isSetSumBudTotalDirect3();
                
                /**
                 * Sets the "SumBudTotalDirect3" element
                 */
                void setSumBudTotalDirect3(java.math.BigDecimal sumBudTotalDirect3);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect3" element
                 */
                void xsetSumBudTotalDirect3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect3);
                
                /**
                 * Unsets the "SumBudTotalDirect3" element
                 */
                void unsetSumBudTotalDirect3();
                
                /**
                 * Gets the "SumBudTotalDirectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalDirectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirectTotal();
                
                /**
                 * True if has "SumBudTotalDirectTotal" element
                 */
                boolean isSetSumBudTotalDirectTotal();
                
                /**
                 * Sets the "SumBudTotalDirectTotal" element
                 */
                void setSumBudTotalDirectTotal(java.math.BigDecimal sumBudTotalDirectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirectTotal" element
                 */
                void xsetSumBudTotalDirectTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirectTotal);
                
                /**
                 * Unsets the "SumBudTotalDirectTotal" element
                 */
                void unsetSumBudTotalDirectTotal();
                
                /**
                 * Gets the "SumBudIndirect1" element
                 */
                java.math.BigDecimal getSumBudIndirect1();
                
                /**
                 * Gets (as xml) the "SumBudIndirect1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect1();
                
                /**
                 * True if has "SumBudIndirect1" element
                 */
                boolean isSetSumBudIndirect1();
                
                /**
                 * Sets the "SumBudIndirect1" element
                 */
                void setSumBudIndirect1(java.math.BigDecimal sumBudIndirect1);
                
                /**
                 * Sets (as xml) the "SumBudIndirect1" element
                 */
                void xsetSumBudIndirect1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect1);
                
                /**
                 * Unsets the "SumBudIndirect1" element
                 */
                void unsetSumBudIndirect1();
                
                /**
                 * Gets the "SumBudIndirect2" element
                 */
                java.math.BigDecimal getSumBudIndirect2();
                
                /**
                 * Gets (as xml) the "SumBudIndirect2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect2();
                
                /**
                 * True if has "SumBudIndirect2" element
                 */
                boolean isSetSumBudIndirect2();
                
                /**
                 * Sets the "SumBudIndirect2" element
                 */
                void setSumBudIndirect2(java.math.BigDecimal sumBudIndirect2);
                
                /**
                 * Sets (as xml) the "SumBudIndirect2" element
                 */
                void xsetSumBudIndirect2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect2);
                
                /**
                 * Unsets the "SumBudIndirect2" element
                 */
                void unsetSumBudIndirect2();
                
                /**
                 * Gets the "SumBudIndirect3" element
                 */
                java.math.BigDecimal getSumBudIndirect3();
                
                /**
                 * Gets (as xml) the "SumBudIndirect3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect3();
                
                /**
                 * True if has "SumBudIndirect3" element
                 */
                boolean isSetSumBudIndirect3();
                
                /**
                 * Sets the "SumBudIndirect3" element
                 */
                void setSumBudIndirect3(java.math.BigDecimal sumBudIndirect3);
                
                /**
                 * Sets (as xml) the "SumBudIndirect3" element
                 */
                void xsetSumBudIndirect3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect3);
                
                /**
                 * Unsets the "SumBudIndirect3" element
                 */
                void unsetSumBudIndirect3();
                
                /**
                 * Gets the "SumBudTotalIndirectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalIndirectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalIndirectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalIndirectTotal();
                
                /**
                 * True if has "SumBudTotalIndirectTotal" element
                 */
                boolean isSetSumBudTotalIndirectTotal();
                
                /**
                 * Sets the "SumBudTotalIndirectTotal" element
                 */
                void setSumBudTotalIndirectTotal(java.math.BigDecimal sumBudTotalIndirectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalIndirectTotal" element
                 */
                void xsetSumBudTotalIndirectTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalIndirectTotal);
                
                /**
                 * Unsets the "SumBudTotalIndirectTotal" element
                 */
                void unsetSumBudTotalIndirectTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new SummaryBudget has no values yet, including the first-year dates that
                     * have no unset.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SumPageTotalProjectCosts(@).
             *
             * This is a complex type.
             */
            public interface SumPageTotalProjectCosts extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * These four amounts all have isSet and unset, and the element itself is optional
            	 * on NARANEHBudget2. SumBudTotalProjectTotal is stored, not derived: setting the
            	 * 1, 2 and 3 values to 10, 20 and 30 does not make it 60.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(SumPageTotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sumpagetotalprojectcosts82f2elemtype");
                
                /**
                 * Gets the "SumBudTotalProject1" element
                 */
                java.math.BigDecimal getSumBudTotalProject1();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject1();
                
                /**
                 * True if has "SumBudTotalProject1" element
                 */
                boolean isSetSumBudTotalProject1();
                
                /**
                 * Sets the "SumBudTotalProject1" element
                 */
                void setSumBudTotalProject1(java.math.BigDecimal sumBudTotalProject1);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject1" element
                 */
                void xsetSumBudTotalProject1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject1);
                
                /**
                 * Unsets the "SumBudTotalProject1" element
                 */
                void unsetSumBudTotalProject1();
                
                /**
                 * Gets the "SumBudTotalProject2" element
                 */
                java.math.BigDecimal getSumBudTotalProject2();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject2();
                
                /**
                 * True if has "SumBudTotalProject2" element
                 */
                boolean isSetSumBudTotalProject2();
                
                /**
                 * Sets the "SumBudTotalProject2" element
                 */
                void setSumBudTotalProject2(java.math.BigDecimal sumBudTotalProject2);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject2" element
                 */
                void xsetSumBudTotalProject2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject2);
                
                /**
                 * Unsets the "SumBudTotalProject2" element
                 */
                void unsetSumBudTotalProject2();
                
                /**
                 * Gets the "SumBudTotalProject3" element
                 */
                java.math.BigDecimal getSumBudTotalProject3();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject3();
                
                /**
                 * True if has "SumBudTotalProject3" element
                 */
                boolean isSetSumBudTotalProject3();
                
                /**
                 * Sets the "SumBudTotalProject3" element
                 */
                void setSumBudTotalProject3(java.math.BigDecimal sumBudTotalProject3);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject3" element
                 */
                void xsetSumBudTotalProject3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject3);
                
                /**
                 * Unsets the "SumBudTotalProject3" element
                 */
                void unsetSumBudTotalProject3();
                
                /**
                 * Gets the "SumBudTotalProjectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalProjectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalProjectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProjectTotal();
                
                /**
                 * True if has "SumBudTotalProjectTotal" element
                 */
                boolean isSetSumBudTotalProjectTotal();
                
                /**
                 * Sets the "SumBudTotalProjectTotal" element
                 */
                void setSumBudTotalProjectTotal(java.math.BigDecimal sumBudTotalProjectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalProjectTotal" element
                 */
                void xsetSumBudTotalProjectTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProjectTotal);
                
                /**
                 * Unsets the "SumBudTotalProjectTotal" element
                 */
                void unsetSumBudTotalProjectTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new SumPageTotalProjectCosts has none of its four amounts set.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GrantFundsRequested(@).
             *
             * This is a complex type.
             */
            public interface GrantFundsRequested extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * GrantFundsRequested is required on NARANEHBudget2, and all three of its children
            	 * lack isSet and unset. ReqOutright and ReqMatching take BudgetAmountDataType,
            	 * while TotalFunding takes BudgetTotalAmountDataType, so xset calls need different
            	 * types. TotalFunding is not derived here: setting 40000 and 10000 leaves it at
            	 * whatever was last set, not 50000.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(GrantFundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("grantfundsrequestedb5fdelemtype");
                
                /**
                 * Gets the "ReqOutright" element
                 */
                java.math.BigDecimal getReqOutright();
                
                /**
                 * Gets (as xml) the "ReqOutright" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqOutright();
                
                /**
                 * Sets the "ReqOutright" element
                 */
                void setReqOutright(java.math.BigDecimal reqOutright);
                
                /**
                 * Sets (as xml) the "ReqOutright" element
                 */
                void xsetReqOutright(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqOutright);
                
                /**
                 * Gets the "ReqMatching" element
                 */
                java.math.BigDecimal getReqMatching();
                
                /**
                 * Gets (as xml) the "ReqMatching" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqMatching();
                
                /**
                 * Sets the "ReqMatching" element
                 */
                void setReqMatching(java.math.BigDecimal reqMatching);
                
                /**
                 * Sets (as xml) the "ReqMatching" element
                 */
                void xsetReqMatching(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqMatching);
                
                /**
                 * Gets the "TotalFunding" element
                 */
                java.math.BigDecimal getTotalFunding();
                
                /**
                 * Gets (as xml) the "TotalFunding" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFunding();
                
                /**
                 * Sets the "TotalFunding" element
                 */
                void setTotalFunding(java.math.BigDecimal totalFunding);
                
                /**
                 * Sets (as xml) the "TotalFunding" element
                 */
                void xsetTotalFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFunding);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new GrantFundsRequested has none of its three amounts set yet, even though
                     * none of them can be unset once given.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CostSharing(@).
             *
             * This is a complex type.
             */
            public interface CostSharing extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * CostSharing is required on NARANEHBudget2, and none of its five amounts has
            	 * isSet or unset. TotalCostSharing is a separate stored value of type
            	 * BudgetTotalAmountDataType, while the four shares use BudgetAmountDataType.
            	 * Changing ShareCash does not change TotalCostSharing.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(CostSharing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("costsharinga9caelemtype");
                
                /**
                 * Gets the "ShareCash" element
                 */
                java.math.BigDecimal getShareCash();
                
                /**
                 * Gets (as xml) the "ShareCash" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareCash();
                
                /**
                 * Sets the "ShareCash" element
                 */
                void setShareCash(java.math.BigDecimal shareCash);
                
                /**
                 * Sets (as xml) the "ShareCash" element
                 */
                void xsetShareCash(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareCash);
                
                /**
                 * Gets the "ShareKind" element
                 */
                java.math.BigDecimal getShareKind();
                
                /**
                 * Gets (as xml) the "ShareKind" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareKind();
                
                /**
                 * Sets the "ShareKind" element
                 */
                void setShareKind(java.math.BigDecimal shareKind);
                
                /**
                 * Sets (as xml) the "ShareKind" element
                 */
                void xsetShareKind(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareKind);
                
                /**
                 * Gets the "ShareProjectincome" element
                 */
                java.math.BigDecimal getShareProjectincome();
                
                /**
                 * Gets (as xml) the "ShareProjectincome" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareProjectincome();
                
                /**
                 * Sets the "ShareProjectincome" element
                 */
                void setShareProjectincome(java.math.BigDecimal shareProjectincome);
                
                /**
                 * Sets (as xml) the "ShareProjectincome" element
                 */
                void xsetShareProjectincome(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareProjectincome);
                
                /**
                 * Gets the "ShareOtherFederal" element
                 */
                java.math.BigDecimal getShareOtherFederal();
                
                /**
                 * Gets (as xml) the "ShareOtherFederal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareOtherFederal();
                
                /**
                 * Sets the "ShareOtherFederal" element
                 */
                void setShareOtherFederal(java.math.BigDecimal shareOtherFederal);
                
                /**
                 * Sets (as xml) the "ShareOtherFederal" element
                 */
                void xsetShareOtherFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareOtherFederal);
                
                /**
                 * Gets the "TotalCostSharing" element
                 */
                java.math.BigDecimal getTotalCostSharing();
                
                /**
                 * Gets (as xml) the "TotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostSharing();
                
                /**
                 * Sets the "TotalCostSharing" element
                 */
                void setTotalCostSharing(java.math.BigDecimal totalCostSharing);
                
                /**
                 * Sets (as xml) the "TotalCostSharing" element
                 */
                void xsetTotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostSharing);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new CostSharing starts with none of its five amounts set.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalProjectFund(@).
             *
             * This is a complex type.
             */
            public interface TotalProjectFund extends org.apache.xmlbeans.XmlObject {
            	/**
            	 * This wrapper is optional on NARANEHBudget2 (isSetTotalProjectFund and
            	 * unsetTotalProjectFund exist), but its one child, TotalProjectFunding, has no
            	 * isSet or unset. Once the wrapper is present the value can only be replaced. To
            	 * drop it, unset the whole wrapper on the parent.
            	 */
            	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            	    	.typeSystemForClassLoader(TotalProjectFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("totalprojectfund642felemtype");
                
                /**
                 * Gets the "TotalProjectFunding" element
                 */
                java.math.BigDecimal getTotalProjectFunding();
                
                /**
                 * Gets (as xml) the "TotalProjectFunding" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectFunding();
                
                /**
                 * Sets the "TotalProjectFunding" element
                 */
                void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);
                
                /**
                 * Sets (as xml) the "TotalProjectFunding" element
                 */
                void xsetTotalProjectFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectFunding);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new TotalProjectFund starts without its TotalProjectFunding value.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with options passed on.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * A new NARANEHBudget2 is not in any NARANEHBudget list. addNewNARANEHBudget or
                 * insertNewNARANEHBudget on the parent create entries already in place.
                 */
                public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance() {
                  return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the no-argument form, with options passed on.
                 */
                public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * A new NARANEHBudget has zero NARANEHBudget2 entries and no BudgetAttachment or
             * FormVersion.
             */
            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget newInstance() {
              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as the no-argument form, with options passed on.
             */
            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty document through the context type loader. addNewNARANEHBudget then
         * creates its single root element.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as the no-argument form, with options passed on.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument asks the loader for this document type, and the cast assumes the
          // parsed result is one. Malformed XML surfaces as the declared XmlException.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the single-argument form, with options passed to the loader
          // instead of null.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This reads from the library's own XMLInputStream rather than a javax.xml.stream reader.
         * Stream errors come out as XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the same as the single-argument form, with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps xis so that its events are checked against this document type as they are
         * read. It returns a stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the same as the single-argument form, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
