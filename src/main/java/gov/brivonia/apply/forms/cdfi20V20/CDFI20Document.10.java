package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level interface. The form content lives in the nested CDFI20 interface and
 * in the element interfaces nested inside it.
 */
public interface CDFI20Document extends XmlObject
{
    /**
     * CDFI20 only groups the nested element types. Each nested interface carries its own type
     * field and its own Factory, so creation and type lookup for a section never go through
     * CDFI20.
     */
    public interface CDFI20 extends XmlObject
    {
        
        /**
         * This is a member class of an interface, so it is implicitly public and static. Every
         * nested type below also declares a class named Factory, so refer to each one through its
         * enclosing type (CDFI20.Factory, FinancialBanks.Factory, and so on); otherwise an import
         * of one would shadow the others.
         */
        final class Factory
        {
            /**
             * This creates a new, empty CDFI20 that is not attached to any document. It uses the
             * type loader tied to the current thread's context class loader. Passing null for the
             * options means the library defaults. The cast is not checked at compile time: if the
             * loader builds an object that does not implement CDFI20, this line throws
             * ClassCastException.
             */
            public static CDFI20 newInstance() {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20.type, null );
            }
            
            /**
             * This behaves like the no-argument overload, except that it passes the caller's
             * options through. Passing null here gives the same result as the no-argument form,
             * which itself passes null.
             */
            public static CDFI20 newInstance( XmlOptions options) {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance( CDFI20.type, options);
            }
            
            /**
             * With a private constructor and only static members, Factory can never be
             * instantiated, and newInstance stays the only entry point.
             */
            private Factory() {} // No instance
        }
 
            /**
             * This type holds the bank financial figures. Every child element here has the same
             * value type, CDFI20FinancialDataType, and each has isSet and unset, so every child is
             * optional and a document may carry any subset of them. Check presence with isSetX
             * before relying on getX. addNewX creates an empty child for the caller to fill in,
             * while setX takes a whole value. Names such as NetIncome, TotalAssets and
             * TotalEquityCapital also occur in RatiosBanks or RatiosNonRegulated, but there they
             * have different value types, so a value from one cannot be passed to the other's
             * setter.
             */
            public interface FinancialBanks extends XmlObject
                {
                    /**
                     * The type system is looked up through this interface's own class loader, so
                     * the compiled schema metadata named by the long string must be visible to
                     * that loader. The handle then picks this element's anonymous type inside that
                     * system. Both strings belong to the compiled schema resources and must change
                     * together with them. As an interface field this is implicitly public static
                     * final and is resolved once, when FinancialBanks is first initialized. A
                     * failed lookup therefore shows up as an initialization error on first use of
                     * the interface, not at a later call site.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialbanks22a4elemtype");
                    
                    /**
                     * Gets the "Cash" element
                     */
                    CDFI20FinancialDataType getCash();
                    
                    /**
                     * True if has "Cash" element
                     */
                    boolean isSetCash();
                    
                    /**
                     * Sets the "Cash" element
                     */
                    void setCash( CDFI20FinancialDataType cash );
                    
                    /**
                     * Appends and returns a new empty "Cash" element
                     */
                    CDFI20FinancialDataType addNewCash();
                    
                    /**
                     * Unsets the "Cash" element
                     */
                    void unsetCash();
                    
                    /**
                     * Gets the "ShortTermInvestments" element
                     */
                    CDFI20FinancialDataType getShortTermInvestments();
                    
                    /**
                     * True if has "ShortTermInvestments" element
                     */
                    boolean isSetShortTermInvestments();
                    
                    /**
                     * Sets the "ShortTermInvestments" element
                     */
                    void setShortTermInvestments( CDFI20FinancialDataType shortTermInvestments );
                    
                    /**
                     * Appends and returns a new empty "ShortTermInvestments" element
                     */
                    CDFI20FinancialDataType addNewShortTermInvestments();
                    
                    /**
                     * Unsets the "ShortTermInvestments" element
                     */
                    void unsetShortTermInvestments();
                    
                    /**
                     * Gets the "TotalInvestments" element
                     */
                    CDFI20FinancialDataType getTotalInvestments();
                    
                    /**
                     * True if has "TotalInvestments" element
                     */
                    boolean isSetTotalInvestments();
                    
                    /**
                     * Sets the "TotalInvestments" element
                     */
                    void setTotalInvestments( CDFI20FinancialDataType totalInvestments );
                    
                    /**
                     * Appends and returns a new empty "TotalInvestments" element
                     */
                    CDFI20FinancialDataType addNewTotalInvestments();
                    
                    /**
                     * Unsets the "TotalInvestments" element
                     */
                    void unsetTotalInvestments();
                    
                    /**
                     * Gets the "LoansLeases" element
                     */
                    CDFI20FinancialDataType getLoansLeases();
                    
                    /**
                     * True if has "LoansLeases" element
                     */
                    boolean isSetLoansLeases();
                    
                    /**
                     * Sets the "LoansLeases" element
                     */
                    void setLoansLeases( CDFI20FinancialDataType loansLeases );
                    
                    /**
                     * Appends and returns a new empty "LoansLeases" element
                     */
                    CDFI20FinancialDataType addNewLoansLeases();
                    
                    /**
                     * Unsets the "LoansLeases" element
                     */
                    void unsetLoansLeases();
                    
                    /**
                     * Gets the "AllowanceForLosses" element
                     */
                    CDFI20FinancialDataType getAllowanceForLosses();
                    
                    /**
                     * True if has "AllowanceForLosses" element
                     */
                    boolean isSetAllowanceForLosses();
                    
                    /**
                     * Sets the "AllowanceForLosses" element
                     */
                    void setAllowanceForLosses( CDFI20FinancialDataType allowanceForLosses );
                    
