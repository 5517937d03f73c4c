package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing a NACA20.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML NACA20.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Financial information on non-regulated organizations consisting of earnings.
         */
        public interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized. It asks the interface's own
             * class loader for the compiled type system, then looks up the element type by its
             * handle. The handle must match the name stored in that compiled system. Renaming or
             * moving this interface does not change the handle, so the interface and the compiled
             * system must be regenerated together. If the lookup throws, the interface cannot be
             * initialized, and every later use of it fails as well, including both factory
             * methods. The plain long accessors for retained earnings and three year average read
             * and write the same elements as their xget and xset pairs. The xml form works with
             * the schema-typed value rather than a raw long.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("earningsnonregulated8b02elemtype");
    
            /**
             * Gets the income
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getIncome();
    
            /**
             * True if has income
             */
            boolean isSetIncome();
    
            /**
             * Sets the income
             */
            void setIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType income);
    
            /**
             * Add and return new income
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewIncome();
    
            /**
             * Unsets the income
             */
            void unsetIncome();
    
            /**
             * Gets the federal total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getFederal();
    
            /**
             * True if has federal
             */
            boolean isSetFederal();
    
            /**
             * Sets the federal total
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType federal);
    
            /**
             * Add and return new federal
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewFederal();
    
            /**
             * Unsets the federal
             */
            void unsetFederal();
    
            /**
             * Gets the array of federal items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();
    
            /**
             * Gets the federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getFederalItemArray(int i);
    
            /**
             * Returns the number of federal items
             */
            int sizeOfFederalItemArray();
    
            /**
             * Sets the array of federal items
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] federalArray);
    
            /**
             * Sets the federal item at position i
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType federal);
    
            /**
             * Insert and return a new empty federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);
    
            /**
             * Add and return a new empty federal item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewFederalItem();
    
            /**
             * Removes the federal item at position i
             */
            void removeFederalItem(int i);
    
            /**
             * Gets the matching total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getMatching();
    
            /**
             * True if has matching
             */
            boolean isSetMatching();
    
            /**
             * Sets the matching total
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType matching);
    
            /**
             * Add and return new matching
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewMatching();
    
            /**
             * Unsets the matching
             */
            void unsetMatching();
    
            /**
             * Gets the array of matching items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();
    
            /**
             * Gets the matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);
    
            /**
             * Returns the number of matching items
             */
            int sizeOfMatchingItemArray();
    
            /**
             * Sets the array of matching items
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] matchingArray);
    
            /**
             * Sets the matching item at position i
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType matching);
    
            /**
             * Insert and return a new empty matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);
    
            /**
             * Add and return a new empty matching item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();
    
            /**
             * Removes the matching item at position i
             */
            void removeMatchingItem(int i);
    
            /**
             * Gets the subtotal income
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalIncome();
    
            /**
             * True if has subtotal income
             */
            boolean isSetSubtotalIncome();
    
            /**
             * Sets the subtotal income
             */
            void setSubtotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalIncome);
    
            /**
             * Add and return new subtotal income
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();
    
            /**
             * Unsets the subtotal income
             */
            void unsetSubtotalIncome();
    
            /**
             * Gets the operating expenses
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getOperating();
    
            /**
             * True if has operating
             */
            boolean isSetOperating();
    
            /**
             * Sets the operating expenses
             */
            void setOperating(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType operating);
    
            /**
             * Add and return new operating
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewOperating();
    
            /**
             * Unsets the operating
             */
            void unsetOperating();
    
            /**
             * Gets the associated expenses
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getAssociated();
    
            /**
             * True if has associated
             */
            boolean isSetAssociated();
    
            /**
             * Sets the associated expenses
             */
            void setAssociated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType associated);
    
            /**
             * Add and return new associated
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewAssociated();
    
            /**
             * Unsets the associated
             */
            void unsetAssociated();
    
            /**
             * Gets the array of associated items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();
    
            /**
             * Gets the associated item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);
    
            /**
             * Returns the number of associated items
             */
            int sizeOfAssociatedItemArray();
    
            /**
             * Sets the array of associated items
             */
            void setAssociatedItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] associatedArray);
    
            /**
             * Sets the associated item at position i
             */
            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType associated);
    
            /**
             * Insert and return a new empty associated item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);
    
            /**
             * Add and return a new empty associated item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();
    
            /**
             * Removes the associated item at position i
             */
            void removeAssociatedItem(int i);
    
            /**
             * Gets the subtotal expenses
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalExpenses();
    
            /**
             * True if has subtotal expenses
             */
            boolean isSetSubtotalExpenses();
    
            /**
             * Sets the subtotal expenses
             */
            void setSubtotalExpenses(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalExpenses);
    
            /**
             * Add and return new subtotal expenses
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();
    
            /**
             * Unsets the subtotal expenses
             */
            void unsetSubtotalExpenses();
    
            /**
             * Gets the dividends
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getDividends();
    
            /**
             * True if has dividends
             */
            boolean isSetDividends();
    
            /**
             * Sets the dividends
             */
            void setDividends(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType dividends);
    
            /**
             * Add and return new dividends
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewDividends();
    
            /**
             * Unsets the dividends
             */
            void unsetDividends();
    
            /**
             * Gets the total earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getTotalEarnings();
    
            /**
             * True if has total earnings
             */
            boolean isSetTotalEarnings();
    
            /**
             * Sets the total earnings
             */
            void setTotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType totalEarnings);
    
            /**
             * Add and return new total earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewTotalEarnings();
    
            /**
             * Unsets the total earnings
             */
            void unsetTotalEarnings();
    
            /**
             * Gets the retained earnings
             */
            long getRetainedEarnings();
    
            /**
             * Gets (as xml) the retained earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarnings();
    
            /**
             * True if has retained earnings
             */
            boolean isSetRetainedEarnings();
    
            /**
             * Sets the retained earnings
             */
            void setRetainedEarnings(long retainedEarnings);
    
            /**
             * Sets (as xml) the retained earnings
             */
            void xsetRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarnings);
    
            /**
             * Unsets the retained earnings
             */
            void unsetRetainedEarnings();
    
            /**
             * Gets the three year average
             */
            long getThreeYearAverage();
    
            /**
             * Gets (as xml) the three year average
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();
    
            /**
             * True if has three year average
             */
            boolean isSetThreeYearAverage();
    
            /**
             * Sets the three year average
             */
            void setThreeYearAverage(long threeYearAverage);
    
            /**
             * Sets (as xml) the three year average
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);
    
            /**
             * Unsets the three year average
             */
            void unsetThreeYearAverage();
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
    
            public static final class Factory
            {
                /**
                 * Creates an empty instance through the type loader tied to the current thread's
                 * context class loader. That is not the loader used to resolve the type field, so
                 * in an environment with several class loaders both must be able to see the same
                 * compiled schema. Passing null options gives the default behaviour. The cast
                 * succeeds only if the object created for this type implements this interface;
                 * otherwise it throws ClassCastException.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, null );
                }
    
                /**
                 * Same as the no-argument form, except that the caller's options are handed to the
                 * loader. Passing null here gives exactly what the no-argument form gives.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, options );
                }
    
                /**
                 * The class exists only to hold the static creation methods above, which rely on
                 * the type field of the enclosing interface.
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
             * Creates an empty instance of the type held in NACA20.type, using the type loader of
             * the current thread's context class loader. The result is cast to NACA20, which
             * throws ClassCastException if the created object does not implement it.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null );
            }
    
            /**
             * Same as the no-argument form, with caller options passed to the loader. A null
             * argument matches the no-argument call.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options );
            }
    
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Financial information on credit unions.
         */
        public interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Loaded from the same compiled type system as the other nested types. All of them
             * must therefore come from one generated system visible to this interface's class
             * loader. The handle must match the name stored in that system, and a failed lookup
             * leaves the interface uninitialized for the rest of the run. This variant reuses
             * element names that the bank and non-regulated variants also have, such as federal
             * and matching. Here they are bound to credit union data types, so values built for
             * another variant cannot be passed to these setters. The change from the prior period
             * uses its own change data type, unlike the other totals.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("earningscreditunionsaf2felemtype");

            /**
             * Gets the net worth
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getNetWorth();

            /**
             * True if has net worth
             */
            boolean isSetNetWorth();

            /**
             * Sets the net worth
             */
            void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType netWorth);

            /**
             * Add and return new net worth
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Unsets the net worth
             */
            void unsetNetWorth();

            /**
             * Gets the uninsured amount
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getUninsured();

            /**
             * True if has uninsured
             */
            boolean isSetUninsured();

            /**
             * Sets the uninsured amount
             */
            void setUninsured(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType uninsured);

            /**
             * Add and return new uninsured
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Unsets the uninsured
             */
            void unsetUninsured();

            /**
             * Gets the subtotal earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * True if has subtotal earnings
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the subtotal earnings
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Add and return new subtotal earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Unsets the subtotal earnings
             */
            void unsetSubtotalEarnings();

            /**
             * Gets the federal total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getFederal();

            /**
             * True if has federal
             */
            boolean isSetFederal();

            /**
             * Sets the federal total
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType federal);

            /**
             * Add and return new federal
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewFederal();

            /**
             * Unsets the federal
             */
            void unsetFederal();

            /**
             * Gets the array of federal items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets the federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns the number of federal items
             */
            int sizeOfFederalItemArray();

            /**
             * Sets the array of federal items
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] federalArray);

            /**
             * Sets the federal item at position i
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType federal);

            /**
             * Insert and return a new empty federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Add and return a new empty federal item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the federal item at position i
             */
            void removeFederalItem(int i);

            /**
             * Gets the matching total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getMatching();

            /**
             * True if has matching
             */
            boolean isSetMatching();

            /**
             * Sets the matching total
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType matching);

            /**
             * Add and return new matching
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewMatching();

            /**
             * Unsets the matching
             */
            void unsetMatching();

            /**
             * Gets the array of matching items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets the matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns the number of matching items
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets the array of matching items
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] matchingArray);

            /**
             * Sets the matching item at position i
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType matching);

            /**
             * Insert and return a new empty matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Add and return a new empty matching item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the matching item at position i
             */
            void removeMatchingItem(int i);

            /**
             * Gets the adjustments
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustments();

            /**
             * True if has adjustments
             */
            boolean isSetAdjustments();

            /**
             * Sets the adjustments
             */
            void setAdjustments(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustments);

            /**
             * Add and return new adjustments
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Unsets the adjustments
             */
            void unsetAdjustments();

            /**
             * Gets the adjusted retained earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * True if has adjusted retained earnings
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the adjusted retained earnings
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Add and return new adjusted retained earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Unsets the adjusted retained earnings
             */
            void unsetAdjustedRetained();

            /**
             * Gets the change from the prior period
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * True if has change from the prior period
             */
            boolean isSetChangePrior();

            /**
             * Sets the change from the prior period
             */
            void setChangePrior(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Add and return new change from the prior period
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Unsets the change from the prior period
             */
            void unsetChangePrior();

            /**
             * Gets the retained earnings increase
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the retained earnings increase
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has retained earnings increase
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the retained earnings increase
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the retained earnings increase
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the retained earnings increase
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the three year average
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the three year average
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has three year average
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the three year average
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the three year average
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            /**
             * Unsets the three year average
             */
            void unsetThreeYearAverage();

            /**
             * Gets the earnings since inception
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the earnings since inception
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetEarningsSinceInception();

            /**
             * True if has earnings since inception
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the earnings since inception
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the earnings since inception
             */
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType earningsSinceInception);

            /**
             * Unsets the earnings since inception
             */
            void unsetEarningsSinceInception();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty credit union earnings element through the context class
                 * loader's type loader, with default options. The cast throws ClassCastException
                 * if the created object does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, null );
                }

                /**
                 * Same as the no-argument form, but passes the caller's options. A null argument
                 * behaves the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial information on banks.
         */
        public interface EarningsBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved through this interface's class loader from the shared compiled type system,
             * using a handle that must match the name stored there. The federal and matching
             * totals sit beside their item arrays as separate elements. Changing the array does
             * not change the total, and unsetting the total leaves the items in place. Retained
             * earnings increase and three year average are held as long values, and each has an
             * xml accessor pair for the schema-typed form.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("earningsbanksae27elemtype");

            /**
             * Gets the earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEarnings();

            /**
             * True if has earnings
             */
            boolean isSetEarnings();

            /**
             * Sets the earnings
             */
            void setEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType earnings);

            /**
             * Add and return new earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEarnings();

            /**
             * Unsets the earnings
             */
            void unsetEarnings();

            /**
             * Gets the accumulated amount
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getAccumulated();

            /**
             * True if has accumulated
             */
            boolean isSetAccumulated();

            /**
             * Sets the accumulated amount
             */
            void setAccumulated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType accumulated);

            /**
             * Add and return new accumulated
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewAccumulated();

            /**
             * Unsets the accumulated
             */
            void unsetAccumulated();

            /**
             * Gets the non-interest amount
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getNoninterest();

            /**
             * True if has noninterest
             */
            boolean isSetNoninterest();

            /**
             * Sets the non-interest amount
             */
            void setNoninterest(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType noninterest);

            /**
             * Add and return new noninterest
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewNoninterest();

            /**
             * Unsets the noninterest
             */
            void unsetNoninterest();

            /**
             * Gets the federal total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getFederal();

            /**
             * True if has federal
             */
            boolean isSetFederal();

            /**
             * Sets the federal total
             */
            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType federal);

            /**
             * Add and return new federal
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewFederal();

            /**
             * Unsets the federal
             */
            void unsetFederal();

            /**
             * Gets the array of federal items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets the federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns the number of federal items
             */
            int sizeOfFederalItemArray();

            /**
             * Sets the array of federal items
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] federalArray);

            /**
             * Sets the federal item at position i
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType federal);

            /**
             * Insert and return a new empty federal item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Add and return a new empty federal item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the federal item at position i
             */
            void removeFederalItem(int i);

            /**
             * Gets the matching total
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getMatching();

            /**
             * True if has matching
             */
            boolean isSetMatching();

            /**
             * Sets the matching total
             */
            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType matching);

            /**
             * Add and return new matching
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewMatching();

            /**
             * Unsets the matching
             */
            void unsetMatching();

            /**
             * Gets the array of matching items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets the matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns the number of matching items
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets the array of matching items
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] matchingArray);

            /**
             * Sets the matching item at position i
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType matching);

            /**
             * Insert and return a new empty matching item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Add and return a new empty matching item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the matching item at position i
             */
            void removeMatchingItem(int i);

            /**
             * Gets the eligible earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEligibleEarnings();

            /**
             * True if has eligible earnings
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the eligible earnings
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType eligibleEarnings);

            /**
             * Add and return new eligible earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Unsets the eligible earnings
             */
            void unsetEligibleEarnings();

            /**
             * Gets the retained earnings increase
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the retained earnings increase
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has retained earnings increase
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the retained earnings increase
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the retained earnings increase
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the retained earnings increase
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the three year average
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the three year average
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has three year average
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the three year average
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the three year average
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            /**
             * Unsets the three year average
             */
            void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty bank earnings element through the context class loader's type
                 * loader, with default options. The cast throws ClassCastException if the created
                 * object does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, null );
                }

                /**
                 * Same as the no-argument form, but passes the caller's options. A null argument
                 * behaves the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial products sheet.
         */
        public interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system by handle, like the other nested
             * types. This sheet holds only a list of product items. Insert and remove calls take a
             * position within that list, and the size method reports how many items it currently
             * holds.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialproductssheet835belemtype");

            /**
             * Gets the array of product items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] getProductItemArray();

            /**
             * Gets the product item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType getProductItemArray(int i);

            /**
             * Returns the number of product items
             */
            int sizeOfProductItemArray();

            /**
             * Sets the array of product items
             */
            void setProductItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] productItemArray);

            /**
             * Sets the product item at position i
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType productItem);

            /**
             * Insert and return a new empty product item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType insertNewProductItem(int i);

            /**
             * Add and return a new empty product item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType addNewProductItem();

            /**
             * Removes the product item at position i
             */
            void removeProductItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty products sheet with no product items, using the context class
                 * loader's type loader. The cast throws ClassCastException if the created object
                 * does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial services sheet.
         */
        public interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system by handle. It holds only a list of
             * service items, addressed by position within that list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialservicessheet2721elemtype");

            /**
             * Gets the array of service items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets the service item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns the number of service items
             */
            int sizeOfServiceItemArray();

            /**
             * Sets the array of service items
             */
            void setServiceItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] serviceItemArray);

            /**
             * Sets the service item at position i
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType serviceItem);

            /**
             * Insert and return a new empty service item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Add and return a new empty service item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType addNewServiceItem();

            /**
             * Removes the service item at position i
             */
            void removeServiceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty services sheet with no service items, using the context class
                 * loader's type loader. The cast throws ClassCastException if the created object
                 * does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Financial activities.
         */
        public interface FinancialActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system by handle. The two lists use the same
             * item data type but are separate elements. Positions in one list say nothing about
             * positions in the other, and adding, inserting or removing in one leaves the other
             * unchanged.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialactivitiesecefelemtype");

            /**
             * Gets the array of activity items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets the activity item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns the number of activity items
             */
            int sizeOfActivityItemArray();

            /**
             * Sets the array of activity items
             */
            void setActivityItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItemArray);

            /**
             * Sets the activity item at position i
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem);

            /**
             * Insert and return a new empty activity item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Add and return a new empty activity item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem();

            /**
             * Removes the activity item at position i
             */
            void removeActivityItem(int i);

            /**
             * Gets the array of second activity items
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets the second activity item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns the number of second activity items
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets the array of second activity items
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItem2Array);

            /**
             * Sets the second activity item at position i
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem2);

            /**
             * Insert and return a new empty second activity item at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Add and return a new empty second activity item
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the second activity item at position i
             */
            void removeActivityItem2(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty activities element with both item lists empty, using the
                 * context class loader's type loader. The cast throws ClassCastException if the
                 * created object does not implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Board members.
         */
        public interface BoardMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system by handle. Board members use the same
             * member data type as staff members, but they form a separate list under this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("boardmembersb41celemtype");

            /**
             * Gets the array of board members
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getBoardMemberArray();

            /**
             * Gets the board member at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getBoardMemberArray(int i);

            /**
             * Returns the number of board members
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets the array of board members
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] boardMemberArray);

            /**
             * Sets the board member at position i
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType boardMember);

            /**
             * Insert and return a new empty board member at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewBoardMember(int i);

            /**
             * Add and return a new empty board member
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewBoardMember();

            /**
             * Removes the board member at position i
             */
            void removeBoardMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty board member list through the context class loader's type
                 * loader. The cast throws ClassCastException if the created object does not
                 * implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Staff members.
         */
        public interface StaffMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the shared compiled type system by handle. Staff members share the
             * member data type with board members, but they are kept in their own list under this
             * element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("staffmembers8962elemtype");

            /**
             * Gets the array of staff members
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getStaffMemberArray();

            /**
             * Gets the staff member at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getStaffMemberArray(int i);

            /**
             * Returns the number of staff members
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets the array of staff members
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] staffMemberArray);

            /**
             * Sets the staff member at position i
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType staffMember);

            /**
             * Insert and return a new empty staff member at position i
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewStaffMember(int i);

            /**
             * Add and return a new empty staff member
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewStaffMember();

            /**
             * Removes the staff member at position i
             */
            void removeStaffMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty staff member list through the context class loader's type
                 * loader. The cast throws ClassCastException if the created object does not
                 * implement this interface.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, null );
                }

                /**
                 * Same as the no-argument form, with caller options. A null argument matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
