package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type ProgramAndCostType.
 *
 * This is a complex type.
 */
public interface ProgramAndCostType extends XmlObject
{
    /**
     * Root type for one budget block with four sections: ProgramStaff, ASTStaff,
     * NonpersonalServices and TotalResources. The schema type is looked up once, by handle, in the
     * type system reached through this interface's class loader. Every factory and parse method
     * below builds or reads against this constant, so the handle must stay paired with this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programandcosttype50dctype");

    /**
     * Gets the "ProgramStaff" element
     */
    ProgramStaff getProgramStaff();

    /**
     * True if has "ProgramStaff" element
     */
    boolean isSetProgramStaff();

    /**
     * Sets the "ProgramStaff" element
     */
    void setProgramStaff(ProgramStaff programStaff);

    /**
     * Appends and returns a new empty "ProgramStaff" element
     */
    ProgramStaff addNewProgramStaff();

    /**
     * Unsets the "ProgramStaff" element
     */
    void unsetProgramStaff();

    /**
     * Gets the "ASTStaff" element
     */
    ASTStaff getASTStaff();

    /**
     * True if has "ASTStaff" element
     */
    boolean isSetASTStaff();

    /**
     * Sets the "ASTStaff" element
     */
    void setASTStaff(ASTStaff astStaff);

    /**
     * Appends and returns a new empty "ASTStaff" element
     */
    ASTStaff addNewASTStaff();

    /**
     * Unsets the "ASTStaff" element
     */
    void unsetASTStaff();

    /**
     * Gets the "NonpersonalServices" element
     */
    NonpersonalServices getNonpersonalServices();

    /**
     * True if has "NonpersonalServices" element
     */
    boolean isSetNonpersonalServices();

    /**
     * Sets the "NonpersonalServices" element
     */
    void setNonpersonalServices(NonpersonalServices nonpersonalServices);

    /**
     * Appends and returns a new empty "NonpersonalServices" element
     */
    NonpersonalServices addNewNonpersonalServices();

    /**
     * Unsets the "NonpersonalServices" element
     */
    void unsetNonpersonalServices();

    /**
     * Gets the "TotalResources" element
     */
    TotalResources getTotalResources();

    /**
     * True if has "TotalResources" element
     */
    boolean isSetTotalResources();

    /**
     * Sets the "TotalResources" element
     */
    void setTotalResources(TotalResources totalResources);

    /**
     * Appends and returns a new empty "TotalResources" element
     */
    TotalResources addNewTotalResources();

    /**
     * Unsets the "TotalResources" element
     */
    void unsetTotalResources();

    /**
     * An XML ProgramStaff.
     *
     * This is a complex type.
     */
    public interface ProgramStaff extends XmlObject
    {
        /**
         * Staff section with four quarters plus a fiscal year total. Each child is a nested type
         * owned by this section, so values built for ASTStaff or TotalResources do not fit these
         * setters. Each child also has isSet and unset, so an instance may hold any subset of the
         * five children.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programstaff0a54elemtype");

        /**
         * Gets the "Quarter1" element
         */
        Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * ProgramStaff, ASTStaff and TotalResources each declare their own Quarter1 with its
             * own handle. The three are separate Java types, so a Quarter1 made for one section
             * cannot be passed to another section's setQuarter1. Copying this line unchanged into
             * a sibling would bind that sibling to this schema type and break its casts.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter177b3elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * This constant hides the type constant that Qtr1SY inherits from XmlDecimal. The
                 * Factory below names it without qualification, so it resolves here. If this line
                 * were removed, the factory would resolve the inherited plain decimal type
                 * instead, and its casts to Qtr1SY would fail at run time.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr1sy19b7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as an instance of this restricted decimal type, ready
                     * for xsetQtr1SY. The cast holds only while the type constant above is this
                     * interface's own handle.
                     */
                    public static Qtr1SY newValue(Object obj) {
                      return (Qtr1SY) type.newValue( obj ); }