                    /**
                     * Appends and returns a new empty "AllowanceForLosses" element
                     */
                    CDFI20FinancialDataType addNewAllowanceForLosses();
                    
                    /**
                     * Unsets the "AllowanceForLosses" element
                     */
                    void unsetAllowanceForLosses();
                    
                    /**
                     * Gets the "AverageAssets" element
                     */
                    CDFI20FinancialDataType getAverageAssets();
                    
                    /**
                     * True if has "AverageAssets" element
                     */
                    boolean isSetAverageAssets();
                    
                    /**
                     * Sets the "AverageAssets" element
                     */
                    void setAverageAssets( CDFI20FinancialDataType averageAssets );
                    
                    /**
                     * Appends and returns a new empty "AverageAssets" element
                     */
                    CDFI20FinancialDataType addNewAverageAssets();
                    
                    /**
                     * Unsets the "AverageAssets" element
                     */
                    void unsetAverageAssets();
                    
                    /**
                     * Gets the "LongTermAssets" element
                     */
                    CDFI20FinancialDataType getLongTermAssets();
                    
                    /**
                     * True if has "LongTermAssets" element
                     */
                    boolean isSetLongTermAssets();
                    
                    /**
                     * Sets the "LongTermAssets" element
                     */
                    void setLongTermAssets( CDFI20FinancialDataType longTermAssets );
                    
                    /**
                     * Appends and returns a new empty "LongTermAssets" element
                     */
                    CDFI20FinancialDataType addNewLongTermAssets();
                    
                    /**
                     * Unsets the "LongTermAssets" element
                     */
                    void unsetLongTermAssets();
                    
                    /**
                     * Gets the "TotalAssets" element
                     */
                    CDFI20FinancialDataType getTotalAssets();
                    
                    /**
                     * True if has "TotalAssets" element
                     */
                    boolean isSetTotalAssets();
                    
                    /**
                     * Sets the "TotalAssets" element
                     */
                    void setTotalAssets( CDFI20FinancialDataType totalAssets );
                    
                    /**
                     * Appends and returns a new empty "TotalAssets" element
                     */
                    CDFI20FinancialDataType addNewTotalAssets();
                    
                    /**
                     * Unsets the "TotalAssets" element
                     */
                    void unsetTotalAssets();
                    
                    /**
                     * Gets the "InterestDeposits" element
                     */
                    CDFI20FinancialDataType getInterestDeposits();
                    
                    /**
                     * True if has "InterestDeposits" element
                     */
                    boolean isSetInterestDeposits();
                    
                    /**
                     * Sets the "InterestDeposits" element
                     */
                    void setInterestDeposits( CDFI20FinancialDataType interestDeposits );
                    
                    /**
                     * Appends and returns a new empty "InterestDeposits" element
                     */
                    CDFI20FinancialDataType addNewInterestDeposits();
                    
                    /**
                     * Unsets the "InterestDeposits" element
                     */
                    void unsetInterestDeposits();
                    
                    /**
                     * Gets the "TotalDeposits" element
                     */
                    CDFI20FinancialDataType getTotalDeposits();
                    
                    /**
                     * True if has "TotalDeposits" element
                     */
                    boolean isSetTotalDeposits();
                    
                    /**
                     * Sets the "TotalDeposits" element
                     */
                    void setTotalDeposits( CDFI20FinancialDataType totalDeposits );
                    
                    /**
                     * Appends and returns a new empty "TotalDeposits" element
                     */
                    CDFI20FinancialDataType addNewTotalDeposits();
                    
                    /**
                     * Unsets the "TotalDeposits" element
                     */
                    void unsetTotalDeposits();
                    
                    /**
                     * Gets the "NotesPayable" element
                     */
                    CDFI20FinancialDataType getNotesPayable();
                    
                    /**
                     * True if has "NotesPayable" element
                     */
                    boolean isSetNotesPayable();
                    
                    /**
                     * Sets the "NotesPayable" element
                     */
                    void setNotesPayable( CDFI20FinancialDataType notesPayable );
                    
                    /**
                     * Appends and returns a new empty "NotesPayable" element
                     */
                    CDFI20FinancialDataType addNewNotesPayable();
                    
                    /**
                     * Unsets the "NotesPayable" element
                     */
                    void unsetNotesPayable();
                    
                    /**
                     * Gets the "NonCoreLiabilities" element
                     */
                    CDFI20FinancialDataType getNonCoreLiabilities();
                    
                    /**
                     * True if has "NonCoreLiabilities" element
                     */
                    boolean isSetNonCoreLiabilities();
                    
                    /**
                     * Sets the "NonCoreLiabilities" element
                     */
                    void setNonCoreLiabilities( CDFI20FinancialDataType nonCoreLiabilities );
                    
                    /**
                     * Appends and returns a new empty "NonCoreLiabilities" element
                     */
                    CDFI20FinancialDataType addNewNonCoreLiabilities();
                    
                    /**
                     * Unsets the "NonCoreLiabilities" element
                     */
                    void unsetNonCoreLiabilities();
                    
                    /**
                     * Gets the "OtherLiabilities" element
                     */
                    CDFI20FinancialDataType getOtherLiabilities();
                    
                    /**
                     * True if has "OtherLiabilities" element
                     */
                    boolean isSetOtherLiabilities();
                    
                    /**
                     * Sets the "OtherLiabilities" element
                     */
                    void setOtherLiabilities( CDFI20FinancialDataType otherLiabilities );
                    
                    /**
                     * Appends and returns a new empty "OtherLiabilities" element
                     */
                    CDFI20FinancialDataType addNewOtherLiabilities();
                    
                    /**
                     * Unsets the "OtherLiabilities" element
                     */
                    void unsetOtherLiabilities();
                    
