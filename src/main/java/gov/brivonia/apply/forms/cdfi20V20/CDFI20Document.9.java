package gov.brivonia.apply.forms.cdfi20V20;

// Nested types of CDFI20 for staff members, non-regulated financial figures and credit union
// financial figures.
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the body of the CDFI20 element. Each nested interface stands for the type of one
     * child section and carries its own schema type handle and Factory. The staff list and the two
     * financial sections are independent, so filling one never fills another.
     */
    public static interface CDFI20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This Factory creates standalone CDFI20 objects. It holds only static methods.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance()
            {
                // This lookup uses the calling thread's context class loader, not the loader that
                // defined this interface. The cast holds only if that loader binds this schema
                // type to this interface. If the context loader sees another copy of the schema
                // classes, the cast throws ClassCastException.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null);
            }

            /**
             * The options adjust how the new instance is built. The no-argument overload above
             * passes null, which leaves the defaults in place.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options);
            }

            /**
             * The private constructor keeps this factory from being instantiated.
             */
            private Factory()
            {
            }
        }


        /**
         * This is the repeating list of staff member entries. Access is by zero-based index, and
         * the list keeps entries in the order they were added or inserted.
         */
        public static interface StaffMembers extends org.apache.xmlbeans.XmlObject
        {

            /**
             * The type-system name and the handle must both match the compiled schema resources
             * that this interface's own class loader can reach. They are resolved once, when the
             * interface is first initialized. A mismatch in either string leaves this type
             * unusable for every accessor and factory below. This lookup uses the interface's
             * class loader, while the Factory methods use the thread context loader, so in a setup
             * with several loaders both loaders must see the same schema resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("staffmembers294felemtype");

            /**
             * This returns every staff member entry in order. When the list has no entries, the
             * array is empty.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] getStaffMemberArray();

            /**
             * The index must run from 0 to sizeOfStaffMemberArray() - 1.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType getStaffMemberArray(int i);

            int sizeOfStaffMemberArray();

            /**
             * This replaces the whole list, and the new size equals the length of the array passed
             * in.
             */
            void setStaffMemberArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] staffMemberArray);

            /**
             * This replaces the entry at an existing index and does not grow the list. To append
             * an entry, use addNewStaffMember.
             */
            void setStaffMemberArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType staffMember);

            /**
             * Inserting adds a new empty entry at i and shifts the entry at i and all later ones
             * up by one. With 3 entries, inserting at 1 moves the old entry 1 to index 2 and the
             * old entry 2 to index 3, and the size becomes 4.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType insertNewStaffMember(int i);

            /**
             * This appends a new empty entry after the last one. The returned object is part of
             * this list, so filling its fields fills the entry in place.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType addNewStaffMember();

            /**
             * Removing an entry shifts every later entry down by one. With 3 entries, removing
             * index 0 turns the old indexes 1 and 2 into 0 and 1. To remove several entries in a
             * loop, go from the highest index down so that no index is skipped.
             */
            void removeStaffMember(int i);


            /**
             * This creates a standalone StaffMembers object that is separate from any CDFI20 until
             * its content is placed into one.
             */
            public static final class Factory
            {
                /**
                 * This uses the thread context loader, like the CDFI20 factory, and the same cast
                 * rule applies.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers.type, null);
                }

                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.StaffMembers.type, options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated, so it is
                 * reached only through its static methods.
                 */
                private Factory()
                {
                }
            }
        }


        /**
         * This section holds the financial figures of a non-regulated applicant. Each figure is an
         * optional child of type CDFI20FinancialDataType with five accessors: get, isSet, set,
         * addNew and unset. TotalCash shows the pattern that every figure below repeats.
         */
        public static interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject
        {

            /**
             * This is the same type-system name as the other two nested types, so all three must
             * come from one compiled schema. Only the handle differs, and it selects the element
             * type for the non-regulated financial figures.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialnonregulated145felemtype");

            /**
             * When the element is absent this returns null, so callers should check isSetTotalCash
             * first.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalCash();

            boolean isSetTotalCash();

            /**
             * This writes the figure, creating the element if it is absent.
             */
            void setTotalCash(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalCash);

            /**
             * This creates a new empty element and returns it for filling. Use it when no
             * CDFI20FinancialDataType value exists yet to pass to set.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalCash();

            /**
             * This removes the element. Afterwards isSetTotalCash is false and getTotalCash
             * returns null.
             */
            void unsetTotalCash();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType unrestrictedCash);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType currentGrossLoans);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalCommitments);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalCurrentAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType noncurrentGrossLoans);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType loanLossReserve);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalOutstanding);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType netUnrealizedLoss);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalNetLoans);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalCurrentLiabilities);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalNotesPayable);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalAdjustedNotes);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalLiabilities);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType unrestrictedNetAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalAssetsAvailable);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalNetAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType offBalanceAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType offBalanceLiabilities);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestPayments);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType feeIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalEarnedIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalGrants);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalPreTax);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType longTermMaturities);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();


            /**
             * This creates a standalone FinancialNonRegulated object that is separate from any
             * CDFI20 until its content is placed into one.
             */
            public static final class Factory
            {
                /**
                 * This uses the thread context loader, so the caller's loader must see the schema
                 * classes for the cast to succeed.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated.type, null);
                }

                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialNonRegulated.type, options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated, so it is
                 * reached only through its static methods.
                 */
                private Factory()
                {
                }
            }
        }


        /**
         * This section holds the financial figures of a credit union. It uses the same
         * five-accessor pattern as FinancialNonRegulated, and every figure is optional and
         * independent of the others.
         */
        public static interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject
        {

            /**
             * This is the same type-system name as StaffMembers and FinancialNonRegulated. The
             * handle selects the credit-union element type, so copying a line from the other types
             * without changing the handle would bind this interface to the wrong schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialcreditunions388celemtype");

            /**
             * Like the non-regulated figures, this returns null when the element is absent, so
             * check isSetCashOnHand before reading it.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType cashOnHand);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType cashOnDeposit);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType cashEquivalents);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType investments1Year);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalInvestments);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalLoans);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType allowanceForLosses);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * These total-asset figures belong to the credit-union section and are a separate
             * element from the same-named figures in FinancialNonRegulated. Setting one never
             * changes the other.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalAssets);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalBorrowings);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType accruedDividends);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType accountsPayable);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalLiabilities);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType memberDeposits);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonMemberDeposits);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalSharesDeposits);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType undividedEarnings);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType regularReserves);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType appropriation);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType otherReserves);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType uninsuredSecondary);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType netIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType totalNetWorth);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType interestExpenses);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType provision);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewProvision();

            void unsetProvision();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonInterestIncome);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType nonInterestExpense);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * NetIncome2 is a separate element from NetIncome. Writing or unsetting one leaves the
             * other as it was.
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType netIncome2);

            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();


            /**
             * This creates a standalone FinancialCreditUnions object that is separate from any
             * CDFI20 until its content is placed into one.
             */
            public static final class Factory
            {
                /**
                 * This uses the thread context loader, so the caller's loader must see the schema
                 * classes for the cast to succeed.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions.type, null);
                }

                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialCreditUnions.type, options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated, so it is
                 * reached only through its static methods.
                 */
                private Factory()
                {
                }
            }
        }
    }
}