                    /**
                     * Null options means the library defaults. The new value is empty until a
                     * number is set.
                     */
                    public static Qtr1SY newInstance() {
                      return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Same as above, with caller-supplied options applied when the instance is
                     * created.
                     */
                    public static Qtr1SY newInstance(XmlOptions options) {
                      return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Being final with only a private constructor, this Factory can be neither
                     * instantiated nor subclassed.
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
                 * Builds an empty ProgramStaff quarter. It fits only ProgramStaff.setQuarter1, not
                 * the Quarter1 setters of ASTStaff or TotalResources.
                 */
                public static Quarter1 newInstance() {
                  return (Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, null ); }

                /**
                 * Options variant. The returned quarter still holds no SY value and no dollar
                 * amount.
                 */
                public static Quarter1 newInstance(XmlOptions options) {
                  return (Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Same layout as Quarter1 for the second quarter: a Qtr2SY value with its own
             * restricted type, and a Qtr2DollarAmt typed BudgetAmountDataType. Plain set takes a
             * BigDecimal, while xset takes the typed XML form.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter234d2elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Hides the inherited XmlDecimal constant, so the unqualified type in the Factory
                 * below means Qtr2SY.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr2sya417elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr2SY newValue(Object obj) {
                      return (Qtr2SY) type.newValue( obj ); }

                    public static Qtr2SY newInstance() {
                      return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr2SY newInstance(XmlOptions options) {
                      return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty ProgramStaff Quarter2. Because it refers to Quarter2.type
                 * explicitly, this resolves to the enclosing Quarter2 and not to a nested type.
                 */
                public static Quarter2 newInstance() {
                  return (Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, null ); }

                public static Quarter2 newInstance(XmlOptions options) {
                  return (Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Third quarter of ProgramStaff. Its SY restriction type, Qtr3SY, is nested here and
             * is not shared with the Qtr3SY types of the other sections.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter3f1f1elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Hides the inherited XmlDecimal constant, so the unqualified type in the Factory
                 * below means Qtr3SY.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr3sy2e77elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr3SY newValue(Object obj) {
                      return (Qtr3SY) type.newValue( obj ); }

                    public static Qtr3SY newInstance() {
                      return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr3SY newInstance(XmlOptions options) {
                      return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty ProgramStaff Quarter3 with neither value set.
                 */
                public static Quarter3 newInstance() {
                  return (Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, null ); }

                public static Quarter3 newInstance(XmlOptions options) {
                  return (Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Fourth quarter of ProgramStaff. Like the other quarters, both values have isSet and
             * unset, so a quarter may carry only the SY value, only the dollar amount, or neither.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter4af10elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Hides the inherited XmlDecimal constant, so the unqualified type in the Factory
                 * below means Qtr4SY.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr4syb8d7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr4SY newValue(Object obj) {
                      return (Qtr4SY) type.newValue( obj ); }

                    public static Qtr4SY newInstance() {
                      return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr4SY newInstance(XmlOptions options) {
                      return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty ProgramStaff Quarter4 with neither value set.
                 */
                public static Quarter4 newInstance() {
                  return (Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, null ); }

                public static Quarter4 newInstance(XmlOptions options) {
                  return (Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * Year total for ProgramStaff: an SY value, restricted by its own FYTotalSY type, and
             * a dollar amount typed BudgetTotalAmountDataType rather than the BudgetAmountDataType
             * the quarters use. Nothing in this interface adds up the quarters. The total holds
             * whatever value is set.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fiscalyeartotal68bfelemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * Hides the inherited XmlDecimal constant, so the unqualified type in the Factory
                 * below means FYTotalSY.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fytotalsyd81celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static FYTotalSY newValue(Object obj) {
                      return (FYTotalSY) type.newValue( obj ); }

                    public static FYTotalSY newInstance() {
                      return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static FYTotalSY newInstance(XmlOptions options) {
                      return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty ProgramStaff year total. Its values are not filled in from the
                 * quarters.
                 */
                public static FiscalYearTotal newInstance() {
                  return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, null ); }

                public static FiscalYearTotal newInstance(XmlOptions options) {
                  return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, options ); }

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
             * Builds an empty ProgramStaff section with no quarters and no total. Children are
             * added with addNew or set.
             */
            public static ProgramStaff newInstance() {
              return (ProgramStaff) XmlBeans.getContextTypeLoader().newInstance( ProgramStaff.type, null ); }

            public static ProgramStaff newInstance(XmlOptions options) {
              return (ProgramStaff) XmlBeans.getContextTypeLoader().newInstance( ProgramStaff.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ASTStaff.
     *
     * This is a complex type.
     */
    public interface ASTStaff extends XmlObject
    {
        /**
         * Second staff section. It repeats ProgramStaff's layout but declares its own nested
         * Quarter and FiscalYearTotal types. ASTStaff.Quarter1 and ProgramStaff.Quarter1 are
         * therefore not interchangeable, even though their members match name for name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ASTStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("aststaff3e96elemtype");

        /**
         * Gets the "Quarter1" element
         */
        Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * Quarter1 of ASTStaff. Its handle differs from ProgramStaff's Quarter1, and the casts
             * in its factories depend on that difference.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter13375elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Qtr1SY for ASTStaff. It shadows the XmlDecimal constant just as ProgramStaff's
                 * Qtr1SY does, and uses a different handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr1sy7779elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr1SY newValue(Object obj) {
                      return (Qtr1SY) type.newValue( obj ); }

                    public static Qtr1SY newInstance() {
                      return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr1SY newInstance(XmlOptions options) {
                      return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty ASTStaff Quarter1, which only ASTStaff's setter accepts.
                 */
                public static Quarter1 newInstance() {
                  return (Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, null ); }

                public static Quarter1 newInstance(XmlOptions options) {
                  return (Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Quarter2 of ASTStaff. Setters on ASTStaff accept only this type, not the Quarter2
             * types of the other sections.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter25814elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Qtr2SY for ASTStaff. The Factory below relies on this constant shadowing the
                 * inherited one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr2sy31d9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr2SY newValue(Object obj) {
                      return (Qtr2SY) type.newValue( obj ); }

                    public static Qtr2SY newInstance() {
                      return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr2SY newInstance(XmlOptions options) {
                      return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty ASTStaff Quarter2.
                 */
                public static Quarter2 newInstance() {
                  return (Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, null ); }

                public static Quarter2 newInstance(XmlOptions options) {
                  return (Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Quarter3 of ASTStaff, owning its own Qtr3SY restriction type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter37cb3elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Qtr3SY for ASTStaff. The Factory below relies on this constant shadowing the
                 * inherited one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr3syec39elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr3SY newValue(Object obj) {
                      return (Qtr3SY) type.newValue( obj ); }

                    public static Qtr3SY newInstance() {
                      return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr3SY newInstance(XmlOptions options) {
                      return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty ASTStaff Quarter3.
                 */
                public static Quarter3 newInstance() {
                  return (Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, null ); }

                public static Quarter3 newInstance(XmlOptions options) {
                  return (Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Quarter4 of ASTStaff. Both values are optional here, as in every quarter type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter4a152elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Qtr4SY for ASTStaff. The Factory below relies on this constant shadowing the
                 * inherited one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr4sya699elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr4SY newValue(Object obj) {
                      return (Qtr4SY) type.newValue( obj ); }

                    public static Qtr4SY newInstance() {
                      return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr4SY newInstance(XmlOptions options) {
                      return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty ASTStaff Quarter4.
                 */
                public static Quarter4 newInstance() {
                  return (Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, null ); }

                public static Quarter4 newInstance(XmlOptions options) {
                  return (Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * Year total for ASTStaff. Like ProgramStaff's total, it offers isSet and unset for
             * both values, which TotalResources' total does not.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fiscalyeartotal8a81elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            FYTotalSY xgetFYTotalSY();

            /**
             * True if has "FYTotalSY" element
             */
            boolean isSetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(FYTotalSY fyTotalSY);

            /**
             * Unsets the "FYTotalSY" element
             */
            void unsetFYTotalSY();

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * FYTotalSY for ASTStaff. The Factory below relies on this constant shadowing the
                 * inherited one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fytotalsy305eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static FYTotalSY newValue(Object obj) {
                      return (FYTotalSY) type.newValue( obj ); }

                    public static FYTotalSY newInstance() {
                      return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static FYTotalSY newInstance(XmlOptions options) {
                      return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty ASTStaff year total with neither value set.
                 */
                public static FiscalYearTotal newInstance() {
                  return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, null ); }

                public static FiscalYearTotal newInstance(XmlOptions options) {
                  return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, options ); }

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
             * Builds an empty ASTStaff section with no children.
             */
            public static ASTStaff newInstance() {
              return (ASTStaff) XmlBeans.getContextTypeLoader().newInstance( ASTStaff.type, null ); }

            public static ASTStaff newInstance(XmlOptions options) {
              return (ASTStaff) XmlBeans.getContextTypeLoader().newInstance( ASTStaff.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NonpersonalServices.
     *
     * This is a complex type.
     */
    public interface NonpersonalServices extends XmlObject
    {
        /**
         * Unlike the other three sections, this one is flat. The four quarterly amounts and the
         * year total sit directly on it, with no SY values and no nested Quarter types. Quarter
         * amounts use BudgetAmountDataType and the total uses BudgetTotalAmountDataType, so each
         * xset call needs the matching global library type. Every value has isSet and unset, so
         * any of them may be absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonpersonalservices3df3elemtype");

        /**
         * Gets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        BigDecimal getQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void setQtr1AAMC1PSRNPSDollarAmt(BigDecimal qtr1AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr1AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr1AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr1AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr1AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        BigDecimal getQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void setQtr2AAMC1PSRNPSDollarAmt(BigDecimal qtr2AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr2AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr2AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr2AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr2AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        BigDecimal getQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void setQtr3AAMC1PSRNPSDollarAmt(BigDecimal qtr3AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr3AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr3AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr3AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr3AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        BigDecimal getQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        BudgetAmountDataType xgetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * True if has "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        boolean isSetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Sets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void setQtr4AAMC1PSRNPSDollarAmt(BigDecimal qtr4AAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void xsetQtr4AAMC1PSRNPSDollarAmt(BudgetAmountDataType qtr4AAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "Qtr4AAMC1PSRNPSDollarAmt" element
         */
        void unsetQtr4AAMC1PSRNPSDollarAmt();

        /**
         * Gets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        BigDecimal getFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * Gets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        BudgetTotalAmountDataType xgetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * True if has "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        boolean isSetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * Sets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void setFYTotalAAMC1PSRNPSDollarAmt(BigDecimal fyTotalAAMC1PSRNPSDollarAmt);

        /**
         * Sets (as xml) the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void xsetFYTotalAAMC1PSRNPSDollarAmt(BudgetTotalAmountDataType fyTotalAAMC1PSRNPSDollarAmt);

        /**
         * Unsets the "FYTotalAAMC1PSRNPSDollarAmt" element
         */
        void unsetFYTotalAAMC1PSRNPSDollarAmt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty NonpersonalServices section. All five amounts start absent.
             */
            public static NonpersonalServices newInstance() {
              return (NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance( NonpersonalServices.type, null ); }

            public static NonpersonalServices newInstance(XmlOptions options) {
              return (NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance( NonpersonalServices.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalResources.
     *
     * This is a complex type.
     */
    public interface TotalResources extends XmlObject
    {
        /**
         * Total section, shaped like the two staff sections: four quarters and a year total, each
         * with isSet and unset. Its quarters and total are again nested types with their own
         * handles, distinct from the same-named types under ProgramStaff and ASTStaff.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("totalresources9099elemtype");

        /**
         * Gets the "Quarter1" element
         */
        Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        FiscalYearTotal addNewFiscalYearTotal();

        /**
         * Unsets the "FiscalYearTotal" element
         */
        void unsetFiscalYearTotal();

        /**
         * An XML Quarter1.
         *
         * This is a complex type.
         */
        public interface Quarter1 extends XmlObject
        {
            /**
             * Quarter1 of TotalResources. Nothing here derives its values from the two staff
             * sections; each value is stored as set.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter12238elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            BigDecimal getQtr1SY();

            /**
             * Gets (as xml) the "Qtr1SY" element
             */
            Qtr1SY xgetQtr1SY();

            /**
             * True if has "Qtr1SY" element
             */
            boolean isSetQtr1SY();

            /**
             * Sets the "Qtr1SY" element
             */
            void setQtr1SY(BigDecimal qtr1SY);

            /**
             * Sets (as xml) the "Qtr1SY" element
             */
            void xsetQtr1SY(Qtr1SY qtr1SY);

            /**
             * Unsets the "Qtr1SY" element
             */
            void unsetQtr1SY();

            /**
             * Gets the "Qtr1DollarAmt" element
             */
            BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr1SY extends XmlDecimal
            {
                /**
                 * Qtr1SY for TotalResources. The Factory below relies on this constant shadowing
                 * the inherited one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr1sy533celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr1SY newValue(Object obj) {
                      return (Qtr1SY) type.newValue( obj ); }

                    public static Qtr1SY newInstance() {
                      return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr1SY newInstance(XmlOptions options) {
                      return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty TotalResources Quarter1, which only TotalResources' setter
                 * accepts.
                 */
                public static Quarter1 newInstance() {
                  return (Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, null ); }

                public static Quarter1 newInstance(XmlOptions options) {
                  return (Quarter1) XmlBeans.getContextTypeLoader().newInstance( Quarter1.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter2.
         *
         * This is a complex type.
         */
        public interface Quarter2 extends XmlObject
        {
            /**
             * Quarter2 of TotalResources, with its own Qtr2SY type and handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter21397elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            BigDecimal getQtr2SY();

            /**
             * Gets (as xml) the "Qtr2SY" element
             */
            Qtr2SY xgetQtr2SY();

            /**
             * True if has "Qtr2SY" element
             */
            boolean isSetQtr2SY();

            /**
             * Sets the "Qtr2SY" element
             */
            void setQtr2SY(BigDecimal qtr2SY);

            /**
             * Sets (as xml) the "Qtr2SY" element
             */
            void xsetQtr2SY(Qtr2SY qtr2SY);

            /**
             * Unsets the "Qtr2SY" element
             */
            void unsetQtr2SY();

            /**
             * Gets the "Qtr2DollarAmt" element
             */
            BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr2SY extends XmlDecimal
            {
                /**
                 * Qtr2SY for TotalResources. The Factory below relies on this constant shadowing
                 * the inherited one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr2syc59celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr2SY newValue(Object obj) {
                      return (Qtr2SY) type.newValue( obj ); }

                    public static Qtr2SY newInstance() {
                      return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr2SY newInstance(XmlOptions options) {
                      return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty TotalResources Quarter2.
                 */
                public static Quarter2 newInstance() {
                  return (Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, null ); }

                public static Quarter2 newInstance(XmlOptions options) {
                  return (Quarter2) XmlBeans.getContextTypeLoader().newInstance( Quarter2.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter3.
         *
         * This is a complex type.
         */
        public interface Quarter3 extends XmlObject
        {
            /**
             * Quarter3 of TotalResources.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter304f6elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            BigDecimal getQtr3SY();

            /**
             * Gets (as xml) the "Qtr3SY" element
             */
            Qtr3SY xgetQtr3SY();

            /**
             * True if has "Qtr3SY" element
             */
            boolean isSetQtr3SY();

            /**
             * Sets the "Qtr3SY" element
             */
            void setQtr3SY(BigDecimal qtr3SY);

            /**
             * Sets (as xml) the "Qtr3SY" element
             */
            void xsetQtr3SY(Qtr3SY qtr3SY);

            /**
             * Unsets the "Qtr3SY" element
             */
            void unsetQtr3SY();

            /**
             * Gets the "Qtr3DollarAmt" element
             */
            BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr3SY extends XmlDecimal
            {
                /**
                 * Qtr3SY for TotalResources. The Factory below relies on this constant shadowing
                 * the inherited one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr3sy37fcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr3SY newValue(Object obj) {
                      return (Qtr3SY) type.newValue( obj ); }

                    public static Qtr3SY newInstance() {
                      return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr3SY newInstance(XmlOptions options) {
                      return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty TotalResources Quarter3.
                 */
                public static Quarter3 newInstance() {
                  return (Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, null ); }

                public static Quarter3 newInstance(XmlOptions options) {
                  return (Quarter3) XmlBeans.getContextTypeLoader().newInstance( Quarter3.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Quarter4.
         *
         * This is a complex type.
         */
        public interface Quarter4 extends XmlObject
        {
            /**
             * Quarter4 of TotalResources.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter4f655elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            BigDecimal getQtr4SY();

            /**
             * Gets (as xml) the "Qtr4SY" element
             */
            Qtr4SY xgetQtr4SY();

            /**
             * True if has "Qtr4SY" element
             */
            boolean isSetQtr4SY();

            /**
             * Sets the "Qtr4SY" element
             */
            void setQtr4SY(BigDecimal qtr4SY);

            /**
             * Sets (as xml) the "Qtr4SY" element
             */
            void xsetQtr4SY(Qtr4SY qtr4SY);

            /**
             * Unsets the "Qtr4SY" element
             */
            void unsetQtr4SY();

            /**
             * Gets the "Qtr4DollarAmt" element
             */
            BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface Qtr4SY extends XmlDecimal
            {
                /**
                 * Qtr4SY for TotalResources. The Factory below relies on this constant shadowing
                 * the inherited one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr4syaa5celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Qtr4SY newValue(Object obj) {
                      return (Qtr4SY) type.newValue( obj ); }

                    public static Qtr4SY newInstance() {
                      return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Qtr4SY newInstance(XmlOptions options) {
                      return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty TotalResources Quarter4.
                 */
                public static Quarter4 newInstance() {
                  return (Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, null ); }

                public static Quarter4 newInstance(XmlOptions options) {
                  return (Quarter4) XmlBeans.getContextTypeLoader().newInstance( Quarter4.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FiscalYearTotal.
         *
         * This is a complex type.
         */
        public interface FiscalYearTotal extends XmlObject
        {
            /**
             * Unlike the FiscalYearTotal types under ProgramStaff and ASTStaff, this one declares
             * no isSet or unset methods for FYTotalSY or FYTotalDollarAmt. Callers can only get,
             * set or xset these two values. Code that treats the three sections alike must not
             * call presence checks or removal here, because they do not exist on this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fiscalyeartotal0044elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            BigDecimal getFYTotalSY();

            /**
             * Gets (as xml) the "FYTotalSY" element
             */
            FYTotalSY xgetFYTotalSY();

            /**
             * Sets the "FYTotalSY" element
             */
            void setFYTotalSY(BigDecimal fyTotalSY);

            /**
             * Sets (as xml) the "FYTotalSY" element
             */
            void xsetFYTotalSY(FYTotalSY fyTotalSY);

            /**
             * Gets the "FYTotalDollarAmt" element
             */
            BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic type that is a restriction of xs:decimal.
             */
            public interface FYTotalSY extends XmlDecimal
            {
                /**
                 * FYTotalSY for TotalResources. This type still has xget and xset on its parent,
                 * but no isSet or unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fytotalsy0c61elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static FYTotalSY newValue(Object obj) {
                      return (FYTotalSY) type.newValue( obj ); }

                    public static FYTotalSY newInstance() {
                      return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static FYTotalSY newInstance(XmlOptions options) {
                      return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Builds an empty TotalResources year total. Its two values have no unset, so once
                 * set they can only be overwritten.
                 */
                public static FiscalYearTotal newInstance() {
                  return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, null ); }

                public static FiscalYearTotal newInstance(XmlOptions options) {
                  return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( FiscalYearTotal.type, options ); }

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
             * Builds an empty TotalResources section with no children.
             */
            public static TotalResources newInstance() {
              return (TotalResources) XmlBeans.getContextTypeLoader().newInstance( TotalResources.type, null ); }

            public static TotalResources newInstance(XmlOptions options) {
              return (TotalResources) XmlBeans.getContextTypeLoader().newInstance( TotalResources.type, options ); }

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
         * Builds an empty ProgramAndCostType with none of the four sections present.
         */
        public static ProgramAndCostType newInstance() {
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance( ProgramAndCostType.type, null ); }

        public static ProgramAndCostType newInstance(XmlOptions options) {
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance( ProgramAndCostType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ProgramAndCostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name; use the File or URL overloads for locations.
          // Input is read as ProgramAndCostType, and malformed XML raises XmlException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramAndCostType.type, null ); }

        public static ProgramAndCostType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, for example to change how the text is loaded.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramAndCostType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ProgramAndCostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. An XmlException means the content is bad, and an IOException
          // means the file could not be read.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( file, ProgramAndCostType.type, null ); }

        public static ProgramAndCostType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( file, ProgramAndCostType.type, options ); }

        public static ProgramAndCostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or access failures surface as IOException, apart from
          // XmlException for bad content.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( u, ProgramAndCostType.type, null ); }

        public static ProgramAndCostType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( u, ProgramAndCostType.type, options ); }

        public static ProgramAndCostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which can take the encoding from the document's
          // own declaration.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( is, ProgramAndCostType.type, null ); }

        public static ProgramAndCostType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( is, ProgramAndCostType.type, options ); }

        public static ProgramAndCostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration has no
          // effect on how the text is read.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( r, ProgramAndCostType.type, null ); }

        public static ProgramAndCostType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( r, ProgramAndCostType.type, options ); }

        public static ProgramAndCostType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No I/O exception is declared; read failures arrive as
          // XmlException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xsr, ProgramAndCostType.type, null ); }

        public static ProgramAndCostType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xsr, ProgramAndCostType.type, options ); }

        public static ProgramAndCostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as ProgramAndCostType. Only XmlException is declared
          // because no I/O takes place.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, ProgramAndCostType.type, null ); }

        public static ProgramAndCostType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( node, ProgramAndCostType.type, options ); }

        public static ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, so errors from the stream itself arrive as
          // XMLStreamException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xis, ProgramAndCostType.type, null ); }

        public static ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse( xis, ProgramAndCostType.type, options ); }

        /**
         * Returns a stream that is checked against ProgramAndCostType as events are pulled, rather
         * than a parsed object. Callers still read the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper checks against ProgramAndCostType using library default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramAndCostType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramAndCostType.type, options ); }

        /**
         * Only static parse and create methods live here, so no Factory object is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
