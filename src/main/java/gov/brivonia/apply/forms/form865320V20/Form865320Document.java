package gov.brivonia.apply.forms.form865320V20;

/**
 * A document containing one Form865320 element.
 *
 * This is a complex type.
 */
public interface Form865320Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup uses the type system
     * named in the string, found through this interface's own class loader, and then picks the
     * entry whose handle matches exactly. Every nested type in this file looks up its handle in
     * the same type system. The system name must therefore be identical in all of them: changing
     * it in one place points only that type at a different or missing system. If the lookup
     * throws, this interface cannot be initialized, and every later use of it fails as well. That
     * includes the Factory methods below, which read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form865320Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form865320f37bdoctype");
    
    /**
     * Gets the "Form865320" element
     */
    gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 getForm865320();
    
    /**
     * Sets the "Form865320" element
     */
    void setForm865320(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 form865320);
    
    /**
     * Appends and returns a new empty "Form865320" element
     */
    gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 addNewForm865320();
    
    /**
     * An XML Form865320.
     *
     * This is a complex type.
     */
    public interface Form865320 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ReimbursementExpenses, AdministrativeExpenses, OtherInformation and the four cost
         * elements have isSet and unset accessors. AORSignature, DateSigned and FormVersion have
         * neither, so they can be read and replaced but not removed through this interface.
         * EstimatedProgramCost and TotalEstimatedProgramCost take BudgetTotalAmountDataType as
         * their xml form. EstimatedTravelCost and EstimatedElectronicFilingCost take
         * BudgetAmountDataType. Keep the matching type when using the x-setters. Nothing here
         * derives a total. If the form expects TotalEstimatedProgramCost to combine the other
         * estimates, for example 9000 + 600 + 400 = 10000, the caller must compute and set it.
         * DateSigned is an xs:date value read as a Calendar or as XmlDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form865320.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form8653207be1elemtype");
        
        /**
         * Gets the "ReimbursementExpenses" element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses getReimbursementExpenses();
        
        /**
         * True if has "ReimbursementExpenses" element
         */
        boolean isSetReimbursementExpenses();
        
        /**
         * Sets the "ReimbursementExpenses" element
         */
        void setReimbursementExpenses(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses reimbursementExpenses);
        
        /**
         * Appends and returns a new empty "ReimbursementExpenses" element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses addNewReimbursementExpenses();
        
        /**
         * Unsets the "ReimbursementExpenses" element
         */
        void unsetReimbursementExpenses();
        
        /**
         * Gets the "AdministrativeExpenses" element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses getAdministrativeExpenses();
        
        /**
         * True if has "AdministrativeExpenses" element
         */
        boolean isSetAdministrativeExpenses();
        
        /**
         * Sets the "AdministrativeExpenses" element
         */
        void setAdministrativeExpenses(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses administrativeExpenses);
        
        /**
         * Appends and returns a new empty "AdministrativeExpenses" element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses addNewAdministrativeExpenses();
        
        /**
         * Unsets the "AdministrativeExpenses" element
         */
        void unsetAdministrativeExpenses();
        
        /**
         * Gets the "EstimatedProgramCost" element
         */
        java.math.BigDecimal getEstimatedProgramCost();
        
        /**
         * Gets (as xml) the "EstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();
        
        /**
         * True if has "EstimatedProgramCost" element
         */
        boolean isSetEstimatedProgramCost();
        
        /**
         * Sets the "EstimatedProgramCost" element
         */
        void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);
        
        /**
         * Sets (as xml) the "EstimatedProgramCost" element
         */
        void xsetEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);
        
        /**
         * Unsets the "EstimatedProgramCost" element
         */
        void unsetEstimatedProgramCost();
        
        /**
         * Gets the "EstimatedTravelCost" element
         */
        java.math.BigDecimal getEstimatedTravelCost();
        
        /**
         * Gets (as xml) the "EstimatedTravelCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedTravelCost();
        
        /**
         * True if has "EstimatedTravelCost" element
         */
        boolean isSetEstimatedTravelCost();
        
        /**
         * Sets the "EstimatedTravelCost" element
         */
        void setEstimatedTravelCost(java.math.BigDecimal estimatedTravelCost);
        
        /**
         * Sets (as xml) the "EstimatedTravelCost" element
         */
        void xsetEstimatedTravelCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedTravelCost);
        
        /**
         * Unsets the "EstimatedTravelCost" element
         */
        void unsetEstimatedTravelCost();
        
        /**
         * Gets the "EstimatedElectronicFilingCost" element
         */
        java.math.BigDecimal getEstimatedElectronicFilingCost();
        
        /**
         * Gets (as xml) the "EstimatedElectronicFilingCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedElectronicFilingCost();
        
        /**
         * True if has "EstimatedElectronicFilingCost" element
         */
        boolean isSetEstimatedElectronicFilingCost();
        
        /**
         * Sets the "EstimatedElectronicFilingCost" element
         */
        void setEstimatedElectronicFilingCost(java.math.BigDecimal estimatedElectronicFilingCost);
        
        /**
         * Sets (as xml) the "EstimatedElectronicFilingCost" element
         */
        void xsetEstimatedElectronicFilingCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedElectronicFilingCost);
        
        /**
         * Unsets the "EstimatedElectronicFilingCost" element
         */
        void unsetEstimatedElectronicFilingCost();
        
        /**
         * Gets the "TotalEstimatedProgramCost" element
         */
        java.math.BigDecimal getTotalEstimatedProgramCost();
        
        /**
         * Gets (as xml) the "TotalEstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();
        
        /**
         * True if has "TotalEstimatedProgramCost" element
         */
        boolean isSetTotalEstimatedProgramCost();
        
        /**
         * Sets the "TotalEstimatedProgramCost" element
         */
        void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);
        
        /**
         * Sets (as xml) the "TotalEstimatedProgramCost" element
         */
        void xsetTotalEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);
        
        /**
         * Unsets the "TotalEstimatedProgramCost" element
         */
        void unsetTotalEstimatedProgramCost();
        
        /**
         * Gets the "OtherInformation" element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation getOtherInformation();
        
        /**
         * True if has "OtherInformation" element
         */
        boolean isSetOtherInformation();
        
        /**
         * Sets the "OtherInformation" element
         */
        void setOtherInformation(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation otherInformation);
        
        /**
         * Appends and returns a new empty "OtherInformation" element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation addNewOtherInformation();
        
        /**
         * Unsets the "OtherInformation" element
         */
        void unsetOtherInformation();
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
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
         * An XML ReimbursementExpenses.
         *
         * This is a complex type.
         */
        public interface ReimbursementExpenses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds four independent optional children. ToVolunteerTaxAssistors,
             * ToVolunteerInstructors and ToVolunteerTaxCoordinatorsAdministrators each carry a
             * Number and a Cost, and Total carries the same pair with the total data types. The
             * three line-item interfaces have identical accessors but are distinct types. One
             * cannot be passed to another's setter, and each has its own Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reimbursementexpenses93e0elemtype");
            
            /**
             * Gets the "ToVolunteerTaxAssistors" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();
            
            /**
             * True if has "ToVolunteerTaxAssistors" element
             */
            boolean isSetToVolunteerTaxAssistors();
            
            /**
             * Sets the "ToVolunteerTaxAssistors" element
             */
            void setToVolunteerTaxAssistors(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);
            
            /**
             * Appends and returns a new empty "ToVolunteerTaxAssistors" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();
            
            /**
             * Unsets the "ToVolunteerTaxAssistors" element
             */
            void unsetToVolunteerTaxAssistors();
            
            /**
             * Gets the "ToVolunteerInstructors" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();
            
            /**
             * True if has "ToVolunteerInstructors" element
             */
            boolean isSetToVolunteerInstructors();
            
            /**
             * Sets the "ToVolunteerInstructors" element
             */
            void setToVolunteerInstructors(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);
            
            /**
             * Appends and returns a new empty "ToVolunteerInstructors" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();
            
            /**
             * Unsets the "ToVolunteerInstructors" element
             */
            void unsetToVolunteerInstructors();
            
            /**
             * Gets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * True if has "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            boolean isSetToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Sets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            void setToVolunteerTaxCoordinatorsAdministrators(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);
            
            /**
             * Appends and returns a new empty "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Unsets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            void unsetToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total getTotal();
            
            /**
             * True if has "Total" element
             */
            boolean isSetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total addNewTotal();
            
            /**
             * Unsets the "Total" element
             */
            void unsetTotal();
            
            /**
             * An XML ToVolunteerTaxAssistors.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxAssistors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Number is a primitive long and cannot express absence. Use isSetNumber to tell a
                 * missing count from one that was set. Number and Cost are set and unset
                 * independently, so a Cost without a Number is possible through these accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tovolunteertaxassistors47d7elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();
                
                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);
                
                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance with neither Number nor Cost set. Place it with
                     * setToVolunteerTaxAssistors, or build it in place with
                     * addNewToVolunteerTaxAssistors.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML ToVolunteerInstructors.
             *
             * This is a complex type.
             */
            public interface ToVolunteerInstructors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same shape as ToVolunteerTaxAssistors, but a distinct type. Number is a
                 * primitive long, so isSetNumber is the only way to tell a missing count from a
                 * set one. Number and Cost are independent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tovolunteerinstructors4283elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();
                
                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);
                
                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance with neither Number nor Cost set. Place it with
                     * setToVolunteerInstructors, or build it in place with
                     * addNewToVolunteerInstructors.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML ToVolunteerTaxCoordinatorsAdministrators.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxCoordinatorsAdministrators extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same shape as the other two reimbursement line items, but a distinct type.
                 * isSetNumber distinguishes an absent Number from a set one, because getNumber
                 * returns a primitive long.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tovolunteertaxcoordinatorsadministrators80c1elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();
                
                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);
                
                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance with neither child set. Place it with
                     * setToVolunteerTaxCoordinatorsAdministrators on a ReimbursementExpenses.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML Total.
             *
             * This is a complex type.
             */
            public interface Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Inside this body the simple name Total means this interface, so Total.class
                 * refers to ReimbursementExpenses.Total. It is a different type from
                 * OtherInformation.IndividualFederalTaxReturns.Total, which has counts but no
                 * Cost. Code outside should use the qualified name, or an import can silently bind
                 * the wrong one. Number is checked through Form865320NumberTotalDataType and Cost
                 * through BudgetTotalAmountDataType, not the line-item types. A value one accepts
                 * need not be accepted by the other. Nothing here sums the line items. If the form
                 * expects this Total to be their sum, the caller must compute and set it. For
                 * example, costs of 1000, 500 and 250 give a Cost of 1750, and 4, 2 and 1 people
                 * give a Number of 7.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("total3170elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetNumber();
                
                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType number);
                
                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates ReimbursementExpenses.Total, not the Total under
                     * IndividualFederalTaxReturns. It can only be placed with
                     * ReimbursementExpenses.setTotal.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total.type, options );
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
                 * Creates a ReimbursementExpenses attached to no form. The form's
                 * addNewReimbursementExpenses creates one inside the form directly. This one has
                 * to be placed with setReimbursementExpenses.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.type, null );
                }
                
                /**
                 * Options are passed through unchanged. Null is equivalent to the overload above.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML AdministrativeExpenses.
         *
         * This is a complex type.
         */
        public interface AdministrativeExpenses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Nine expense children, all optional. Only SalariesBenefits has a Number besides its
             * Cost; the other eight carry a Cost only. TotalAdminExpenses is a plain amount on
             * this element rather than a nested type, and it uses BudgetTotalAmountDataType.
             * Nothing sums the nine Costs. If the total is meant to be their sum, the caller must
             * compute and set it. For example, 2000 + 300 + 500 + 0 + 150 + 100 + 0 + 50 + 25 =
             * 3125. Travel here is a separate element from EstimatedTravelCost on Form865320.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("administrativeexpenses36c6elemtype");
            
            /**
             * Gets the "SalariesBenefits" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();
            
            /**
             * True if has "SalariesBenefits" element
             */
            boolean isSetSalariesBenefits();
            
            /**
             * Sets the "SalariesBenefits" element
             */
            void setSalariesBenefits(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits salariesBenefits);
            
            /**
             * Appends and returns a new empty "SalariesBenefits" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();
            
            /**
             * Unsets the "SalariesBenefits" element
             */
            void unsetSalariesBenefits();
            
            /**
             * Gets the "SuppliesForTCEProgram" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();
            
            /**
             * True if has "SuppliesForTCEProgram" element
             */
            boolean isSetSuppliesForTCEProgram();
            
            /**
             * Sets the "SuppliesForTCEProgram" element
             */
            void setSuppliesForTCEProgram(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);
            
            /**
             * Appends and returns a new empty "SuppliesForTCEProgram" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();
            
            /**
             * Unsets the "SuppliesForTCEProgram" element
             */
            void unsetSuppliesForTCEProgram();
            
            /**
             * Gets the "RentUtilitiesCustodialServices" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();
            
            /**
             * True if has "RentUtilitiesCustodialServices" element
             */
            boolean isSetRentUtilitiesCustodialServices();
            
            /**
             * Sets the "RentUtilitiesCustodialServices" element
             */
            void setRentUtilitiesCustodialServices(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);
            
            /**
             * Appends and returns a new empty "RentUtilitiesCustodialServices" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();
            
            /**
             * Unsets the "RentUtilitiesCustodialServices" element
             */
            void unsetRentUtilitiesCustodialServices();
            
            /**
             * Gets the "Auditing" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing getAuditing();
            
            /**
             * True if has "Auditing" element
             */
            boolean isSetAuditing();
            
            /**
             * Sets the "Auditing" element
             */
            void setAuditing(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing auditing);
            
            /**
             * Appends and returns a new empty "Auditing" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing addNewAuditing();
            
            /**
             * Unsets the "Auditing" element
             */
            void unsetAuditing();
            
            /**
             * Gets the "Travel" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel getTravel();
            
            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel addNewTravel();
            
            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();
            
            /**
             * Gets the "ProgramPublicityDevelopment" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment getProgramPublicityDevelopment();
            
            /**
             * True if has "ProgramPublicityDevelopment" element
             */
            boolean isSetProgramPublicityDevelopment();
            
            /**
             * Sets the "ProgramPublicityDevelopment" element
             */
            void setProgramPublicityDevelopment(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment programPublicityDevelopment);
            
            /**
             * Appends and returns a new empty "ProgramPublicityDevelopment" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment addNewProgramPublicityDevelopment();
            
            /**
             * Unsets the "ProgramPublicityDevelopment" element
             */
            void unsetProgramPublicityDevelopment();
            
            /**
             * Gets the "InterpreterServices" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices getInterpreterServices();
            
            /**
             * True if has "InterpreterServices" element
             */
            boolean isSetInterpreterServices();
            
            /**
             * Sets the "InterpreterServices" element
             */
            void setInterpreterServices(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices interpreterServices);
            
            /**
             * Appends and returns a new empty "InterpreterServices" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices addNewInterpreterServices();
            
            /**
             * Unsets the "InterpreterServices" element
             */
            void unsetInterpreterServices();
            
            /**
             * Gets the "TelephoneInstallation" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();
            
            /**
             * True if has "TelephoneInstallation" element
             */
            boolean isSetTelephoneInstallation();
            
            /**
             * Sets the "TelephoneInstallation" element
             */
            void setTelephoneInstallation(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);
            
            /**
             * Appends and returns a new empty "TelephoneInstallation" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();
            
            /**
             * Unsets the "TelephoneInstallation" element
             */
            void unsetTelephoneInstallation();
            
            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other getOther();
            
            /**
             * True if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other other);
            
            /**
             * Appends and returns a new empty "Other" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other addNewOther();
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * Gets the "TotalAdminExpenses" element
             */
            java.math.BigDecimal getTotalAdminExpenses();
            
            /**
             * Gets (as xml) the "TotalAdminExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();
            
            /**
             * True if has "TotalAdminExpenses" element
             */
            boolean isSetTotalAdminExpenses();
            
            /**
             * Sets the "TotalAdminExpenses" element
             */
            void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);
            
            /**
             * Sets (as xml) the "TotalAdminExpenses" element
             */
            void xsetTotalAdminExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);
            
            /**
             * Unsets the "TotalAdminExpenses" element
             */
            void unsetTotalAdminExpenses();
            
            /**
             * An XML SalariesBenefits.
             *
             * This is a complex type.
             */
            public interface SalariesBenefits extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The only administrative child with a Number. Number is a primitive long, so
                 * check isSetNumber before trusting it. Number and Cost can each be present
                 * without the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("salariesbenefitsbf46elemtype");
                
                /**
                 * Gets the "Number" element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();
                
                /**
                 * True if has "Number" element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);
                
                /**
                 * Unsets the "Number" element
                 */
                void unsetNumber();
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance. Place it with setSalariesBenefits, or create it in
                     * place with addNewSalariesBenefits.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML SuppliesForTCEProgram.
             *
             * This is a complex type.
             */
            public interface SuppliesForTCEProgram extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Carries a Cost only, with no Number. Use isSetCost to tell whether a Cost was
                 * given.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("suppliesfortceprogramd210elemtype");
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance. Place it with setSuppliesForTCEProgram on an
                     * AdministrativeExpenses.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML RentUtilitiesCustodialServices.
             *
             * This is a complex type.
             */
            public interface RentUtilitiesCustodialServices extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Carries a Cost only. Presence is checked through isSetCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rentutilitiescustodialservices1151elemtype");
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance. Place it with setRentUtilitiesCustodialServices on an
                     * AdministrativeExpenses.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML Auditing.
             *
             * This is a complex type.
             */
            public interface Auditing extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Carries a Cost only. Presence is checked through isSetCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("auditing0d03elemtype");
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance. Place it with setAuditing on an AdministrativeExpenses.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML Travel.
             *
             * This is a complex type.
             */
            public interface Travel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Carries a Cost only. Distinct from EstimatedTravelCost on Form865320, which is a
                 * plain amount on the form element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelc530elemtype");
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates AdministrativeExpenses.Travel. Place it with setTravel on an
                     * AdministrativeExpenses.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML ProgramPublicityDevelopment.
             *
             * This is a complex type.
             */
            public interface ProgramPublicityDevelopment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Carries a Cost only. Presence is checked through isSetCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPublicityDevelopment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programpublicitydevelopmentedc0elemtype");
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance. Place it with setProgramPublicityDevelopment on an
                     * AdministrativeExpenses.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML InterpreterServices.
             *
             * This is a complex type.
             */
            public interface InterpreterServices extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Carries a Cost only. Presence is checked through isSetCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpreterServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("interpreterservices1702elemtype");
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance. Place it with setInterpreterServices on an
                     * AdministrativeExpenses.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML TelephoneInstallation.
             *
             * This is a complex type.
             */
            public interface TelephoneInstallation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Carries a Cost only. Presence is checked through isSetCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("telephoneinstallation9fdcelemtype");
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance. Place it with setTelephoneInstallation on an
                     * AdministrativeExpenses.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Carries a Cost only. Other here is the administrative expense line, unrelated to
                 * OtherInformation or to the OtherTaxpayers counts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("other13eaelemtype");
                
                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has "Cost" element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the "Cost" element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates AdministrativeExpenses.Other. Place it with setOther on an
                     * AdministrativeExpenses.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other.type, options );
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
                 * Standalone AdministrativeExpenses with none of its nine children and no
                 * TotalAdminExpenses. Place it with setAdministrativeExpenses on a Form865320.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.type, null );
                }
                
                /**
                 * Options are passed through unchanged. Null is equivalent to the overload above.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
        }
        
        /**
         * An XML OtherInformation.
         *
         * This is a complex type.
         */
        public interface OtherInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * OtherTaxpayers60Plus is a single long count held directly here. The age split of
             * returns lives in the nested IndividualFederalTaxReturns, and the site counts live in
             * TaxPreparationSites. All three are optional, and the long count cannot signal
             * absence, so check isSetOtherTaxpayers60Plus before relying on
             * getOtherTaxpayers60Plus.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherinformatione699elemtype");
            
            /**
             * Gets the "IndividualFederalTaxReturns" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();
            
            /**
             * True if has "IndividualFederalTaxReturns" element
             */
            boolean isSetIndividualFederalTaxReturns();
            
            /**
             * Sets the "IndividualFederalTaxReturns" element
             */
            void setIndividualFederalTaxReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);
            
            /**
             * Appends and returns a new empty "IndividualFederalTaxReturns" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();
            
            /**
             * Unsets the "IndividualFederalTaxReturns" element
             */
            void unsetIndividualFederalTaxReturns();
            
            /**
             * Gets the "OtherTaxpayers60Plus" element
             */
            long getOtherTaxpayers60Plus();
            
            /**
             * Gets (as xml) the "OtherTaxpayers60Plus" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers60Plus();
            
            /**
             * True if has "OtherTaxpayers60Plus" element
             */
            boolean isSetOtherTaxpayers60Plus();
            
            /**
             * Sets the "OtherTaxpayers60Plus" element
             */
            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);
            
            /**
             * Sets (as xml) the "OtherTaxpayers60Plus" element
             */
            void xsetOtherTaxpayers60Plus(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers60Plus);
            
            /**
             * Unsets the "OtherTaxpayers60Plus" element
             */
            void unsetOtherTaxpayers60Plus();
            
            /**
             * Gets the "TaxPreparationSites" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites getTaxPreparationSites();
            
            /**
             * True if has "TaxPreparationSites" element
             */
            boolean isSetTaxPreparationSites();
            
            /**
             * Sets the "TaxPreparationSites" element
             */
            void setTaxPreparationSites(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites taxPreparationSites);
            
            /**
             * Appends and returns a new empty "TaxPreparationSites" element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();
            
            /**
             * Unsets the "TaxPreparationSites" element
             */
            void unsetTaxPreparationSites();
            
            /**
             * An XML IndividualFederalTaxReturns.
             *
             * This is a complex type.
             */
            public interface IndividualFederalTaxReturns extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Three children share one shape: PaperFederalReturns,
                 * ElectronicallyFiledFederalReturns and Total each hold a SixtyPlusTaxpayers and
                 * an OtherTaxpayers count. Only Total uses the total number type. All three are
                 * optional and independent, so a Total can be present with no parts, or the
                 * reverse. Any agreement between them is up to the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("individualfederaltaxreturns6f51elemtype");
                
                /**
                 * Gets the "PaperFederalReturns" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns getPaperFederalReturns();
                
                /**
                 * True if has "PaperFederalReturns" element
                 */
                boolean isSetPaperFederalReturns();
                
                /**
                 * Sets the "PaperFederalReturns" element
                 */
                void setPaperFederalReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns paperFederalReturns);
                
                /**
                 * Appends and returns a new empty "PaperFederalReturns" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns addNewPaperFederalReturns();
                
                /**
                 * Unsets the "PaperFederalReturns" element
                 */
                void unsetPaperFederalReturns();
                
                /**
                 * Gets the "ElectronicallyFiledFederalReturns" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns getElectronicallyFiledFederalReturns();
                
                /**
                 * True if has "ElectronicallyFiledFederalReturns" element
                 */
                boolean isSetElectronicallyFiledFederalReturns();
                
                /**
                 * Sets the "ElectronicallyFiledFederalReturns" element
                 */
                void setElectronicallyFiledFederalReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns electronicallyFiledFederalReturns);
                
                /**
                 * Appends and returns a new empty "ElectronicallyFiledFederalReturns" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns addNewElectronicallyFiledFederalReturns();
                
                /**
                 * Unsets the "ElectronicallyFiledFederalReturns" element
                 */
                void unsetElectronicallyFiledFederalReturns();
                
                /**
                 * Gets the "Total" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total getTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total total);
                
                /**
                 * Appends and returns a new empty "Total" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total addNewTotal();
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * An XML PaperFederalReturns.
                 *
                 * This is a complex type.
                 */
                public interface PaperFederalReturns extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * SixtyPlusTaxpayers and OtherTaxpayers are independent optional long counts.
                     * Check isSet before reading either, because an absent count is not visible in
                     * the primitive value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaperFederalReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("paperfederalreturns97b3elemtype");
                    
                    /**
                     * Gets the "SixtyPlusTaxpayers" element
                     */
                    long getSixtyPlusTaxpayers();
                    
                    /**
                     * Gets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetSixtyPlusTaxpayers();
                    
                    /**
                     * True if has "SixtyPlusTaxpayers" element
                     */
                    boolean isSetSixtyPlusTaxpayers();
                    
                    /**
                     * Sets the "SixtyPlusTaxpayers" element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);
                    
                    /**
                     * Sets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType sixtyPlusTaxpayers);
                    
                    /**
                     * Unsets the "SixtyPlusTaxpayers" element
                     */
                    void unsetSixtyPlusTaxpayers();
                    
                    /**
                     * Gets the "OtherTaxpayers" element
                     */
                    long getOtherTaxpayers();
                    
                    /**
                     * Gets (as xml) the "OtherTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers();
                    
                    /**
                     * True if has "OtherTaxpayers" element
                     */
                    boolean isSetOtherTaxpayers();
                    
                    /**
                     * Sets the "OtherTaxpayers" element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);
                    
                    /**
                     * Sets (as xml) the "OtherTaxpayers" element
                     */
                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers);
                    
                    /**
                     * Unsets the "OtherTaxpayers" element
                     */
                    void unsetOtherTaxpayers();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Standalone instance with neither count set. Place it with
                         * setPaperFederalReturns.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns newInstance() {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns.type, null );
                        }
                        
                        /**
                         * Options are passed through unchanged. Null is equivalent to the overload
                         * above.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                      }
                }
                
                /**
                 * An XML ElectronicallyFiledFederalReturns.
                 *
                 * This is a complex type.
                 */
                public interface ElectronicallyFiledFederalReturns extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same shape as PaperFederalReturns, but a distinct type, so one cannot be set
                     * where the other is expected. Both counts are optional longs, so use isSet to
                     * tell absence.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectronicallyFiledFederalReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("electronicallyfiledfederalreturns24ebelemtype");
                    
                    /**
                     * Gets the "SixtyPlusTaxpayers" element
                     */
                    long getSixtyPlusTaxpayers();
                    
                    /**
                     * Gets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetSixtyPlusTaxpayers();
                    
                    /**
                     * True if has "SixtyPlusTaxpayers" element
                     */
                    boolean isSetSixtyPlusTaxpayers();
                    
                    /**
                     * Sets the "SixtyPlusTaxpayers" element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);
                    
                    /**
                     * Sets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType sixtyPlusTaxpayers);
                    
                    /**
                     * Unsets the "SixtyPlusTaxpayers" element
                     */
                    void unsetSixtyPlusTaxpayers();
                    
                    /**
                     * Gets the "OtherTaxpayers" element
                     */
                    long getOtherTaxpayers();
                    
                    /**
                     * Gets (as xml) the "OtherTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers();
                    
                    /**
                     * True if has "OtherTaxpayers" element
                     */
                    boolean isSetOtherTaxpayers();
                    
                    /**
                     * Sets the "OtherTaxpayers" element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);
                    
                    /**
                     * Sets (as xml) the "OtherTaxpayers" element
                     */
                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers);
                    
                    /**
                     * Unsets the "OtherTaxpayers" element
                     */
                    void unsetOtherTaxpayers();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Standalone instance with neither count set. Place it with
                         * setElectronicallyFiledFederalReturns.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns newInstance() {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns.type, null );
                        }
                        
                        /**
                         * Options are passed through unchanged. Null is equivalent to the overload
                         * above.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                      }
                }
                
                /**
                 * An XML Total.
                 *
                 * This is a complex type.
                 */
                public interface Total extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Inside this body the simple name Total means this interface, not
                     * ReimbursementExpenses.Total, so Total.class refers to
                     * IndividualFederalTaxReturns.Total. Both counts go through
                     * Form865320NumberTotalDataType rather than the line-item
                     * Form865320NumberDataType. Nothing derives them from PaperFederalReturns and
                     * ElectronicallyFiledFederalReturns. If each column is meant to be the sum of
                     * the two, the caller sets it. For example, 40 + 150 = 190 for
                     * SixtyPlusTaxpayers and 60 + 250 = 310 for OtherTaxpayers.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("total33c1elemtype");
                    
                    /**
                     * Gets the "SixtyPlusTaxpayers" element
                     */
                    long getSixtyPlusTaxpayers();
                    
                    /**
                     * Gets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetSixtyPlusTaxpayers();
                    
                    /**
                     * True if has "SixtyPlusTaxpayers" element
                     */
                    boolean isSetSixtyPlusTaxpayers();
                    
                    /**
                     * Sets the "SixtyPlusTaxpayers" element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);
                    
                    /**
                     * Sets (as xml) the "SixtyPlusTaxpayers" element
                     */
                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType sixtyPlusTaxpayers);
                    
                    /**
                     * Unsets the "SixtyPlusTaxpayers" element
                     */
                    void unsetSixtyPlusTaxpayers();
                    
                    /**
                     * Gets the "OtherTaxpayers" element
                     */
                    long getOtherTaxpayers();
                    
                    /**
                     * Gets (as xml) the "OtherTaxpayers" element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetOtherTaxpayers();
                    
                    /**
                     * True if has "OtherTaxpayers" element
                     */
                    boolean isSetOtherTaxpayers();
                    
                    /**
                     * Sets the "OtherTaxpayers" element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);
                    
                    /**
                     * Sets (as xml) the "OtherTaxpayers" element
                     */
                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType otherTaxpayers);
                    
                    /**
                     * Unsets the "OtherTaxpayers" element
                     */
                    void unsetOtherTaxpayers();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates IndividualFederalTaxReturns.Total, which is not interchangeable
                         * with ReimbursementExpenses.Total.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total newInstance() {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total.type, null );
                        }
                        
                        /**
                         * Options are passed through unchanged. Null is equivalent to the overload
                         * above.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total.type, options );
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
                     * Standalone instance with no Paper, Electronic or Total parts. Place it with
                     * setIndividualFederalTaxReturns on an OtherInformation.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                  }
            }
            
            /**
             * An XML TaxPreparationSites.
             *
             * This is a complex type.
             */
            public interface TaxPreparationSites extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * EfileSites, Combination and Total are plain long counts on this element, not
                 * nested types. Total alone uses Form865320NumberTotalDataType. A primitive long
                 * cannot show absence, so check isSetTotal and the others before trusting a value
                 * read back. Nothing computes Total. If it is meant to be EfileSites plus
                 * Combination, the caller sets it, for example 12 + 3 = 15.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("taxpreparationsites9a4delemtype");
                
                /**
                 * Gets the "EfileSites" element
                 */
                long getEfileSites();
                
                /**
                 * Gets (as xml) the "EfileSites" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetEfileSites();
                
                /**
                 * True if has "EfileSites" element
                 */
                boolean isSetEfileSites();
                
                /**
                 * Sets the "EfileSites" element
                 */
                void setEfileSites(long efileSites);
                
                /**
                 * Sets (as xml) the "EfileSites" element
                 */
                void xsetEfileSites(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType efileSites);
                
                /**
                 * Unsets the "EfileSites" element
                 */
                void unsetEfileSites();
                
                /**
                 * Gets the "Combination" element
                 */
                long getCombination();
                
                /**
                 * Gets (as xml) the "Combination" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetCombination();
                
                /**
                 * True if has "Combination" element
                 */
                boolean isSetCombination();
                
                /**
                 * Sets the "Combination" element
                 */
                void setCombination(long combination);
                
                /**
                 * Sets (as xml) the "Combination" element
                 */
                void xsetCombination(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType combination);
                
                /**
                 * Unsets the "Combination" element
                 */
                void unsetCombination();
                
                /**
                 * Gets the "Total" element
                 */
                long getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(long total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance with no counts set. Place it with setTaxPreparationSites
                     * on an OtherInformation.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites.type, null );
                    }
                    
                    /**
                     * Options are passed through unchanged. Null is equivalent to the overload
                     * above.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites.type, options );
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
                 * Standalone OtherInformation with no children set. Place it with
                 * setOtherInformation on a Form865320.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation newInstance() {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.type, null );
                }
                
                /**
                 * Options are passed through unchanged. Null is equivalent to the overload above.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.type, options );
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
             * Creates a standalone Form865320 that is not inside any Form865320Document. To
             * serialize it as a complete document, place it with setForm865320 on a document, or
             * build it in place with addNewForm865320 instead.
             */
            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 newInstance() {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.type, null );
            }
            
            /**
             * Options are passed through unchanged. Null is equivalent to the overload above.
             */
            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.type, options );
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
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document newInstance() {
          // Instances come from the thread's context type loader, not from the class loader that
          // resolved the type field. The cast to this interface assumes both loaders see the same
          // class. Where the thread context class loader holds a different copy of these classes,
          // the cast can throw ClassCastException. The document starts without a Form865320
          // element. The root element has only get, set and addNew accessors and no isSet or
          // unset, so fill it through addNewForm865320 or setForm865320 before reading fields
          // through getForm865320.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null gives the same empty document as the overload
         * above.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text already in memory, so no IOException can occur. Only XmlException is
          // declared, for text that cannot be parsed. To check the content against the schema's
          // required elements and value types, call validate() on the result.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. Null gives the same result as the overload
          // above.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers file access problems and XmlException
          // covers parse problems. The character encoding comes from the bytes and the XML
          // declaration, not from the platform default.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged. Null is equivalent to the overload without
          // options.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this may do network or file I/O. IOException reports
          // failures to fetch, and XmlException reports content that cannot be parsed.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged. Null is equivalent to the overload without
          // options.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the document itself.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged. Null is equivalent to the overload without
          // options.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded. An encoding named in the XML
          // declaration does not change how the text is read, so the Reader's own charset must be
          // correct.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through unchanged. Null is equivalent to the overload without
          // options.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Any XMLStreamException from the reader has to surface
          // as an XmlException or as an unchecked exception, never as itself.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. Null is equivalent to the overload without
          // options.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree, so no I/O takes place and only XmlException is declared.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. Null is equivalent to the overload without
          // options.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from the xmlbeans.xml.stream package, not StAX. Its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }
        /**
         * Options are passed through unchanged. Null is equivalent to the overload without
         * options.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }
        
        /**
         * Does not build a Form865320Document. It returns a stream over xis that checks the events
         * against this document type, and the caller still has to read it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
        }
        /**
         * Options are passed through unchanged. Null is equivalent to the overload without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
