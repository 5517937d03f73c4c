package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level type for the NACA20 form. It nests the NACA20 element type and the
 * two financial section types, each with its own Factory.
 */
public interface NACA20Document extends XmlObject {

    public interface NACA20 extends org.apache.xmlbeans.XmlObject {

        /**
         * This is the credit-union financial section of NACA20. Every field shares the value type
         * NACA20FinancialDataType, so one routine can fill any of them, but each field still maps
         * to its own element name and schema position.
         */
        public interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * the class loader that loaded this interface. The compiled type-system resources must
             * be visible to that same loader. The handle string has to match the name stored in
             * that type system exactly, or the type cannot be resolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "financialcreditunions989felemtype");

            /**
             * Every field below follows one five-method pattern. get returns the child element, or
             * null when it is absent. isSet tests whether it is present. set replaces its content
             * with the given value. addNew adds an empty child and returns it. unset removes it.
             * Because each field has an isSet/unset pair, each element is optional, so callers
             * must check isSet or handle null before reading any value.
             */
            NACA20FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            /**
             * The XML store keeps child elements in schema order. The order in which fields are
             * set or added does not change their order in the output.
             */
            void setCashOnHand(NACA20FinancialDataType cashOnHand);

            /**
             * The returned object is live in this document, so values written through it appear
             * here with no further set call. Calling this when the element is already present is
             * not the way to replace it; use set or unset first.
             */
            NACA20FinancialDataType addNewCashOnHand();

            /**
             * unset removes the element entirely, which is not the same as leaving an empty value.
             * Afterwards get returns null and isSet returns false.
             */
            void unsetCashOnHand();

            NACA20FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(NACA20FinancialDataType cashOnDeposit);

            NACA20FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            NACA20FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(NACA20FinancialDataType cashEquivalents);

            NACA20FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            NACA20FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(
                    NACA20FinancialDataType investments1Year);

            NACA20FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            NACA20FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(
                    NACA20FinancialDataType totalInvestments);

            NACA20FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            NACA20FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(
                    NACA20FinancialDataType totalLoans);

            NACA20FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            NACA20FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(
                    NACA20FinancialDataType allowanceForLosses);

            NACA20FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(NACA20FinancialDataType totalAssets);

            NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            NACA20FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(
                    NACA20FinancialDataType totalBorrowings);

            NACA20FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            NACA20FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(
                    NACA20FinancialDataType accruedDividends);

            NACA20FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            NACA20FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(
                    NACA20FinancialDataType accountsPayable);

            NACA20FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(
                    NACA20FinancialDataType totalLiabilities);

            NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            /**
             * MemberDeposits and NonMemberDeposits are independent optional elements. Setting one
             * does not set, clear or total into the other, and no sum is kept in step by this
             * type.
             */
            NACA20FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(
                    NACA20FinancialDataType memberDeposits);

            NACA20FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            NACA20FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(
                    NACA20FinancialDataType nonMemberDeposits);

            NACA20FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            /**
             * TotalSharesDeposits is its own stored element, not computed from the deposit fields
             * above. A caller that wants it to match those fields must set it explicitly.
             */
            NACA20FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(
                    NACA20FinancialDataType totalSharesDeposits);

            NACA20FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            NACA20FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(
                    NACA20FinancialDataType undividedEarnings);

            NACA20FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            NACA20FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(
                    NACA20FinancialDataType regularReserves);

            NACA20FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            NACA20FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(
                    NACA20FinancialDataType appropriation);

            NACA20FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            NACA20FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(
                    NACA20FinancialDataType otherReserves);

            NACA20FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            NACA20FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(
                    NACA20FinancialDataType uninsuredSecondary);

            NACA20FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            NACA20FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(NACA20FinancialDataType netIncome);

            NACA20FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            /**
             * TotalNetWorth is stored as given and is not derived from the reserve or earnings
             * fields, so this type checks no consistency between them.
             */
            NACA20FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(
                    NACA20FinancialDataType totalNetWorth);

            NACA20FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            NACA20FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(
                    NACA20FinancialDataType interestIncome);

            NACA20FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            NACA20FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(
                    NACA20FinancialDataType interestExpenses);

            NACA20FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            NACA20FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(NACA20FinancialDataType provision);

            NACA20FinancialDataType addNewProvision();

            void unsetProvision();

            NACA20FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(
                    NACA20FinancialDataType nonInterestIncome);

            NACA20FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            NACA20FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(
                    NACA20FinancialDataType nonInterestExpense);

            NACA20FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * NetIncome2 is a separate element from NetIncome. Each has its own presence and
             * value, and changing one leaves the other untouched.
             */
            NACA20FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(NACA20FinancialDataType netIncome2);

