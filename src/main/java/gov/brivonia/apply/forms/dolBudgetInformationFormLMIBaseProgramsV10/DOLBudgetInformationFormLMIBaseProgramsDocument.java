package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**An XML document type.
 * Localname: DOLBudgetInformationFormLMIBasePrograms
 * Namespace: http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0
 * Java type: gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument
 */
public interface DOLBudgetInformationFormLMIBaseProgramsDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that defined it. Every nested type in this file names the same type system, so they
     * all resolve from one set of compiled schema metadata. If this loader cannot find that set,
     * the interface fails to initialize, and so does any code that touches it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DOLBudgetInformationFormLMIBaseProgramsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("dolbudgetinformationformlmibaseprograms9830doctype");

    /**
     * The "DOLBudgetInformationFormLMIBasePrograms" element type.
     *
     */
    interface DOLBudgetInformationFormLMIBasePrograms extends XmlObject
    {
        /**
         * Root element of the form. BLS_LMI_1A and Total_LMI_Base_Programs have no isSet or unset
         * accessors, so they are required single elements. The five program entries (CES, LAUS,
         * OES, QCEW, MLS) are optional, and their getters return null when the element is absent.
         * FormVersion is an attribute. It can be read as a plain String, or through xget as the
         * shared FormVersionDataType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DOLBudgetInformationFormLMIBasePrograms.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("dolbudgetinformationformlmibaseprogramsf5c6elemtype");

        /**
         * Gets the "BLS_LMI_1A" element
         */
        BLSLMIType getBLSLMI1A();

        /**
         * Sets the "BLS_LMI_1A" element
         */
        void setBLSLMI1A(BLSLMIType blsLmi1A);

        /**
         * Appends and returns a new empty "BLS_LMI_1A" element
         */
        BLSLMIType addNewBLSLMI1A();

        /**
         * Gets the "Current_Employment_Statistics_CES" element
         */
        ProgramAndCostType getCurrentEmploymentStatisticsCES();

        /**
         * True if has "Current_Employment_Statistics_CES" element
         */
        boolean isSetCurrentEmploymentStatisticsCES();

        /**
         * Sets the "Current_Employment_Statistics_CES" element
         */
        void setCurrentEmploymentStatisticsCES(ProgramAndCostType currentEmploymentStatisticsCES);

        /**
         * Appends and returns a new empty "Current_Employment_Statistics_CES" element
         */
        ProgramAndCostType addNewCurrentEmploymentStatisticsCES();

        /**
         * Unsets the "Current_Employment_Statistics_CES" element
         */
        void unsetCurrentEmploymentStatisticsCES();

        /**
         * Gets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS();

        /**
         * True if has "Local_Area_Unemployment_Statistics_LAUS" element
         */
        boolean isSetLocalAreaUnemploymentStatisticsLAUS();

        /**
         * Sets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        void setLocalAreaUnemploymentStatisticsLAUS(ProgramAndCostType localAreaUnemploymentStatisticsLAUS);

        /**
         * Appends and returns a new empty "Local_Area_Unemployment_Statistics_LAUS" element
         */
        ProgramAndCostType addNewLocalAreaUnemploymentStatisticsLAUS();

        /**
         * Unsets the "Local_Area_Unemployment_Statistics_LAUS" element
         */
        void unsetLocalAreaUnemploymentStatisticsLAUS();

        /**
         * Gets the "Occupational_Employment_Statistics_OES" element
         */
        ProgramAndCostType getOccupationalEmploymentStatisticsOES();

        /**
         * True if has "Occupational_Employment_Statistics_OES" element
         */
        boolean isSetOccupationalEmploymentStatisticsOES();

        /**
         * Sets the "Occupational_Employment_Statistics_OES" element
         */
        void setOccupationalEmploymentStatisticsOES(ProgramAndCostType occupationalEmploymentStatisticsOES);

        /**
         * Appends and returns a new empty "Occupational_Employment_Statistics_OES" element
         */
        ProgramAndCostType addNewOccupationalEmploymentStatisticsOES();

        /**
         * Unsets the "Occupational_Employment_Statistics_OES" element
         */
        void unsetOccupationalEmploymentStatisticsOES();

        /**
         * Gets the "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW();

        /**
         * True if has "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        boolean isSetQuarterlyCensusOfEmploymentAndWagesQCEW();

        /**
         * Sets the "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        void setQuarterlyCensusOfEmploymentAndWagesQCEW(ProgramAndCostType quarterlyCensusOfEmploymentAndWagesQCEW);

        /**
         * Appends and returns a new empty "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        ProgramAndCostType addNewQuarterlyCensusOfEmploymentAndWagesQCEW();

        /**
         * Unsets the "Quarterly_Census_of_Employment_and_Wages_QCEW" element
         */
        void unsetQuarterlyCensusOfEmploymentAndWagesQCEW();

        /**
         * Gets the "Mass_Layoff_Statistics_MLS" element
         */
        ProgramAndCostType getMassLayoffStatisticsMLS();

        /**
         * True if has "Mass_Layoff_Statistics_MLS" element
         */
        boolean isSetMassLayoffStatisticsMLS();

        /**
         * Sets the "Mass_Layoff_Statistics_MLS" element
         */
        void setMassLayoffStatisticsMLS(ProgramAndCostType massLayoffStatisticsMLS);

        /**
         * Appends and returns a new empty "Mass_Layoff_Statistics_MLS" element
         */
        ProgramAndCostType addNewMassLayoffStatisticsMLS();

        /**
         * Unsets the "Mass_Layoff_Statistics_MLS" element
         */
        void unsetMassLayoffStatisticsMLS();

        /**
         * Gets the "Total_LMI_Base_Programs" element
         */
        TotalLMIBasePrograms getTotalLMIBasePrograms();

        /**
         * Sets the "Total_LMI_Base_Programs" element
         */
        void setTotalLMIBasePrograms(TotalLMIBasePrograms totalLmiBasePrograms);

        /**
         * Appends and returns a new empty "Total_LMI_Base_Programs" element
         */
        TotalLMIBasePrograms addNewTotalLMIBasePrograms();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Total_LMI_Base_Programs(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
         *
         * This is a complex type.
         */
        interface TotalLMIBasePrograms extends XmlObject
        {
            /**
             * Holds four optional quarter totals and one required fiscal-year total. None of these
             * accessors derives Fiscal_Year_Total from the quarters, so a caller that fills the
             * quarters must set the fiscal-year figures as well. An unset quarter is left out of
             * the XML entirely; it is not written as zero.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    TotalLMIBasePrograms.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("totallmibaseprogramsf58felemtype");

            /**
             * Gets the "Quarter1_Total" element
             */
            Quarter1Total getQuarter1Total();

            /**
             * True if has "Quarter1_Total" element
             */
            boolean isSetQuarter1Total();

            /**
             * Sets the "Quarter1_Total" element
             */
            void setQuarter1Total(Quarter1Total quarter1Total);

            /**
             * Appends and returns a new empty "Quarter1_Total" element
             */
            Quarter1Total addNewQuarter1Total();

            /**
             * Unsets the "Quarter1_Total" element
             */
            void unsetQuarter1Total();

            /**
             * Gets the "Quarter2_Total" element
             */
            Quarter2Total getQuarter2Total();

            /**
             * True if has "Quarter2_Total" element
             */
            boolean isSetQuarter2Total();

            /**
             * Sets the "Quarter2_Total" element
             */
            void setQuarter2Total(Quarter2Total quarter2Total);

            /**
             * Appends and returns a new empty "Quarter2_Total" element
             */
            Quarter2Total addNewQuarter2Total();

            /**
             * Unsets the "Quarter2_Total" element
             */
            void unsetQuarter2Total();

            /**
             * Gets the "Quarter3_Total" element
             */
            Quarter3Total getQuarter3Total();

            /**
             * True if has "Quarter3_Total" element
             */
            boolean isSetQuarter3Total();

            /**
             * Sets the "Quarter3_Total" element
             */
            void setQuarter3Total(Quarter3Total quarter3Total);

            /**
             * Appends and returns a new empty "Quarter3_Total" element
             */
            Quarter3Total addNewQuarter3Total();

            /**
             * Unsets the "Quarter3_Total" element
             */
            void unsetQuarter3Total();

            /**
             * Gets the "Quarter4_Total" element
             */
            Quarter4Total getQuarter4Total();

            /**
             * True if has "Quarter4_Total" element
             */
            boolean isSetQuarter4Total();

            /**
             * Sets the "Quarter4_Total" element
             */
            void setQuarter4Total(Quarter4Total quarter4Total);

            /**
             * Appends and returns a new empty "Quarter4_Total" element
             */
            Quarter4Total addNewQuarter4Total();

            /**
             * Unsets the "Quarter4_Total" element
             */
            void unsetQuarter4Total();

            /**
             * Gets the "Fiscal_Year_Total" element
             */
            FiscalYearTotal getFiscalYearTotal();

            /**
             * Sets the "Fiscal_Year_Total" element
             */
            void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

            /**
             * Appends and returns a new empty "Fiscal_Year_Total" element
             */
            FiscalYearTotal addNewFiscalYearTotal();

            /**
             * An XML Quarter1_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is a complex type.
             */
            interface Quarter1Total extends XmlObject
            {
                /**
                 * Both children of the first quarter are optional. The SY value has its own local
                 * decimal type, Qtr1LMIBaseSY, and the dollar amount uses the shared
                 * BudgetAmountDataType, so each xset call needs a value of its own type. The plain
                 * set methods take a BigDecimal and leave the conversion to the document.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Quarter1Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("quarter1total31a9elemtype");

                /**
                 * Gets the "Qtr1_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr1LMIBaseSY();

                /**
                 * Gets (as xml) the "Qtr1_LMI_Base_SY" element
                 */
                Qtr1LMIBaseSY xgetQtr1LMIBaseSY();

                /**
                 * True if has "Qtr1_LMI_Base_SY" element
                 */
                boolean isSetQtr1LMIBaseSY();

                /**
                 * Sets the "Qtr1_LMI_Base_SY" element
                 */
                void setQtr1LMIBaseSY(java.math.BigDecimal qtr1LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr1_LMI_Base_SY" element
                 */
                void xsetQtr1LMIBaseSY(Qtr1LMIBaseSY qtr1LMIBaseSY);

                /**
                 * Unsets the "Qtr1_LMI_Base_SY" element
                 */
                void unsetQtr1LMIBaseSY();

                /**
                 * Gets the "Qtr1_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getQtr1LMIBaseDollarAmt();

                /**
                 * Gets (as xml) the "Qtr1_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1LMIBaseDollarAmt();

                /**
                 * True if has "Qtr1_LMI_Base_DollarAmt" element
                 */
                boolean isSetQtr1LMIBaseDollarAmt();

                /**
                 * Sets the "Qtr1_LMI_Base_DollarAmt" element
                 */
                void setQtr1LMIBaseDollarAmt(java.math.BigDecimal qtr1LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr1_LMI_Base_DollarAmt" element
                 */
                void xsetQtr1LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr1_LMI_Base_DollarAmt" element
                 */
                void unsetQtr1LMIBaseDollarAmt();

                /**
                 * An XML Qtr1_LMI_Base_SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
                 *
                 * This is a simple decimal type.
                 */
                public interface Qtr1LMIBaseSY extends XmlDecimal
                {
                    /**
                     * A local decimal type used only for the first quarter's SY element. Each
                     * quarter and the fiscal year declare their own such type, so these are
                     * distinct Java types. A Qtr1LMIBaseSY cannot be handed to xsetQtr2LMIBaseSY
                     * even when the numbers are equal. Copy the value with getQtr1LMIBaseSY and
                     * setQtr2LMIBaseSY instead.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Qtr1LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("qtr1lmibasesy7725elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds an instance of this decimal type from a Java value, for example
                         * newValue(new java.math.BigDecimal("2.5")). The cast holds because
                         * type.newValue creates a value of exactly this schema type.
                         */
                        public static Qtr1LMIBaseSY newValue(java.lang.Object obj) {
                          return (Qtr1LMIBaseSY) type.newValue( obj ); }

                        /**
                         * Returns a new, empty value of this type that is not yet attached to any
                         * form. The instance comes from the thread's context type loader, but
                         * passing `type` fixes which schema type it has.
                         */
                        public static Qtr1LMIBaseSY newInstance() {
                          return (Qtr1LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * The options control how the value is created; the overload without
                         * options passes null for defaults.
                         */
                        public static Qtr1LMIBaseSY newInstance(XmlOptions options) {
                          return (Qtr1LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The private constructor keeps Factory a holder of static methods only.
                         */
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
                     * Creates an empty first-quarter total. Neither child is present until it is
                     * set, and both are optional, so an empty instance is still acceptable to the
                     * schema.
                     */
                    public static Quarter1Total newInstance() {
                      return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance( Quarter1Total.type, null ); }

                    public static Quarter1Total newInstance(XmlOptions options) {
                      return (Quarter1Total) XmlBeans.getContextTypeLoader().newInstance( Quarter1Total.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Quarter2_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is a complex type.
             */
            public interface Quarter2Total extends XmlObject
            {
                /**
                 * The second quarter has the same shape as the first: both children are optional,
                 * with a local SY type and the shared BudgetAmountDataType for dollars.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Quarter2Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("quarter2totalc9c8elemtype");

                /**
                 * Gets the "Qtr2_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr2LMIBaseSY();

                /**
                 * Gets (as xml) the "Qtr2_LMI_Base_SY" element
                 */
                Qtr2LMIBaseSY xgetQtr2LMIBaseSY();

                /**
                 * True if has "Qtr2_LMI_Base_SY" element
                 */
                boolean isSetQtr2LMIBaseSY();

                /**
                 * Sets the "Qtr2_LMI_Base_SY" element
                 */
                void setQtr2LMIBaseSY(java.math.BigDecimal qtr2LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr2_LMI_Base_SY" element
                 */
                void xsetQtr2LMIBaseSY(Qtr2LMIBaseSY qtr2LMIBaseSY);

                /**
                 * Unsets the "Qtr2_LMI_Base_SY" element
                 */
                void unsetQtr2LMIBaseSY();

                /**
                 * Gets the "Qtr2_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getQtr2LMIBaseDollarAmt();

                /**
                 * Gets (as xml) the "Qtr2_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2LMIBaseDollarAmt();

                /**
                 * True if has "Qtr2_LMI_Base_DollarAmt" element
                 */
                boolean isSetQtr2LMIBaseDollarAmt();

                /**
                 * Sets the "Qtr2_LMI_Base_DollarAmt" element
                 */
                void setQtr2LMIBaseDollarAmt(java.math.BigDecimal qtr2LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr2_LMI_Base_DollarAmt" element
                 */
                void xsetQtr2LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr2_LMI_Base_DollarAmt" element
                 */
                void unsetQtr2LMIBaseDollarAmt();

                /**
                 * An XML Qtr2_LMI_Base_SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
                 *
                 * This is a simple decimal type.
                 */
                public interface Qtr2LMIBaseSY extends XmlDecimal
                {
                    /**
                     * The local SY decimal type for the second quarter is distinct from the other
                     * quarters' SY types, so xset values do not cross between quarters.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Qtr2LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("qtr2lmibasesyc445elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts a Java value such as a BigDecimal into this quarter's SY type.
                         */
                        public static Qtr2LMIBaseSY newValue(java.lang.Object obj) {
                          return (Qtr2LMIBaseSY) type.newValue( obj ); }

                        public static Qtr2LMIBaseSY newInstance() {
                          return (Qtr2LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static Qtr2LMIBaseSY newInstance(XmlOptions options) {
                          return (Qtr2LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * Creates an empty second-quarter total with neither child present.
                     */
                    public static Quarter2Total newInstance() {
                      return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance( Quarter2Total.type, null ); }

                    public static Quarter2Total newInstance(XmlOptions options) {
                      return (Quarter2Total) XmlBeans.getContextTypeLoader().newInstance( Quarter2Total.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Quarter3_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is a complex type.
             */
            public interface Quarter3Total extends XmlObject
            {
                /**
                 * The third quarter repeats the first quarter's shape: two optional children, a
                 * local SY type, and the shared dollar type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Quarter3Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("quarter3total61e7elemtype");

                /**
                 * Gets the "Qtr3_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr3LMIBaseSY();

                /**
                 * Gets (as xml) the "Qtr3_LMI_Base_SY" element
                 */
                Qtr3LMIBaseSY xgetQtr3LMIBaseSY();

                /**
                 * True if has "Qtr3_LMI_Base_SY" element
                 */
                boolean isSetQtr3LMIBaseSY();

                /**
                 * Sets the "Qtr3_LMI_Base_SY" element
                 */
                void setQtr3LMIBaseSY(java.math.BigDecimal qtr3LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr3_LMI_Base_SY" element
                 */
                void xsetQtr3LMIBaseSY(Qtr3LMIBaseSY qtr3LMIBaseSY);

                /**
                 * Unsets the "Qtr3_LMI_Base_SY" element
                 */
                void unsetQtr3LMIBaseSY();

                /**
                 * Gets the "Qtr3_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getQtr3LMIBaseDollarAmt();

                /**
                 * Gets (as xml) the "Qtr3_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3LMIBaseDollarAmt();

                /**
                 * True if has "Qtr3_LMI_Base_DollarAmt" element
                 */
                boolean isSetQtr3LMIBaseDollarAmt();

                /**
                 * Sets the "Qtr3_LMI_Base_DollarAmt" element
                 */
                void setQtr3LMIBaseDollarAmt(java.math.BigDecimal qtr3LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr3_LMI_Base_DollarAmt" element
                 */
                void xsetQtr3LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr3_LMI_Base_DollarAmt" element
                 */
                void unsetQtr3LMIBaseDollarAmt();

                /**
                 * An XML Qtr3_LMI_Base_SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
                 *
                 * This is a simple decimal type.
                 */
                public interface Qtr3LMIBaseSY extends XmlDecimal
                {
                    /**
                     * The local SY decimal type for the third quarter; it is not interchangeable
                     * with the other quarters' SY types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Qtr3LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("qtr3lmibasesy1165elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts a Java value such as a BigDecimal into this quarter's SY type.
                         */
                        public static Qtr3LMIBaseSY newValue(java.lang.Object obj) {
                          return (Qtr3LMIBaseSY) type.newValue( obj ); }

                        public static Qtr3LMIBaseSY newInstance() {
                          return (Qtr3LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static Qtr3LMIBaseSY newInstance(XmlOptions options) {
                          return (Qtr3LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * Creates an empty third-quarter total with neither child present.
                     */
                    public static Quarter3Total newInstance() {
                      return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance( Quarter3Total.type, null ); }

                    public static Quarter3Total newInstance(XmlOptions options) {
                      return (Quarter3Total) XmlBeans.getContextTypeLoader().newInstance( Quarter3Total.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Quarter4_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is a complex type.
             */
            public interface Quarter4Total extends XmlObject
            {
                /**
                 * The fourth quarter repeats the first quarter's shape: two optional children, a
                 * local SY type, and the shared dollar type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        Quarter4Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("quarter4totalfa06elemtype");

                /**
                 * Gets the "Qtr4_LMI_Base_SY" element
                 */
                java.math.BigDecimal getQtr4LMIBaseSY();

                /**
                 * Gets (as xml) the "Qtr4_LMI_Base_SY" element
                 */
                Qtr4LMIBaseSY xgetQtr4LMIBaseSY();

                /**
                 * True if has "Qtr4_LMI_Base_SY" element
                 */
                boolean isSetQtr4LMIBaseSY();

                /**
                 * Sets the "Qtr4_LMI_Base_SY" element
                 */
                void setQtr4LMIBaseSY(java.math.BigDecimal qtr4LMIBaseSY);

                /**
                 * Sets (as xml) the "Qtr4_LMI_Base_SY" element
                 */
                void xsetQtr4LMIBaseSY(Qtr4LMIBaseSY qtr4LMIBaseSY);

                /**
                 * Unsets the "Qtr4_LMI_Base_SY" element
                 */
                void unsetQtr4LMIBaseSY();

                /**
                 * Gets the "Qtr4_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getQtr4LMIBaseDollarAmt();

                /**
                 * Gets (as xml) the "Qtr4_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4LMIBaseDollarAmt();

                /**
                 * True if has "Qtr4_LMI_Base_DollarAmt" element
                 */
                boolean isSetQtr4LMIBaseDollarAmt();

                /**
                 * Sets the "Qtr4_LMI_Base_DollarAmt" element
                 */
                void setQtr4LMIBaseDollarAmt(java.math.BigDecimal qtr4LMIBaseDollarAmt);

                /**
                 * Sets (as xml) the "Qtr4_LMI_Base_DollarAmt" element
                 */
                void xsetQtr4LMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4LMIBaseDollarAmt);

                /**
                 * Unsets the "Qtr4_LMI_Base_DollarAmt" element
                 */
                void unsetQtr4LMIBaseDollarAmt();

                /**
                 * An XML Qtr4_LMI_Base_SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
                 *
                 * This is a simple decimal type.
                 */
                public interface Qtr4LMIBaseSY extends XmlDecimal
                {
                    /**
                     * The local SY decimal type for the fourth quarter; it is not interchangeable
                     * with the other quarters' SY types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            Qtr4LMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("qtr4lmibasesy5e85elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts a Java value such as a BigDecimal into this quarter's SY type.
                         */
                        public static Qtr4LMIBaseSY newValue(java.lang.Object obj) {
                          return (Qtr4LMIBaseSY) type.newValue( obj ); }

                        public static Qtr4LMIBaseSY newInstance() {
                          return (Qtr4LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static Qtr4LMIBaseSY newInstance(XmlOptions options) {
                          return (Qtr4LMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * Creates an empty fourth-quarter total with neither child present.
                     */
                    public static Quarter4Total newInstance() {
                      return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance( Quarter4Total.type, null ); }

                    public static Quarter4Total newInstance(XmlOptions options) {
                      return (Quarter4Total) XmlBeans.getContextTypeLoader().newInstance( Quarter4Total.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Fiscal_Year_Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
             *
             * This is a complex type.
             */
            public interface FiscalYearTotal extends XmlObject
            {
                /**
                 * Both children are required here, since there are no isSet or unset accessors,
                 * unlike the quarter totals. The dollar amount uses BudgetTotalAmountDataType,
                 * while each quarter's dollar amount uses BudgetAmountDataType. A value from
                 * xgetQtr1LMIBaseDollarAmt therefore cannot be passed to
                 * xsetFYTotalLMIBaseDollarAmt; move it through the BigDecimal getter and setter
                 * instead.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        FiscalYearTotal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("fiscalyeartotalb800elemtype");

                /**
                 * Gets the "FY_Total_LMI_Base_SY" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseSY();

                /**
                 * Gets (as xml) the "FY_Total_LMI_Base_SY" element
                 */
                FYTotalLMIBaseSY xgetFYTotalLMIBaseSY();

                /**
                 * Sets the "FY_Total_LMI_Base_SY" element
                 */
                void setFYTotalLMIBaseSY(java.math.BigDecimal fyTotalLmiBaseSY);

                /**
                 * Sets (as xml) the "FY_Total_LMI_Base_SY" element
                 */
                void xsetFYTotalLMIBaseSY(FYTotalLMIBaseSY fyTotalLmiBaseSY);

                /**
                 * Gets the "FY_Total_LMI_Base_DollarAmt" element
                 */
                java.math.BigDecimal getFYTotalLMIBaseDollarAmt();

                /**
                 * Gets (as xml) the "FY_Total_LMI_Base_DollarAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalLMIBaseDollarAmt();

                /**
                 * Sets the "FY_Total_LMI_Base_DollarAmt" element
                 */
                void setFYTotalLMIBaseDollarAmt(java.math.BigDecimal fyTotalLmiBaseDollarAmt);

                /**
                 * Sets (as xml) the "FY_Total_LMI_Base_DollarAmt" element
                 */
                void xsetFYTotalLMIBaseDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalLmiBaseDollarAmt);

                /**
                 * An XML FY_Total_LMI_Base_SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIBasePrograms-V1.0).
                 *
                 * This is a simple decimal type.
                 */
                public interface FYTotalLMIBaseSY extends XmlDecimal
                {
                    /**
                     * The fiscal-year SY total has a decimal type of its own, separate from all
                     * four quarter SY types.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            FYTotalLMIBaseSY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("fytotallmibasesya20eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts a Java value such as a BigDecimal into the fiscal-year SY type.
                         */
                        public static FYTotalLMIBaseSY newValue(java.lang.Object obj) {
                          return (FYTotalLMIBaseSY) type.newValue( obj ); }

                        public static FYTotalLMIBaseSY newInstance() {
                          return (FYTotalLMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static FYTotalLMIBaseSY newInstance(XmlOptions options) {
                          return (FYTotalLMIBaseSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * Creates an empty fiscal-year total. Both of its children are required, so
                     * set them before the enclosing form is validated.
                     */
                    public static FiscalYearTotal newInstance() {
                      return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, null ); }

                    public static FiscalYearTotal newInstance(XmlOptions options) {
                      return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, options ); }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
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
                 * Creates an empty totals block. Fiscal_Year_Total is required and starts absent.
                 */
                public static TotalLMIBasePrograms newInstance() {
                  return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( TotalLMIBasePrograms.type, null ); }

                public static TotalLMIBasePrograms newInstance(XmlOptions options) {
                  return (TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( TotalLMIBasePrograms.type, options ); }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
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
             * Creates an empty form element. BLS_LMI_1A and Total_LMI_Base_Programs are required
             * and start absent.
             */
            public static DOLBudgetInformationFormLMIBasePrograms newInstance() {
              return (DOLBudgetInformationFormLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( DOLBudgetInformationFormLMIBasePrograms.type, null ); }

            public static DOLBudgetInformationFormLMIBasePrograms newInstance(XmlOptions options) {
              return (DOLBudgetInformationFormLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( DOLBudgetInformationFormLMIBasePrograms.type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "DOLBudgetInformationFormLMIBasePrograms" element
     */
    DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms();

    /**
     * Sets the "DOLBudgetInformationFormLMIBasePrograms" element
     */
    void setDOLBudgetInformationFormLMIBasePrograms(DOLBudgetInformationFormLMIBasePrograms dolBudgetInformationFormLMIBasePrograms);

    /**
     * Appends and returns a new empty "DOLBudgetInformationFormLMIBasePrograms" element
     */
    DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Use
         * addNewDOLBudgetInformationFormLMIBasePrograms to begin filling it.
         */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument newInstance() {
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().newInstance( DOLBudgetInformationFormLMIBaseProgramsDocument.type, null ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument newInstance(XmlOptions options) {
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().newInstance( DOLBudgetInformationFormLMIBaseProgramsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as the whole XML text of the document, not as a path or a URL. Parse
          // problems surface as XmlException. Passing this document type asks the loader for this
          // form, and the cast relies on that.
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The XmlOptions carry load settings. The overload without options passes null, which
          // means defaults.
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options ); }

          /** @param file the file from which to load an xml document */
        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from a file. IOException covers failures to read the file;
          // XmlException covers problems with its content.
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( file, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( file, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches and parses the resource when called, so failures to reach the URL surface as
          // IOException.
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( u, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( u, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or the
          // XML default rules.
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( is, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( is, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not govern decoding here.
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( r, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( r, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, so read errors
          // reach the caller in that form.
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( sr, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( sr, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( node, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( node, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, which can also raise its own XMLStreamException
          // alongside XmlException.
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null ); }

        public static DOLBudgetInformationFormLMIBaseProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DOLBudgetInformationFormLMIBaseProgramsDocument) XmlBeans.getContextTypeLoader().parse( xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream, not a document. Events are checked against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with load options passed through; null there means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DOLBudgetInformationFormLMIBaseProgramsDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
