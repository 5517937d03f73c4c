package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DOLBudgetInformationFormLMIAAMCDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("dolbudgetinformationformlmiaamc6a44doctype");
    
    /**
     * Gets the "DOLBudgetInformationFormLMIAAMC" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC();
    
    /**
     * Sets the "DOLBudgetInformationFormLMIAAMC" element
     */
    void setDOLBudgetInformationFormLMIAAMC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC);
    
    /**
     * Appends and returns a new empty "DOLBudgetInformationFormLMIAAMC" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC();
    
    /**
     * An XML DOLBudgetInformationFormLMIAAMC(@).
     *
     * This is a complex type.
     */
    public interface DOLBudgetInformationFormLMIAAMC extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("dolbudgetinformationformlmiaamcd3e4elemtype");
        
        /**
         * Gets the "BLS_LMI_TYPE" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType getBLSLMITYPE();
        
        /**
         * Sets the "BLS_LMI_TYPE" element
         */
        void setBLSLMITYPE(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType blslmiType);
        
        /**
         * Appends and returns a new empty "BLS_LMI_TYPE" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType addNewBLSLMITYPE();
        
        /**
         * Gets array of all "BudgetInfo" elements
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo[] getBudgetInfoArray();
        
        /**
         * Gets ith "BudgetInfo" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo getBudgetInfoArray(int i);
        
        /**
         * Returns number of "BudgetInfo" element
         */
        int sizeOfBudgetInfoArray();
        
        /**
         * Sets array of all "BudgetInfo" element
         */
        void setBudgetInfoArray(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo[] budgetInfoArray);
        
        /**
         * Sets ith "BudgetInfo" element
         */
        void setBudgetInfoArray(int i, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo budgetInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetInfo" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo insertNewBudgetInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetInfo" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo addNewBudgetInfo();
        
        /**
         * Removes the ith "BudgetInfo" element
         */
        void removeBudgetInfo(int i);
        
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
         * An XML BudgetInfo(@).
         *
         * This is a complex type.
         */
        public interface BudgetInfo extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetinfoc875elemtype");
            
            /**
             * Gets the "FiscalYear" element
             */
            int getFiscalYear();
            
            /**
             * Gets (as xml) the "FiscalYear" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear xgetFiscalYear();
            
            /**
             * Sets the "FiscalYear" element
             */
            void setFiscalYear(int fiscalYear);
            
            /**
             * Sets (as xml) the "FiscalYear" element
             */
            void xsetFiscalYear(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear fiscalYear);
            
            /**
             * Gets the "FY_AAMC" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum getFYAAMC();
            
            /**
             * Gets (as xml) the "FY_AAMC" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC xgetFYAAMC();
            
            /**
             * Sets the "FY_AAMC" element
             */
            void setFYAAMC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum fyaamc);
            
            /**
             * Sets (as xml) the "FY_AAMC" element
             */
            void xsetFYAAMC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC fyaamc);
            
            /**
             * Gets array of all "ProgramingType" elements
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType[] getProgramingTypeArray();
            
            /**
             * Gets ith "ProgramingType" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType getProgramingTypeArray(int i);
            
            /**
             * Returns number of "ProgramingType" element
             */
            int sizeOfProgramingTypeArray();
            
            /**
             * Sets array of all "ProgramingType" element
             */
            void setProgramingTypeArray(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType[] programingTypeArray);
            
            /**
             * Sets ith "ProgramingType" element
             */
            void setProgramingTypeArray(int i, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType programingType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProgramingType" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType insertNewProgramingType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProgramingType" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType addNewProgramingType();
            
            /**
             * Removes the ith "ProgramingType" element
             */
            void removeProgramingType(int i);
            
            /**
             * Gets array of all "CurrentEmploymentStatistics" elements
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType[] getCurrentEmploymentStatisticsArray();
            
            /**
             * Gets ith "CurrentEmploymentStatistics" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType getCurrentEmploymentStatisticsArray(int i);
            
            /**
             * Returns number of "CurrentEmploymentStatistics" element
             */
            int sizeOfCurrentEmploymentStatisticsArray();
            
            /**
             * Sets array of all "CurrentEmploymentStatistics" element
             */
            void setCurrentEmploymentStatisticsArray(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType[] currentEmploymentStatisticsArray);
            
            /**
             * Sets ith "CurrentEmploymentStatistics" element
             */
            void setCurrentEmploymentStatisticsArray(int i, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType currentEmploymentStatistics);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentEmploymentStatistics" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType insertNewCurrentEmploymentStatistics(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentEmploymentStatistics" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramAndCostType addNewCurrentEmploymentStatistics();
            
            /**
             * Removes the ith "CurrentEmploymentStatistics" element
             */
            void removeCurrentEmploymentStatistics(int i);
            
            /**
             * Gets the "TotalLMIBasePrograms" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms getTotalLMIBasePrograms();
            
            /**
             * Sets the "TotalLMIBasePrograms" element
             */
            void setTotalLMIBasePrograms(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms totalLMIBasePrograms);
            
            /**
             * Appends and returns a new empty "TotalLMIBasePrograms" element
             */
            gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms addNewTotalLMIBasePrograms();
            
            /**
             * An XML FiscalYear(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument$DOLBudgetInformationFormLMIAAMC$BudgetInfo$FiscalYear.
             */
            public interface FiscalYear extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fiscalyearfb0celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FY_AAMC(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument$DOLBudgetInformationFormLMIAAMC$BudgetInfo$FYAAMC.
             */
            public interface FYAAMC extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fyaamc2c03elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum FY = Enum.forString("FY");
                static final Enum AAMC = Enum.forString("AAMC");
                
                static final int INT_FY = Enum.INT_FY;
                static final int INT_AAMC = Enum.INT_AAMC;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument$DOLBudgetInformationFormLMIAAMC$BudgetInfo$FYAAMC.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FY
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for the possible enum constant values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_FY = 1;
                    static final int INT_AAMC = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("FY", INT_FY),
                            new Enum("AAMC", INT_AAMC),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalLMIBasePrograms(@).
             *
             * This is a complex type.
             */
            public interface TotalLMIBasePrograms extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("totallmibaseprograms10d5elemtype");
                
                /**
                 * Gets the "Quarter1Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total getQuarter1Total();
                
                /**
                 * True if has "Quarter1Total" element
                 */
                boolean isSetQuarter1Total();
                
                /**
                 * Sets the "Quarter1Total" element
                 */
                void setQuarter1Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total quarter1Total);
                
                /**
                 * Appends and returns a new empty "Quarter1Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total();
                
                /**
                 * Unsets the "Quarter1Total" element
                 */
                void unsetQuarter1Total();
                
                /**
                 * Gets the "Quarter2Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total getQuarter2Total();
                
                /**
                 * True if has "Quarter2Total" element
                 */
                boolean isSetQuarter2Total();
                
                /**
                 * Sets the "Quarter2Total" element
                 */
                void setQuarter2Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total quarter2Total);
                
                /**
                 * Appends and returns a new empty "Quarter2Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total();
                
                /**
                 * Unsets the "Quarter2Total" element
                 */
                void unsetQuarter2Total();
                
                /**
                 * Gets the "Quarter3Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total getQuarter3Total();
                
                /**
                 * True if has "Quarter3Total" element
                 */
                boolean isSetQuarter3Total();
                
                /**
                 * Sets the "Quarter3Total" element
                 */
                void setQuarter3Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total quarter3Total);
                
                /**
                 * Appends and returns a new empty "Quarter3Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total();
                
                /**
                 * Unsets the "Quarter3Total" element
                 */
                void unsetQuarter3Total();
                
                /**
                 * Gets the "Quarter4Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total getQuarter4Total();
                
                /**
                 * True if has "Quarter4Total" element
                 */
                boolean isSetQuarter4Total();
                
                /**
                 * Sets the "Quarter4Total" element
                 */
                void setQuarter4Total(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total quarter4Total);
                
                /**
                 * Appends and returns a new empty "Quarter4Total" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total();
                
                /**
                 * Unsets the "Quarter4Total" element
                 */
                void unsetQuarter4Total();
                
                /**
                 * Gets the "FiscalYearTotal" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal();
                
                /**
                 * True if has "FiscalYearTotal" element
                 */
                boolean isSetFiscalYearTotal();
                
                /**
                 * Sets the "FiscalYearTotal" element
                 */
                void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal);
                
                /**
                 * Appends and returns a new empty "FiscalYearTotal" element
                 */
                gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal();
                
                /**
                 * Unsets the "FiscalYearTotal" element
                 */
                void unsetFiscalYearTotal();
                
                /**
                 * An XML Quarter1Total(@).
                 *
                 * This is a complex type.
                 */
                public interface Quarter1Total extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter1Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter1total152aelemtype");
                    
                    /**
                     * Gets the "FIRSTQtrAAMC_SY" element
                     */
                    java.math.BigDecimal getFIRSTQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "FIRSTQtrAAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY xgetFIRSTQtrAAMCSY();
                    
                    /**
                     * True if has "FIRSTQtrAAMC_SY" element
                     */
                    boolean isSetFIRSTQtrAAMCSY();
                    
                    /**
                     * Sets the "FIRSTQtrAAMC_SY" element
                     */
                    void setFIRSTQtrAAMCSY(java.math.BigDecimal firstQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "FIRSTQtrAAMC_SY" element
                     */
                    void xsetFIRSTQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY firstQtrAAMCSY);
                    
                    /**
                     * Unsets the "FIRSTQtrAAMC_SY" element
                     */
                    void unsetFIRSTQtrAAMCSY();
                    
                    /**
                     * Gets the "FIRSTQtrAAMC_DollarAmt" element
                     */
                    java.math.BigDecimal getFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "FIRSTQtrAAMC_DollarAmt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "FIRSTQtrAAMC_DollarAmt" element
                     */
                    boolean isSetFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "FIRSTQtrAAMC_DollarAmt" element
                     */
                    void setFIRSTQtrAAMCDollarAmt(java.math.BigDecimal firstQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "FIRSTQtrAAMC_DollarAmt" element
                     */
                    void xsetFIRSTQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType firstQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "FIRSTQtrAAMC_DollarAmt" element
                     */
                    void unsetFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * An XML FIRSTQtrAAMC_SY(@).
                     *
                     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument$DOLBudgetInformationFormLMIAAMC$BudgetInfo$TotalLMIBasePrograms$Quarter1Total$FIRSTQtrAAMCSY.
                     */
                    public interface FIRSTQtrAAMCSY extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIRSTQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("firstqtraamcsybb8eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) type.newValue( obj ); }
                            
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newInstance() {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total newInstance() {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Quarter2Total(@).
                 *
                 * This is a complex type.
                 */
                public interface Quarter2Total extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter2Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter2total22ebelemtype");
                    
                    /**
                     * Gets the "SECONDQtrAAMC_SY" element
                     */
                    java.math.BigDecimal getSECONDQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "SECONDQtrAAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY xgetSECONDQtrAAMCSY();
                    
                    /**
                     * True if has "SECONDQtrAAMC_SY" element
                     */
                    boolean isSetSECONDQtrAAMCSY();
                    
                    /**
                     * Sets the "SECONDQtrAAMC_SY" element
                     */
                    void setSECONDQtrAAMCSY(java.math.BigDecimal secondQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "SECONDQtrAAMC_SY" element
                     */
                    void xsetSECONDQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY secondQtrAAMCSY);
                    
                    /**
                     * Unsets the "SECONDQtrAAMC_SY" element
                     */
                    void unsetSECONDQtrAAMCSY();
                    
                    /**
                     * Gets the "SECONDQtrAAMC_DollarAmt" element
                     */
                    java.math.BigDecimal getSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "SECONDQtrAAMC_DollarAmt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "SECONDQtrAAMC_DollarAmt" element
                     */
                    boolean isSetSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "SECONDQtrAAMC_DollarAmt" element
                     */
                    void setSECONDQtrAAMCDollarAmt(java.math.BigDecimal secondQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "SECONDQtrAAMC_DollarAmt" element
                     */
                    void xsetSECONDQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType secondQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "SECONDQtrAAMC_DollarAmt" element
                     */
                    void unsetSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * An XML SECONDQtrAAMC_SY(@).
                     *
                     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument$DOLBudgetInformationFormLMIAAMC$BudgetInfo$TotalLMIBasePrograms$Quarter2Total$SECONDQtrAAMCSY.
                     */
                    public interface SECONDQtrAAMCSY extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SECONDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("secondqtraamcsy6cbbelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) type.newValue( obj ); }
                            
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newInstance() {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total newInstance() {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Quarter3Total(@).
                 *
                 * This is a complex type.
                 */
                public interface Quarter3Total extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter3Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter3total30acelemtype");
                    
                    /**
                     * Gets the "THIRDQtrAAMC_SY" element
                     */
                    java.math.BigDecimal getTHIRDQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "THIRDQtrAAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY xgetTHIRDQtrAAMCSY();
                    
                    /**
                     * True if has "THIRDQtrAAMC_SY" element
                     */
                    boolean isSetTHIRDQtrAAMCSY();
                    
                    /**
                     * Sets the "THIRDQtrAAMC_SY" element
                     */
                    void setTHIRDQtrAAMCSY(java.math.BigDecimal thirdQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "THIRDQtrAAMC_SY" element
                     */
                    void xsetTHIRDQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY thirdQtrAAMCSY);
                    
                    /**
                     * Unsets the "THIRDQtrAAMC_SY" element
                     */
                    void unsetTHIRDQtrAAMCSY();
                    
                    /**
                     * Gets the "THIRDQtrAAMC_DollarAmt" element
                     */
                    java.math.BigDecimal getTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "THIRDQtrAAMC_DollarAmt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "THIRDQtrAAMC_DollarAmt" element
                     */
                    boolean isSetTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "THIRDQtrAAMC_DollarAmt" element
                     */
                    void setTHIRDQtrAAMCDollarAmt(java.math.BigDecimal thirdQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "THIRDQtrAAMC_DollarAmt" element
                     */
                    void xsetTHIRDQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType thirdQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "THIRDQtrAAMC_DollarAmt" element
                     */
                    void unsetTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * An XML THIRDQtrAAMC_SY(@).
                     *
                     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument$DOLBudgetInformationFormLMIAAMC$BudgetInfo$TotalLMIBasePrograms$Quarter3Total$THIRDQtrAAMCSY.
                     */
                    public interface THIRDQtrAAMCSY extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(THIRDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("thirdqtraamcsya079elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) type.newValue( obj ); }
                            
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newInstance() {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total newInstance() {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Quarter4Total(@).
                 *
                 * This is a complex type.
                 */
                public interface Quarter4Total extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter4Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter4total3e6delemtype");
                    
                    /**
                     * Gets the "FORTHQtrAAMC_SY" element
                     */
                    java.math.BigDecimal getFORTHQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "FORTHQtrAAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY xgetFORTHQtrAAMCSY();
                    
                    /**
                     * True if has "FORTHQtrAAMC_SY" element
                     */
                    boolean isSetFORTHQtrAAMCSY();
                    
                    /**
                     * Sets the "FORTHQtrAAMC_SY" element
                     */
                    void setFORTHQtrAAMCSY(java.math.BigDecimal forthQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "FORTHQtrAAMC_SY" element
                     */
                    void xsetFORTHQtrAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY forthQtrAAMCSY);
                    
                    /**
                     * Unsets the "FORTHQtrAAMC_SY" element
                     */
                    void unsetFORTHQtrAAMCSY();
                    
                    /**
                     * Gets the "FORTHQtrAAMC_DollarAmt" element
                     */
                    java.math.BigDecimal getFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "FORTHQtrAAMC_DollarAmt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "FORTHQtrAAMC_DollarAmt" element
                     */
                    boolean isSetFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "FORTHQtrAAMC_DollarAmt" element
                     */
                    void setFORTHQtrAAMCDollarAmt(java.math.BigDecimal forthQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "FORTHQtrAAMC_DollarAmt" element
                     */
                    void xsetFORTHQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType forthQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "FORTHQtrAAMC_DollarAmt" element
                     */
                    void unsetFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * An XML FORTHQtrAAMC_SY(@).
                     *
                     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument$DOLBudgetInformationFormLMIAAMC$BudgetInfo$TotalLMIBasePrograms$Quarter4Total$FORTHQtrAAMCSY.
                     */
                    public interface FORTHQtrAAMCSY extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FORTHQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("forthqtraamcsy21e4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) type.newValue( obj ); }
                            
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newInstance() {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total newInstance() {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FiscalYearTotal(@).
                 *
                 * This is a complex type.
                 */
                public interface FiscalYearTotal extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fiscalyeartotal69c0elemtype");
                    
                    /**
                     * Gets the "FYTotalAAMC_SY" element
                     */
                    java.math.BigDecimal getFYTotalAAMCSY();
                    
                    /**
                     * Gets (as xml) the "FYTotalAAMC_SY" element
                     */
                    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY xgetFYTotalAAMCSY();
                    
                    /**
                     * Sets the "FYTotalAAMC_SY" element
                     */
                    void setFYTotalAAMCSY(java.math.BigDecimal fyTotalAAMCSY);
                    
                    /**
                     * Sets (as xml) the "FYTotalAAMC_SY" element
                     */
                    void xsetFYTotalAAMCSY(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY fyTotalAAMCSY);
                    
                    /**
                     * Gets the "FYTotalAAMC_DollarAmt" element
                     */
                    java.math.BigDecimal getFYTotalAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "FYTotalAAMC_DollarAmt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalAAMCDollarAmt();
                    
                    /**
                     * Sets the "FYTotalAAMC_DollarAmt" element
                     */
                    void setFYTotalAAMCDollarAmt(java.math.BigDecimal fyTotalAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "FYTotalAAMC_DollarAmt" element
                     */
                    void xsetFYTotalAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalAAMCDollarAmt);
                    
                    /**
                     * An XML FYTotalAAMC_SY(@).
                     *
                     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument$DOLBudgetInformationFormLMIAAMC$BudgetInfo$TotalLMIBasePrograms$FiscalYearTotal$FYTotalAAMCSY.
                     */
                    public interface FYTotalAAMCSY extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYTotalAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fytotalaamcsycda6elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) type.newValue( obj ); }
                            
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newInstance() {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal newInstance() {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms newInstance() {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo newInstance() {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument newInstance() {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
