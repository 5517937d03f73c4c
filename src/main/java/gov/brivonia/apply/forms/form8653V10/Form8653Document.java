package gov.brivonia.apply.forms.form8653V10;

/**
 * A document containing one form8653 element.
 *
 * This is a complex type.
 */
public interface Form8653Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document is resolved once, when this interface is first
     * initialized, through this interface's own class loader. The type-system name and the handle
     * have to name entries of the compiled schema that this loader can see. If the type system
     * cannot be loaded, initializing this interface fails, and every later use of the interface
     * fails with it. Every nested interface below resolves its own type from the same type-system
     * name, so all of them depend on that one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form8653Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form8653371adoctype");

    /**
     * Gets the "form8653" element
     */
    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 getForm8653();

    /**
     * Sets the "form8653" element
     */
    void setForm8653(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 form8653);

    /**
     * Appends and returns a new empty "form8653" element
     */
    gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 addNewForm8653();

    /**
     * An XML form8653.
     *
     * This is a complex type.
     */
    public interface Form8653 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FiscalYear is an XML Schema gYear, so the element holds only a year and an optional time
         * zone, whatever else the Calendar carries. DateSigned is an xs:date and holds no time of
         * day. EstimatedProgramCost and TotalEstimatedProgramCost use BudgetTotalAmountDataType,
         * while the two EstimatedCostof amounts use BudgetAmountDataType. The xset methods of the
         * two groups therefore take different parameter types. TotalEstimatedProgramCost has its
         * own setter, and no member here derives it from the other amounts, so callers keep it
         * consistent themselves.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form8653.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("form8653491eelemtype");

        /**
         * Gets the "FiscalYear" element
         */
        java.util.Calendar getFiscalYear();

        /**
         * Gets (as xml) the "FiscalYear" element
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYear();

        /**
         * Sets the "FiscalYear" element
         */
        void setFiscalYear(java.util.Calendar fiscalYear);

        /**
         * Sets (as xml) the "FiscalYear" element
         */
        void xsetFiscalYear(org.apache.xmlbeans.XmlGYear fiscalYear);

        /**
         * Gets the "ReimbursementExpenses" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses getReimbursementExpenses();

        /**
         * Sets the "ReimbursementExpenses" element
         */
        void setReimbursementExpenses(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses reimbursementExpenses);

        /**
         * Appends and returns a new empty "ReimbursementExpenses" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses addNewReimbursementExpenses();

        /**
         * Gets the "AdministrativeExpenses" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses getAdministrativeExpenses();

        /**
         * Sets the "AdministrativeExpenses" element
         */
        void setAdministrativeExpenses(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses administrativeExpenses);

        /**
         * Appends and returns a new empty "AdministrativeExpenses" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses addNewAdministrativeExpenses();

        /**
         * Gets the "EstimatedProgramCost" element
         */
        java.math.BigDecimal getEstimatedProgramCost();

        /**
         * Gets (as xml) the "EstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();

        /**
         * Sets the "EstimatedProgramCost" element
         */
        void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);

        /**
         * Sets (as xml) the "EstimatedProgramCost" element
         */
        void xsetEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);

        /**
         * Gets the "EstimatedCostofOrientationMeeting" element
         */
        java.math.BigDecimal getEstimatedCostofOrientationMeeting();

        /**
         * Gets (as xml) the "EstimatedCostofOrientationMeeting" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofOrientationMeeting();

        /**
         * Sets the "EstimatedCostofOrientationMeeting" element
         */
        void setEstimatedCostofOrientationMeeting(java.math.BigDecimal estimatedCostofOrientationMeeting);

        /**
         * Sets (as xml) the "EstimatedCostofOrientationMeeting" element
         */
        void xsetEstimatedCostofOrientationMeeting(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofOrientationMeeting);

        /**
         * Gets the "EstimatedCostofElectronicFiling" element
         */
        java.math.BigDecimal getEstimatedCostofElectronicFiling();

        /**
         * Gets (as xml) the "EstimatedCostofElectronicFiling" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedCostofElectronicFiling();

        /**
         * Sets the "EstimatedCostofElectronicFiling" element
         */
        void setEstimatedCostofElectronicFiling(java.math.BigDecimal estimatedCostofElectronicFiling);

        /**
         * Sets (as xml) the "EstimatedCostofElectronicFiling" element
         */
        void xsetEstimatedCostofElectronicFiling(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedCostofElectronicFiling);

        /**
         * Gets the "TotalEstimatedProgramCost" element
         */
        java.math.BigDecimal getTotalEstimatedProgramCost();

        /**
         * Gets (as xml) the "TotalEstimatedProgramCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();

        /**
         * Sets the "TotalEstimatedProgramCost" element
         */
        void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);

        /**
         * Sets (as xml) the "TotalEstimatedProgramCost" element
         */
        void xsetTotalEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);

        /**
         * Gets the "OtherInformation" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation getOtherInformation();

        /**
         * Sets the "OtherInformation" element
         */
        void setOtherInformation(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation otherInformation);

        /**
         * Appends and returns a new empty "OtherInformation" element
         */
        gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation addNewOtherInformation();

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
             * The reimbursement block holds three volunteer rows and a Total row. The three rows
             * have the same members but are separate interfaces with separate schema types. An
             * object of one row kind therefore cannot be passed to another row's setter, even
             * though every accessor matches. The addNew methods create the child inside this
             * block. Objects made through a row's own Factory stand alone until they are passed to
             * a setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reimbursementexpenses0c5delemtype");

            /**
             * Gets the "ToVolunteerTaxAssistors" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();

            /**
             * Sets the "ToVolunteerTaxAssistors" element
             */
            void setToVolunteerTaxAssistors(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);

            /**
             * Appends and returns a new empty "ToVolunteerTaxAssistors" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();

            /**
             * Gets the "ToVolunteerInstructors" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();

            /**
             * Sets the "ToVolunteerInstructors" element
             */
            void setToVolunteerInstructors(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);

            /**
             * Appends and returns a new empty "ToVolunteerInstructors" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();

            /**
             * Gets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Sets the "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            void setToVolunteerTaxCoordinatorsAdministrators(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);

            /**
             * Appends and returns a new empty "ToVolunteerTaxCoordinatorsAdministrators" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total getTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total total);

            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total addNewTotal();

            /**
             * An XML ToVolunteerTaxAssistors.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxAssistors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Number is a primitive long, so getNumber always returns some count and cannot
                 * signal that the element is absent. Cost is a BigDecimal. Build it from a string
                 * or from BigDecimal arithmetic rather than from a double, which carries binary
                 * rounding into the amount: new BigDecimal(0.1) is not exactly 0.1, while new
                 * BigDecimal("0.1") is.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tovolunteertaxassistorsc594elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Makes a ToVolunteerTaxAssistors row that belongs to no document. The
                     * unqualified `type` resolves to ToVolunteerTaxAssistors.type, the nearest
                     * enclosing field of that name.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                      // The cast holds because the loader builds an instance of the schema type it
                      // is handed, and that type's objects implement this interface.
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Same members as ToVolunteerTaxAssistors, but a separate schema type, so the two
                 * rows are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tovolunteerinstructors3140elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Makes a detached ToVolunteerInstructors row. Here `type` resolves to
                     * ToVolunteerInstructors.type, not to the assistors row of the same shape.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Third reimbursement row. Its Number and Cost use the same row-level types as the
                 * other two rows, unlike Total.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tovolunteertaxcoordinatorsadministrators75feelemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Makes a detached coordinators and administrators row. To place it, pass it
                     * to setToVolunteerTaxCoordinatorsAdministrators, or use
                     * addNewToVolunteerTaxCoordinatorsAdministrators to create it inside the block
                     * instead.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The Total row uses Form8653NumberTotalDataType and BudgetTotalAmountDataType,
                 * where the three volunteer rows use Form8653NumberDataType and
                 * BudgetAmountDataType. xsetNumber and xsetCost here therefore take different
                 * parameter types from the rows. No member computes this row from the others. If
                 * it is to hold the sum, rows of 3, 2 and 1 volunteers need setNumber(6) here from
                 * the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("total15edelemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Makes a detached Total row built from Total.type, with the total-level
                     * number and amount types rather than the row-level ones.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Builds a detached ReimbursementExpenses block with no rows in it. The
                 * unqualified `type` here is ReimbursementExpenses.type, not Form8653.type or
                 * Form8653Document.type. A nearer field of the same name hides the ones further
                 * out, so moving a Factory into another interface silently changes what it builds.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Nine item rows, each a Number and Cost pair with the row-level types, plus a single
             * TotalAdminExpenses amount of BudgetTotalAmountDataType. Unlike the
             * ReimbursementExpenses block, the total here is an amount only, with no count beside
             * it. No member derives it from the item costs. If it is meant to be their sum, costs
             * of 100.00 and 25.50 need setTotalAdminExpenses(new BigDecimal("125.50")) from the
             * caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("administrativeexpenses53c3elemtype");

            /**
             * Gets the "SalariesBenefits" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();

            /**
             * Sets the "SalariesBenefits" element
             */
            void setSalariesBenefits(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits salariesBenefits);

            /**
             * Appends and returns a new empty "SalariesBenefits" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();

            /**
             * Gets the "SuppliesForTCEProgram" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();

            /**
             * Sets the "SuppliesForTCEProgram" element
             */
            void setSuppliesForTCEProgram(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);

            /**
             * Appends and returns a new empty "SuppliesForTCEProgram" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();

            /**
             * Gets the "RentUtilitiesCustodialServices" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();

            /**
             * Sets the "RentUtilitiesCustodialServices" element
             */
            void setRentUtilitiesCustodialServices(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);

            /**
             * Appends and returns a new empty "RentUtilitiesCustodialServices" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();

            /**
             * Gets the "Auditing" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing getAuditing();

            /**
             * Sets the "Auditing" element
             */
            void setAuditing(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing auditing);

            /**
             * Appends and returns a new empty "Auditing" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing addNewAuditing();

            /**
             * Gets the "Travel" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel getTravel();

            /**
             * Sets the "Travel" element
             */
            void setTravel(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel travel);

            /**
             * Appends and returns a new empty "Travel" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel addNewTravel();

            /**
             * Gets the "DevelopmentofProgramPublicity" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity getDevelopmentofProgramPublicity();

            /**
             * Sets the "DevelopmentofProgramPublicity" element
             */
            void setDevelopmentofProgramPublicity(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity developmentofProgramPublicity);

            /**
             * Appends and returns a new empty "DevelopmentofProgramPublicity" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity addNewDevelopmentofProgramPublicity();

            /**
             * Gets the "ReportProcessing" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing getReportProcessing();

            /**
             * Sets the "ReportProcessing" element
             */
            void setReportProcessing(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing reportProcessing);

            /**
             * Appends and returns a new empty "ReportProcessing" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing addNewReportProcessing();

            /**
             * Gets the "TelephoneInstallation" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();

            /**
             * Sets the "TelephoneInstallation" element
             */
            void setTelephoneInstallation(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);

            /**
             * Appends and returns a new empty "TelephoneInstallation" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();

            /**
             * Gets the "Postage" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage getPostage();

            /**
             * Sets the "Postage" element
             */
            void setPostage(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage postage);

            /**
             * Appends and returns a new empty "Postage" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage addNewPostage();

            /**
             * Gets the "TotalAdminExpenses" element
             */
            java.math.BigDecimal getTotalAdminExpenses();

            /**
             * Gets (as xml) the "TotalAdminExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();

            /**
             * Sets the "TotalAdminExpenses" element
             */
            void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);

            /**
             * Sets (as xml) the "TotalAdminExpenses" element
             */
            void xsetTotalAdminExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);

            /**
             * An XML SalariesBenefits.
             *
             * This is a complex type.
             */
            public interface SalariesBenefits extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The first of the nine item rows. Number is a primitive long and Cost a
                 * BigDecimal, with the row-level types, like every other item row in this block.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("salariesbenefits3c43elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * SalariesBenefits.type is the `type` meant here. The result stands outside
                     * any document until it is passed to setSalariesBenefits.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Same Number and Cost shape as SalariesBenefits. Its own schema type keeps it out
                 * of the other rows' setters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("suppliesfortceprogramae8delemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached SuppliesForTCEProgram row, built from SuppliesForTCEProgram.type.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Same row shape again, with its own schema type. The long getter cannot show an
                 * absent count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("rentutilitiescustodialservicesb28eelemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached RentUtilitiesCustodialServices row, built from the nearest `type`.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Item row with the row-level number and amount types, as in the other
                 * administrative rows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("auditingdbc0elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached Auditing row. Attach it with setAuditing, or create it in place
                     * with addNewAuditing.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Same shape as the other item rows. Build Cost from BigDecimal values rather than
                 * doubles.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travel79adelemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached Travel row, built from Travel.type.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DevelopmentofProgramPublicity.
             *
             * This is a complex type.
             */
            public interface DevelopmentofProgramPublicity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Item row of the usual shape, with its own schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DevelopmentofProgramPublicity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("developmentofprogrampublicity59e4elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached DevelopmentofProgramPublicity row, built from its own `type`.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.DevelopmentofProgramPublicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ReportProcessing.
             *
             * This is a complex type.
             */
            public interface ReportProcessing extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Item row of the usual shape, with its own schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportProcessing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reportprocessing5680elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached ReportProcessing row. Attach it with setReportProcessing.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.ReportProcessing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Item row of the usual shape, with its own schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("telephoneinstallationc559elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached TelephoneInstallation row, built from its own `type`.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Postage.
             *
             * This is a complex type.
             */
            public interface Postage extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The last of the nine item rows. The same row-level types apply.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Postage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("postagefef8elemtype");

                /**
                 * Gets the "Number" element
                 */
                long getNumber();

                /**
                 * Gets (as xml) the "Number" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetNumber();

                /**
                 * Sets the "Number" element
                 */
                void setNumber(long number);

                /**
                 * Sets (as xml) the "Number" element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType number);

                /**
                 * Gets the "Cost" element
                 */
                java.math.BigDecimal getCost();

                /**
                 * Gets (as xml) the "Cost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();

                /**
                 * Sets the "Cost" element
                 */
                void setCost(java.math.BigDecimal cost);

                /**
                 * Sets (as xml) the "Cost" element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached Postage row. Attach it with setPostage, or use addNewPostage.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses.Postage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Builds a detached AdministrativeExpenses block with no item rows and no
                 * TotalAdminExpenses set.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * IndividualFederalTaxReturns and TaxPreparationSites are nested blocks.
             * OtherTaxpayers60Plus is a plain Form8653NumberDataType count held directly in this
             * element, and its getter returns a primitive long that cannot show whether the
             * element is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherinformation1dd6elemtype");

            /**
             * Gets the "IndividualFederalTaxReturns" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();

            /**
             * Sets the "IndividualFederalTaxReturns" element
             */
            void setIndividualFederalTaxReturns(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);

            /**
             * Appends and returns a new empty "IndividualFederalTaxReturns" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();

            /**
             * Gets the "OtherTaxpayers60Plus" element
             */
            long getOtherTaxpayers60Plus();

            /**
             * Gets (as xml) the "OtherTaxpayers60Plus" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetOtherTaxpayers60Plus();

            /**
             * Sets the "OtherTaxpayers60Plus" element
             */
            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);

            /**
             * Sets (as xml) the "OtherTaxpayers60Plus" element
             */
            void xsetOtherTaxpayers60Plus(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType otherTaxpayers60Plus);

            /**
             * Gets the "TaxPreparationSites" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites getTaxPreparationSites();

            /**
             * Sets the "TaxPreparationSites" element
             */
            void setTaxPreparationSites(gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites taxPreparationSites);

            /**
             * Appends and returns a new empty "TaxPreparationSites" element
             */
            gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();

            /**
             * An XML IndividualFederalTaxReturns.
             *
             * This is a complex type.
             */
            public interface IndividualFederalTaxReturns extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Paper and electronically filed counts use Form8653NumberDataType, while Total
                 * uses Form8653NumberTotalDataType, so the xset parameters differ between them.
                 * Nothing here keeps Total in step. If it should be their sum, 40 paper and 60
                 * electronic returns need setTotal(100) from the caller.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("individualfederaltaxreturns908eelemtype");

                /**
                 * Gets the "PaperFederalReturns" element
                 */
                long getPaperFederalReturns();

                /**
                 * Gets (as xml) the "PaperFederalReturns" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetPaperFederalReturns();

                /**
                 * Sets the "PaperFederalReturns" element
                 */
                void setPaperFederalReturns(long paperFederalReturns);

                /**
                 * Sets (as xml) the "PaperFederalReturns" element
                 */
                void xsetPaperFederalReturns(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType paperFederalReturns);

                /**
                 * Gets the "ElectronicallyFiledFederalReturns" element
                 */
                long getElectronicallyFiledFederalReturns();

                /**
                 * Gets (as xml) the "ElectronicallyFiledFederalReturns" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetElectronicallyFiledFederalReturns();

                /**
                 * Sets the "ElectronicallyFiledFederalReturns" element
                 */
                void setElectronicallyFiledFederalReturns(long electronicallyFiledFederalReturns);

                /**
                 * Sets (as xml) the "ElectronicallyFiledFederalReturns" element
                 */
                void xsetElectronicallyFiledFederalReturns(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType electronicallyFiledFederalReturns);

                /**
                 * Gets the "Total" element
                 */
                long getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(long total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached IndividualFederalTaxReturns with none of its three counts
                     * set.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * EfileSites and Combination are row-level counts, and Total uses
                 * Form8653NumberTotalDataType. As with the other totals, no member computes Total
                 * from the two counts, and all three getters return a primitive long that cannot
                 * show absence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("taxpreparationsitesa88aelemtype");

                /**
                 * Gets the "EfileSites" element
                 */
                long getEfileSites();

                /**
                 * Gets (as xml) the "EfileSites" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetEfileSites();

                /**
                 * Sets the "EfileSites" element
                 */
                void setEfileSites(long efileSites);

                /**
                 * Sets (as xml) the "EfileSites" element
                 */
                void xsetEfileSites(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType efileSites);

                /**
                 * Gets the "Combination" element
                 */
                long getCombination();

                /**
                 * Gets (as xml) the "Combination" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType xgetCombination();

                /**
                 * Sets the "Combination" element
                 */
                void setCombination(long combination);

                /**
                 * Sets (as xml) the "Combination" element
                 */
                void xsetCombination(gov.brivonia.apply.forms.form8653V10.Form8653NumberDataType combination);

                /**
                 * Gets the "Total" element
                 */
                long getTotal();

                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType xgetTotal();

                /**
                 * Sets the "Total" element
                 */
                void setTotal(long total);

                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.forms.form8653V10.Form8653NumberTotalDataType total);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached TaxPreparationSites with none of its counts set.
                     */
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance() {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Builds a detached OtherInformation block. `type` here is OtherInformation.type.
                 */
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance() {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This yields the form8653 element content alone, not a Form8653Document. To get a
             * whole document, create one through Form8653Document.Factory and pass this object to
             * setForm8653.
             */
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance() {
              return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form8653V10.Form8653Document.Form8653) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new document starts with no form8653 element, and getForm8653 has nothing to return
         * until one is added. Create it with addNewForm8653 and fill in fields on the object that
         * call returns. Creation goes through the current thread's context type loader. That
         * loader is handed the already resolved Form8653Document.type rather than a name, so the
         * result has this document type.
         */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance() {
          // The cast relies on the loader building an instance of exactly Form8653Document.type,
          // whose objects implement this interface.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Form8653Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through unchanged. The one-argument form passes null, which leaves every
          // option at its default.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Form8653Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is the form8653 element this schema declares. Any
          // other root, or malformed text, raises XmlException. The content below the root is not
          // checked against the schema here, so counts and amounts that break the schema's rules
          // still parse. Call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Form8653Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is loaded, but the expected root stays fixed to
          // Form8653Document.type.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Form8653Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read within this call. Bad XML or a wrong root raises
          // XmlException, and a missing or unreadable file raises IOException.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Form8653Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this load only. The IOException and XmlException cases are the same
          // as for the plain file form.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Form8653Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during this call, so a connection or lookup failure surfaces here as
          // IOException, not later when fields are read.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Form8653Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures split as in the plain URL form: IOException for reaching the source,
          // XmlException for its content.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Form8653Document.type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes. It takes the encoding from the XML declaration or
          // byte order mark, not from the platform default.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Form8653Document.type, null ); }
        
        /** @param is a stream from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same decoding rule as the plain stream form. Options affect loading, not the expected
          // root.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Form8653Document.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Form8653Document.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as given, as in the plain reader form.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Form8653Document.type, options ); }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, byte and character sources, this form declares only
          // XmlException. Problems reading from sr must therefore surface either as XmlException
          // or as an unchecked exception.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Form8653Document.type, null ); }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here as well.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Form8653Document.type, options ); }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The same root check applies to DOM input: the node's content must be rooted at
          // form8653, or XmlException is raised.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Form8653Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options do not relax the root check on the node.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Form8653Document.type, options ); }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, so failures of that stream come back as
          // its XMLStreamException. Content that is not a form8653 document still raises
          // XmlException.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Form8653Document.type, null ); }
        
        public static gov.brivonia.apply.forms.form8653V10.Form8653Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same split between XMLStreamException and XmlException as the form without options.
          return (gov.brivonia.apply.forms.form8653V10.Form8653Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Form8653Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against Form8653Document.type. It
          // builds no Form8653Document, and checking happens only as the caller reads events from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form8653Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass to the validating wrapper. The type checked against is still
          // Form8653Document.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form8653Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
