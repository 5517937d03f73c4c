package gov.brivonia.apply.forms.phs398ModularBudgetV11;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHS398ModularBudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1) element.
 *
 * This is a complex type.
 */
public interface PHS398ModularBudgetDocument extends XmlObject
{
    /**
     * This type, and every nested type in this file, is looked up by handle in one named type
     * system, found through this interface's own class loader. That type system must be reachable
     * from that loader, or initializing the interface throws and none of the nested interfaces or
     * factories can be used. The handle given to resolveHandle must match an entry in that type
     * system exactly. Changing it, or the system name, breaks the lookup rather than producing a
     * different type. The document has no isSet or unset for its single PHS398ModularBudget child,
     * so a valid document always carries one. A fresh instance from the factory has none until it
     * is added or set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHS398ModularBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "phs398modularbudget2dfddoctype");

    /**
     * Gets the "PHS398ModularBudget" element
     */
    PHS398ModularBudget getPHS398ModularBudget();

    /**
     * Sets the "PHS398ModularBudget" element
     */
    void setPHS398ModularBudget( PHS398ModularBudget phs398ModularBudget );

    /**
     * Appends and returns a new empty "PHS398ModularBudget" element
     */
    PHS398ModularBudget addNewPHS398ModularBudget();

    /**
     * An XML PHS398ModularBudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget extends XmlObject
    {
        /**
         * Periods through Periods5 are five separately named optional elements, each with its own
         * type, not one repeated element. Code must reach each by name and cannot loop over them
         * by index. CummulativeBudgetInfo and the FormVersion attribute have no isSet or unset, so
         * a valid form always carries both. New child elements are placed where the schema order
         * puts them, so calling the setters in another order does not reorder the output. Objects
         * returned by the complex getters and addNew methods are live views into this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHS398ModularBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                "phs398modularbudgetc439elemtype");

        /**
         * Gets the "Periods" element
         */
        Periods getPeriods();

        /**
         * True if has "Periods" element
         */
        boolean isSetPeriods();

        /**
         * Sets the "Periods" element
         */
        void setPeriods( Periods periods );

        /**
         * Appends and returns a new empty "Periods" element
         */
        Periods addNewPeriods();

        /**
         * Unsets the "Periods" element
         */
        void unsetPeriods();

        /**
         * Gets the "Periods2" element
         */
        Periods2 getPeriods2();

        /**
         * True if has "Periods2" element
         */
        boolean isSetPeriods2();

        /**
         * Sets the "Periods2" element
         */
        void setPeriods2( Periods2 periods2 );

        /**
         * Appends and returns a new empty "Periods2" element
         */
        Periods2 addNewPeriods2();

        /**
         * Unsets the "Periods2" element
         */
        void unsetPeriods2();

        /**
         * Gets the "Periods3" element
         */
        Periods3 getPeriods3();

        /**
         * True if has "Periods3" element
         */
        boolean isSetPeriods3();

        /**
         * Sets the "Periods3" element
         */
        void setPeriods3( Periods3 periods3 );

        /**
         * Appends and returns a new empty "Periods3" element
         */
        Periods3 addNewPeriods3();

        /**
         * Unsets the "Periods3" element
         */
        void unsetPeriods3();

        /**
         * Gets the "Periods4" element
         */
        Periods4 getPeriods4();

        /**
         * True if has "Periods4" element
         */
        boolean isSetPeriods4();

        /**
         * Sets the "Periods4" element
         */
        void setPeriods4( Periods4 periods4 );

        /**
         * Appends and returns a new empty "Periods4" element
         */
        Periods4 addNewPeriods4();

        /**
         * Unsets the "Periods4" element
         */
        void unsetPeriods4();

        /**
         * Gets the "Periods5" element
         */
        Periods5 getPeriods5();

        /**
         * True if has "Periods5" element
         */
        boolean isSetPeriods5();

        /**
         * Sets the "Periods5" element
         */
        void setPeriods5( Periods5 periods5 );

        /**
         * Appends and returns a new empty "Periods5" element
         */
        Periods5 addNewPeriods5();

        /**
         * Unsets the "Periods5" element
         */
        void unsetPeriods5();

        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        CummulativeBudgetInfo getCummulativeBudgetInfo();

        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo( CummulativeBudgetInfo cummulativeBudgetInfo );

        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        CummulativeBudgetInfo addNewCummulativeBudgetInfo();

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
        void setFormVersion( String formVersion );

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * An XML Periods(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface Periods extends XmlObject
        {
            /**
             * BudgetPeriod, DirectCost and TotalFundsRequestedDirectIndirectCosts have no isSet or
             * unset and are required; the two dates and IndirectCost are optional. getBudgetPeriod
             * returns a plain int, so an absent element reads as 0 and cannot be told apart from a
             * stored 0. Use xgetBudgetPeriod, which returns null when the element is absent. The
             * date and decimal getters likewise return null when their element is absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Periods.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "periodsf7dbelemtype");

            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            Calendar getBudgetPeriodStartDate();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

            /**
             * True if has "BudgetPeriodStartDate" element
             */
            boolean isSetBudgetPeriodStartDate();

            /**
             * Sets the "BudgetPeriodStartDate" element
             */
            void setBudgetPeriodStartDate( Calendar budgetPeriodStartDate );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate( org.apache.xmlbeans.XmlDate budgetPeriodStartDate );

            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();

            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            Calendar getBudgetPeriodEndDate();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

            /**
             * True if has "BudgetPeriodEndDate" element
             */
            boolean isSetBudgetPeriodEndDate();

            /**
             * Sets the "BudgetPeriodEndDate" element
             */
            void setBudgetPeriodEndDate( Calendar budgetPeriodEndDate );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate( org.apache.xmlbeans.XmlDate budgetPeriodEndDate );

            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();

            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();

            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod( int budgetPeriod );

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod( BudgetPeriod budgetPeriod );

            /**
             * Gets the "DirectCost" element
             */
            DirectCost getDirectCost();

            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost( DirectCost directCost );

            /**
             * Appends and returns a new empty "DirectCost" element
             */
            DirectCost addNewDirectCost();

            /**
             * Gets the "IndirectCost" element
             */
            IndirectCost getIndirectCost();

            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();

            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost( IndirectCost indirectCost );

            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            IndirectCost addNewIndirectCost();

            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts );

            /**
             * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a restricted int.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * The restriction on this int is held in the type system, not in the Java
                 * signature, so setBudgetPeriod accepts any int. Unless validation on set is
                 * switched on through XmlOptions, a value outside the restriction is stored as
                 * given. It is reported only when validate() runs on the document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "budgetperiod4579elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone value of this restricted int from a Java object such as
                     * an Integer, for use with xsetBudgetPeriod. xsetBudgetPeriod copies the value
                     * in, so the object returned here stays detached from any document.
                     */
                    public static BudgetPeriod newValue( Object obj )
                    {
                        return (BudgetPeriod) type.newValue( obj );
                    }

                    public static BudgetPeriod newInstance()
                    {
                        // The instance is made through the type loader bound to the current
                        // thread's context class loader, while the type passed in was resolved
                        // through this interface's own class loader. The result belongs to no
                        // document until it is set or used somewhere.
                        return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod.type, null );
                    }

