package gov.brivonia.apply.forms.copsBudgetV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper for the COPSBudget root element. It has no isSet or unset for that child,
 * so a complete document always carries exactly one COPSBudget.
 */
public interface COPSBudgetDocument extends XmlObject 
{

	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. If the named type system is not reachable from that loader, initialization fails and
	 * every later use of the interface fails with it. The handle string must match the component
	 * name inside that type system exactly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudgetDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copsbudgetb000doctype");
	
	
	
	/**
	 * Gets the "COPSBudget" element
	 */
	COPSBudget getCOPSBudget();
    
	/**
	 * Sets the "COPSBudget" element
	 */
	void setCOPSBudget(COPSBudget copsBudget);
    
	/**
	 * Appends and returns a new empty "COPSBudget" element
	 */
	COPSBudget addNewCOPSBudget();
    
	/**
	 * An XML COPSBudget.
	 *
	 * This is a complex type.
	 */
	public interface COPSBudget extends XmlObject 
	{

		/**
		 * Members with no isSet or unset are required: ApplicantOrganization, ProgramName,
		 * BudgetContact and the FormVersion attribute. Every other member is optional and may be
		 * absent. The int getters cannot express absence, so call the matching isSet before
		 * trusting a returned int. The two Bsalary Fbenefits members repeat. Their index i runs
		 * from 0 to sizeOf minus one, and insertNew or remove at i shifts the later entries by
		 * one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudget.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copsbudgetf4ffelemtype");
		
		
		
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
		 * Gets the "ApplicantORINumber" element
		 */
		java.lang.String getApplicantORINumber();
        
		/**
		 * Gets (as xml) the "ApplicantORINumber" element
		 */
		ApplicantORINumber xgetApplicantORINumber();
        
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
		void xsetApplicantORINumber(ApplicantORINumber applicantORINumber);
        
		/**
		 * Unsets the "ApplicantORINumber" element
		 */
		void unsetApplicantORINumber();
        
		/**
		 * Gets the "ProgramName" element
		 */
		ProgramName.Enum getProgramName();
        
		/**
		 * Gets (as xml) the "ProgramName" element
		 */
		ProgramName xgetProgramName();
        
		/**
		 * Sets the "ProgramName" element
		 */
		void setProgramName(ProgramName.Enum programName);
        
		/**
		 * Sets (as xml) the "ProgramName" element
		 */
		void xsetProgramName(ProgramName programName);
        
		/**
		 * Gets the "NoOfficerPersonnel" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOfficerPersonnel();
        
		/**
		 * Gets (as xml) the "NoOfficerPersonnel" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOfficerPersonnel();
        
		/**
		 * True if has "NoOfficerPersonnel" element
		 */
		boolean isSetNoOfficerPersonnel();
        
		/**
		 * Sets the "NoOfficerPersonnel" element
		 */
		void setNoOfficerPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOfficerPersonnel);
        
