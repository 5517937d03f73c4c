package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * NACA20Document declares no accessors of its own and only nests the NACA20 interfaces.
 */
public interface NACA20Document extends XmlObject
{
    /**
     * NACA20 groups this form's nested element types: the bank financials, three sets of ratios
     * and the financial action plan.
     */
    public interface NACA20 extends XmlObject
    {
        /**
         * This builds NACA20 instances through the type loader of the current thread's context
         * class loader.
         */
        public static final class Factory{

            public static NACA20 newInstance() {
              return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            /**
             * options may be null, which is what the no-argument overload passes.
             */
            public static NACA20 newInstance(XmlOptions options) {
              return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() { } // No instance of this class allowed
          }

        /**
         * Each value in FinancialBanks has the same five accessors. get reads it and returns null
         * while it is absent, isSet reports whether it is present, set replaces it, addNew adds an
         * empty one and returns it, and unset removes it.
         */
        public interface FinancialBanks extends XmlObject
        {
            
            NACA20FinancialDataType getCash();
           
            boolean isSetCash();
           
            void setCash(NACA20FinancialDataType cash);
           
            /**
             * The returned child is already part of this element, so fill it in place instead of
             * building a separate value and then calling set.
             */
            NACA20FinancialDataType addNewCash();
           
            void unsetCash();
            
            NACA20FinancialDataType getShortTermInvestments();
           
            boolean isSetShortTermInvestments();
           
            void setShortTermInvestments(NACA20FinancialDataType shortTermInvestments);
           
            NACA20FinancialDataType addNewShortTermInvestments();
           
            void unsetShortTermInvestments();
           
            NACA20FinancialDataType getTotalInvestments();
           
            boolean isSetTotalInvestments();
           
            void setTotalInvestments(NACA20FinancialDataType totalInvestments);
           
            NACA20FinancialDataType addNewTotalInvestments();
           
            void unsetTotalInvestments();
            
            
            NACA20FinancialDataType getLoansLeases();
           
            boolean isSetLoansLeases();
           
            void setLoansLeases(NACA20FinancialDataType loansLeases);
           
            NACA20FinancialDataType addNewLoansLeases();
           
            void unsetLoansLeases();
            
            NACA20FinancialDataType getAllowanceForLosses();
           
            boolean isSetAllowanceForLosses();
           
            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);
           
            NACA20FinancialDataType addNewAllowanceForLosses();
           
            void unsetAllowanceForLosses();
            
            NACA20FinancialDataType getAverageAssets();
           
            boolean isSetAverageAssets();
           
            void setAverageAssets(NACA20FinancialDataType averageAssets);
           
            NACA20FinancialDataType addNewAverageAssets();
           
            void unsetAverageAssets();
            
            NACA20FinancialDataType getLongTermAssets();
           
            boolean isSetLongTermAssets();
           
            void setLongTermAssets(NACA20FinancialDataType longTermAssets);
           
            NACA20FinancialDataType addNewLongTermAssets();
           
            void unsetLongTermAssets();
            
            NACA20FinancialDataType getTotalAssets();
           
            boolean isSetTotalAssets();
           
            void setTotalAssets(NACA20FinancialDataType totalAssets);
           
            NACA20FinancialDataType addNewTotalAssets();
           
            void unsetTotalAssets();
            
            NACA20FinancialDataType getInterestDeposits();
           
            boolean isSetInterestDeposits();
           
            void setInterestDeposits(NACA20FinancialDataType interestDeposits);
           
            NACA20FinancialDataType addNewInterestDeposits();
           
            void unsetInterestDeposits();

            NACA20FinancialDataType getTotalDeposits();
           
            boolean isSetTotalDeposits();
           
            void setTotalDeposits(NACA20FinancialDataType totalDeposits);
           
            NACA20FinancialDataType addNewTotalDeposits();
           
            void unsetTotalDeposits();
            
            NACA20FinancialDataType getNotesPayable();
           
            boolean isSetNotesPayable();
           
            void setNotesPayable(NACA20FinancialDataType notesPayable);
           
            NACA20FinancialDataType addNewNotesPayable();
           
            void unsetNotesPayable();
            
            
            NACA20FinancialDataType getNonCoreLiabilities();
           
            boolean isSetNonCoreLiabilities();
           
            void setNonCoreLiabilities(NACA20FinancialDataType nonCoreLiabilities);
           
            NACA20FinancialDataType addNewNonCoreLiabilities();
           
            void unsetNonCoreLiabilities();
 
            NACA20FinancialDataType getOtherLiabilities();
           
            boolean isSetOtherLiabilities();
           
            void setOtherLiabilities(NACA20FinancialDataType otherLiabilities);
           
            NACA20FinancialDataType addNewOtherLiabilities();
           
            void unsetOtherLiabilities();
 
            NACA20FinancialDataType getTotalLiabilities();
           
            boolean isSetTotalLiabilities();
           
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);
           