                    /**
                     * Gets the "TotalLiabilities" element
                     */
                    CDFI20FinancialDataType getTotalLiabilities();
                    
                    /**
                     * True if has "TotalLiabilities" element
                     */
                    boolean isSetTotalLiabilities();
                    
                    /**
                     * Sets the "TotalLiabilities" element
                     */
                    void setTotalLiabilities( CDFI20FinancialDataType totalLiabilities );
                    
                    /**
                     * Appends and returns a new empty "TotalLiabilities" element
                     */
                    CDFI20FinancialDataType addNewTotalLiabilities();
                    
                    /**
                     * Unsets the "TotalLiabilities" element
                     */
                    void unsetTotalLiabilities();
                    
                    /**
                     * Gets the "PerpetualStock" element
                     */
                    CDFI20FinancialDataType getPerpetualStock();
                    
                    /**
                     * True if has "PerpetualStock" element
                     */
                    boolean isSetPerpetualStock();
                    
                    /**
                     * Sets the "PerpetualStock" element
                     */
                    void setPerpetualStock( CDFI20FinancialDataType perpetualStock );
                    
                    /**
                     * Appends and returns a new empty "PerpetualStock" element
                     */
                    CDFI20FinancialDataType addNewPerpetualStock();
                    
                    /**
                     * Unsets the "PerpetualStock" element
                     */
                    void unsetPerpetualStock();
                    
                    /**
                     * Gets the "CommonStock" element
                     */
                    CDFI20FinancialDataType getCommonStock();
                    
                    /**
                     * True if has "CommonStock" element
                     */
                    boolean isSetCommonStock();
                    
                    /**
                     * Sets the "CommonStock" element
                     */
                    void setCommonStock( CDFI20FinancialDataType commonStock );
                    
                    /**
                     * Appends and returns a new empty "CommonStock" element
                     */
                    CDFI20FinancialDataType addNewCommonStock();
                    
                    /**
                     * Unsets the "CommonStock" element
                     */
                    void unsetCommonStock();
                    
                    /**
                     * Gets the "Surplus" element
                     */
                    CDFI20FinancialDataType getSurplus();
                    
                    /**
                     * True if has "Surplus" element
                     */
                    boolean isSetSurplus();
                    
                    /**
                     * Sets the "Surplus" element
                     */
                    void setSurplus( CDFI20FinancialDataType surplus );
                    
                    /**
                     * Appends and returns a new empty "Surplus" element
                     */
                    CDFI20FinancialDataType addNewSurplus();
                    
                    /**
                     * Unsets the "Surplus" element
                     */
                    void unsetSurplus();
                    
                    /**
                     * Gets the "UndividedProfits" element
                     */
                    CDFI20FinancialDataType getUndividedProfits();
                    
                    /**
                     * True if has "UndividedProfits" element
                     */
                    boolean isSetUndividedProfits();
                    
                    /**
                     * Sets the "UndividedProfits" element
                     */
                    void setUndividedProfits( CDFI20FinancialDataType undividedProfits );
                    
                    /**
                     * Appends and returns a new empty "UndividedProfits" element
                     */
                    CDFI20FinancialDataType addNewUndividedProfits();
                    
                    /**
                     * Unsets the "UndividedProfits" element
                     */
                    void unsetUndividedProfits();
                    
                    /**
                     * Gets the "Tier1Capital" element
                     */
                    CDFI20FinancialDataType getTier1Capital();
                    
                    /**
                     * True if has "Tier1Capital" element
                     */
                    boolean isSetTier1Capital();
                    
                    /**
                     * Sets the "Tier1Capital" element
                     */
                    void setTier1Capital( CDFI20FinancialDataType tier1Capital );
                    
                    /**
                     * Appends and returns a new empty "Tier1Capital" element
                     */
                    CDFI20FinancialDataType addNewTier1Capital();
                    
                    /**
                     * Unsets the "Tier1Capital" element
                     */
                    void unsetTier1Capital();
                    
                    /**
                     * Gets the "Tier2Capital" element
                     */
                    CDFI20FinancialDataType getTier2Capital();
                    
                    /**
                     * True if has "Tier2Capital" element
                     */
                    boolean isSetTier2Capital();
                    
                    /**
                     * Sets the "Tier2Capital" element
                     */
                    void setTier2Capital( CDFI20FinancialDataType tier2Capital );
                    
                    /**
                     * Appends and returns a new empty "Tier2Capital" element
                     */
                    CDFI20FinancialDataType addNewTier2Capital();
                    
                    /**
                     * Unsets the "Tier2Capital" element
                     */
                    void unsetTier2Capital();
                    
                    /**
                     * Gets the "TotalEquityCapital" element
                     */
                    CDFI20FinancialDataType getTotalEquityCapital();
                    
                    /**
                     * True if has "TotalEquityCapital" element
                     */
                    boolean isSetTotalEquityCapital();
                    
                    /**
                     * Sets the "TotalEquityCapital" element
                     */
                    void setTotalEquityCapital( CDFI20FinancialDataType totalEquityCapital );
                    
                    /**
                     * Appends and returns a new empty "TotalEquityCapital" element
                     */
                    CDFI20FinancialDataType addNewTotalEquityCapital();
                    
                    /**
                     * Unsets the "TotalEquityCapital" element
                     */
                    void unsetTotalEquityCapital();
                    
                    /**
                     * Gets the "InterestIncome" element
                     */
                    CDFI20FinancialDataType getInterestIncome();
                    
                    /**
                     * True if has "InterestIncome" element
                     */
                    boolean isSetInterestIncome();
                    
                    /**
                     * Sets the "InterestIncome" element
                     */
                    void setInterestIncome( CDFI20FinancialDataType interestIncome );
                    