		/**
		 * Sets (as xml) the "NoOfficerPersonnel" element
		 */
		void xsetNoOfficerPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOfficerPersonnel);
        
		/**
		 * Unsets the "NoOfficerPersonnel" element
		 */
		void unsetNoOfficerPersonnel();
        
		/**
		 * Gets the "FullTimeOfficersRequested" element
		 */
		int getFullTimeOfficersRequested();
        
		/**
		 * Gets (as xml) the "FullTimeOfficersRequested" element
		 */
		FullTimeOfficersRequested xgetFullTimeOfficersRequested();
        
		/**
		 * True if has "FullTimeOfficersRequested" element
		 */
		boolean isSetFullTimeOfficersRequested();
        
		/**
		 * Sets the "FullTimeOfficersRequested" element
		 */
		void setFullTimeOfficersRequested(int fullTimeOfficersRequested);
        
		/**
		 * Sets (as xml) the "FullTimeOfficersRequested" element
		 */
		void xsetFullTimeOfficersRequested(FullTimeOfficersRequested fullTimeOfficersRequested);
        
		/**
		 * Unsets the "FullTimeOfficersRequested" element
		 */
		void unsetFullTimeOfficersRequested();
        
		/**
		 * Gets the "PartTimeOfficersRequested" element
		 */
		int getPartTimeOfficersRequested();
        
		/**
		 * Gets (as xml) the "PartTimeOfficersRequested" element
		 */
		PartTimeOfficersRequested xgetPartTimeOfficersRequested();
        
		/**
		 * True if has "PartTimeOfficersRequested" element
		 */
		boolean isSetPartTimeOfficersRequested();
        
		/**
		 * Sets the "PartTimeOfficersRequested" element
		 */
		void setPartTimeOfficersRequested(int partTimeOfficersRequested);
        
		/**
		 * Sets (as xml) the "PartTimeOfficersRequested" element
		 */
		void xsetPartTimeOfficersRequested(PartTimeOfficersRequested partTimeOfficersRequested);
        
		/**
		 * Unsets the "PartTimeOfficersRequested" element
		 */
		void unsetPartTimeOfficersRequested();
        
		/**
		 * Gets the "PtAvgHrsPerWk" element
		 */
		int getPtAvgHrsPerWk();
        
		/**
		 * Gets (as xml) the "PtAvgHrsPerWk" element
		 */
		PtAvgHrsPerWk xgetPtAvgHrsPerWk();
        
		/**
		 * True if has "PtAvgHrsPerWk" element
		 */
		boolean isSetPtAvgHrsPerWk();
        
		/**
		 * Sets the "PtAvgHrsPerWk" element
		 */
		void setPtAvgHrsPerWk(int ptAvgHrsPerWk);
        
		/**
		 * Sets (as xml) the "PtAvgHrsPerWk" element
		 */
		void xsetPtAvgHrsPerWk(PtAvgHrsPerWk ptAvgHrsPerWk);
        
		/**
		 * Unsets the "PtAvgHrsPerWk" element
		 */
		void unsetPtAvgHrsPerWk();
        
		/**
		 * Gets the "PtHoursFulltime" element
		 */
		int getPtHoursFulltime();
        
		/**
		 * Gets (as xml) the "PtHoursFulltime" element
		 */
		PtHoursFulltime xgetPtHoursFulltime();
        
		/**
		 * True if has "PtHoursFulltime" element
		 */
		boolean isSetPtHoursFulltime();
        
		/**
		 * Sets the "PtHoursFulltime" element
		 */
		void setPtHoursFulltime(int ptHoursFulltime);
        
		/**
		 * Sets (as xml) the "PtHoursFulltime" element
		 */
		void xsetPtHoursFulltime(PtHoursFulltime ptHoursFulltime);
        
		/**
		 * Unsets the "PtHoursFulltime" element
		 */
		void unsetPtHoursFulltime();
        
		/**
		 * Gets the "PtHoursPerYr" element
		 */
		int getPtHoursPerYr();
        
		/**
		 * Gets (as xml) the "PtHoursPerYr" element
		 */
		PtHoursPerYr xgetPtHoursPerYr();
        
		/**
		 * True if has "PtHoursPerYr" element
		 */
		boolean isSetPtHoursPerYr();
        
		/**
		 * Sets the "PtHoursPerYr" element
		 */
		void setPtHoursPerYr(int ptHoursPerYr);
        
		/**
		 * Sets (as xml) the "PtHoursPerYr" element
		 */
		void xsetPtHoursPerYr(PtHoursPerYr ptHoursPerYr);
        
		/**
		 * Unsets the "PtHoursPerYr" element
		 */
		void unsetPtHoursPerYr();
        
		/**
		 * Gets the "PtHourlyRate" element
		 */
		java.math.BigDecimal getPtHourlyRate();
        
		/**
		 * Gets (as xml) the "PtHourlyRate" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPtHourlyRate();
        
		/**
		 * True if has "PtHourlyRate" element
		 */
		boolean isSetPtHourlyRate();
        
		/**
		 * Sets the "PtHourlyRate" element
		 */
		void setPtHourlyRate(java.math.BigDecimal ptHourlyRate);
        
		/**
		 * Sets (as xml) the "PtHourlyRate" element
		 */
		void xsetPtHourlyRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type ptHourlyRate);
        
		/**
		 * Unsets the "PtHourlyRate" element
		 */
		void unsetPtHourlyRate();
        
		/**
		 * Gets array of all "FullTimeBsalaryFbenefits" elements
		 */
		FullTimeBsalaryFbenefits[] getFullTimeBsalaryFbenefitsArray();
        
		/**
		 * Gets ith "FullTimeBsalaryFbenefits" element
		 */
		FullTimeBsalaryFbenefits getFullTimeBsalaryFbenefitsArray(int i);
        
		/**
		 * Returns number of "FullTimeBsalaryFbenefits" element
		 */
		int sizeOfFullTimeBsalaryFbenefitsArray();
        
		/**
		 * Sets array of all "FullTimeBsalaryFbenefits" element
		 */
		void setFullTimeBsalaryFbenefitsArray(FullTimeBsalaryFbenefits[] fullTimeBsalaryFbenefitsArray);
        
		/**
		 * Sets ith "FullTimeBsalaryFbenefits" element
		 */
		void setFullTimeBsalaryFbenefitsArray(int i, FullTimeBsalaryFbenefits fullTimeBsalaryFbenefits);
        
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FullTimeBsalaryFbenefits" element
		 */
		FullTimeBsalaryFbenefits insertNewFullTimeBsalaryFbenefits(int i);
        
		/**
		 * Appends and returns a new empty value (as xml) as the last "FullTimeBsalaryFbenefits" element
		 */
		FullTimeBsalaryFbenefits addNewFullTimeBsalaryFbenefits();
        
		/**
		 * Removes the ith "FullTimeBsalaryFbenefits" element
		 */
		void removeFullTimeBsalaryFbenefits(int i);
        
		/**
		 * Gets array of all "PartTimeBsalaryFbenefits" elements
		 */
		PartTimeBsalaryFbenefits[] getPartTimeBsalaryFbenefitsArray();
        
		/**
		 * Gets ith "PartTimeBsalaryFbenefits" element
		 */
		PartTimeBsalaryFbenefits getPartTimeBsalaryFbenefitsArray(int i);
        
		/**
		 * Returns number of "PartTimeBsalaryFbenefits" element
		 */
		int sizeOfPartTimeBsalaryFbenefitsArray();
        
		/**
		 * Sets array of all "PartTimeBsalaryFbenefits" element
		 */
		void setPartTimeBsalaryFbenefitsArray(PartTimeBsalaryFbenefits[] partTimeBsalaryFbenefitsArray);
        
		/**
		 * Sets ith "PartTimeBsalaryFbenefits" element
		 */
		void setPartTimeBsalaryFbenefitsArray(int i, PartTimeBsalaryFbenefits partTimeBsalaryFbenefits);
        
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PartTimeBsalaryFbenefits" element
		 */
		PartTimeBsalaryFbenefits insertNewPartTimeBsalaryFbenefits(int i);
        
		/**
		 * Appends and returns a new empty value (as xml) as the last "PartTimeBsalaryFbenefits" element
		 */
		PartTimeBsalaryFbenefits addNewPartTimeBsalaryFbenefits();
        
		/**
		 * Removes the ith "PartTimeBsalaryFbenefits" element
		 */
		void removePartTimeBsalaryFbenefits(int i);
        
		/**
		 * Gets the "SalIncr" element
		 */
		SalIncr getSalIncr();
        
		/**
		 * True if has "SalIncr" element
		 */
		boolean isSetSalIncr();
        
		/**
		 * Sets the "SalIncr" element
		 */
		void setSalIncr(SalIncr salIncr);
        
		/**
		 * Appends and returns a new empty "SalIncr" element
		 */
		SalIncr addNewSalIncr();
        
		/**
		 * Unsets the "SalIncr" element
		 */
		void unsetSalIncr();
        
		/**
		 * Gets the "SalReasons" element
		 */
		SalReasons getSalReasons();
        
		/**
		 * True if has "SalReasons" element
		 */
		boolean isSetSalReasons();
        
		/**
		 * Sets the "SalReasons" element
		 */
		void setSalReasons(SalReasons salReasons);
        
		/**
		 * Appends and returns a new empty "SalReasons" element
		 */
		SalReasons addNewSalReasons();
        
		/**
		 * Unsets the "SalReasons" element
		 */
		void unsetSalReasons();
        
		/**
		 * Gets the "FullTimeThreeYrProjection" element
		 */
		FullTimeThreeYrProjection getFullTimeThreeYrProjection();
        
		/**
		 * True if has "FullTimeThreeYrProjection" element
		 */
		boolean isSetFullTimeThreeYrProjection();
        
		/**
		 * Sets the "FullTimeThreeYrProjection" element
		 */
		void setFullTimeThreeYrProjection(FullTimeThreeYrProjection fullTimeThreeYrProjection);
        
		/**
		 * Appends and returns a new empty "FullTimeThreeYrProjection" element
		 */
		FullTimeThreeYrProjection addNewFullTimeThreeYrProjection();
        
		/**
		 * Unsets the "FullTimeThreeYrProjection" element
		 */
		void unsetFullTimeThreeYrProjection();
        
		/**
		 * Gets the "PartTimeThreeYrProjection" element
		 */
		PartTimeThreeYrProjection getPartTimeThreeYrProjection();
        
		/**
		 * True if has "PartTimeThreeYrProjection" element
		 */
		boolean isSetPartTimeThreeYrProjection();
        
		/**
		 * Sets the "PartTimeThreeYrProjection" element
		 */
		void setPartTimeThreeYrProjection(PartTimeThreeYrProjection partTimeThreeYrProjection);
        
		/**
		 * Appends and returns a new empty "PartTimeThreeYrProjection" element
		 */
		PartTimeThreeYrProjection addNewPartTimeThreeYrProjection();
        
		/**
		 * Unsets the "PartTimeThreeYrProjection" element
		 */
		void unsetPartTimeThreeYrProjection();
        
		/**
		 * Gets the "SwornOfficerBudget" element
		 */
		SwornOfficerBudget getSwornOfficerBudget();
        
		/**
		 * True if has "SwornOfficerBudget" element
		 */
		boolean isSetSwornOfficerBudget();
        
		/**
		 * Sets the "SwornOfficerBudget" element
		 */
		void setSwornOfficerBudget(SwornOfficerBudget swornOfficerBudget);
        
		/**
		 * Appends and returns a new empty "SwornOfficerBudget" element
		 */
		SwornOfficerBudget addNewSwornOfficerBudget();
        
		/**
		 * Unsets the "SwornOfficerBudget" element
		 */
		void unsetSwornOfficerBudget();
        
		/**
		 * Gets the "CivilianOtherPersonnel" element
		 */
		CivilianOtherPersonnel getCivilianOtherPersonnel();
        
		/**
		 * True if has "CivilianOtherPersonnel" element
		 */
		boolean isSetCivilianOtherPersonnel();
        
		/**
		 * Sets the "CivilianOtherPersonnel" element
		 */
		void setCivilianOtherPersonnel(CivilianOtherPersonnel civilianOtherPersonnel);
        
		/**
		 * Appends and returns a new empty "CivilianOtherPersonnel" element
		 */
		CivilianOtherPersonnel addNewCivilianOtherPersonnel();
        
		/**
		 * Unsets the "CivilianOtherPersonnel" element
		 */
		void unsetCivilianOtherPersonnel();
        
		/**
		 * Gets the "NotBudgetedReason" element
		 */
		NotBudgetedReason getNotBudgetedReason();
        
		/**
		 * True if has "NotBudgetedReason" element
		 */
		boolean isSetNotBudgetedReason();
        
		/**
		 * Sets the "NotBudgetedReason" element
		 */
		void setNotBudgetedReason(NotBudgetedReason notBudgetedReason);
        
		/**
		 * Appends and returns a new empty "NotBudgetedReason" element
		 */
		NotBudgetedReason addNewNotBudgetedReason();
        
		/**
		 * Unsets the "NotBudgetedReason" element
		 */
		void unsetNotBudgetedReason();
        
		/**
		 * Gets the "EquipmentSection" element
		 */
		EquipmentSection getEquipmentSection();
        
		/**
		 * True if has "EquipmentSection" element
		 */
		boolean isSetEquipmentSection();
        
		/**
		 * Sets the "EquipmentSection" element
		 */
		void setEquipmentSection(EquipmentSection equipmentSection);
        
		/**
		 * Appends and returns a new empty "EquipmentSection" element
		 */
		EquipmentSection addNewEquipmentSection();
        
		/**
		 * Unsets the "EquipmentSection" element
		 */
		void unsetEquipmentSection();
        
		/**
		 * Gets the "OtherCostsSection" element
		 */
		OtherCostsSection getOtherCostsSection();
        
		/**
		 * True if has "OtherCostsSection" element
		 */
		boolean isSetOtherCostsSection();
        
		/**
		 * Sets the "OtherCostsSection" element
		 */
		void setOtherCostsSection(OtherCostsSection otherCostsSection);
        
		/**
		 * Appends and returns a new empty "OtherCostsSection" element
		 */
		OtherCostsSection addNewOtherCostsSection();
        
		/**
		 * Unsets the "OtherCostsSection" element
		 */
		void unsetOtherCostsSection();
        
		/**
		 * Gets the "SuppliesSection" element
		 */
		SuppliesSection getSuppliesSection();
        
		/**
		 * True if has "SuppliesSection" element
		 */
		boolean isSetSuppliesSection();
        
		/**
		 * Sets the "SuppliesSection" element
		 */
		void setSuppliesSection(SuppliesSection suppliesSection);
        
		/**
		 * Appends and returns a new empty "SuppliesSection" element
		 */
		SuppliesSection addNewSuppliesSection();
        
		/**
		 * Unsets the "SuppliesSection" element
		 */
		void unsetSuppliesSection();
        
		/**
		 * Gets the "TravelTraining" element
		 */
		TravelTraining getTravelTraining();
        
		/**
		 * True if has "TravelTraining" element
		 */
		boolean isSetTravelTraining();
        
		/**
		 * Sets the "TravelTraining" element
		 */
		void setTravelTraining(TravelTraining travelTraining);
        
		/**
		 * Appends and returns a new empty "TravelTraining" element
		 */
		TravelTraining addNewTravelTraining();
        
		/**
		 * Unsets the "TravelTraining" element
		 */
		void unsetTravelTraining();
        
		/**
		 * Gets the "Contracts" element
		 */
		Contracts getContracts();
        
		/**
		 * True if has "Contracts" element
		 */
		boolean isSetContracts();
        
		/**
		 * Sets the "Contracts" element
		 */
		void setContracts(Contracts contracts);
        
		/**
		 * Appends and returns a new empty "Contracts" element
		 */
		Contracts addNewContracts();
        
		/**
		 * Unsets the "Contracts" element
		 */
		void unsetContracts();
        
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
		 * Gets the "BudgetSummary" element
		 */
		BudgetSummary getBudgetSummary();
        
		/**
		 * True if has "BudgetSummary" element
		 */
		boolean isSetBudgetSummary();
        
		/**
		 * Sets the "BudgetSummary" element
		 */
		void setBudgetSummary(BudgetSummary budgetSummary);
        
		/**
		 * Appends and returns a new empty "BudgetSummary" element
		 */
		BudgetSummary addNewBudgetSummary();
        
		/**
		 * Unsets the "BudgetSummary" element
		 */
		void unsetBudgetSummary();
        
		/**
		 * Gets the "BudgetContact" element
		 */
		BudgetContact getBudgetContact();
        
		/**
		 * Sets the "BudgetContact" element
		 */
		void setBudgetContact(BudgetContact budgetContact);
        
		/**
		 * Appends and returns a new empty "BudgetContact" element
		 */
		BudgetContact addNewBudgetContact();
        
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
		 * An XML ApplicantORINumber.
		 *
		 * This is a simple type.
		 */
		public interface ApplicantORINumber extends XmlString
		{

			/**
			 * Declared as its own type rather than plain XmlString. Any length or pattern facets
			 * therefore come from the schema entry behind this handle, not from this interface.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantorinumberc9b6elemtype");
			
			
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Wraps an arbitrary Java object as this type through the resolved schema type.
				 * How the object is converted is left to that type.
				 */
				public static ApplicantORINumber newValue(java.lang.Object obj) { return (ApplicantORINumber) type.newValue( obj ); }
			
				/**
				 * Creates an empty value through the thread's context type loader, not through the
				 * loader used to resolve the type field. Where the two loaders differ, this call
				 * depends on the calling thread's context class loader.
				 */
				public static ApplicantORINumber newInstance() { return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( ApplicantORINumber.type, null ); }
			
				/**
				 * Same as the no-argument form, except that the given options are passed to the
				 * loader instead of null.
				 */
				public static ApplicantORINumber newInstance(XmlOptions options) { return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( ApplicantORINumber.type, options ); }
			
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML ProgramName.
		 *
		 * This is an atomic type that is a restriction of .ProgramName.
		 */
		public interface ProgramName extends XmlString 
		{
			/**
			 * Resolved the same way as the outer types, so a missing type system fails here at
			 * initialization as well. The allowed strings are the seven listed in the Enum table.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programnamee6a4elemtype");
			
			/**
			 * COPS in Schools
			 */
			Enum COPS_IN_SCHOOLS = Enum.forString("COPSInSchools");
			/**
			 * Tribal Programs
			 */
			Enum TRIBAL_PROGRAMS = Enum.forString("TribalPrograms");
			/**
			 * Universal Hiring Program
			 */
			Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("UniversalHiringProgram");
			/**
			 * Community Policing Development (CPD) Programs
			 */
			Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString("CommunityPolicingDevelopmentPrograms");
			/**
			 * Targeted Programs
			 */
			Enum TARGETED_PROGRAMS = Enum.forString("TargetedPrograms");
			/**
			 * Interoperable Communications Technology Program
			 */
			Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString("InteroperableCommunicationsTechnologyProgram");
			/**
			 * Secure Our Schools
			 */
			Enum SECURE_OUR_SCHOOLS = Enum.forString("SecureOurSchools");
			
			/**
			 * Numbering starts at 1 and follows the table order. For example, SecureOurSchools is
			 * the seventh entry, so it is 7. Keep these in step with the copies inside Enum.
			 */
			int INT_COPS_IN_SCHOOLS = 1;
			int INT_TRIBAL_PROGRAMS = 2;
			int INT_UNIVERSAL_HIRING_PROGRAM = 3;
			int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
			int INT_TARGETED_PROGRAMS = 5;
			int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
			int INT_SECURE_OUR_SCHOOLS = 7;
			
			/**
			 * Enumeration value class for
			 * .ProgramName.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_COPS_IN_SCHOOLS
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * in ProgramName for all possible values.
			 */
			final class Enum extends StringEnumAbstractBase 
			{
				/**
				 * These must equal the INT constants on ProgramName one for one. Switches written
				 * against either set compare against intValue, and changing one side alone sends
				 * values to the wrong case.
				 */
				static final int INT_COPS_IN_SCHOOLS = 1;
				static final int INT_TRIBAL_PROGRAMS = 2;
				static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
				static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
				static final int INT_TARGETED_PROGRAMS = 5;
				static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
				static final int INT_SECURE_OUR_SCHOOLS = 7;
				
				/**
				 * Links each schema string to its int and its single instance. The strings must
				 * match the schema enumeration values character for character, because forString
				 * looks them up exactly as given.
				 */
				public static final StringEnumAbstractBase.Table table =
				new StringEnumAbstractBase.Table( new Enum[]
				{
						new Enum("COPSInSchools", INT_COPS_IN_SCHOOLS),
						new Enum("TribalPrograms", INT_TRIBAL_PROGRAMS),
						new Enum("UniversalHiringProgram", INT_UNIVERSAL_HIRING_PROGRAM),
						new Enum("CommunityPolicingDevelopmentPrograms", INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
						new Enum("TargetedPrograms", INT_TARGETED_PROGRAMS),
						new Enum("InteroperableCommunicationsTechnologyProgram", INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
						new Enum("SecureOurSchools", INT_SECURE_OUR_SCHOOLS),
				});
				/**
				 * Held fixed so that serialized values stay readable as long as the field layout
				 * is unchanged. This works together with readResolve, which restores the canonical
				 * instance.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Returns null for a string that is not in the table, for example "copsinschools"
				 * or "COPS In Schools". Callers must handle a null result rather than expect an
				 * exception.
				 */
				public static Enum forString(java.lang.String s)
				{ return (Enum)table.forString(s); }
				/**
				 * Only 1 through 7 name a value; 0 is not a value. Pass only ints taken from
				 * intValue or from the INT constants.
				 */
				public static Enum forInt(int i)
				{ return (Enum)table.forInt(i); }
				/**
				 * Private, so the only instances are the seven built in the table. That is why
				 * values can be compared with == rather than equals.
				 */
				private Enum(java.lang.String s, int i)
				{ super(s, i); }
				/**
				 * Deserialization would otherwise produce a second object for the same value. That
				 * copy would fail every == comparison against the constants, even though its
				 * string and int match.
				 */
				private java.lang.Object readResolve(){
					// Swaps the deserialized copy for the single table entry with the same int.
					// Identity comparison then keeps working after a round trip.
					return forInt( intValue() );
				}
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Wraps an arbitrary object as a ProgramName. For a usable value, pass one of the
				 * seven schema strings or a ProgramName.Enum.
				 */
				public static ProgramName newValue(java.lang.Object obj) { return (ProgramName) type.newValue( obj ); }
			
				/**
				 * The new value starts empty. Set it to one of the seven Enum values before
				 * placing it into a COPSBudget.
				 */
				public static ProgramName newInstance() { return (ProgramName) XmlBeans.getContextTypeLoader().newInstance( ProgramName.type, null ); }
			
				public static ProgramName newInstance(XmlOptions options) { return (ProgramName) XmlBeans.getContextTypeLoader().newInstance( ProgramName.type, options ); }
			
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * Declared with the base type. Cast the result to ProgramName.Enum to use it in ==
			 * comparisons or in switches on intValue.
			 */
			public StringEnumAbstractBase enumValue();
			
			/**
			 * The parameter type accepts any string enum. Pass a ProgramName.Enum, because nothing
			 * in this signature limits it to the seven ProgramName values.
			 */
			public void set(StringEnumAbstractBase e);
			
		}
		
		/**
		 * An XML FullTimeOfficersRequested.
		 *
		 * This is a simple type.
		 */
		public interface FullTimeOfficersRequested extends XmlInt 
		{
			/**
			 * A restriction of XmlInt with its own handle. Bounds, if any, are defined by the
			 * schema, so a Java int accepted by the setter may still fall outside them.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(FullTimeOfficersRequested.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fulltimeofficersrequested2d75elemtype");
			
			
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Wraps an arbitrary object as this int type through the resolved schema type.
				 */
				public static FullTimeOfficersRequested newValue(java.lang.Object obj) { return (FullTimeOfficersRequested) type.newValue( obj ); }
			
				/**
				 * Uses the thread's context type loader, as the other factories here do.
				 */
				public static FullTimeOfficersRequested newInstance() { return (FullTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance( FullTimeOfficersRequested.type, null ); }
			
				public static FullTimeOfficersRequested newInstance(XmlOptions options) { return (FullTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance( FullTimeOfficersRequested.type, options ); }
			
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML PartTimeOfficersRequested.
		 *
		 * This is a simple type.
		 */
		public interface PartTimeOfficersRequested extends XmlInt {
			/**
			 * Paired with the FullTimeOfficersRequested type, but resolved under a separate
			 * handle. Its bounds can therefore differ from that type's.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(PartTimeOfficersRequested.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimeofficersrequested7191elemtype");
			
			
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Wraps an arbitrary object as this int type through the resolved schema type.
				 */
				public static PartTimeOfficersRequested newValue(java.lang.Object obj) { return (PartTimeOfficersRequested) type.newValue( obj ); }
			
				public static PartTimeOfficersRequested newInstance() { return (PartTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance( PartTimeOfficersRequested.type, null ); }
			
				public static PartTimeOfficersRequested newInstance(XmlOptions options) { return (PartTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance( PartTimeOfficersRequested.type, options ); }
			
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML PtAvgHrsPerWk.
		 *
		 * This is a simple type.
		 */
		public interface PtAvgHrsPerWk extends XmlInt {
			/**
			 * Average part-time hours per week, held as a whole number. The int getter cannot
			 * carry fractions, so a value such as 20.5 hours cannot be represented.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(PtAvgHrsPerWk.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ptavghrsperwkd1dfelemtype");
			
			
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Wraps an arbitrary object as this int type through the resolved schema type.
				 */
				public static PtAvgHrsPerWk newValue(java.lang.Object obj) { return (PtAvgHrsPerWk) type.newValue( obj ); }
			
				public static PtAvgHrsPerWk newInstance() { return (PtAvgHrsPerWk) XmlBeans.getContextTypeLoader().newInstance( PtAvgHrsPerWk.type, null ); }
			
				public static PtAvgHrsPerWk newInstance(XmlOptions options) { return (PtAvgHrsPerWk) XmlBeans.getContextTypeLoader().newInstance( PtAvgHrsPerWk.type, options ); }
			
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML PtHoursFulltime.
		 *
		 * This is a simple type.
		 */
		public interface PtHoursFulltime extends XmlInt {
			/**
			 * Held as a whole number under its own handle. Check isSetPtHoursFulltime before
			 * reading it, because absence and 0 look the same through the int getter.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(PtHoursFulltime.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("pthoursfulltimea00celemtype");
			
			
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Wraps an arbitrary object as this int type through the resolved schema type.
				 */
				public static PtHoursFulltime newValue(java.lang.Object obj) { return (PtHoursFulltime) type.newValue( obj ); }
			
				public static PtHoursFulltime newInstance() { return (PtHoursFulltime) XmlBeans.getContextTypeLoader().newInstance( PtHoursFulltime.type, null ); }
			
				public static PtHoursFulltime newInstance(XmlOptions options) { return (PtHoursFulltime) XmlBeans.getContextTypeLoader().newInstance( PtHoursFulltime.type, options ); }
			
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML PtHoursPerYr.
		 *
		 * This is a simple type.
		 */
		public interface PtHoursPerYr extends XmlInt {
			/**
			 * Held as a whole number. The part-time hourly rate, by contrast, is a BigDecimal with
			 * its own decimal type, so never assume both values share one numeric type.
			 */
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(PtHoursPerYr.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("pthoursperyr8a4delemtype");
			
			
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				/**
				 * Wraps an arbitrary object as this int type through the resolved schema type.
				 */
				public static PtHoursPerYr newValue(java.lang.Object obj) { return (PtHoursPerYr) type.newValue( obj ); }
			
				public static PtHoursPerYr newInstance() { return (PtHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( PtHoursPerYr.type, null ); }
			
				public static PtHoursPerYr newInstance(XmlOptions options) { return (PtHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( PtHoursPerYr.type, options ); }
			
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
			 * Creates an empty COPSBudget. Required children such as ApplicantOrganization,
			 * ProgramName, BudgetContact and the FormVersion attribute start absent and must be
			 * set by the caller.
			 */
			public static COPSBudget newInstance() { return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null ); }
		
			/**
			 * Same as the no-argument form, with the given options passed to the context type
			 * loader.
			 */
			public static COPSBudget newInstance(XmlOptions options) { return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options ); }
		
			private Factory() { } // No instance of this class allowed
		}
	}
}
