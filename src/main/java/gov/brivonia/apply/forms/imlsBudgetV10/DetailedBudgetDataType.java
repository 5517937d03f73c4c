package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * XML Type: DetailedBudgetDataType
 * Java type: gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType
 */
public interface DetailedBudgetDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. If that loader cannot supply the named type system, the lookup fails and every
     * later use of this interface fails with it. Each nested type below names the same type
     * system, so they must all ship together. Year, BudgetDetailYearFrom, BudgetDetailYearTo and
     * TotalProjectCosts have no isSet or unset methods here. Unlike the other children, they
     * cannot be reported as absent or removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedBudgetDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("detailedbudgetdatatypee5d3type");
    
    /**
     * Gets the "Year" element
     */
    java.lang.String getYear();
    
    /**
     * Gets (as xml) the "Year" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year xgetYear();
    
    /**
     * Sets the "Year" element
     */
    void setYear(java.lang.String year);
    
    /**
     * Sets (as xml) the "Year" element
     */
    void xsetYear(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year year);
    
    /**
     * Gets the "BudgetDetailYearFrom" element
     */
    java.util.Calendar getBudgetDetailYearFrom();
    
    /**
     * Gets (as xml) the "BudgetDetailYearFrom" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetDetailYearFrom();
    
    /**
     * Sets the "BudgetDetailYearFrom" element
     */
    void setBudgetDetailYearFrom(java.util.Calendar budgetDetailYearFrom);
    
    /**
     * Sets (as xml) the "BudgetDetailYearFrom" element
     */
    void xsetBudgetDetailYearFrom(org.apache.xmlbeans.XmlDate budgetDetailYearFrom);
    
    /**
     * Gets the "BudgetDetailYearTo" element
     */
    java.util.Calendar getBudgetDetailYearTo();
    
    /**
     * Gets (as xml) the "BudgetDetailYearTo" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetDetailYearTo();
    
    /**
     * Sets the "BudgetDetailYearTo" element
     */
    void setBudgetDetailYearTo(java.util.Calendar budgetDetailYearTo);
    
    /**
     * Sets (as xml) the "BudgetDetailYearTo" element
     */
    void xsetBudgetDetailYearTo(org.apache.xmlbeans.XmlDate budgetDetailYearTo);
    
    /**
     * Gets the "SalaryWages" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages getSalaryWages();
    
    /**
     * True if has "SalaryWages" element
     */
    boolean isSetSalaryWages();
    
    /**
     * Sets the "SalaryWages" element
     */
    void setSalaryWages(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages salaryWages);
    
    /**
     * Appends and returns a new empty "SalaryWages" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages addNewSalaryWages();
    
    /**
     * Unsets the "SalaryWages" element
     */
    void unsetSalaryWages();
    
    /**
     * Gets the "FringeBenefits" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits getFringeBenefits();
    
    /**
     * True if has "FringeBenefits" element
     */
    boolean isSetFringeBenefits();
    
    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits fringeBenefits);
    
    /**
     * Appends and returns a new empty "FringeBenefits" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits addNewFringeBenefits();
    
    /**
     * Unsets the "FringeBenefits" element
     */
    void unsetFringeBenefits();
    
    /**
     * Gets the "ConsultantFees" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees getConsultantFees();
    
    /**
     * True if has "ConsultantFees" element
     */
    boolean isSetConsultantFees();
    
    /**
     * Sets the "ConsultantFees" element
     */
    void setConsultantFees(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees consultantFees);
    
    /**
     * Appends and returns a new empty "ConsultantFees" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees addNewConsultantFees();
    
    /**
     * Unsets the "ConsultantFees" element
     */
    void unsetConsultantFees();
    
    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel getTravel();
    
    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel travel);
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel addNewTravel();
    
    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();
    
    /**
     * Gets the "SuppliesMaterials" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials getSuppliesMaterials();
    
    /**
     * True if has "SuppliesMaterials" element
     */
    boolean isSetSuppliesMaterials();
    
    /**
     * Sets the "SuppliesMaterials" element
     */
    void setSuppliesMaterials(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials suppliesMaterials);
    
    /**
     * Appends and returns a new empty "SuppliesMaterials" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials addNewSuppliesMaterials();
    
    /**
     * Unsets the "SuppliesMaterials" element
     */
    void unsetSuppliesMaterials();
    
    /**
     * Gets the "Services" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
    /**
     * Gets the "StudentSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport getStudentSupport();
    
    /**
     * True if has "StudentSupport" element
     */
    boolean isSetStudentSupport();
    
    /**
     * Sets the "StudentSupport" element
     */
    void setStudentSupport(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport studentSupport);
    
    /**
     * Appends and returns a new empty "StudentSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport addNewStudentSupport();
    
    /**
     * Unsets the "StudentSupport" element
     */
    void unsetStudentSupport();
    
    /**
     * Gets the "OtherCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts getOtherCosts();
    
    /**
     * True if has "OtherCosts" element
     */
    boolean isSetOtherCosts();
    
    /**
     * Sets the "OtherCosts" element
     */
    void setOtherCosts(gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts otherCosts);
    
    /**
     * Appends and returns a new empty "OtherCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts addNewOtherCosts();
    
    /**
     * Unsets the "OtherCosts" element
     */
    void unsetOtherCosts();
    
    /**
     * Gets the "TotalDirectCost" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType getTotalDirectCost();
    
    /**
     * True if has "TotalDirectCost" element
     */
    boolean isSetTotalDirectCost();
    
    /**
     * Sets the "TotalDirectCost" element
     */
    void setTotalDirectCost(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType totalDirectCost);
    
    /**
     * Appends and returns a new empty "TotalDirectCost" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsDataType addNewTotalDirectCost();
    
    /**
     * Unsets the "TotalDirectCost" element
     */
    void unsetTotalDirectCost();
    
    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType getIndirectCosts();
    
    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();
    
    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType indirectCosts);
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType addNewIndirectCosts();
    
    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();
    
    /**
     * Gets the "TotalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType getTotalProjectCosts();
    
    /**
     * Sets the "TotalProjectCosts" element
     */
    void setTotalProjectCosts(gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType totalProjectCosts);
    
    /**
     * Appends and returns a new empty "TotalProjectCosts" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalProjectCostsDataType addNewTotalProjectCosts();
    
    /**
     * Gets the "TotalDirectCostExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType getTotalDirectCostExcludingSupport();
    
    /**
     * True if has "TotalDirectCostExcludingSupport" element
     */
    boolean isSetTotalDirectCostExcludingSupport();
    
    /**
     * Sets the "TotalDirectCostExcludingSupport" element
     */
    void setTotalDirectCostExcludingSupport(gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType totalDirectCostExcludingSupport);
    
    /**
     * Appends and returns a new empty "TotalDirectCostExcludingSupport" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.TotalDirectCostsExcludingSupportDataType addNewTotalDirectCostExcludingSupport();
    
    /**
     * Unsets the "TotalDirectCostExcludingSupport" element
     */
    void unsetTotalDirectCostExcludingSupport();
    
    /**
     * An XML Year element.
     *
     * This is a string type.
     */
    public interface Year extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("year3cfaelemtype");
        
        /**
         * Inside this nested factory the bare name type binds to Year.type, the nearest enclosing
         * field, not to DetailedBudgetDataType.type. Moving these methods to another scope would
         * quietly change the schema type they build.
         */
        public static final class Factory
        {
            /**
             * Only this simple string element offers newValue. It turns a plain Java value into an
             * instance of the Year type. The complex elements below have no single value to
             * convert, so their factories offer only empty instances.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newValue(java.lang.Object obj) {
              // The conversion is done by the schema type itself. The cast holds because the value
              // is created for exactly Year.type.
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty Year. It belongs to no budget until it is handed to
             * xsetYear.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance() {
              // Null options means the loader's default behaviour.
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through unchanged.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML SalaryWages element.
     *
     * This is a complex type.
     */
    public interface SalaryWages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the local type of the SalaryWages element within the same type system as the
         * outer type. It is subject to the same class loader requirement.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("salarywages4f86elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * Unlike the outer factory, this one has no parse methods. A SalaryWages is either built
         * empty here or obtained from a parent through addNewSalaryWages. The bare name type here
         * binds to SalaryWages.type.
         */
        public static final class Factory
        {
            /**
             * The new instance starts with no Item and no Subtotal. It is detached and affects a
             * budget only after being passed to setSalaryWages.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SalaryWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML FringeBenefits element.
     *
     * This is a complex type.
     */
    public interface FringeBenefits extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Local type of the FringeBenefits element, resolved from the same type system and class
         * loader as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fringebenefitsbf8celemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.FringeTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * Offers no parse methods, and its bare name type binds to FringeBenefits.type. Instances
         * are otherwise obtained from a parent through addNewFringeBenefits.
         */
        public static final class Factory
        {
            /**
             * Starts with no Item and no Subtotal, and stays detached until passed to
             * setFringeBenefits.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ConsultantFees element.
     *
     * This is a complex type.
     */
    public interface ConsultantFees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Local type of the ConsultantFees element, resolved from the same type system and class
         * loader as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantfees84cfelemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ConsultTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * Offers no parse methods, and its bare name type binds to ConsultantFees.type. Instances
         * are otherwise obtained from a parent through addNewConsultantFees.
         */
        public static final class Factory
        {
            /**
             * Starts with no Item and no Subtotal, and stays detached until passed to
             * setConsultantFees.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Travel element.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Local type of the Travel element, resolved from the same type system and class loader as
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travela4bdelemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.TravelTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * Offers no parse methods, and its bare name type binds to Travel.type. Instances are
         * otherwise obtained from a parent through addNewTravel.
         */
        public static final class Factory
        {
            /**
             * Starts with no Item and no Subtotal, and stays detached until passed to setTravel.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML SuppliesMaterials element.
     *
     * This is a complex type.
     */
    public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Local type of the SuppliesMaterials element, resolved from the same type system and
         * class loader as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("suppliesmaterials0708elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupplyTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * Offers no parse methods, and its bare name type binds to SuppliesMaterials.type.
         * Instances are otherwise obtained from a parent through addNewSuppliesMaterials.
         */
        public static final class Factory
        {
            /**
             * Starts with no Item and no Subtotal, and stays detached until passed to
             * setSuppliesMaterials.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Services element.
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Local type of the Services element, resolved from the same type system and class loader
         * as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("services6df9elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.ServicesTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * Offers no parse methods, and its bare name type binds to Services.type. Instances are
         * otherwise obtained from a parent through addNewServices.
         */
        public static final class Factory
        {
            /**
             * Starts with no Item and no Subtotal, and stays detached until passed to setServices.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML StudentSupport element.
     *
     * This is a complex type.
     */
    public interface StudentSupport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Local type of the StudentSupport element, resolved from the same type system and class
         * loader as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("studentsupport9803elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.SupportTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * Offers no parse methods, and its bare name type binds to StudentSupport.type. Instances
         * are otherwise obtained from a parent through addNewStudentSupport.
         */
        public static final class Factory
        {
            /**
             * Starts with no Item and no Subtotal, and stays detached until passed to
             * setStudentSupport.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.StudentSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static methods only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML OtherCosts element.
     *
     * This is a complex type.
     */
    public interface OtherCosts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Local type of the OtherCosts element, resolved from the same type system and class
         * loader as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othercostsd641elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType getSubtotal();
        
        /**
         * True if has "Subtotal" element
         */
        boolean isSetSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.OtherTotalDataType addNewSubtotal();
        
        /**
         * Unsets the "Subtotal" element
         */
        void unsetSubtotal();
        
        /**
         * Offers no parse methods, and its bare name type binds to OtherCosts.type. Instances are
         * otherwise obtained from a parent through addNewOtherCosts.
         */
        public static final class Factory
        {
            /**
             * Starts with no Item and no Subtotal, and stays detached until passed to
             * setOtherCosts.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances; static methods only.
             */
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
         * Creates a budget with no children at all. That includes Year, both dates and
         * TotalProjectCosts, which have no isSet method, so the caller must fill them in itself.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text raises XmlException. Parsing alone does not enforce schema rules such
          // as required children, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is read. Null in the one-argument form means defaults.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, separate from XmlException for bad
          // content.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched during this call. Access or network failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the encoding declared in the
          // document applies.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * InputStream form with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /**
         * Takes events from an existing StAX reader. No IOException is declared here because the
         * reader handles its own input.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /**
         * Builds from a DOM node rather than text. No IOException is declared because no raw input
         * is read.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, not to StAX. Its read errors arrive
         * as the XmlBeans XMLStreamException, not the javax one.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Schema errors therefore surface while reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsBudgetV10.DetailedBudgetDataType.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