                    /**
                     * Appends and returns a new empty "InterestIncome" element
                     */
                    CDFI20FinancialDataType addNewInterestIncome();
                    
                    /**
                     * Unsets the "InterestIncome" element
                     */
                    void unsetInterestIncome();
                    
                    /**
                     * Gets the "InterestExpenses" element
                     */
                    CDFI20FinancialDataType getInterestExpenses();
                    
                    /**
                     * True if has "InterestExpenses" element
                     */
                    boolean isSetInterestExpenses();
                    
                    /**
                     * Sets the "InterestExpenses" element
                     */
                    void setInterestExpenses( CDFI20FinancialDataType interestExpenses );
                    
                    /**
                     * Appends and returns a new empty "InterestExpenses" element
                     */
                    CDFI20FinancialDataType addNewInterestExpenses();
                    
                    /**
                     * Unsets the "InterestExpenses" element
                     */
                    void unsetInterestExpenses();
                    
                    /**
                     * Gets the "Provision" element
                     */
                    CDFI20FinancialDataType getProvision();
                    
                    /**
                     * True if has "Provision" element
                     */
                    boolean isSetProvision();
                    
                    /**
                     * Sets the "Provision" element
                     */
                    void setProvision( CDFI20FinancialDataType provision );
                    
                    /**
                     * Appends and returns a new empty "Provision" element
                     */
                    CDFI20FinancialDataType addNewProvision();
                    
                    /**
                     * Unsets the "Provision" element
                     */
                    void unsetProvision();
                    
                    /**
                     * Gets the "NonInterestIncome" element
                     */
                    CDFI20FinancialDataType getNonInterestIncome();
                    
                    /**
                     * True if has "NonInterestIncome" element
                     */
                    boolean isSetNonInterestIncome();
                    
                    /**
                     * Sets the "NonInterestIncome" element
                     */
                    void setNonInterestIncome( CDFI20FinancialDataType nonInterestIncome );
                    
                    /**
                     * Appends and returns a new empty "NonInterestIncome" element
                     */
                    CDFI20FinancialDataType addNewNonInterestIncome();
                    
                    /**
                     * Unsets the "NonInterestIncome" element
                     */
                    void unsetNonInterestIncome();
                    
                    /**
                     * Gets the "NonInterestExpense" element
                     */
                    CDFI20FinancialDataType getNonInterestExpense();
                    
                    /**
                     * True if has "NonInterestExpense" element
                     */
                    boolean isSetNonInterestExpense();
                    
                    /**
                     * Sets the "NonInterestExpense" element
                     */
                    void setNonInterestExpense( CDFI20FinancialDataType nonInterestExpense );
                    
                    /**
                     * Appends and returns a new empty "NonInterestExpense" element
                     */
                    CDFI20FinancialDataType addNewNonInterestExpense();
                    
                    /**
                     * Unsets the "NonInterestExpense" element
                     */
                    void unsetNonInterestExpense();
                    
                    /**
                     * Gets the "IncomeBefore" element
                     */
                    CDFI20FinancialDataType getIncomeBefore();
                    
                    /**
                     * True if has "IncomeBefore" element
                     */
                    boolean isSetIncomeBefore();
                    
                    /**
                     * Sets the "IncomeBefore" element
                     */
                    void setIncomeBefore( CDFI20FinancialDataType incomeBefore );
                    
                    /**
                     * Appends and returns a new empty "IncomeBefore" element
                     */
                    CDFI20FinancialDataType addNewIncomeBefore();
                    
                    /**
                     * Unsets the "IncomeBefore" element
                     */
                    void unsetIncomeBefore();
                    
                    /**
                     * Gets the "NetIncome" element
                     */
                    CDFI20FinancialDataType getNetIncome();
                    
                    /**
                     * True if has "NetIncome" element
                     */
                    boolean isSetNetIncome();
                    
                    /**
                     * Sets the "NetIncome" element
                     */
                    void setNetIncome( CDFI20FinancialDataType netIncome );
                    
                    /**
                     * Appends and returns a new empty "NetIncome" element
                     */
                    CDFI20FinancialDataType addNewNetIncome();
                    
                    /**
                     * Unsets the "NetIncome" element
                     */
                    void unsetNetIncome();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * This returns a new, empty FinancialBanks that is not attached to any
                         * parent. None of its optional children are set yet, so every isSetX
                         * method starts out false until a child is added or set.
                         */
                        public static FinancialBanks newInstance() {
                          return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( FinancialBanks.type, null );
                        }
                        
                        /**
                         * The options are passed straight to the context type loader; null falls
                         * back to the defaults, exactly as in the no-argument overload.
                         */
                        public static FinancialBanks newInstance( XmlOptions options) {
                          return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance( FinancialBanks.type, options);
                        }
                        