            NACA20FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * This creates a standalone FinancialCreditUnions that belongs to no enclosing
                 * NACA20 until it is placed into one.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                    // The instance comes from the context type loader, not from the loader that
                    // resolved type. The object still gets this type because type is passed
                    // explicitly. Passing null options means default behavior.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, null);
                }

                /**
                 * This behaves like the no-argument form but passes the caller's options through.
                 * The no-argument form is the same as passing null.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static creation methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * This is the financial section for non-regulated entities. It uses the same accessor
         * pattern and value type as FinancialCreditUnions but a different set of fields, so code
         * written for one section cannot be pointed at the other unchanged.
         */
        public interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject {
            /**
             * This lookup uses the same type system name as the credit-union section and only a
             * different handle. Both strings must stay in step with the type-system resource,
             * because a handle that no longer exists there breaks this section alone.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "financialnonregulated7472elemtype");

            NACA20FinancialDataType getTotalCash();

            boolean isSetTotalCash();

            void setTotalCash(NACA20FinancialDataType totalCash);

            NACA20FinancialDataType addNewTotalCash();

            void unsetTotalCash();

            NACA20FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(
                    NACA20FinancialDataType unrestrictedCash);

            NACA20FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            NACA20FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(
                    NACA20FinancialDataType currentGrossLoans);

            NACA20FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            NACA20FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(
                    NACA20FinancialDataType totalCommitments);

            NACA20FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            NACA20FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(
                    NACA20FinancialDataType totalCurrentAssets);

            NACA20FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            NACA20FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(
                    NACA20FinancialDataType noncurrentGrossLoans);

            NACA20FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            NACA20FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(
                    NACA20FinancialDataType loanLossReserve);

            NACA20FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            NACA20FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(
                    NACA20FinancialDataType totalOutstanding);

            NACA20FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            NACA20FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(
                    NACA20FinancialDataType netUnrealizedLoss);

            NACA20FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            /**
             * TotalNetLoans is stored as given. It is not computed from the gross loan and loss
             * reserve fields, so callers must keep the figures consistent themselves.
             */
            NACA20FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(
                    NACA20FinancialDataType totalNetLoans);

            NACA20FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            /**
             * This TotalAssets belongs to the non-regulated section only. It is a different
             * element from the same-named field in FinancialCreditUnions, and filling one never
             * fills the other.
             */
            NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(NACA20FinancialDataType totalAssets);

            NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            NACA20FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(
                    NACA20FinancialDataType totalCurrentLiabilities);

            NACA20FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            NACA20FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(
                    NACA20FinancialDataType totalNotesPayable);

            NACA20FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            NACA20FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(
                    NACA20FinancialDataType totalAdjustedNotes);

            NACA20FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            NACA20FinancialDataType getEquityEquivalentLiabilities();

            boolean isSetEquityEquivalentLiabilities();

            void setEquityEquivalentLiabilities(
                    NACA20FinancialDataType equityEquivalentLiabilities);

            NACA20FinancialDataType addNewEquityEquivalentLiabilities();

            void unsetEquityEquivalentLiabilities();

            /**
             * This TotalLiabilities is likewise independent of the credit-union field with the
             * same name.
             */
            NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(
                    NACA20FinancialDataType totalLiabilities);

            NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            NACA20FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(
                    NACA20FinancialDataType unrestrictedNetAssets);

            NACA20FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            NACA20FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(
                    NACA20FinancialDataType totalAssetsAvailable);

            NACA20FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            /**
             * TotalNetAssets stands apart from UnrestrictedNetAssets and TotalAssetsAvailable, and
             * each must be set on its own.
             */
            NACA20FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(
                    NACA20FinancialDataType totalNetAssets);

            NACA20FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            NACA20FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(
                    NACA20FinancialDataType offBalanceAssets);

            NACA20FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            NACA20FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(
                    NACA20FinancialDataType offBalanceLiabilities);

            NACA20FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            NACA20FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(
                    NACA20FinancialDataType interestPayments);

            NACA20FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            NACA20FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(NACA20FinancialDataType feeIncome);

            NACA20FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            NACA20FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(
                    NACA20FinancialDataType totalEarnedIncome);

            NACA20FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            NACA20FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(NACA20FinancialDataType totalGrants);

            NACA20FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            /**
             * TotalIncome is stored as given, not summed from TotalEarnedIncome and TotalGrants.
             * Values that disagree are accepted by these accessors.
             */
            NACA20FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(NACA20FinancialDataType totalIncome);

            NACA20FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            NACA20FinancialDataType getTotalInterestExpenses();

            boolean isSetTotalInterestExpenses();

            void setTotalInterestExpenses(
                    NACA20FinancialDataType totalInterestExpenses);

            NACA20FinancialDataType addNewTotalInterestExpenses();

            void unsetTotalInterestExpenses();

            NACA20FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(NACA20FinancialDataType totalPreTax);

            NACA20FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            NACA20FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(
                    NACA20FinancialDataType longTermMaturities);

            NACA20FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * This creates a standalone FinancialNonRegulated that belongs to no enclosing
                 * NACA20 until it is placed into one.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static creation methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * The new NACA20 stands alone and is not wrapped in a NACA20Document.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null);
            }

            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static creation methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
