package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the CDFI201111 element. The nested interfaces model its sections, each with
 * its own schema type constant and factory.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * Root content of the form. Each section below is bound to its own element type, so a section
     * object cannot be used where another is expected, even where field names such as Federal,
     * Matching or ThreeYearAverage coincide.
     */
    public interface CDFI201111 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CDFI201111 newInstance() {
              // The instance comes from the thread's context type loader, not from the loader used
              // to resolve the type constant. Both must see the same schema type system, or the
              // returned object may not implement this interface and the cast throws
              // ClassCastException.
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null ); }

            /**
             * Same as the no-argument form, but with caller options. The no-argument form passes
             * null, which means default options.
             */
            public static CDFI201111 newInstance(XmlOptions options) {
              return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options ); }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance
        }

        public interface MatchingFunds extends XmlObject
        {
            /**
             * This lookup runs once, when the interface is first initialized, through the class
             * loader that loaded MatchingFunds. The schema type system must be visible to that
             * loader, and the handle string must match the entry stored there exactly. If the
             * lookup fails, the failure surfaces when MatchingFunds is first used, not at each
             * factory call.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("matchingfunds7a2aelemtype");

            /**
             * Each matching-funds source row has the same five accessors. isSet tells whether the
             * optional element is present, so call it before get when absence must be told apart
             * from content.
             */
            public CDFI201111MatchingFundsDataType getEquityInvestment();

            public boolean isSetEquityInvestment();

            public void setEquityInvestment(CDFI201111MatchingFundsDataType equityInvestment);

            /**
             * Creates an empty row element and returns it to be filled in place. unset removes the
             * element again.
             */
            public CDFI201111MatchingFundsDataType addNewEquityInvestment();

            public void unsetEquityInvestment();

            public CDFI201111MatchingFundsDataType getGrant();

            public boolean isSetGrant();

            public void setGrant(CDFI201111MatchingFundsDataType grant);

            public CDFI201111MatchingFundsDataType addNewGrant();

            public void unsetGrant();

            public CDFI201111MatchingFundsDataType getLoan();

            public boolean isSetLoan();

            public void setLoan(CDFI201111MatchingFundsDataType loan);

            public CDFI201111MatchingFundsDataType addNewLoan();

            public void unsetLoan();

            public CDFI201111MatchingFundsDataType getSecondaryCapital();

            public boolean isSetSecondaryCapital();

            public void setSecondaryCapital(CDFI201111MatchingFundsDataType secondaryCapital);

            public CDFI201111MatchingFundsDataType addNewSecondaryCapital();

            public void unsetSecondaryCapital();

            public CDFI201111MatchingFundsDataType getSharesDeposits();

            public boolean isSetSharesDeposits();

            public void setSharesDeposits(CDFI201111MatchingFundsDataType sharesDeposits);

            public CDFI201111MatchingFundsDataType addNewSharesDeposits();

            public void unsetSharesDeposits();

            public CDFI201111MatchingFundsDataType getRetainedEarnings();

            public boolean isSetRetainedEarnings();

            public void setRetainedEarnings(CDFI201111MatchingFundsDataType retainedEarnings);

            public CDFI201111MatchingFundsDataType addNewRetainedEarnings();

            public void unsetRetainedEarnings();

            /**
             * Totals uses a separate total data type, so a row value cannot be passed to
             * setTotals.
             */
            public CDFI201111MatchingFundsTotalDataType getTotals();

            public boolean isSetTotals();

            public void setTotals(CDFI201111MatchingFundsTotalDataType totals);

            public CDFI201111MatchingFundsTotalDataType addNewTotals();

            public void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static MatchingFunds newInstance() {
                  // Creates an empty, standalone MatchingFunds through the context type loader.
                  // The same loader rule as the root factory applies.
                  return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, null ); }

                public static MatchingFunds newInstance(XmlOptions options) {
                  return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Earnings section with single summary elements and three repeating item lists: Federal,
         * Matching and Associated. Each list is independent of the single element that shares its
         * name.
         */
        public interface EarningsNonRegulated extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("earningsnonregulated4f52elemtype");

            public CDFI201111EarningsNonRegulatedDataType getIncome();

            public boolean isSetIncome();

            public void setIncome(CDFI201111EarningsNonRegulatedDataType income);

            public CDFI201111EarningsNonRegulatedDataType addNewIncome();

            public void unsetIncome();

            public CDFI201111EarningsNonRegulatedDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsNonRegulatedDataType federal);

            public CDFI201111EarningsNonRegulatedDataType addNewFederal();

            public void unsetFederal();

            /**
             * The repeating FederalItem list is a separate element from the single Federal element
             * above. Setting, unsetting or adding one never changes the other.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * The index is zero-based and must lie within 0 to sizeOfFederalItemArray() minus 1.
             */
            public CDFI201111EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            public int sizeOfFederalItemArray();

            /**
             * Replaces the whole list. The size afterwards equals the length of the array passed
             * in, and an empty array leaves no FederalItem elements.
             */
            public void setFederalItemArray(CDFI201111EarningsNonRegulatedItemDataType[] federalItemArray);

            public void setFederalItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType federalItem);

            /**
             * The new item goes in before the one currently at position i, so later indexes shift
             * up by one. For example, with three items, insertNewFederalItem(1) moves the old item
             * 1 to index 2 and the size becomes 4.
             */
            public CDFI201111EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            public CDFI201111EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Later items shift down to close the gap. For example, removing index 0 of three
             * items leaves two, with the old item 1 now at index 0. Indexes held from before the
             * call point to different items afterwards.
             */
            public void removeFederalItem(int i);

            public CDFI201111EarningsNonRegulatedDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsNonRegulatedDataType matching);

            public CDFI201111EarningsNonRegulatedDataType addNewMatching();

            public void unsetMatching();

            /**
             * Same list rules as FederalItem: zero-based indexes, insertions shift later items up,
             * and removals shift them down.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsNonRegulatedItemDataType[] matchingItemArray);

            public void setMatchingItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType matchingItem);

            public CDFI201111EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            public CDFI201111EarningsNonRegulatedItemDataType addNewMatchingItem();

            public void removeMatchingItem(int i);

            public CDFI201111EarningsNonRegulatedDataType getSubtotalIncome();

            public boolean isSetSubtotalIncome();

            public void setSubtotalIncome(CDFI201111EarningsNonRegulatedDataType subtotalIncome);

            public CDFI201111EarningsNonRegulatedDataType addNewSubtotalIncome();

            public void unsetSubtotalIncome();

            public CDFI201111EarningsNonRegulatedDataType getOperating();

            public boolean isSetOperating();

            public void setOperating(CDFI201111EarningsNonRegulatedDataType operating);

            public CDFI201111EarningsNonRegulatedDataType addNewOperating();

            public void unsetOperating();

            public CDFI201111EarningsNonRegulatedDataType getAssociated();

            public boolean isSetAssociated();

            public void setAssociated(CDFI201111EarningsNonRegulatedDataType associated);

            public CDFI201111EarningsNonRegulatedDataType addNewAssociated();

            public void unsetAssociated();

            /**
             * Same list rules as FederalItem. The Associated element and its item list are kept
             * apart.
             */
            public CDFI201111EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            public CDFI201111EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            public int sizeOfAssociatedItemArray();

            public void setAssociatedItemArray(CDFI201111EarningsNonRegulatedItemDataType[] associatedItemArray);

            public void setAssociatedItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType associatedItem);

            public CDFI201111EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            public CDFI201111EarningsNonRegulatedItemDataType addNewAssociatedItem();

            public void removeAssociatedItem(int i);

            public CDFI201111EarningsNonRegulatedDataType getSubtotalExpenses();

            public boolean isSetSubtotalExpenses();

            public void setSubtotalExpenses(CDFI201111EarningsNonRegulatedDataType subtotalExpenses);

            public CDFI201111EarningsNonRegulatedDataType addNewSubtotalExpenses();

            public void unsetSubtotalExpenses();

            public CDFI201111EarningsNonRegulatedDataType getDividends();

            public boolean isSetDividends();

            public void setDividends(CDFI201111EarningsNonRegulatedDataType dividends);

            public CDFI201111EarningsNonRegulatedDataType addNewDividends();

            public void unsetDividends();

            /**
             * TotalEarnings is stored as given. No accessor here sums the subtotals or the
             * dividends into it.
             */
            public CDFI201111EarningsNonRegulatedDataType getTotalEarnings();

            public boolean isSetTotalEarnings();

            public void setTotalEarnings(CDFI201111EarningsNonRegulatedDataType totalEarnings);

            public CDFI201111EarningsNonRegulatedDataType addNewTotalEarnings();

            public void unsetTotalEarnings();

            /**
             * In this section RetainedEarnings is a plain long, while MatchingFunds has a
             * RetainedEarnings element of a data type. Code moving values between the two sections
             * cannot assign one to the other directly.
             */
            public long getRetainedEarnings();

            /**
             * The x-prefixed accessor works with the schema-typed value rather than a bare long.
             * Use it where the restrictions of that type have to travel with the value, for
             * example when validating the document.
             */
            public CDFI201111S999999999999DataType xgetRetainedEarnings();

            public boolean isSetRetainedEarnings();

            public void setRetainedEarnings(long retainedEarnings);

            public void xsetRetainedEarnings(CDFI201111S999999999999DataType retainedEarnings);

            public void unsetRetainedEarnings();

            /**
             * This is a stored value only. Nothing in this interface derives it from the earnings
             * rows above, so whoever fills the section must keep it consistent with them.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long threeYearAverage);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

            public void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EarningsNonRegulated newInstance() {
                  // Creates an empty, standalone section. The context type loader must see the
                  // schema type system that holds EarningsNonRegulated.type.
                  return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, null ); }

                public static EarningsNonRegulated newInstance(XmlOptions options) {
                  return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Credit union earnings section. It repeats the Federal and Matching single-plus-list
         * pattern with credit union data types, which are not interchangeable with those of the
         * other sections.
         */
        public interface EarningsCreditUnions extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("earningscreditunionsab85elemtype");

            public CDFI201111EarningsCreditUnionsDataType getNetWorth();

            public boolean isSetNetWorth();

            public void setNetWorth(CDFI201111EarningsCreditUnionsDataType netWorth);

            public CDFI201111EarningsCreditUnionsDataType addNewNetWorth();

            public void unsetNetWorth();

            public CDFI201111EarningsCreditUnionsDataType getUninsured();

            public boolean isSetUninsured();

            public void setUninsured(CDFI201111EarningsCreditUnionsDataType uninsured);

            public CDFI201111EarningsCreditUnionsDataType addNewUninsured();

            public void unsetUninsured();

            public CDFI201111EarningsCreditUnionsDataType getSubtotalEarnings();

            public boolean isSetSubtotalEarnings();

            public void setSubtotalEarnings(CDFI201111EarningsCreditUnionsDataType subtotalEarnings);

            public CDFI201111EarningsCreditUnionsDataType addNewSubtotalEarnings();

            public void unsetSubtotalEarnings();

            public CDFI201111EarningsCreditUnionsDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsCreditUnionsDataType federal);

            public CDFI201111EarningsCreditUnionsDataType addNewFederal();

            public void unsetFederal();

            public CDFI201111EarningsCreditUnionsItemDataType[] getFederalItemArray();

            public CDFI201111EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            public int sizeOfFederalItemArray();

            public void setFederalItemArray(CDFI201111EarningsCreditUnionsItemDataType[] federalItemArray);

            public void setFederalItemArray(int i, CDFI201111EarningsCreditUnionsItemDataType federalItem);

            public CDFI201111EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            public CDFI201111EarningsCreditUnionsItemDataType addNewFederalItem();

            public void removeFederalItem(int i);

            public CDFI201111EarningsCreditUnionsDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsCreditUnionsDataType matching);

            public CDFI201111EarningsCreditUnionsDataType addNewMatching();

            public void unsetMatching();

            public CDFI201111EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsCreditUnionsItemDataType[] matchingItemArray);

            public void setMatchingItemArray(int i, CDFI201111EarningsCreditUnionsItemDataType matchingItem);

            public CDFI201111EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            public CDFI201111EarningsCreditUnionsItemDataType addNewMatchingItem();

            public void removeMatchingItem(int i);

            public CDFI201111EarningsCreditUnionsDataType getAdjustments();

            public boolean isSetAdjustments();

            public void setAdjustments(CDFI201111EarningsCreditUnionsDataType adjustments);

            public CDFI201111EarningsCreditUnionsDataType addNewAdjustments();

            public void unsetAdjustments();

            public CDFI201111EarningsCreditUnionsDataType getAdjustedRetained();

            public boolean isSetAdjustedRetained();

            public void setAdjustedRetained(CDFI201111EarningsCreditUnionsDataType adjustedRetained);

            public CDFI201111EarningsCreditUnionsDataType addNewAdjustedRetained();

            public void unsetAdjustedRetained();

            /**
             * ChangePrior has its own change data type, unlike the other elements of this section.
             */
            public CDFI201111EarningsCreditUnionsChangeDataType getChangePrior();

            public boolean isSetChangePrior();

            public void setChangePrior(CDFI201111EarningsCreditUnionsChangeDataType changePrior);

            public CDFI201111EarningsCreditUnionsChangeDataType addNewChangePrior();

            public void unsetChangePrior();

            /**
             * Primitive long. Check isSetRetainedEarningsIncrease first, because a missing value
             * cannot be seen from the return value alone.
             */
            public long getRetainedEarningsIncrease();

            public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

            public boolean isSetRetainedEarningsIncrease();

            public void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType retainedEarningsIncrease);

            public void unsetRetainedEarningsIncrease();

            /**
             * Stored only. Nothing here computes it from RetainedEarningsIncrease or other fields.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long threeYearAverage);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

            public void unsetThreeYearAverage();

            /**
             * Primitive long like the two values above. Use isSetEarningsSinceInception to detect
             * absence.
             */
            public long getEarningsSinceInception();

            public CDFI201111S999999999999DataType xgetEarningsSinceInception();

            public boolean isSetEarningsSinceInception();

            public void setEarningsSinceInception(long earningsSinceInception);

            public void xsetEarningsSinceInception(CDFI201111S999999999999DataType earningsSinceInception);

            public void unsetEarningsSinceInception();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EarningsCreditUnions newInstance() {
                  return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, null ); }

                public static EarningsCreditUnions newInstance(XmlOptions options) {
                  return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Bank earnings section. It has the same single-plus-list pattern for Federal and Matching
         * as the other earnings sections, but uses bank data types.
         */
        public interface EarningsBanks extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("earningsbanksdd8delemtype");

            public CDFI201111EarningsBanksDataType getEarnings();

            public boolean isSetEarnings();

            public void setEarnings(CDFI201111EarningsBanksDataType earnings);

            public CDFI201111EarningsBanksDataType addNewEarnings();

            public void unsetEarnings();

            public CDFI201111EarningsBanksDataType getAccumulated();

            public boolean isSetAccumulated();

            public void setAccumulated(CDFI201111EarningsBanksDataType accumulated);

            public CDFI201111EarningsBanksDataType addNewAccumulated();

            public void unsetAccumulated();

            public CDFI201111EarningsBanksDataType getNoninterest();

            public boolean isSetNoninterest();

            public void setNoninterest(CDFI201111EarningsBanksDataType noninterest);

            public CDFI201111EarningsBanksDataType addNewNoninterest();

            public void unsetNoninterest();

            public CDFI201111EarningsBanksDataType getFederal();

            public boolean isSetFederal();

            public void setFederal(CDFI201111EarningsBanksDataType federal);

            public CDFI201111EarningsBanksDataType addNewFederal();

            public void unsetFederal();

            public CDFI201111EarningsBanksItemDataType[] getFederalItemArray();

            public CDFI201111EarningsBanksItemDataType getFederalItemArray(int i);

            public int sizeOfFederalItemArray();

            public void setFederalItemArray(CDFI201111EarningsBanksItemDataType[] federalItemArray);

            public void setFederalItemArray(int i, CDFI201111EarningsBanksItemDataType federalItem);

            public CDFI201111EarningsBanksItemDataType insertNewFederalItem(int i);

            public CDFI201111EarningsBanksItemDataType addNewFederalItem();

            public void removeFederalItem(int i);

            public CDFI201111EarningsBanksDataType getMatching();

            public boolean isSetMatching();

            public void setMatching(CDFI201111EarningsBanksDataType matching);

            public CDFI201111EarningsBanksDataType addNewMatching();

            public void unsetMatching();

            public CDFI201111EarningsBanksItemDataType[] getMatchingItemArray();

            public CDFI201111EarningsBanksItemDataType getMatchingItemArray(int i);

            public int sizeOfMatchingItemArray();

            public void setMatchingItemArray(CDFI201111EarningsBanksItemDataType[] matchingItemArray);

            public void setMatchingItemArray(int i, CDFI201111EarningsBanksItemDataType matchingItem);

            public CDFI201111EarningsBanksItemDataType insertNewMatchingItem(int i);

            public CDFI201111EarningsBanksItemDataType addNewMatchingItem();

            public void removeMatchingItem(int i);

            public CDFI201111EarningsBanksDataType getEligibleEarnings();

            public boolean isSetEligibleEarnings();

            public void setEligibleEarnings(CDFI201111EarningsBanksDataType eligibleEarnings);

            public CDFI201111EarningsBanksDataType addNewEligibleEarnings();

            public void unsetEligibleEarnings();

            /**
             * Primitive long. Check isSetRetainedEarningsIncrease before relying on the value
             * read.
             */
            public long getRetainedEarningsIncrease();

            public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

            public boolean isSetRetainedEarningsIncrease();

            public void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType retainedEarningsIncrease);

            public void unsetRetainedEarningsIncrease();

            /**
             * Stored only. It is not derived from EligibleEarnings or the item lists.
             */
            public long getThreeYearAverage();

            public CDFI201111S999999999999DataType xgetThreeYearAverage();

            public boolean isSetThreeYearAverage();

            public void setThreeYearAverage(long threeYearAverage);

            public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

            public void unsetThreeYearAverage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static EarningsBanks newInstance() {
                  return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, null ); }

                public static EarningsBanks newInstance(XmlOptions options) {
                  return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * The sheet holds only a repeating ProductItem list. An empty sheet has size 0, and
         * getProductItemArray then returns an empty array.
         */
        public interface FinancialProductsSheet extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialproductssheet79d9elemtype");

            public CDFI201111ProductItemDataType[] getProductItemArray();

            public CDFI201111ProductItemDataType getProductItemArray(int i);

            public int sizeOfProductItemArray();

            public void setProductItemArray(CDFI201111ProductItemDataType[] productItemArray);

            public void setProductItemArray(int i, CDFI201111ProductItemDataType productItem);

            /**
             * The new item lands at index i and items from i onward move up one. For example,
             * insertNewProductItem(0) on two items leaves three, with the old first item at index
             * 1.
             */
            public CDFI201111ProductItemDataType insertNewProductItem(int i);

            public CDFI201111ProductItemDataType addNewProductItem();

            /**
             * Later items move down one, so indexes taken before the call no longer match after
             * it.
             */
            public void removeProductItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static FinancialProductsSheet newInstance() {
                  return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, null ); }

                public static FinancialProductsSheet newInstance(XmlOptions options) {
                  return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * The sheet holds only a repeating ServiceItem list, with the same index rules as the
         * product sheet.
         */
        public interface FinancialServicesSheet extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialservicessheet1153elemtype");

            public CDFI201111ServiceItemDataType[] getServiceItemArray();

            public CDFI201111ServiceItemDataType getServiceItemArray(int i);

            public int sizeOfServiceItemArray();

            public void setServiceItemArray(CDFI201111ServiceItemDataType[] serviceItemArray);

            public void setServiceItemArray(int i, CDFI201111ServiceItemDataType serviceItem);

            /**
             * The new item lands at index i and items from i onward move up one.
             */
            public CDFI201111ServiceItemDataType insertNewServiceItem(int i);

            public CDFI201111ServiceItemDataType addNewServiceItem();

            public void removeServiceItem(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static FinancialServicesSheet newInstance() {
                  return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, null ); }

                public static FinancialServicesSheet newInstance(XmlOptions options) {
                  return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, options ); }

                private Factory() { } // No instance
            }
        }
    }
}
