package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML programAndCostType.
 *
 * This is a complex type.
 */
public interface ProgramAndCostType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. It comes from
     * the type system named in the string and is looked up through the class loader that loaded
     * ProgramAndCostType. Every nested type in this file names that same type system, so the
     * schema resources and these interfaces must be reachable from one loader. The handle string
     * must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgramAndCostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programandcosttype7872type");

    /**
     * Gets the "ProgramStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff getProgramStaff();

    /**
     * True if has "ProgramStaff" element
     */
    boolean isSetProgramStaff();

    /**
     * Sets the "ProgramStaff" element
     */
    void setProgramStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff programStaff);

    /**
     * Appends and returns a new empty "ProgramStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff addNewProgramStaff();

    /**
     * Unsets the "ProgramStaff" element
     */
    void unsetProgramStaff();

    /**
     * Gets the "ASTStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff getASTStaff();

    /**
     * True if has "ASTStaff" element
     */
    boolean isSetASTStaff();

    /**
     * Sets the "ASTStaff" element
     */
    void setASTStaff(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff astStaff);

    /**
     * Appends and returns a new empty "ASTStaff" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff addNewASTStaff();

    /**
     * Unsets the "ASTStaff" element
     */
    void unsetASTStaff();

    /**
     * Gets the "NonpersonalServices" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices getNonpersonalServices();

    /**
     * True if has "NonpersonalServices" element
     */
    boolean isSetNonpersonalServices();

    /**
     * Sets the "NonpersonalServices" element
     */
    void setNonpersonalServices(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices nonpersonalServices);

    /**
     * Appends and returns a new empty "NonpersonalServices" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.NonpersonalServices addNewNonpersonalServices();

    /**
     * Unsets the "NonpersonalServices" element
     */
    void unsetNonpersonalServices();

    /**
     * Gets the "TotalResources" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources getTotalResources();

    /**
     * True if has "TotalResources" element
     */
    boolean isSetTotalResources();

    /**
     * Sets the "TotalResources" element
     */
    void setTotalResources(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources totalResources);

    /**
     * Appends and returns a new empty "TotalResources" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources addNewTotalResources();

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
         * Schema type of the ProgramStaff element. It holds Quarter1 to Quarter4 and
         * FiscalYearTotal, and each of them has isSet and unset, so each may be absent and isSet
         * should be tested before reading. Its nested Quarter and FiscalYearTotal interfaces are
         * separate Java types from the same-named ones under ASTStaff and TotalResources, so the
         * typed setters will not take one group's quarter for another's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programstaff39eaelemtype");

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ProgramStaff.FiscalYearTotal addNewFiscalYearTotal();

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
             * Schema type of ProgramStaff.Quarter1. Its handle differs from those of
             * ASTStaff.Quarter1 and TotalResources.Quarter1, so the three are not interchangeable.
             * It carries Qtr1SY as a local decimal type and Qtr1DollarAmt as BudgetAmountDataType,
             * and the plain getters return both as BigDecimal.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter1d849elemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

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
            void setQtr1SY(java.math.BigDecimal qtr1SY);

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
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type local to ProgramStaff.Quarter1. Because it extends
                 * XmlDecimal, getQtr1SY returns a plain BigDecimal while xgetQtr1SY returns this
                 * typed wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr1sy364delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Turns obj into a value of this decimal type by calling the schema type
                     * itself, without the context type loader. The cast holds because type is this
                     * interface's own handle.
                     */
                    public static Qtr1SY newValue(Object obj) {
                        return (Qtr1SY) type.newValue(obj);
                    }
                    public static Qtr1SY newInstance() {
                        // Creates an empty Qtr1SY through the context type loader, with default
                        // options.
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, null);
                    }

                    public static Qtr1SY newInstance(XmlOptions options) {
                        // Creates an empty Qtr1SY with caller options.
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, options);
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
                public static Quarter1 newInstance() {
                    // Creates an empty, detached ProgramStaff.Quarter1. Attaching a new child
                    // through ProgramStaff.addNewQuarter1 avoids a separate set call.
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, null);
                }

                public static Quarter1 newInstance(XmlOptions options) {
                    // Creates an empty ProgramStaff.Quarter1 with caller options.
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, options);
                }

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
             * Schema type of ProgramStaff.Quarter2, with the same two optional fields as Quarter1
             * under the Qtr2 names. Its handle is its own, so an instance of another group's
             * Quarter2 is not accepted by ProgramStaff.setQuarter2.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter20668elemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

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
            void setQtr2SY(java.math.BigDecimal qtr2SY);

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
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr2SY under ProgramStaff.Quarter2. It resolves its own
                 * handle, separate from the Qtr2SY types of the other groups.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr2sy60adelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Qtr2SY value from obj through the schema type directly. The result
                     * is an instance of this local type only.
                     */
                    public static Qtr2SY newValue(Object obj) {
                        return (Qtr2SY) type.newValue(obj);
                    }
                    public static Qtr2SY newInstance() {
                        // Creates an empty Qtr2SY with default options.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, null);
                    }

                    public static Qtr2SY newInstance(XmlOptions options) {
                        // Creates an empty Qtr2SY with caller options.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, options);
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
                public static Quarter2 newInstance() {
                    // Creates an empty ProgramStaff.Quarter2 with both fields unset.
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, null);
                }

                public static Quarter2 newInstance(XmlOptions options) {
                    // Creates an empty ProgramStaff.Quarter2 with caller options.
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, options);
                }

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
             * Schema type of ProgramStaff.Quarter3. Qtr3SY and Qtr3DollarAmt are optional and
             * independent, so either may be set while the other is absent.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter33487elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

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
            void setQtr3SY(java.math.BigDecimal qtr3SY);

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
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr3SY under ProgramStaff.Quarter3. Only
                 * ProgramStaff.Quarter3.xsetQtr3SY takes it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr3sy8b0delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Qtr3SY value from obj via type.newValue. The result fits only the
                     * matching ProgramStaff.Quarter3 xset method.
                     */
                    public static Qtr3SY newValue(Object obj) {
                        return (Qtr3SY) type.newValue(obj);
                    }
                    public static Qtr3SY newInstance() {
                        // Creates an empty Qtr3SY with default options.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, null);
                    }

                    public static Qtr3SY newInstance(XmlOptions options) {
                        // Creates an empty Qtr3SY with caller options.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, options);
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
                public static Quarter3 newInstance() {
                    // Creates an empty ProgramStaff.Quarter3 with both fields unset.
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, null);
                }

                public static Quarter3 newInstance(XmlOptions options) {
                    // Creates an empty ProgramStaff.Quarter3 with caller options.
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, options);
                }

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
             * Schema type of ProgramStaff.Quarter4. It has the same layout as the other quarters:
             * a local Qtr4SY decimal and a BudgetAmountDataType dollar amount.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter462a6elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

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
            void setQtr4SY(java.math.BigDecimal qtr4SY);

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
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr4SY under ProgramStaff.Quarter4, built on XmlDecimal.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr4syb56delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Qtr4SY value from obj via this interface's own schema type.
                     */
                    public static Qtr4SY newValue(Object obj) {
                        return (Qtr4SY) type.newValue(obj);
                    }
                    public static Qtr4SY newInstance() {
                        // Creates an empty Qtr4SY with default options.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, null);
                    }

                    public static Qtr4SY newInstance(XmlOptions options) {
                        // Creates an empty Qtr4SY with caller options.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, options);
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
                public static Quarter4 newInstance() {
                    // Creates an empty ProgramStaff.Quarter4 with both fields unset.
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, null);
                }

                public static Quarter4 newInstance(XmlOptions options) {
                    // Creates an empty ProgramStaff.Quarter4 with caller options.
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, options);
                }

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
             * Schema type of ProgramStaff.FiscalYearTotal. Its dollar field is declared as
             * BudgetTotalAmountDataType, not the BudgetAmountDataType the quarters use, so
             * xgetFYTotalDollarAmt and xsetFYTotalDollarAmt work with a different schema type from
             * the quarterly xget and xset methods. Nothing here computes the total from Quarter1
             * to Quarter4, so it holds whatever was last set.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fiscalyeartotalfd55elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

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
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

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
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for FYTotalSY under ProgramStaff.FiscalYearTotal. It is a
                 * separate type from the FYTotalSY types under ASTStaff and TotalResources.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fytotalsybfb2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an FYTotalSY value from obj via this interface's own schema type.
                     */
                    public static FYTotalSY newValue(Object obj) {
                        return (FYTotalSY) type.newValue(obj);
                    }
                    public static FYTotalSY newInstance() {
                        // Creates an empty FYTotalSY with default options.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, null);
                    }

                    public static FYTotalSY newInstance(XmlOptions options) {
                        // Creates an empty FYTotalSY with caller options.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, options);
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
                public static FiscalYearTotal newInstance() {
                    // Creates an empty ProgramStaff.FiscalYearTotal. Neither the SY nor the dollar
                    // total is filled in.
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, null);
                }

                public static FiscalYearTotal newInstance(XmlOptions options) {
                    // Creates an empty ProgramStaff.FiscalYearTotal with caller options.
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, options);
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
            public static ProgramStaff newInstance() {
              // Creates an empty ProgramStaff with all five children unset.
              return (ProgramStaff) XmlBeans.getContextTypeLoader().newInstance(ProgramStaff.type, null);
            }

            public static ProgramStaff newInstance(XmlOptions options) {
              // Creates an empty ProgramStaff with caller options.
              return (ProgramStaff) XmlBeans.getContextTypeLoader().newInstance(ProgramStaff.type, options);
            }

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
         * Schema type of the ASTStaff element. It has the same five optional children as
         * ProgramStaff, but each nested interface resolves its own handle below. That makes
         * ASTStaff.Quarter1 and ProgramStaff.Quarter1 distinct schema types even though their
         * members match. Figures can be moved between the groups through the BigDecimal accessors,
         * not by passing one group's objects to the other's setters.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ASTStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("aststaff0c2celemtype");

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.ASTStaff.FiscalYearTotal addNewFiscalYearTotal();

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
             * Schema type of ASTStaff.Quarter1. Its members match ProgramStaff.Quarter1, but the
             * handle is distinct, so the Java and schema types are separate.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter1b20belemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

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
            void setQtr1SY(java.math.BigDecimal qtr1SY);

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
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr1SY under ASTStaff.Quarter1. Its handle differs from
                 * that of ProgramStaff's Qtr1SY.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr1syb20felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an ASTStaff-side Qtr1SY value from obj. It goes through
                     * type.newValue, not the context loader.
                     */
                    public static Qtr1SY newValue(Object obj) {
                        return (Qtr1SY) type.newValue(obj);
                    }
                    public static Qtr1SY newInstance() {
                        // Creates an empty ASTStaff-side Qtr1SY with default options.
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, null);
                    }

                    public static Qtr1SY newInstance(XmlOptions options) {
                        // Creates an empty ASTStaff-side Qtr1SY with caller options.
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, options);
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
                public static Quarter1 newInstance() {
                    // Creates an empty ASTStaff.Quarter1, which is not usable where
                    // ProgramStaff.Quarter1 is expected.
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, null);
                }

                public static Quarter1 newInstance(XmlOptions options) {
                    // Creates an empty ASTStaff.Quarter1 with caller options.
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, options);
                }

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
             * Schema type of ASTStaff.Quarter2. Qtr2SY and Qtr2DollarAmt are optional, and each
             * has both a BigDecimal accessor and a typed xget/xset pair.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter2c7aaelemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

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
            void setQtr2SY(java.math.BigDecimal qtr2SY);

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
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr2SY under ASTStaff.Quarter2, used only by that
                 * quarter's typed accessors.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr2sy0c6felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an ASTStaff-side Qtr2SY value from obj via this type's own schema
                     * type.
                     */
                    public static Qtr2SY newValue(Object obj) {
                        return (Qtr2SY) type.newValue(obj);
                    }
                    public static Qtr2SY newInstance() {
                        // Creates an empty ASTStaff-side Qtr2SY with default options.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, null);
                    }

                    public static Qtr2SY newInstance(XmlOptions options) {
                        // Creates an empty ASTStaff-side Qtr2SY with caller options.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, options);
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
                public static Quarter2 newInstance() {
                    // Creates an empty ASTStaff.Quarter2.
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, null);
                }

                public static Quarter2 newInstance(XmlOptions options) {
                    // Creates an empty ASTStaff.Quarter2 with caller options.
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, options);
                }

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
             * Schema type of ASTStaff.Quarter3, a type of its own and distinct from the Quarter3
             * types of the other groups.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter3dd49elemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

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
            void setQtr3SY(java.math.BigDecimal qtr3SY);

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
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr3SY under ASTStaff.Quarter3, built on XmlDecimal.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr3sy66cfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an ASTStaff-side Qtr3SY value from obj.
                     */
                    public static Qtr3SY newValue(Object obj) {
                        return (Qtr3SY) type.newValue(obj);
                    }
                    public static Qtr3SY newInstance() {
                        // Creates an empty ASTStaff-side Qtr3SY with default options.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, null);
                    }

                    public static Qtr3SY newInstance(XmlOptions options) {
                        // Creates an empty ASTStaff-side Qtr3SY with caller options.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, options);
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
                public static Quarter3 newInstance() {
                    // Creates an empty ASTStaff.Quarter3.
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, null);
                }

                public static Quarter3 newInstance(XmlOptions options) {
                    // Creates an empty ASTStaff.Quarter3 with caller options.
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, options);
                }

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
             * Schema type of ASTStaff.Quarter4. Both of its fields may be absent, so isSet should
             * be checked before relying on either getter.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter4f2e8elemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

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
            void setQtr4SY(java.math.BigDecimal qtr4SY);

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
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr4SY under ASTStaff.Quarter4, with a handle of its
                 * own.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr4syc12felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an ASTStaff-side Qtr4SY value from obj.
                     */
                    public static Qtr4SY newValue(Object obj) {
                        return (Qtr4SY) type.newValue(obj);
                    }
                    public static Qtr4SY newInstance() {
                        // Creates an empty ASTStaff-side Qtr4SY with default options.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, null);
                    }

                    public static Qtr4SY newInstance(XmlOptions options) {
                        // Creates an empty ASTStaff-side Qtr4SY with caller options.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, options);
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
                public static Quarter4 newInstance() {
                    // Creates an empty ASTStaff.Quarter4.
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, null);
                }

                public static Quarter4 newInstance(XmlOptions options) {
                    // Creates an empty ASTStaff.Quarter4 with caller options.
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, options);
                }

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
             * Schema type of ASTStaff.FiscalYearTotal, with a handle distinct from the other two
             * FiscalYearTotal types. Like them, it pairs a local FYTotalSY decimal with a
             * BudgetTotalAmountDataType dollar field, and both may be unset independently.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fiscalyeartotal3d17elemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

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
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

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
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for FYTotalSY under ASTStaff.FiscalYearTotal. It is distinct
                 * from the same-named types in the other two groups.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fytotalsyb5f4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an ASTStaff-side FYTotalSY value from obj.
                     */
                    public static FYTotalSY newValue(Object obj) {
                        return (FYTotalSY) type.newValue(obj);
                    }
                    public static FYTotalSY newInstance() {
                        // Creates an empty ASTStaff-side FYTotalSY with default options.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, null);
                    }

                    public static FYTotalSY newInstance(XmlOptions options) {
                        // Creates an empty ASTStaff-side FYTotalSY with caller options.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, options);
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
                public static FiscalYearTotal newInstance() {
                    // Creates an empty ASTStaff.FiscalYearTotal with both fields unset.
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, null);
                }

                public static FiscalYearTotal newInstance(XmlOptions options) {
                    // Creates an empty ASTStaff.FiscalYearTotal with caller options.
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, options);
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
            public static ASTStaff newInstance() {
              // Creates an empty ASTStaff with all five children unset.
              return (ASTStaff) XmlBeans.getContextTypeLoader().newInstance(ASTStaff.type, null);
            }

            public static ASTStaff newInstance(XmlOptions options) {
              // Creates an empty ASTStaff with caller options.
              return (ASTStaff) XmlBeans.getContextTypeLoader().newInstance(ASTStaff.type, options);
            }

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
         * Schema type of NonpersonalServices, the one group with neither SY values nor Quarter
         * sub-elements. Its five dollar amounts sit directly on it. The four quarterly amounts use
         * BudgetAmountDataType and the year total uses BudgetTotalAmountDataType, so its only
         * nested type is Factory.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonpersonalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonpersonalservices5e89elemtype");

        /**
         * Gets the "Qtr1DollarAmt" element
         */
        java.math.BigDecimal getQtr1DollarAmt();

        /**
         * Gets (as xml) the "Qtr1DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

        /**
         * True if has "Qtr1DollarAmt" element
         */
        boolean isSetQtr1DollarAmt();

        /**
         * Sets the "Qtr1DollarAmt" element
         */
        void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

        /**
         * Sets (as xml) the "Qtr1DollarAmt" element
         */
        void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

        /**
         * Unsets the "Qtr1DollarAmt" element
         */
        void unsetQtr1DollarAmt();

        /**
         * Gets the "Qtr2DollarAmt" element
         */
        java.math.BigDecimal getQtr2DollarAmt();

        /**
         * Gets (as xml) the "Qtr2DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

        /**
         * True if has "Qtr2DollarAmt" element
         */
        boolean isSetQtr2DollarAmt();

        /**
         * Sets the "Qtr2DollarAmt" element
         */
        void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

        /**
         * Sets (as xml) the "Qtr2DollarAmt" element
         */
        void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

        /**
         * Unsets the "Qtr2DollarAmt" element
         */
        void unsetQtr2DollarAmt();

        /**
         * Gets the "Qtr3DollarAmt" element
         */
        java.math.BigDecimal getQtr3DollarAmt();

        /**
         * Gets (as xml) the "Qtr3DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

        /**
         * True if has "Qtr3DollarAmt" element
         */
        boolean isSetQtr3DollarAmt();

        /**
         * Sets the "Qtr3DollarAmt" element
         */
        void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

        /**
         * Sets (as xml) the "Qtr3DollarAmt" element
         */
        void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

        /**
         * Unsets the "Qtr3DollarAmt" element
         */
        void unsetQtr3DollarAmt();

        /**
         * Gets the "Qtr4DollarAmt" element
         */
        java.math.BigDecimal getQtr4DollarAmt();

        /**
         * Gets (as xml) the "Qtr4DollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

        /**
         * True if has "Qtr4DollarAmt" element
         */
        boolean isSetQtr4DollarAmt();

        /**
         * Sets the "Qtr4DollarAmt" element
         */
        void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

        /**
         * Sets (as xml) the "Qtr4DollarAmt" element
         */
        void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

        /**
         * Unsets the "Qtr4DollarAmt" element
         */
        void unsetQtr4DollarAmt();

        /**
         * Gets the "FYTotalDollarAmt" element
         */
        java.math.BigDecimal getFYTotalDollarAmt();

        /**
         * Gets (as xml) the "FYTotalDollarAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

        /**
         * True if has "FYTotalDollarAmt" element
         */
        boolean isSetFYTotalDollarAmt();

        /**
         * Sets the "FYTotalDollarAmt" element
         */
        void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

        /**
         * Sets (as xml) the "FYTotalDollarAmt" element
         */
        void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

        /**
         * Unsets the "FYTotalDollarAmt" element
         */
        void unsetFYTotalDollarAmt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static NonpersonalServices newInstance() {
              // Creates an empty NonpersonalServices in which all five dollar amounts are unset.
              return (NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance(NonpersonalServices.type, null);
            }

            public static NonpersonalServices newInstance(XmlOptions options) {
              // Creates an empty NonpersonalServices with caller options.
              return (NonpersonalServices) XmlBeans.getContextTypeLoader().newInstance(NonpersonalServices.type, options);
            }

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
         * Schema type of TotalResources. It has the same shape as ProgramStaff and ASTStaff, with
         * its own nested types and handles. No method here derives its values from the other three
         * groups, so a caller that wants them to agree must set them itself.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("totalresourcesab2felemtype");

        /**
         * Gets the "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 getQuarter1();

        /**
         * True if has "Quarter1" element
         */
        boolean isSetQuarter1();

        /**
         * Sets the "Quarter1" element
         */
        void setQuarter1(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 quarter1);

        /**
         * Appends and returns a new empty "Quarter1" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter1 addNewQuarter1();

        /**
         * Unsets the "Quarter1" element
         */
        void unsetQuarter1();

        /**
         * Gets the "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 getQuarter2();

        /**
         * True if has "Quarter2" element
         */
        boolean isSetQuarter2();

        /**
         * Sets the "Quarter2" element
         */
        void setQuarter2(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 quarter2);

        /**
         * Appends and returns a new empty "Quarter2" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter2 addNewQuarter2();

        /**
         * Unsets the "Quarter2" element
         */
        void unsetQuarter2();

        /**
         * Gets the "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 getQuarter3();

        /**
         * True if has "Quarter3" element
         */
        boolean isSetQuarter3();

        /**
         * Sets the "Quarter3" element
         */
        void setQuarter3(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 quarter3);

        /**
         * Appends and returns a new empty "Quarter3" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter3 addNewQuarter3();

        /**
         * Unsets the "Quarter3" element
         */
        void unsetQuarter3();

        /**
         * Gets the "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 getQuarter4();

        /**
         * True if has "Quarter4" element
         */
        boolean isSetQuarter4();

        /**
         * Sets the "Quarter4" element
         */
        void setQuarter4(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 quarter4);

        /**
         * Appends and returns a new empty "Quarter4" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.Quarter4 addNewQuarter4();

        /**
         * Unsets the "Quarter4" element
         */
        void unsetQuarter4();

        /**
         * Gets the "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal getFiscalYearTotal();

        /**
         * True if has "FiscalYearTotal" element
         */
        boolean isSetFiscalYearTotal();

        /**
         * Sets the "FiscalYearTotal" element
         */
        void setFiscalYearTotal(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal fiscalYearTotal);

        /**
         * Appends and returns a new empty "FiscalYearTotal" element
         */
        gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType.TotalResources.FiscalYearTotal addNewFiscalYearTotal();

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
             * Schema type of TotalResources.Quarter1. It mirrors the other Quarter1 types under
             * its own handle, so values move between groups only through the BigDecimal accessors.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter12dceelemtype");

            /**
             * Gets the "Qtr1SY" element
             */
            java.math.BigDecimal getQtr1SY();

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
            void setQtr1SY(java.math.BigDecimal qtr1SY);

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
            java.math.BigDecimal getQtr1DollarAmt();

            /**
             * Gets (as xml) the "Qtr1DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1DollarAmt();

            /**
             * True if has "Qtr1DollarAmt" element
             */
            boolean isSetQtr1DollarAmt();

            /**
             * Sets the "Qtr1DollarAmt" element
             */
            void setQtr1DollarAmt(java.math.BigDecimal qtr1DollarAmt);

            /**
             * Sets (as xml) the "Qtr1DollarAmt" element
             */
            void xsetQtr1DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1DollarAmt);

            /**
             * Unsets the "Qtr1DollarAmt" element
             */
            void unsetQtr1DollarAmt();

            /**
             * An XML Qtr1SY.
             *
             * This is an atomic type.
             */
            public interface Qtr1SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr1SY under TotalResources.Quarter1, resolved from the
                 * shared type system under its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr1SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr1sy1ad2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a TotalResources-side Qtr1SY value from obj.
                     */
                    public static Qtr1SY newValue(Object obj) {
                        return (Qtr1SY) type.newValue(obj);
                    }
                    public static Qtr1SY newInstance() {
                        // Creates an empty TotalResources-side Qtr1SY with default options.
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, null);
                    }

                    public static Qtr1SY newInstance(XmlOptions options) {
                        // Creates an empty TotalResources-side Qtr1SY with caller options.
                        return (Qtr1SY) XmlBeans.getContextTypeLoader().newInstance(Qtr1SY.type, options);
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
                public static Quarter1 newInstance() {
                    // Creates an empty TotalResources.Quarter1.
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, null);
                }

                public static Quarter1 newInstance(XmlOptions options) {
                    // Creates an empty TotalResources.Quarter1 with caller options.
                    return (Quarter1) XmlBeans.getContextTypeLoader().newInstance(Quarter1.type, options);
                }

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
             * Schema type of TotalResources.Quarter2, holding an optional local Qtr2SY decimal and
             * an optional BudgetAmountDataType amount.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter2502delemtype");

            /**
             * Gets the "Qtr2SY" element
             */
            java.math.BigDecimal getQtr2SY();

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
            void setQtr2SY(java.math.BigDecimal qtr2SY);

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
            java.math.BigDecimal getQtr2DollarAmt();

            /**
             * Gets (as xml) the "Qtr2DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2DollarAmt();

            /**
             * True if has "Qtr2DollarAmt" element
             */
            boolean isSetQtr2DollarAmt();

            /**
             * Sets the "Qtr2DollarAmt" element
             */
            void setQtr2DollarAmt(java.math.BigDecimal qtr2DollarAmt);

            /**
             * Sets (as xml) the "Qtr2DollarAmt" element
             */
            void xsetQtr2DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2DollarAmt);

            /**
             * Unsets the "Qtr2DollarAmt" element
             */
            void unsetQtr2DollarAmt();

            /**
             * An XML Qtr2SY.
             *
             * This is an atomic type.
             */
            public interface Qtr2SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr2SY under TotalResources.Quarter2.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr2SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr2sy2d32elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a TotalResources-side Qtr2SY value from obj.
                     */
                    public static Qtr2SY newValue(Object obj) {
                        return (Qtr2SY) type.newValue(obj);
                    }
                    public static Qtr2SY newInstance() {
                        // Creates an empty TotalResources-side Qtr2SY with default options.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, null);
                    }

                    public static Qtr2SY newInstance(XmlOptions options) {
                        // Creates an empty TotalResources-side Qtr2SY with caller options.
                        return (Qtr2SY) XmlBeans.getContextTypeLoader().newInstance(Qtr2SY.type, options);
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
                public static Quarter2 newInstance() {
                    // Creates an empty TotalResources.Quarter2.
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, null);
                }

                public static Quarter2 newInstance(XmlOptions options) {
                    // Creates an empty TotalResources.Quarter2 with caller options.
                    return (Quarter2) XmlBeans.getContextTypeLoader().newInstance(Quarter2.type, options);
                }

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
             * Schema type of TotalResources.Quarter3, a distinct type with the same two optional
             * fields as every other Quarter3.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter3728celemtype");

            /**
             * Gets the "Qtr3SY" element
             */
            java.math.BigDecimal getQtr3SY();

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
            void setQtr3SY(java.math.BigDecimal qtr3SY);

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
            java.math.BigDecimal getQtr3DollarAmt();

            /**
             * Gets (as xml) the "Qtr3DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3DollarAmt();

            /**
             * True if has "Qtr3DollarAmt" element
             */
            boolean isSetQtr3DollarAmt();

            /**
             * Sets the "Qtr3DollarAmt" element
             */
            void setQtr3DollarAmt(java.math.BigDecimal qtr3DollarAmt);

            /**
             * Sets (as xml) the "Qtr3DollarAmt" element
             */
            void xsetQtr3DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3DollarAmt);

            /**
             * Unsets the "Qtr3DollarAmt" element
             */
            void unsetQtr3DollarAmt();

            /**
             * An XML Qtr3SY.
             *
             * This is an atomic type.
             */
            public interface Qtr3SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr3SY under TotalResources.Quarter3.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr3SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr3sy3f92elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a TotalResources-side Qtr3SY value from obj.
                     */
                    public static Qtr3SY newValue(Object obj) {
                        return (Qtr3SY) type.newValue(obj);
                    }
                    public static Qtr3SY newInstance() {
                        // Creates an empty TotalResources-side Qtr3SY with default options.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, null);
                    }

                    public static Qtr3SY newInstance(XmlOptions options) {
                        // Creates an empty TotalResources-side Qtr3SY with caller options.
                        return (Qtr3SY) XmlBeans.getContextTypeLoader().newInstance(Qtr3SY.type, options);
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
                public static Quarter3 newInstance() {
                    // Creates an empty TotalResources.Quarter3.
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, null);
                }

                public static Quarter3 newInstance(XmlOptions options) {
                    // Creates an empty TotalResources.Quarter3 with caller options.
                    return (Quarter3) XmlBeans.getContextTypeLoader().newInstance(Quarter3.type, options);
                }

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
             * Schema type of TotalResources.Quarter4. Nothing here links it to the Quarter4 values
             * of ProgramStaff or ASTStaff.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Quarter4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("quarter494ebelemtype");

            /**
             * Gets the "Qtr4SY" element
             */
            java.math.BigDecimal getQtr4SY();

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
            void setQtr4SY(java.math.BigDecimal qtr4SY);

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
            java.math.BigDecimal getQtr4DollarAmt();

            /**
             * Gets (as xml) the "Qtr4DollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4DollarAmt();

            /**
             * True if has "Qtr4DollarAmt" element
             */
            boolean isSetQtr4DollarAmt();

            /**
             * Sets the "Qtr4DollarAmt" element
             */
            void setQtr4DollarAmt(java.math.BigDecimal qtr4DollarAmt);

            /**
             * Sets (as xml) the "Qtr4DollarAmt" element
             */
            void xsetQtr4DollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4DollarAmt);

            /**
             * Unsets the "Qtr4DollarAmt" element
             */
            void unsetQtr4DollarAmt();

            /**
             * An XML Qtr4SY.
             *
             * This is an atomic type.
             */
            public interface Qtr4SY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for Qtr4SY under TotalResources.Quarter4.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Qtr4SY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qtr4sy51f2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a TotalResources-side Qtr4SY value from obj.
                     */
                    public static Qtr4SY newValue(Object obj) {
                        return (Qtr4SY) type.newValue(obj);
                    }
                    public static Qtr4SY newInstance() {
                        // Creates an empty TotalResources-side Qtr4SY with default options.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, null);
                    }

                    public static Qtr4SY newInstance(XmlOptions options) {
                        // Creates an empty TotalResources-side Qtr4SY with caller options.
                        return (Qtr4SY) XmlBeans.getContextTypeLoader().newInstance(Qtr4SY.type, options);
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
                public static Quarter4 newInstance() {
                    // Creates an empty TotalResources.Quarter4.
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, null);
                }

                public static Quarter4 newInstance(XmlOptions options) {
                    // Creates an empty TotalResources.Quarter4 with caller options.
                    return (Quarter4) XmlBeans.getContextTypeLoader().newInstance(Quarter4.type, options);
                }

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
             * Schema type of TotalResources.FiscalYearTotal. It is structured like the other
             * FiscalYearTotal types but is its own schema type. FYTotalSY and FYTotalDollarAmt are
             * each optional, and neither is derived from the quarters here.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fiscalyeartotal3fdaelemtype");

            /**
             * Gets the "FYTotalSY" element
             */
            java.math.BigDecimal getFYTotalSY();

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
            void setFYTotalSY(java.math.BigDecimal fyTotalSY);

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
            java.math.BigDecimal getFYTotalDollarAmt();

            /**
             * Gets (as xml) the "FYTotalDollarAmt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalDollarAmt();

            /**
             * True if has "FYTotalDollarAmt" element
             */
            boolean isSetFYTotalDollarAmt();

            /**
             * Sets the "FYTotalDollarAmt" element
             */
            void setFYTotalDollarAmt(java.math.BigDecimal fyTotalDollarAmt);

            /**
             * Sets (as xml) the "FYTotalDollarAmt" element
             */
            void xsetFYTotalDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalDollarAmt);

            /**
             * Unsets the "FYTotalDollarAmt" element
             */
            void unsetFYTotalDollarAmt();

            /**
             * An XML FYTotalSY.
             *
             * This is an atomic type.
             */
            public interface FYTotalSY extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Atomic decimal type for FYTotalSY under TotalResources.FiscalYearTotal.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FYTotalSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fytotalsydef7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a TotalResources-side FYTotalSY value from obj.
                     */
                    public static FYTotalSY newValue(Object obj) {
                        return (FYTotalSY) type.newValue(obj);
                    }
                    public static FYTotalSY newInstance() {
                        // Creates an empty TotalResources-side FYTotalSY with default options.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, null);
                    }

                    public static FYTotalSY newInstance(XmlOptions options) {
                        // Creates an empty TotalResources-side FYTotalSY with caller options.
                        return (FYTotalSY) XmlBeans.getContextTypeLoader().newInstance(FYTotalSY.type, options);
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
                public static FiscalYearTotal newInstance() {
                    // Creates an empty TotalResources.FiscalYearTotal, whose total is not derived
                    // from the quarters.
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, null);
                }

                public static FiscalYearTotal newInstance(XmlOptions options) {
                    // Creates an empty TotalResources.FiscalYearTotal with caller options.
                    return (FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance(FiscalYearTotal.type, options);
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
            public static TotalResources newInstance() {
              // Creates an empty TotalResources with all five children unset.
              return (TotalResources) XmlBeans.getContextTypeLoader().newInstance(TotalResources.type, null);
            }

            public static TotalResources newInstance(XmlOptions options) {
              // Creates an empty TotalResources with caller options.
              return (TotalResources) XmlBeans.getContextTypeLoader().newInstance(TotalResources.type, options);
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
        public static ProgramAndCostType newInstance() {
          // Creates an empty ProgramAndCostType through the thread's context type loader, not the
          // loader used to resolve type. Null options means library defaults, and all four groups
          // start unset.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType newInstance(XmlOptions options) {
          // Creates an empty ProgramAndCostType with caller options.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().newInstance(ProgramAndCostType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProgramAndCostType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a ProgramAndCostType through the thread's context type loader,
          // with default options. Malformed XML raises XmlException. The cast relies on the loader
          // being handed ProgramAndCostType.type. Only the root type offers parse, so nested
          // groups are reached through its getters or addNew methods.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, with caller options applied to parsing and to the resulting
          // object.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramAndCostType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProgramAndCostType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and XML that cannot be
          // parsed raises XmlException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(file, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options. It throws the same two exceptions as the default form.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(file, ProgramAndCostType.type, options);
        }

        public static ProgramAndCostType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. IOException covers a failed fetch, and
          // XmlException covers unparsable content.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(u, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(u, ProgramAndCostType.type, options);
        }

        public static ProgramAndCostType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the byte stream, so the character encoding comes from the XML itself. A
          // failure reading the stream raises IOException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(is, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(is, ProgramAndCostType.type, options);
        }

        public static ProgramAndCostType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded. Reading errors surface as
          // IOException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(r, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(r, ProgramAndCostType.type, options);
        }

        public static ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. This form declares only XmlException, not IOException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(sr, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(sr, ProgramAndCostType.type, options);
        }

        public static ProgramAndCostType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a ProgramAndCostType from an existing DOM node. Only XmlException is declared.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(node, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(node, ProgramAndCostType.type, options);
        }

        public static ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xis, ProgramAndCostType.type, null);
        }

        public static ProgramAndCostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (ProgramAndCostType) XmlBeans.getContextTypeLoader().parse(xis, ProgramAndCostType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against ProgramAndCostType.type as
          // they are read. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramAndCostType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramAndCostType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