                    /**
                     * The no-argument form above is this call with null options.
                     */
                    public static BudgetPeriod newInstance( XmlOptions options )
                    {
                        return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface DirectCost extends XmlObject
            {
                /**
                 * DirectCostLessConsortiumFandA and TotalFundsRequestedDirectCosts have no isSet
                 * or unset and are required. ConsortiumFandA is optional, and getConsortiumFandA
                 * returns null when it is absent. The first two amounts use BudgetAmountDataType
                 * and the total uses BudgetTotalAmountDataType from the global library. Their
                 * limits come from those types and show up only on validation, not when a
                 * BigDecimal is set.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "directcostff89elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();

                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA( java.math.BigDecimal directCostLessConsortiumFandA );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA );

                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();

                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA();

                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();

                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA( java.math.BigDecimal consortiumFandA );

                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA );

                /**
                 * Unsets the "ConsortiumFandA" element
                 */
                void unsetConsortiumFandA();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts( java.math.BigDecimal totalFundsRequestedDirectCosts );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A DirectCost made here is detached. setDirectCost copies its content into
                     * the period, so later edits to this object do not reach the document. To edit
                     * in place, use addNewDirectCost, or getDirectCost on a period that already
                     * holds one.
                     */
                    public static DirectCost newInstance()
                    {
                        return (DirectCost) XmlBeans.getContextTypeLoader().newInstance( DirectCost.type, null );
                    }

                    public static DirectCost newInstance( XmlOptions options )
                    {
                        return (DirectCost) XmlBeans.getContextTypeLoader().newInstance( DirectCost.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCost extends XmlObject
            {
                /**
                 * The array getter returns a new Java array on each call. Its elements are live,
                 * but storing other objects into that array changes nothing in the document.
                 * Indexed getters and setters expect an index from 0 to size minus one.
                 * removeIndirectCostItems shifts every later item down by one: with items at 0, 1
                 * and 2, removing 0 leaves the former item 1 at index 0. A forward loop that
                 * removes by index therefore skips entries, so remove from the highest index down.
                 * Setting the whole array replaces every existing item. CognizantFederalAgency,
                 * IndirectCostAgreementDate and TotalFundsRequestedIndirectCost are all optional,
                 * so their getters return null when absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "indirectcost2004elemtype");

                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * Gets ith "IndirectCostItems" element
                 */
                IndirectCostItems getIndirectCostItemsArray( int i );

                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray( IndirectCostItems[] indirectCostItemsArray );

                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray( int i, IndirectCostItems indirectCostItems );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                IndirectCostItems insertNewIndirectCostItems( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                IndirectCostItems addNewIndirectCostItems();

                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems( int i );

                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                String getCognizantFederalAgency();

                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                CognizantFederalAgency xgetCognizantFederalAgency();

                /**
                 * True if has "CognizantFederalAgency" element
                 */
                boolean isSetCognizantFederalAgency();

                /**
                 * Sets the "CognizantFederalAgency" element
                 */
                void setCognizantFederalAgency( String cognizantFederalAgency );

                /**
                 * Sets (as xml) the "CognizantFederalAgency" element
                 */
                void xsetCognizantFederalAgency( CognizantFederalAgency cognizantFederalAgency );

                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();

                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                Calendar getIndirectCostAgreementDate();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate();

                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                boolean isSetIndirectCostAgreementDate();

                /**
                 * Sets the "IndirectCostAgreementDate" element
                 */
                void setIndirectCostAgreementDate( Calendar indirectCostAgreementDate );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate( org.apache.xmlbeans.XmlDate indirectCostAgreementDate );

                /**
                 * Unsets the "IndirectCostAgreementDate" element
                 */
                void unsetIndirectCostAgreementDate();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();

                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost( java.math.BigDecimal totalFundsRequestedIndirectCost );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost );

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();

                /**
                 * An XML IndirectCostItems(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends XmlObject
                {
                    /**
                     * All four children are optional, so any getter here may return null,
                     * including the rate, base and funds amounts. The rate has its own restricted
                     * decimal type nested below, while base and funds use BudgetAmountDataType
                     * from the global library. In IndirectCostItems2 through IndirectCostItems5
                     * the child element names carry no period suffix, but the nested value types
                     * are distinct per period.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "indirectcostitemsd8d5elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( IndirectCostTypeDescription indirectCostTypeDescription );

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    IndirectCostRate xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( IndirectCostRate indirectCostRate );

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase );

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested );

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is a restricted string type.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * The string restriction is held in the type system, so
                         * setIndirectCostTypeDescription takes any String. A value outside the
                         * restriction is reported only by validate(), unless validation on set is
                         * enabled through XmlOptions.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "indirectcosttypedescription3b08elemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds a detached value of this restricted string from a Java
                             * String, for use with xsetIndirectCostTypeDescription on
                             * IndirectCostItems only. The other periods' items each use their own
                             * nested type.
                             */
                            public static IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (IndirectCostTypeDescription) type.newValue( obj );
                            }

                            public static IndirectCostTypeDescription newInstance()
                            {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, null );
                            }

                            public static IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is a restricted decimal type.
                     */
                    public interface IndirectCostRate extends XmlDecimal
                    {
                        /**
                         * The decimal restriction lives in the type system, not in BigDecimal, so
                         * setIndirectCostRate takes any BigDecimal. xgetIndirectCostRate returns
                         * the typed value, which can be checked on its own with validate().
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "indirectcostratee78celemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds a detached value of this restricted decimal from a Java value
                             * such as a BigDecimal. xsetIndirectCostRate copies it in.
                             */
                            public static IndirectCostRate newValue( Object obj )
                            {
                                return (IndirectCostRate) type.newValue( obj );
                            }

                            public static IndirectCostRate newInstance()
                            {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostRate.type, null );
                            }

                            public static IndirectCostRate newInstance( XmlOptions options )
                            {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostRate.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * An item made here belongs to no document. setIndirectCostItemsArray
                         * copies it in, so changes made afterwards to this object are not seen in
                         * the document. addNewIndirectCostItems or insertNewIndirectCostItems
                         * return an item that is already attached.
                         */
                        public static IndirectCostItems newInstance()
                        {
                            return (IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance(
                                    IndirectCostItems.type, null );
                        }

                        public static IndirectCostItems newInstance( XmlOptions options )
                        {
                            return (IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( IndirectCostItems.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a restricted string type.
                 */
                public interface CognizantFederalAgency extends XmlString
                {
                    /**
                     * This restricted string type belongs to IndirectCost. IndirectCost2 through
                     * IndirectCost5 each have their own CognizantFederalAgency type with the
                     * period number as suffix, and the types are not interchangeable. The
                     * restriction is checked only on validation unless validation on set is
                     * enabled.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "cognizantfederalagencyce9felemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached value of this restricted string from a Java String,
                         * for use with xsetCognizantFederalAgency.
                         */
                        public static CognizantFederalAgency newValue( Object obj )
                        {
                            return (CognizantFederalAgency) type.newValue( obj );
                        }

                        public static CognizantFederalAgency newInstance()
                        {
                            return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency.type, null );
                        }

                        public static CognizantFederalAgency newInstance( XmlOptions options )
                        {
                            return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new IndirectCost starts with no items and none of its optional children.
                     * Setting it into a period copies it, while addNewIndirectCost gives one that
                     * is attached.
                     */
                    public static IndirectCost newInstance()
                    {
                        return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null );
                    }

                    public static IndirectCost newInstance( XmlOptions options )
                    {
                        return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * A Periods made here is a detached fragment. setPeriods copies it into the
                 * budget, and later edits to this object do not reach the document. addNewPeriods
                 * returns an attached one instead.
                 */
                public static Periods newInstance()
                {
                    return (Periods) XmlBeans.getContextTypeLoader().newInstance( Periods.type, null );
                }

                /**
                 * With null options this is the no-argument form above.
                 */
                public static Periods newInstance( XmlOptions options )
                {
                    return (Periods) XmlBeans.getContextTypeLoader().newInstance( Periods.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface Periods2 extends XmlObject
        {
            /**
             * Same shape as Periods, but every element name and nested type carries the suffix 2.
             * Periods2 shares no Java supertype with Periods beyond XmlObject, so code written for
             * Periods cannot be handed a Periods2. Dates and IndirectCost2 are optional.
             * BudgetPeriod2, DirectCost2 and TotalFundsRequestedDirectIndirectCosts2 are required.
             * getBudgetPeriod2 reads 0 when its element is absent, and xgetBudgetPeriod2 returns
             * null then.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Periods2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "periods2015delemtype");

            /**
             * Gets the "BudgetPeriodStartDate2" element
             */
            Calendar getBudgetPeriodStartDate2();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate2" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate2();

            /**
             * True if has "BudgetPeriodStartDate2" element
             */
            boolean isSetBudgetPeriodStartDate2();

            /**
             * Sets the "BudgetPeriodStartDate2" element
             */
            void setBudgetPeriodStartDate2( Calendar budgetPeriodStartDate2 );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate2" element
             */
            void xsetBudgetPeriodStartDate2( org.apache.xmlbeans.XmlDate budgetPeriodStartDate2 );

            /**
             * Unsets the "BudgetPeriodStartDate2" element
             */
            void unsetBudgetPeriodStartDate2();

            /**
             * Gets the "BudgetPeriodEndDate2" element
             */
            Calendar getBudgetPeriodEndDate2();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate2" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate2();

            /**
             * True if has "BudgetPeriodEndDate2" element
             */
            boolean isSetBudgetPeriodEndDate2();

            /**
             * Sets the "BudgetPeriodEndDate2" element
             */
            void setBudgetPeriodEndDate2( Calendar budgetPeriodEndDate2 );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate2" element
             */
            void xsetBudgetPeriodEndDate2( org.apache.xmlbeans.XmlDate budgetPeriodEndDate2 );

            /**
             * Unsets the "BudgetPeriodEndDate2" element
             */
            void unsetBudgetPeriodEndDate2();

            /**
             * Gets the "BudgetPeriod2" element
             */
            int getBudgetPeriod2();

            /**
             * Gets (as xml) the "BudgetPeriod2" element
             */
            BudgetPeriod2 xgetBudgetPeriod2();

            /**
             * Sets the "BudgetPeriod2" element
             */
            void setBudgetPeriod2( int budgetPeriod2 );

            /**
             * Sets (as xml) the "BudgetPeriod2" element
             */
            void xsetBudgetPeriod2( BudgetPeriod2 budgetPeriod2 );

            /**
             * Gets the "DirectCost2" element
             */
            DirectCost2 getDirectCost2();

            /**
             * Sets the "DirectCost2" element
             */
            void setDirectCost2( DirectCost2 directCost2 );

            /**
             * Appends and returns a new empty "DirectCost2" element
             */
            DirectCost2 addNewDirectCost2();

            /**
             * Gets the "IndirectCost2" element
             */
            IndirectCost2 getIndirectCost2();

            /**
             * True if has "IndirectCost2" element
             */
            boolean isSetIndirectCost2();

            /**
             * Sets the "IndirectCost2" element
             */
            void setIndirectCost2( IndirectCost2 indirectCost2 );

            /**
             * Appends and returns a new empty "IndirectCost2" element
             */
            IndirectCost2 addNewIndirectCost2();

            /**
             * Unsets the "IndirectCost2" element
             */
            void unsetIndirectCost2();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts2();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void setTotalFundsRequestedDirectIndirectCosts2( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts2 );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2 );

            /**
             * An XML BudgetPeriod2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a restricted int.
             */
            public interface BudgetPeriod2 extends XmlInt
            {
                /**
                 * Restricted int for the BudgetPeriod2 element, a separate type from BudgetPeriod.
                 * A value for xsetBudgetPeriod2 must be built from this Factory. As with
                 * BudgetPeriod, the range is held in the type system and checked only on
                 * validation by default.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "budgetperiod27335elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached value from a Java object such as an Integer.
                     * xsetBudgetPeriod2 copies it in.
                     */
                    public static BudgetPeriod2 newValue( Object obj )
                    {
                        return (BudgetPeriod2) type.newValue( obj );
                    }

                    public static BudgetPeriod2 newInstance()
                    {
                        return (BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod2.type, null );
                    }

                    public static BudgetPeriod2 newInstance( XmlOptions options )
                    {
                        return (BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod2.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface DirectCost2 extends XmlObject
            {
                /**
                 * DirectCostLessConsortiumFandA2 and TotalFundsRequestedDirectCosts2 are required
                 * and ConsortiumFandA2 is optional, mirroring DirectCost. The amount types are the
                 * same global library types as there.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "directcost2e945elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA2" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA2();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();

                /**
                 * Sets the "DirectCostLessConsortiumFandA2" element
                 */
                void setDirectCostLessConsortiumFandA2( java.math.BigDecimal directCostLessConsortiumFandA2 );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                void xsetDirectCostLessConsortiumFandA2( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA2 );

                /**
                 * Gets the "ConsortiumFandA2" element
                 */
                java.math.BigDecimal getConsortiumFandA2();

                /**
                 * Gets (as xml) the "ConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA2();

                /**
                 * True if has "ConsortiumFandA2" element
                 */
                boolean isSetConsortiumFandA2();

                /**
                 * Sets the "ConsortiumFandA2" element
                 */
                void setConsortiumFandA2( java.math.BigDecimal consortiumFandA2 );

                /**
                 * Sets (as xml) the "ConsortiumFandA2" element
                 */
                void xsetConsortiumFandA2( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA2 );

                /**
                 * Unsets the "ConsortiumFandA2" element
                 */
                void unsetConsortiumFandA2();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts2();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts2" element
                 */
                void setTotalFundsRequestedDirectCosts2( java.math.BigDecimal totalFundsRequestedDirectCosts2 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                void xsetTotalFundsRequestedDirectCosts2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts2 );

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached DirectCost2. Setting it copies, while addNewDirectCost2 on Periods2
                     * returns an attached one.
                     */
                    public static DirectCost2 newInstance()
                    {
                        return (DirectCost2) XmlBeans.getContextTypeLoader().newInstance( DirectCost2.type, null );
                    }

                    public static DirectCost2 newInstance( XmlOptions options )
                    {
                        return (DirectCost2) XmlBeans.getContextTypeLoader().newInstance( DirectCost2.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCost2 extends XmlObject
            {
                /**
                 * The item methods carry the suffix 2 in their names, for example
                 * getIndirectCostItems2Array and removeIndirectCostItems2. The index rules match
                 * IndirectCost: indexes run from 0 to size minus one, and removing shifts later
                 * items down, so remove from the highest index down when looping.
                 * CognizantFederalAgency2, IndirectCostAgreementDate2 and
                 * TotalFundsRequestedIndirectCost2 are optional.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "indirectcost2d700elemtype");

                /**
                 * Gets array of all "IndirectCostItems2" elements
                 */
                IndirectCostItems2[] getIndirectCostItems2Array();

                /**
                 * Gets ith "IndirectCostItems2" element
                 */
                IndirectCostItems2 getIndirectCostItems2Array( int i );

                /**
                 * Returns number of "IndirectCostItems2" element
                 */
                int sizeOfIndirectCostItems2Array();

                /**
                 * Sets array of all "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array( IndirectCostItems2[] indirectCostItems2Array );

                /**
                 * Sets ith "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array( int i, IndirectCostItems2 indirectCostItems2 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems2" element
                 */
                IndirectCostItems2 insertNewIndirectCostItems2( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems2" element
                 */
                IndirectCostItems2 addNewIndirectCostItems2();

                /**
                 * Removes the ith "IndirectCostItems2" element
                 */
                void removeIndirectCostItems2( int i );

                /**
                 * Gets the "CognizantFederalAgency2" element
                 */
                String getCognizantFederalAgency2();

                /**
                 * Gets (as xml) the "CognizantFederalAgency2" element
                 */
                CognizantFederalAgency2 xgetCognizantFederalAgency2();

                /**
                 * True if has "CognizantFederalAgency2" element
                 */
                boolean isSetCognizantFederalAgency2();

                /**
                 * Sets the "CognizantFederalAgency2" element
                 */
                void setCognizantFederalAgency2( String cognizantFederalAgency2 );

                /**
                 * Sets (as xml) the "CognizantFederalAgency2" element
                 */
                void xsetCognizantFederalAgency2( CognizantFederalAgency2 cognizantFederalAgency2 );

                /**
                 * Unsets the "CognizantFederalAgency2" element
                 */
                void unsetCognizantFederalAgency2();

                /**
                 * Gets the "IndirectCostAgreementDate2" element
                 */
                Calendar getIndirectCostAgreementDate2();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate2" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate2();

                /**
                 * True if has "IndirectCostAgreementDate2" element
                 */
                boolean isSetIndirectCostAgreementDate2();

                /**
                 * Sets the "IndirectCostAgreementDate2" element
                 */
                void setIndirectCostAgreementDate2( Calendar indirectCostAgreementDate2 );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate2" element
                 */
                void xsetIndirectCostAgreementDate2( org.apache.xmlbeans.XmlDate indirectCostAgreementDate2 );

                /**
                 * Unsets the "IndirectCostAgreementDate2" element
                 */
                void unsetIndirectCostAgreementDate2();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost2();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();

                /**
                 * True if has "TotalFundsRequestedIndirectCost2" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost2();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost2" element
                 */
                void setTotalFundsRequestedIndirectCost2( java.math.BigDecimal totalFundsRequestedIndirectCost2 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                void xsetTotalFundsRequestedIndirectCost2( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost2 );

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost2" element
                 */
                void unsetTotalFundsRequestedIndirectCost2();

                /**
                 * An XML IndirectCostItems2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems2 extends XmlObject
                {
                    /**
                     * Child element names here carry no suffix, exactly as in IndirectCostItems.
                     * The nested IndirectCostTypeDescription and IndirectCostRate, however, are
                     * separate types under this interface. A value built from
                     * IndirectCostItems.IndirectCostRate.Factory will not compile when passed to
                     * xsetIndirectCostRate here. All four children are optional.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "indirectcostitems28049elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( IndirectCostTypeDescription indirectCostTypeDescription );

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    IndirectCostRate xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( IndirectCostRate indirectCostRate );

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase );

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested );

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is a restricted string type.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Belongs to IndirectCostItems2 only. Build values for
                         * xsetIndirectCostTypeDescription on IndirectCostItems2 from this Factory.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "indirectcosttypedescription0d36elemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (IndirectCostTypeDescription) type.newValue( obj );
                            }

                            public static IndirectCostTypeDescription newInstance()
                            {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, null );
                            }

                            public static IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is a restricted decimal type.
                     */
                    public interface IndirectCostRate extends XmlDecimal
                    {
                        /**
                         * Belongs to IndirectCostItems2 only. Its restriction is checked on
                         * validation, not when setIndirectCostRate is given a BigDecimal, unless
                         * validation on set is enabled.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "indirectcostratee232elemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static IndirectCostRate newValue( Object obj )
                            {
                                return (IndirectCostRate) type.newValue( obj );
                            }

                            public static IndirectCostRate newInstance()
                            {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostRate.type, null );
                            }

                            public static IndirectCostRate newInstance( XmlOptions options )
                            {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostRate.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached item. setIndirectCostItems2Array copies it, while
                         * addNewIndirectCostItems2 or insertNewIndirectCostItems2 return attached
                         * items.
                         */
                        public static IndirectCostItems2 newInstance()
                        {
                            return (IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance(
                                    IndirectCostItems2.type, null );
                        }

                        public static IndirectCostItems2 newInstance( XmlOptions options )
                        {
                            return (IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( IndirectCostItems2.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a restricted string type.
                 */
                public interface CognizantFederalAgency2 extends XmlString
                {
                    /**
                     * Restricted string for CognizantFederalAgency2, a separate type from the
                     * other periods' agency types.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "cognizantfederalagency23e3felemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static CognizantFederalAgency2 newValue( Object obj )
                        {
                            return (CognizantFederalAgency2) type.newValue( obj );
                        }

                        public static CognizantFederalAgency2 newInstance()
                        {
                            return (CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency2.type, null );
                        }

                        public static CognizantFederalAgency2 newInstance( XmlOptions options )
                        {
                            return (CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency2.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static IndirectCost2 newInstance()
                    {
                        return (IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( IndirectCost2.type, null );
                    }

                    public static IndirectCost2 newInstance( XmlOptions options )
                    {
                        return (IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( IndirectCost2.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached Periods2. setPeriods2 copies it into the budget, while addNewPeriods2
                 * returns an attached one.
                 */
                public static Periods2 newInstance()
                {
                    return (Periods2) XmlBeans.getContextTypeLoader().newInstance( Periods2.type, null );
                }

                public static Periods2 newInstance( XmlOptions options )
                {
                    return (Periods2) XmlBeans.getContextTypeLoader().newInstance( Periods2.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface Periods3 extends XmlObject
        {
            /**
             * Same shape as Periods with every element name and nested type suffixed 3. It is not
             * assignable to Periods or Periods2. Dates and IndirectCost3 are optional;
             * BudgetPeriod3, DirectCost3 and TotalFundsRequestedDirectIndirectCosts3 are required.
             * getBudgetPeriod3 reads 0 when absent, so use xgetBudgetPeriod3 to detect absence.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Periods3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "periods325fcelemtype");

            /**
             * Gets the "BudgetPeriodStartDate3" element
             */
            Calendar getBudgetPeriodStartDate3();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate3" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate3();

            /**
             * True if has "BudgetPeriodStartDate3" element
             */
            boolean isSetBudgetPeriodStartDate3();

            /**
             * Sets the "BudgetPeriodStartDate3" element
             */
            void setBudgetPeriodStartDate3( Calendar budgetPeriodStartDate3 );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate3" element
             */
            void xsetBudgetPeriodStartDate3( org.apache.xmlbeans.XmlDate budgetPeriodStartDate3 );

            /**
             * Unsets the "BudgetPeriodStartDate3" element
             */
            void unsetBudgetPeriodStartDate3();

            /**
             * Gets the "BudgetPeriodEndDate3" element
             */
            Calendar getBudgetPeriodEndDate3();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate3" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate3();

            /**
             * True if has "BudgetPeriodEndDate3" element
             */
            boolean isSetBudgetPeriodEndDate3();

            /**
             * Sets the "BudgetPeriodEndDate3" element
             */
            void setBudgetPeriodEndDate3( Calendar budgetPeriodEndDate3 );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate3" element
             */
            void xsetBudgetPeriodEndDate3( org.apache.xmlbeans.XmlDate budgetPeriodEndDate3 );

            /**
             * Unsets the "BudgetPeriodEndDate3" element
             */
            void unsetBudgetPeriodEndDate3();

            /**
             * Gets the "BudgetPeriod3" element
             */
            int getBudgetPeriod3();

            /**
             * Gets (as xml) the "BudgetPeriod3" element
             */
            BudgetPeriod3 xgetBudgetPeriod3();

            /**
             * Sets the "BudgetPeriod3" element
             */
            void setBudgetPeriod3( int budgetPeriod3 );

            /**
             * Sets (as xml) the "BudgetPeriod3" element
             */
            void xsetBudgetPeriod3( BudgetPeriod3 budgetPeriod3 );

            /**
             * Gets the "DirectCost3" element
             */
            DirectCost3 getDirectCost3();

            /**
             * Sets the "DirectCost3" element
             */
            void setDirectCost3( DirectCost3 directCost3 );

            /**
             * Appends and returns a new empty "DirectCost3" element
             */
            DirectCost3 addNewDirectCost3();

            /**
             * Gets the "IndirectCost3" element
             */
            IndirectCost3 getIndirectCost3();

            /**
             * True if has "IndirectCost3" element
             */
            boolean isSetIndirectCost3();

            /**
             * Sets the "IndirectCost3" element
             */
            void setIndirectCost3( IndirectCost3 indirectCost3 );

            /**
             * Appends and returns a new empty "IndirectCost3" element
             */
            IndirectCost3 addNewIndirectCost3();

            /**
             * Unsets the "IndirectCost3" element
             */
            void unsetIndirectCost3();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts3();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void setTotalFundsRequestedDirectIndirectCosts3( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3 );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3 );

            /**
             * An XML BudgetPeriod3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a restricted int.
             */
            public interface BudgetPeriod3 extends XmlInt
            {
                /**
                 * Restricted int for BudgetPeriod3. Its range is held in the type system and
                 * checked only on validation by default.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "budgetperiod3a9d5elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static BudgetPeriod3 newValue( Object obj )
                    {
                        return (BudgetPeriod3) type.newValue( obj );
                    }

                    public static BudgetPeriod3 newInstance()
                    {
                        return (BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod3.type, null );
                    }

                    public static BudgetPeriod3 newInstance( XmlOptions options )
                    {
                        return (BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod3.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface DirectCost3 extends XmlObject
            {
                /**
                 * DirectCostLessConsortiumFandA3 and TotalFundsRequestedDirectCosts3 are required
                 * and ConsortiumFandA3 is optional.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "directcost31fe5elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA3" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA3();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();

                /**
                 * Sets the "DirectCostLessConsortiumFandA3" element
                 */
                void setDirectCostLessConsortiumFandA3( java.math.BigDecimal directCostLessConsortiumFandA3 );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                void xsetDirectCostLessConsortiumFandA3( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA3 );

                /**
                 * Gets the "ConsortiumFandA3" element
                 */
                java.math.BigDecimal getConsortiumFandA3();

                /**
                 * Gets (as xml) the "ConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA3();

                /**
                 * True if has "ConsortiumFandA3" element
                 */
                boolean isSetConsortiumFandA3();

                /**
                 * Sets the "ConsortiumFandA3" element
                 */
                void setConsortiumFandA3( java.math.BigDecimal consortiumFandA3 );

                /**
                 * Sets (as xml) the "ConsortiumFandA3" element
                 */
                void xsetConsortiumFandA3( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA3 );

                /**
                 * Unsets the "ConsortiumFandA3" element
                 */
                void unsetConsortiumFandA3();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts3();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts3" element
                 */
                void setTotalFundsRequestedDirectCosts3( java.math.BigDecimal totalFundsRequestedDirectCosts3 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                void xsetTotalFundsRequestedDirectCosts3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts3 );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached DirectCost3. Setting it copies, while addNewDirectCost3 returns an
                     * attached one.
                     */
                    public static DirectCost3 newInstance()
                    {
                        return (DirectCost3) XmlBeans.getContextTypeLoader().newInstance( DirectCost3.type, null );
                    }

                    public static DirectCost3 newInstance( XmlOptions options )
                    {
                        return (DirectCost3) XmlBeans.getContextTypeLoader().newInstance( DirectCost3.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCost3 extends XmlObject
            {
                /**
                 * Item methods are suffixed 3. Removing an item shifts later ones down by one, so
                 * remove from the highest index down. The agency, agreement date and indirect
                 * total are optional.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "indirectcost30da0elemtype");

                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                IndirectCostItems3[] getIndirectCostItems3Array();

                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                IndirectCostItems3 getIndirectCostItems3Array( int i );

                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                int sizeOfIndirectCostItems3Array();

                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array( IndirectCostItems3[] indirectCostItems3Array );

                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array( int i, IndirectCostItems3 indirectCostItems3 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                IndirectCostItems3 insertNewIndirectCostItems3( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                IndirectCostItems3 addNewIndirectCostItems3();

                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                void removeIndirectCostItems3( int i );

                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                String getCognizantFederalAgency3();

                /**
                 * Gets (as xml) the "CognizantFederalAgency3" element
                 */
                CognizantFederalAgency3 xgetCognizantFederalAgency3();

                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                boolean isSetCognizantFederalAgency3();

                /**
                 * Sets the "CognizantFederalAgency3" element
                 */
                void setCognizantFederalAgency3( String cognizantFederalAgency3 );

                /**
                 * Sets (as xml) the "CognizantFederalAgency3" element
                 */
                void xsetCognizantFederalAgency3( CognizantFederalAgency3 cognizantFederalAgency3 );

                /**
                 * Unsets the "CognizantFederalAgency3" element
                 */
                void unsetCognizantFederalAgency3();

                /**
                 * Gets the "IndirectCostAgreementDate3" element
                 */
                Calendar getIndirectCostAgreementDate3();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate3" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate3();

                /**
                 * True if has "IndirectCostAgreementDate3" element
                 */
                boolean isSetIndirectCostAgreementDate3();

                /**
                 * Sets the "IndirectCostAgreementDate3" element
                 */
                void setIndirectCostAgreementDate3( Calendar indirectCostAgreementDate3 );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate3" element
                 */
                void xsetIndirectCostAgreementDate3( org.apache.xmlbeans.XmlDate indirectCostAgreementDate3 );

                /**
                 * Unsets the "IndirectCostAgreementDate3" element
                 */
                void unsetIndirectCostAgreementDate3();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost3();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();

                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost3();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost3" element
                 */
                void setTotalFundsRequestedIndirectCost3( java.math.BigDecimal totalFundsRequestedIndirectCost3 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                void xsetTotalFundsRequestedIndirectCost3( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost3 );

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost3" element
                 */
                void unsetTotalFundsRequestedIndirectCost3();

                /**
                 * An XML IndirectCostItems3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems3 extends XmlObject
                {
                    /**
                     * Children are unsuffixed as in the other periods, but the nested description
                     * and rate types belong to this interface alone, so values must come from the
                     * factories nested here. All four children are optional.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "indirectcostitems3a6eaelemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( IndirectCostTypeDescription indirectCostTypeDescription );

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    IndirectCostRate xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( IndirectCostRate indirectCostRate );

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase );

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested );

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is a restricted string type.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Belongs to IndirectCostItems3 only. The restriction is checked on
                         * validation.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "indirectcosttypedescription33d7elemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (IndirectCostTypeDescription) type.newValue( obj );
                            }

                            public static IndirectCostTypeDescription newInstance()
                            {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, null );
                            }

                            public static IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is a restricted decimal type.
                     */
                    public interface IndirectCostRate extends XmlDecimal
                    {
                        /**
                         * Belongs to IndirectCostItems3 only. Build values for
                         * xsetIndirectCostRate here from this Factory.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "indirectcostrate08d3elemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static IndirectCostRate newValue( Object obj )
                            {
                                return (IndirectCostRate) type.newValue( obj );
                            }

                            public static IndirectCostRate newInstance()
                            {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostRate.type, null );
                            }

                            public static IndirectCostRate newInstance( XmlOptions options )
                            {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostRate.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached item. Setting it copies, while the addNew and insertNew methods
                         * on IndirectCost3 return attached items.
                         */
                        public static IndirectCostItems3 newInstance()
                        {
                            return (IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance(
                                    IndirectCostItems3.type, null );
                        }

                        public static IndirectCostItems3 newInstance( XmlOptions options )
                        {
                            return (IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( IndirectCostItems3.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a restricted string type.
                 */
                public interface CognizantFederalAgency3 extends XmlString
                {
                    /**
                     * Restricted string for CognizantFederalAgency3, not interchangeable with the
                     * other periods' agency types.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "cognizantfederalagency364e0elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static CognizantFederalAgency3 newValue( Object obj )
                        {
                            return (CognizantFederalAgency3) type.newValue( obj );
                        }

                        public static CognizantFederalAgency3 newInstance()
                        {
                            return (CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency3.type, null );
                        }

                        public static CognizantFederalAgency3 newInstance( XmlOptions options )
                        {
                            return (CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency3.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static IndirectCost3 newInstance()
                    {
                        return (IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( IndirectCost3.type, null );
                    }

                    public static IndirectCost3 newInstance( XmlOptions options )
                    {
                        return (IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( IndirectCost3.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached Periods3. setPeriods3 copies, while addNewPeriods3 returns an attached
                 * one.
                 */
                public static Periods3 newInstance()
                {
                    return (Periods3) XmlBeans.getContextTypeLoader().newInstance( Periods3.type, null );
                }

                public static Periods3 newInstance( XmlOptions options )
                {
                    return (Periods3) XmlBeans.getContextTypeLoader().newInstance( Periods3.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface Periods4 extends XmlObject
        {
            /**
             * Same shape as Periods with every element name and nested type suffixed 4, and not
             * assignable to the other period types. Dates and IndirectCost4 are optional;
             * BudgetPeriod4, DirectCost4 and TotalFundsRequestedDirectIndirectCosts4 are required.
             * getBudgetPeriod4 reads 0 when absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Periods4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "periods44a9belemtype");

            /**
             * Gets the "BudgetPeriodStartDate4" element
             */
            Calendar getBudgetPeriodStartDate4();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate4" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate4();

            /**
             * True if has "BudgetPeriodStartDate4" element
             */
            boolean isSetBudgetPeriodStartDate4();

            /**
             * Sets the "BudgetPeriodStartDate4" element
             */
            void setBudgetPeriodStartDate4( Calendar budgetPeriodStartDate4 );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate4" element
             */
            void xsetBudgetPeriodStartDate4( org.apache.xmlbeans.XmlDate budgetPeriodStartDate4 );

            /**
             * Unsets the "BudgetPeriodStartDate4" element
             */
            void unsetBudgetPeriodStartDate4();

            /**
             * Gets the "BudgetPeriodEndDate4" element
             */
            Calendar getBudgetPeriodEndDate4();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate4" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate4();

            /**
             * True if has "BudgetPeriodEndDate4" element
             */
            boolean isSetBudgetPeriodEndDate4();

            /**
             * Sets the "BudgetPeriodEndDate4" element
             */
            void setBudgetPeriodEndDate4( Calendar budgetPeriodEndDate4 );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate4" element
             */
            void xsetBudgetPeriodEndDate4( org.apache.xmlbeans.XmlDate budgetPeriodEndDate4 );

            /**
             * Unsets the "BudgetPeriodEndDate4" element
             */
            void unsetBudgetPeriodEndDate4();

            /**
             * Gets the "BudgetPeriod4" element
             */
            int getBudgetPeriod4();

            /**
             * Gets (as xml) the "BudgetPeriod4" element
             */
            BudgetPeriod4 xgetBudgetPeriod4();

            /**
             * Sets the "BudgetPeriod4" element
             */
            void setBudgetPeriod4( int budgetPeriod4 );

            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            void xsetBudgetPeriod4( BudgetPeriod4 budgetPeriod4 );

            /**
             * Gets the "DirectCost4" element
             */
            DirectCost4 getDirectCost4();

            /**
             * Sets the "DirectCost4" element
             */
            void setDirectCost4( DirectCost4 directCost4 );

            /**
             * Appends and returns a new empty "DirectCost4" element
             */
            DirectCost4 addNewDirectCost4();

            /**
             * Gets the "IndirectCost4" element
             */
            IndirectCost4 getIndirectCost4();

            /**
             * True if has "IndirectCost4" element
             */
            boolean isSetIndirectCost4();

            /**
             * Sets the "IndirectCost4" element
             */
            void setIndirectCost4( IndirectCost4 indirectCost4 );

            /**
             * Appends and returns a new empty "IndirectCost4" element
             */
            IndirectCost4 addNewIndirectCost4();

            /**
             * Unsets the "IndirectCost4" element
             */
            void unsetIndirectCost4();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts4();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void setTotalFundsRequestedDirectIndirectCosts4( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts4 );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4 );

            /**
             * An XML BudgetPeriod4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a restricted int.
             */
            public interface BudgetPeriod4 extends XmlInt
            {
                /**
                 * Restricted int for BudgetPeriod4. Out-of-range values are reported by
                 * validate(), not by the setter, unless validation on set is enabled.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "budgetperiod4e075elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static BudgetPeriod4 newValue( Object obj )
                    {
                        return (BudgetPeriod4) type.newValue( obj );
                    }

                    public static BudgetPeriod4 newInstance()
                    {
                        return (BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod4.type, null );
                    }

                    public static BudgetPeriod4 newInstance( XmlOptions options )
                    {
                        return (BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod4.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface DirectCost4 extends XmlObject
            {
                /**
                 * DirectCostLessConsortiumFandA4 and TotalFundsRequestedDirectCosts4 are required
                 * and ConsortiumFandA4 is optional.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "directcost45685elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA4" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA4();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();

                /**
                 * Sets the "DirectCostLessConsortiumFandA4" element
                 */
                void setDirectCostLessConsortiumFandA4( java.math.BigDecimal directCostLessConsortiumFandA4 );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                void xsetDirectCostLessConsortiumFandA4( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA4 );

                /**
                 * Gets the "ConsortiumFandA4" element
                 */
                java.math.BigDecimal getConsortiumFandA4();

                /**
                 * Gets (as xml) the "ConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA4();

                /**
                 * True if has "ConsortiumFandA4" element
                 */
                boolean isSetConsortiumFandA4();

                /**
                 * Sets the "ConsortiumFandA4" element
                 */
                void setConsortiumFandA4( java.math.BigDecimal consortiumFandA4 );

                /**
                 * Sets (as xml) the "ConsortiumFandA4" element
                 */
                void xsetConsortiumFandA4( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA4 );

                /**
                 * Unsets the "ConsortiumFandA4" element
                 */
                void unsetConsortiumFandA4();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts4();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts4" element
                 */
                void setTotalFundsRequestedDirectCosts4( java.math.BigDecimal totalFundsRequestedDirectCosts4 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                void xsetTotalFundsRequestedDirectCosts4( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts4 );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static DirectCost4 newInstance()
                    {
                        return (DirectCost4) XmlBeans.getContextTypeLoader().newInstance( DirectCost4.type, null );
                    }

                    public static DirectCost4 newInstance( XmlOptions options )
                    {
                        return (DirectCost4) XmlBeans.getContextTypeLoader().newInstance( DirectCost4.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCost4 extends XmlObject
            {
                /**
                 * Item methods are suffixed 4, with the same index and removal rules as the other
                 * periods. The agency, agreement date and indirect total are optional.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "indirectcost44440elemtype");

                /**
                 * Gets array of all "IndirectCostItems4" elements
                 */
                IndirectCostItems4[] getIndirectCostItems4Array();

                /**
                 * Gets ith "IndirectCostItems4" element
                 */
                IndirectCostItems4 getIndirectCostItems4Array( int i );

                /**
                 * Returns number of "IndirectCostItems4" element
                 */
                int sizeOfIndirectCostItems4Array();

                /**
                 * Sets array of all "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array( IndirectCostItems4[] indirectCostItems4Array );

                /**
                 * Sets ith "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array( int i, IndirectCostItems4 indirectCostItems4 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems4" element
                 */
                IndirectCostItems4 insertNewIndirectCostItems4( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems4" element
                 */
                IndirectCostItems4 addNewIndirectCostItems4();

                /**
                 * Removes the ith "IndirectCostItems4" element
                 */
                void removeIndirectCostItems4( int i );

                /**
                 * Gets the "CognizantFederalAgency4" element
                 */
                String getCognizantFederalAgency4();

                /**
                 * Gets (as xml) the "CognizantFederalAgency4" element
                 */
                CognizantFederalAgency4 xgetCognizantFederalAgency4();

                /**
                 * True if has "CognizantFederalAgency4" element
                 */
                boolean isSetCognizantFederalAgency4();

                /**
                 * Sets the "CognizantFederalAgency4" element
                 */
                void setCognizantFederalAgency4( String cognizantFederalAgency4 );

                /**
                 * Sets (as xml) the "CognizantFederalAgency4" element
                 */
                void xsetCognizantFederalAgency4( CognizantFederalAgency4 cognizantFederalAgency4 );

                /**
                 * Unsets the "CognizantFederalAgency4" element
                 */
                void unsetCognizantFederalAgency4();

                /**
                 * Gets the "IndirectCostAgreementDate4" element
                 */
                Calendar getIndirectCostAgreementDate4();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate4" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate4();

                /**
                 * True if has "IndirectCostAgreementDate4" element
                 */
                boolean isSetIndirectCostAgreementDate4();

                /**
                 * Sets the "IndirectCostAgreementDate4" element
                 */
                void setIndirectCostAgreementDate4( Calendar indirectCostAgreementDate4 );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate4" element
                 */
                void xsetIndirectCostAgreementDate4( org.apache.xmlbeans.XmlDate indirectCostAgreementDate4 );

                /**
                 * Unsets the "IndirectCostAgreementDate4" element
                 */
                void unsetIndirectCostAgreementDate4();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost4();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();

                /**
                 * True if has "TotalFundsRequestedIndirectCost4" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost4();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost4" element
                 */
                void setTotalFundsRequestedIndirectCost4( java.math.BigDecimal totalFundsRequestedIndirectCost4 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                void xsetTotalFundsRequestedIndirectCost4( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost4 );

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost4" element
                 */
                void unsetTotalFundsRequestedIndirectCost4();

                /**
                 * An XML IndirectCostItems4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems4 extends XmlObject
                {
                    /**
                     * Unsuffixed children with nested types private to this interface. Values from
                     * another period's factories do not fit here. All four children are optional.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "indirectcostitems4cd8belemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( IndirectCostTypeDescription indirectCostTypeDescription );

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    IndirectCostRate xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( IndirectCostRate indirectCostRate );

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase );

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested );

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is a restricted string type.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Belongs to IndirectCostItems4 only.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "indirectcosttypedescription5a78elemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (IndirectCostTypeDescription) type.newValue( obj );
                            }

                            public static IndirectCostTypeDescription newInstance()
                            {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, null );
                            }

                            public static IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is a restricted decimal type.
                     */
                    public interface IndirectCostRate extends XmlDecimal
                    {
                        /**
                         * Belongs to IndirectCostItems4 only. The decimal restriction is checked
                         * on validation.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "indirectcostrate2f74elemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static IndirectCostRate newValue( Object obj )
                            {
                                return (IndirectCostRate) type.newValue( obj );
                            }

                            public static IndirectCostRate newInstance()
                            {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostRate.type, null );
                            }

                            public static IndirectCostRate newInstance( XmlOptions options )
                            {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostRate.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static IndirectCostItems4 newInstance()
                        {
                            return (IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance(
                                    IndirectCostItems4.type, null );
                        }

                        public static IndirectCostItems4 newInstance( XmlOptions options )
                        {
                            return (IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( IndirectCostItems4.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a restricted string type.
                 */
                public interface CognizantFederalAgency4 extends XmlString
                {
                    /**
                     * Restricted string for CognizantFederalAgency4.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "cognizantfederalagency48b81elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static CognizantFederalAgency4 newValue( Object obj )
                        {
                            return (CognizantFederalAgency4) type.newValue( obj );
                        }

                        public static CognizantFederalAgency4 newInstance()
                        {
                            return (CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency4.type, null );
                        }

                        public static CognizantFederalAgency4 newInstance( XmlOptions options )
                        {
                            return (CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency4.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static IndirectCost4 newInstance()
                    {
                        return (IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( IndirectCost4.type, null );
                    }

                    public static IndirectCost4 newInstance( XmlOptions options )
                    {
                        return (IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( IndirectCost4.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached Periods4. setPeriods4 copies, while addNewPeriods4 returns an attached
                 * one.
                 */
                public static Periods4 newInstance()
                {
                    return (Periods4) XmlBeans.getContextTypeLoader().newInstance( Periods4.type, null );
                }

                public static Periods4 newInstance( XmlOptions options )
                {
                    return (Periods4) XmlBeans.getContextTypeLoader().newInstance( Periods4.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface Periods5 extends XmlObject
        {
            /**
             * Same shape as Periods with every element name and nested type suffixed 5, and not
             * assignable to the other period types. Dates and IndirectCost5 are optional;
             * BudgetPeriod5, DirectCost5 and TotalFundsRequestedDirectIndirectCosts5 are required.
             * getBudgetPeriod5 reads 0 when absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Periods5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "periods56f3aelemtype");

            /**
             * Gets the "BudgetPeriodStartDate5" element
             */
            Calendar getBudgetPeriodStartDate5();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate5" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate5();

            /**
             * True if has "BudgetPeriodStartDate5" element
             */
            boolean isSetBudgetPeriodStartDate5();

            /**
             * Sets the "BudgetPeriodStartDate5" element
             */
            void setBudgetPeriodStartDate5( Calendar budgetPeriodStartDate5 );

            /**
             * Sets (as xml) the "BudgetPeriodStartDate5" element
             */
            void xsetBudgetPeriodStartDate5( org.apache.xmlbeans.XmlDate budgetPeriodStartDate5 );

            /**
             * Unsets the "BudgetPeriodStartDate5" element
             */
            void unsetBudgetPeriodStartDate5();

            /**
             * Gets the "BudgetPeriodEndDate5" element
             */
            Calendar getBudgetPeriodEndDate5();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate5" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate5();

            /**
             * True if has "BudgetPeriodEndDate5" element
             */
            boolean isSetBudgetPeriodEndDate5();

            /**
             * Sets the "BudgetPeriodEndDate5" element
             */
            void setBudgetPeriodEndDate5( Calendar budgetPeriodEndDate5 );

            /**
             * Sets (as xml) the "BudgetPeriodEndDate5" element
             */
            void xsetBudgetPeriodEndDate5( org.apache.xmlbeans.XmlDate budgetPeriodEndDate5 );

            /**
             * Unsets the "BudgetPeriodEndDate5" element
             */
            void unsetBudgetPeriodEndDate5();

            /**
             * Gets the "BudgetPeriod5" element
             */
            int getBudgetPeriod5();

            /**
             * Gets (as xml) the "BudgetPeriod5" element
             */
            BudgetPeriod5 xgetBudgetPeriod5();

            /**
             * Sets the "BudgetPeriod5" element
             */
            void setBudgetPeriod5( int budgetPeriod5 );

            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            void xsetBudgetPeriod5( BudgetPeriod5 budgetPeriod5 );

            /**
             * Gets the "DirectCost5" element
             */
            DirectCost5 getDirectCost5();

            /**
             * Sets the "DirectCost5" element
             */
            void setDirectCost5( DirectCost5 directCost5 );

            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            DirectCost5 addNewDirectCost5();

            /**
             * Gets the "IndirectCost5" element
             */
            IndirectCost5 getIndirectCost5();

            /**
             * True if has "IndirectCost5" element
             */
            boolean isSetIndirectCost5();

            /**
             * Sets the "IndirectCost5" element
             */
            void setIndirectCost5( IndirectCost5 indirectCost5 );

            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            IndirectCost5 addNewIndirectCost5();

            /**
             * Unsets the "IndirectCost5" element
             */
            void unsetIndirectCost5();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts5();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void setTotalFundsRequestedDirectIndirectCosts5( java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5 );

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5 );

            /**
             * An XML BudgetPeriod5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a restricted int.
             */
            public interface BudgetPeriod5 extends XmlInt
            {
                /**
                 * Restricted int for BudgetPeriod5, checked on validation by default.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "budgetperiod51715elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static BudgetPeriod5 newValue( Object obj )
                    {
                        return (BudgetPeriod5) type.newValue( obj );
                    }

                    public static BudgetPeriod5 newInstance()
                    {
                        return (BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod5.type, null );
                    }

                    public static BudgetPeriod5 newInstance( XmlOptions options )
                    {
                        return (BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod5.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface DirectCost5 extends XmlObject
            {
                /**
                 * DirectCostLessConsortiumFandA5 and TotalFundsRequestedDirectCosts5 are required
                 * and ConsortiumFandA5 is optional.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "directcost58d25elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA5();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();

                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                void setDirectCostLessConsortiumFandA5( java.math.BigDecimal directCostLessConsortiumFandA5 );

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                void xsetDirectCostLessConsortiumFandA5( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType directCostLessConsortiumFandA5 );

                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                java.math.BigDecimal getConsortiumFandA5();

                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsortiumFandA5();

                /**
                 * True if has "ConsortiumFandA5" element
                 */
                boolean isSetConsortiumFandA5();

                /**
                 * Sets the "ConsortiumFandA5" element
                 */
                void setConsortiumFandA5( java.math.BigDecimal consortiumFandA5 );

                /**
                 * Sets (as xml) the "ConsortiumFandA5" element
                 */
                void xsetConsortiumFandA5( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consortiumFandA5 );

                /**
                 * Unsets the "ConsortiumFandA5" element
                 */
                void unsetConsortiumFandA5();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts5();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                void setTotalFundsRequestedDirectCosts5( java.math.BigDecimal totalFundsRequestedDirectCosts5 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                void xsetTotalFundsRequestedDirectCosts5( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedDirectCosts5 );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static DirectCost5 newInstance()
                    {
                        return (DirectCost5) XmlBeans.getContextTypeLoader().newInstance( DirectCost5.type, null );
                    }

                    public static DirectCost5 newInstance( XmlOptions options )
                    {
                        return (DirectCost5) XmlBeans.getContextTypeLoader().newInstance( DirectCost5.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCost5 extends XmlObject
            {
                /**
                 * Item methods are suffixed 5. Removing shifts later items down, so remove from
                 * the highest index down. The agency, agreement date and indirect total are
                 * optional.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IndirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "indirectcost57ae0elemtype");

                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                IndirectCostItems5[] getIndirectCostItems5Array();

                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                IndirectCostItems5 getIndirectCostItems5Array( int i );

                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                int sizeOfIndirectCostItems5Array();

                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array( IndirectCostItems5[] indirectCostItems5Array );

                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array( int i, IndirectCostItems5 indirectCostItems5 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                IndirectCostItems5 insertNewIndirectCostItems5( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                IndirectCostItems5 addNewIndirectCostItems5();

                /**
                 * Removes the ith "IndirectCostItems5" element
                 */
                void removeIndirectCostItems5( int i );

                /**
                 * Gets the "CognizantFederalAgency5" element
                 */
                String getCognizantFederalAgency5();

                /**
                 * Gets (as xml) the "CognizantFederalAgency5" element
                 */
                CognizantFederalAgency5 xgetCognizantFederalAgency5();

                /**
                 * True if has "CognizantFederalAgency5" element
                 */
                boolean isSetCognizantFederalAgency5();

                /**
                 * Sets the "CognizantFederalAgency5" element
                 */
                void setCognizantFederalAgency5( String cognizantFederalAgency5 );

                /**
                 * Sets (as xml) the "CognizantFederalAgency5" element
                 */
                void xsetCognizantFederalAgency5( CognizantFederalAgency5 cognizantFederalAgency5 );

                /**
                 * Unsets the "CognizantFederalAgency5" element
                 */
                void unsetCognizantFederalAgency5();

                /**
                 * Gets the "IndirectCostAgreementDate5" element
                 */
                Calendar getIndirectCostAgreementDate5();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate5" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate5();

                /**
                 * True if has "IndirectCostAgreementDate5" element
                 */
                boolean isSetIndirectCostAgreementDate5();

                /**
                 * Sets the "IndirectCostAgreementDate5" element
                 */
                void setIndirectCostAgreementDate5( Calendar indirectCostAgreementDate5 );

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate5" element
                 */
                void xsetIndirectCostAgreementDate5( org.apache.xmlbeans.XmlDate indirectCostAgreementDate5 );

                /**
                 * Unsets the "IndirectCostAgreementDate5" element
                 */
                void unsetIndirectCostAgreementDate5();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost5();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();

                /**
                 * True if has "TotalFundsRequestedIndirectCost5" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost5();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost5" element
                 */
                void setTotalFundsRequestedIndirectCost5( java.math.BigDecimal totalFundsRequestedIndirectCost5 );

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                void xsetTotalFundsRequestedIndirectCost5( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFundsRequestedIndirectCost5 );

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost5" element
                 */
                void unsetTotalFundsRequestedIndirectCost5();

                /**
                 * An XML IndirectCostItems5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems5 extends XmlObject
                {
                    /**
                     * Unsuffixed children with nested types private to this interface. All four
                     * children are optional.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            IndirectCostItems5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "indirectcostitems5f42celemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription( String indirectCostTypeDescription );

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription( IndirectCostTypeDescription indirectCostTypeDescription );

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    IndirectCostRate xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate( java.math.BigDecimal indirectCostRate );

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate( IndirectCostRate indirectCostRate );

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase( java.math.BigDecimal indirectCostBase );

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostBase );

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested( java.math.BigDecimal indirectCostFundsRequested );

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostFundsRequested );

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is a restricted string type.
                     */
                    public interface IndirectCostTypeDescription extends XmlString
                    {
                        /**
                         * Belongs to IndirectCostItems5 only.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "indirectcosttypedescription8119elemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (IndirectCostTypeDescription) type.newValue( obj );
                            }

                            public static IndirectCostTypeDescription newInstance()
                            {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, null );
                            }

                            public static IndirectCostTypeDescription newInstance( XmlOptions options )
                            {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostTypeDescription.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                     *
                     * This is a restricted decimal type.
                     */
                    public interface IndirectCostRate extends XmlDecimal
                    {
                        /**
                         * Belongs to IndirectCostItems5 only. The decimal restriction is checked
                         * on validation.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCostRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "indirectcostrate5615elemtype");

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        public static final class Factory
                        {
                            public static IndirectCostRate newValue( Object obj )
                            {
                                return (IndirectCostRate) type.newValue( obj );
                            }

                            public static IndirectCostRate newInstance()
                            {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostRate.type, null );
                            }

                            public static IndirectCostRate newInstance( XmlOptions options )
                            {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(
                                        IndirectCostRate.type, options );
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static IndirectCostItems5 newInstance()
                        {
                            return (IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance(
                                    IndirectCostItems5.type, null );
                        }

                        public static IndirectCostItems5 newInstance( XmlOptions options )
                        {
                            return (IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( IndirectCostItems5.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a restricted string type.
                 */
                public interface CognizantFederalAgency5 extends XmlString
                {
                    /**
                     * Restricted string for CognizantFederalAgency5.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CognizantFederalAgency5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "cognizantfederalagency5b222elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static CognizantFederalAgency5 newValue( Object obj )
                        {
                            return (CognizantFederalAgency5) type.newValue( obj );
                        }

                        public static CognizantFederalAgency5 newInstance()
                        {
                            return (CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency5.type, null );
                        }

                        public static CognizantFederalAgency5 newInstance( XmlOptions options )
                        {
                            return (CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance(
                                    CognizantFederalAgency5.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    public static IndirectCost5 newInstance()
                    {
                        return (IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( IndirectCost5.type, null );
                    }

                    public static IndirectCost5 newInstance( XmlOptions options )
                    {
                        return (IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( IndirectCost5.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached Periods5. setPeriods5 copies, while addNewPeriods5 returns an attached
                 * one.
                 */
                public static Periods5 newInstance()
                {
                    return (Periods5) XmlBeans.getContextTypeLoader().newInstance( Periods5.type, null );
                }

                public static Periods5 newInstance( XmlOptions options )
                {
                    return (Periods5) XmlBeans.getContextTypeLoader().newInstance( Periods5.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CummulativeBudgetInfo(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends XmlObject
        {
            /**
             * EntirePeriodTotalCost has no isSet or unset and is required; BudgetJustifications is
             * optional. Because the budget element requires this child too, a valid form always
             * carries EntirePeriodTotalCost even when no period is present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CummulativeBudgetInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "cummulativebudgetinfo8a5eelemtype");

            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            EntirePeriodTotalCost getEntirePeriodTotalCost();

            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost( EntirePeriodTotalCost entirePeriodTotalCost );

            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            EntirePeriodTotalCost addNewEntirePeriodTotalCost();

            /**
             * Gets the "BudgetJustifications" element
             */
            BudgetJustifications getBudgetJustifications();

            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();

            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications( BudgetJustifications budgetJustifications );

            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            BudgetJustifications addNewBudgetJustifications();

            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();

            /**
             * An XML EntirePeriodTotalCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends XmlObject
            {
                /**
                 * Every amount here uses BudgetTotalAmountDataType, including the cumulative
                 * direct cost less consortium amount, whose per-period counterparts use
                 * BudgetAmountDataType. CumulativeDirectCostLessConsortiumFandA,
                 * CumulativeTotalFundsRequestedDirectCosts and
                 * CumulativeTotalFundsRequestedDirectIndirectCosts are required.
                 * CumulativeConsortiumFandA and CumulativeTotalFundsRequestedIndirectCost are
                 * optional and read as null when absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EntirePeriodTotalCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "entireperiodtotalcost1353elemtype");

                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA( java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA );

                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA );

                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();

                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();

                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA( java.math.BigDecimal cumulativeConsortiumFandA );

                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeConsortiumFandA );

                /**
                 * Unsets the "CumulativeConsortiumFandA" element
                 */
                void unsetCumulativeConsortiumFandA();

                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts( java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts );

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts );

                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost( java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost );

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost );

                /**
                 * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts( java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts );

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Detached EntirePeriodTotalCost. setEntirePeriodTotalCost copies it, while
                     * addNewEntirePeriodTotalCost returns an attached one.
                     */
                    public static EntirePeriodTotalCost newInstance()
                    {
                        return (EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( EntirePeriodTotalCost.type,
                                null );
                    }

                    public static EntirePeriodTotalCost newInstance( XmlOptions options )
                    {
                        return (EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( EntirePeriodTotalCost.type,
                                options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetJustifications(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface BudgetJustifications extends XmlObject
            {
                /**
                 * PersonnelJustification, ConsortiumJustification and
                 * AdditionalNarrativeJustification are all optional, and each wraps exactly one
                 * AttFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetJustifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "budgetjustifications9a7celemtype");

                /**
                 * Gets the "PersonnelJustification" element
                 */
                PersonnelJustification getPersonnelJustification();

                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();

                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification( PersonnelJustification personnelJustification );

                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                PersonnelJustification addNewPersonnelJustification();

                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();

                /**
                 * Gets the "ConsortiumJustification" element
                 */
                ConsortiumJustification getConsortiumJustification();

                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();

                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification( ConsortiumJustification consortiumJustification );

                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                ConsortiumJustification addNewConsortiumJustification();

                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();

                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                AdditionalNarrativeJustification getAdditionalNarrativeJustification();

                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();

                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification( AdditionalNarrativeJustification additionalNarrativeJustification );

                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();

                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();

                /**
                 * An XML PersonnelJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends XmlObject
                {
                    /**
                     * AttFile has no isSet or unset, so a PersonnelJustification that is present
                     * must carry one. The file type comes from the attachments library, not from
                     * this form.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PersonnelJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "personneljustificationc6eaelemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static PersonnelJustification newInstance()
                        {
                            return (PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance(
                                    PersonnelJustification.type, null );
                        }

                        public static PersonnelJustification newInstance( XmlOptions options )
                        {
                            return (PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( PersonnelJustification.type,
                                    options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends XmlObject
                {
                    /**
                     * AttFile is required whenever ConsortiumJustification is present.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ConsortiumJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "consortiumjustification0819elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static ConsortiumJustification newInstance()
                        {
                            return (ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( ConsortiumJustification.type,
                                    null );
                        }

                        public static ConsortiumJustification newInstance( XmlOptions options )
                        {
                            return (ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance(
                                    ConsortiumJustification.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML AdditionalNarrativeJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends XmlObject
                {
                    /**
                     * AttFile is required whenever AdditionalNarrativeJustification is present.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AdditionalNarrativeJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "additionalnarrativejustification405felemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile );

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory
                    {
                        public static AdditionalNarrativeJustification newInstance()
                        {
                            return (AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance(
                                    AdditionalNarrativeJustification.type, null );
                        }

                        public static AdditionalNarrativeJustification newInstance( XmlOptions options )
                        {
                            return (AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance(
                                    AdditionalNarrativeJustification.type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory
                {
                    /**
                     * A new BudgetJustifications has none of its three optional children. Setting
                     * it into CummulativeBudgetInfo copies it.
                     */
                    public static BudgetJustifications newInstance()
                    {
                        return (BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( BudgetJustifications.type, null );
                    }

                    public static BudgetJustifications newInstance( XmlOptions options )
                    {
                        return (BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( BudgetJustifications.type,
                                options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached CummulativeBudgetInfo. setCummulativeBudgetInfo copies it, while
                 * addNewCummulativeBudgetInfo returns an attached one.
                 */
                public static CummulativeBudgetInfo newInstance()
                {
                    return (CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.type, null );
                }

                public static CummulativeBudgetInfo newInstance( XmlOptions options )
                {
                    return (CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( CummulativeBudgetInfo.type,
                            options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the budget element's content as a standalone fragment, not a document. For a
             * full document, use PHS398ModularBudgetDocument.Factory and then
             * addNewPHS398ModularBudget.
             */
            public static PHS398ModularBudget newInstance()
            {
                return (PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget.type, null );
            }

            public static PHS398ModularBudget newInstance( XmlOptions options )
            {
                return (PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudget.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document is empty: getPHS398ModularBudget returns null until
         * addNewPHS398ModularBudget or setPHS398ModularBudget is called.
         */
        public static PHS398ModularBudgetDocument newInstance()
        {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.type,
                    null );
        }

        public static PHS398ModularBudgetDocument newInstance( XmlOptions options )
        {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ModularBudgetDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString is the XML text itself, not a path or URL. The root element must be
            // PHS398ModularBudget in this form's namespace, or an XmlException is thrown;
            // malformed XML throws it too. Parsing does not check the content against the schema.
            // A parsed document can still lack required children or hold out-of-range values until
            // validate() is called on it.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    PHS398ModularBudgetDocument.type, null );
        }

        public static PHS398ModularBudgetDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // With null options this matches the single-argument form above. The same root element
            // rule applies, and the schema is still not checked.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    PHS398ModularBudgetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ModularBudgetDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file come out as IOException, while malformed XML or a
            // different root element comes out as XmlException.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudgetDocument.type,
                    null );
        }

        public static PHS398ModularBudgetDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudgetDocument.type,
                    options );
        }

        public static PHS398ModularBudgetDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by this call, so access or network failures come out as
            // IOException.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudgetDocument.type,
                    null );
        }

        public static PHS398ModularBudgetDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudgetDocument.type,
                    options );
        }

        public static PHS398ModularBudgetDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is bytes, so the character encoding is taken from the XML itself, through
            // a byte order mark or the encoding declaration.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudgetDocument.type,
                    null );
        }

        public static PHS398ModularBudgetDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudgetDocument.type,
                    options );
        }

        public static PHS398ModularBudgetDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudgetDocument.type,
                    null );
        }

        public static PHS398ModularBudgetDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudgetDocument.type,
                    options );
        }

        public static PHS398ModularBudgetDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the stream reader's current event onward and advances it. The signature
            // declares only XmlException, with no IOException.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    PHS398ModularBudgetDocument.type, null );
        }

        public static PHS398ModularBudgetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    PHS398ModularBudgetDocument.type, options );
        }

        public static PHS398ModularBudgetDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // The node can be a DOM document or element. Its content is loaded into a new XmlBeans
            // store, so later changes to the DOM do not show in the result.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudgetDocument.type,
                    null );
        }

        public static PHS398ModularBudgetDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( node,
                    PHS398ModularBudgetDocument.type, options );
        }

        public static PHS398ModularBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own streaming interface, not the javax one above.
            // Its stream failures surface as XMLStreamException alongside XmlException.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    PHS398ModularBudgetDocument.type, null );
        }

        public static PHS398ModularBudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is read or checked by this call itself. The returned wrapper checks the
            // input against this document type as events are read from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudgetDocument.type, null );
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // With null options this matches the single-argument form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudgetDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