                        /**
                         * The private constructor means this Factory holds only static methods and
                         * can never be instantiated.
                         */
                        private Factory() {} // No instance
                    }
                }
        
        /**
         * An XML RatiosNonRegulated.
         *
         * This is a complex type.
         */
            public interface RatiosNonRegulated extends XmlObject
                {
                    /**
                     * This uses the same type-system name as the other nested types, so all of
                     * them resolve from one compiled type system and only the handle differs. The
                     * handle is specific to RatiosNonRegulated; copying another interface's handle
                     * here would bind this interface to the wrong schema type. Like the other type
                     * fields, it is resolved once, when the interface is initialized.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratiosnonregulatedb3ceelemtype");
                    
                    /**
                     * Gets the "NetAssetRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getNetAssetRatio();
                    
                    /**
                     * True if has "NetAssetRatio" element
                     */
                    boolean isSetNetAssetRatio();
                    
                    /**
                     * Sets the "NetAssetRatio" element
                     */
                    void setNetAssetRatio( CDFI20RatiosNonRegulatedDataType netAssetRatio );
                    
                    /**
                     * Appends and returns a new empty "NetAssetRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewNetAssetRatio();
                    
                    /**
                     * Unsets the "NetAssetRatio" element
                     */
                    void unsetNetAssetRatio();
                    
                    /**
                     * Gets the "TotalFinancingCapital" element
                     */
                    CDFI20RatiosNonRegulated2DataType getTotalFinancingCapital();
                    
                    /**
                     * True if has "TotalFinancingCapital" element
                     */
                    boolean isSetTotalFinancingCapital();
                    
                    /**
                     * Sets the "TotalFinancingCapital" element
                     */
                    void setTotalFinancingCapital( CDFI20RatiosNonRegulated2DataType totalFinancingCapital );
                    
                    /**
                     * Appends and returns a new empty "TotalFinancingCapital" element
                     */
                    CDFI20RatiosNonRegulated2DataType addNewTotalFinancingCapital();
                    
                    /**
                     * Unsets the "TotalFinancingCapital" element
                     */
                    void unsetTotalFinancingCapital();
                    
                    /**
                     * Gets the "DeploymentRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getDeploymentRatio();
                    
                    /**
                     * True if has "DeploymentRatio" element
                     */
                    boolean isSetDeploymentRatio();
                    
                    /**
                     * Sets the "DeploymentRatio" element
                     */
                    void setDeploymentRatio( CDFI20RatiosNonRegulatedDataType deploymentRatio );
                    
                    /**
                     * Appends and returns a new empty "DeploymentRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewDeploymentRatio();
                    
                    /**
                     * Unsets the "DeploymentRatio" element
                     */
                    void unsetDeploymentRatio();
                    
                    /**
                     * Gets the "NetIncome" element
                     */
                    CDFI20RatiosNonRegulated2DataType getNetIncome();
                    
                    /**
                     * True if has "NetIncome" element
                     */
                    boolean isSetNetIncome();
                    
                    /**
                     * Sets the "NetIncome" element
                     */
                    void setNetIncome( CDFI20RatiosNonRegulated2DataType netIncome );
                    
                    /**
                     * Appends and returns a new empty "NetIncome" element
                     */
                    CDFI20RatiosNonRegulated2DataType addNewNetIncome();
                    
                    /**
                     * Unsets the "NetIncome" element
                     */
                    void unsetNetIncome();
                    
                    /**
                     * Gets the "EarningsRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getEarningsRatio();
                    
                    /**
                     * True if has "EarningsRatio" element
                     */
                    boolean isSetEarningsRatio();
                    
                    /**
                     * Sets the "EarningsRatio" element
                     */
                    void setEarningsRatio( CDFI20RatiosNonRegulatedDataType earningsRatio );
                    
                    /**
                     * Appends and returns a new empty "EarningsRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewEarningsRatio();
                    
                    /**
                     * Unsets the "EarningsRatio" element
                     */
                    void unsetEarningsRatio();
                    
                    /**
                     * Gets the "SelfSufficiencyRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
                    
                    /**
                     * True if has "SelfSufficiencyRatio" element
                     */
                    boolean isSetSelfSufficiencyRatio();
                    
                    /**
                     * Sets the "SelfSufficiencyRatio" element
                     */
                    void setSelfSufficiencyRatio( CDFI20RatiosNonRegulatedDataType selfSufficiencyRatio );
                    
                    /**
                     * Appends and returns a new empty "SelfSufficiencyRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
                    
                    /**
                     * Unsets the "SelfSufficiencyRatio" element
                     */
                    void unsetSelfSufficiencyRatio();
                    
                    /**
                     * Gets the "OperatingLiquidityRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
                    
                    /**
                     * True if has "OperatingLiquidityRatio" element
                     */
                    boolean isSetOperatingLiquidityRatio();
                    
                    /**
                     * Sets the "OperatingLiquidityRatio" element
                     */
                    void setOperatingLiquidityRatio( CDFI20RatiosNonRegulatedDataType operatingLiquidityRatio );
                    
                    /**
                     * Appends and returns a new empty "OperatingLiquidityRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
                    
                    /**
                     * Unsets the "OperatingLiquidityRatio" element
                     */
                    void unsetOperatingLiquidityRatio();
                    
                    /**
                     * Gets the "CurrentRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType getCurrentRatio();
                    
                    /**
                     * True if has "CurrentRatio" element
                     */
                    boolean isSetCurrentRatio();
                    
                    /**
                     * Sets the "CurrentRatio" element
                     */
                    void setCurrentRatio( CDFI20RatiosNonRegulatedDataType currentRatio );
                    
                    /**
                     * Appends and returns a new empty "CurrentRatio" element
                     */
                    CDFI20RatiosNonRegulatedDataType addNewCurrentRatio();
                    
                    /**
                     * Unsets the "CurrentRatio" element
                     */
                    void unsetCurrentRatio();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * This returns a new, empty RatiosNonRegulated that is not attached to any
                         * parent. Its children are optional and start out unset.
                         * TotalFinancingCapital and NetIncome take
                         * CDFI20RatiosNonRegulated2DataType, while the other children take
                         * CDFI20RatiosNonRegulatedDataType; the setters accept only the matching
                         * type.
                         */
                        public static RatiosNonRegulated newInstance() {
                          return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged to the context type loader; null
                         * gives the defaults.
                         */
                        public static RatiosNonRegulated newInstance( XmlOptions options) {
                          return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance( RatiosNonRegulated.type, options);
                        }
                        
                        /**
                         * The private constructor blocks instantiation of this static-only
                         * Factory.
                         */
                        private Factory() {} // No instance
                    }
                }
        
        /**
         * An XML RatiosCreditUnions.
         *
         * This is a complex type.
         */
            public interface RatiosCreditUnions extends XmlObject
                {
                    /**
                     * This is resolved through the RatiosCreditUnions class loader from the same
                     * compiled type system as its siblings. The handle is unique to this element
                     * type and must stay paired with this interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratioscreditunionsd7fbelemtype");
                    
                    /**
                     * Gets the "NetWorth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getNetWorth();
                    
                    /**
                     * True if has "NetWorth" element
                     */
                    boolean isSetNetWorth();
                    
                    /**
                     * Sets the "NetWorth" element
                     */
                    void setNetWorth( CDFI20RatiosCreditUnionsDataTypeDataType netWorth );
                    
                    /**
                     * Appends and returns a new empty "NetWorth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorth();
                    
                    /**
                     * Unsets the "NetWorth" element
                     */
                    void unsetNetWorth();
                    
                    /**
                     * Gets the "ReturnAverageAssets" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
                    
                    /**
                     * True if has "ReturnAverageAssets" element
                     */
                    boolean isSetReturnAverageAssets();
                    
                    /**
                     * Sets the "ReturnAverageAssets" element
                     */
                    void setReturnAverageAssets( CDFI20RatiosCreditUnionsDataTypeDataType returnAverageAssets );
                    
                    /**
                     * Appends and returns a new empty "ReturnAverageAssets" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
                    
                    /**
                     * Unsets the "ReturnAverageAssets" element
                     */
                    void unsetReturnAverageAssets();
                    
                    /**
                     * Gets the "YieldAverageLoans" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
                    
                    /**
                     * True if has "YieldAverageLoans" element
                     */
                    boolean isSetYieldAverageLoans();
                    
                    /**
                     * Sets the "YieldAverageLoans" element
                     */
                    void setYieldAverageLoans( CDFI20RatiosCreditUnionsDataTypeDataType yieldAverageLoans );
                    
                    /**
                     * Appends and returns a new empty "YieldAverageLoans" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
                    
                    /**
                     * Unsets the "YieldAverageLoans" element
                     */
                    void unsetYieldAverageLoans();
                    
                    /**
                     * Gets the "LongTermAssets" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
                    
                    /**
                     * True if has "LongTermAssets" element
                     */
                    boolean isSetLongTermAssets();
                    
                    /**
                     * Sets the "LongTermAssets" element
                     */
                    void setLongTermAssets( CDFI20RatiosCreditUnionsDataTypeDataType longTermAssets );
                    
                    /**
                     * Appends and returns a new empty "LongTermAssets" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
                    
                    /**
                     * Unsets the "LongTermAssets" element
                     */
                    void unsetLongTermAssets();
                    
                    /**
                     * Gets the "Members" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getMembers();
                    
                    /**
                     * True if has "Members" element
                     */
                    boolean isSetMembers();
                    
                    /**
                     * Sets the "Members" element
                     */
                    void setMembers( CDFI20RatiosCreditUnionsDataTypeDataType members );
                    
                    /**
                     * Appends and returns a new empty "Members" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewMembers();
                    
                    /**
                     * Unsets the "Members" element
                     */
                    void unsetMembers();
                    
                    /**
                     * Gets the "Borrowers" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getBorrowers();
                    
                    /**
                     * True if has "Borrowers" element
                     */
                    boolean isSetBorrowers();
                    
                    /**
                     * Sets the "Borrowers" element
                     */
                    void setBorrowers( CDFI20RatiosCreditUnionsDataTypeDataType borrowers );
                    
                    /**
                     * Appends and returns a new empty "Borrowers" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewBorrowers();
                    
                    /**
                     * Unsets the "Borrowers" element
                     */
                    void unsetBorrowers();
                    
                    /**
                     * Gets the "NetWorthGrowth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
                    
                    /**
                     * True if has "NetWorthGrowth" element
                     */
                    boolean isSetNetWorthGrowth();
                    
                    /**
                     * Sets the "NetWorthGrowth" element
                     */
                    void setNetWorthGrowth( CDFI20RatiosCreditUnionsDataTypeDataType netWorthGrowth );
                    
                    /**
                     * Appends and returns a new empty "NetWorthGrowth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
                    
                    /**
                     * Unsets the "NetWorthGrowth" element
                     */
                    void unsetNetWorthGrowth();
                    
                    /**
                     * Gets the "MembershipGrowth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
                    
                    /**
                     * True if has "MembershipGrowth" element
                     */
                    boolean isSetMembershipGrowth();
                    
                    /**
                     * Sets the "MembershipGrowth" element
                     */
                    void setMembershipGrowth( CDFI20RatiosCreditUnionsDataTypeDataType membershipGrowth );
                    
                    /**
                     * Appends and returns a new empty "MembershipGrowth" element
                     */
                    CDFI20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
                    
                    /**
                     * Unsets the "MembershipGrowth" element
                     */
                    void unsetMembershipGrowth();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * This returns a new, empty RatiosCreditUnions that is not attached to any
                         * parent. Every child has the type
                         * CDFI20RatiosCreditUnionsDataTypeDataType and starts out unset.
                         */
                        public static RatiosCreditUnions newInstance() {
                          return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged; null behaves like the no-argument
                         * overload.
                         */
                        public static RatiosCreditUnions newInstance( XmlOptions options) {
                          return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance( RatiosCreditUnions.type, options);
                        }
                        
                        /**
                         * The private constructor blocks instantiation of this static-only
                         * Factory.
                         */
                        private Factory() {} // No instance
                    }
                }
        
        /**
         * An XML RatiosBanks.
         *
         * This is a complex type.
         */
            public interface RatiosBanks extends XmlObject
                {
                    /**
                     * This is resolved once, through the RatiosBanks class loader, from the shared
                     * compiled type system. The handle must match this element's type and no
                     * other.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratiosbanks7215elemtype");
                    
                    /**
                     * Gets the "NetInterestIncome" element
                     */
                    CDFI20RatiosBanksDataType getNetInterestIncome();
                    
                    /**
                     * True if has "NetInterestIncome" element
                     */
                    boolean isSetNetInterestIncome();
                    
                    /**
                     * Sets the "NetInterestIncome" element
                     */
                    void setNetInterestIncome( CDFI20RatiosBanksDataType netInterestIncome );
                    
                    /**
                     * Appends and returns a new empty "NetInterestIncome" element
                     */
                    CDFI20RatiosBanksDataType addNewNetInterestIncome();
                    
                    /**
                     * Unsets the "NetInterestIncome" element
                     */
                    void unsetNetInterestIncome();
                    
                    /**
                     * Gets the "NetIncome" element
                     */
                    CDFI20RatiosBanksDataType getNetIncome();
                    
                    /**
                     * True if has "NetIncome" element
                     */
                    boolean isSetNetIncome();
                    
                    /**
                     * Sets the "NetIncome" element
                     */
                    void setNetIncome( CDFI20RatiosBanksDataType netIncome );
                    
                    /**
                     * Appends and returns a new empty "NetIncome" element
                     */
                    CDFI20RatiosBanksDataType addNewNetIncome();
                    
                    /**
                     * Unsets the "NetIncome" element
                     */
                    void unsetNetIncome();
                    
                    /**
                     * Gets the "EarningAssets" element
                     */
                    CDFI20RatiosBanksDataType getEarningAssets();
                    
                    /**
                     * True if has "EarningAssets" element
                     */
                    boolean isSetEarningAssets();
                    
                    /**
                     * Sets the "EarningAssets" element
                     */
                    void setEarningAssets( CDFI20RatiosBanksDataType earningAssets );
                    
                    /**
                     * Appends and returns a new empty "EarningAssets" element
                     */
                    CDFI20RatiosBanksDataType addNewEarningAssets();
                    
                    /**
                     * Unsets the "EarningAssets" element
                     */
                    void unsetEarningAssets();
                    
                    /**
                     * Gets the "InterestEarnAssets" element
                     */
                    CDFI20RatiosBanksDataType getInterestEarnAssets();
                    
                    /**
                     * True if has "InterestEarnAssets" element
                     */
                    boolean isSetInterestEarnAssets();
                    
                    /**
                     * Sets the "InterestEarnAssets" element
                     */
                    void setInterestEarnAssets( CDFI20RatiosBanksDataType interestEarnAssets );
                    
                    /**
                     * Appends and returns a new empty "InterestEarnAssets" element
                     */
                    CDFI20RatiosBanksDataType addNewInterestEarnAssets();
                    
                    /**
                     * Unsets the "InterestEarnAssets" element
                     */
                    void unsetInterestEarnAssets();
                    
                    /**
                     * Gets the "AssetsLiabilities" element
                     */
                    CDFI20RatiosBanksDataType getAssetsLiabilities();
                    
                    /**
                     * True if has "AssetsLiabilities" element
                     */
                    boolean isSetAssetsLiabilities();
                    
                    /**
                     * Sets the "AssetsLiabilities" element
                     */
                    void setAssetsLiabilities( CDFI20RatiosBanksDataType assetsLiabilities );
                    
                    /**
                     * Appends and returns a new empty "AssetsLiabilities" element
                     */
                    CDFI20RatiosBanksDataType addNewAssetsLiabilities();
                    
                    /**
                     * Unsets the "AssetsLiabilities" element
                     */
                    void unsetAssetsLiabilities();
                    
                    /**
                     * Gets the "TierOneCapital" element
                     */
                    CDFI20RatiosBanksDataType getTierOneCapital();
                    
                    /**
                     * True if has "TierOneCapital" element
                     */
                    boolean isSetTierOneCapital();
                    
                    /**
                     * Sets the "TierOneCapital" element
                     */
                    void setTierOneCapital( CDFI20RatiosBanksDataType tierOneCapital );
                    
                    /**
                     * Appends and returns a new empty "TierOneCapital" element
                     */
                    CDFI20RatiosBanksDataType addNewTierOneCapital();
                    
                    /**
                     * Unsets the "TierOneCapital" element
                     */
                    void unsetTierOneCapital();
                    
                    /**
                     * Gets the "TotalAssets" element
                     */
                    CDFI20RatiosBanksDataType getTotalAssets();
                    
                    /**
                     * True if has "TotalAssets" element
                     */
                    boolean isSetTotalAssets();
                    
                    /**
                     * Sets the "TotalAssets" element
                     */
                    void setTotalAssets( CDFI20RatiosBanksDataType totalAssets );
                    
                    /**
                     * Appends and returns a new empty "TotalAssets" element
                     */
                    CDFI20RatiosBanksDataType addNewTotalAssets();
                    
                    /**
                     * Unsets the "TotalAssets" element
                     */
                    void unsetTotalAssets();
                    
                    /**
                     * Gets the "TotalEquityCapital" element
                     */
                    CDFI20RatiosBanksDataType getTotalEquityCapital();
                    
                    /**
                     * True if has "TotalEquityCapital" element
                     */
                    boolean isSetTotalEquityCapital();
                    
                    /**
                     * Sets the "TotalEquityCapital" element
                     */
                    void setTotalEquityCapital( CDFI20RatiosBanksDataType totalEquityCapital );
                    
                    /**
                     * Appends and returns a new empty "TotalEquityCapital" element
                     */
                    CDFI20RatiosBanksDataType addNewTotalEquityCapital();
                    
                    /**
                     * Unsets the "TotalEquityCapital" element
                     */
                    void unsetTotalEquityCapital();
                    
                    /**
                     * Gets the "EfficiencyRatio" element
                     */
                    CDFI20RatiosBanksDataType getEfficiencyRatio();
                    
                    /**
                     * True if has "EfficiencyRatio" element
                     */
                    boolean isSetEfficiencyRatio();
                    
                    /**
                     * Sets the "EfficiencyRatio" element
                     */
                    void setEfficiencyRatio( CDFI20RatiosBanksDataType efficiencyRatio );
                    
                    /**
                     * Appends and returns a new empty "EfficiencyRatio" element
                     */
                    CDFI20RatiosBanksDataType addNewEfficiencyRatio();
                    
                    /**
                     * Unsets the "EfficiencyRatio" element
                     */
                    void unsetEfficiencyRatio();
                    
                    /**
                     * Gets the "TotalLoans" element
                     */
                    CDFI20RatiosBanksDataType getTotalLoans();
                    
                    /**
                     * True if has "TotalLoans" element
                     */
                    boolean isSetTotalLoans();
                    
                    /**
                     * Sets the "TotalLoans" element
                     */
                    void setTotalLoans( CDFI20RatiosBanksDataType totalLoans );
                    
                    /**
                     * Appends and returns a new empty "TotalLoans" element
                     */
                    CDFI20RatiosBanksDataType addNewTotalLoans();
                    
                    /**
                     * Unsets the "TotalLoans" element
                     */
                    void unsetTotalLoans();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * This returns a new, empty RatiosBanks that is not attached to any
                         * parent. Every child has the type CDFI20RatiosBanksDataType and starts
                         * out unset.
                         */
                        public static RatiosBanks newInstance() {
                          return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged; null behaves like the no-argument
                         * overload.
                         */
                        public static RatiosBanks newInstance( XmlOptions options) {
                          return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance( RatiosBanks.type, options);
                        }
                        
                        /**
                         * The private constructor blocks instantiation of this static-only
                         * Factory.
                         */
                        private Factory() {} // No instance
                    }
                }
        
        /**
         * An XML FinancialActionPlan.
         *
         * This is a complex type.
         */
            public interface FinancialActionPlan extends XmlObject
                {
                    /**
                     * This is resolved once, through this interface's class loader, from the
                     * shared compiled type system. The handle is unique to FinancialActionPlan.
                     * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or
                     * unset methods, so they are treated as required children; ActionPlan is the
                     * only optional one. The yes/no fields offer two access styles. get and set
                     * work on the YesNoDataType.Enum constant, while xget and xset work on the
                     * YesNoDataType XML object itself. ActionPlan's get and set use a plain
                     * String, whereas xget and xset expose CDFI20String5000DataType, whose
                     * restrictions come from that schema type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialactionpland6eeelemtype");
                    
                    /**
                     * Gets the "MinimumStandards" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
                    
                    /**
                     * Gets (as xml) the "MinimumStandards" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
                    
                    /**
                     * Sets the "MinimumStandards" element
                     */
                    void setMinimumStandards( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards );
                    
                    /**
                     * Sets (as xml) the "MinimumStandards" element
                     */
                    void xsetMinimumStandards( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards );
                    
                    /**
                     * Gets the "CorrectiveAction" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();
                    
                    /**
                     * Gets (as xml) the "CorrectiveAction" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();
                    
                    /**
                     * Sets the "CorrectiveAction" element
                     */
                    void setCorrectiveAction( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction );
                    
                    /**
                     * Sets (as xml) the "CorrectiveAction" element
                     */
                    void xsetCorrectiveAction( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction );
                    
                    /**
                     * Gets the "ReceivedOpinion" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();
                    
                    /**
                     * Gets (as xml) the "ReceivedOpinion" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();
                    
                    /**
                     * Sets the "ReceivedOpinion" element
                     */
                    void setReceivedOpinion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion );
                    
                    /**
                     * Sets (as xml) the "ReceivedOpinion" element
                     */
                    void xsetReceivedOpinion( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion );
                    
                    /**
                     * Gets the "ActionPlan" element
                     */
                    java.lang.String getActionPlan();
                    
                    /**
                     * Gets (as xml) the "ActionPlan" element
                     */
                    CDFI20String5000DataType xgetActionPlan();
                    
                    /**
                     * True if has "ActionPlan" element
                     */
                    boolean isSetActionPlan();
                    
                    /**
                     * Sets the "ActionPlan" element
                     */
                    void setActionPlan( java.lang.String actionPlan );
                    
                    /**
                     * Sets (as xml) the "ActionPlan" element
                     */
                    void xsetActionPlan( CDFI20String5000DataType actionPlan );
                    
                    /**
                     * Unsets the "ActionPlan" element
                     */
                    void unsetActionPlan();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * This returns a new, empty FinancialActionPlan that is not attached to
                         * any parent. Because the three yes/no children are required, a usable
                         * instance needs setMinimumStandards, setCorrectiveAction and
                         * setReceivedOpinion called before it is relied on as complete. ActionPlan
                         * can be left out.
                         */
                        public static FinancialActionPlan newInstance() {
                          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( FinancialActionPlan.type, null );
                        }
                        
                        /**
                         * The options are forwarded unchanged to the context type loader; null
                         * gives the defaults.
                         */
                        public static FinancialActionPlan newInstance( XmlOptions options) {
                          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance( FinancialActionPlan.type, options);
                        }
                        
                        /**
                         * The private constructor blocks instantiation of this static-only
                         * Factory.
                         */
                        private Factory() {} // No instance
                    }
                }
    }
}