            NACA20FinancialDataType addNewTotalLiabilities();
           
            void unsetTotalLiabilities();
 
            NACA20FinancialDataType getPerpetualStock();
           
            boolean isSetPerpetualStock();
           
            void setPerpetualStock(NACA20FinancialDataType perpetualStock);
           
            NACA20FinancialDataType addNewPerpetualStock();
           
            void unsetPerpetualStock();
  
            NACA20FinancialDataType getCommonStock();
           
            boolean isSetCommonStock();
           
            void setCommonStock(NACA20FinancialDataType commonStock);
           
            NACA20FinancialDataType addNewCommonStock();
           
            void unsetCommonStock(); 
    
            NACA20FinancialDataType getSurplus();
           
            boolean isSetSurplus();
           
            void setSurplus(NACA20FinancialDataType surplus);
           
            NACA20FinancialDataType addNewSurplus();
           
            void unsetSurplus();  

            NACA20FinancialDataType getUndividedProfits();
           
            boolean isSetUndividedProfits();
           
            void setUndividedProfits(NACA20FinancialDataType undividedProfits);
           
            NACA20FinancialDataType addNewUndividedProfits();
           
            void unsetUndividedProfits();
  
            NACA20FinancialDataType getTier1Capital();
           
            boolean isSetTier1Capital();
           
            void setTier1Capital(NACA20FinancialDataType tier1Capital);
           
            NACA20FinancialDataType addNewTier1Capital();
           
            void unsetTier1Capital();
 
            NACA20FinancialDataType getTier2Capital();
           
            boolean isSetTier2Capital();
           
            void setTier2Capital(NACA20FinancialDataType tier2Capital);
           
            NACA20FinancialDataType addNewTier2Capital();
           
            void unsetTier2Capital();

            NACA20FinancialDataType getTotalEquityCapital();
           
            boolean isSetTotalEquityCapital();
           
            void setTotalEquityCapital(NACA20FinancialDataType totalEquityCapital);
           
            NACA20FinancialDataType addNewTotalEquityCapital();
           
            void unsetTotalEquityCapital();

            NACA20FinancialDataType getInterestIncome();
           
            boolean isSetInterestIncome();
           
            void setInterestIncome(NACA20FinancialDataType interestIncome);
           
            NACA20FinancialDataType addNewInterestIncome();
           
            void unsetInterestIncome();

            NACA20FinancialDataType getInterestExpenses();
           
            boolean isSetInterestExpenses();
           
            void setInterestExpenses(NACA20FinancialDataType interestExpenses);
           
            NACA20FinancialDataType addNewInterestExpenses();
           
            void unsetInterestExpenses();
 
            NACA20FinancialDataType getProvision();
           
            boolean isSetProvision();
           
            void setProvision(NACA20FinancialDataType provision);
           
            NACA20FinancialDataType addNewProvision();
           
            void unsetProvision();

            NACA20FinancialDataType getNonInterestIncome();
           
            boolean isSetNonInterestIncome();
           
            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);
           
            NACA20FinancialDataType addNewNonInterestIncome();
           
            void unsetNonInterestIncome();
 
            NACA20FinancialDataType getNonInterestExpense();
           
            boolean isSetNonInterestExpense();
           
            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);
           
            NACA20FinancialDataType addNewNonInterestExpense();
           
            void unsetNonInterestExpense();
  
            NACA20FinancialDataType getIncomeBefore();
           
            boolean isSetIncomeBefore();
           
            void setIncomeBefore(NACA20FinancialDataType incomeBefore);
           
            NACA20FinancialDataType addNewIncomeBefore();
           
            void unsetIncomeBefore(); 

            NACA20FinancialDataType getNetIncome();
           
            boolean isSetNetIncome();
           
            void setNetIncome(NACA20FinancialDataType netIncome);
           
            NACA20FinancialDataType addNewNetIncome();
           
            void unsetNetIncome();
     
            
            public static final class Factory{
               
                /**
                 * This returns a new FinancialBanks that is not attached to any document.
                 */
                public static FinancialBanks newInstance() {
                  return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, null);
                }
                
