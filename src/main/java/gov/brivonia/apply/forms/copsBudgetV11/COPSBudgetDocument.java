package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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
			"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copsbudget215bdoctype");
	
	
	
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
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copsbudgetf12belemtype");
		
		
		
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
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantorinumber2994elemtype");
			
			
			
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
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programnameb6e6elemtype");
			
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
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fulltimeofficersrequestedc98celemtype");
			
			
			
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
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimeofficersrequested7ba8elemtype");
			
			
			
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
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ptavghrsperwk16edelemtype");
			
			
			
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
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("pthoursfulltime0c1eelemtype");
			
			
			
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
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("pthoursperyre592elemtype");
			
			
			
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
         * Full-time salary and fringe-benefit block. Most benefits come as a pair: an amount typed
         * BudgetAmountDataType and a percentage-of-base-salary field typed
         * DecimalMin1Max4Places2Type. The two are set separately, and no accessor here derives one
         * from the other.
         */
        public interface FullTimeBsalaryFbenefits extends XmlObject
   {

            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded it. The system name and the handle must both match the schema type
             * system packaged with these classes. Renaming either one breaks the lookup for this
             * element and for every accessor that depends on it.
             */
            final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FullTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "fulltimebsalaryfbenefits7c59elemtype" );

            /**
             * Each field follows the same six-method pattern. get returns the plain Java value.
             * xget returns the schema-typed XML value. isSet reports whether the element is
             * present. set and xset write the value, and unset removes the element entirely.
             */
            BigDecimal getFullTimeBaseSalaryAmount();

            BudgetAmountDataType xgetFullTimeBaseSalaryAmount();

            boolean isSetFullTimeBaseSalaryAmount();

            void setFullTimeBaseSalaryAmount( BigDecimal fullTimeBaseSalaryAmount);

            /**
             * The xset form takes a value already of the schema type. Range and digit rules come
             * from that type and are checked when the document is validated, not by this
             * declaration.
             */
            void xsetFullTimeBaseSalaryAmount( BudgetAmountDataType fullTimeBaseSalaryAmount );

            void unsetFullTimeBaseSalaryAmount();

            BigDecimal getFullTimeSocialSecurityFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeSocialSecurityFringeBenefitAmount();

            boolean isSetFullTimeSocialSecurityFringeBenefitAmount();

            void setFullTimeSocialSecurityFringeBenefitAmount( BigDecimal fullTimeSocialSecurityFringeBenefitAmount );

            void xsetFullTimeSocialSecurityFringeBenefitAmount( BudgetAmountDataType fullTimeSocialSecurityFringeBenefitAmount );

            void unsetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Percentage fields use a different schema type from the amount fields. A value that
             * passes as an amount can still fail validation here, and the reverse can also happen.
             */
            BigDecimal getFullTimeSocialSecurityFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeSocialSecurityFringePctBaseSalary();

            boolean isSetFullTimeSocialSecurityFringePctBaseSalary();

            void setFullTimeSocialSecurityFringePctBaseSalary( BigDecimal fullTimeSocialSecurityFringePctBaseSalary );

            void xsetFullTimeSocialSecurityFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeSocialSecurityFringePctBaseSalary );

            void unsetFullTimeSocialSecurityFringePctBaseSalary();

            BigDecimal getFullTimeMedicareFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeMedicareFringeBenefitAmount();

            boolean isSetFullTimeMedicareFringeBenefitAmount();

            void setFullTimeMedicareFringeBenefitAmount( BigDecimal fullTimeMedicareFringeBenefitAmount );

            void xsetFullTimeMedicareFringeBenefitAmount( BudgetAmountDataType fullTimeMedicareFringeBenefitAmount );

            void unsetFullTimeMedicareFringeBenefitAmount();

            BigDecimal getFullTimeMedicareFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeMedicareFringePctBaseSalary();

            boolean isSetFullTimeMedicareFringePctBaseSalary();

            void setFullTimeMedicareFringePctBaseSalary( BigDecimal fullTimeMedicareFringePctBaseSalary );

            void xsetFullTimeMedicareFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeMedicareFringePctBaseSalary );

            void unsetFullTimeMedicareFringePctBaseSalary();

            BigDecimal getFullTimeHealthInsFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeHealthInsFringeBenefitAmount();

            boolean isSetFullTimeHealthInsFringeBenefitAmount();

            void setFullTimeHealthInsFringeBenefitAmount( BigDecimal fullTimeHealthInsFringeBenefitAmount );

            void xsetFullTimeHealthInsFringeBenefitAmount( BudgetAmountDataType fullTimeHealthInsFringeBenefitAmount );

            void unsetFullTimeHealthInsFringeBenefitAmount();

            BigDecimal getFullTimeHealthInsFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeHealthInsFringePctBaseSalary();

            boolean isSetFullTimeHealthInsFringePctBaseSalary();

            void setFullTimeHealthInsFringePctBaseSalary( BigDecimal fullTimeHealthInsFringePctBaseSalary );

            void xsetFullTimeHealthInsFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeHealthInsFringePctBaseSalary );

            void unsetFullTimeHealthInsFringePctBaseSalary();

            BigDecimal getFullTimeLifeInsFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeLifeInsFringeBenefitAmount();

            boolean isSetFullTimeLifeInsFringeBenefitAmount();

            void setFullTimeLifeInsFringeBenefitAmount( BigDecimal fullTimeLifeInsFringeBenefitAmount );

            void xsetFullTimeLifeInsFringeBenefitAmount( BudgetAmountDataType fullTimeLifeInsFringeBenefitAmount );

            void unsetFullTimeLifeInsFringeBenefitAmount();

            BigDecimal getFullTimeLifeInsFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeLifeInsFringePctBaseSalary();

            boolean isSetFullTimeLifeInsFringePctBaseSalary();

            void setFullTimeLifeInsFringePctBaseSalary( BigDecimal fullTimeLifeInsFringePctBaseSalary );

            void xsetFullTimeLifeInsFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeLifeInsFringePctBaseSalary );

            void unsetFullTimeLifeInsFringePctBaseSalary();

            BigDecimal getFullTimeVacationFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeVacationFringeBenefitAmount();

            boolean isSetFullTimeVacationFringeBenefitAmount();

            void setFullTimeVacationFringeBenefitAmount( BigDecimal fullTimeVacationFringeBenefitAmount );

            void xsetFullTimeVacationFringeBenefitAmount( BudgetAmountDataType fullTimeVacationFringeBenefitAmount );

            void unsetFullTimeVacationFringeBenefitAmount();

            BigDecimal getFullTimeVacationFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeVacationFringePctBaseSalary();

            boolean isSetFullTimeVacationFringePctBaseSalary();

            void setFullTimeVacationFringePctBaseSalary( BigDecimal fullTimeVacationFringePctBaseSalary );

            void xsetFullTimeVacationFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeVacationFringePctBaseSalary );

            void unsetFullTimeVacationFringePctBaseSalary();

            BigDecimal getFullTimeSickLeaveFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeSickLeaveFringeBenefitAmount();

            boolean isSetFullTimeSickLeaveFringeBenefitAmount();

            void setFullTimeSickLeaveFringeBenefitAmount( BigDecimal fullTimeSickLeaveFringeBenefitAmount );

            void xsetFullTimeSickLeaveFringeBenefitAmount( BudgetAmountDataType fullTimeSickLeaveFringeBenefitAmount );

            void unsetFullTimeSickLeaveFringeBenefitAmount();

            BigDecimal getFullTimeSickLeaveFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeSickLeaveFringePctBaseSalary();

            boolean isSetFullTimeSickLeaveFringePctBaseSalary();

            void setFullTimeSickLeaveFringePctBaseSalary( BigDecimal fullTimeSickLeaveFringePctBaseSalary );

            void xsetFullTimeSickLeaveFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeSickLeaveFringePctBaseSalary );

            void unsetFullTimeSickLeaveFringePctBaseSalary();

            BigDecimal getFullTimeRetirementFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeRetirementFringeBenefitAmount();

            boolean isSetFullTimeRetirementFringeBenefitAmount();

            void setFullTimeRetirementFringeBenefitAmount( BigDecimal fullTimeRetirementFringeBenefitAmount );

            void xsetFullTimeRetirementFringeBenefitAmount( BudgetAmountDataType fullTimeRetirementFringeBenefitAmount );

            void unsetFullTimeRetirementFringeBenefitAmount();

            BigDecimal getFullTimeRetirementFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeRetirementFringePctBaseSalary();

            boolean isSetFullTimeRetirementFringePctBaseSalary();

            void setFullTimeRetirementFringePctBaseSalary( BigDecimal fullTimeRetirementFringePctBaseSalary );

            void xsetFullTimeRetirementFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeRetirementFringePctBaseSalary );

            void unsetFullTimeRetirementFringePctBaseSalary();

            BigDecimal getFullTimeWorkersCompFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeWorkersCompFringeBenefitAmount();

            boolean isSetFullTimeWorkersCompFringeBenefitAmount();

            void setFullTimeWorkersCompFringeBenefitAmount( BigDecimal fullTimeWorkersCompFringeBenefitAmount );

            void xsetFullTimeWorkersCompFringeBenefitAmount( BudgetAmountDataType fullTimeWorkersCompFringeBenefitAmount );

            void unsetFullTimeWorkersCompFringeBenefitAmount();

            BigDecimal getFullTimeWorkersCompFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeWorkersCompFringePctBaseSalary();

            boolean isSetFullTimeWorkersCompFringePctBaseSalary();

            void setFullTimeWorkersCompFringePctBaseSalary( BigDecimal fullTimeWorkersCompFringePctBaseSalary );

            void xsetFullTimeWorkersCompFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeWorkersCompFringePctBaseSalary );

            void unsetFullTimeWorkersCompFringePctBaseSalary();

            BigDecimal getFullTimeUnemploymentFringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeUnemploymentFringeBenefitAmount();

            boolean isSetFullTimeUnemploymentFringeBenefitAmount();

            void setFullTimeUnemploymentFringeBenefitAmount( BigDecimal fullTimeUnemploymentFringeBenefitAmount );

            void xsetFullTimeUnemploymentFringeBenefitAmount( BudgetAmountDataType fullTimeUnemploymentFringeBenefitAmount );

            void unsetFullTimeUnemploymentFringeBenefitAmount();

            BigDecimal getFullTimeUnemploymentFringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeUnemploymentFringePctBaseSalary();

            boolean isSetFullTimeUnemploymentFringePctBaseSalary();

            void setFullTimeUnemploymentFringePctBaseSalary( BigDecimal fullTimeUnemploymentFringePctBaseSalary );

            void xsetFullTimeUnemploymentFringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeUnemploymentFringePctBaseSalary );

            void unsetFullTimeUnemploymentFringePctBaseSalary();

            BigDecimal getFullTimeOther1FringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeOther1FringeBenefitAmount();

            boolean isSetFullTimeOther1FringeBenefitAmount();

            void setFullTimeOther1FringeBenefitAmount( BigDecimal fullTimeOther1FringeBenefitAmount );

            void xsetFullTimeOther1FringeBenefitAmount( BudgetAmountDataType fullTimeOther1FringeBenefitAmount );

            void unsetFullTimeOther1FringeBenefitAmount();

            BigDecimal getFullTimeOther1FringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeOther1FringePctBaseSalary();

            boolean isSetFullTimeOther1FringePctBaseSalary();

            void setFullTimeOther1FringePctBaseSalary( BigDecimal fullTimeOther1FringePctBaseSalary );

            void xsetFullTimeOther1FringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeOther1FringePctBaseSalary );

            void unsetFullTimeOther1FringePctBaseSalary();

            BigDecimal getFullTimeOther2FringeBenefitAmount();

            BudgetAmountDataType xgetFullTimeOther2FringeBenefitAmount();

            boolean isSetFullTimeOther2FringeBenefitAmount();

            void setFullTimeOther2FringeBenefitAmount( BigDecimal fullTimeOther2FringeBenefitAmount );

            void xsetFullTimeOther2FringeBenefitAmount( BudgetAmountDataType fullTimeOther2FringeBenefitAmount );

            void unsetFullTimeOther2FringeBenefitAmount();

            BigDecimal getFullTimeOther2FringePctBaseSalary();

            DecimalMin1Max4Places2Type xgetFullTimeOther2FringePctBaseSalary();

            boolean isSetFullTimeOther2FringePctBaseSalary();

            void setFullTimeOther2FringePctBaseSalary( BigDecimal fullTimeOther2FringePctBaseSalary );

            void xsetFullTimeOther2FringePctBaseSalary( DecimalMin1Max4Places2Type fullTimeOther2FringePctBaseSalary );

            void unsetFullTimeOther2FringePctBaseSalary();

            /**
             * The total is a stored field with its own setter, not a computed value. Changing any
             * component amount leaves it as it was until the caller sets it again. It uses
             * BudgetTotalAmountDataType, so its validation rules can differ from those of the
             * component amounts.
             */
            BigDecimal getFullTimeTotalFringe();

            BudgetTotalAmountDataType xgetFullTimeTotalFringe();

            boolean isSetFullTimeTotalFringe();

            void setFullTimeTotalFringe( BigDecimal fullTimeTotalFringe );

            void xsetFullTimeTotalFringe( BudgetTotalAmountDataType fullTimeTotalFringe );

            void unsetFullTimeTotalFringe();

            /**
             * This is also stored, not summed. After changing base salary or any fringe amount,
             * the caller must update this field and FullTimeTotalFringe together to keep them
             * consistent.
             */
            BigDecimal getFullTimeTotalBaseSalaryAndFringe();

            BudgetTotalAmountDataType xgetFullTimeTotalBaseSalaryAndFringe();

            boolean isSetFullTimeTotalBaseSalaryAndFringe();

            void setFullTimeTotalBaseSalaryAndFringe( BigDecimal fullTimeTotalBaseSalaryAndFringe );

            void xsetFullTimeTotalBaseSalaryAndFringe( BudgetTotalAmountDataType fullTimeTotalBaseSalaryAndFringe );

            void unsetFullTimeTotalBaseSalaryAndFringe();

            /**
             * Yes/no flags use the YesNoDataType enum, not boolean. get returns the Enum constant,
             * and xget returns the XML value.
             */
            YesNoDataType.Enum getFullTimeSocSecExempt();

            YesNoDataType xgetFullTimeSocSecExempt();

            boolean isSetFullTimeSocSecExempt();

            void setFullTimeSocSecExempt( YesNoDataType.Enum fullTimeSocSecExempt );

            void xsetFullTimeSocSecExempt( YesNoDataType fullTimeSocSecExempt );

            void unsetFullTimeSocSecExempt();

            YesNoDataType.Enum getFullTimeMedicareExempt();

            YesNoDataType xgetFullTimeMedicareExempt();

            boolean isSetFullTimeMedicareExempt();

            void setFullTimeMedicareExempt( YesNoDataType.Enum fullTimeMedicareExempt );

            void xsetFullTimeMedicareExempt( YesNoDataType fullTimeMedicareExempt );

            void unsetFullTimeMedicareExempt();

            YesNoDataType.Enum getFullTimeFamilyCoverage();

            YesNoDataType xgetFullTimeFamilyCoverage();

            boolean isSetFullTimeFamilyCoverage();

            void setFullTimeFamilyCoverage( YesNoDataType.Enum fullTimeFamilyCoverage );

            void xsetFullTimeFamilyCoverage( YesNoDataType fullTimeFamilyCoverage );

            void unsetFullTimeFamilyCoverage();

            /**
             * An int cannot hold null, so an absent element and a stored zero can look the same
             * here. Check isSetFullTimeVacationHours before trusting a zero.
             */
            int getFullTimeVacationHours();

            FullTimeVacationHours xgetFullTimeVacationHours();

            boolean isSetFullTimeVacationHours();

            void setFullTimeVacationHours( int fullTimeVacationHours );

            void xsetFullTimeVacationHours( FullTimeVacationHours fullTimeVacationHours );

            void unsetFullTimeVacationHours();

            /**
             * Same rule as vacation hours: the int return cannot show absence. Use
             * isSetFullTimeSickLeaveHoursPerYr to tell a missing element from zero.
             */
            int getFullTimeSickLeaveHoursPerYr();

            FullTimeSickLeaveHoursPerYr xgetFullTimeSickLeaveHoursPerYr();

            boolean isSetFullTimeSickLeaveHoursPerYr();

            void setFullTimeSickLeaveHoursPerYr( int fullTimeSickLeaveHoursPerYr );

            void xsetFullTimeSickLeaveHoursPerYr( FullTimeSickLeaveHoursPerYr fullTimeSickLeaveHoursPerYr );

            void unsetFullTimeSickLeaveHoursPerYr();

            /**
             * This is free text describing the Other1 fringe benefit. It is stored separately from
             * the Other1 amount and percentage, so setting one does not touch the others.
             */
            String getFullTimeDescriptionFringeOther1();

            FullTimeDescriptionFringeOther1 xgetFullTimeDescriptionFringeOther1();

            boolean isSetFullTimeDescriptionFringeOther1();

            void setFullTimeDescriptionFringeOther1( String fullTimeDescriptionFringeOther1 );

            void xsetFullTimeDescriptionFringeOther1( FullTimeDescriptionFringeOther1 fullTimeDescriptionFringeOther1 );

            void unsetFullTimeDescriptionFringeOther1();

            String getFullTimeDescriptionFringeOther2();

            FullTimeDescriptionFringeOther2 xgetFullTimeDescriptionFringeOther2();

            boolean isSetFullTimeDescriptionFringeOther2();

            void setFullTimeDescriptionFringeOther2( String fullTimeDescriptionFringeOther2 );

            void xsetFullTimeDescriptionFringeOther2( FullTimeDescriptionFringeOther2 fullTimeDescriptionFringeOther2 );

            void unsetFullTimeDescriptionFringeOther2();

            /**
             * This is a local type for this element only, derived from XmlInt. Any restriction the
             * schema puts on vacation hours applies through this type, not through plain int.
             */
            public interface FullTimeVacationHours extends XmlInt
    {

                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FullTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "fulltimevacationhours65b7elemtype" );

                public static final class Factory
    {
                    /**
                     * Converts obj into a value of this element type using the type's own
                     * conversion rules. obj must be something that type can accept.
                     */
                    public static FullTimeVacationHours newValue( Object obj )
      {
                        return (FullTimeVacationHours) type.newValue( obj );
                    }

                    /**
                     * Instances come from the context type loader, while the type itself was
                     * resolved through this interface's own class loader. Both loaders must see
                     * the same schema type system, or the instance will not match this type.
                     */
                    public static FullTimeVacationHours newInstance()
      {
                        return (FullTimeVacationHours)XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, null);
                    }

                    /**
                     * Passing options here affects only how the new instance is created. Passing
                     * null options, as the no-argument form does, means library defaults.
                     */
                    public static FullTimeVacationHours newInstance(XmlOptions options)
      {
                        return (FullTimeVacationHours)XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, options );
                    }

                    private Factory() { } // No instance
                }
    }

            /**
             * This is a local int type for sick-leave hours. It is separate from the
             * vacation-hours type, so each can carry its own limits.
             */
            public interface FullTimeSickLeaveHoursPerYr extends XmlInt
    {

                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FullTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "fulltimesickleavehoursperyrc169elemtype" );

                public static final class Factory
    {
                    public static FullTimeSickLeaveHoursPerYr newValue( Object obj )
      {
                        return (FullTimeSickLeaveHoursPerYr) type.newValue( obj );
                    }

                    public static FullTimeSickLeaveHoursPerYr newInstance()
      {
                        return (FullTimeSickLeaveHoursPerYr)XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, null );
                    }

                    public static FullTimeSickLeaveHoursPerYr newInstance(XmlOptions options)
      {
                        return (FullTimeSickLeaveHoursPerYr)XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, options );
                    }

                    private Factory() { } // No instance
                }
    }

            /**
             * This is a local string type for the first "other" fringe description. It goes with
             * the FullTimeOther1 amount and percentage fields.
             */
            public interface FullTimeDescriptionFringeOther1 extends XmlString
    {

                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FullTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "fulltimedescriptionfringeother1657delemtype" );

                public static final class Factory
    {
                    public static FullTimeDescriptionFringeOther1 newValue( Object obj )
      {
                        return (FullTimeDescriptionFringeOther1) type.newValue( obj );
                    }

                    public static FullTimeDescriptionFringeOther1 newInstance()
      {
                        return (FullTimeDescriptionFringeOther1)XmlBeans.getContextTypeLoader().newInstance(FullTimeDescriptionFringeOther1.type, null);
                    }

                    public static FullTimeDescriptionFringeOther1 newInstance(XmlOptions options)
      {
                        return (FullTimeDescriptionFringeOther1)XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther1.type, options );
                    }

                    private Factory() { } // No instance
                }
    }

            /**
             * This is a local string type for the second "other" fringe description. It goes with
             * the FullTimeOther2 amount and percentage fields.
             */
            public interface FullTimeDescriptionFringeOther2 extends XmlString
    {

                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FullTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66" ).resolveHandle( "fulltimedescriptionfringeother28a1celemtype" );

                public static final class Factory
    {
                    public static FullTimeDescriptionFringeOther2 newValue( Object obj )
      {
                        return (FullTimeDescriptionFringeOther2) type.newValue( obj );
                    }

                    public static FullTimeDescriptionFringeOther2 newInstance()
      {
                        return (FullTimeDescriptionFringeOther2)XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, null );
                    }

                    public static FullTimeDescriptionFringeOther2 newInstance(XmlOptions options)
      {
                        return (FullTimeDescriptionFringeOther2)XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, options );
                    }

                    private Factory() { } // No instance
                }
    }

            /**
             * Creates empty FullTimeBsalaryFbenefits instances. All fields start absent until set,
             * so every isSet method returns false on a new instance.
             */
            public static final class Factory
    {
                public static FullTimeBsalaryFbenefits newInstance()
      {
                    return (FullTimeBsalaryFbenefits)XmlBeans.getContextTypeLoader().newInstance( FullTimeBsalaryFbenefits.type, null );
                }

                public static FullTimeBsalaryFbenefits newInstance(XmlOptions options)
      {
                    return (FullTimeBsalaryFbenefits)XmlBeans.getContextTypeLoader().newInstance( FullTimeBsalaryFbenefits.type, options );
                }

                private Factory() { } // No instance
            }
   }
        
        /**
         * An XML PartTimeBsalaryFbenefits.
         *
         * This is a complex type.
         */
        public interface PartTimeBsalaryFbenefits extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialised. The lookup uses the class
             * loader that loaded this interface, not the thread context loader, so the compiled
             * schema metadata is found beside these classes. The type-system name must be the same
             * string used by every other type in this file, so that they all resolve from one type
             * system. The handle must match an entry in that metadata. If either lookup throws,
             * the exception escapes the static initialiser. Java then rejects every later use of
             * this interface with NoClassDefFoundError, so the failure shows up far from its
             * cause.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimebsalaryfbenefits16bdelemtype");
            
            /**
             * Gets the "PartTimeBaseSalaryAmount" element
             */
            java.math.BigDecimal getPartTimeBaseSalaryAmount();
            
            /**
             * Gets (as xml) the "PartTimeBaseSalaryAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeBaseSalaryAmount();
            
            /**
             * True if has "PartTimeBaseSalaryAmount" element
             */
            boolean isSetPartTimeBaseSalaryAmount();
            
            /**
             * Sets the "PartTimeBaseSalaryAmount" element
             */
            void setPartTimeBaseSalaryAmount(java.math.BigDecimal partTimeBaseSalaryAmount);
            
            /**
             * Sets (as xml) the "PartTimeBaseSalaryAmount" element
             */
            void xsetPartTimeBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeBaseSalaryAmount);
            
            /**
             * Unsets the "PartTimeBaseSalaryAmount" element
             */
            void unsetPartTimeBaseSalaryAmount();
            
            /**
             * Gets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * True if has "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            void setPartTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal partTimeSocialSecurityFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            void xsetPartTimeSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSocialSecurityFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeSocialSecurityFringeBenefitAmount" element
             */
            void unsetPartTimeSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * True if has "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            void setPartTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal partTimeSocialSecurityFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            void xsetPartTimeSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSocialSecurityFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeSocialSecurityFringePctBaseSalary" element
             */
            void unsetPartTimeSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeMedicareFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeMedicareFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeMedicareFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeMedicareFringeBenefitAmount();
            
            /**
             * True if has "PartTimeMedicareFringeBenefitAmount" element
             */
            boolean isSetPartTimeMedicareFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeMedicareFringeBenefitAmount" element
             */
            void setPartTimeMedicareFringeBenefitAmount(java.math.BigDecimal partTimeMedicareFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeMedicareFringeBenefitAmount" element
             */
            void xsetPartTimeMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeMedicareFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeMedicareFringeBenefitAmount" element
             */
            void unsetPartTimeMedicareFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeMedicareFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeMedicareFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeMedicareFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeMedicareFringePctBaseSalary();
            
            /**
             * True if has "PartTimeMedicareFringePctBaseSalary" element
             */
            boolean isSetPartTimeMedicareFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeMedicareFringePctBaseSalary" element
             */
            void setPartTimeMedicareFringePctBaseSalary(java.math.BigDecimal partTimeMedicareFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeMedicareFringePctBaseSalary" element
             */
            void xsetPartTimeMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeMedicareFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeMedicareFringePctBaseSalary" element
             */
            void unsetPartTimeMedicareFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeHealthInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * True if has "PartTimeHealthInsFringeBenefitAmount" element
             */
            boolean isSetPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void setPartTimeHealthInsFringeBenefitAmount(java.math.BigDecimal partTimeHealthInsFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void xsetPartTimeHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeHealthInsFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeHealthInsFringeBenefitAmount" element
             */
            void unsetPartTimeHealthInsFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeHealthInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * True if has "PartTimeHealthInsFringePctBaseSalary" element
             */
            boolean isSetPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void setPartTimeHealthInsFringePctBaseSalary(java.math.BigDecimal partTimeHealthInsFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void xsetPartTimeHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeHealthInsFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeHealthInsFringePctBaseSalary" element
             */
            void unsetPartTimeHealthInsFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeLifeInsFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * True if has "PartTimeLifeInsFringeBenefitAmount" element
             */
            boolean isSetPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void setPartTimeLifeInsFringeBenefitAmount(java.math.BigDecimal partTimeLifeInsFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void xsetPartTimeLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeLifeInsFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeLifeInsFringeBenefitAmount" element
             */
            void unsetPartTimeLifeInsFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeLifeInsFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * True if has "PartTimeLifeInsFringePctBaseSalary" element
             */
            boolean isSetPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void setPartTimeLifeInsFringePctBaseSalary(java.math.BigDecimal partTimeLifeInsFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void xsetPartTimeLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeLifeInsFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeLifeInsFringePctBaseSalary" element
             */
            void unsetPartTimeLifeInsFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeVacationFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeVacationFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeVacationFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeVacationFringeBenefitAmount();
            
            /**
             * True if has "PartTimeVacationFringeBenefitAmount" element
             */
            boolean isSetPartTimeVacationFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeVacationFringeBenefitAmount" element
             */
            void setPartTimeVacationFringeBenefitAmount(java.math.BigDecimal partTimeVacationFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeVacationFringeBenefitAmount" element
             */
            void xsetPartTimeVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeVacationFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeVacationFringeBenefitAmount" element
             */
            void unsetPartTimeVacationFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeVacationFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeVacationFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeVacationFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeVacationFringePctBaseSalary();
            
            /**
             * True if has "PartTimeVacationFringePctBaseSalary" element
             */
            boolean isSetPartTimeVacationFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeVacationFringePctBaseSalary" element
             */
            void setPartTimeVacationFringePctBaseSalary(java.math.BigDecimal partTimeVacationFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeVacationFringePctBaseSalary" element
             */
            void xsetPartTimeVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeVacationFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeVacationFringePctBaseSalary" element
             */
            void unsetPartTimeVacationFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * True if has "PartTimeSickLeaveFringeBenefitAmount" element
             */
            boolean isSetPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void setPartTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal partTimeSickLeaveFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void xsetPartTimeSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeSickLeaveFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeSickLeaveFringeBenefitAmount" element
             */
            void unsetPartTimeSickLeaveFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * True if has "PartTimeSickLeaveFringePctBaseSalary" element
             */
            boolean isSetPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void setPartTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal partTimeSickLeaveFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void xsetPartTimeSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSickLeaveFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeSickLeaveFringePctBaseSalary" element
             */
            void unsetPartTimeSickLeaveFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeRetirementFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeRetirementFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeRetirementFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeRetirementFringeBenefitAmount();
            
            /**
             * True if has "PartTimeRetirementFringeBenefitAmount" element
             */
            boolean isSetPartTimeRetirementFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeRetirementFringeBenefitAmount" element
             */
            void setPartTimeRetirementFringeBenefitAmount(java.math.BigDecimal partTimeRetirementFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeRetirementFringeBenefitAmount" element
             */
            void xsetPartTimeRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeRetirementFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeRetirementFringeBenefitAmount" element
             */
            void unsetPartTimeRetirementFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeRetirementFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeRetirementFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeRetirementFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeRetirementFringePctBaseSalary();
            
            /**
             * True if has "PartTimeRetirementFringePctBaseSalary" element
             */
            boolean isSetPartTimeRetirementFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeRetirementFringePctBaseSalary" element
             */
            void setPartTimeRetirementFringePctBaseSalary(java.math.BigDecimal partTimeRetirementFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeRetirementFringePctBaseSalary" element
             */
            void xsetPartTimeRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeRetirementFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeRetirementFringePctBaseSalary" element
             */
            void unsetPartTimeRetirementFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * True if has "PartTimeWorkersCompFringeBenefitAmount" element
             */
            boolean isSetPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            void setPartTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal partTimeWorkersCompFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            void xsetPartTimeWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeWorkersCompFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeWorkersCompFringeBenefitAmount" element
             */
            void unsetPartTimeWorkersCompFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * True if has "PartTimeWorkersCompFringePctBaseSalary" element
             */
            boolean isSetPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            void setPartTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal partTimeWorkersCompFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            void xsetPartTimeWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeWorkersCompFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeWorkersCompFringePctBaseSalary" element
             */
            void unsetPartTimeWorkersCompFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * True if has "PartTimeUnemploymentFringeBenefitAmount" element
             */
            boolean isSetPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Sets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            void setPartTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal partTimeUnemploymentFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            void xsetPartTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeUnemploymentFringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeUnemploymentFringeBenefitAmount" element
             */
            void unsetPartTimeUnemploymentFringeBenefitAmount();
            
            /**
             * Gets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * True if has "PartTimeUnemploymentFringePctBaseSalary" element
             */
            boolean isSetPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Sets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            void setPartTimeUnemploymentFringePctBaseSalary(java.math.BigDecimal partTimeUnemploymentFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            void xsetPartTimeUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeUnemploymentFringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeUnemploymentFringePctBaseSalary" element
             */
            void unsetPartTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Gets the "PartTimeOther1FringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeOther1FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeOther1FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther1FringeBenefitAmount();
            
            /**
             * True if has "PartTimeOther1FringeBenefitAmount" element
             */
            boolean isSetPartTimeOther1FringeBenefitAmount();
            
            /**
             * Sets the "PartTimeOther1FringeBenefitAmount" element
             */
            void setPartTimeOther1FringeBenefitAmount(java.math.BigDecimal partTimeOther1FringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeOther1FringeBenefitAmount" element
             */
            void xsetPartTimeOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther1FringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeOther1FringeBenefitAmount" element
             */
            void unsetPartTimeOther1FringeBenefitAmount();
            
            /**
             * Gets the "PartTimeOther1FringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeOther1FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeOther1FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther1FringePctBaseSalary();
            
            /**
             * True if has "PartTimeOther1FringePctBaseSalary" element
             */
            boolean isSetPartTimeOther1FringePctBaseSalary();
            
            /**
             * Sets the "PartTimeOther1FringePctBaseSalary" element
             */
            void setPartTimeOther1FringePctBaseSalary(java.math.BigDecimal partTimeOther1FringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeOther1FringePctBaseSalary" element
             */
            void xsetPartTimeOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther1FringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeOther1FringePctBaseSalary" element
             */
            void unsetPartTimeOther1FringePctBaseSalary();
            
            /**
             * Gets the "PartTimeOther2FringeBenefitAmount" element
             */
            java.math.BigDecimal getPartTimeOther2FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "PartTimeOther2FringeBenefitAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPartTimeOther2FringeBenefitAmount();
            
            /**
             * True if has "PartTimeOther2FringeBenefitAmount" element
             */
            boolean isSetPartTimeOther2FringeBenefitAmount();
            
            /**
             * Sets the "PartTimeOther2FringeBenefitAmount" element
             */
            void setPartTimeOther2FringeBenefitAmount(java.math.BigDecimal partTimeOther2FringeBenefitAmount);
            
            /**
             * Sets (as xml) the "PartTimeOther2FringeBenefitAmount" element
             */
            void xsetPartTimeOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType partTimeOther2FringeBenefitAmount);
            
            /**
             * Unsets the "PartTimeOther2FringeBenefitAmount" element
             */
            void unsetPartTimeOther2FringeBenefitAmount();
            
            /**
             * Gets the "PartTimeOther2FringePctBaseSalary" element
             */
            java.math.BigDecimal getPartTimeOther2FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "PartTimeOther2FringePctBaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther2FringePctBaseSalary();
            
            /**
             * True if has "PartTimeOther2FringePctBaseSalary" element
             */
            boolean isSetPartTimeOther2FringePctBaseSalary();
            
            /**
             * Sets the "PartTimeOther2FringePctBaseSalary" element
             */
            void setPartTimeOther2FringePctBaseSalary(java.math.BigDecimal partTimeOther2FringePctBaseSalary);
            
            /**
             * Sets (as xml) the "PartTimeOther2FringePctBaseSalary" element
             */
            void xsetPartTimeOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther2FringePctBaseSalary);
            
            /**
             * Unsets the "PartTimeOther2FringePctBaseSalary" element
             */
            void unsetPartTimeOther2FringePctBaseSalary();
            
            /**
             * Gets the "PartTimeTotalFringe" element
             */
            java.math.BigDecimal getPartTimeTotalFringe();
            
            /**
             * Gets (as xml) the "PartTimeTotalFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalFringe();
            
            /**
             * True if has "PartTimeTotalFringe" element
             */
            boolean isSetPartTimeTotalFringe();
            
            /**
             * Sets the "PartTimeTotalFringe" element
             */
            void setPartTimeTotalFringe(java.math.BigDecimal partTimeTotalFringe);
            
            /**
             * Sets (as xml) the "PartTimeTotalFringe" element
             */
            void xsetPartTimeTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalFringe);
            
            /**
             * Unsets the "PartTimeTotalFringe" element
             */
            void unsetPartTimeTotalFringe();
            
            /**
             * Gets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            java.math.BigDecimal getPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * Gets (as xml) the "PartTimeTotalBaseSalaryAndFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * True if has "PartTimeTotalBaseSalaryAndFringe" element
             */
            boolean isSetPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * Sets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void setPartTimeTotalBaseSalaryAndFringe(java.math.BigDecimal partTimeTotalBaseSalaryAndFringe);
            
            /**
             * Sets (as xml) the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void xsetPartTimeTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType partTimeTotalBaseSalaryAndFringe);
            
            /**
             * Unsets the "PartTimeTotalBaseSalaryAndFringe" element
             */
            void unsetPartTimeTotalBaseSalaryAndFringe();
            
            /**
             * Gets the "PartTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeSocSecExempt();
            
            /**
             * Gets (as xml) the "PartTimeSocSecExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeSocSecExempt();
            
            /**
             * True if has "PartTimeSocSecExempt" element
             */
            boolean isSetPartTimeSocSecExempt();
            
            /**
             * Sets the "PartTimeSocSecExempt" element
             */
            void setPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeSocSecExempt);
            
            /**
             * Sets (as xml) the "PartTimeSocSecExempt" element
             */
            void xsetPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeSocSecExempt);
            
            /**
             * Unsets the "PartTimeSocSecExempt" element
             */
            void unsetPartTimeSocSecExempt();
            
            /**
             * Gets the "PartTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeMedicareExempt();
            
            /**
             * Gets (as xml) the "PartTimeMedicareExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeMedicareExempt();
            
            /**
             * True if has "PartTimeMedicareExempt" element
             */
            boolean isSetPartTimeMedicareExempt();
            
            /**
             * Sets the "PartTimeMedicareExempt" element
             */
            void setPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeMedicareExempt);
            
            /**
             * Sets (as xml) the "PartTimeMedicareExempt" element
             */
            void xsetPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeMedicareExempt);
            
            /**
             * Unsets the "PartTimeMedicareExempt" element
             */
            void unsetPartTimeMedicareExempt();
            
            /**
             * Gets the "PartTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeFamilyCoverage();
            
            /**
             * Gets (as xml) the "PartTimeFamilyCoverage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeFamilyCoverage();
            
            /**
             * True if has "PartTimeFamilyCoverage" element
             */
            boolean isSetPartTimeFamilyCoverage();
            
            /**
             * Sets the "PartTimeFamilyCoverage" element
             */
            void setPartTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeFamilyCoverage);
            
            /**
             * Sets (as xml) the "PartTimeFamilyCoverage" element
             */
            void xsetPartTimeFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeFamilyCoverage);
            
            /**
             * Unsets the "PartTimeFamilyCoverage" element
             */
            void unsetPartTimeFamilyCoverage();
            
            /**
             * Gets the "PartTimeVacationHours" element
             */
            int getPartTimeVacationHours();
            
            /**
             * Gets (as xml) the "PartTimeVacationHours" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours xgetPartTimeVacationHours();
            
            /**
             * True if has "PartTimeVacationHours" element
             */
            boolean isSetPartTimeVacationHours();
            
            /**
             * Sets the "PartTimeVacationHours" element
             */
            void setPartTimeVacationHours(int partTimeVacationHours);
            
            /**
             * Sets (as xml) the "PartTimeVacationHours" element
             */
            void xsetPartTimeVacationHours(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours partTimeVacationHours);
            
            /**
             * Unsets the "PartTimeVacationHours" element
             */
            void unsetPartTimeVacationHours();
            
            /**
             * Gets the "PartTimeSickLeaveHoursPerYr" element
             */
            int getPartTimeSickLeaveHoursPerYr();
            
            /**
             * Gets (as xml) the "PartTimeSickLeaveHoursPerYr" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr xgetPartTimeSickLeaveHoursPerYr();
            
            /**
             * True if has "PartTimeSickLeaveHoursPerYr" element
             */
            boolean isSetPartTimeSickLeaveHoursPerYr();
            
            /**
             * Sets the "PartTimeSickLeaveHoursPerYr" element
             */
            void setPartTimeSickLeaveHoursPerYr(int partTimeSickLeaveHoursPerYr);
            
            /**
             * Sets (as xml) the "PartTimeSickLeaveHoursPerYr" element
             */
            void xsetPartTimeSickLeaveHoursPerYr(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr partTimeSickLeaveHoursPerYr);
            
            /**
             * Unsets the "PartTimeSickLeaveHoursPerYr" element
             */
            void unsetPartTimeSickLeaveHoursPerYr();
            
            /**
             * Gets the "PartTimeDescriptionFringeOther1" element
             */
            java.lang.String getPartTimeDescriptionFringeOther1();
            
            /**
             * Gets (as xml) the "PartTimeDescriptionFringeOther1" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 xgetPartTimeDescriptionFringeOther1();
            
            /**
             * True if has "PartTimeDescriptionFringeOther1" element
             */
            boolean isSetPartTimeDescriptionFringeOther1();
            
            /**
             * Sets the "PartTimeDescriptionFringeOther1" element
             */
            void setPartTimeDescriptionFringeOther1(java.lang.String partTimeDescriptionFringeOther1);
            
            /**
             * Sets (as xml) the "PartTimeDescriptionFringeOther1" element
             */
            void xsetPartTimeDescriptionFringeOther1(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 partTimeDescriptionFringeOther1);
            
            /**
             * Unsets the "PartTimeDescriptionFringeOther1" element
             */
            void unsetPartTimeDescriptionFringeOther1();
            
            /**
             * Gets the "PartTimeDescriptionFringeOther2" element
             */
            java.lang.String getPartTimeDescriptionFringeOther2();
            
            /**
             * Gets (as xml) the "PartTimeDescriptionFringeOther2" element
             */
            gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 xgetPartTimeDescriptionFringeOther2();
            
            /**
             * True if has "PartTimeDescriptionFringeOther2" element
             */
            boolean isSetPartTimeDescriptionFringeOther2();
            
            /**
             * Sets the "PartTimeDescriptionFringeOther2" element
             */
            void setPartTimeDescriptionFringeOther2(java.lang.String partTimeDescriptionFringeOther2);
            
            /**
             * Sets (as xml) the "PartTimeDescriptionFringeOther2" element
             */
            void xsetPartTimeDescriptionFringeOther2(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 partTimeDescriptionFringeOther2);
            
            /**
             * Unsets the "PartTimeDescriptionFringeOther2" element
             */
            void unsetPartTimeDescriptionFringeOther2();
            
            /**
             * An XML PartTimeVacationHours.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface PartTimeVacationHours extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Each nested atomic type shares the same type-system name but needs its own
                 * handle. If two handles were swapped between siblings, each factory would build
                 * the other element's type and its cast would fail at run time rather than at
                 * compile time. Like the parent's type, this is resolved through this interface's
                 * own class loader when the interface is first initialised.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimevacationhoursae7felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted int type from a plain Java object, such as
                     * an Integer hour count, instead of starting from an empty instance as
                     * newInstance does. The cast holds only while "type" is the one declared in
                     * this same interface.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty vacation-hours value with default options, through the
                     * thread context type loader. That loader must see the same type system that
                     * "type" was resolved from, or the cast fails.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options passed through. A null
                     * argument gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML PartTimeSickLeaveHoursPerYr.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface PartTimeSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Resolved like the other element types in this file, from the same type-system
                 * name with its own handle. A lookup failure here makes
                 * PartTimeSickLeaveHoursPerYr unusable from then on, and with it the typed getters
                 * and setters of the parent that take or return this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimesickleavehoursperyraf31elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this restricted int type from a plain Java object, such as
                     * an Integer count of hours per year. The cast depends on "type" being the
                     * field declared just above in this interface.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty sick-leave-hours value with default options. The same
                     * loader rule applies as for the other factories here: the context loader must
                     * resolve "type" to this interface.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options passed through. A null
                     * argument gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML PartTimeDescriptionFringeOther1.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartTimeDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the first fringe-description element. The second description type
                 * uses a different handle, so the two must not be interchanged even though both
                 * restrict XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimedescriptionfringeother10145elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a description value from a plain Java object, such as a String. The
                     * result has this restricted string type, not a bare XmlString, so it can be
                     * passed to the parent's xset method for the first description.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value of the first description type with default options,
                     * through the thread context type loader.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options passed through. A null
                     * argument gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML PartTimeDescriptionFringeOther2.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartTimeDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle for the second fringe-description element. It resolves from the same type
                 * system as every other type here, and only the handle tells it apart from the
                 * first description type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("parttimedescriptionfringeother225e4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a description value from a plain Java object, such as a String, typed
                     * for the second description element. It is not interchangeable with the first
                     * description's type, even though both hold strings.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value of the second description type with default options,
                     * through the thread context type loader.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the options passed through. A null
                     * argument gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.PartTimeDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The bare "type" here binds to PartTimeBsalaryFbenefits.type only because this
                 * factory is nested in that interface. If this class were moved or copied
                 * elsewhere, it would pick up whatever "type" is in scope there, and the created
                 * instance would no longer match the cast. The loader used here is the thread
                 * context loader, which can differ from the class loader used to resolve "type".
                 * In a container, the context loader must see the same schema type system, or the
                 * cast fails with ClassCastException.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with the options passed through. A null argument
                 * gives the same result as the no-argument form. As there, the bare "type" refers
                 * to PartTimeBsalaryFbenefits.type because of where this class is nested.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor and final leave the static methods as the only way to
                 * create a PartTimeBsalaryFbenefits instance from outside a parsed document.
                 */
                private Factory() { } // No instance
            }
        }

        interface SalIncr extends XmlObject {
            /**
             * Fields in an interface are implicitly public static final, so this lookup runs once,
             * when SalIncr is first initialised. It loads the schema type system through this
             * interface's own class loader, so the compiled schema resources must be visible to
             * that loader or initialisation fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalIncr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("salincrbd49elemtype");

            /**
             * Returns the yes/no flag as an enum value, or null when the element is absent.
             */
            YesNoDataType.Enum getSalIncrCola();

            /**
             * Gives the flag as its schema object instead of the enum, for callers that need to
             * validate it or work with the underlying node.
             */
            YesNoDataType xgetSalIncrCola();

            /**
             * The element is optional, so check this before relying on a non-null result from the
             * getter.
             */
            boolean isSetSalIncrCola();

            void setSalIncrCola(YesNoDataType.Enum salIncrCola);

            void xsetSalIncrCola(YesNoDataType salIncrCola);

            /**
             * Removes the element entirely, which differs from setting any enum value; afterwards
             * isSetSalIncrCola reports false.
             */
            void unsetSalIncrCola();

            YesNoDataType.Enum getSalIncrStepRaise();

            YesNoDataType xgetSalIncrStepRaise();

            boolean isSetSalIncrStepRaise();

            void setSalIncrStepRaise(YesNoDataType.Enum salIncrStepRaise);

            void xsetSalIncrStepRaise(YesNoDataType salIncrStepRaise);

            void unsetSalIncrStepRaise();

            YesNoDataType.Enum getSalIncrChangeBenefits();

            YesNoDataType xgetSalIncrChangeBenefits();

            boolean isSetSalIncrChangeBenefits();

            void setSalIncrChangeBenefits(YesNoDataType.Enum salIncrChangeBenefits);

            void xsetSalIncrChangeBenefits(YesNoDataType salIncrChangeBenefits);

            void unsetSalIncrChangeBenefits();

            YesNoDataType.Enum getSalIncrOther();

            YesNoDataType xgetSalIncrOther();

            boolean isSetSalIncrOther();

            void setSalIncrOther(YesNoDataType.Enum salIncrOther);

            void xsetSalIncrOther(YesNoDataType salIncrOther);

            void unsetSalIncrOther();

            /**
             * Free-text companion to SalIncrOther; these accessors do not tie the two together, so
             * setting one leaves the other as it was.
             */
            String getSalIncrOtherReason();

            SalIncrOtherReason xgetSalIncrOtherReason();

            boolean isSetSalIncrOtherReason();

            void setSalIncrOtherReason(String salIncrOtherReason);

            void xsetSalIncrOtherReason(SalIncrOtherReason salIncrOtherReason);

            void unsetSalIncrOtherReason();

            /**
             * Element type for the reason text, a subtype of XmlString; xsetSalIncrOtherReason
             * takes values of this type so the element keeps its own schema type.
             */
            interface SalIncrOtherReason extends XmlString {
                /**
                 * Resolved by its own handle in the same type system as SalIncr, so every nested
                 * type here depends on that one set of schema resources being loadable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalIncrOtherReason.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("salincrotherreason6dc7elemtype");

                final class Factory {
                    /**
                     * Converts the given Java value into a value of this element's schema type,
                     * built from SalIncrOtherReason.type rather than plain XmlString.
                     */
                    public static SalIncrOtherReason newValue(Object value) {
                        return (SalIncrOtherReason) SalIncrOtherReason.type.newValue(value);
                    }

                    public static SalIncrOtherReason newInstance() {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader()
                                .newInstance(SalIncrOtherReason.type, null);
                    }

                    public static SalIncrOtherReason newInstance(XmlOptions options) {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader()
                                .newInstance(SalIncrOtherReason.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Builds an empty SalIncr that is not yet part of any document.
             */
            final class Factory {
                public static SalIncr newInstance() {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, null);
                }

                public static SalIncr newInstance(XmlOptions options) {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Four optional free-text reasons; each follows the same get, xget, isSet, set, xset and
         * unset pattern as SalIncr, with String in place of the enum.
         */
        interface SalReasons extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalReasons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("salreasons3898elemtype");

            String getReasonSocialSecurity();

            ReasonSocialSecurity xgetReasonSocialSecurity();

            boolean isSetReasonSocialSecurity();

            void setReasonSocialSecurity(String reasonSocialSecurity);

            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            void unsetReasonSocialSecurity();

            String getReasonMedicare();

            ReasonMedicare xgetReasonMedicare();

            boolean isSetReasonMedicare();

            void setReasonMedicare(String reasonMedicare);

            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            void unsetReasonMedicare();

            String getReasonWorkersComp();

            ReasonWorkersComp xgetReasonWorkersComp();

            boolean isSetReasonWorkersComp();

            void setReasonWorkersComp(String reasonWorkersComp);

            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            void unsetReasonWorkersComp();

            String getReasonUnemploymentIns();

            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            boolean isSetReasonUnemploymentIns();

            void setReasonUnemploymentIns(String reasonUnemploymentIns);

            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            void unsetReasonUnemploymentIns();

            /**
             * Each reason has its own XmlString subtype so it keeps its element's schema type; the
             * four Factories below differ only in which type they build.
             */
            interface ReasonSocialSecurity extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("reasonsocialsecurity780belemtype");

                final class Factory {
                    public static ReasonSocialSecurity newValue(Object value) {
                        return (ReasonSocialSecurity) ReasonSocialSecurity.type.newValue(value);
                    }

                    public static ReasonSocialSecurity newInstance() {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonSocialSecurity.type, null);
                    }

                    public static ReasonSocialSecurity newInstance(XmlOptions options) {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonSocialSecurity.type, options);
                    }

                    private Factory() {}
                }
            }

            interface ReasonMedicare extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("reasonmedicare6b0aelemtype");

                final class Factory {
                    public static ReasonMedicare newValue(Object value) {
                        return (ReasonMedicare) ReasonMedicare.type.newValue(value);
                    }

                    public static ReasonMedicare newInstance() {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance(ReasonMedicare.type, null);
                    }

                    public static ReasonMedicare newInstance(XmlOptions options) {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonMedicare.type, options);
                    }

                    private Factory() {}
                }
            }

            interface ReasonWorkersComp extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("reasonworkerscomp184celemtype");

                final class Factory {
                    public static ReasonWorkersComp newValue(Object value) {
                        return (ReasonWorkersComp) ReasonWorkersComp.type.newValue(value);
                    }

                    public static ReasonWorkersComp newInstance() {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonWorkersComp.type, null);
                    }

                    public static ReasonWorkersComp newInstance(XmlOptions options) {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonWorkersComp.type, options);
                    }

                    private Factory() {}
                }
            }

            interface ReasonUnemploymentIns extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("reasonunemploymentinsc3a7elemtype");

                final class Factory {
                    public static ReasonUnemploymentIns newValue(Object value) {
                        return (ReasonUnemploymentIns) ReasonUnemploymentIns.type.newValue(value);
                    }

                    public static ReasonUnemploymentIns newInstance() {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonUnemploymentIns.type, null);
                    }

                    public static ReasonUnemploymentIns newInstance(XmlOptions options) {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonUnemploymentIns.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static SalReasons newInstance() {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, null);
                }

                public static SalReasons newInstance(XmlOptions options) {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Three-year projection grouped into federal, local and combined blocks. Each block is a
         * complex child element, so it has addNew in place of the xget and xset pairs used for
         * simple values.
         */
        interface FullTimeThreeYrProjection extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeThreeYrProjection.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("fulltimethreeyrprojection5c61elemtype");

            /**
             * Returns the child block, or null when it is absent; reading it does not create it.
             */
            GranteeFtFed getGranteeFtFed();

            boolean isSetGranteeFtFed();

            void setGranteeFtFed(GranteeFtFed granteeFtFed);

            /**
             * Creates an empty GranteeFtFed child, attaches it here and returns it so its amounts
             * can be filled in place.
             */
            GranteeFtFed addNewGranteeFtFed();

            void unsetGranteeFtFed();

            GranteeFtLocal getGranteeFtLocal();

            boolean isSetGranteeFtLocal();

            void setGranteeFtLocal(GranteeFtLocal granteeFtLocal);

            GranteeFtLocal addNewGranteeFtLocal();

            void unsetGranteeFtLocal();

            GranteeFtTotal getGranteeFtTotal();

            boolean isSetGranteeFtTotal();

            void setGranteeFtTotal(GranteeFtTotal granteeFtTotal);

            GranteeFtTotal addNewGranteeFtTotal();

            void unsetGranteeFtTotal();

            interface GranteeFtFed extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtFed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("granteeftfed5658elemtype");

                /**
                 * Year amounts use BudgetAmountDataType while the total below uses
                 * BudgetTotalAmountDataType, so the two kinds of value can carry different schema
                 * limits; each xset must be given its matching type.
                 */
                BigDecimal getGranteeFtFedYear1Amt();

                BudgetAmountDataType xgetGranteeFtFedYear1Amt();

                boolean isSetGranteeFtFedYear1Amt();

                void setGranteeFtFedYear1Amt(BigDecimal amt);

                void xsetGranteeFtFedYear1Amt(BudgetAmountDataType amt);

                void unsetGranteeFtFedYear1Amt();

                BigDecimal getGranteeFtFedYear2Amt();

                BudgetAmountDataType xgetGranteeFtFedYear2Amt();

                boolean isSetGranteeFtFedYear2Amt();

                void setGranteeFtFedYear2Amt(BigDecimal amt);

                void xsetGranteeFtFedYear2Amt(BudgetAmountDataType amt);

                void unsetGranteeFtFedYear2Amt();

                BigDecimal getGranteeFtFedYear3Amt();

                BudgetAmountDataType xgetGranteeFtFedYear3Amt();

                boolean isSetGranteeFtFedYear3Amt();

                void setGranteeFtFedYear3Amt(BigDecimal amt);

                void xsetGranteeFtFedYear3Amt(BudgetAmountDataType amt);

                void unsetGranteeFtFedYear3Amt();

                /**
                 * The total is stored as its own element with its own setter, separate from the
                 * three year amounts.
                 */
                BigDecimal getGranteeFtFedTotalAmt();

                BudgetTotalAmountDataType xgetGranteeFtFedTotalAmt();

                boolean isSetGranteeFtFedTotalAmt();

                void setGranteeFtFedTotalAmt(BigDecimal amt);

                void xsetGranteeFtFedTotalAmt(BudgetTotalAmountDataType amt);

                void unsetGranteeFtFedTotalAmt();

                /**
                 * Lets callers build a standalone GranteeFtFed, for example to pass to
                 * setGranteeFtFed.
                 */
                final class Factory {
                    public static GranteeFtFed newInstance() {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, null);
                    }

                    public static GranteeFtFed newInstance(XmlOptions options) {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, options);
                    }

                    private Factory() {}
                }
            }

            interface GranteeFtLocal extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtLocal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("granteeftlocalca3eelemtype");

                BigDecimal getGranteeFtLocalYear1Amt();

                BudgetAmountDataType xgetGranteeFtLocalYear1Amt();

                boolean isSetGranteeFtLocalYear1Amt();

                void setGranteeFtLocalYear1Amt(BigDecimal amt);

                void xsetGranteeFtLocalYear1Amt(BudgetAmountDataType amt);

                void unsetGranteeFtLocalYear1Amt();

                BigDecimal getGranteeFtLocalYear2Amt();

                BudgetAmountDataType xgetGranteeFtLocalYear2Amt();

                boolean isSetGranteeFtLocalYear2Amt();

                void setGranteeFtLocalYear2Amt(BigDecimal amt);

                void xsetGranteeFtLocalYear2Amt(BudgetAmountDataType amt);

                void unsetGranteeFtLocalYear2Amt();

                BigDecimal getGranteeFtLocalYear3Amt();

                BudgetAmountDataType xgetGranteeFtLocalYear3Amt();

                boolean isSetGranteeFtLocalYear3Amt();

                void setGranteeFtLocalYear3Amt(BigDecimal amt);

                void xsetGranteeFtLocalYear3Amt(BudgetAmountDataType amt);

                void unsetGranteeFtLocalYear3Amt();

                BigDecimal getGranteeFtLocalTotalAmt();

                BudgetTotalAmountDataType xgetGranteeFtLocalTotalAmt();

                boolean isSetGranteeFtLocalTotalAmt();

                void setGranteeFtLocalTotalAmt(BigDecimal amt);

                void xsetGranteeFtLocalTotalAmt(BudgetTotalAmountDataType amt);

                void unsetGranteeFtLocalTotalAmt();

                final class Factory {
                    public static GranteeFtLocal newInstance() {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtLocal.type, null);
                    }

                    public static GranteeFtLocal newInstance(XmlOptions options) {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader()
                                .newInstance(GranteeFtLocal.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Combined block; its overall figure is named GrandTotal, so its accessors are
             * getGranteeFtGrandTotalAmt and the rest, not a TotalTotal form.
             */
            interface GranteeFtTotal extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtTotal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("granteefttotald357elemtype");

                BigDecimal getGranteeFtTotalYear1Amt();

                BudgetAmountDataType xgetGranteeFtTotalYear1Amt();

                boolean isSetGranteeFtTotalYear1Amt();

                void setGranteeFtTotalYear1Amt(BigDecimal amt);

                void xsetGranteeFtTotalYear1Amt(BudgetAmountDataType amt);

                void unsetGranteeFtTotalYear1Amt();

                BigDecimal getGranteeFtTotalYear2Amt();

                BudgetAmountDataType xgetGranteeFtTotalYear2Amt();

                boolean isSetGranteeFtTotalYear2Amt();

                void setGranteeFtTotalYear2Amt(BigDecimal amt);

                void xsetGranteeFtTotalYear2Amt(BudgetAmountDataType amt);

                void unsetGranteeFtTotalYear2Amt();

                BigDecimal getGranteeFtTotalYear3Amt();

                BudgetAmountDataType xgetGranteeFtTotalYear3Amt();

                boolean isSetGranteeFtTotalYear3Amt();

                void setGranteeFtTotalYear3Amt(BigDecimal amt);

                void xsetGranteeFtTotalYear3Amt(BudgetAmountDataType amt);

                void unsetGranteeFtTotalYear3Amt();

                BigDecimal getGranteeFtGrandTotalAmt();

                BudgetTotalAmountDataType xgetGranteeFtGrandTotalAmt();

                boolean isSetGranteeFtGrandTotalAmt();

                void setGranteeFtGrandTotalAmt(BigDecimal amt);

                void xsetGranteeFtGrandTotalAmt(BudgetTotalAmountDataType amt);

                void unsetGranteeFtGrandTotalAmt();

                final class Factory {
                    public static GranteeFtTotal newInstance() {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtTotal.type, null);
                    }

                    public static GranteeFtTotal newInstance(XmlOptions options) {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader()
                                .newInstance(GranteeFtTotal.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Same factory pattern as the other nested types, here for the projection container
             * itself.
             */
            final class Factory {
                public static FullTimeThreeYrProjection newInstance() {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader()
                            .newInstance(FullTimeThreeYrProjection.type, null);
                }

                public static FullTimeThreeYrProjection newInstance(XmlOptions options) {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader()
                            .newInstance(FullTimeThreeYrProjection.type, options);
                }

                private Factory() {}
            }
        }

		/**
		 * An XML PartTimeThreeYrProjection.
		 * 
		 * This is a complex type.
		 */
		public interface PartTimeThreeYrProjection extends XmlObject {
			/**
			 * Resolved once, when this interface is first initialized, using this interface's own
			 * class loader to locate the named type system. The handle is an opaque key for this
			 * element's type within that system and must match it exactly. resolveHandle returns a
			 * general schema component, so the cast narrows it to a SchemaType.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					PartTimeThreeYrProjection.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("parttimethreeyrprojection0e7delemtype");

			/**
			 * Static-only helper for creating PartTimeThreeYrProjection instances.
			 */
			public static final class Factory {

				/**
				 * Creates an empty instance with default options. Creation goes through the
				 * context type loader rather than the class loader that resolved type, so the
				 * current thread's context class loader must also be able to see this schema.
				 */
				public static PartTimeThreeYrProjection newInstance() {
					return (PartTimeThreeYrProjection) XmlBeans
							.getContextTypeLoader().newInstance(
									PartTimeThreeYrProjection.type, null);
				}

				/**
				 * Same as the no-argument form, but hands xmlOptions to the loader; the
				 * no-argument form passes null here.
				 */
				public static PartTimeThreeYrProjection newInstance(
						XmlOptions xmlOptions) {
					return (PartTimeThreeYrProjection) XmlBeans
							.getContextTypeLoader().newInstance(
									PartTimeThreeYrProjection.type, xmlOptions);
				}

				/**
				 * Private so the factory is never instantiated and holds only static methods.
				 */
				private Factory() {
				} // No instance
			}

			/**
			 * Gets the "GranteePtFed" element
			 */
			GranteePtFed getGranteePtFed();

			/**
			 * True if has "GranteePtFed" element
			 */
			boolean isSetGranteePtFed();

			/**
			 * Sets the "GranteePtFed" element
			 */
			void setGranteePtFed(GranteePtFed granteePtFed);

			/**
			 * Appends and returns a new empty "GranteePtFed" element
			 */
			GranteePtFed addNewGranteePtFed();

			/**
			 * Unsets the "GranteePtFed" element
			 */
			void unsetGranteePtFed();

			/**
			 * Gets the "GranteePtLocal" element
			 */
			GranteePtLocal getGranteePtLocal();

			/**
			 * True if has "GranteePtLocal" element
			 */
			boolean isSetGranteePtLocal();

			/**
			 * Sets the "GranteePtLocal" element
			 */
			void setGranteePtLocal(GranteePtLocal granteePtLocal);

			/**
			 * Appends and returns a new empty "GranteePtLocal" element
			 */
			GranteePtLocal addNewGranteePtLocal();

			/**
			 * Unsets the "GranteePtLocal" element
			 */
			void unsetGranteePtLocal();

			/**
			 * Gets the "GranteePtTotal" element
			 */
			GranteePtTotal getGranteePtTotal();

			/**
			 * True if has "GranteePtTotal" element
			 */
			boolean isSetGranteePtTotal();

			/**
			 * Sets the "GranteePtTotal" element
			 */
			void setGranteePtTotal(GranteePtTotal granteePtTotal);

			/**
			 * Appends and returns a new empty "GranteePtTotal" element
			 */
			GranteePtTotal addNewGranteePtTotal();

			/**
			 * Unsets the "GranteePtTotal" element
			 */
			void unsetGranteePtTotal();

			/**
			 * An XML GranteePtFed.
			 * 
			 * This is a complex type.
			 */
			public interface GranteePtFed extends XmlObject {
				/**
				 * The three year amounts use BudgetAmountDataType, while the total uses
				 * BudgetTotalAmountDataType, so a value taken from a year getter cannot be passed
				 * to xsetGranteePtFedTotalAmt. Nothing declared here computes the total from the
				 * years. A caller who wants it to be their sum, for example 100 + 250 + 400 = 750,
				 * must set it explicitly.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						GranteePtFed.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("granteeptfed0bfeelemtype");

				/**
				 * Static-only helper for creating GranteePtFed instances.
				 */
				public static final class Factory {

					/**
					 * Returns a new, empty GranteePtFed that belongs to no projection. Hand it to
					 * setGranteePtFed, or call addNewGranteePtFed to create the child directly in
					 * place.
					 */
					public static GranteePtFed newInstance() {
						return (GranteePtFed) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtFed.type, null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static GranteePtFed newInstance(
							XmlOptions xmlOptions) {
						return (GranteePtFed) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtFed.type, xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

				/**
				 * Gets the "GranteePtFedYear1Amt" element
				 */
				java.math.BigDecimal getGranteePtFedYear1Amt();

				/**
				 * Gets (as xml) the "GranteePtFedYear1Amt" element
				 */
				BudgetAmountDataType xgetGranteePtFedYear1Amt();

				/**
				 * True if has "GranteePtFedYear1Amt" element
				 */
				boolean isSetGranteePtFedYear1Amt();

				/**
				 * Sets the "GranteePtFedYear1Amt" element
				 */
				void setGranteePtFedYear1Amt(java.math.BigDecimal granteePtFedYear1Amt);

				/**
				 * Sets (as xml) the "GranteePtFedYear1Amt" element
				 */
				void xsetGranteePtFedYear1Amt(
						BudgetAmountDataType granteePtFedYear1Amt);

				/**
				 * Unsets the "GranteePtFedYear1Amt" element
				 */
				void unsetGranteePtFedYear1Amt();

				/**
				 * Gets the "GranteePtFedYear2Amt" element
				 */
				java.math.BigDecimal getGranteePtFedYear2Amt();

				/**
				 * Gets (as xml) the "GranteePtFedYear2Amt" element
				 */
				BudgetAmountDataType xgetGranteePtFedYear2Amt();

				/**
				 * True if has "GranteePtFedYear2Amt" element
				 */
				boolean isSetGranteePtFedYear2Amt();

				/**
				 * Sets the "GranteePtFedYear2Amt" element
				 */
				void setGranteePtFedYear2Amt(java.math.BigDecimal granteePtFedYear2Amt);

				/**
				 * Sets (as xml) the "GranteePtFedYear2Amt" element
				 */
				void xsetGranteePtFedYear2Amt(
						BudgetAmountDataType granteePtFedYear2Amt);

				/**
				 * Unsets the "GranteePtFedYear2Amt" element
				 */
				void unsetGranteePtFedYear2Amt();

				/**
				 * Gets the "GranteePtFedYear3Amt" element
				 */
				java.math.BigDecimal getGranteePtFedYear3Amt();

				/**
				 * Gets (as xml) the "GranteePtFedYear3Amt" element
				 */
				BudgetAmountDataType xgetGranteePtFedYear3Amt();

				/**
				 * True if has "GranteePtFedYear3Amt" element
				 */
				boolean isSetGranteePtFedYear3Amt();

				/**
				 * Sets the "GranteePtFedYear3Amt" element
				 */
				void setGranteePtFedYear3Amt(java.math.BigDecimal granteePtFedYear3Amt);

				/**
				 * Sets (as xml) the "GranteePtFedYear3Amt" element
				 */
				void xsetGranteePtFedYear3Amt(
						BudgetAmountDataType granteePtFedYear3Amt);

				/**
				 * Unsets the "GranteePtFedYear3Amt" element
				 */
				void unsetGranteePtFedYear3Amt();

				/**
				 * Gets the "GranteePtFedTotalAmt" element
				 */
				java.math.BigDecimal getGranteePtFedTotalAmt();

				/**
				 * Gets (as xml) the "GranteePtFedTotalAmt" element
				 */
				BudgetTotalAmountDataType xgetGranteePtFedTotalAmt();

				/**
				 * True if has "GranteePtFedTotalAmt" element
				 */
				boolean isSetGranteePtFedTotalAmt();

				/**
				 * Sets the "GranteePtFedTotalAmt" element
				 */
				void setGranteePtFedTotalAmt(java.math.BigDecimal granteePtFedTotalAmt);

				/**
				 * Sets (as xml) the "GranteePtFedTotalAmt" element
				 */
				void xsetGranteePtFedTotalAmt(
						BudgetTotalAmountDataType granteePtFedTotalAmt);

				/**
				 * Unsets the "GranteePtFedTotalAmt" element
				 */
				void unsetGranteePtFedTotalAmt();
			}

			/**
			 * An XML GranteePtLocal.
			 * 
			 * This is a complex type.
			 */
			public interface GranteePtLocal extends XmlObject {
				/**
				 * Follows the same layout as GranteePtFed: per-year amounts use
				 * BudgetAmountDataType and the total uses BudgetTotalAmountDataType. As there,
				 * setting the year amounts does not fill in GranteePtLocalTotalAmt through
				 * anything declared in this interface. For 40 + 60 + 80, the caller sets 180.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						GranteePtLocal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("granteeptlocalc564elemtype");

				/**
				 * Static-only helper for creating GranteePtLocal instances.
				 */
				public static final class Factory {

					/**
					 * Returns a new, empty GranteePtLocal that belongs to no projection. Attach it
					 * with setGranteePtLocal, or use addNewGranteePtLocal instead.
					 */
					public static GranteePtLocal newInstance() {
						return (GranteePtLocal) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtLocal.type, null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static GranteePtLocal newInstance(
							XmlOptions xmlOptions) {
						return (GranteePtLocal) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtLocal.type, xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

				/**
				 * Gets the "GranteePtLocalYear1Amt" element
				 */
				java.math.BigDecimal getGranteePtLocalYear1Amt();

				/**
				 * Gets (as xml) the "GranteePtLocalYear1Amt" element
				 */
				BudgetAmountDataType xgetGranteePtLocalYear1Amt();

				/**
				 * True if has "GranteePtLocalYear1Amt" element
				 */
				boolean isSetGranteePtLocalYear1Amt();

				/**
				 * Sets the "GranteePtLocalYear1Amt" element
				 */
				void setGranteePtLocalYear1Amt(
						java.math.BigDecimal granteePtLocalYear1Amt);

				/**
				 * Sets (as xml) the "GranteePtLocalYear1Amt" element
				 */
				void xsetGranteePtLocalYear1Amt(
						BudgetAmountDataType granteePtLocalYear1Amt);

				/**
				 * Unsets the "GranteePtLocalYear1Amt" element
				 */
				void unsetGranteePtLocalYear1Amt();

				/**
				 * Gets the "GranteePtLocalYear2Amt" element
				 */
				java.math.BigDecimal getGranteePtLocalYear2Amt();

				/**
				 * Gets (as xml) the "GranteePtLocalYear2Amt" element
				 */
				BudgetAmountDataType xgetGranteePtLocalYear2Amt();

				/**
				 * True if has "GranteePtLocalYear2Amt" element
				 */
				boolean isSetGranteePtLocalYear2Amt();

				/**
				 * Sets the "GranteePtLocalYear2Amt" element
				 */
				void setGranteePtLocalYear2Amt(
						java.math.BigDecimal granteePtLocalYear2Amt);

				/**
				 * Sets (as xml) the "GranteePtLocalYear2Amt" element
				 */
				void xsetGranteePtLocalYear2Amt(
						BudgetAmountDataType granteePtLocalYear2Amt);

				/**
				 * Unsets the "GranteePtLocalYear2Amt" element
				 */
				void unsetGranteePtLocalYear2Amt();

				/**
				 * Gets the "GranteePtLocalYear3Amt" element
				 */
				java.math.BigDecimal getGranteePtLocalYear3Amt();

				/**
				 * Gets (as xml) the "GranteePtLocalYear3Amt" element
				 */
				BudgetAmountDataType xgetGranteePtLocalYear3Amt();

				/**
				 * True if has "GranteePtLocalYear3Amt" element
				 */
				boolean isSetGranteePtLocalYear3Amt();

				/**
				 * Sets the "GranteePtLocalYear3Amt" element
				 */
				void setGranteePtLocalYear3Amt(
						java.math.BigDecimal granteePtLocalYear3Amt);

				/**
				 * Sets (as xml) the "GranteePtLocalYear3Amt" element
				 */
				void xsetGranteePtLocalYear3Amt(
						BudgetAmountDataType granteePtLocalYear3Amt);

				/**
				 * Unsets the "GranteePtLocalYear3Amt" element
				 */
				void unsetGranteePtLocalYear3Amt();

				/**
				 * Gets the "GranteePtLocalTotalAmt" element
				 */
				java.math.BigDecimal getGranteePtLocalTotalAmt();

				/**
				 * Gets (as xml) the "GranteePtLocalTotalAmt" element
				 */
				BudgetTotalAmountDataType xgetGranteePtLocalTotalAmt();

				/**
				 * True if has "GranteePtLocalTotalAmt" element
				 */
				boolean isSetGranteePtLocalTotalAmt();

				/**
				 * Sets the "GranteePtLocalTotalAmt" element
				 */
				void setGranteePtLocalTotalAmt(
						java.math.BigDecimal granteePtLocalTotalAmt);

				/**
				 * Sets (as xml) the "GranteePtLocalTotalAmt" element
				 */
				void xsetGranteePtLocalTotalAmt(
						BudgetTotalAmountDataType granteePtLocalTotalAmt);

				/**
				 * Unsets the "GranteePtLocalTotalAmt" element
				 */
				void unsetGranteePtLocalTotalAmt();
			}

			/**
			 * An XML GranteePtTotal.
			 * 
			 * This is a complex type.
			 */
			public interface GranteePtTotal extends XmlObject {
				/**
				 * Per-year and grand totals are declared here as plain elements, not derived from
				 * GranteePtFed or GranteePtLocal. For year 1 with 100 federal and 40 local, the
				 * caller sets 140 itself. The grand total uses the total amount type, and the year
				 * totals use the ordinary amount type.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						GranteePtTotal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("granteepttotalce7delemtype");

				/**
				 * Static-only helper for creating GranteePtTotal instances.
				 */
				public static final class Factory {

					/**
					 * Returns a new, empty GranteePtTotal that belongs to no projection. Attach it
					 * with setGranteePtTotal, or use addNewGranteePtTotal instead.
					 */
					public static GranteePtTotal newInstance() {
						return (GranteePtTotal) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtTotal.type, null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static GranteePtTotal newInstance(
							XmlOptions xmlOptions) {
						return (GranteePtTotal) XmlBeans.getContextTypeLoader()
								.newInstance(GranteePtTotal.type, xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

				/**
				 * Gets the "GranteePtTotalYear1Amt" element
				 */
				java.math.BigDecimal getGranteePtTotalYear1Amt();

				/**
				 * Gets (as xml) the "GranteePtTotalYear1Amt" element
				 */
				BudgetAmountDataType xgetGranteePtTotalYear1Amt();

				/**
				 * True if has "GranteePtTotalYear1Amt" element
				 */
				boolean isSetGranteePtTotalYear1Amt();

				/**
				 * Sets the "GranteePtTotalYear1Amt" element
				 */
				void setGranteePtTotalYear1Amt(
						java.math.BigDecimal granteePtTotalYear1Amt);

				/**
				 * Sets (as xml) the "GranteePtTotalYear1Amt" element
				 */
				void xsetGranteePtTotalYear1Amt(
						BudgetAmountDataType granteePtTotalYear1Amt);

				/**
				 * Unsets the "GranteePtTotalYear1Amt" element
				 */
				void unsetGranteePtTotalYear1Amt();

				/**
				 * Gets the "GranteePtTotalYear2Amt" element
				 */
				java.math.BigDecimal getGranteePtTotalYear2Amt();

				/**
				 * Gets (as xml) the "GranteePtTotalYear2Amt" element
				 */
				BudgetAmountDataType xgetGranteePtTotalYear2Amt();

				/**
				 * True if has "GranteePtTotalYear2Amt" element
				 */
				boolean isSetGranteePtTotalYear2Amt();

				/**
				 * Sets the "GranteePtTotalYear2Amt" element
				 */
				void setGranteePtTotalYear2Amt(
						java.math.BigDecimal granteePtTotalYear2Amt);

				/**
				 * Sets (as xml) the "GranteePtTotalYear2Amt" element
				 */
				void xsetGranteePtTotalYear2Amt(
						BudgetAmountDataType granteePtTotalYear2Amt);

				/**
				 * Unsets the "GranteePtTotalYear2Amt" element
				 */
				void unsetGranteePtTotalYear2Amt();

				/**
				 * Gets the "GranteePtTotalYear3Amt" element
				 */
				java.math.BigDecimal getGranteePtTotalYear3Amt();

				/**
				 * Gets (as xml) the "GranteePtTotalYear3Amt" element
				 */
				BudgetAmountDataType xgetGranteePtTotalYear3Amt();

				/**
				 * True if has "GranteePtTotalYear3Amt" element
				 */
				boolean isSetGranteePtTotalYear3Amt();

				/**
				 * Sets the "GranteePtTotalYear3Amt" element
				 */
				void setGranteePtTotalYear3Amt(
						java.math.BigDecimal granteePtTotalYear3Amt);

				/**
				 * Sets (as xml) the "GranteePtTotalYear3Amt" element
				 */
				void xsetGranteePtTotalYear3Amt(
						BudgetAmountDataType granteePtTotalYear3Amt);

				/**
				 * Unsets the "GranteePtTotalYear3Amt" element
				 */
				void unsetGranteePtTotalYear3Amt();

				/**
				 * Gets the "GranteePtGrandTotalAmt" element
				 */
				java.math.BigDecimal getGranteePtGrandTotalAmt();

				/**
				 * Gets (as xml) the "GranteePtGrandTotalAmt" element
				 */
				BudgetTotalAmountDataType xgetGranteePtGrandTotalAmt();

				/**
				 * True if has "GranteePtGrandTotalAmt" element
				 */
				boolean isSetGranteePtGrandTotalAmt();

				/**
				 * Sets the "GranteePtGrandTotalAmt" element
				 */
				void setGranteePtGrandTotalAmt(
						java.math.BigDecimal granteePtGrandTotalAmt);

				/**
				 * Sets (as xml) the "GranteePtGrandTotalAmt" element
				 */
				void xsetGranteePtGrandTotalAmt(
						BudgetTotalAmountDataType granteePtGrandTotalAmt);

				/**
				 * Unsets the "GranteePtGrandTotalAmt" element
				 */
				void unsetGranteePtGrandTotalAmt();
			}
		}

		/**
		 * An XML SwornOfficerBudget.
		 * 
		 * This is a complex type.
		 */
		public interface SwornOfficerBudget extends XmlObject {
			/**
			 * Every money element here uses BudgetTotalAmountDataType, while the four officer
			 * counts use their own int-valued nested types. Share, total and grand total elements
			 * are each declared independently. For example, FederalShareTotal is not computed from
			 * FederalShareFullTime and FederalSharePartTime by anything declared in this
			 * interface, so the caller keeps them consistent.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					SwornOfficerBudget.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("swornofficerbudget7d3belemtype");

			/**
			 * Static-only helper for creating SwornOfficerBudget instances.
			 */
			public static final class Factory {

				/**
				 * Returns a new, empty SwornOfficerBudget with default options, created through
				 * the context type loader.
				 */
				public static SwornOfficerBudget newInstance() {
					return (SwornOfficerBudget) XmlBeans.getContextTypeLoader()
							.newInstance(SwornOfficerBudget.type, null);
				}

				/**
				 * Same as the no-argument form, but hands xmlOptions to the loader.
				 */
				public static SwornOfficerBudget newInstance(
						XmlOptions xmlOptions) {
					return (SwornOfficerBudget) XmlBeans.getContextTypeLoader()
							.newInstance(SwornOfficerBudget.type, xmlOptions);
				}

				/**
				 * Private so the factory is never instantiated.
				 */
				private Factory() {
				} // No instance
			}

			/**
			 * Gets the "SwornOfficerFtFedTotalAmt" element
			 */
			java.math.BigDecimal getSwornOfficerFtFedTotalAmt();

			/**
			 * Gets (as xml) the "SwornOfficerFtFedTotalAmt" element
			 */
			BudgetTotalAmountDataType xgetSwornOfficerFtFedTotalAmt();

			/**
			 * True if has "SwornOfficerFtFedTotalAmt" element
			 */
			boolean isSetSwornOfficerFtFedTotalAmt();

			/**
			 * Sets the "SwornOfficerFtFedTotalAmt" element
			 */
			void setSwornOfficerFtFedTotalAmt(
					java.math.BigDecimal swornOfficerFtFedTotalAmt);

			/**
			 * Sets (as xml) the "SwornOfficerFtFedTotalAmt" element
			 */
			void xsetSwornOfficerFtFedTotalAmt(
					BudgetTotalAmountDataType swornOfficerFtFedTotalAmt);

			/**
			 * Unsets the "SwornOfficerFtFedTotalAmt" element
			 */
			void unsetSwornOfficerFtFedTotalAmt();

			/**
			 * Gets the "SwornFullTimeOfficersRequestedFed" element
			 */
			int getSwornFullTimeOfficersRequestedFed();

			/**
			 * Gets (as xml) the "SwornFullTimeOfficersRequestedFed" element
			 */
			SwornFullTimeOfficersRequestedFed xgetSwornFullTimeOfficersRequestedFed();

			/**
			 * True if has "SwornFullTimeOfficersRequestedFed" element
			 */
			boolean isSetSwornFullTimeOfficersRequestedFed();

			/**
			 * Sets the "SwornFullTimeOfficersRequestedFed" element
			 */
			void setSwornFullTimeOfficersRequestedFed(
					int swornFullTimeOfficersRequestedFed);

			/**
			 * Sets (as xml) the "SwornFullTimeOfficersRequestedFed" element
			 */
			void xsetSwornFullTimeOfficersRequestedFed(
					SwornFullTimeOfficersRequestedFed swornFullTimeOfficersRequestedFed);

			/**
			 * Unsets the "SwornFullTimeOfficersRequestedFed" element
			 */
			void unsetSwornFullTimeOfficersRequestedFed();

			/**
			 * Gets the "FederalShareFullTime" element
			 */
			java.math.BigDecimal getFederalShareFullTime();

			/**
			 * Gets (as xml) the "FederalShareFullTime" element
			 */
			BudgetTotalAmountDataType xgetFederalShareFullTime();

			/**
			 * True if has "FederalShareFullTime" element
			 */
			boolean isSetFederalShareFullTime();

			/**
			 * Sets the "FederalShareFullTime" element
			 */
			void setFederalShareFullTime(java.math.BigDecimal federalShareFullTime);

			/**
			 * Sets (as xml) the "FederalShareFullTime" element
			 */
			void xsetFederalShareFullTime(
					BudgetTotalAmountDataType federalShareFullTime);

			/**
			 * Unsets the "FederalShareFullTime" element
			 */
			void unsetFederalShareFullTime();

			/**
			 * Gets the "SwornOfficerPtFedTotalAmt" element
			 */
			java.math.BigDecimal getSwornOfficerPtFedTotalAmt();

			/**
			 * Gets (as xml) the "SwornOfficerPtFedTotalAmt" element
			 */
			BudgetTotalAmountDataType xgetSwornOfficerPtFedTotalAmt();

			/**
			 * True if has "SwornOfficerPtFedTotalAmt" element
			 */
			boolean isSetSwornOfficerPtFedTotalAmt();

			/**
			 * Sets the "SwornOfficerPtFedTotalAmt" element
			 */
			void setSwornOfficerPtFedTotalAmt(
					java.math.BigDecimal swornOfficerPtFedTotalAmt);

			/**
			 * Sets (as xml) the "SwornOfficerPtFedTotalAmt" element
			 */
			void xsetSwornOfficerPtFedTotalAmt(
					BudgetTotalAmountDataType swornOfficerPtFedTotalAmt);

			/**
			 * Unsets the "SwornOfficerPtFedTotalAmt" element
			 */
			void unsetSwornOfficerPtFedTotalAmt();

			/**
			 * Gets the "SwornPartTimeOfficersRequestedFed" element
			 */
			int getSwornPartTimeOfficersRequestedFed();

			/**
			 * Gets (as xml) the "SwornPartTimeOfficersRequestedFed" element
			 */
			SwornPartTimeOfficersRequestedFed xgetSwornPartTimeOfficersRequestedFed();

			/**
			 * True if has "SwornPartTimeOfficersRequestedFed" element
			 */
			boolean isSetSwornPartTimeOfficersRequestedFed();

			/**
			 * Sets the "SwornPartTimeOfficersRequestedFed" element
			 */
			void setSwornPartTimeOfficersRequestedFed(
					int swornPartTimeOfficersRequestedFed);

			/**
			 * Sets (as xml) the "SwornPartTimeOfficersRequestedFed" element
			 */
			void xsetSwornPartTimeOfficersRequestedFed(
					SwornPartTimeOfficersRequestedFed swornPartTimeOfficersRequestedFed);

			/**
			 * Unsets the "SwornPartTimeOfficersRequestedFed" element
			 */
			void unsetSwornPartTimeOfficersRequestedFed();

			/**
			 * Gets the "FederalSharePartTime" element
			 */
			java.math.BigDecimal getFederalSharePartTime();

			/**
			 * Gets (as xml) the "FederalSharePartTime" element
			 */
			BudgetTotalAmountDataType xgetFederalSharePartTime();

			/**
			 * True if has "FederalSharePartTime" element
			 */
			boolean isSetFederalSharePartTime();

			/**
			 * Sets the "FederalSharePartTime" element
			 */
			void setFederalSharePartTime(java.math.BigDecimal federalSharePartTime);

			/**
			 * Sets (as xml) the "FederalSharePartTime" element
			 */
			void xsetFederalSharePartTime(
					BudgetTotalAmountDataType federalSharePartTime);

			/**
			 * Unsets the "FederalSharePartTime" element
			 */
			void unsetFederalSharePartTime();

			/**
			 * Gets the "FederalShareTotal" element
			 */
			java.math.BigDecimal getFederalShareTotal();

			/**
			 * Gets (as xml) the "FederalShareTotal" element
			 */
			BudgetTotalAmountDataType xgetFederalShareTotal();

			/**
			 * True if has "FederalShareTotal" element
			 */
			boolean isSetFederalShareTotal();

			/**
			 * Sets the "FederalShareTotal" element
			 */
			void setFederalShareTotal(java.math.BigDecimal federalShareTotal);

			/**
			 * Sets (as xml) the "FederalShareTotal" element
			 */
			void xsetFederalShareTotal(BudgetTotalAmountDataType federalShareTotal);

			/**
			 * Unsets the "FederalShareTotal" element
			 */
			void unsetFederalShareTotal();

			/**
			 * Gets the "SwornOfficerFtLocalTotalAmt" element
			 */
			java.math.BigDecimal getSwornOfficerFtLocalTotalAmt();

			/**
			 * Gets (as xml) the "SwornOfficerFtLocalTotalAmt" element
			 */
			BudgetTotalAmountDataType xgetSwornOfficerFtLocalTotalAmt();

			/**
			 * True if has "SwornOfficerFtLocalTotalAmt" element
			 */
			boolean isSetSwornOfficerFtLocalTotalAmt();

			/**
			 * Sets the "SwornOfficerFtLocalTotalAmt" element
			 */
			void setSwornOfficerFtLocalTotalAmt(
					java.math.BigDecimal swornOfficerFtLocalTotalAmt);

			/**
			 * Sets (as xml) the "SwornOfficerFtLocalTotalAmt" element
			 */
			void xsetSwornOfficerFtLocalTotalAmt(
					BudgetTotalAmountDataType swornOfficerFtLocalTotalAmt);

			/**
			 * Unsets the "SwornOfficerFtLocalTotalAmt" element
			 */
			void unsetSwornOfficerFtLocalTotalAmt();

			/**
			 * Gets the "SwornFullTimeOfficersRequestedLocal" element
			 */
			int getSwornFullTimeOfficersRequestedLocal();

			/**
			 * Gets (as xml) the "SwornFullTimeOfficersRequestedLocal" element
			 */
			SwornFullTimeOfficersRequestedLocal xgetSwornFullTimeOfficersRequestedLocal();

			/**
			 * True if has "SwornFullTimeOfficersRequestedLocal" element
			 */
			boolean isSetSwornFullTimeOfficersRequestedLocal();

			/**
			 * Sets the "SwornFullTimeOfficersRequestedLocal" element
			 */
			void setSwornFullTimeOfficersRequestedLocal(
					int swornFullTimeOfficersRequestedLocal);

			/**
			 * Sets (as xml) the "SwornFullTimeOfficersRequestedLocal" element
			 */
			void xsetSwornFullTimeOfficersRequestedLocal(
					SwornFullTimeOfficersRequestedLocal swornFullTimeOfficersRequestedLocal);

			/**
			 * Unsets the "SwornFullTimeOfficersRequestedLocal" element
			 */
			void unsetSwornFullTimeOfficersRequestedLocal();

			/**
			 * Gets the "LocalShareFullTime" element
			 */
			java.math.BigDecimal getLocalShareFullTime();

			/**
			 * Gets (as xml) the "LocalShareFullTime" element
			 */
			BudgetTotalAmountDataType xgetLocalShareFullTime();

			/**
			 * True if has "LocalShareFullTime" element
			 */
			boolean isSetLocalShareFullTime();

			/**
			 * Sets the "LocalShareFullTime" element
			 */
			void setLocalShareFullTime(java.math.BigDecimal localShareFullTime);

			/**
			 * Sets (as xml) the "LocalShareFullTime" element
			 */
			void xsetLocalShareFullTime(BudgetTotalAmountDataType localShareFullTime);

			/**
			 * Unsets the "LocalShareFullTime" element
			 */
			void unsetLocalShareFullTime();

			/**
			 * Gets the "SwornOfficerPtLocalTotalAmt" element
			 */
			java.math.BigDecimal getSwornOfficerPtLocalTotalAmt();

			/**
			 * Gets (as xml) the "SwornOfficerPtLocalTotalAmt" element
			 */
			BudgetTotalAmountDataType xgetSwornOfficerPtLocalTotalAmt();

			/**
			 * True if has "SwornOfficerPtLocalTotalAmt" element
			 */
			boolean isSetSwornOfficerPtLocalTotalAmt();

			/**
			 * Sets the "SwornOfficerPtLocalTotalAmt" element
			 */
			void setSwornOfficerPtLocalTotalAmt(
					java.math.BigDecimal swornOfficerPtLocalTotalAmt);

			/**
			 * Sets (as xml) the "SwornOfficerPtLocalTotalAmt" element
			 */
			void xsetSwornOfficerPtLocalTotalAmt(
					BudgetTotalAmountDataType swornOfficerPtLocalTotalAmt);

			/**
			 * Unsets the "SwornOfficerPtLocalTotalAmt" element
			 */
			void unsetSwornOfficerPtLocalTotalAmt();

			/**
			 * Gets the "SwornPartTimeOfficersRequestedLocal" element
			 */
			int getSwornPartTimeOfficersRequestedLocal();

			/**
			 * Gets (as xml) the "SwornPartTimeOfficersRequestedLocal" element
			 */
			SwornPartTimeOfficersRequestedLocal xgetSwornPartTimeOfficersRequestedLocal();

			/**
			 * True if has "SwornPartTimeOfficersRequestedLocal" element
			 */
			boolean isSetSwornPartTimeOfficersRequestedLocal();

			/**
			 * Sets the "SwornPartTimeOfficersRequestedLocal" element
			 */
			void setSwornPartTimeOfficersRequestedLocal(
					int swornPartTimeOfficersRequestedLocal);

			/**
			 * Sets (as xml) the "SwornPartTimeOfficersRequestedLocal" element
			 */
			void xsetSwornPartTimeOfficersRequestedLocal(
					SwornPartTimeOfficersRequestedLocal swornPartTimeOfficersRequestedLocal);

			/**
			 * Unsets the "SwornPartTimeOfficersRequestedLocal" element
			 */
			void unsetSwornPartTimeOfficersRequestedLocal();

			/**
			 * Gets the "LocalSharePartTime" element
			 */
			java.math.BigDecimal getLocalSharePartTime();

			/**
			 * Gets (as xml) the "LocalSharePartTime" element
			 */
			BudgetTotalAmountDataType xgetLocalSharePartTime();

			/**
			 * True if has "LocalSharePartTime" element
			 */
			boolean isSetLocalSharePartTime();

			/**
			 * Sets the "LocalSharePartTime" element
			 */
			void setLocalSharePartTime(java.math.BigDecimal localSharePartTime);

			/**
			 * Sets (as xml) the "LocalSharePartTime" element
			 */
			void xsetLocalSharePartTime(BudgetTotalAmountDataType localSharePartTime);

			/**
			 * Unsets the "LocalSharePartTime" element
			 */
			void unsetLocalSharePartTime();

			/**
			 * Gets the "LocalShareTotal" element
			 */
			java.math.BigDecimal getLocalShareTotal();

			/**
			 * Gets (as xml) the "LocalShareTotal" element
			 */
			BudgetTotalAmountDataType xgetLocalShareTotal();

			/**
			 * True if has "LocalShareTotal" element
			 */
			boolean isSetLocalShareTotal();

			/**
			 * Sets the "LocalShareTotal" element
			 */
			void setLocalShareTotal(java.math.BigDecimal localShareTotal);

			/**
			 * Sets (as xml) the "LocalShareTotal" element
			 */
			void xsetLocalShareTotal(BudgetTotalAmountDataType localShareTotal);

			/**
			 * Unsets the "LocalShareTotal" element
			 */
			void unsetLocalShareTotal();

			/**
			 * Gets the "FederalShareGrandTotal" element
			 */
			java.math.BigDecimal getFederalShareGrandTotal();

			/**
			 * Gets (as xml) the "FederalShareGrandTotal" element
			 */
			BudgetTotalAmountDataType xgetFederalShareGrandTotal();

			/**
			 * True if has "FederalShareGrandTotal" element
			 */
			boolean isSetFederalShareGrandTotal();

			/**
			 * Sets the "FederalShareGrandTotal" element
			 */
			void setFederalShareGrandTotal(java.math.BigDecimal federalShareGrandTotal);

			/**
			 * Sets (as xml) the "FederalShareGrandTotal" element
			 */
			void xsetFederalShareGrandTotal(
					BudgetTotalAmountDataType federalShareGrandTotal);

			/**
			 * Unsets the "FederalShareGrandTotal" element
			 */
			void unsetFederalShareGrandTotal();

			/**
			 * Gets the "LocalShareGrandTotal" element
			 */
			java.math.BigDecimal getLocalShareGrandTotal();

			/**
			 * Gets (as xml) the "LocalShareGrandTotal" element
			 */
			BudgetTotalAmountDataType xgetLocalShareGrandTotal();

			/**
			 * True if has "LocalShareGrandTotal" element
			 */
			boolean isSetLocalShareGrandTotal();

			/**
			 * Sets the "LocalShareGrandTotal" element
			 */
			void setLocalShareGrandTotal(java.math.BigDecimal localShareGrandTotal);

			/**
			 * Sets (as xml) the "LocalShareGrandTotal" element
			 */
			void xsetLocalShareGrandTotal(
					BudgetTotalAmountDataType localShareGrandTotal);

			/**
			 * Unsets the "LocalShareGrandTotal" element
			 */
			void unsetLocalShareGrandTotal();

			/**
			 * Gets the "SwornOfficerGrandTotal" element
			 */
			java.math.BigDecimal getSwornOfficerGrandTotal();

			/**
			 * Gets (as xml) the "SwornOfficerGrandTotal" element
			 */
			BudgetTotalAmountDataType xgetSwornOfficerGrandTotal();

			/**
			 * True if has "SwornOfficerGrandTotal" element
			 */
			boolean isSetSwornOfficerGrandTotal();

			/**
			 * Sets the "SwornOfficerGrandTotal" element
			 */
			void setSwornOfficerGrandTotal(java.math.BigDecimal swornOfficerGrandTotal);

			/**
			 * Sets (as xml) the "SwornOfficerGrandTotal" element
			 */
			void xsetSwornOfficerGrandTotal(
					BudgetTotalAmountDataType swornOfficerGrandTotal);

			/**
			 * Unsets the "SwornOfficerGrandTotal" element
			 */
			void unsetSwornOfficerGrandTotal();

			/**
			 * An XML SwornFullTimeOfficersRequestedFed.
			 * 
			 * This is an int-valued element type.
			 */
			public interface SwornFullTimeOfficersRequestedFed extends XmlInt {
				/**
				 * This element is int-valued, and the matching getter on SwornOfficerBudget
				 * returns a primitive int, so a missing element cannot be reported as null. Check
				 * isSetSwornFullTimeOfficersRequestedFed before relying on the value, because an
				 * unset count and a real count look alike to the caller.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SwornFullTimeOfficersRequestedFed.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("swornfulltimeofficersrequestedfedf0f8elemtype");

				/**
				 * Static-only helper for creating SwornFullTimeOfficersRequestedFed values and
				 * instances.
				 */
				public static final class Factory {

					/**
					 * Builds a value of this int type from obj by way of the schema type itself,
					 * rather than creating an empty instance. obj has to be something the type can
					 * convert to its int value.
					 */
					public static SwornFullTimeOfficersRequestedFed newValue(
							Object obj) {
						return (SwornFullTimeOfficersRequestedFed) SwornFullTimeOfficersRequestedFed.type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options through the context type
					 * loader. It carries no number until one is set.
					 */
					public static SwornFullTimeOfficersRequestedFed newInstance() {
						return (SwornFullTimeOfficersRequestedFed) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornFullTimeOfficersRequestedFed.type,
										null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static SwornFullTimeOfficersRequestedFed newInstance(
							XmlOptions xmlOptions) {
						return (SwornFullTimeOfficersRequestedFed) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornFullTimeOfficersRequestedFed.type,
										xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

			}

			/**
			 * An XML SwornPartTimeOfficersRequestedFed.
			 * 
			 * This is an int-valued element type.
			 */
			public interface SwornPartTimeOfficersRequestedFed extends XmlInt {
				/**
				 * Int-valued like the full-time count. The plain getter returns a primitive int,
				 * so use isSetSwornPartTimeOfficersRequestedFed to tell a missing element from a
				 * stored count.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SwornPartTimeOfficersRequestedFed.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("swornparttimeofficersrequestedfed0f14elemtype");

				/**
				 * Static-only helper for creating SwornPartTimeOfficersRequestedFed values and
				 * instances.
				 */
				public static final class Factory {

					/**
					 * Builds a value of this int type from obj through the schema type, rather
					 * than an empty instance.
					 */
					public static SwornPartTimeOfficersRequestedFed newValue(
							Object obj) {
						return (SwornPartTimeOfficersRequestedFed) SwornPartTimeOfficersRequestedFed.type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options through the context type
					 * loader.
					 */
					public static SwornPartTimeOfficersRequestedFed newInstance() {
						return (SwornPartTimeOfficersRequestedFed) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornPartTimeOfficersRequestedFed.type,
										null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static SwornPartTimeOfficersRequestedFed newInstance(
							XmlOptions xmlOptions) {
						return (SwornPartTimeOfficersRequestedFed) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornPartTimeOfficersRequestedFed.type,
										xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

			}

			/**
			 * An XML SwornFullTimeOfficersRequestedLocal.
			 * 
			 * This is an int-valued element type.
			 */
			public interface SwornFullTimeOfficersRequestedLocal extends XmlInt {
				/**
				 * Int-valued. The plain getter cannot signal absence, so check
				 * isSetSwornFullTimeOfficersRequestedLocal first. Local and federal counts are
				 * separate elements, and neither is derived from the other.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SwornFullTimeOfficersRequestedLocal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("swornfulltimeofficersrequestedlocal4ed2elemtype");

				/**
				 * Static-only helper for creating SwornFullTimeOfficersRequestedLocal values and
				 * instances.
				 */
				public static final class Factory {

					/**
					 * Builds a value of this int type from obj through the schema type, rather
					 * than an empty instance.
					 */
					public static SwornFullTimeOfficersRequestedLocal newValue(
							Object obj) {
						return (SwornFullTimeOfficersRequestedLocal) SwornFullTimeOfficersRequestedLocal.type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options through the context type
					 * loader.
					 */
					public static SwornFullTimeOfficersRequestedLocal newInstance() {
						return (SwornFullTimeOfficersRequestedLocal) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornFullTimeOfficersRequestedLocal.type,
										null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static SwornFullTimeOfficersRequestedLocal newInstance(
							XmlOptions xmlOptions) {
						return (SwornFullTimeOfficersRequestedLocal) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornFullTimeOfficersRequestedLocal.type,
										xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

			}

			/**
			 * An XML SwornPartTimeOfficersRequestedLocal.
			 * 
			 * This is an int-valued element type.
			 */
			public interface SwornPartTimeOfficersRequestedLocal extends XmlInt {
				/**
				 * Int-valued. As with the other counts, check
				 * isSetSwornPartTimeOfficersRequestedLocal before reading, since the primitive
				 * getter has no way to report that the element is missing.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						SwornPartTimeOfficersRequestedLocal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
						.resolveHandle("swornparttimeofficersrequestedlocal55eeelemtype");

				/**
				 * Static-only helper for creating SwornPartTimeOfficersRequestedLocal values and
				 * instances.
				 */
				public static final class Factory {

					/**
					 * Builds a value of this int type from obj through the schema type, rather
					 * than an empty instance.
					 */
					public static SwornPartTimeOfficersRequestedLocal newValue(
							Object obj) {
						return (SwornPartTimeOfficersRequestedLocal) SwornPartTimeOfficersRequestedLocal.type
								.newValue(obj);
					}

					/**
					 * Creates an empty instance with default options through the context type
					 * loader.
					 */
					public static SwornPartTimeOfficersRequestedLocal newInstance() {
						return (SwornPartTimeOfficersRequestedLocal) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornPartTimeOfficersRequestedLocal.type,
										null);
					}

					/**
					 * Same as the no-argument form, but hands xmlOptions to the loader.
					 */
					public static SwornPartTimeOfficersRequestedLocal newInstance(
							XmlOptions xmlOptions) {
						return (SwornPartTimeOfficersRequestedLocal) XmlBeans
								.getContextTypeLoader().newInstance(
										SwornPartTimeOfficersRequestedLocal.type,
										xmlOptions);
					}

					/**
					 * Private so the factory is never instantiated.
					 */
					private Factory() {
					} // No instance
				}

			}
		}

        public interface CivilianOtherPersonnel extends XmlObject
        {
            public static final class Factory
            {
                public static CivilianOtherPersonnel newInstance() {
                  return (CivilianOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, null );
                }

                public static CivilianOtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CivilianOtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Integer-valued element type for the number of years of base salary.
             * CivilianOtherPersonnel2 reaches it by simple name, because Java resolves that name
             * through the enclosing CivilianOtherPersonnel scope.
             */
            public static interface YearsProjectBaseSalary extends XmlInt
            {
                /**
                 * Resolved once, when the class is initialised, from the type system visible to
                 * this interface's own class loader. If the handle cannot be resolved there, class
                 * initialisation fails and every later use of this type fails too.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("yearsprojectbasesalary24e0elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a value of this type directly from a Java object through the schema
                     * type, rather than through the context type loader used by newInstance.
                     */
                    public static YearsProjectBaseSalary newValue(java.lang.Object obj) {
                      return (YearsProjectBaseSalary) type.newValue( obj ); }

                    /**
                     * Creates an empty instance with default options. Use newValue instead when
                     * the value is already known.
                     */
                    public static YearsProjectBaseSalary newInstance() {
                      return (YearsProjectBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, null );
                    }

                    /**
                     * Same as newInstance() but honours the given XmlOptions.
                     */
                    public static YearsProjectBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (YearsProjectBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Integer value of the "civilianVacationHours" element
             */
            public interface CivilianVacationHours extends XmlInt
            {
                /**
                 * Resolved once, when this interface is first initialized. The named type system
                 * is looked up through this interface's own class loader, and then the
                 * element-type handle is looked up inside it. Both names must match what that type
                 * system holds. If either lookup throws, the interface fails to initialize, and
                 * every later use of it fails too. The Factory methods below all build on this
                 * field, so it alone ties the Java type to its schema type.
                 */
                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianvacationhours14bfelemtype");

                /**
                 * Factory methods for creating instances of this type
                 */
                public static final class Factory
                {
                    /**
                     * Makes a value of this element type from an existing Java object. This method
                     * adds no check of its own on obj; any conversion or rejection is left to the
                     * schema type.
                     */
                    public static CivilianVacationHours newValue(Object obj)
                    {
                        // Builds the value through the schema type resolved above, not through the
                        // context type loader as the newInstance methods do. The cast holds
                        // because type is this element's own schema type.
                        return (CivilianVacationHours)CivilianVacationHours.type.newValue(obj);
                    }

                    /**
                     * Returns a new, empty instance of this element type with no value set yet.
                     */
                    public static CivilianVacationHours newInstance()
                    {
                        // The schema type was resolved with this interface's class loader, but the
                        // instance is built by the thread's context type loader. The context class
                        // loader at call time must therefore see the same type system. Passing
                        // null for options leaves every option at the library default.
                        return (CivilianVacationHours)XmlBeans.getContextTypeLoader().newInstance(CivilianVacationHours.type, null);
                    }

                    /**
                     * Use this form when non-default options are needed at creation time.
                     */
                    public static CivilianVacationHours newInstance(XmlOptions options)
                    {
                        // Same as the no-argument form, except the given options steer how the
                        // instance is built. Passing null here takes exactly the same path as
                        // newInstance().
                        return (CivilianVacationHours)XmlBeans.getContextTypeLoader().newInstance(CivilianVacationHours.type, options);
                    }

                    /**
                     * Private and empty, so Factory serves only as a holder for its static
                     * creation methods and is never instantiated.
                     */
                    private Factory() {}
                }
            }

            /**
             * Integer-valued element type for civilian sick leave hours per year. Its Factory
             * follows the same pattern as the other value types.
             */
            public static interface CivilianSickLeaveHoursPerYr extends XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliansickleavehoursperyr4bb1elemtype");

                public static final class Factory
                {
                    public static CivilianSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                      return (CivilianSickLeaveHoursPerYr) type.newValue( obj ); }

                    public static CivilianSickLeaveHoursPerYr newInstance() {
                      return (CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, null );
                    }

                    public static CivilianSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CivilianSickLeaveHoursPerYr)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * String-valued element type for the description of the first "other" fringe benefit,
             * which pairs with the CivilianOther1 amount and percentage fields.
             */
            public static interface CivilianDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliandescriptionfringeother17945elemtype");


                public static final class Factory
                {
                    public static CivilianDescriptionFringeOther1 newValue(java.lang.Object obj) {
                      return (CivilianDescriptionFringeOther1) type.newValue( obj ); }

                    public static CivilianDescriptionFringeOther1 newInstance() {
                      return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, null );
                    }

                    public static CivilianDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * String-valued element type for the description of the second "other" fringe benefit,
             * which pairs with the CivilianOther2 fields.
             */
            public static interface CivilianDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliandescriptionfringeother239a4elemtype");

                public static final class Factory
                {
                    public static CivilianDescriptionFringeOther2 newValue(java.lang.Object obj) {
                      return (CivilianDescriptionFringeOther2) type.newValue( obj ); }

                    public static CivilianDescriptionFringeOther2 newInstance() {
                      return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, null );
                    }

                    public static CivilianDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Container element holding an ordered, repeatable list of civilian attachment
             * entries. Indexes in the methods below address that list in document order.
             */
            public static interface BudgetAttachments extends XmlObject
            {
                /**
                 * Resolved from the same type system as the value types above, through this
                 * interface's class loader.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), 
				        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetattachments23a3elemtype");

                /**
                 * Returns all attachment entries in document order. An empty array means the
                 * container has no entries.
                 */
                COPSBudgetCivilianAttachment[] getCOPSBudgetCivilianAttachmentArray();
                /**
                 * Returns the entry at position i. i must lie between 0 and
                 * sizeOfCOPSBudgetCivilianAttachmentArray() minus 1.
                 */
                COPSBudgetCivilianAttachment getCOPSBudgetCivilianAttachmentArray(int i);
                int sizeOfCOPSBudgetCivilianAttachmentArray();
                /**
                 * Replaces the whole list with the given entries, so entries not in the array are
                 * dropped.
                 */
                void setCOPSBudgetCivilianAttachmentArray(COPSBudgetCivilianAttachment[] copsBudgetCivilianAttachmentArray);
                /**
                 * Overwrites the single entry at position i. The list length does not change.
                 */
                void setCOPSBudgetCivilianAttachmentArray(int i, COPSBudgetCivilianAttachment copsBudgetCivilianAttachment);
                /**
                 * Inserts a new empty entry at position i, which shifts later entries up by one,
                 * and returns it for filling in.
                 */
                COPSBudgetCivilianAttachment insertNewCOPSBudgetCivilianAttachment(int i);
                /**
                 * Appends a new empty entry at the end of the list and returns it. Use this rather
                 * than building an entry separately and setting it.
                 */
                COPSBudgetCivilianAttachment addNewCOPSBudgetCivilianAttachment();
                /**
                 * Removes the entry at position i. Later entries shift down by one, so indexes
                 * held from before the call no longer match.
                 */
                void removeCOPSBudgetCivilianAttachment(int i);

                /**
                 * One attachment entry. It holds at most one optional CivilianOtherPersonnel2
                 * block.
                 */
                public static interface COPSBudgetCivilianAttachment extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSBudgetCivilianAttachment.class.getClassLoader(), 
				            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("copsbudgetcivilianattachment028delemtype");

                    /**
                     * Returns the personnel block. Check isSetCivilianOtherPersonnel first,
                     * because the element is optional.
                     */
                    CivilianOtherPersonnel2 getCivilianOtherPersonnel();
                    boolean isSetCivilianOtherPersonnel();
                    void setCivilianOtherPersonnel(CivilianOtherPersonnel2 civilianOtherPersonnel);
                    /**
                     * Creates and attaches an empty personnel block, then returns it so its fields
                     * can be filled in place.
                     */
                    CivilianOtherPersonnel2 addNewCivilianOtherPersonnel();
                    /**
                     * Removes the personnel block, so isSetCivilianOtherPersonnel returns false
                     * afterwards.
                     */
                    void unsetCivilianOtherPersonnel();

                    /**
                     * One civilian position's salary and fringe data. Fields without isSet and
                     * unset methods (title, annual salary, percentage, years, base salary amount)
                     * are always expected to be present; every fringe field has isSet and unset
                     * and may be left out.
                     */
                    public static interface CivilianOtherPersonnel2 extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel2.class.getClassLoader(), 
				                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianotherpersonnel635celemtype");

                        /**
                         * Each field comes as a pair: the plain get/set pair works with the Java
                         * value, while the xget/xset pair works with the schema-typed XmlObject,
                         * which keeps the simple type's restrictions.
                         */
                        String getPositionTitle();
                        HumanTitleDataType xgetPositionTitle();
                        void setPositionTitle(String positionTitle);
                        void xsetPositionTitle(HumanTitleDataType positionTitle);
                        /**
                         * Annual base salary as a BigDecimal. The xget form returns it typed as
                         * BudgetAmountDataType.
                         */
                        BigDecimal getAnnualBaseSalary();
                        BudgetAmountDataType xgetAnnualBaseSalary();
                        void setAnnualBaseSalary(BigDecimal annualBaseSalary);
                        void xsetAnnualBaseSalary(BudgetAmountDataType annualBaseSalary);
                        BigDecimal getPctProjectBaseSalary();
                        PercentageDecimalDataType xgetPctProjectBaseSalary();
                        void setPctProjectBaseSalary(BigDecimal pctProjectBaseSalary);
                        void xsetPctProjectBaseSalary(PercentageDecimalDataType pctProjectBaseSalary);
                        /**
                         * Plain int accessor for the years count. Use xgetYearsProjectBaseSalary
                         * when the schema-typed value is needed.
                         */
                        int getYearsProjectBaseSalary();
                        YearsProjectBaseSalary xgetYearsProjectBaseSalary();
                        void setYearsProjectBaseSalary(int yearsProjectBaseSalary);
                        void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);
                        /**
                         * Base salary amount, typed as a budget total rather than a plain budget
                         * amount.
                         */
                        BigDecimal getCivilianBaseSalaryAmount();
                        BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();
                        void setCivilianBaseSalaryAmount(BigDecimal civilianBaseSalaryAmount);
                        void xsetCivilianBaseSalaryAmount(BudgetTotalAmountDataType civilianBaseSalaryAmount);
                        /**
                         * Each fringe benefit has both an amount and a percentage of base salary.
                         * The two elements are set and unset independently; nothing here keeps
                         * them consistent with each other.
                         */
                        BigDecimal getCivilianSocialSecurityFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();
                        /**
                         * Returns whether the optional element is present. Check this before
                         * reading if absence must be told apart from a value.
                         */
                        boolean isSetCivilianSocialSecurityFringeBenefitAmount();
                        void setCivilianSocialSecurityFringeBenefitAmount(BigDecimal civilianSocialSecurityFringeBenefitAmount);
                        void xsetCivilianSocialSecurityFringeBenefitAmount(BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);
                        /**
                         * Removes the optional element. This differs from setting a zero amount,
                         * which keeps the element present.
                         */
                        void unsetCivilianSocialSecurityFringeBenefitAmount();
                        /**
                         * Percentage of base salary for this fringe item, typed as
                         * DecimalMin1Max4Places2Type rather than as the PercentageDecimalDataType
                         * used for PctProjectBaseSalary.
                         */
                        BigDecimal getCivilianSocialSecurityFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();
                        boolean isSetCivilianSocialSecurityFringePctBaseSalary();
                        void setCivilianSocialSecurityFringePctBaseSalary(BigDecimal civilianSocialSecurityFringePctBaseSalary);
                        void xsetCivilianSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);
                        void unsetCivilianSocialSecurityFringePctBaseSalary();
                        BigDecimal getCivilianMedicareFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();
                        boolean isSetCivilianMedicareFringeBenefitAmount();
                        void setCivilianMedicareFringeBenefitAmount(BigDecimal civilianMedicareFringeBenefitAmount);
                        void xsetCivilianMedicareFringeBenefitAmount(BudgetAmountDataType civilianMedicareFringeBenefitAmount);
                        void unsetCivilianMedicareFringeBenefitAmount();
                        BigDecimal getCivilianMedicareFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();
                        boolean isSetCivilianMedicareFringePctBaseSalary();
                        void setCivilianMedicareFringePctBaseSalary(BigDecimal civilianMedicareFringePctBaseSalary);
                        void xsetCivilianMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);
                        void unsetCivilianMedicareFringePctBaseSalary();
                        BigDecimal getCivilianHealthInsFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();
                        boolean isSetCivilianHealthInsFringeBenefitAmount();
                        void setCivilianHealthInsFringeBenefitAmount(BigDecimal civilianHealthInsFringeBenefitAmount);
                        void xsetCivilianHealthInsFringeBenefitAmount(BudgetAmountDataType civilianHealthInsFringeBenefitAmount);
                        void unsetCivilianHealthInsFringeBenefitAmount();
                        BigDecimal getCivilianHealthInsFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();
                        boolean isSetCivilianHealthInsFringePctBaseSalary();
                        void setCivilianHealthInsFringePctBaseSalary(BigDecimal civilianHealthInsFringePctBaseSalary);
                        void xsetCivilianHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);
                        void unsetCivilianHealthInsFringePctBaseSalary();
                        BigDecimal getCivilianLifeInsFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();
                        boolean isSetCivilianLifeInsFringeBenefitAmount();
                        void setCivilianLifeInsFringeBenefitAmount(BigDecimal civilianLifeInsFringeBenefitAmount);
                        void xsetCivilianLifeInsFringeBenefitAmount(BudgetAmountDataType civilianLifeInsFringeBenefitAmount);
                        void unsetCivilianLifeInsFringeBenefitAmount();
                        BigDecimal getCivilianLifeInsFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();
                        boolean isSetCivilianLifeInsFringePctBaseSalary();
                        void setCivilianLifeInsFringePctBaseSalary(BigDecimal civilianLifeInsFringePctBaseSalary);
                        void xsetCivilianLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);
                        void unsetCivilianLifeInsFringePctBaseSalary();
                        BigDecimal getCivilianVacationFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();
                        boolean isSetCivilianVacationFringeBenefitAmount();
                        void setCivilianVacationFringeBenefitAmount(BigDecimal civilianVacationFringeBenefitAmount);
                        void xsetCivilianVacationFringeBenefitAmount(BudgetAmountDataType civilianVacationFringeBenefitAmount);
                        void unsetCivilianVacationFringeBenefitAmount();
                        BigDecimal getCivilianVacationFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();
                        boolean isSetCivilianVacationFringePctBaseSalary();
                        void setCivilianVacationFringePctBaseSalary(BigDecimal civilianVacationFringePctBaseSalary);
                        void xsetCivilianVacationFringePctBaseSalary(DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);
                        void unsetCivilianVacationFringePctBaseSalary();
                        BigDecimal getCivilianSickLeaveFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();
                        boolean isSetCivilianSickLeaveFringeBenefitAmount();
                        void setCivilianSickLeaveFringeBenefitAmount(BigDecimal civilianSickLeaveFringeBenefitAmount);
                        void xsetCivilianSickLeaveFringeBenefitAmount(BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);
                        void unsetCivilianSickLeaveFringeBenefitAmount();
                        BigDecimal getCivilianSickLeaveFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();
                        boolean isSetCivilianSickLeaveFringePctBaseSalary();
                        void setCivilianSickLeaveFringePctBaseSalary(BigDecimal civilianSickLeaveFringePctBaseSalary);
                        void xsetCivilianSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);
                        void unsetCivilianSickLeaveFringePctBaseSalary();
                        BigDecimal getCivilianRetirementFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();
                        boolean isSetCivilianRetirementFringeBenefitAmount();
                        void setCivilianRetirementFringeBenefitAmount(BigDecimal civilianRetirementFringeBenefitAmount);
                        void xsetCivilianRetirementFringeBenefitAmount(BudgetAmountDataType civilianRetirementFringeBenefitAmount);
                        void unsetCivilianRetirementFringeBenefitAmount();
                        BigDecimal getCivilianRetirementFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();
                        boolean isSetCivilianRetirementFringePctBaseSalary();
                        void setCivilianRetirementFringePctBaseSalary(BigDecimal civilianRetirementFringePctBaseSalary);
                        void xsetCivilianRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);
                        void unsetCivilianRetirementFringePctBaseSalary();
                        BigDecimal getCivilianWorkersCompFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();
                        boolean isSetCivilianWorkersCompFringeBenefitAmount();
                        void setCivilianWorkersCompFringeBenefitAmount(BigDecimal civilianWorkersCompFringeBenefitAmount);
                        void xsetCivilianWorkersCompFringeBenefitAmount(BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);
                        void unsetCivilianWorkersCompFringeBenefitAmount();
                        BigDecimal getCivilianWorkersCompFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();
                        boolean isSetCivilianWorkersCompFringePctBaseSalary();
                        void setCivilianWorkersCompFringePctBaseSalary(BigDecimal civilianWorkersCompFringePctBaseSalary);
                        void xsetCivilianWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);
                        void unsetCivilianWorkersCompFringePctBaseSalary();
                        BigDecimal getCivilianUnemploymentFringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();
                        boolean isSetCivilianUnemploymentFringeBenefitAmount();
                        void setCivilianUnemploymentFringeBenefitAmount(BigDecimal civilianUnemploymentFringeBenefitAmount);
                        void xsetCivilianUnemploymentFringeBenefitAmount(BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);
                        void unsetCivilianUnemploymentFringeBenefitAmount();
                        BigDecimal getCivilianUnemploymentFringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();
                        boolean isSetCivilianUnemploymentFringePctBaseSalary();
                        void setCivilianUnemploymentFringePctBaseSalary(BigDecimal civilianUnemploymentFringePctBaseSalary);
                        void xsetCivilianUnemploymentFringePctBaseSalary(DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);
                        void unsetCivilianUnemploymentFringePctBaseSalary();
                        BigDecimal getCivilianOther1FringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();
                        boolean isSetCivilianOther1FringeBenefitAmount();
                        void setCivilianOther1FringeBenefitAmount(BigDecimal civilianOther1FringeBenefitAmount);
                        void xsetCivilianOther1FringeBenefitAmount(BudgetAmountDataType civilianOther1FringeBenefitAmount);
                        void unsetCivilianOther1FringeBenefitAmount();
                        BigDecimal getCivilianOther1FringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();
                        boolean isSetCivilianOther1FringePctBaseSalary();
                        void setCivilianOther1FringePctBaseSalary(BigDecimal civilianOther1FringePctBaseSalary);
                        void xsetCivilianOther1FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);
                        void unsetCivilianOther1FringePctBaseSalary();
                        BigDecimal getCivilianOther2FringeBenefitAmount();
                        BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();
                        boolean isSetCivilianOther2FringeBenefitAmount();
                        void setCivilianOther2FringeBenefitAmount(BigDecimal civilianOther2FringeBenefitAmount);
                        void xsetCivilianOther2FringeBenefitAmount(BudgetAmountDataType civilianOther2FringeBenefitAmount);
                        void unsetCivilianOther2FringeBenefitAmount();
                        BigDecimal getCivilianOther2FringePctBaseSalary();
                        DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();
                        boolean isSetCivilianOther2FringePctBaseSalary();
                        void setCivilianOther2FringePctBaseSalary(BigDecimal civilianOther2FringePctBaseSalary);
                        void xsetCivilianOther2FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);
                        void unsetCivilianOther2FringePctBaseSalary();
                        /**
                         * Total of the fringe items, typed as a budget total. This interface does
                         * not compute it from the individual amounts; the caller must set it.
                         */
                        BigDecimal getCivilianTotalFringe();
                        BudgetTotalAmountDataType xgetCivilianTotalFringe();
                        boolean isSetCivilianTotalFringe();
                        void setCivilianTotalFringe(BigDecimal civilianTotalFringe);
                        void xsetCivilianTotalFringe(BudgetTotalAmountDataType civilianTotalFringe);
                        void unsetCivilianTotalFringe();
                        /**
                         * Combined base salary and fringe total. Only read and presence-check
                         * accessors are declared for it here.
                         */
                        BigDecimal getCivilianTotalBaseSalaryAndFringe();
                        BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();
                        boolean isSetCivilianTotalBaseSalaryAndFringe();
                        
                        /**
                         * Sets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);
                        
                        /**
                         * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void xsetCivilianTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);
                        
                        /**
                         * Unsets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void unsetCivilianTotalBaseSalaryAndFringe();
                        
                        /**
                         * Gets the "CivilianSocSecExempt" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();
                        
                        /**
                         * Gets (as xml) the "CivilianSocSecExempt" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianSocSecExempt();
                        
                        /**
                         * True if has "CivilianSocSecExempt" element
                         */
                        boolean isSetCivilianSocSecExempt();
                        
                        /**
                         * Sets the "CivilianSocSecExempt" element
                         */
                        void setCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianSocSecExempt);
                        
                        /**
                         * Sets (as xml) the "CivilianSocSecExempt" element
                         */
                        void xsetCivilianSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianSocSecExempt);
                        
                        /**
                         * Unsets the "CivilianSocSecExempt" element
                         */
                        void unsetCivilianSocSecExempt();
                        
                        /**
                         * Gets the "CivilianMedicareExempt" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianMedicareExempt();
                        
                        /**
                         * Gets (as xml) the "CivilianMedicareExempt" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianMedicareExempt();
                        
                        /**
                         * True if has "CivilianMedicareExempt" element
                         */
                        boolean isSetCivilianMedicareExempt();
                        
                        /**
                         * Sets the "CivilianMedicareExempt" element
                         */
                        void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianMedicareExempt);
                        
                        /**
                         * Sets (as xml) the "CivilianMedicareExempt" element
                         */
                        void xsetCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianMedicareExempt);
                        
                        /**
                         * Unsets the "CivilianMedicareExempt" element
                         */
                        void unsetCivilianMedicareExempt();
                        
                        /**
                         * Gets the "CivilianFamilyCoverage" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianFamilyCoverage();
                        
                        /**
                         * Gets (as xml) the "CivilianFamilyCoverage" element
                         */
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilianFamilyCoverage();
                        
                        /**
                         * True if has "CivilianFamilyCoverage" element
                         */
                        boolean isSetCivilianFamilyCoverage();
                        
                        /**
                         * Sets the "CivilianFamilyCoverage" element
                         */
                        void setCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianFamilyCoverage);
                        
                        /**
                         * Sets (as xml) the "CivilianFamilyCoverage" element
                         */
                        void xsetCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilianFamilyCoverage);
                        
                        /**
                         * Unsets the "CivilianFamilyCoverage" element
                         */
                        void unsetCivilianFamilyCoverage();
                        
                        /**
                         * Gets the "CivilianVacationHours" element
                         */
                        int getCivilianVacationHours();
                        
                        /**
                         * Gets (as xml) the "CivilianVacationHours" element
                         */
                        CivilianVacationHours xgetCivilianVacationHours();
                        
                        /**
                         * True if has "CivilianVacationHours" element
                         */
                        boolean isSetCivilianVacationHours();
                        
                        /**
                         * Sets the "CivilianVacationHours" element
                         */
                        void setCivilianVacationHours(int civilianVacationHours);
                        
                        /**
                         * Sets (as xml) the "CivilianVacationHours" element
                         */
                        void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);
                        
                        /**
                         * Unsets the "CivilianVacationHours" element
                         */
                        void unsetCivilianVacationHours();
                        
                        /**
                         * Gets the "CivilianSickLeaveHoursPerYr" element
                         */
                        int getCivilianSickLeaveHoursPerYr();
                        
                        /**
                         * Gets (as xml) the "CivilianSickLeaveHoursPerYr" element
                         */
                        CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();
                        
                        /**
                         * True if has "CivilianSickLeaveHoursPerYr" element
                         */
                        boolean isSetCivilianSickLeaveHoursPerYr();
                        
                        /**
                         * Sets the "CivilianSickLeaveHoursPerYr" element
                         */
                        void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);
                        
                        /**
                         * Sets (as xml) the "CivilianSickLeaveHoursPerYr" element
                         */
                        void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);
                        
                        /**
                         * Unsets the "CivilianSickLeaveHoursPerYr" element
                         */
                        void unsetCivilianSickLeaveHoursPerYr();
                        
                        /**
                         * Gets the "CivilianDescriptionFringeOther1" element
                         */
                        String getCivilianDescriptionFringeOther1();
                        
                        /**
                         * Gets (as xml) the "CivilianDescriptionFringeOther1" element
                         */
                        CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();
                        
                        /**
                         * True if has "CivilianDescriptionFringeOther1" element
                         */
                        boolean isSetCivilianDescriptionFringeOther1();
                        
                        /**
                         * Sets the "CivilianDescriptionFringeOther1" element
                         */
                        void setCivilianDescriptionFringeOther1(String civilianDescriptionFringeOther1);
                        
                        /**
                         * Sets (as xml) the "CivilianDescriptionFringeOther1" element
                         */
                        void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);
                        
                        /**
                         * Unsets the "CivilianDescriptionFringeOther1" element
                         */
                        void unsetCivilianDescriptionFringeOther1();
                        
                        /**
                         * Gets the "CivilianDescriptionFringeOther2" element
                         */
                        String getCivilianDescriptionFringeOther2();
                        
                        /**
                         * Gets (as xml) the "CivilianDescriptionFringeOther2" element
                         */
                        CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();
                        
                        /**
                         * True if has "CivilianDescriptionFringeOther2" element
                         */
                        boolean isSetCivilianDescriptionFringeOther2();
                        
                        /**
                         * Sets the "CivilianDescriptionFringeOther2" element
                         */
                        void setCivilianDescriptionFringeOther2(String civilianDescriptionFringeOther2);
                        
                        /**
                         * Sets (as xml) the "CivilianDescriptionFringeOther2" element
                         */
                        void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);
                        
                        /**
                         * Unsets the "CivilianDescriptionFringeOther2" element
                         */
                        void unsetCivilianDescriptionFringeOther2();
                        
                        /**
                         * An XML YearsProjectBaseSalary value.
                         */
                        public static interface YearsProjectBaseSalary extends XmlInt
                        {
                            /**
                             * This int-valued type is resolved by its own handle in the shared
                             * type system. Its values are distinct from the other XmlInt types in
                             * this file, even though all hold 32-bit ints.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("yearsprojectbasesalary36a2elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The cast relies on `type` being YearsProjectBaseSalary's schema
                                 * type. A value built here is not a CivilianVacationHours or a
                                 * CivilianSickLeaveHoursPerYr.
                                 */
                                public static YearsProjectBaseSalary newValue(Object obj) {
                                    return (YearsProjectBaseSalary) type.newValue( obj ); }
                                
                                /**
                                 * This is an empty value from the calling thread's context type
                                 * loader. Null options means library defaults.
                                 */
                                public static YearsProjectBaseSalary newInstance() {
                                    return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Null options behaves like the no-argument form.
                                 */
                                public static YearsProjectBaseSalary newInstance(XmlOptions options) {
                                    return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * Private so the class holds only static creators.
                                 */
                                private Factory()
                                {
                                    // No instance
                                } // end of ctor
                            }
                        }
                        
                        /**
                         * An XML CivilianVacationHours value.
                         */
                        public static interface CivilianVacationHours extends org.apache.xmlbeans.XmlInt
                        {
                            /**
                             * Inside CivilianOtherPersonnel2, the simple name
                             * CivilianVacationHours means this interface, which hides the one
                             * declared in CivilianOtherPersonnel. So xgetCivilianVacationHours and
                             * xsetCivilianVacationHours bind to this type and its own handle, not
                             * the outer one. The class is written fully qualified so the loader is
                             * taken from this interface and not the hidden one. Renaming, moving
                             * or deleting either copy silently changes which type those accessors
                             * use.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianvacationhours3c41elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * For example, an Integer of 160 gives a value of the inner
                                 * vacation hours type. Only this type is accepted by
                                 * CivilianOtherPersonnel2.xsetCivilianVacationHours.
                                 */
                                public static CivilianVacationHours newValue(Object obj) {
                                    return (CivilianVacationHours) type.newValue( obj ); }
                                
                                /**
                                 * Created through the context type loader. The result is the inner
                                 * vacation hours type, not the one in CivilianOtherPersonnel.
                                 */
                                public static CivilianVacationHours newInstance() {
                                    return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Null options behaves like the no-argument form.
                                 */
                                public static CivilianVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CivilianVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                   options );
                                }
                                
                                /**
                                 * Private so this class holds only static creators.
                                 */
                                private Factory()
                                {
                                    // No instance
                                } // end of ctor
                            }
                        }
                        
                        /**
                         * An XML CivilianSickLeaveHoursPerYr value.
                         */
                        public static interface CivilianSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
                        {
                            /**
                             * getCivilianSickLeaveHoursPerYr returns a primitive int, so an absent
                             * element can't be seen from its result. Call
                             * isSetCivilianSickLeaveHoursPerYr first.
                             * unsetCivilianSickLeaveHoursPerYr removes the element, and isSet
                             * reports false afterwards. The same rule holds for the vacation hours
                             * accessors.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliansickleavehoursperyr7033elemtype");
                            
                            /**
                             * This holds only static creators for the sick leave value type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * For example, an Integer of 96 gives a value holding 96, within
                                 * XmlInt's 32-bit signed range. This value is what
                                 * xsetCivilianSickLeaveHoursPerYr takes.
                                 */
                                public static CivilianSickLeaveHoursPerYr newValue(Object obj) {
                                    return (CivilianSickLeaveHoursPerYr) type.newValue( obj ); }
                                
                                /**
                                 * Created through the calling thread's context type loader, while
                                 * `type` came from this interface's own loader.
                                 */
                                public static CivilianSickLeaveHoursPerYr newInstance() {
                                    return (CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Null options behaves like the no-argument form.
                                 */
                                public static CivilianSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CivilianSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                   options );
                                }
                                
                                /**
                                 * Private so this class holds only static creators.
                                 */
                                private Factory()
                                {
                                    // No instance
                                } // end of ctor
                            }
                        }
                        
                        /**
                         * An XML CivilianDescriptionFringeOther1 value.
                         */
                        public static interface CivilianDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * The String getter of this field does not say whether the element is
                             * present. isSetCivilianDescriptionFringeOther1 tells that apart.
                             * xsetCivilianDescriptionFringeOther1 needs this nested type, not a
                             * plain XmlString.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliandescriptionfringeother12fc7elemtype");
                            
                            /**
                             * This holds only static creators for the first fringe description.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Builds a string value of this type from a Java object, for
                                 * example a String.
                                 */
                                public static CivilianDescriptionFringeOther1 newValue(Object obj) {
                                    return (CivilianDescriptionFringeOther1) type.newValue( obj ); }
                                
                                /**
                                 * Created through the calling thread's context type loader.
                                 */
                                public static CivilianDescriptionFringeOther1 newInstance() {
                                    return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Null options behaves like the no-argument form.
                                 */
                                public static CivilianDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CivilianDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                               options );
                                }
                                
                                /**
                                 * Private so this class holds only static creators.
                                 */
                                private Factory()
                                {
                                    // No instance
                                } // end of ctor
                            }
                        }
                        
                        /**
                         * An XML CivilianDescriptionFringeOther2 value.
                         */
                        public static interface CivilianDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * The second fringe description resolves its own handle. Its values
                             * are not interchangeable with CivilianDescriptionFringeOther1, even
                             * though both are strings.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civiliandescriptionfringeother2e1a6elemtype");
                            
                            /**
                             * This holds only static creators for the second fringe description.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The cast holds only because `type` is this interface's schema
                                 * type.
                                 */
                                public static CivilianDescriptionFringeOther2 newValue(Object obj) {
                                    return (CivilianDescriptionFringeOther2) type.newValue( obj ); }
                                
                                /**
                                 * Created through the calling thread's context type loader.
                                 */
                                public static CivilianDescriptionFringeOther2 newInstance() {
                                    return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * Null options behaves like the no-argument form.
                                 */
                                public static CivilianDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (CivilianDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                               options );
                                }
                                
                                /**
                                 * Private so this class holds only static creators.
                                 */
                                private Factory()
                                {
                                    // No instance
                                } // end of ctor
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static CivilianOtherPersonnel2 newInstance() {
                                return (CivilianOtherPersonnel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, null );
                            }
                            
                            public static CivilianOtherPersonnel2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CivilianOtherPersonnel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, options );
                            }
                            
                            /**
                             * Private so this class holds only static creators.
                             */
                            private Factory()
                            {
                                // No instance
                            } // end of ctor
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static COPSBudgetCivilianAttachment newInstance()
                        {
                            return
                                (COPSBudgetCivilianAttachment)
                                XmlBeans.getContextTypeLoader().newInstance(
                                                                      COPSBudgetCivilianAttachment.type,
                                                                      null);
                        }
                        
                        public static COPSBudgetCivilianAttachment newInstance(
                                                                                  XmlOptions options)
                        {
                            return
                                (COPSBudgetCivilianAttachment)
                                XmlBeans.getContextTypeLoader().newInstance(
                                                                      COPSBudgetCivilianAttachment.type,
                                                                      options);
                        }
                        
                        /**
                         * Private so this class holds only static creators.
                         */
                        private Factory()
                        {
                            // No instance
                        } // end of ctor
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The return type is written fully qualified, but it is the same interface as
                     * `BudgetAttachments` elsewhere in this file.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments newInstance()
                    {
                        // Created through the context type loader from BudgetAttachments' own
                        // schema type.
                        return
                            (BudgetAttachments)
                            XmlBeans.getContextTypeLoader().newInstance(
                                                                  BudgetAttachments.type,
                                                                  null);
                    }
                    
                    /**
                     * Null options behaves like the no-argument form.
                     */
                    public static BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (BudgetAttachments)
                            XmlBeans.getContextTypeLoader().newInstance(
                                                                     BudgetAttachments.type,
                                                                     options);
                    }
                    
                    /**
                     * Private so this class holds only static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }

            /**
             * Looked up in the same type system as CivilianVacationHours.type, so both types must
             * come from one type system reachable from this interface's class loader. Like any
             * interface constant, it is set once on first initialization and shared by every user.
             * A lookup failure here makes all of CivilianOtherPersonnel unusable, not just one
             * call.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("civilianotherpersonnelc87aelemtype");

            /**
             * Gets the "noCivilianPersonnel" element
             */
            public YesNoDataType.Enum getNoCivilianPersonnel();

            /**
             * Gets (as xml) the "noCivilianPersonnel" element
             */
            public YesNoDataType xgetNoCivilianPersonnel();

            /**
             * True if has "noCivilianPersonnel" element
             */
            public boolean isSetNoCivilianPersonnel();

            /**
             * Sets the "noCivilianPersonnel" element
             */
            public void setNoCivilianPersonnel(YesNoDataType.Enum noCivilianPersonnel);

            /**
             * Sets (as xml) the "noCivilianPersonnel" element
             */
            public void xsetNoCivilianPersonnel(YesNoDataType noCivilianPersonnel);

            /**
             * Unsets the "noCivilianPersonnel" element
             */
            public void unsetNoCivilianPersonnel();

            /**
             * Gets the "positionTitle" element
             */
            public String getPositionTitle();

            /**
             * Gets (as xml) the "positionTitle" element
             */
            public HumanTitleDataType xgetPositionTitle();

            /**
             * True if has "positionTitle" element
             */
            public boolean isSetPositionTitle();

            /**
             * Sets the "positionTitle" element
             */
            public void setPositionTitle(String positionTitle);

            /**
             * Sets (as xml) the "positionTitle" element
             */
            public void xsetPositionTitle(HumanTitleDataType positionTitle);

            /**
             * Unsets the "positionTitle" element
             */
            public void unsetPositionTitle();

            /**
             * Gets the "annualBaseSalary" element
             */
            public java.math.BigDecimal getAnnualBaseSalary();

            /**
             * Gets (as xml) the "annualBaseSalary" element
             */
            public BudgetAmountDataType xgetAnnualBaseSalary();

            /**
             * True if has "annualBaseSalary" element
             */
            public boolean isSetAnnualBaseSalary();

            /**
             * Sets the "annualBaseSalary" element
             */
            public void setAnnualBaseSalary(java.math.BigDecimal annualBaseSalary);

            /**
             * Sets (as xml) the "annualBaseSalary" element
             */
            public void xsetAnnualBaseSalary(BudgetAmountDataType annualBaseSalary);

            /**
             * Unsets the "annualBaseSalary" element
             */
            public void unsetAnnualBaseSalary();

            /**
             * Gets the "pctProjectBaseSalary" element
             */
            public java.math.BigDecimal getPctProjectBaseSalary();

            /**
             * Gets (as xml) the "pctProjectBaseSalary" element
             */
            public PercentageDecimalDataType xgetPctProjectBaseSalary();

            /**
             * True if has "pctProjectBaseSalary" element
             */
            public boolean isSetPctProjectBaseSalary();

            /**
             * Sets the "pctProjectBaseSalary" element
             */
            public void setPctProjectBaseSalary(java.math.BigDecimal pctProjectBaseSalary);

            /**
             * Sets (as xml) the "pctProjectBaseSalary" element
             */
            public void xsetPctProjectBaseSalary(PercentageDecimalDataType pctProjectBaseSalary);

            /**
             * Unsets the "pctProjectBaseSalary" element
             */
            public void unsetPctProjectBaseSalary();

            /**
             * Gets the "yearsProjectBaseSalary" element
             */
            public int getYearsProjectBaseSalary();

            /**
             * Gets (as xml) the "yearsProjectBaseSalary" element
             */
            public YearsProjectBaseSalary xgetYearsProjectBaseSalary();

            /**
             * True if has "yearsProjectBaseSalary" element
             */
            public boolean isSetYearsProjectBaseSalary();

            /**
             * Sets the "yearsProjectBaseSalary" element
             */
            public void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

            /**
             * Sets (as xml) the "yearsProjectBaseSalary" element
             */
            public void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);

            /**
             * Unsets the "yearsProjectBaseSalary" element
             */
            public void unsetYearsProjectBaseSalary();

            /**
             * Gets the "civilianBaseSalaryAmount" element
             */
            public java.math.BigDecimal getCivilianBaseSalaryAmount();

            /**
             * Gets (as xml) the "civilianBaseSalaryAmount" element
             */
            public BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

            /**
             * True if has "civilianBaseSalaryAmount" element
             */
            public boolean isSetCivilianBaseSalaryAmount();

            /**
             * Sets the "civilianBaseSalaryAmount" element
             */
            public void setCivilianBaseSalaryAmount(java.math.BigDecimal civilianBaseSalaryAmount);

            /**
             * Sets (as xml) the "civilianBaseSalaryAmount" element
             */
            public void xsetCivilianBaseSalaryAmount(BudgetTotalAmountDataType civilianBaseSalaryAmount);

            /**
             * Unsets the "civilianBaseSalaryAmount" element
             */
            public void unsetCivilianBaseSalaryAmount();

            /**
             * Gets the "civilianSocialSecurityFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianSocialSecurityFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * True if has "civilianSocialSecurityFringeBenefitAmount" element
             */
            public boolean isSetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Sets the "civilianSocialSecurityFringeBenefitAmount" element
             */
            public void setCivilianSocialSecurityFringeBenefitAmount(java.math.BigDecimal civilianSocialSecurityFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianSocialSecurityFringeBenefitAmount" element
             */
            public void xsetCivilianSocialSecurityFringeBenefitAmount(BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

            /**
             * Unsets the "civilianSocialSecurityFringeBenefitAmount" element
             */
            public void unsetCivilianSocialSecurityFringeBenefitAmount();

            /**
             * Gets the "civilianSocialSecurityFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianSocialSecurityFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * True if has "civilianSocialSecurityFringePctBaseSalary" element
             */
            public boolean isSetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Sets the "civilianSocialSecurityFringePctBaseSalary" element
             */
            public void setCivilianSocialSecurityFringePctBaseSalary(java.math.BigDecimal civilianSocialSecurityFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianSocialSecurityFringePctBaseSalary" element
             */
            public void xsetCivilianSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

            /**
             * Unsets the "civilianSocialSecurityFringePctBaseSalary" element
             */
            public void unsetCivilianSocialSecurityFringePctBaseSalary();

            /**
             * Gets the "civilianMedicareFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianMedicareFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianMedicareFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

            /**
             * True if has "civilianMedicareFringeBenefitAmount" element
             */
            public boolean isSetCivilianMedicareFringeBenefitAmount();

            /**
             * Sets the "civilianMedicareFringeBenefitAmount" element
             */
            public void setCivilianMedicareFringeBenefitAmount(java.math.BigDecimal civilianMedicareFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianMedicareFringeBenefitAmount" element
             */
            public void xsetCivilianMedicareFringeBenefitAmount(BudgetAmountDataType civilianMedicareFringeBenefitAmount);

            /**
             * Unsets the "civilianMedicareFringeBenefitAmount" element
             */
            public void unsetCivilianMedicareFringeBenefitAmount();

            /**
             * Gets the "civilianMedicareFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianMedicareFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianMedicareFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

            /**
             * True if has "civilianMedicareFringePctBaseSalary" element
             */
            public boolean isSetCivilianMedicareFringePctBaseSalary();

            /**
             * Sets the "civilianMedicareFringePctBaseSalary" element
             */
            public void setCivilianMedicareFringePctBaseSalary(java.math.BigDecimal civilianMedicareFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianMedicareFringePctBaseSalary" element
             */
            public void xsetCivilianMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

            /**
             * Unsets the "civilianMedicareFringePctBaseSalary" element
             */
            public void unsetCivilianMedicareFringePctBaseSalary();

            /**
             * Gets the "civilianHealthInsFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianHealthInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianHealthInsFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

            /**
             * True if has "civilianHealthInsFringeBenefitAmount" element
             */
            public boolean isSetCivilianHealthInsFringeBenefitAmount();

            /**
             * Sets the "civilianHealthInsFringeBenefitAmount" element
             */
            public void setCivilianHealthInsFringeBenefitAmount(java.math.BigDecimal civilianHealthInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianHealthInsFringeBenefitAmount" element
             */
            public void xsetCivilianHealthInsFringeBenefitAmount(BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

            /**
             * Unsets the "civilianHealthInsFringeBenefitAmount" element
             */
            public void unsetCivilianHealthInsFringeBenefitAmount();

            /**
             * Gets the "civilianHealthInsFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianHealthInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianHealthInsFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

            /**
             * True if has "civilianHealthInsFringePctBaseSalary" element
             */
            public boolean isSetCivilianHealthInsFringePctBaseSalary();

            /**
             * Sets the "civilianHealthInsFringePctBaseSalary" element
             */
            public void setCivilianHealthInsFringePctBaseSalary(java.math.BigDecimal civilianHealthInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianHealthInsFringePctBaseSalary" element
             */
            public void xsetCivilianHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

            /**
             * Unsets the "civilianHealthInsFringePctBaseSalary" element
             */
            public void unsetCivilianHealthInsFringePctBaseSalary();

            /**
             * Gets the "civilianLifeInsFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianLifeInsFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianLifeInsFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

            /**
             * True if has "civilianLifeInsFringeBenefitAmount" element
             */
            public boolean isSetCivilianLifeInsFringeBenefitAmount();

            /**
             * Sets the "civilianLifeInsFringeBenefitAmount" element
             */
            public void setCivilianLifeInsFringeBenefitAmount(java.math.BigDecimal civilianLifeInsFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianLifeInsFringeBenefitAmount" element
             */
            public void xsetCivilianLifeInsFringeBenefitAmount(BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

            /**
             * Unsets the "civilianLifeInsFringeBenefitAmount" element
             */
            public void unsetCivilianLifeInsFringeBenefitAmount();

            /**
             * Gets the "civilianLifeInsFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianLifeInsFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianLifeInsFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

            /**
             * True if has "civilianLifeInsFringePctBaseSalary" element
             */
            public boolean isSetCivilianLifeInsFringePctBaseSalary();

            /**
             * Sets the "civilianLifeInsFringePctBaseSalary" element
             */
            public void setCivilianLifeInsFringePctBaseSalary(java.math.BigDecimal civilianLifeInsFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianLifeInsFringePctBaseSalary" element
             */
            public void xsetCivilianLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

            /**
             * Unsets the "civilianLifeInsFringePctBaseSalary" element
             */
            public void unsetCivilianLifeInsFringePctBaseSalary();

            /**
             * Gets the "civilianVacationFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianVacationFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianVacationFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

            /**
             * True if has "civilianVacationFringeBenefitAmount" element
             */
            public boolean isSetCivilianVacationFringeBenefitAmount();

            /**
             * Sets the "civilianVacationFringeBenefitAmount" element
             */
            public void setCivilianVacationFringeBenefitAmount(java.math.BigDecimal civilianVacationFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianVacationFringeBenefitAmount" element
             */
            public void xsetCivilianVacationFringeBenefitAmount(BudgetAmountDataType civilianVacationFringeBenefitAmount);

            /**
             * Unsets the "civilianVacationFringeBenefitAmount" element
             */
            public void unsetCivilianVacationFringeBenefitAmount();

            /**
             * Gets the "civilianVacationFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianVacationFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianVacationFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

            /**
             * True if has "civilianVacationFringePctBaseSalary" element
             */
            public boolean isSetCivilianVacationFringePctBaseSalary();

            /**
             * Sets the "civilianVacationFringePctBaseSalary" element
             */
            public void setCivilianVacationFringePctBaseSalary(java.math.BigDecimal civilianVacationFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianVacationFringePctBaseSalary" element
             */
            public void xsetCivilianVacationFringePctBaseSalary(DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

            /**
             * Unsets the "civilianVacationFringePctBaseSalary" element
             */
            public void unsetCivilianVacationFringePctBaseSalary();

            /**
             * Gets the "civilianSickLeaveFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianSickLeaveFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianSickLeaveFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

            /**
             * True if has "civilianSickLeaveFringeBenefitAmount" element
             */
            public boolean isSetCivilianSickLeaveFringeBenefitAmount();

            /**
             * Sets the "civilianSickLeaveFringeBenefitAmount" element
             */
            public void setCivilianSickLeaveFringeBenefitAmount(java.math.BigDecimal civilianSickLeaveFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianSickLeaveFringeBenefitAmount" element
             */
            public void xsetCivilianSickLeaveFringeBenefitAmount(BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

            /**
             * Unsets the "civilianSickLeaveFringeBenefitAmount" element
             */
            public void unsetCivilianSickLeaveFringeBenefitAmount();

            /**
             * Gets the "civilianSickLeaveFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianSickLeaveFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianSickLeaveFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

            /**
             * True if has "civilianSickLeaveFringePctBaseSalary" element
             */
            public boolean isSetCivilianSickLeaveFringePctBaseSalary();

            /**
             * Sets the "civilianSickLeaveFringePctBaseSalary" element
             */
            public void setCivilianSickLeaveFringePctBaseSalary(java.math.BigDecimal civilianSickLeaveFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianSickLeaveFringePctBaseSalary" element
             */
            public void xsetCivilianSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

            /**
             * Unsets the "civilianSickLeaveFringePctBaseSalary" element
             */
            public void unsetCivilianSickLeaveFringePctBaseSalary();

            /**
             * Gets the "civilianRetirementFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianRetirementFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianRetirementFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

            /**
             * True if has "civilianRetirementFringeBenefitAmount" element
             */
            public boolean isSetCivilianRetirementFringeBenefitAmount();

            /**
             * Sets the "civilianRetirementFringeBenefitAmount" element
             */
            public void setCivilianRetirementFringeBenefitAmount(java.math.BigDecimal civilianRetirementFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianRetirementFringeBenefitAmount" element
             */
            public void xsetCivilianRetirementFringeBenefitAmount(BudgetAmountDataType civilianRetirementFringeBenefitAmount);

            /**
             * Unsets the "civilianRetirementFringeBenefitAmount" element
             */
            public void unsetCivilianRetirementFringeBenefitAmount();

            /**
             * Gets the "civilianRetirementFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianRetirementFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianRetirementFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

            /**
             * True if has "civilianRetirementFringePctBaseSalary" element
             */
            public boolean isSetCivilianRetirementFringePctBaseSalary();

            /**
             * Sets the "civilianRetirementFringePctBaseSalary" element
             */
            public void setCivilianRetirementFringePctBaseSalary(java.math.BigDecimal civilianRetirementFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianRetirementFringePctBaseSalary" element
             */
            public void xsetCivilianRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

            /**
             * Unsets the "civilianRetirementFringePctBaseSalary" element
             */
            public void unsetCivilianRetirementFringePctBaseSalary();

            /**
             * Gets the "civilianWorkersCompFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianWorkersCompFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianWorkersCompFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

            /**
             * True if has "civilianWorkersCompFringeBenefitAmount" element
             */
            public boolean isSetCivilianWorkersCompFringeBenefitAmount();

            /**
             * Sets the "civilianWorkersCompFringeBenefitAmount" element
             */
            public void setCivilianWorkersCompFringeBenefitAmount(java.math.BigDecimal civilianWorkersCompFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianWorkersCompFringeBenefitAmount" element
             */
            public void xsetCivilianWorkersCompFringeBenefitAmount(BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

            /**
             * Unsets the "civilianWorkersCompFringeBenefitAmount" element
             */
            public void unsetCivilianWorkersCompFringeBenefitAmount();

            /**
             * Gets the "civilianWorkersCompFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianWorkersCompFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianWorkersCompFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

            /**
             * True if has "civilianWorkersCompFringePctBaseSalary" element
             */
            public boolean isSetCivilianWorkersCompFringePctBaseSalary();

            /**
             * Sets the "civilianWorkersCompFringePctBaseSalary" element
             */
            public void setCivilianWorkersCompFringePctBaseSalary(java.math.BigDecimal civilianWorkersCompFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianWorkersCompFringePctBaseSalary" element
             */
            public void xsetCivilianWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

            /**
             * Unsets the "civilianWorkersCompFringePctBaseSalary" element
             */
            public void unsetCivilianWorkersCompFringePctBaseSalary();

            /**
             * Gets the "civilianUnemploymentFringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianUnemploymentFringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianUnemploymentFringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

            /**
             * True if has "civilianUnemploymentFringeBenefitAmount" element
             */
            public boolean isSetCivilianUnemploymentFringeBenefitAmount();

            /**
             * Sets the "civilianUnemploymentFringeBenefitAmount" element
             */
            public void setCivilianUnemploymentFringeBenefitAmount(java.math.BigDecimal civilianUnemploymentFringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianUnemploymentFringeBenefitAmount" element
             */
            public void xsetCivilianUnemploymentFringeBenefitAmount(BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

            /**
             * Unsets the "civilianUnemploymentFringeBenefitAmount" element
             */
            public void unsetCivilianUnemploymentFringeBenefitAmount();

            /**
             * Gets the "civilianUnemploymentFringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianUnemploymentFringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianUnemploymentFringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

            /**
             * True if has "civilianUnemploymentFringePctBaseSalary" element
             */
            public boolean isSetCivilianUnemploymentFringePctBaseSalary();

            /**
             * Sets the "civilianUnemploymentFringePctBaseSalary" element
             */
            public void setCivilianUnemploymentFringePctBaseSalary(java.math.BigDecimal civilianUnemploymentFringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianUnemploymentFringePctBaseSalary" element
             */
            public void xsetCivilianUnemploymentFringePctBaseSalary(DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

            /**
             * Unsets the "civilianUnemploymentFringePctBaseSalary" element
             */
            public void unsetCivilianUnemploymentFringePctBaseSalary();

            /**
             * Gets the "civilianOther1FringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianOther1FringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianOther1FringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

            /**
             * True if has "civilianOther1FringeBenefitAmount" element
             */
            public boolean isSetCivilianOther1FringeBenefitAmount();

            /**
             * Sets the "civilianOther1FringeBenefitAmount" element
             */
            public void setCivilianOther1FringeBenefitAmount(java.math.BigDecimal civilianOther1FringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianOther1FringeBenefitAmount" element
             */
            public void xsetCivilianOther1FringeBenefitAmount(BudgetAmountDataType civilianOther1FringeBenefitAmount);

            /**
             * Unsets the "civilianOther1FringeBenefitAmount" element
             */
            public void unsetCivilianOther1FringeBenefitAmount();

            /**
             * Gets the "civilianOther1FringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianOther1FringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianOther1FringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

            /**
             * True if has "civilianOther1FringePctBaseSalary" element
             */
            public boolean isSetCivilianOther1FringePctBaseSalary();

            /**
             * Sets the "civilianOther1FringePctBaseSalary" element
             */
            public void setCivilianOther1FringePctBaseSalary(java.math.BigDecimal civilianOther1FringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianOther1FringePctBaseSalary" element
             */
            public void xsetCivilianOther1FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

            /**
             * Unsets the "civilianOther1FringePctBaseSalary" element
             */
            public void unsetCivilianOther1FringePctBaseSalary();

            /**
             * Gets the "civilianOther2FringeBenefitAmount" element
             */
            public java.math.BigDecimal getCivilianOther2FringeBenefitAmount();

            /**
             * Gets (as xml) the "civilianOther2FringeBenefitAmount" element
             */
            public BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

            /**
             * True if has "civilianOther2FringeBenefitAmount" element
             */
            public boolean isSetCivilianOther2FringeBenefitAmount();

            /**
             * Sets the "civilianOther2FringeBenefitAmount" element
             */
            public void setCivilianOther2FringeBenefitAmount(java.math.BigDecimal civilianOther2FringeBenefitAmount);

            /**
             * Sets (as xml) the "civilianOther2FringeBenefitAmount" element
             */
            public void xsetCivilianOther2FringeBenefitAmount(BudgetAmountDataType civilianOther2FringeBenefitAmount);

            /**
             * Unsets the "civilianOther2FringeBenefitAmount" element
             */
            public void unsetCivilianOther2FringeBenefitAmount();

            /**
             * Gets the "civilianOther2FringePctBaseSalary" element
             */
            public java.math.BigDecimal getCivilianOther2FringePctBaseSalary();

            /**
             * Gets (as xml) the "civilianOther2FringePctBaseSalary" element
             */
            public DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

            /**
             * True if has "civilianOther2FringePctBaseSalary" element
             */
            public boolean isSetCivilianOther2FringePctBaseSalary();

            /**
             * Sets the "civilianOther2FringePctBaseSalary" element
             */
            public void setCivilianOther2FringePctBaseSalary(java.math.BigDecimal civilianOther2FringePctBaseSalary);

            /**
             * Sets (as xml) the "civilianOther2FringePctBaseSalary" element
             */
            public void xsetCivilianOther2FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

            /**
             * Unsets the "civilianOther2FringePctBaseSalary" element
             */
            public void unsetCivilianOther2FringePctBaseSalary();

            /**
             * Gets the "civilianTotalFringe" element
             */
            public java.math.BigDecimal getCivilianTotalFringe();

            /**
             * Gets (as xml) the "civilianTotalFringe" element
             */
            public BudgetTotalAmountDataType xgetCivilianTotalFringe();

            /**
             * True if has "civilianTotalFringe" element
             */
            public boolean isSetCivilianTotalFringe();

            /**
             * Sets the "civilianTotalFringe" element
             */
            public void setCivilianTotalFringe(java.math.BigDecimal civilianTotalFringe);

            /**
             * Sets (as xml) the "civilianTotalFringe" element
             */
            public void xsetCivilianTotalFringe(BudgetTotalAmountDataType civilianTotalFringe);

            /**
             * Unsets the "civilianTotalFringe" element
             */
            public void unsetCivilianTotalFringe();

            /**
             * Gets the "civilianTotalBaseSalaryAndFringe" element
             */
            public java.math.BigDecimal getCivilianTotalBaseSalaryAndFringe();

            /**
             * Gets (as xml) the "civilianTotalBaseSalaryAndFringe" element
             */
            public BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

            /**
             * True if has "civilianTotalBaseSalaryAndFringe" element
             */
            public boolean isSetCivilianTotalBaseSalaryAndFringe();

            /**
             * Sets the "civilianTotalBaseSalaryAndFringe" element
             */
            public void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);

            /**
             * Sets (as xml) the "civilianTotalBaseSalaryAndFringe" element
             */
            public void xsetCivilianTotalBaseSalaryAndFringe(BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

            /**
             * Unsets the "civilianTotalBaseSalaryAndFringe" element
             */
            public void unsetCivilianTotalBaseSalaryAndFringe();

            /**
             * Gets the "civilianSocSecExempt" element
             */
            public YesNoDataType.Enum getCivilianSocSecExempt();

            /**
             * Gets (as xml) the "civilianSocSecExempt" element
             */
            public YesNoDataType xgetCivilianSocSecExempt();

            /**
             * True if has "civilianSocSecExempt" element
             */
            public boolean isSetCivilianSocSecExempt();

            /**
             * Sets the "civilianSocSecExempt" element
             */
            public void setCivilianSocSecExempt(YesNoDataType.Enum civilianSocSecExempt);

            /**
             * Sets (as xml) the "civilianSocSecExempt" element
             */
            public void xsetCivilianSocSecExempt(YesNoDataType civilianSocSecExempt);

            /**
             * Unsets the "civilianSocSecExempt" element
             */
            public void unsetCivilianSocSecExempt();

            /**
             * Gets the "civilianMedicareExempt" element
             */
            public YesNoDataType.Enum getCivilianMedicareExempt();

            /**
             * Gets (as xml) the "civilianMedicareExempt" element
             */
            public YesNoDataType xgetCivilianMedicareExempt();

            /**
             * True if has "civilianMedicareExempt" element
             */
            public boolean isSetCivilianMedicareExempt();

            /**
             * Sets the "civilianMedicareExempt" element
             */
            public void setCivilianMedicareExempt(YesNoDataType.Enum civilianMedicareExempt);

            /**
             * Sets (as xml) the "civilianMedicareExempt" element
             */
            public void xsetCivilianMedicareExempt(YesNoDataType civilianMedicareExempt);

            /**
             * Unsets the "civilianMedicareExempt" element
             */
            public void unsetCivilianMedicareExempt();

            /**
             * Gets the "civilianFamilyCoverage" element
             */
            public YesNoDataType.Enum getCivilianFamilyCoverage();

            /**
             * Gets (as xml) the "civilianFamilyCoverage" element
             */
            public YesNoDataType xgetCivilianFamilyCoverage();

            /**
             * True if has "civilianFamilyCoverage" element
             */
            public boolean isSetCivilianFamilyCoverage();

            /**
             * Sets the "civilianFamilyCoverage" element
             */
            public void setCivilianFamilyCoverage(YesNoDataType.Enum civilianFamilyCoverage);

            /**
             * Sets (as xml) the "civilianFamilyCoverage" element
             */
            public void xsetCivilianFamilyCoverage(YesNoDataType civilianFamilyCoverage);

            /**
             * Unsets the "civilianFamilyCoverage" element
             */
            public void unsetCivilianFamilyCoverage();

            /**
             * Gets the "civilianVacationHours" element
             */
            public int getCivilianVacationHours();

            /**
             * Gets (as xml) the "civilianVacationHours" element
             */
            public CivilianVacationHours xgetCivilianVacationHours();

            /**
             * True if has "civilianVacationHours" element
             */
            public boolean isSetCivilianVacationHours();

            /**
             * Sets the "civilianVacationHours" element
             */
            public void setCivilianVacationHours(int civilianVacationHours);

            /**
             * Sets (as xml) the "civilianVacationHours" element
             */
            public void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

            /**
             * Unsets the "civilianVacationHours" element
             */
            public void unsetCivilianVacationHours();

            /**
             * Gets the "civilianSickLeaveHoursPerYr" element
             */
            public int getCivilianSickLeaveHoursPerYr();

            /**
             * Gets (as xml) the "civilianSickLeaveHoursPerYr" element
             */
            public CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

            /**
             * True if has "civilianSickLeaveHoursPerYr" element
             */
            public boolean isSetCivilianSickLeaveHoursPerYr();

            /**
             * Sets the "civilianSickLeaveHoursPerYr" element
             */
            public void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

            /**
             * Sets (as xml) the "civilianSickLeaveHoursPerYr" element
             */
            public void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

            /**
             * Unsets the "civilianSickLeaveHoursPerYr" element
             */
            public void unsetCivilianSickLeaveHoursPerYr();

            /**
             * Gets the "civilianDescriptionFringeOther1" element
             */
            public String getCivilianDescriptionFringeOther1();

            /**
             * Gets (as xml) the "civilianDescriptionFringeOther1" element
             */
            public CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

            /**
             * True if has "civilianDescriptionFringeOther1" element
             */
            public boolean isSetCivilianDescriptionFringeOther1();

            /**
             * Sets the "civilianDescriptionFringeOther1" element
             */
            public void setCivilianDescriptionFringeOther1(String civilianDescriptionFringeOther1);

            /**
             * Sets (as xml) the "civilianDescriptionFringeOther1" element
             */
            public void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

            /**
             * Unsets the "civilianDescriptionFringeOther1" element
             */
            public void unsetCivilianDescriptionFringeOther1();

            /**
             * Gets the "civilianDescriptionFringeOther2" element
             */
            public String getCivilianDescriptionFringeOther2();

            /**
             * Gets (as xml) the "civilianDescriptionFringeOther2" element
             */
            public CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

            /**
             * True if has "civilianDescriptionFringeOther2" element
             */
            public boolean isSetCivilianDescriptionFringeOther2();

            /**
             * Sets the "civilianDescriptionFringeOther2" element
             */
            public void setCivilianDescriptionFringeOther2(String civilianDescriptionFringeOther2);

            /**
             * Sets (as xml) the "civilianDescriptionFringeOther2" element
             */
            public void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

            /**
             * Unsets the "civilianDescriptionFringeOther2" element
             */
            public void unsetCivilianDescriptionFringeOther2();

            /**
             * Gets the "filenameAtt01" element
             */
            public String getFilenameAtt01();

            /**
             * Gets (as xml) the "filenameAtt01" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt01();

            /**
             * True if has "filenameAtt01" element
             */
            public boolean isSetFilenameAtt01();

            /**
             * Sets the "filenameAtt01" element
             */
            public void setFilenameAtt01(String filenameAtt01);

            /**
             * Sets (as xml) the "filenameAtt01" element
             */
            public void xsetFilenameAtt01(org.apache.xmlbeans.XmlString filenameAtt01);

            /**
             * Unsets the "filenameAtt01" element
             */
            public void unsetFilenameAtt01();

            /**
             * Gets the "filenameAtt02" element
             */
            public String getFilenameAtt02();

            /**
             * Gets (as xml) the "filenameAtt02" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt02();

            /**
             * True if has "filenameAtt02" element
             */
            public boolean isSetFilenameAtt02();

            /**
             * Sets the "filenameAtt02" element
             */
            public void setFilenameAtt02(String filenameAtt02);

            /**
             * Sets (as xml) the "filenameAtt02" element
             */
            public void xsetFilenameAtt02(org.apache.xmlbeans.XmlString filenameAtt02);

            /**
             * Unsets the "filenameAtt02" element
             */
            public void unsetFilenameAtt02();

            /**
             * Gets the "filenameAtt03" element
             */
            public String getFilenameAtt03();

            /**
             * Gets (as xml) the "filenameAtt03" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt03();

            /**
             * True if has "filenameAtt03" element
             */
            public boolean isSetFilenameAtt03();

            /**
             * Sets the "filenameAtt03" element
             */
            public void setFilenameAtt03(String filenameAtt03);

            /**
             * Sets (as xml) the "filenameAtt03" element
             */
            public void xsetFilenameAtt03(org.apache.xmlbeans.XmlString filenameAtt03);

            /**
             * Unsets the "filenameAtt03" element
             */
            public void unsetFilenameAtt03();

            /**
             * Gets the "filenameAtt04" element
             */
            public String getFilenameAtt04();

            /**
             * Gets (as xml) the "filenameAtt04" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt04();

            /**
             * True if has "filenameAtt04" element
             */
            public boolean isSetFilenameAtt04();

            /**
             * Sets the "filenameAtt04" element
             */
            public void setFilenameAtt04(String filenameAtt04);

            /**
             * Sets (as xml) the "filenameAtt04" element
             */
            public void xsetFilenameAtt04(org.apache.xmlbeans.XmlString filenameAtt04);

            /**
             * Unsets the "filenameAtt04" element
             */
            public void unsetFilenameAtt04();

            /**
             * Gets the "filenameAtt05" element
             */
            public String getFilenameAtt05();

            /**
             * Gets (as xml) the "filenameAtt05" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt05();

            /**
             * True if has "filenameAtt05" element
             */
            public boolean isSetFilenameAtt05();

            /**
             * Sets the "filenameAtt05" element
             */
            public void setFilenameAtt05(String filenameAtt05);

            /**
             * Sets (as xml) the "filenameAtt05" element
             */
            public void xsetFilenameAtt05(org.apache.xmlbeans.XmlString filenameAtt05);

            /**
             * Unsets the "filenameAtt05" element
             */
            public void unsetFilenameAtt05();

            /**
             * Gets the "filenameAtt06" element
             */
            public String getFilenameAtt06();

            /**
             * Gets (as xml) the "filenameAtt06" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt06();

            /**
             * True if has "filenameAtt06" element
             */
            public boolean isSetFilenameAtt06();

            /**
             * Sets the "filenameAtt06" element
             */
            public void setFilenameAtt06(String filenameAtt06);

            /**
             * Sets (as xml) the "filenameAtt06" element
             */
            public void xsetFilenameAtt06(org.apache.xmlbeans.XmlString filenameAtt06);

            /**
             * Unsets the "filenameAtt06" element
             */
            public void unsetFilenameAtt06();

            /**
             * Gets the "filenameAtt07" element
             */
            public String getFilenameAtt07();

            /**
             * Gets (as xml) the "filenameAtt07" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt07();

            /**
             * True if has "filenameAtt07" element
             */
            public boolean isSetFilenameAtt07();

            /**
             * Sets the "filenameAtt07" element
             */
            public void setFilenameAtt07(String filenameAtt07);

            /**
             * Sets (as xml) the "filenameAtt07" element
             */
            public void xsetFilenameAtt07(org.apache.xmlbeans.XmlString filenameAtt07);

            /**
             * Unsets the "filenameAtt07" element
             */
            public void unsetFilenameAtt07();

            /**
             * Gets the "filenameAtt08" element
             */
            public String getFilenameAtt08();

            /**
             * Gets (as xml) the "filenameAtt08" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt08();

            /**
             * True if has "filenameAtt08" element
             */
            public boolean isSetFilenameAtt08();

            /**
             * Sets the "filenameAtt08" element
             */
            public void setFilenameAtt08(String filenameAtt08);

            /**
             * Sets (as xml) the "filenameAtt08" element
             */
            public void xsetFilenameAtt08(org.apache.xmlbeans.XmlString filenameAtt08);

            /**
             * Unsets the "filenameAtt08" element
             */
            public void unsetFilenameAtt08();

            /**
             * Gets the "filenameAtt09" element
             */
            public String getFilenameAtt09();

            /**
             * Gets (as xml) the "filenameAtt09" element
             */
            public org.apache.xmlbeans.XmlString xgetFilenameAtt09();

            /**
             * True if has "filenameAtt09" element
             */
            public boolean isSetFilenameAtt09();

            /**
             * Sets the "filenameAtt09" element
             */
            public void setFilenameAtt09(String filenameAtt09);

            /**
             * Sets (as xml) the "filenameAtt09" element
             */
            public void xsetFilenameAtt09(org.apache.xmlbeans.XmlString filenameAtt09);

            /**
             * Unsets the "filenameAtt09" element
             */
            public void unsetFilenameAtt09();

            /**
             * Gets the "BudgetAttachments" element
             */
            public BudgetAttachments getBudgetAttachments();

            /**
             * True if has "BudgetAttachments" element
             */
            public boolean isSetBudgetAttachments();

            /**
             * Sets the "BudgetAttachments" element
             */
            public void setBudgetAttachments(BudgetAttachments budgetAttachments);

            /**
             * Appends and returns a new empty "BudgetAttachments" element
             */
            public BudgetAttachments addNewBudgetAttachments();

            /**
             * Unsets the "BudgetAttachments" element
             */
            public void unsetBudgetAttachments();

            /**
             * Gets the "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public java.math.BigDecimal getTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Gets (as xml) the "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public BudgetTotalAmountDataType xgetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * True if has "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public boolean isSetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Sets the "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public void setTotalBaseSalaryAndFringeAllPositionsCiv(java.math.BigDecimal totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Sets (as xml) the "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public void xsetTotalBaseSalaryAndFringeAllPositionsCiv(BudgetTotalAmountDataType totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Unsets the "totalBaseSalaryAndFringeAllPositionsCiv" element
             */
            public void unsetTotalBaseSalaryAndFringeAllPositionsCiv();
        }
        
        /**
         * A bean interface.
         */
        public static interface NotBudgetedReason extends XmlObject
        {
            /**
             * NotBudgetedReason carries four optional reason strings: social security, Medicare,
             * workers' compensation and unemployment insurance. Each reason is present or absent
             * on its own. Use its isSet method to tell absence apart, and its unset method to
             * remove it. Each reason has its own XmlString subtype, which its xset method
             * requires.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotBudgetedReason.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("notbudgetedreason9272elemtype");
            
            /**
             * Gets the "ReasonSocialSecurity" element
             */
            String getReasonSocialSecurity();
            
            /**
             * Gets (as xml) the "ReasonSocialSecurity" element
             */
            ReasonSocialSecurity xgetReasonSocialSecurity();
            
            /**
             * True if has "ReasonSocialSecurity" element
             */
            boolean isSetReasonSocialSecurity();
            
            /**
             * Sets the "ReasonSocialSecurity" element
             */
            void setReasonSocialSecurity(String reasonSocialSecurity);
            
            /**
             * Sets (as xml) the "ReasonSocialSecurity" element
             */
            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);
            
            /**
             * Unsets the "ReasonSocialSecurity" element
             */
            void unsetReasonSocialSecurity();
            
            /**
             * Gets the "ReasonMedicare" element
             */
            String getReasonMedicare();
            
            /**
             * Gets (as xml) the "ReasonMedicare" element
             */
            ReasonMedicare xgetReasonMedicare();
            
            /**
             * True if has "ReasonMedicare" element
             */
            boolean isSetReasonMedicare();
            
            /**
             * Sets the "ReasonMedicare" element
             */
            void setReasonMedicare(String reasonMedicare);
            
            /**
             * Sets (as xml) the "ReasonMedicare" element
             */
            void xsetReasonMedicare(ReasonMedicare reasonMedicare);
            
            /**
             * Unsets the "ReasonMedicare" element
             */
            void unsetReasonMedicare();
            
            /**
             * Gets the "ReasonWorkersComp" element
             */
            String getReasonWorkersComp();
            
            /**
             * Gets (as xml) the "ReasonWorkersComp" element
             */
            ReasonWorkersComp xgetReasonWorkersComp();
            
            /**
             * True if has "ReasonWorkersComp" element
             */
            boolean isSetReasonWorkersComp();
            
            /**
             * Sets the "ReasonWorkersComp" element
             */
            void setReasonWorkersComp(String reasonWorkersComp);
            
            /**
             * Sets (as xml) the "ReasonWorkersComp" element
             */
            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);
            
            /**
             * Unsets the "ReasonWorkersComp" element
             */
            void unsetReasonWorkersComp();
            
            /**
             * Gets the "ReasonUnemploymentIns" element
             */
            String getReasonUnemploymentIns();
            
            /**
             * Gets (as xml) the "ReasonUnemploymentIns" element
             */
            ReasonUnemploymentIns xgetReasonUnemploymentIns();
            
            /**
             * True if has "ReasonUnemploymentIns" element
             */
            boolean isSetReasonUnemploymentIns();
            
            /**
             * Sets the "ReasonUnemploymentIns" element
             */
            void setReasonUnemploymentIns(String reasonUnemploymentIns);
            
            /**
             * Sets (as xml) the "ReasonUnemploymentIns" element
             */
            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);
            
            /**
             * Unsets the "ReasonUnemploymentIns" element
             */
            void unsetReasonUnemploymentIns();
            
            /**
             * An XML ReasonSocialSecurity value.
             */
            public static interface ReasonSocialSecurity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the value type taken by xsetReasonSocialSecurity. It resolves its own
                 * handle in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reasonsocialsecurity9b9felemtype");
                
                /**
                 * This holds only static creators for the social security reason.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a string value of this type from a Java object. The cast holds only
                     * because `type` is this interface's schema type.
                     */
                    public static ReasonSocialSecurity newValue(Object obj) {
                        return (ReasonSocialSecurity) type.newValue( obj ); }
                    
                    /**
                     * Created through the calling thread's context type loader.
                     */
                    public static ReasonSocialSecurity newInstance() {
                        return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument form.
                     */
                    public static ReasonSocialSecurity newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                   options );
                    }
                    
                    /**
                     * Private so this class holds only static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }
            
            /**
             * An XML ReasonMedicare value.
             */
            public static interface ReasonMedicare extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the value type taken by xsetReasonMedicare. It is not interchangeable
                 * with the other reason types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reasonmedicare1bc0elemtype");
                
                /**
                 * This holds only static creators for the Medicare reason.
                 */
                public static final class Factory
                {
                    /**
                     * The cast holds only because `type` is this interface's schema type.
                     */
                    public static ReasonMedicare newValue(Object obj) {
                        return (ReasonMedicare) type.newValue( obj ); }
                    
                    /**
                     * Created through the calling thread's context type loader.
                     */
                    public static ReasonMedicare newInstance() {
                        return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument form.
                     */
                    public static ReasonMedicare newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                  options );
                    }
                    
                    /**
                     * Private so this class holds only static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }
            
            /**
             * An XML ReasonWorkersComp value.
             */
            public static interface ReasonWorkersComp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the value type taken by xsetReasonWorkersComp. It resolves its own
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reasonworkerscomp603eelemtype");
                
                /**
                 * This holds only static creators for the workers' compensation reason.
                 */
                public static final class Factory
                {
                    /**
                     * The cast holds only because `type` is this interface's schema type.
                     */
                    public static ReasonWorkersComp newValue(Object obj) {
                        return (ReasonWorkersComp) type.newValue( obj ); }
                    
                    /**
                     * Created through the calling thread's context type loader.
                     */
                    public static ReasonWorkersComp newInstance() {
                        return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument form.
                     */
                    public static ReasonWorkersComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                          options );
                    }
                    
                    /**
                     * Private so this class holds only static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }
            
            /**
             * An XML ReasonUnemploymentIns value.
             */
            public static interface ReasonUnemploymentIns extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the value type taken by xsetReasonUnemploymentIns. It resolves its own
                 * handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reasonunemploymentins4883elemtype");
                
                /**
                 * This holds only static creators for the unemployment insurance reason.
                 */
                public static final class Factory
                {
                    /**
                     * The cast holds only because `type` is this interface's schema type.
                     */
                    public static ReasonUnemploymentIns newValue(Object obj) {
                        return (ReasonUnemploymentIns) type.newValue( obj ); }
                    
                    /**
                     * Created through the calling thread's context type loader.
                     */
                    public static ReasonUnemploymentIns newInstance() {
                        return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Null options behaves like the no-argument form.
                     */
                    public static ReasonUnemploymentIns newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                options );
                    }
                    
                    /**
                     * Private so this class holds only static creators.
                     */
                    private Factory()
                    {
                        // No instance
                    } // end of ctor
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty NotBudgetedReason from its own schema type.
                 */
                public static NotBudgetedReason newInstance() {
                    return (NotBudgetedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotBudgetedReason.type, null );
                }
                
                /**
                 * Null options behaves like the no-argument form.
                 */
                public static NotBudgetedReason newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NotBudgetedReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NotBudgetedReason.type, options );
                }
                
                /**
                 * Private so this class holds only static creators.
                 */
                private Factory()
                {
                    // No instance
                } // end of ctor
            }
        }
    
        /**
         * Equipment section of the budget. The get and set methods work with Java values, and the
         * xget and xset methods work with schema-typed objects bound to the same element.
         */
        public interface EquipmentSection extends XmlObject
        {
            /**
             * The type is resolved from the schema type system named by this string, through the
             * class loader of this interface. The type system resources must be reachable from the
             * loader that loaded the class. The string and the handle are lookup keys, so changing
             * either points the lookup at something else.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                            EquipmentSection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("equipmentsection879eelemtype");

            /**
             * The Yes/No flag and the item list are separate elements, and no method here ties one
             * to the other. A section can therefore carry the flag and items together unless the
             * caller keeps them apart.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoEquipment();

            /**
             * Returns the element as a schema-typed XmlObject rather than a Java value. Use it
             * with xsetNoEquipment to move a value between documents in schema form.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoEquipment();

            /**
             * Tells whether the optional element is present at all. unsetNoEquipment removes it,
             * which differs from setting it to a value.
             */
            public boolean isSetNoEquipment();

            public void setNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noEquipment);

            public void xsetNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noEquipment);

            public void unsetNoEquipment();

            public EquipmentBudgetItem[] getEquipmentBudgetItemArray();

            /**
             * The index counts from 0 and must be below sizeOfEquipmentBudgetItemArray.
             */
            public EquipmentBudgetItem getEquipmentBudgetItemArray(int i);

            public int sizeOfEquipmentBudgetItemArray();

            /**
             * Replaces every current item with the given ones, so items not in the array are gone
             * afterwards.
             */
            public void setEquipmentBudgetItemArray(EquipmentBudgetItem[] equipmentBudgetItemArray);

            public void setEquipmentBudgetItemArray(int i, EquipmentBudgetItem equipmentBudgetItem);

            /**
             * Inserts a new empty item at position i, so the items from i onward each move up one
             * place.
             */
            public EquipmentBudgetItem insertNewEquipmentBudgetItem(int i);

            /**
             * Creates the item inside the section at the end of the list. Fill in its fields
             * through the returned object.
             */
            public EquipmentBudgetItem addNewEquipmentBudgetItem();

            /**
             * The items after i move down one place, so indexes read before a removal are stale
             * afterwards. When deleting several items, go from the highest index down.
             */
            public void removeEquipmentBudgetItem(int i);

            /**
             * The category cost is stored on its own, and nothing in this interface adds the item
             * subtotals into it. A caller that adds, removes or edits items sets this again to
             * keep the two in step. For example, subtotals 502.00 and 98.00 give 600.00.
             */
            public java.math.BigDecimal getBudgetCategoryCost();

            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * The category cost is optional. getBudgetCategoryCost has no number to give when this
             * is false, so check it before doing arithmetic on the result.
             */
            public boolean isSetBudgetCategoryCost();

            public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            public void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            public void unsetBudgetCategoryCost();

            /**
             * A single equipment line: description, count, unit cost and subtotal. Each part is
             * optional and has its own isSet and unset methods.
             */
            public interface EquipmentBudgetItem extends XmlObject
            {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                EquipmentBudgetItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("equipmentbudgetiteme06celemtype");

                public String getBudgetItemDescription();

                public EquipmentBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                public boolean isSetBudgetItemDescription();

                public void setBudgetItemDescription(String budgetItemDescription);

                public void xsetBudgetItemDescription(EquipmentBudgetItem.BudgetItemDescription budgetItemDescription);

                public void unsetBudgetItemDescription();

                /**
                 * An int cannot be absent, so a missing count and a count of zero both come back
                 * as a plain number. Call isSetBudgetItemCount first when the difference matters.
                 */
                public int getBudgetItemCount();

                public EquipmentBudgetItem.BudgetItemCount xgetBudgetItemCount();

                public boolean isSetBudgetItemCount();

                public void setBudgetItemCount(int budgetItemCount);

                public void xsetBudgetItemCount(EquipmentBudgetItem.BudgetItemCount budgetItemCount);

                public void unsetBudgetItemCount();

                /**
                 * BigDecimal keeps the decimal amount exact; three items at 0.10 give 0.30 with no
                 * binary rounding. Keep BigDecimal through any sums rather than converting to
                 * double.
                 */
                public java.math.BigDecimal getBudgetUnitCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                public boolean isSetBudgetUnitCost();

                public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                public void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                public void unsetBudgetUnitCost();

                /**
                 * The subtotal has its own setter, and no method here derives it from count and
                 * unit cost. With a count of 4 and a unit cost of 125.50 the product is 502.00,
                 * and this element holds that only once a caller sets it.
                 */
                public java.math.BigDecimal getBudgetItemSubtotal();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                public boolean isSetBudgetItemSubtotal();

                public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                public void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                public void unsetBudgetItemSubtotal();

                /**
                 * Each item type declares its own BudgetItemDescription and BudgetItemCount with a
                 * distinct schema handle. The same simple name under OtherCostsBudgetItem or
                 * SuppliesBudgetItem is a different type, so qualify it by the enclosing item when
                 * passing one to an xset method.
                 */
                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemdescription4f3celemtype");

                    public static final class Factory
                    {
                        /**
                         * Turns a plain Java value into this simple type as a new value that
                         * belongs to no document.
                         */
                        public static BudgetItemDescription newValue(Object obj)
                        {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance()
                        {
                            // The context type loader resolves types through the current thread's
                            // context class loader. Null options means the defaults.
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options)
                        {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        /**
                         * The private constructor keeps this holder of static methods from being
                         * instantiated.
                         */
                        private Factory() { }
                    }
                }

                /**
                 * Built on XmlInt, so the count is a signed 32-bit value, from -2147483648 to
                 * 2147483647. Any tighter range comes from the schema and is checked only when the
                 * document is validated.
                 */
                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemcount4b49elemtype");

                    public static final class Factory
                    {
                        public static BudgetItemCount newValue(Object obj)
                        {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance()
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options)
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() { }
                    }
                }

                public static final class Factory
                {
                    /**
                     * Creates a detached item that belongs to no section. To create an item inside
                     * a section, use addNewEquipmentBudgetItem or insertNewEquipmentBudgetItem on
                     * the section.
                     */
                    public static EquipmentBudgetItem newInstance()
                    {
                        return (EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentBudgetItem.type, null);
                    }

                    public static EquipmentBudgetItem newInstance(XmlOptions options)
                    {
                        return (EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentBudgetItem.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Creates a detached section. Its flag, items and category cost all start unset.
             */
            public static final class Factory
            {
                public static EquipmentSection newInstance()
                {
                    return (EquipmentSection) XmlBeans.getContextTypeLoader().newInstance(EquipmentSection.type, null);
                }

                public static EquipmentSection newInstance(XmlOptions options)
                {
                    return (EquipmentSection) XmlBeans.getContextTypeLoader().newInstance(EquipmentSection.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Same shape as EquipmentSection. Its item, description and count types are its own, even
         * where the names match.
         */
        public interface OtherCostsSection extends XmlObject
        {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                            OtherCostsSection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("othercostssection12a6elemtype");

            /**
             * The flag and the item list are independent here as well, so no method clears items
             * when the flag is set.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOthercosts();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOthercosts();

            public boolean isSetNoOthercosts();

            public void setNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOthercosts);

            public void xsetNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOthercosts);

            public void unsetNoOthercosts();

            public OtherCostsBudgetItem[] getOtherCostsBudgetItemArray();

            /**
             * The index counts from 0 and must be below sizeOfOtherCostsBudgetItemArray.
             */
            public OtherCostsBudgetItem getOtherCostsBudgetItemArray(int i);

            public int sizeOfOtherCostsBudgetItemArray();

            public void setOtherCostsBudgetItemArray(OtherCostsBudgetItem[] otherCostsBudgetItemArray);

            public void setOtherCostsBudgetItemArray(int i, OtherCostsBudgetItem otherCostsBudgetItem);

            public OtherCostsBudgetItem insertNewOtherCostsBudgetItem(int i);

            public OtherCostsBudgetItem addNewOtherCostsBudgetItem();

            /**
             * The later items shift down one place, so remove from the highest index when deleting
             * several.
             */
            public void removeOtherCostsBudgetItem(int i);

            public java.math.BigDecimal getBudgetCategoryCost();

            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            public boolean isSetBudgetCategoryCost();

            public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            public void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            public void unsetBudgetCategoryCost();

            public interface OtherCostsBudgetItem extends XmlObject
            {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                OtherCostsBudgetItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("othercostsbudgetitem5f90elemtype");

                public String getBudgetItemDescription();

                public OtherCostsBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                public boolean isSetBudgetItemDescription();

                public void setBudgetItemDescription(String budgetItemDescription);

                public void xsetBudgetItemDescription(OtherCostsBudgetItem.BudgetItemDescription budgetItemDescription);

                public void unsetBudgetItemDescription();

                public int getBudgetItemCount();

                public OtherCostsBudgetItem.BudgetItemCount xgetBudgetItemCount();

                public boolean isSetBudgetItemCount();

                public void setBudgetItemCount(int budgetItemCount);

                public void xsetBudgetItemCount(OtherCostsBudgetItem.BudgetItemCount budgetItemCount);

                public void unsetBudgetItemCount();

                public java.math.BigDecimal getBudgetUnitCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                public boolean isSetBudgetUnitCost();

                public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                public void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                public void unsetBudgetUnitCost();

                /**
                 * Set separately from count and unit cost. A count of 2 at 40.00 gives 80.00 only
                 * if a caller stores it.
                 */
                public java.math.BigDecimal getBudgetItemSubtotal();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                public boolean isSetBudgetItemSubtotal();

                public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                public void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                public void unsetBudgetItemSubtotal();

                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemdescription5a60elemtype");

                    public static final class Factory
                    {
                        public static BudgetItemDescription newValue(Object obj)
                        {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance()
                        {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options)
                        {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        private Factory() { }
                    }
                }

                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemcount872delemtype");

                    public static final class Factory
                    {
                        public static BudgetItemCount newValue(Object obj)
                        {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance()
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options)
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() { }
                    }
                }

                public static final class Factory
                {
                    public static OtherCostsBudgetItem newInstance()
                    {
                        return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, null);
                    }

                    public static OtherCostsBudgetItem newInstance(XmlOptions options)
                    {
                        return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, options);
                    }

                    private Factory() { }
                }
            }

            public static final class Factory
            {
                public static OtherCostsSection newInstance()
                {
                    return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, null);
                }

                public static OtherCostsSection newInstance(XmlOptions options)
                {
                    return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Same shape as EquipmentSection. Its nested types are distinct from the other sections'
         * types that share the same names.
         */
        public interface SuppliesSection extends XmlObject
        {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                            SuppliesSection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("suppliessectionaccfelemtype");

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoSupplies();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoSupplies();

            public boolean isSetNoSupplies();

            public void setNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noSupplies);

            public void xsetNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noSupplies);

            public void unsetNoSupplies();

            public SuppliesBudgetItem[] getSuppliesBudgetItemArray();

            /**
             * The index counts from 0 and must be below sizeOfSuppliesBudgetItemArray.
             */
            public SuppliesBudgetItem getSuppliesBudgetItemArray(int i);

            public int sizeOfSuppliesBudgetItemArray();

            public void setSuppliesBudgetItemArray(SuppliesBudgetItem[] suppliesBudgetItemArray);

            public void setSuppliesBudgetItemArray(int i, SuppliesBudgetItem suppliesBudgetItem);

            public SuppliesBudgetItem insertNewSuppliesBudgetItem(int i);

            public SuppliesBudgetItem addNewSuppliesBudgetItem();

            /**
             * The later items shift down one place, so remove from the highest index when deleting
             * several.
             */
            public void removeSuppliesBudgetItem(int i);

            public java.math.BigDecimal getBudgetCategoryCost();

            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            public boolean isSetBudgetCategoryCost();

            public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            public void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            public void unsetBudgetCategoryCost();

            public interface SuppliesBudgetItem extends XmlObject
            {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                SuppliesBudgetItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("suppliesbudgetitemb5b0elemtype");

                public String getBudgetItemDescription();

                public SuppliesBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                public boolean isSetBudgetItemDescription();

                public void setBudgetItemDescription(String budgetItemDescription);

                public void xsetBudgetItemDescription(SuppliesBudgetItem.BudgetItemDescription budgetItemDescription);

                public void unsetBudgetItemDescription();

                /**
                 * Absent and zero both read as a number, so check isSetBudgetItemCount when it
                 * matters.
                 */
                public int getBudgetItemCount();

                public SuppliesBudgetItem.BudgetItemCount xgetBudgetItemCount();

                public boolean isSetBudgetItemCount();

                public void setBudgetItemCount(int budgetItemCount);

                public void xsetBudgetItemCount(SuppliesBudgetItem.BudgetItemCount budgetItemCount);

                public void unsetBudgetItemCount();

                public java.math.BigDecimal getBudgetUnitCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                public boolean isSetBudgetUnitCost();

                public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                public void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                public void unsetBudgetUnitCost();

                /**
                 * Set separately from count and unit cost. A count of 10 at 3.25 gives 32.50 only
                 * if a caller stores it.
                 */
                public java.math.BigDecimal getBudgetItemSubtotal();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                public boolean isSetBudgetItemSubtotal();

                public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                public void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                public void unsetBudgetItemSubtotal();

                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemdescription9880elemtype");

                    public static final class Factory
                    {
                        public static BudgetItemDescription newValue(Object obj)
                        {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance()
                        {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options)
                        {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        private Factory() { }
                    }
                }

                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemcount33cdelemtype");

                    public static final class Factory
                    {
                        public static BudgetItemCount newValue(Object obj)
                        {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance()
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options)
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() { }
                    }
                }

                public static final class Factory
                {
                    public static SuppliesBudgetItem newInstance()
                    {
                        return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, null);
                    }

                    public static SuppliesBudgetItem newInstance(XmlOptions options)
                    {
                        return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, options);
                    }

                    private Factory() { }
                }
            }

            public static final class Factory
            {
                public static SuppliesSection newInstance()
                {
                    return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, null);
                }

                public static SuppliesSection newInstance(XmlOptions options)
                {
                    return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Travel and training section. It has an optional yes/no flag for an unused category, any
         * number of TravelTrainingBudgetItems children, and an optional subtotal. Every
         * single-valued child has isSet and unset, so a missing element can be told apart from one
         * that is present. The x-prefixed accessors work on the typed XML value rather than the
         * plain Java value.
         */
        interface TravelTraining extends XmlObject {
            /**
             * Resolved once, when the interface is first initialised. The type system is looked up
             * through this interface's own class loader, so it must be on that loader's path. The
             * handle string must match an entry in that type system exactly, or resolveHandle
             * cannot supply the type that the factories and casts depend on.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("traveltrainingc9fbelemtype");

            /**
             * Gets the "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * True if has "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * Sets the "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            void setBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetTravel);

            /**
             * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            void xsetBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType budgetCategoryNotUsedEquipBudgetTravel);

            /**
             * Unsets the "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            void unsetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * Gets array of all "TravelTrainingBudgetItems" elements.
             */
            TravelTrainingBudgetItems[] getTravelTrainingBudgetItemsArray();

            /**
             * Gets ith "TravelTrainingBudgetItems" element.
             */
            TravelTrainingBudgetItems getTravelTrainingBudgetItemsArray(int i);

            /**
             * Returns number of "TravelTrainingBudgetItems" element.
             */
            int sizeOfTravelTrainingBudgetItemsArray();

            /**
             * Sets array of all "TravelTrainingBudgetItems" element.
             */
            void setTravelTrainingBudgetItemsArray(TravelTrainingBudgetItems[] travelTrainingBudgetItemsArray);

            /**
             * Sets ith "TravelTrainingBudgetItems" element.
             */
            void setTravelTrainingBudgetItemsArray(int i, TravelTrainingBudgetItems travelTrainingBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TravelTrainingBudgetItems" element.
             */
            TravelTrainingBudgetItems insertNewTravelTrainingBudgetItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TravelTrainingBudgetItems" element.
             */
            TravelTrainingBudgetItems addNewTravelTrainingBudgetItems();

            /**
             * Removes the ith "TravelTrainingBudgetItems" element.
             */
            void removeTravelTrainingBudgetItems(int i);

            /**
             * Gets the "BudgetCategorySubtotalEquipTravel" element.
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipTravel();

            /**
             * Gets (as xml) the "BudgetCategorySubtotalEquipTravel" element.
             */
            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipTravel();

            /**
             * True if has "BudgetCategorySubtotalEquipTravel" element.
             */
            boolean isSetBudgetCategorySubtotalEquipTravel();

            /**
             * Sets the "BudgetCategorySubtotalEquipTravel" element.
             */
            void setBudgetCategorySubtotalEquipTravel(java.math.BigDecimal budgetCategorySubtotalEquipTravel);

            /**
             * Sets (as xml) the "BudgetCategorySubtotalEquipTravel" element.
             */
            void xsetBudgetCategorySubtotalEquipTravel(BudgetTotalAmountDataType budgetCategorySubtotalEquipTravel);

            /**
             * Unsets the "BudgetCategorySubtotalEquipTravel" element.
             */
            void unsetBudgetCategorySubtotalEquipTravel();

            /**
             * One travel line item: reason, description, staff count, unit cost, day count and a
             * per-item subtotal. The staff and day counts come back as Java int, which cannot be
             * null. Call isSet before trusting a zero, because a missing element cannot be told
             * apart from a stored 0 through the int getter alone. The amount getters return
             * BigDecimal objects, so a caller that unboxes or does arithmetic on them should check
             * isSet first.
             */
            interface TravelTrainingBudgetItems extends XmlObject {
                /**
                 * Same lookup rule as the enclosing section: this handle name must exist in the
                 * type system loaded through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelTrainingBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("traveltrainingbudgetitems2f08elemtype");

                /**
                 * Gets the "ItemReasonEquipBudgetTravel" element.
                 */
                String getItemReasonEquipBudgetTravel();

                /**
                 * Gets (as xml) the "ItemReasonEquipBudgetTravel" element.
                 */
                ItemReasonEquipBudgetTravel xgetItemReasonEquipBudgetTravel();

                /**
                 * True if has "ItemReasonEquipBudgetTravel" element.
                 */
                boolean isSetItemReasonEquipBudgetTravel();

                /**
                 * Sets the "ItemReasonEquipBudgetTravel" element.
                 */
                void setItemReasonEquipBudgetTravel(String itemReasonEquipBudgetTravel);

                /**
                 * Sets (as xml) the "ItemReasonEquipBudgetTravel" element.
                 */
                void xsetItemReasonEquipBudgetTravel(ItemReasonEquipBudgetTravel itemReasonEquipBudgetTravel);

                /**
                 * Unsets the "ItemReasonEquipBudgetTravel" element.
                 */
                void unsetItemReasonEquipBudgetTravel();

                /**
                 * Gets the "ItemDescEquipBudgetTravel" element.
                 */
                String getItemDescEquipBudgetTravel();

                /**
                 * Gets (as xml) the "ItemDescEquipBudgetTravel" element.
                 */
                ItemDescEquipBudgetTravel xgetItemDescEquipBudgetTravel();

                /**
                 * True if has "ItemDescEquipBudgetTravel" element.
                 */
                boolean isSetItemDescEquipBudgetTravel();

                /**
                 * Sets the "ItemDescEquipBudgetTravel" element.
                 */
                void setItemDescEquipBudgetTravel(String itemDescEquipBudgetTravel);

                /**
                 * Sets (as xml) the "ItemDescEquipBudgetTravel" element.
                 */
                void xsetItemDescEquipBudgetTravel(ItemDescEquipBudgetTravel itemDescEquipBudgetTravel);

                /**
                 * Unsets the "ItemDescEquipBudgetTravel" element.
                 */
                void unsetItemDescEquipBudgetTravel();

                /**
                 * Gets the "NumberOfStaffEquipBudgetTravel" element.
                 */
                int getNumberOfStaffEquipBudgetTravel();

                /**
                 * Gets (as xml) the "NumberOfStaffEquipBudgetTravel" element.
                 */
                NumberOfStaffEquipBudgetTravel xgetNumberOfStaffEquipBudgetTravel();

                /**
                 * True if has "NumberOfStaffEquipBudgetTravel" element.
                 */
                boolean isSetNumberOfStaffEquipBudgetTravel();

                /**
                 * Sets the "NumberOfStaffEquipBudgetTravel" element.
                 */
                void setNumberOfStaffEquipBudgetTravel(int numberOfStaffEquipBudgetTravel);

                /**
                 * Sets (as xml) the "NumberOfStaffEquipBudgetTravel" element.
                 */
                void xsetNumberOfStaffEquipBudgetTravel(NumberOfStaffEquipBudgetTravel numberOfStaffEquipBudgetTravel);

                /**
                 * Unsets the "NumberOfStaffEquipBudgetTravel" element.
                 */
                void unsetNumberOfStaffEquipBudgetTravel();

                /**
                 * Gets the "UnitCostEquipBudgetTravel" element.
                 */
                java.math.BigDecimal getUnitCostEquipBudgetTravel();

                /**
                 * Gets (as xml) the "UnitCostEquipBudgetTravel" element.
                 */
                BudgetTotalAmountDataType xgetUnitCostEquipBudgetTravel();

                /**
                 * True if has "UnitCostEquipBudgetTravel" element.
                 */
                boolean isSetUnitCostEquipBudgetTravel();

                /**
                 * Sets the "UnitCostEquipBudgetTravel" element.
                 */
                void setUnitCostEquipBudgetTravel(java.math.BigDecimal unitCostEquipBudgetTravel);

                /**
                 * Sets (as xml) the "UnitCostEquipBudgetTravel" element.
                 */
                void xsetUnitCostEquipBudgetTravel(BudgetTotalAmountDataType unitCostEquipBudgetTravel);

                /**
                 * Unsets the "UnitCostEquipBudgetTravel" element.
                 */
                void unsetUnitCostEquipBudgetTravel();

                /**
                 * Gets the "NumberOfDaysEquipBudgetTravel" element.
                 */
                int getNumberOfDaysEquipBudgetTravel();

                /**
                 * Gets (as xml) the "NumberOfDaysEquipBudgetTravel" element.
                 */
                NumberOfDaysEquipBudgetTravel xgetNumberOfDaysEquipBudgetTravel();

                /**
                 * True if has "NumberOfDaysEquipBudgetTravel" element.
                 */
                boolean isSetNumberOfDaysEquipBudgetTravel();

                /**
                 * Sets the "NumberOfDaysEquipBudgetTravel" element.
                 */
                void setNumberOfDaysEquipBudgetTravel(int numberOfDaysEquipBudgetTravel);

                /**
                 * Sets (as xml) the "NumberOfDaysEquipBudgetTravel" element.
                 */
                void xsetNumberOfDaysEquipBudgetTravel(NumberOfDaysEquipBudgetTravel numberOfDaysEquipBudgetTravel);

                /**
                 * Unsets the "NumberOfDaysEquipBudgetTravel" element.
                 */
                void unsetNumberOfDaysEquipBudgetTravel();

                /**
                 * Gets the "PerItemSubtotalEquipBudgetTravel" element.
                 */
                java.math.BigDecimal getPerItemSubtotalEquipBudgetTravel();

                /**
                 * Gets (as xml) the "PerItemSubtotalEquipBudgetTravel" element.
                 */
                BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetTravel();

                /**
                 * True if has "PerItemSubtotalEquipBudgetTravel" element.
                 */
                boolean isSetPerItemSubtotalEquipBudgetTravel();

                /**
                 * Sets the "PerItemSubtotalEquipBudgetTravel" element.
                 */
                void setPerItemSubtotalEquipBudgetTravel(java.math.BigDecimal perItemSubtotalEquipBudgetTravel);

                /**
                 * Sets (as xml) the "PerItemSubtotalEquipBudgetTravel" element.
                 */
                void xsetPerItemSubtotalEquipBudgetTravel(BudgetTotalAmountDataType perItemSubtotalEquipBudgetTravel);

                /**
                 * Unsets the "PerItemSubtotalEquipBudgetTravel" element.
                 */
                void unsetPerItemSubtotalEquipBudgetTravel();

                /**
                 * Restricted string type for the reason element. Because it extends XmlString, the
                 * x-accessors on the line item take and return this type, not a bare String.
                 */
                interface ItemReasonEquipBudgetTravel extends org.apache.xmlbeans.XmlString {
                    /**
                     * Handle lookup shares the type system of the enclosing interfaces. A handle
                     * absent from it leaves this type unresolved.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemReasonEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("itemreasonequipbudgettravel01a4elemtype");

                    /**
                     * Builds values of the reason type, either from an arbitrary object or as an
                     * empty instance.
                     */
                    final class Factory {
                        /**
                         * Conversion is delegated to the schema type. Any object the type cannot
                         * turn into its value fails there, not in this method.
                         */
                        public static ItemReasonEquipBudgetTravel newValue(Object obj) {
                            return (ItemReasonEquipBudgetTravel) type.newValue(obj);
                        }

                        /**
                         * Empty instance with default options, useful before xset on a line item.
                         */
                        public static ItemReasonEquipBudgetTravel newInstance() {
                            return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemReasonEquipBudgetTravel.type, null);
                        }

                        /**
                         * As above, with caller-supplied options passed straight to the loader.
                         */
                        public static ItemReasonEquipBudgetTravel newInstance(XmlOptions options) {
                            return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemReasonEquipBudgetTravel.type, options);
                        }

                        /**
                         * Private so that this holder of static methods is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Restricted string type for the description element, used by the description
                 * x-accessors on the line item.
                 */
                interface ItemDescEquipBudgetTravel extends org.apache.xmlbeans.XmlString {
                    /**
                     * Must name a handle present in the same type system as the enclosing
                     * interfaces.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("itemdescequipbudgettravel2fb1elemtype");

                    /**
                     * Builds values of the description type.
                     */
                    final class Factory {
                        /**
                         * Conversion rules come from the schema type, not from this method.
                         */
                        public static ItemDescEquipBudgetTravel newValue(Object obj) {
                            return (ItemDescEquipBudgetTravel) type.newValue(obj);
                        }

                        /**
                         * Empty instance with default options.
                         */
                        public static ItemDescEquipBudgetTravel newInstance() {
                            return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemDescEquipBudgetTravel.type, null);
                        }

                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static ItemDescEquipBudgetTravel newInstance(XmlOptions options) {
                            return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemDescEquipBudgetTravel.type, options);
                        }

                        /**
                         * Private so that this holder of static methods is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Integer type for the staff count. Through XmlInt the plain getter yields a Java
                 * int, so values outside the int range cannot be carried by it.
                 */
                interface NumberOfStaffEquipBudgetTravel extends XmlInt {
                    /**
                     * Handle must exist in the same type system as the enclosing interfaces.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfStaffEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofstaffequipbudgettravelfcbdelemtype");

                    /**
                     * Builds staff-count values.
                     */
                    final class Factory {
                        /**
                         * The schema type turns the object into an int value. Input it cannot
                         * convert fails inside that call.
                         */
                        public static NumberOfStaffEquipBudgetTravel newValue(Object obj) {
                            return (NumberOfStaffEquipBudgetTravel) type.newValue(obj);
                        }

                        /**
                         * Empty instance with default options. It holds no number until one is
                         * set.
                         */
                        public static NumberOfStaffEquipBudgetTravel newInstance() {
                            return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfStaffEquipBudgetTravel.type, null);
                        }

                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static NumberOfStaffEquipBudgetTravel newInstance(XmlOptions options) {
                            return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfStaffEquipBudgetTravel.type, options);
                        }

                        /**
                         * Private so that this holder of static methods is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Integer type for the day count. As with the staff count, a missing element and a
                 * 0 look the same through the int getter.
                 */
                interface NumberOfDaysEquipBudgetTravel extends XmlInt {
                    /**
                     * Handle must exist in the same type system as the enclosing interfaces.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfDaysEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofdaysequipbudgettravelefe4elemtype");

                    /**
                     * Builds day-count values.
                     */
                    final class Factory {
                        /**
                         * Conversion and any failure on unconvertible input happen in the schema
                         * type.
                         */
                        public static NumberOfDaysEquipBudgetTravel newValue(Object obj) {
                            return (NumberOfDaysEquipBudgetTravel) type.newValue(obj);
                        }

                        /**
                         * Empty instance with default options.
                         */
                        public static NumberOfDaysEquipBudgetTravel newInstance() {
                            return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysEquipBudgetTravel.type, null);
                        }

                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static NumberOfDaysEquipBudgetTravel newInstance(XmlOptions options) {
                            return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysEquipBudgetTravel.type, options);
                        }

                        /**
                         * Private so that this holder of static methods is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached line item. Use addNewTravelTrainingBudgetItems or
                     * insertNewTravelTrainingBudgetItems on the section to get an item already
                     * placed in the list.
                     */
                    public static TravelTrainingBudgetItems newInstance() {
                        return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance(TravelTrainingBudgetItems.type, null);
                    }

                    /**
                     * Same as above, with loader options.
                     */
                    public static TravelTrainingBudgetItems newInstance(XmlOptions options) {
                        return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance(TravelTrainingBudgetItems.type, options);
                    }

                    /**
                     * Private so that this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached travel section with default options.
                 */
                public static TravelTraining newInstance() {
                    return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance(TravelTraining.type, null);
                }

                /**
                 * Same as above, with loader options passed through.
                 */
                public static TravelTraining newInstance(XmlOptions options) {
                    return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance(TravelTraining.type, options);
                }

                /**
                 * Private so that this holder of static methods is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Contracts section. It holds three independent repeating lists (contract items,
         * consultant items and consultant expense items), each followed by its own optional
         * subtotal, then an overall category subtotal. List indices are positions within one list
         * only, so an index into one list says nothing about the others. Inserting at i puts the
         * new element at position i, and removing at i takes out the element at that position.
         */
        interface Contracts extends XmlObject {
            /**
             * Handle must exist in the same type system as the other section types, loaded through
             * this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contracts18d8elemtype");

            /**
             * Gets the "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * True if has "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * Sets the "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            void setBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetContracts);

            /**
             * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            void xsetBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType budgetCategoryNotUsedEquipBudgetContracts);

            /**
             * Unsets the "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            void unsetBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * Gets array of all "ContractsBudgetItems" elements.
             */
            ContractsBudgetItems[] getContractsBudgetItemsArray();

            /**
             * Gets ith "ContractsBudgetItems" element.
             */
            ContractsBudgetItems getContractsBudgetItemsArray(int i);

            /**
             * Returns number of "ContractsBudgetItems" element.
             */
            int sizeOfContractsBudgetItemsArray();

            /**
             * Sets array of all "ContractsBudgetItems" element.
             */
            void setContractsBudgetItemsArray(ContractsBudgetItems[] contractsBudgetItemsArray);

            /**
             * Sets ith "ContractsBudgetItems" element.
             */
            void setContractsBudgetItemsArray(int i, ContractsBudgetItems contractsBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ContractsBudgetItems" element.
             */
            ContractsBudgetItems insertNewContractsBudgetItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ContractsBudgetItems" element.
             */
            ContractsBudgetItems addNewContractsBudgetItems();

            /**
             * Removes the ith "ContractsBudgetItems" element.
             */
            void removeContractsBudgetItems(int i);

            /**
             * Gets the "ContractsSubtotalEquipContracts" element.
             */
            java.math.BigDecimal getContractsSubtotalEquipContracts();

            /**
             * Gets (as xml) the "ContractsSubtotalEquipContracts" element.
             */
            BudgetTotalAmountDataType xgetContractsSubtotalEquipContracts();

            /**
             * True if has "ContractsSubtotalEquipContracts" element.
             */
            boolean isSetContractsSubtotalEquipContracts();

            /**
             * Sets the "ContractsSubtotalEquipContracts" element.
             */
            void setContractsSubtotalEquipContracts(java.math.BigDecimal contractsSubtotalEquipContracts);

            /**
             * Sets (as xml) the "ContractsSubtotalEquipContracts" element.
             */
            void xsetContractsSubtotalEquipContracts(BudgetTotalAmountDataType contractsSubtotalEquipContracts);

            /**
             * Unsets the "ContractsSubtotalEquipContracts" element.
             */
            void unsetContractsSubtotalEquipContracts();

            /**
             * Gets array of all "ConsultantBudgetItems" elements.
             */
            ConsultantBudgetItems[] getConsultantBudgetItemsArray();

            /**
             * Gets ith "ConsultantBudgetItems" element.
             */
            ConsultantBudgetItems getConsultantBudgetItemsArray(int i);

            /**
             * Returns number of "ConsultantBudgetItems" element.
             */
            int sizeOfConsultantBudgetItemsArray();

            /**
             * Sets array of all "ConsultantBudgetItems" element.
             */
            void setConsultantBudgetItemsArray(ConsultantBudgetItems[] consultantBudgetItemsArray);

            /**
             * Sets ith "ConsultantBudgetItems" element.
             */
            void setConsultantBudgetItemsArray(int i, ConsultantBudgetItems consultantBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConsultantBudgetItems" element.
             */
            ConsultantBudgetItems insertNewConsultantBudgetItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ConsultantBudgetItems" element.
             */
            ConsultantBudgetItems addNewConsultantBudgetItems();

            /**
             * Removes the ith "ConsultantBudgetItems" element.
             */
            void removeConsultantBudgetItems(int i);

            /**
             * Gets the "ConsultantSubtotalEquipBudgetContracts" element.
             */
            java.math.BigDecimal getConsultantSubtotalEquipBudgetContracts();

            /**
             * Gets (as xml) the "ConsultantSubtotalEquipBudgetContracts" element.
             */
            BudgetTotalAmountDataType xgetConsultantSubtotalEquipBudgetContracts();

            /**
             * True if has "ConsultantSubtotalEquipBudgetContracts" element.
             */
            boolean isSetConsultantSubtotalEquipBudgetContracts();

            /**
             * Sets the "ConsultantSubtotalEquipBudgetContracts" element.
             */
            void setConsultantSubtotalEquipBudgetContracts(java.math.BigDecimal consultantSubtotalEquipBudgetContracts);

            /**
             * Sets (as xml) the "ConsultantSubtotalEquipBudgetContracts" element.
             */
            void xsetConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType consultantSubtotalEquipBudgetContracts);

            /**
             * Unsets the "ConsultantSubtotalEquipBudgetContracts" element.
             */
            void unsetConsultantSubtotalEquipBudgetContracts();

            /**
             * Gets array of all "ConsultantExpBudgetItems" elements.
             */
            ConsultantExpBudgetItems[] getConsultantExpBudgetItemsArray();

            /**
             * Gets ith "ConsultantExpBudgetItems" element.
             */
            ConsultantExpBudgetItems getConsultantExpBudgetItemsArray(int i);

            /**
             * Returns number of "ConsultantExpBudgetItems" element.
             */
            int sizeOfConsultantExpBudgetItemsArray();

            /**
             * Sets array of all "ConsultantExpBudgetItems" element.
             */
            void setConsultantExpBudgetItemsArray(ConsultantExpBudgetItems[] consultantExpBudgetItemsArray);

            /**
             * Sets ith "ConsultantExpBudgetItems" element.
             */
            void setConsultantExpBudgetItemsArray(int i, ConsultantExpBudgetItems consultantExpBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConsultantExpBudgetItems" element.
             */
            ConsultantExpBudgetItems insertNewConsultantExpBudgetItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ConsultantExpBudgetItems" element.
             */
            ConsultantExpBudgetItems addNewConsultantExpBudgetItems();

            /**
             * Removes the ith "ConsultantExpBudgetItems" element.
             */
            void removeConsultantExpBudgetItems(int i);

            /**
             * Gets the "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            java.math.BigDecimal getConsultantExpSubtotalEquipTravelContracts();

            /**
             * Gets (as xml) the "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            BudgetTotalAmountDataType xgetConsultantExpSubtotalEquipTravelContracts();

            /**
             * True if has "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            boolean isSetConsultantExpSubtotalEquipTravelContracts();

            /**
             * Sets the "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            void setConsultantExpSubtotalEquipTravelContracts(java.math.BigDecimal consultantExpSubtotalEquipTravelContracts);

            /**
             * Sets (as xml) the "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            void xsetConsultantExpSubtotalEquipTravelContracts(BudgetTotalAmountDataType consultantExpSubtotalEquipTravelContracts);

            /**
             * Unsets the "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            void unsetConsultantExpSubtotalEquipTravelContracts();

            /**
             * Gets the "BudgetCategorySubtotalEquipContracts" element.
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipContracts();

            /**
             * Gets (as xml) the "BudgetCategorySubtotalEquipContracts" element.
             */
            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipContracts();

            /**
             * True if has "BudgetCategorySubtotalEquipContracts" element.
             */
            boolean isSetBudgetCategorySubtotalEquipContracts();

            /**
             * Sets the "BudgetCategorySubtotalEquipContracts" element.
             */
            void setBudgetCategorySubtotalEquipContracts(java.math.BigDecimal budgetCategorySubtotalEquipContracts);

            /**
             * Sets (as xml) the "BudgetCategorySubtotalEquipContracts" element.
             */
            void xsetBudgetCategorySubtotalEquipContracts(BudgetTotalAmountDataType budgetCategorySubtotalEquipContracts);

            /**
             * Unsets the "BudgetCategorySubtotalEquipContracts" element.
             */
            void unsetBudgetCategorySubtotalEquipContracts();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Contracts element. Like every Factory here, it resolves the
                 * type through the thread context type loader, not through the loader that
                 * resolved the type field.
                 */
                public static Contracts newInstance() {
                    return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, null);
                }

                /**
                 * Options-taking variant; null options behave like the no-argument form.
                 */
                public static Contracts newInstance(XmlOptions options) {
                    return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, options);
                }

                /**
                 * No instances; static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }


            /**
             * An XML ContractsBudgetItems(@).
             * <p/>
             * This is a complex type.
             */
            public static interface ContractsBudgetItems extends XmlObject {

                /**
                 * Type of one contract line item. It carries a description, a bid type and a
                 * per-contract subtotal, each with its own isSet and unset, so any of them may be
                 * absent. The type is resolved once, when this interface is first initialized,
                 * from the named type system through this interface's own class loader. If that
                 * loader cannot find the type system, initialization fails and every use of this
                 * interface fails with it. The handle string must match an entry in that type
                 * system exactly.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractsBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractsbudgetitems482eelemtype");

                /**
                 * Gets the "ContractItemDescEquipBudgetContracts" element
                 */
                String getContractItemDescEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ContractItemDescEquipBudgetContracts" element
                 */
                ContractItemDescEquipBudgetContracts xgetContractItemDescEquipBudgetContracts();

                /**
                 * True if has "ContractItemDescEquipBudgetContracts" element
                 */
                boolean isSetContractItemDescEquipBudgetContracts();

                /**
                 * Sets the "ContractItemDescEquipBudgetContracts" element
                 */
                void setContractItemDescEquipBudgetContracts(String contractItemDescEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ContractItemDescEquipBudgetContracts" element
                 */
                void xsetContractItemDescEquipBudgetContracts(ContractItemDescEquipBudgetContracts contractItemDescEquipBudgetContracts);

                /**
                 * Unsets the "ContractItemDescEquipBudgetContracts" element
                 */
                void unsetContractItemDescEquipBudgetContracts();

                /**
                 * Gets the "ContractBidTypeEquipBudgetContracts" element
                 */
                ContractBidTypeEquipBudgetContracts.Enum getContractBidTypeEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ContractBidTypeEquipBudgetContracts" element
                 */
                ContractBidTypeEquipBudgetContracts xgetContractBidTypeEquipBudgetContracts();

                /**
                 * True if has "ContractBidTypeEquipBudgetContracts" element
                 */
                boolean isSetContractBidTypeEquipBudgetContracts();

                /**
                 * Sets the "ContractBidTypeEquipBudgetContracts" element
                 */
                void setContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts.Enum contractBidTypeEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ContractBidTypeEquipBudgetContracts" element
                 */
                void xsetContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts contractBidTypeEquipBudgetContracts);

                /**
                 * Unsets the "ContractBidTypeEquipBudgetContracts" element
                 */
                void unsetContractBidTypeEquipBudgetContracts();

                /**
                 * Gets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                BigDecimal getPerContractSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerContractSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerContractSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerContractSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerContractSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void setPerContractSubtotalEquipBudgetContracts(BigDecimal perContractSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void xsetPerContractSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perContractSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void unsetPerContractSubtotalEquipBudgetContracts();

                /**
                 * An XML ContractItemDescEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ContractItemDescEquipBudgetContracts extends XmlString {

                    /**
                     * Simple string type for the contract item description, resolved from the same
                     * type system as its enclosing item type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractItemDescEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractitemdescequipbudgetcontracts2210elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a value of this simple type from a Java object. The conversion
                         * follows the schema type, not the Java type of obj.
                         */
                        public static ContractItemDescEquipBudgetContracts newValue(Object obj) {
                            return (ContractItemDescEquipBudgetContracts) ContractItemDescEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty description value, not attached to any item until it is
                         * set with xsetContractItemDescEquipBudgetContracts.
                         */
                        public static ContractItemDescEquipBudgetContracts newInstance() {
                            return (ContractItemDescEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ContractItemDescEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ContractItemDescEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ContractItemDescEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ContractItemDescEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ContractBidTypeEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface ContractBidTypeEquipBudgetContracts extends XmlString {

                    /**
                     * String type restricted to a fixed set of bid types. The only values are the
                     * two constants below. enumValue and set work with StringEnumAbstractBase, so
                     * callers compare the result against these constants rather than against raw
                     * strings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractBidTypeEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractbidtypeequipbudgetcontractsf971elemtype");

                    /**
                     * Both constants come from the Enum lookup table, so they are the same objects
                     * as the table entries and can be compared with ==. If a string here does not
                     * exactly match a table entry, the constant becomes null.
                     */
                    Enum OPEN_COMPETITIVE = Enum.forString("Open_Competitive");
                    /**
                     * The underscore and capitalisation are part of the XML value. A differently
                     * spelled string such as "sole source" finds no entry.
                     */
                    Enum SOLE_SOURCE = Enum.forString("Sole_Source");

                    /**
                     * These are compile-time constants copied from Enum, so they are inlined into
                     * callers' switch labels. Changing a code means recompiling every caller.
                     */
                    int INT_OPEN_COMPETITIVE = Enum.INT_OPEN_COMPETITIVE;
                    /**
                     * Must stay equal to Enum.INT_SOLE_SOURCE. It is read from there rather than
                     * repeated so the two cannot drift apart.
                     */
                    int INT_SOLE_SOURCE = Enum.INT_SOLE_SOURCE;

                    /**
                     * Returns the current value as the shared enum base type. Compare it with the
                     * constants above, or switch on its intValue.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the element from an enum object. Passing one of this type's constants
                     * keeps the value within the two allowed strings.
                     */
                    void set(StringEnumAbstractBase value);

                    /**
                     * Enumeration value class for COPSBudgetDocument$COPSBudget$Contracts$ContractsBudgetItems$ContractBidTypeEquipBudgetContracts.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_OPEN_COMPETITIVE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // The lookup is by exact string. Anything not in the table, including
                            // a differently cased form, yields null, so callers must check the
                            // result before use.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // The lookup is by the codes declared below. An unknown code yields
                            // null rather than throwing.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The private constructor means the two table entries are the only
                         * instances that can exist. That, together with readResolve, is what makes
                         * == comparison valid.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes must be unique, because forInt, readResolve and callers'
                         * switch labels all key on them. Reusing a code would make one value
                         * unreachable by int.
                         */
                        static final int INT_OPEN_COMPETITIVE = 1;
                        /**
                         * Existing serialized values carry this code, so renumbering would make
                         * them deserialize to a different constant.
                         */
                        static final int INT_SOLE_SOURCE = 2;

                        /**
                         * The single source of the allowed values. The string and int of each
                         * entry define both forString and forInt, so adding a value means adding
                         * an entry here together with a matching code and constant.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("Open_Competitive", INT_OPEN_COMPETITIVE),
                                                        new Enum("Sole_Source", INT_SOLE_SOURCE),
                                                }
                                );
                        /**
                         * A fixed serialVersionUID keeps previously serialized enum values
                         * readable. Changing it makes those streams fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value and break == comparison. This method swaps it for the canonical
                         * table entry.
                         */
                        private Object readResolve() {
                            // Resolves by int code, not by string. A stream holding a code that is
                            // no longer in the table deserializes to null.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a bid-type value from a Java object. Whether a string outside the
                         * two allowed values is accepted is decided by the schema type, not by
                         * this method.
                         */
                        public static ContractBidTypeEquipBudgetContracts newValue(Object obj) {
                            return (ContractBidTypeEquipBudgetContracts) ContractBidTypeEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty bid-type value. It holds no enum value until one is
                         * set.
                         */
                        public static ContractBidTypeEquipBudgetContracts newInstance() {
                            return (ContractBidTypeEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ContractBidTypeEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ContractBidTypeEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ContractBidTypeEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ContractBidTypeEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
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
                     * Creates an empty contract line item with none of its elements set. isSet
                     * reports false for each field until a setter is called.
                     */
                    public static ContractsBudgetItems newInstance() {
                        return (ContractsBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ContractsBudgetItems.type, null);
                    }

                    /**
                     * Options-taking variant; null options behave like the no-argument form.
                     */
                    public static ContractsBudgetItems newInstance(XmlOptions options) {
                        return (ContractsBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ContractsBudgetItems.type, options);
                    }

                    /**
                     * No instances; static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }


            }


            /**
             * An XML ConsultantBudgetItems(@).
             * <p/>
             * This is a complex type.
             */
            public static interface ConsultantBudgetItems extends XmlObject {

                /**
                 * Type of one consultant line item. It holds a name, a service, a unit cost, a day
                 * count and a per-consultant subtotal, each optional and set on its own. No method
                 * here derives the subtotal from unit cost and days, so setting one of them leaves
                 * the others as they were. Amounts are BigDecimal, so a value such as 0.10 is kept
                 * exactly, with no binary rounding. Their limits come from the shared
                 * BudgetTotalAmountDataType, not from this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantbudgetitemsd024elemtype");

                /**
                 * Gets the "ConsultantNameEquipBudgetContracts" element
                 */
                String getConsultantNameEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantNameEquipBudgetContracts" element
                 */
                ConsultantNameEquipBudgetContracts xgetConsultantNameEquipBudgetContracts();

                /**
                 * True if has "ConsultantNameEquipBudgetContracts" element
                 */
                boolean isSetConsultantNameEquipBudgetContracts();

                /**
                 * Sets the "ConsultantNameEquipBudgetContracts" element
                 */
                void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantNameEquipBudgetContracts" element
                 */
                void xsetConsultantNameEquipBudgetContracts(ConsultantNameEquipBudgetContracts consultantNameEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantNameEquipBudgetContracts" element
                 */
                void unsetConsultantNameEquipBudgetContracts();

                /**
                 * Gets the "ConsultantServiceEquipBudgetContracts" element
                 */
                String getConsultantServiceEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantServiceEquipBudgetContracts" element
                 */
                ConsultantServiceEquipBudgetContracts xgetConsultantServiceEquipBudgetContracts();

                /**
                 * True if has "ConsultantServiceEquipBudgetContracts" element
                 */
                boolean isSetConsultantServiceEquipBudgetContracts();

                /**
                 * Sets the "ConsultantServiceEquipBudgetContracts" element
                 */
                void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantServiceEquipBudgetContracts" element
                 */
                void xsetConsultantServiceEquipBudgetContracts(ConsultantServiceEquipBudgetContracts consultantServiceEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantServiceEquipBudgetContracts" element
                 */
                void unsetConsultantServiceEquipBudgetContracts();

                /**
                 * Gets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                BigDecimal getConsultantUnitCostEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetConsultantUnitCostEquipBudgetContracts();

                /**
                 * True if has "ConsultantUnitCostEquipBudgetContracts" element
                 */
                boolean isSetConsultantUnitCostEquipBudgetContracts();

                /**
                 * Sets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void setConsultantUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void xsetConsultantUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantUnitCostEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void unsetConsultantUnitCostEquipBudgetContracts();

                /**
                 * Gets the "ConsultantDaysEquipBudgetContracts" element
                 */
                int getConsultantDaysEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantDaysEquipBudgetContracts" element
                 */
                ConsultantDaysEquipBudgetContracts xgetConsultantDaysEquipBudgetContracts();

                /**
                 * True if has "ConsultantDaysEquipBudgetContracts" element
                 */
                boolean isSetConsultantDaysEquipBudgetContracts();

                /**
                 * Sets the "ConsultantDaysEquipBudgetContracts" element
                 */
                void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantDaysEquipBudgetContracts" element
                 */
                void xsetConsultantDaysEquipBudgetContracts(ConsultantDaysEquipBudgetContracts consultantDaysEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantDaysEquipBudgetContracts" element
                 */
                void unsetConsultantDaysEquipBudgetContracts();

                /**
                 * Gets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                BigDecimal getPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void setPerConsultantSubtotalEquipBudgetContracts(BigDecimal perConsultantSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void xsetPerConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void unsetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * An XML ConsultantNameEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantNameEquipBudgetContracts extends XmlString {

                    /**
                     * String type for the consultant name, resolved once from the same type system
                     * as the enclosing item.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantnameequipbudgetcontractse4b2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a name value from a Java object, converted according to the
                         * schema type.
                         */
                        public static ConsultantNameEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantNameEquipBudgetContracts) ConsultantNameEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty name value, not attached to any item until passed to
                         * xsetConsultantNameEquipBudgetContracts.
                         */
                        public static ConsultantNameEquipBudgetContracts newInstance() {
                            return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantNameEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantNameEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantNameEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsultantServiceEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantServiceEquipBudgetContracts extends XmlString {

                    /**
                     * String type for the consultant's service, resolved once from the same type
                     * system as the enclosing item.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantserviceequipbudgetcontracts0356elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a service value from a Java object, converted according to the
                         * schema type.
                         */
                        public static ConsultantServiceEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantServiceEquipBudgetContracts) ConsultantServiceEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty service value, not attached to any item.
                         */
                        public static ConsultantServiceEquipBudgetContracts newInstance() {
                            return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantServiceEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantServiceEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantServiceEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsultantDaysEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantDaysEquipBudgetContracts extends XmlInt {

                    /**
                     * Integer type for the consultant day count. Its Java getter returns a
                     * primitive int, which cannot signal absence. Check
                     * isSetConsultantDaysEquipBudgetContracts before treating the returned number
                     * as entered data. Values are limited to the Java int range.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantdaysequipbudgetcontracts577eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a day-count value from a Java object, converted according to the
                         * schema integer type.
                         */
                        public static ConsultantDaysEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantDaysEquipBudgetContracts) ConsultantDaysEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty day-count value, not attached to any item.
                         */
                        public static ConsultantDaysEquipBudgetContracts newInstance() {
                            return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantDaysEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantDaysEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantDaysEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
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
                     * Creates an empty consultant line item with none of its five elements set.
                     */
                    public static ConsultantBudgetItems newInstance() {
                        return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantBudgetItems.type, null);
                    }

                    /**
                     * Options-taking variant; null options behave like the no-argument form.
                     */
                    public static ConsultantBudgetItems newInstance(XmlOptions options) {
                        return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantBudgetItems.type, options);
                    }

                    /**
                     * No instances; static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }


            }


            /**
             * An XML ConsultantExpBudgetItems(@).
             * <p/>
             * This is a complex type.
             */
            public static interface ConsultantExpBudgetItems extends XmlObject {

                /**
                 * Type of one consultant expense line item. It has the same shape as the
                 * consultant item, with name, service, unit cost, days and subtotal, but uses its
                 * own element names and value types. Values set on one kind of item are not
                 * visible through the other. The subtotal is stored independently of unit cost and
                 * days, and amounts are exact BigDecimal values.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantexpbudgetitemsb44delemtype");

                /**
                 * Gets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                String getConsultantExpNameEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpNameEquipBudgetContracts" element
                 */
                ConsultantExpNameEquipBudgetContracts xgetConsultantExpNameEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpNameEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpNameEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void setConsultantExpNameEquipBudgetContracts(String consultantExpNameEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void xsetConsultantExpNameEquipBudgetContracts(ConsultantExpNameEquipBudgetContracts consultantExpNameEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void unsetConsultantExpNameEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                String getConsultantExpServiceEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                ConsultantExpServiceEquipBudgetContracts xgetConsultantExpServiceEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpServiceEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpServiceEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void setConsultantExpServiceEquipBudgetContracts(String consultantExpServiceEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void xsetConsultantExpServiceEquipBudgetContracts(ConsultantExpServiceEquipBudgetContracts consultantExpServiceEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void unsetConsultantExpServiceEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                BigDecimal getConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void setConsultantExpUnitCostEquipBudgetContracts(BigDecimal consultantExpUnitCostEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void xsetConsultantExpUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantExpUnitCostEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void unsetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                int getConsultantExpDaysEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                ConsultantExpDaysEquipBudgetContracts xgetConsultantExpDaysEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpDaysEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpDaysEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void setConsultantExpDaysEquipBudgetContracts(int consultantExpDaysEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void xsetConsultantExpDaysEquipBudgetContracts(ConsultantExpDaysEquipBudgetContracts consultantExpDaysEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void unsetConsultantExpDaysEquipBudgetContracts();

                /**
                 * Gets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void setPerConsultantExpSubtotalEquipBudgetContracts(BigDecimal perConsultantExpSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void xsetPerConsultantExpSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantExpSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void unsetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * An XML ConsultantExpNameEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantExpNameEquipBudgetContracts extends XmlString {

                    /**
                     * String type for the expense consultant name, distinct from the consultant
                     * item's name type even though both are strings.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantexpnameequipbudgetcontracts7428elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an expense name value from a Java object, converted according to
                         * the schema type.
                         */
                        public static ConsultantExpNameEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpNameEquipBudgetContracts) ConsultantExpNameEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty expense name value, not attached to any item.
                         */
                        public static ConsultantExpNameEquipBudgetContracts newInstance() {
                            return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpNameEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantExpNameEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpNameEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsultantExpServiceEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantExpServiceEquipBudgetContracts extends XmlString {

                    /**
                     * String type for the expense service, resolved once from the same type system
                     * as the enclosing item.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantexpserviceequipbudgetcontractsd812elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an expense service value from a Java object, converted according
                         * to the schema type.
                         */
                        public static ConsultantExpServiceEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpServiceEquipBudgetContracts) ConsultantExpServiceEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty expense service value, not attached to any item.
                         */
                        public static ConsultantExpServiceEquipBudgetContracts newInstance() {
                            return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpServiceEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantExpServiceEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpServiceEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsultantExpDaysEquipBudgetContracts(@).
                 * <p/>
                 * This is an atomic type.
                 */
                public static interface ConsultantExpDaysEquipBudgetContracts extends XmlInt {

                    /**
                     * Integer type for the expense day count. As with the consultant days, the int
                     * getter cannot show absence, so check the isSet method first.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantexpdaysequipbudgetcontracts7ddcelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an expense day-count value from a Java object, converted
                         * according to the schema integer type.
                         */
                        public static ConsultantExpDaysEquipBudgetContracts newValue(Object obj) {
                            return (ConsultantExpDaysEquipBudgetContracts) ConsultantExpDaysEquipBudgetContracts.type.newValue(obj);
                        }

                        /**
                         * Creates an empty expense day-count value, not attached to any item.
                         */
                        public static ConsultantExpDaysEquipBudgetContracts newInstance() {
                            return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpDaysEquipBudgetContracts.type, null);
                        }

                        /**
                         * Options-taking variant of the empty-value factory.
                         */
                        public static ConsultantExpDaysEquipBudgetContracts newInstance(XmlOptions options) {
                            return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpDaysEquipBudgetContracts.type, options);
                        }

                        /**
                         * No instances; static methods only.
                         */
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
                     * Creates an empty consultant expense item with none of its elements set.
                     */
                    public static ConsultantExpBudgetItems newInstance() {
                        return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, null);
                    }

                    /**
                     * Options-taking variant; null options behave like the no-argument form.
                     */
                    public static ConsultantExpBudgetItems newInstance(XmlOptions options) {
                        return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, options);
                    }

                    /**
                     * No instances; static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }


            }
        }

        /**
         * This is a complex type.
         */
        public interface IndirectCosts extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcostsa40felemtype2");

            /**
             * The typed getter returns the enumeration constant, or null when the element is
             * absent. Use isSet first if absence and a value must be told apart.
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * The x-prefixed accessors work on the schema-typed XmlObject instead of the plain
             * Java value. They keep the value tied to its simple type so it can be validated.
             */
            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetIndirect();

            boolean isSetBudgetCategoryNotUsedEquipBudgetIndirect();

            void setBudgetCategoryNotUsedEquipBudgetIndirect(YesNoDataType.Enum value);

            void xsetBudgetCategoryNotUsedEquipBudgetIndirect(YesNoDataType value);

            /**
             * Unsetting removes the element from the document. The typed getter then returns null
             * rather than a default.
             */
            void unsetBudgetCategoryNotUsedEquipBudgetIndirect();

            /**
             * This returns a snapshot array. Changing the returned array does not add or remove
             * elements; use the insert, add and remove methods for that.
             */
            IndirectBudgetItems[] getIndirectBudgetItemsArray();

            IndirectBudgetItems getIndirectBudgetItemsArray(int index);

            int sizeOfIndirectBudgetItemsArray();

            /**
             * This replaces every existing item with the given array, in array order.
             */
            void setIndirectBudgetItemsArray(IndirectBudgetItems[] items);

            void setIndirectBudgetItemsArray(int index, IndirectBudgetItems item);

            /**
             * The new item is placed at the index and later items shift up by one. Index equal to
             * the current size appends.
             */
            IndirectBudgetItems insertNewIndirectBudgetItems(int index);

            IndirectBudgetItems addNewIndirectBudgetItems();

            /**
             * Later items shift down by one after removal. Any indexes cached before the call no
             * longer point at the same items.
             */
            void removeIndirectBudgetItems(int index);

            /**
             * This subtotal is stored as given. Nothing in this interface derives it from the
             * per-item subtotals, so callers keep the two in agreement.
             */
            BigDecimal getBudgetCategorySubtotalEquipIndirect();

            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipIndirect();

            boolean isSetBudgetCategorySubtotalEquipIndirect();

            void setBudgetCategorySubtotalEquipIndirect(BigDecimal value);

            void xsetBudgetCategorySubtotalEquipIndirect(BudgetTotalAmountDataType value);

            void unsetBudgetCategorySubtotalEquipIndirect();
         
            /**
             * This is a complex type.
             */
            public interface IndirectBudgetItems extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectbudgetitems2468elemtype");

                /**
                 * The item description is exposed as a plain String and, through the x-accessors,
                 * as a restricted string type. Any length or pattern rules apply through the
                 * restricted type, not through the plain setter.
                 */
                String getItemDescEquipBudgetIndirect();

                ItemDescEquipBudgetIndirect xgetItemDescEquipBudgetIndirect();

                boolean isSetItemDescEquipBudgetIndirect();

                void setItemDescEquipBudgetIndirect(String value);

                void xsetItemDescEquipBudgetIndirect(ItemDescEquipBudgetIndirect value);

                void unsetItemDescEquipBudgetIndirect();

                String getComputationEquipBudgetIndirect();

                ComputationEquipBudgetIndirect xgetComputationEquipBudgetIndirect();

                boolean isSetComputationEquipBudgetIndirect();

                void setComputationEquipBudgetIndirect(String value);

                void xsetComputationEquipBudgetIndirect(ComputationEquipBudgetIndirect value);

                void unsetComputationEquipBudgetIndirect();

                BigDecimal getPerItemSubtotalEquipBudgetIndirect();

                BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetIndirect();

                boolean isSetPerItemSubtotalEquipBudgetIndirect();

                void setPerItemSubtotalEquipBudgetIndirect(BigDecimal value);

                void xsetPerItemSubtotalEquipBudgetIndirect(BudgetTotalAmountDataType value);

                void unsetPerItemSubtotalEquipBudgetIndirect();
                
                /**
                 * This is a string subtype for the item description element. It lets facet checks
                 * run when the document is validated.
                 */
                public interface ItemDescEquipBudgetIndirect extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetIndirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("itemdescequipbudgetindirect8fd3elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * The object is converted to this string type through the type's own
                         * newValue. The result is detached from any document until it is passed to
                         * the matching x-setter.
                         */
                        public static ItemDescEquipBudgetIndirect newValue(Object obj) {
                            return (ItemDescEquipBudgetIndirect) type.newValue( obj ); }
                        
                        public static ItemDescEquipBudgetIndirect newInstance() {
                            return (ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetIndirect.type, null ); }
                        
                        public static ItemDescEquipBudgetIndirect newInstance(XmlOptions options) {
                            return (ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetIndirect.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * This is a string subtype for the computation element. It follows the same
                 * pattern as the description type above.
                 */
                public interface ComputationEquipBudgetIndirect extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComputationEquipBudgetIndirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("computationequipbudgetindirecte9e0elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * The object is converted to the computation string type. The value stays
                         * detached until it is set into an item.
                         */
                        public static ComputationEquipBudgetIndirect newValue(Object obj) {
                            return (ComputationEquipBudgetIndirect) type.newValue( obj ); }
                        
                        public static ComputationEquipBudgetIndirect newInstance() {
                            return (ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( ComputationEquipBudgetIndirect.type, null ); }
                        
                        public static ComputationEquipBudgetIndirect newInstance(XmlOptions options) {
                            return (ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( ComputationEquipBudgetIndirect.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public static final class Factory
                {
                  public static IndirectBudgetItems newInstance() {
                    return (IndirectBudgetItems)
                      XmlBeans.getContextTypeLoader().newInstance( IndirectBudgetItems.type, null );
                  }
                  
                  public static IndirectBudgetItems newInstance( XmlOptions options ) {
                    return (IndirectBudgetItems)
                      XmlBeans.getContextTypeLoader().newInstance( IndirectBudgetItems.type, options );
                  }
                  
                  private Factory() { } // No instance of this class allowed
                }
            }
            
            public static final class Factory
            {
                public static IndirectCosts newInstance() {
                  return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
                }
                
                public static IndirectCosts newInstance(XmlOptions options) {
                  return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetsummaryabd8elemtype");

            /**
             * Each category total is a separate optional element. As with the indirect subtotal,
             * nothing here sums the categories into TotalProjectCost.
             */
            BigDecimal getTotalSwornOfficerCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalSwornOfficerCostsBudgetSummary();

            boolean isSetTotalSwornOfficerCostsBudgetSummary();

            void setTotalSwornOfficerCostsBudgetSummary(BigDecimal value);

            void xsetTotalSwornOfficerCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalSwornOfficerCostsBudgetSummary();

            BigDecimal getTotalCivCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalCivCostsBudgetSummary();

            boolean isSetTotalCivCostsBudgetSummary();

            void setTotalCivCostsBudgetSummary(BigDecimal value);

            void xsetTotalCivCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalCivCostsBudgetSummary();

            BigDecimal getTotalEquipmentCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalEquipmentCostsBudgetSummary();

            boolean isSetTotalEquipmentCostsBudgetSummary();

            void setTotalEquipmentCostsBudgetSummary(BigDecimal value);

            void xsetTotalEquipmentCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalEquipmentCostsBudgetSummary();

            BigDecimal getTotalOtherCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalOtherCostsBudgetSummary();

            boolean isSetTotalOtherCostsBudgetSummary();

            void setTotalOtherCostsBudgetSummary(BigDecimal value);

            void xsetTotalOtherCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalOtherCostsBudgetSummary();

            BigDecimal getTotalSuppliesCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalSuppliesCostsBudgetSummary();

            boolean isSetTotalSuppliesCostsBudgetSummary();

            void setTotalSuppliesCostsBudgetSummary(BigDecimal value);

            void xsetTotalSuppliesCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalSuppliesCostsBudgetSummary();

            BigDecimal getTotalTravelCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalTravelCostsBudgetSummary();

            boolean isSetTotalTravelCostsBudgetSummary();

            void setTotalTravelCostsBudgetSummary(BigDecimal value);

            void xsetTotalTravelCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalTravelCostsBudgetSummary();

            BigDecimal getTotalContractsCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalContractsCostsBudgetSummary();

            boolean isSetTotalContractsCostsBudgetSummary();

            void setTotalContractsCostsBudgetSummary(BigDecimal value);

            void xsetTotalContractsCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalContractsCostsBudgetSummary();

            BigDecimal getTotalIndirectCostsBudgetSummary();

            BudgetTotalAmountDataType xgetTotalIndirectCostsBudgetSummary();

            boolean isSetTotalIndirectCostsBudgetSummary();

            void setTotalIndirectCostsBudgetSummary(BigDecimal value);

            void xsetTotalIndirectCostsBudgetSummary(BudgetTotalAmountDataType value);

            void unsetTotalIndirectCostsBudgetSummary();

            /**
             * The project total is stored independently of the category totals above. Code that
             * fills this summary keeps them consistent itself.
             */
            BigDecimal getTotalProjectCost();

            BudgetTotalAmountDataType xgetTotalProjectCost();

            boolean isSetTotalProjectCost();

            void setTotalProjectCost(BigDecimal value);

            void xsetTotalProjectCost(BudgetTotalAmountDataType value);

            void unsetTotalProjectCost();

            /**
             * The federal and local shares are separate values. Nothing in this interface ties
             * their sum to TotalProjectCost.
             */
            BigDecimal getTotalProjectFederalShare();

            BudgetTotalAmountDataType xgetTotalProjectFederalShare();

            boolean isSetTotalProjectFederalShare();

            void setTotalProjectFederalShare(BigDecimal value);

            void xsetTotalProjectFederalShare(BudgetTotalAmountDataType value);

            void unsetTotalProjectFederalShare();

            BigDecimal getTotalProjectLocalShare();

            BudgetTotalAmountDataType xgetTotalProjectLocalShare();

            boolean isSetTotalProjectLocalShare();

            void setTotalProjectLocalShare(BigDecimal value);

            void xsetTotalProjectLocalShare(BudgetTotalAmountDataType value);

            void unsetTotalProjectLocalShare();
           
            public static final class Factory
            {
                public static BudgetSummary newInstance() {
                  return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( BudgetSummary.type, null );
                }
                
                public static BudgetSummary newInstance(XmlOptions options) {
                  return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( BudgetSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * This is a complex type.
         */
        public interface BudgetContact extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetcontact87d2elemtype");

            /**
             * The contact elements have no isSet or unset methods, so absence cannot be tested or
             * produced through this interface. The name is a complex type and is built in place
             * with addNew.
             */
            HumanNameDataType getBudgetContactName();

            void setBudgetContactName(HumanNameDataType value);

            /**
             * This creates and attaches an empty name element and returns it for filling. Any
             * previous name content is replaced.
             */
            HumanNameDataType addNewBudgetContactName();

            String getBudgetContactTitle();

            HumanTitleDataType xgetBudgetContactTitle();

            void setBudgetContactTitle(String value);

            void xsetBudgetContactTitle(HumanTitleDataType value);

            String getBudgetContactPhone();

            TelephoneNumberDataType xgetBudgetContactPhone();

            void setBudgetContactPhone(String value);

            void xsetBudgetContactPhone(TelephoneNumberDataType value);

            String getBudgetContactFax();

            TelephoneNumberDataType xgetBudgetContactFax();

            void setBudgetContactFax(String value);

            void xsetBudgetContactFax(TelephoneNumberDataType value);

            String getBudgetContactEmail();

            EmailDataType xgetBudgetContactEmail();

            void setBudgetContactEmail(String value);

            void xsetBudgetContactEmail(EmailDataType value);
           
            public static final class Factory
            {
                public static BudgetContact newInstance() {
                  return (BudgetContact) XmlBeans.getContextTypeLoader().newInstance( BudgetContact.type, null );
                }
                
                public static BudgetContact newInstance(XmlOptions options) {
                  return (BudgetContact) XmlBeans.getContextTypeLoader().newInstance( BudgetContact.type, options );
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
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type with no root content. Add the root element
         * before serialising.
         */
        public static COPSBudgetDocument newInstance()
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.type, null );
        }
        
        public static COPSBudgetDocument newInstance(XmlOptions options)
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static COPSBudgetDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parsing checks that the document element matches this document type and throws
          // XmlException otherwise. It does not validate the content against the schema; call
          // validate() on the result for that.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSBudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static COPSBudgetDocument parse( File file )
            throws XmlException, IOException
        {
          // The file is read and parsed as this document type. I/O failures surface as
          // IOException, and malformed or mismatched XML as XmlException.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, COPSBudgetDocument.type, options );
        }
        
        public static COPSBudgetDocument parse( URL u )
            throws XmlException, IOException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, COPSBudgetDocument.type, options );
        }
        
        public static COPSBudgetDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream's character encoding is taken from the XML declaration or byte order mark.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, COPSBudgetDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static COPSBudgetDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode it.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, COPSBudgetDocument.type, options );
        }
        
        public static COPSBudgetDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing starts from the reader's current position.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSBudgetDocument.type, null );
        }
        public static COPSBudgetDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSBudgetDocument.type, options );
        }
        
        public static COPSBudgetDocument parse( Node node )
            throws XmlException
        {
          // The node should be a document or element node whose element matches this document
          // type.
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, COPSBudgetDocument.type, null );
        }
        
        public static COPSBudgetDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, COPSBudgetDocument.type, options );
        }
        
        public static COPSBudgetDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSBudgetDocument.type, null );
        }
        
        public static COPSBudgetDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (COPSBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSBudgetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The returned stream validates events against this document type while they are read.
          // Errors appear during reading rather than when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSBudgetDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSBudgetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
