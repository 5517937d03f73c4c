package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRFedNonFedBudget10Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, and the handle is then looked up inside
     * it. Every factory method below passes this value on, so if that type system is not reachable
     * from the same class loader, the first creation or parse fails instead of a later call. The
     * interfaces nested below look up the same type system name and differ only in their handle.
     * Renaming either string breaks every lookup that uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget10Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrfednonfedbudget106d54doctype");
    
    /**
     * Gets the "RRFedNonFedBudget1.0" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10();
    
    /**
     * Sets the "RRFedNonFedBudget1.0" element
     */
    void setRRFedNonFedBudget10(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10);
    
    /**
     * Appends and returns a new empty "RRFedNonFedBudget1.0" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10();
    
    /**
     * An XML RRFedNonFedBudget1.0(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget10 extends XmlObject
    {
        /**
         * Content of the single root element. DUNSID, BudgetType, BudgetJustificationAttachment,
         * BudgetSummary and FormVersion have no isSet or unset accessor, so they are mandatory.
         * OrganizationName is the only optional single field. BudgetYear repeats and is addressed
         * by index from 0. With three budget years, sizeOfBudgetYearArray() returns 3 and the last
         * year is index 2. This type's Factory can only create instances; XML text is read through
         * the enclosing document's Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget10.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rrfednonfedbudget104dc7elemtype");
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum getBudgetType();
        
        /**
         * Gets (as xml) the "BudgetType" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType xgetBudgetType();
        
        /**
         * Sets the "BudgetType" element
         */
        void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType.Enum budgetType);
        
        /**
         * Sets (as xml) the "BudgetType" element
         */
        void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType budgetType);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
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
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets array of all "BudgetYear" elements
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Returns number of "BudgetYear" element
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "BudgetYear" element
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType[] budgetYearArray);
        
        /**
         * Sets ith "BudgetYear" element
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType budgetYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType addNewBudgetYear();
        
        /**
         * Removes the ith "BudgetYear" element
         */
        void removeBudgetYear(int i);
        
        /**
         * Gets the "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
        
        /**
         * Sets the "BudgetJustificationAttachment" element
         */
        void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
        
        /**
         * Appends and returns a new empty "BudgetJustificationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
        
        /**
         * Gets the "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary getBudgetSummary();
        
        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary budgetSummary);
        
        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary addNewBudgetSummary();
        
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
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Four totals have no isSet or unset accessor:
             * CumulativeTotalFundsRequestedSeniorKeyPerson,
             * CumulativeTotalFundsRequestedPersonnel, CumulativeTotalFundsRequestedDirectCosts and
             * CumulativeTotalFundsRequestedDirectIndirectCosts. They are mandatory, and once one
             * is present this interface cannot remove it. Every other part of the summary,
             * including CumulativeFee and both count elements, is optional and can be cleared with
             * its unset method. A summary built without the four mandatory totals can still be
             * created and saved, so their presence is the caller's job.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetsummary1474elemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalNoOtherPersonnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();
            
            /**
             * True if has "CumulativeTotalNoOtherPersonnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Sets the "CumulativeTotalNoOtherPersonnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);
            
            /**
             * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);
            
            /**
             * Unsets the "CumulativeTotalNoOtherPersonnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedPersonnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedPersonnel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedEquipment();
            
            /**
             * True if has "CumulativeTotalFundsRequestedEquipment" element
             */
            boolean isSetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void setCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedEquipment);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedEquipment" element
             */
            void unsetCumulativeTotalFundsRequestedEquipment();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedTravel();
            
            /**
             * True if has "CumulativeTotalFundsRequestedTravel" element
             */
            boolean isSetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTravel" element
             */
            void setCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedTravel);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTravel" element
             */
            void unsetCumulativeTotalFundsRequestedTravel();
            
            /**
             * Gets the "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeDomesticTravelCosts();
            
            /**
             * True if has "CumulativeDomesticTravelCosts" element
             */
            boolean isSetCumulativeDomesticTravelCosts();
            
            /**
             * Sets the "CumulativeDomesticTravelCosts" element
             */
            void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeDomesticTravelCosts);
            
            /**
             * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeDomesticTravelCosts();
            
            /**
             * Unsets the "CumulativeDomesticTravelCosts" element
             */
            void unsetCumulativeDomesticTravelCosts();
            
            /**
             * Gets the "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeForeignTravelCosts();
            
            /**
             * True if has "CumulativeForeignTravelCosts" element
             */
            boolean isSetCumulativeForeignTravelCosts();
            
            /**
             * Sets the "CumulativeForeignTravelCosts" element
             */
            void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeForeignTravelCosts);
            
            /**
             * Appends and returns a new empty "CumulativeForeignTravelCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeForeignTravelCosts();
            
            /**
             * Unsets the "CumulativeForeignTravelCosts" element
             */
            void unsetCumulativeForeignTravelCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * True if has "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void setCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedTraineeCosts" element
             */
            void unsetCumulativeTotalFundsRequestedTraineeCosts();
            
            /**
             * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void setCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
             */
            void unsetCumulativeTraineeTuitionFeesHealthInsurance();
            
            /**
             * Gets the "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeStipends();
            
            /**
             * True if has "CumulativeTraineeStipends" element
             */
            boolean isSetCumulativeTraineeStipends();
            
            /**
             * Sets the "CumulativeTraineeStipends" element
             */
            void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeStipends);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeStipends" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeStipends();
            
            /**
             * Unsets the "CumulativeTraineeStipends" element
             */
            void unsetCumulativeTraineeStipends();
            
            /**
             * Gets the "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeTravel();
            
            /**
             * True if has "CumulativeTraineeTravel" element
             */
            boolean isSetCumulativeTraineeTravel();
            
            /**
             * Sets the "CumulativeTraineeTravel" element
             */
            void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeTravel);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeTravel" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeTravel();
            
            /**
             * Unsets the "CumulativeTraineeTravel" element
             */
            void unsetCumulativeTraineeTravel();
            
            /**
             * Gets the "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeTraineeSubsistence();
            
            /**
             * True if has "CumulativeTraineeSubsistence" element
             */
            boolean isSetCumulativeTraineeSubsistence();
            
            /**
             * Sets the "CumulativeTraineeSubsistence" element
             */
            void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeTraineeSubsistence);
            
            /**
             * Appends and returns a new empty "CumulativeTraineeSubsistence" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeTraineeSubsistence();
            
            /**
             * Unsets the "CumulativeTraineeSubsistence" element
             */
            void unsetCumulativeTraineeSubsistence();
            
            /**
             * Gets the "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOtherTraineeCost();
            
            /**
             * True if has "CumulativeOtherTraineeCost" element
             */
            boolean isSetCumulativeOtherTraineeCost();
            
            /**
             * Sets the "CumulativeOtherTraineeCost" element
             */
            void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOtherTraineeCost);
            
            /**
             * Appends and returns a new empty "CumulativeOtherTraineeCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOtherTraineeCost();
            
            /**
             * Unsets the "CumulativeOtherTraineeCost" element
             */
            void unsetCumulativeOtherTraineeCost();
            
            /**
             * Gets the "CumulativeNoofTrainees" element
             */
            int getCumulativeNoofTrainees();
            
            /**
             * Gets (as xml) the "CumulativeNoofTrainees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees xgetCumulativeNoofTrainees();
            
            /**
             * True if has "CumulativeNoofTrainees" element
             */
            boolean isSetCumulativeNoofTrainees();
            
            /**
             * Sets the "CumulativeNoofTrainees" element
             */
            void setCumulativeNoofTrainees(int cumulativeNoofTrainees);
            
            /**
             * Sets (as xml) the "CumulativeNoofTrainees" element
             */
            void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees cumulativeNoofTrainees);
            
            /**
             * Unsets the "CumulativeNoofTrainees" element
             */
            void unsetCumulativeNoofTrainees();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * True if has "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
             */
            void unsetCumulativeTotalFundsRequestedOtherDirectCosts();
            
            /**
             * Gets the "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeMaterialAndSupplies();
            
            /**
             * True if has "CumulativeMaterialAndSupplies" element
             */
            boolean isSetCumulativeMaterialAndSupplies();
            
            /**
             * Sets the "CumulativeMaterialAndSupplies" element
             */
            void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeMaterialAndSupplies);
            
            /**
             * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeMaterialAndSupplies();
            
            /**
             * Unsets the "CumulativeMaterialAndSupplies" element
             */
            void unsetCumulativeMaterialAndSupplies();
            
            /**
             * Gets the "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativePublicationCosts();
            
            /**
             * True if has "CumulativePublicationCosts" element
             */
            boolean isSetCumulativePublicationCosts();
            
            /**
             * Sets the "CumulativePublicationCosts" element
             */
            void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativePublicationCosts);
            
            /**
             * Appends and returns a new empty "CumulativePublicationCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativePublicationCosts();
            
            /**
             * Unsets the "CumulativePublicationCosts" element
             */
            void unsetCumulativePublicationCosts();
            
            /**
             * Gets the "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeConsultantServices();
            
            /**
             * True if has "CumulativeConsultantServices" element
             */
            boolean isSetCumulativeConsultantServices();
            
            /**
             * Sets the "CumulativeConsultantServices" element
             */
            void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeConsultantServices);
            
            /**
             * Appends and returns a new empty "CumulativeConsultantServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeConsultantServices();
            
            /**
             * Unsets the "CumulativeConsultantServices" element
             */
            void unsetCumulativeConsultantServices();
            
            /**
             * Gets the "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeADPComputerServices();
            
            /**
             * True if has "CumulativeADPComputerServices" element
             */
            boolean isSetCumulativeADPComputerServices();
            
            /**
             * Sets the "CumulativeADPComputerServices" element
             */
            void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeADPComputerServices);
            
            /**
             * Appends and returns a new empty "CumulativeADPComputerServices" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeADPComputerServices();
            
            /**
             * Unsets the "CumulativeADPComputerServices" element
             */
            void unsetCumulativeADPComputerServices();
            
            /**
             * Gets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * True if has "CumulativeSubawardConsortiumContractualCosts" element
             */
            boolean isSetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Sets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void setCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeSubawardConsortiumContractualCosts);
            
            /**
             * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
             */
            void unsetCumulativeSubawardConsortiumContractualCosts();
            
            /**
             * Gets the "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeEquipmentFacilityRentalFees();
            
            /**
             * True if has "CumulativeEquipmentFacilityRentalFees" element
             */
            boolean isSetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Sets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void setCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeEquipmentFacilityRentalFees);
            
            /**
             * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Unsets the "CumulativeEquipmentFacilityRentalFees" element
             */
            void unsetCumulativeEquipmentFacilityRentalFees();
            
            /**
             * Gets the "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeAlterationsAndRenovations();
            
            /**
             * True if has "CumulativeAlterationsAndRenovations" element
             */
            boolean isSetCumulativeAlterationsAndRenovations();
            
            /**
             * Sets the "CumulativeAlterationsAndRenovations" element
             */
            void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeAlterationsAndRenovations);
            
            /**
             * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeAlterationsAndRenovations();
            
            /**
             * Unsets the "CumulativeAlterationsAndRenovations" element
             */
            void unsetCumulativeAlterationsAndRenovations();
            
            /**
             * Gets the "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther1DirectCost();
            
            /**
             * True if has "CumulativeOther1DirectCost" element
             */
            boolean isSetCumulativeOther1DirectCost();
            
            /**
             * Sets the "CumulativeOther1DirectCost" element
             */
            void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther1DirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeOther1DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther1DirectCost();
            
            /**
             * Unsets the "CumulativeOther1DirectCost" element
             */
            void unsetCumulativeOther1DirectCost();
            
            /**
             * Gets the "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther2DirectCost();
            
            /**
             * True if has "CumulativeOther2DirectCost" element
             */
            boolean isSetCumulativeOther2DirectCost();
            
            /**
             * Sets the "CumulativeOther2DirectCost" element
             */
            void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther2DirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeOther2DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther2DirectCost();
            
            /**
             * Unsets the "CumulativeOther2DirectCost" element
             */
            void unsetCumulativeOther2DirectCost();
            
            /**
             * Gets the "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getCumulativeOther3DirectCost();
            
            /**
             * True if has "CumulativeOther3DirectCost" element
             */
            boolean isSetCumulativeOther3DirectCost();
            
            /**
             * Sets the "CumulativeOther3DirectCost" element
             */
            void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType cumulativeOther3DirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeOther3DirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewCumulativeOther3DirectCost();
            
            /**
             * Unsets the "CumulativeOther3DirectCost" element
             */
            void unsetCumulativeOther3DirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);
            
            /**
             * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();
            
            /**
             * Gets the "CumulativeFee" element
             */
            java.math.BigDecimal getCumulativeFee();
            
            /**
             * Gets (as xml) the "CumulativeFee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();
            
            /**
             * True if has "CumulativeFee" element
             */
            boolean isSetCumulativeFee();
            
            /**
             * Sets the "CumulativeFee" element
             */
            void setCumulativeFee(java.math.BigDecimal cumulativeFee);
            
            /**
             * Sets (as xml) the "CumulativeFee" element
             */
            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);
            
            /**
             * Unsets the "CumulativeFee" element
             */
            void unsetCumulativeFee();
            
            /**
             * An XML CumulativeTotalNoOtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * The count is nonnegative in XML but is read and written as a Java int. Zero is
                 * the smallest value the restriction allows, and -1 falls outside it. An int
                 * cannot express "absent", so check isSetCumulativeTotalNoOtherPersonnel on the
                 * summary before trusting getCumulativeTotalNoOtherPersonnel. getIntValue and
                 * intValue return the same value, and setIntValue and set store the same value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cumulativetotalnootherpersonnelb082elemtype");
                
                /**
                 * Gets the value as an int
                 */
                int getIntValue();
                
                /**
                 * Sets the value as an int
                 */
                void setIntValue(int cumulativeTotalNoOtherPersonnel);
                
                /**
                 * Gets the value as an int
                 */
                int intValue();
                
                /**
                 * Sets the value as an int
                 */
                void set(int cumulativeTotalNoOtherPersonnel);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(java.lang.Object obj) {
                      // Converts an existing value, such as an Integer or another XML value, into
                      // this restricted count type. For example, newValue(Integer.valueOf(5))
                      // yields a value whose intValue() is 5.
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                      // The new value has no content until set(int) or setIntValue is called. It
                      // comes from the context type loader, which follows the current thread's
                      // context class loader, while the type passed in was resolved through this
                      // interface's own loader.
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
                      // Same as the no-argument form, with options applied; passing null gives the
                      // no-argument behaviour.
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CumulativeNoofTrainees(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-1_0-V1.1).
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
             */
            public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger
            {
                /**
                 * Same rules as the other-personnel count: nonnegative, carried as an int, with 0
                 * as the lowest allowed value. Use isSetCumulativeNoofTrainees to tell a missing
                 * count from a count of 0 before reading getCumulativeNoofTrainees.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cumulativenooftrainees3986elemtype");
                
                /**
                 * Gets the value as an int
                 */
                int getIntValue();
                
                /**
                 * Sets the value as an int
                 */
                void setIntValue(int cumulativeNoofTrainees);
                
                /**
                 * Gets the value as an int
                 */
                int intValue();
                
                /**
                 * Sets the value as an int
                 */
                void set(int cumulativeNoofTrainees);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees newValue(java.lang.Object obj) {
                      // Converts an existing value, such as an Integer or another XML value, into
                      // the trainee count type. For example, newValue(Integer.valueOf(12)) yields
                      // a value whose intValue() is 12.
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees newInstance() {
                      // The new value has no content until set(int) or setIntValue is called.
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees newInstance(XmlOptions options) {
                      // Same as the no-argument form, with options applied; passing null gives the
                      // no-argument behaviour.
                      return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary newInstance() {
                  // The summary is created on its own and belongs to no form element. Attach it
                  // with setBudgetSummary on the form element, or use addNewBudgetSummary there to
                  // build it in place. The four mandatory totals are empty until filled.
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary newInstance(XmlOptions options) {
                  // Same as the no-argument form, with options applied; passing null gives the
                  // no-argument behaviour.
                  return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 newInstance() {
              // The form element is created on its own and belongs to no document. Attach it with
              // setRRFedNonFedBudget10 on a document, or use addNewRRFedNonFedBudget10 on the
              // document to build it in place.
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 newInstance(XmlOptions options) {
              // Same as the no-argument form, with options applied; passing null gives the
              // no-argument behaviour.
              return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document holds no root element yet. Call addNewRRFedNonFedBudget10, or
         * setRRFedNonFedBudget10, and fill the mandatory parts before saving or validating.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document newInstance(XmlOptions options) {
          // Same as the no-argument form, with options applied; passing null gives the no-argument
          // behaviour.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element is the one this document type expects. It throws
          // XmlException for malformed input or for a different root. It does not check the
          // content against the schema, so a document that lacks mandatory totals or holds a
          // negative count still parses. Call validate() on the result before relying on those
          // parts.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options tune how the text is read. Passing null behaves exactly like the one-argument
          // form, and as with that form the content is not validated.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read at call time. Failures to open or read it raise IOException, while
          // problems in its XML raise XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument file form, with options applied to parsing.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched when this is called, which may mean network access.
          // IOException covers failures to open or read it.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options applied to parsing.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding is taken from the document
         * itself rather than from the caller. I/O failures while reading surface as IOException,
         * and bad XML surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options applied to parsing.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded. The charset the Reader was opened
         * with decides that.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with options applied to parsing.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The signature declares no IOException, so every failure while reading from the stream
          // reader reaches the caller as XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the one-argument stream reader form, with options applied to parsing.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node already in memory, so no I/O takes place and only XmlException
          // can be thrown. The root element check applies to the XML taken from the node.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the one-argument node form, with options applied to parsing.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Based on the older XMLInputStream API and kept only for callers still using it. The
          // XMLStreamReader overload takes the same role.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument XMLInputStream form, with options applied to parsing.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read. Unlike parse, this validates content. It is based on the same older
          // streaming API as the deprecated parse overloads above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form; passing null options matches it exactly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