                public static FinancialBanks newInstance(XmlOptions options) {
                  return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options);
                }
     
                private Factory() { } // No instance of this class allowed
              }

            
            /**
             * Interface fields are implicitly static and final, so this lookup runs once, when
             * FinancialBanks is first initialized. The type-system name and the handle must both
             * resolve on this interface's class loader. If either does not, that initialization
             * fails, and every Factory call on FinancialBanks fails with it.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialbanks82b7elemtype");
  
        }
        
		/**
		 * RatiosNonRegulated, RatiosCreditUnions and RatiosBanks are separate element types, and
		 * each ratio group has its own value types.
		 */
		public interface RatiosNonRegulated extends XmlObject
        {
			NACA20RatiosNonRegulatedDataType getNetAssetRatio();
            
            boolean isSetNetAssetRatio();
            
            void setNetAssetRatio(NACA20RatiosNonRegulatedDataType netAssetRatio);
           
            NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();
           
            void unsetNetAssetRatio(); 
      
			/**
			 * Unlike the other ratios in this group, this element and NetIncome below use
			 * NACA20RatiosNonRegulated2DataType. A value of the NACA20RatiosNonRegulatedDataType
			 * kind cannot be passed to them.
			 */
			NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            boolean isSetTotalFinancingCapital();
            
            void setTotalFinancingCapital(NACA20RatiosNonRegulated2DataType totalFinancingCapital);
           
            NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();
           
            void unsetTotalFinancingCapital(); 
      
			NACA20RatiosNonRegulatedDataType getDeploymentRatio();
            
            boolean isSetDeploymentRatio();
            
            void setDeploymentRatio(NACA20RatiosNonRegulatedDataType deploymentRatio);
           
            NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();
           
            void unsetDeploymentRatio();
      
			/**
			 * FinancialBanks and RatiosBanks also have a NetIncome element, but each parent uses
			 * its own value type, so the three are not interchangeable.
			 */
			NACA20RatiosNonRegulated2DataType getNetIncome();
            
            boolean isSetNetIncome();
            
            void setNetIncome(NACA20RatiosNonRegulated2DataType netIncome);
           
            NACA20RatiosNonRegulated2DataType addNewNetIncome();
           
            void unsetNetIncome();
      
			NACA20RatiosNonRegulatedDataType getEarningsRatio();
            
            boolean isSetEarningsRatio();
            
            void setEarningsRatio(NACA20RatiosNonRegulatedDataType earningsRatio);
           
            NACA20RatiosNonRegulatedDataType addNewEarningsRatio();
           
            void unsetEarningsRatio();
      
			NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            boolean isSetSelfSufficiencyRatio();
            
            void setSelfSufficiencyRatio(NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);
           
            NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
           
            void unsetSelfSufficiencyRatio();
      
			NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            boolean isSetOperatingLiquidityRatio();
            
            void setOperatingLiquidityRatio(NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);
           
            NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
           
            void unsetOperatingLiquidityRatio();
      
			NACA20RatiosNonRegulatedDataType getCurrentRatio();
            
            boolean isSetCurrentRatio();
            
            void setCurrentRatio(NACA20RatiosNonRegulatedDataType currentRatio);
           
            NACA20RatiosNonRegulatedDataType addNewCurrentRatio();
           
            void unsetCurrentRatio();
            
            
            public static final class Factory{
                
                public static RatiosNonRegulated newInstance() {
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, null);
                }
                
                public static RatiosNonRegulated newInstance(XmlOptions options) {
                  return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, options);
                }
     
                private Factory() { } // No instance of this class allowed
              }

			/**
			 * This is resolved once, on first use of RatiosNonRegulated. The handle has to name
			 * the element type for this interface, because the Factory below builds instances from
			 * it and casts them to RatiosNonRegulated.
			 */
			SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratiosnonregulated13e1elemtype");
  
        }
		 
		                
		/**
		 * Every ratio in RatiosCreditUnions uses the single value type
		 * NACA20RatiosCreditUnionsDataTypeDataType. The setter parameters start with capitals but
		 * work like the others.
		 */
		public interface RatiosCreditUnions extends XmlObject
        {
            
			NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();
           
            boolean isSetNetWorth();
          
            void setNetWorth(NACA20RatiosCreditUnionsDataTypeDataType NetWorth);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();
           
            void unsetNetWorth();
       
            NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
           
            boolean isSetReturnAverageAssets();
          
            void setReturnAverageAssets(NACA20RatiosCreditUnionsDataTypeDataType ReturnAverageAssets);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
           
            void unsetReturnAverageAssets();
       
            NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
           
            boolean isSetYieldAverageLoans();
          
            void setYieldAverageLoans(NACA20RatiosCreditUnionsDataTypeDataType YieldAverageLoans);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
           
            void unsetYieldAverageLoans();
       
            /**
             * LongTermAssets here is a NACA20RatiosCreditUnionsDataTypeDataType. It is not the
             * NACA20FinancialDataType element of the same name in FinancialBanks.
             */
            NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
           
            boolean isSetLongTermAssets();
          
            void setLongTermAssets(NACA20RatiosCreditUnionsDataTypeDataType LongTermAssets);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
           
            void unsetLongTermAssets();
       
            NACA20RatiosCreditUnionsDataTypeDataType getMembers();
           
            boolean isSetMembers();
          
            void setMembers(NACA20RatiosCreditUnionsDataTypeDataType Members);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();
           
            void unsetMembers();
       
            NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();
           
            boolean isSetBorrowers();
          
            void setBorrowers(NACA20RatiosCreditUnionsDataTypeDataType Borrowers);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();
           
            void unsetBorrowers();
       
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
           
            boolean isSetNetWorthGrowth();
          
            void setNetWorthGrowth(NACA20RatiosCreditUnionsDataTypeDataType NetWorthGrowth);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
           
            void unsetNetWorthGrowth();
       
            NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
           
            boolean isSetMembershipGrowth();
          
            void setMembershipGrowth(NACA20RatiosCreditUnionsDataTypeDataType MembershipGrowth);
           
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
           
            void unsetMembershipGrowth(); 
             
           
            public static final class Factory{
               
                public static RatiosCreditUnions newInstance() {
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, null);
                }
                
                public static RatiosCreditUnions newInstance(XmlOptions options) {
                  return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, options);
                }
     
                private Factory() { } // No instance of this class allowed
              }

			/**
			 * This is the same lookup as in the sibling types, but with this interface's own
			 * handle. If the handle named another element, the Factory below would build an object
			 * of that other type, and its cast to RatiosCreditUnions would throw
			 * ClassCastException.
			 */
			SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratioscreditunions380eelemtype");
  
        }
 
 		/**
 		 * Every ratio in RatiosBanks uses NACA20RatiosBanksDataType and follows the same get,
 		 * isSet, set, addNew, unset pattern as FinancialBanks.
 		 */
 		public interface RatiosBanks extends XmlObject
        {
		 
            NACA20RatiosBanksDataType getNetInterestIncome();
           
            boolean isSetNetInterestIncome();
            
            void setNetInterestIncome(NACA20RatiosBanksDataType netInterestIncome);
           
            NACA20RatiosBanksDataType addNewNetInterestIncome();
           
            void unsetNetInterestIncome();
            
            /**
             * This NetIncome takes NACA20RatiosBanksDataType, not the NACA20FinancialDataType that
             * FinancialBanks uses for its NetIncome.
             */
            NACA20RatiosBanksDataType getNetIncome();
           
            boolean isSetNetIncome();
            
            void setNetIncome(NACA20RatiosBanksDataType netIncome);
           
            NACA20RatiosBanksDataType addNewNetIncome();
           
            void unsetNetIncome();
            
            NACA20RatiosBanksDataType getEarningAssets();
           
            boolean isSetEarningAssets();
            
            void setEarningAssets(NACA20RatiosBanksDataType earningAssets);
           
            NACA20RatiosBanksDataType addNewEarningAssets();
           
            void unsetEarningAssets();
            
            NACA20RatiosBanksDataType getInterestEarnAssets();
           
            boolean isSetInterestEarnAssets();
            
            void setInterestEarnAssets(NACA20RatiosBanksDataType interestEarnAssets);
           
            NACA20RatiosBanksDataType addNewInterestEarnAssets();
           
            void unsetInterestEarnAssets();
            
            NACA20RatiosBanksDataType getAssetsLiabilities();
           
            boolean isSetAssetsLiabilities();
            
            void setAssetsLiabilities(NACA20RatiosBanksDataType assetsLiabilities);
           
            NACA20RatiosBanksDataType addNewAssetsLiabilities();
           
            void unsetAssetsLiabilities();
            
            NACA20RatiosBanksDataType getTierOneCapital();
           
            boolean isSetTierOneCapital();
            
            void setTierOneCapital(NACA20RatiosBanksDataType tierOneCapital);
           
            NACA20RatiosBanksDataType addNewTierOneCapital();
           
            void unsetTierOneCapital();
            
            /**
             * TotalAssets and TotalEquityCapital repeat names from FinancialBanks, but here they
             * have a different value type.
             */
            NACA20RatiosBanksDataType getTotalAssets();
           
            boolean isSetTotalAssets();
            
            void setTotalAssets(NACA20RatiosBanksDataType totalAssets);
           
            NACA20RatiosBanksDataType addNewTotalAssets();
           
            void unsetTotalAssets();
            
            NACA20RatiosBanksDataType getTotalEquityCapital();
           
            boolean isSetTotalEquityCapital();
            
            void setTotalEquityCapital(NACA20RatiosBanksDataType totalEquityCapital);
           
            NACA20RatiosBanksDataType addNewTotalEquityCapital();
           
            void unsetTotalEquityCapital();
            
            NACA20RatiosBanksDataType getEfficiencyRatio();
           
            boolean isSetEfficiencyRatio();
            
            void setEfficiencyRatio(NACA20RatiosBanksDataType efficiencyRatio);
           
            NACA20RatiosBanksDataType addNewEfficiencyRatio();
           
            void unsetEfficiencyRatio();
            
            NACA20RatiosBanksDataType getTotalLoans();
           
            boolean isSetTotalLoans();
            
            void setTotalLoans(NACA20RatiosBanksDataType totalLoans);
           
            NACA20RatiosBanksDataType addNewTotalLoans();
           
            void unsetTotalLoans();
               
            
            public static final class Factory{
               
                public static RatiosBanks newInstance() {
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, null);
                }
                
                public static RatiosBanks newInstance(XmlOptions options) {
                  return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options);
                }
     
                private Factory() { } // No instance of this class allowed
              }

			/**
			 * This is resolved once, on first use of RatiosBanks, from the same type system as its
			 * siblings. Keep the system name the same as in the other nested interfaces.
			 */
			SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ratiosbanksd228elemtype");
  
        }
         
               
 		 
		/**
		 * Unlike the other nested types, FinancialActionPlan holds plain values: three yes/no
		 * answers read and written as YesNoDataType.Enum, and one text element.
		 */
		public interface FinancialActionPlan extends XmlObject
		{

		    /**
		     * This element, CorrectiveAction and ReceivedOpinion have no isSet or unset. Once
		     * written, they can only be replaced through this interface, never removed.
		     */
		    YesNoDataType.Enum getMinimumStandards();
		 
		    /**
		     * xget returns the schema-typed YesNoDataType instead of the enum, for callers that
		     * need the XML value itself, for example to validate it.
		     */
		    YesNoDataType xgetMinimumStandards();
		  
		    /**
		     * This takes the enum constant directly, while xset below takes a YesNoDataType
		     * instance.
		     */
		    void setMinimumStandards(YesNoDataType.Enum minimumStandards);
		   
		    void xsetMinimumStandards(YesNoDataType minimumStandards);
		  
		 
		    YesNoDataType.Enum getCorrectiveAction();
		 
		    YesNoDataType xgetCorrectiveAction();
		  
		    void setCorrectiveAction(YesNoDataType.Enum correctiveAction);
		   
		    void xsetCorrectiveAction(YesNoDataType correctiveAction);
		  
		    
		    YesNoDataType.Enum getReceivedOpinion();
		 
		    YesNoDataType xgetReceivedOpinion();
		  
		    void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);
		   
		    void xsetReceivedOpinion(YesNoDataType receivedOpinion);
		  
		    
		    /**
		     * ActionPlan is the only element of FinancialActionPlan with isSet and unset. The
		     * String accessors read and write its text, and isSet tells an absent element apart
		     * from an empty one.
		     */
		    String getActionPlan();
		 
		    /**
		     * This returns the schema-typed value, NACA20String5000DataType, and validate() on it
		     * applies that type's restrictions.
		     */
		    NACA20String5000DataType xgetActionPlan();
		  
		    boolean isSetActionPlan();
		 
		    void setActionPlan(String actionPlan);
		   
		    void xsetActionPlan(NACA20String5000DataType actionPlan);
		  
		    /**
		     * After unset, getActionPlan returns null and isSetActionPlan returns false.
		     */
		    void unsetActionPlan();
		    
		 
		    public static final class Factory{
		       
		        public static FinancialActionPlan newInstance() {
		          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, null);
		        }
		        
		        public static FinancialActionPlan newInstance(XmlOptions options) {
		          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, options);
		        }
		 
		        private Factory() { } // No instance of this class allowed
		      }

			/**
			 * This is resolved once, on first use of FinancialActionPlan. The Factory methods and
			 * their casts depend on this handle naming this interface's element type.
			 */
			SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialactionplan3701elemtype");
		    
		}
	}
}
