package gov.brivonia.apply.forms.cdfi201111V11;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document type for the form. The form's sections are nested in CDFI201111, each as
 * its own element type with its own Factory.
 */
public interface CDFI201111Document extends XmlObject {


    /**
     * Each section below is a separate element type. It is created through its own Factory, not
     * through a method of this interface.
     */
    public static interface CDFI201111 extends XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static CDFI201111 newInstance() {
                // The type loader comes from the thread context class loader, while the type field
                // is resolved through this interface's class loader. If those loaders see
                // different copies of this interface, the cast fails with a ClassCastException.
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null); 
            }
            
            public static CDFI201111 newInstance(XmlOptions options) {
                // The options go to XMLBeans as given. The no-argument overload passes null, which
                // leaves the library defaults in force.
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Every element in this section has an isSet and unset pair, so each one may be absent.
         * The accessors act on one element at a time, and nothing here ties one ratio to another.
         * All ten elements share CDFI201111RatiosBanksDataType.
         */
        public static interface RatiosBanks extends XmlObject {
            /**
             * The type system name and handle must match those in the compiled schema metadata
             * found through this interface's class loader. They are resolved when the field is
             * first read, and every Factory of this type depends on the result. All four nested
             * types here share the same type system name, so they must come from the same compiled
             * schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("ratiosbanks176celemtype");
            
            /**
             * addNew creates an empty element and returns it to be filled in place, while set
             * takes a value already built. Use isSet to tell an absent element from a present one.
             */
            CDFI201111RatiosBanksDataType getNetInterestIncome();
            
            boolean isSetNetInterestIncome();
            
            void setNetInterestIncome(CDFI201111RatiosBanksDataType netInterestIncome);
            
            CDFI201111RatiosBanksDataType addNewNetInterestIncome();
            
            /**
             * unset removes the element altogether, and afterwards isSet reports false.
             */
            void unsetNetInterestIncome();
            
            CDFI201111RatiosBanksDataType getNetIncome();
            
            boolean isSetNetIncome();
            
            void setNetIncome(CDFI201111RatiosBanksDataType netIncome);
            
            CDFI201111RatiosBanksDataType addNewNetIncome();
            
            void unsetNetIncome();
            
            CDFI201111RatiosBanksDataType getEarningAssets();
            
            boolean isSetEarningAssets();
            
            void setEarningAssets(CDFI201111RatiosBanksDataType earningAssets);
            
            CDFI201111RatiosBanksDataType addNewEarningAssets();
            
            void unsetEarningAssets();
            
            CDFI201111RatiosBanksDataType getInterestEarnAssets();
            
            boolean isSetInterestEarnAssets();
            
            void setInterestEarnAssets(CDFI201111RatiosBanksDataType interestEarnAssets);
            
            CDFI201111RatiosBanksDataType addNewInterestEarnAssets();
            
            void unsetInterestEarnAssets();
            
            CDFI201111RatiosBanksDataType getAssetsLiabilities();
            
            boolean isSetAssetsLiabilities();
            
            void setAssetsLiabilities(CDFI201111RatiosBanksDataType assetsLiabilities);
            
            CDFI201111RatiosBanksDataType addNewAssetsLiabilities();
            
            void unsetAssetsLiabilities();
            
            /**
             * This element is named TierOneCapital here but Tier1Capital in FinancialBanks. Code
             * moving figures between the two sections must map the names by hand. It must also
             * convert between CDFI201111RatiosBanksDataType and CDFI201111FinancialDataType.
             */
            CDFI201111RatiosBanksDataType getTierOneCapital();
            
            boolean isSetTierOneCapital();
            
            void setTierOneCapital(CDFI201111RatiosBanksDataType tierOneCapital);
            
            CDFI201111RatiosBanksDataType addNewTierOneCapital();
            
            void unsetTierOneCapital();
            
            CDFI201111RatiosBanksDataType getTotalAssets();
            
            boolean isSetTotalAssets();
            
            void setTotalAssets(CDFI201111RatiosBanksDataType totalAssets);
            
            CDFI201111RatiosBanksDataType addNewTotalAssets();
            
            void unsetTotalAssets();
            
            /**
             * The name matches the element in FinancialBanks, but the type differs. A value taken
             * from one section cannot be passed to the other section's setter.
             */
            CDFI201111RatiosBanksDataType getTotalEquityCapital();
            
            boolean isSetTotalEquityCapital();
            
            void setTotalEquityCapital(CDFI201111RatiosBanksDataType totalEquityCapital);
            
            CDFI201111RatiosBanksDataType addNewTotalEquityCapital();
            
            void unsetTotalEquityCapital();
            
            CDFI201111RatiosBanksDataType getEfficiencyRatio();
            
            boolean isSetEfficiencyRatio();
            
            void setEfficiencyRatio(CDFI201111RatiosBanksDataType efficiencyRatio);
            
            CDFI201111RatiosBanksDataType addNewEfficiencyRatio();
            
            void unsetEfficiencyRatio();
            
            CDFI201111RatiosBanksDataType getTotalLoans();
            
            boolean isSetTotalLoans();
            
            void setTotalLoans(CDFI201111RatiosBanksDataType totalLoans);
            
            CDFI201111RatiosBanksDataType addNewTotalLoans();
            
            void unsetTotalLoans();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * The new instance starts with no content. Every element of this section is
                 * optional, so it can be filled in any subset.
                 */
                public static RatiosBanks newInstance() {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, null); 
                }
                
                public static RatiosBanks newInstance(XmlOptions options) {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The three yes/no answers have no isSet or unset, so they are required elements. They can
         * be changed through this interface but not removed. Only ActionPlan is optional.
         */
        public static interface FinancialActionPlan extends XmlObject {
            /**
             * This uses the same type system as RatiosBanks; only the handle differs. Changing
             * either string points the Factory at a different schema type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialactionplan4573elemtype");
            
            /**
             * get returns the plain enum value, and xget returns the schema-typed object. Use the
             * xget and xset pair when the typed instance itself is needed, for example to validate
             * it or work on it as XML.
             */
            YesNoDataType.Enum getMinimumStandards();
            
            YesNoDataType xgetMinimumStandards();
            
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
             * The String accessors take and give plain text. xget and xset work on
             * CDFI201111String5000DataType instead.
             */
            String getActionPlan();
            
            CDFI201111String5000DataType xgetActionPlan();
            
            boolean isSetActionPlan();
            
            void setActionPlan(String actionPlan);
            
            void xsetActionPlan(CDFI201111String5000DataType actionPlan);
            
            void unsetActionPlan();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * The new instance starts with no content. The three required yes/no answers must
                 * be set before it matches the schema.
                 */
                public static FinancialActionPlan newInstance() {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, null); 
                }
                
                public static FinancialActionPlan newInstance(XmlOptions options) {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, options); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * All eight elements are optional and share CDFI201111RatiosCreditUnionsDataTypeDataType.
         * That type is distinct from the ones used in RatiosBanks and RatiosNonRegulated.
         */
        public static interface RatiosCreditUnions extends XmlObject {
            /**
             * The handle must stay in line with the compiled schema. The type system name is
             * shared with the other sections here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("ratioscreditunions68c6elemtype");
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorth();
            
            boolean isSetNetWorth();
            
            void setNetWorth(CDFI201111RatiosCreditUnionsDataTypeDataType netWorth);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            
            void unsetNetWorth();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            
            boolean isSetReturnAverageAssets();
            
            void setReturnAverageAssets(CDFI201111RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            
            void unsetReturnAverageAssets();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            
            boolean isSetYieldAverageLoans();
            
            void setYieldAverageLoans(CDFI201111RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            
            void unsetYieldAverageLoans();
            
            /**
             * LongTermAssets also appears in FinancialBanks, typed CDFI201111FinancialDataType.
             * The two are separate elements in separate sections.
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            
            boolean isSetLongTermAssets();
            
            void setLongTermAssets(CDFI201111RatiosCreditUnionsDataTypeDataType longTermAssets);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            
            void unsetLongTermAssets();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getMembers();
            
            boolean isSetMembers();
            
            void setMembers(CDFI201111RatiosCreditUnionsDataTypeDataType members);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembers();
            
            void unsetMembers();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getBorrowers();
            
            boolean isSetBorrowers();
            
            void setBorrowers(CDFI201111RatiosCreditUnionsDataTypeDataType borrowers);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            
            void unsetBorrowers();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            
            boolean isSetNetWorthGrowth();
            
            void setNetWorthGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            
            void unsetNetWorthGrowth();
            
            CDFI201111RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            
            boolean isSetMembershipGrowth();
            
            void setMembershipGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType membershipGrowth);
            
            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            
            void unsetMembershipGrowth();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static RatiosCreditUnions newInstance() {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, null); 
                }
                
                public static RatiosCreditUnions newInstance(XmlOptions options) {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, options); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Balance sheet and income figures, each an optional element of
         * CDFI201111FinancialDataType. Totals such as TotalAssets, TotalLiabilities and
         * TotalEquityCapital are stored figures, not computed from the items before them. Nothing
         * here keeps them in step, so a caller that changes a part must also set the matching
         * total.
         */
        public static interface FinancialBanks extends XmlObject {
            /**
             * The handle must stay in line with the compiled schema. The type system name is
             * shared with the other sections here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financialbanks56fdelemtype");
            
            CDFI201111FinancialDataType getCash();
            
            boolean isSetCash();
            
            void setCash(CDFI201111FinancialDataType cash);
            
            CDFI201111FinancialDataType addNewCash();
            
            void unsetCash();
            
            CDFI201111FinancialDataType getShortTermInvestments();
            
            boolean isSetShortTermInvestments();
            
            void setShortTermInvestments(CDFI201111FinancialDataType shortTermInvestments);
            
            CDFI201111FinancialDataType addNewShortTermInvestments();
            
            void unsetShortTermInvestments();
            
            CDFI201111FinancialDataType getTotalInvestments();
            
            boolean isSetTotalInvestments();
            
            void setTotalInvestments(CDFI201111FinancialDataType totalInvestments);
            
            CDFI201111FinancialDataType addNewTotalInvestments();
            
            void unsetTotalInvestments();
            
            CDFI201111FinancialDataType getLoansLeases();
            
            boolean isSetLoansLeases();
            
            void setLoansLeases(CDFI201111FinancialDataType loansLeases);
            
            CDFI201111FinancialDataType addNewLoansLeases();
            
            void unsetLoansLeases();
            
            CDFI201111FinancialDataType getAllowanceForLosses();
            
            boolean isSetAllowanceForLosses();
            
            void setAllowanceForLosses(CDFI201111FinancialDataType allowanceForLosses);
            
            CDFI201111FinancialDataType addNewAllowanceForLosses();
            
            void unsetAllowanceForLosses();
            
            CDFI201111FinancialDataType getAverageAssets();
            
            boolean isSetAverageAssets();
            
            void setAverageAssets(CDFI201111FinancialDataType averageAssets);
            
            CDFI201111FinancialDataType addNewAverageAssets();
            
            void unsetAverageAssets();
            
            CDFI201111FinancialDataType getLongTermAssets();
            
            boolean isSetLongTermAssets();
            
            void setLongTermAssets(CDFI201111FinancialDataType longTermAssets);
            
            CDFI201111FinancialDataType addNewLongTermAssets();
            
            void unsetLongTermAssets();
            
            /**
             * This value is stored on its own, apart from Cash, the investments and the loans.
             * Updating those elements leaves it as it was.
             */
            CDFI201111FinancialDataType getTotalAssets();
            
            boolean isSetTotalAssets();
            
            void setTotalAssets(CDFI201111FinancialDataType totalAssets);
            
            CDFI201111FinancialDataType addNewTotalAssets();
            
            void unsetTotalAssets();
            
            CDFI201111FinancialDataType getInterestDeposits();
            
            boolean isSetInterestDeposits();
            
            void setInterestDeposits(CDFI201111FinancialDataType interestDeposits);
            
            CDFI201111FinancialDataType addNewInterestDeposits();
            
            void unsetInterestDeposits();
            
            CDFI201111FinancialDataType getTotalDeposits();
            
            boolean isSetTotalDeposits();
            
            void setTotalDeposits(CDFI201111FinancialDataType totalDeposits);
            
            CDFI201111FinancialDataType addNewTotalDeposits();
            
            void unsetTotalDeposits();
            
            CDFI201111FinancialDataType getNotesPayable();
            
            boolean isSetNotesPayable();
            
            void setNotesPayable(CDFI201111FinancialDataType notesPayable);
            
            CDFI201111FinancialDataType addNewNotesPayable();
            
            void unsetNotesPayable();
            
            CDFI201111FinancialDataType getNonCoreLiabilities();
            
            boolean isSetNonCoreLiabilities();
            
            void setNonCoreLiabilities(CDFI201111FinancialDataType nonCoreLiabilities);
            
            CDFI201111FinancialDataType addNewNonCoreLiabilities();
            
            void unsetNonCoreLiabilities();
            
            CDFI201111FinancialDataType getOtherLiabilities();
            
            boolean isSetOtherLiabilities();
            
            void setOtherLiabilities(CDFI201111FinancialDataType otherLiabilities);
            
            CDFI201111FinancialDataType addNewOtherLiabilities();
            
            void unsetOtherLiabilities();
            
            CDFI201111FinancialDataType getTotalLiabilities();
            
            boolean isSetTotalLiabilities();
            
            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);
            
            CDFI201111FinancialDataType addNewTotalLiabilities();
            
            void unsetTotalLiabilities();
            
            CDFI201111FinancialDataType getPerpetualStock();
            
            boolean isSetPerpetualStock();
            
            void setPerpetualStock(CDFI201111FinancialDataType perpetualStock);
            
            CDFI201111FinancialDataType addNewPerpetualStock();
            
            void unsetPerpetualStock();
            
            CDFI201111FinancialDataType getCommonStock();
            
            boolean isSetCommonStock();
            
            void setCommonStock(CDFI201111FinancialDataType commonStock);
            
            CDFI201111FinancialDataType addNewCommonStock();
            
            void unsetCommonStock();
            
            CDFI201111FinancialDataType getSurplus();
            
            boolean isSetSurplus();
            
            void setSurplus(CDFI201111FinancialDataType surplus);
            
            CDFI201111FinancialDataType addNewSurplus();
            
            void unsetSurplus();
            
            CDFI201111FinancialDataType getUndividedProfits();
            
            boolean isSetUndividedProfits();
            
            void setUndividedProfits(CDFI201111FinancialDataType undividedProfits);
            
            CDFI201111FinancialDataType addNewUndividedProfits();
            
            void unsetUndividedProfits();
            
            CDFI201111FinancialDataType getTier1Capital();
            
            boolean isSetTier1Capital();
            
            void setTier1Capital(CDFI201111FinancialDataType tier1Capital);
            
            CDFI201111FinancialDataType addNewTier1Capital();
            
            void unsetTier1Capital();
            
            CDFI201111FinancialDataType getTier2Capital();
            
            boolean isSetTier2Capital();
            
            void setTier2Capital(CDFI201111FinancialDataType tier2Capital);
            
            CDFI201111FinancialDataType addNewTier2Capital();
            
            void unsetTier2Capital();
            
            CDFI201111FinancialDataType getTotalEquityCapital();
            
            boolean isSetTotalEquityCapital();
            
            void setTotalEquityCapital(CDFI201111FinancialDataType totalEquityCapital);
            
            CDFI201111FinancialDataType addNewTotalEquityCapital();
            
            void unsetTotalEquityCapital();
            
            CDFI201111FinancialDataType getInterestIncome();
            
            boolean isSetInterestIncome();
            
            void setInterestIncome(CDFI201111FinancialDataType interestIncome);
            
            CDFI201111FinancialDataType addNewInterestIncome();
            
            void unsetInterestIncome();
            
            CDFI201111FinancialDataType getInterestExpenses();
            
            boolean isSetInterestExpenses();
            
            void setInterestExpenses(CDFI201111FinancialDataType interestExpenses);
            
            CDFI201111FinancialDataType addNewInterestExpenses();
            
            void unsetInterestExpenses();
            
            CDFI201111FinancialDataType getProvision();
            
            boolean isSetProvision();
            
            void setProvision(CDFI201111FinancialDataType provision);
            
            CDFI201111FinancialDataType addNewProvision();
            
            void unsetProvision();
            
            CDFI201111FinancialDataType getNonInterestIncome();
            
            boolean isSetNonInterestIncome();
            
            void setNonInterestIncome(CDFI201111FinancialDataType nonInterestIncome);
            
            CDFI201111FinancialDataType addNewNonInterestIncome();
            
            void unsetNonInterestIncome();
            
            CDFI201111FinancialDataType getNonInterestExpense();
            
            boolean isSetNonInterestExpense();
            
            void setNonInterestExpense(CDFI201111FinancialDataType nonInterestExpense);
            
            CDFI201111FinancialDataType addNewNonInterestExpense();
            
            void unsetNonInterestExpense();
            
            CDFI201111FinancialDataType getIncomeBefore();
            
            boolean isSetIncomeBefore();
            
            void setIncomeBefore(CDFI201111FinancialDataType incomeBefore);
            
            CDFI201111FinancialDataType addNewIncomeBefore();
            
            void unsetIncomeBefore();
            
            /**
             * NetIncome also appears in RatiosBanks and RatiosNonRegulated, with a different type
             * in each. Values from the three sections are not interchangeable.
             */
            CDFI201111FinancialDataType getNetIncome();
            
            boolean isSetNetIncome();
            
            void setNetIncome(CDFI201111FinancialDataType netIncome);
            
            CDFI201111FinancialDataType addNewNetIncome();
            
            void unsetNetIncome();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static FinancialBanks newInstance() {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, null); 
                }
                
                public static FinancialBanks newInstance(XmlOptions options) {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This section mixes two value types. TotalFinancingCapital and NetIncome use
         * CDFI201111RatiosNonRegulated2DataType, and every other element uses
         * CDFI201111RatiosNonRegulatedDataType. A value built for one kind cannot be passed to a
         * setter of the other kind.
         */
        public static interface RatiosNonRegulated extends XmlObject {
            /**
             * The handle must stay in line with the compiled schema. The type system name is
             * shared with the other sections here.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("ratiosnonregulated0c93elemtype");
            
            CDFI201111RatiosNonRegulatedDataType getNetAssetRatio();
            
            boolean isSetNetAssetRatio();
            
            void setNetAssetRatio(CDFI201111RatiosNonRegulatedDataType netAssetRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewNetAssetRatio();
            
            void unsetNetAssetRatio();
            
            /**
             * This is one of the two elements typed CDFI201111RatiosNonRegulated2DataType. Its
             * addNew returns that type, not the one used by the neighbouring elements.
             */
            CDFI201111RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            boolean isSetTotalFinancingCapital();
            
            void setTotalFinancingCapital(CDFI201111RatiosNonRegulated2DataType totalFinancingCapital);
            
            CDFI201111RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            
            void unsetTotalFinancingCapital();
            
            CDFI201111RatiosNonRegulatedDataType getDeploymentRatio();
            
            boolean isSetDeploymentRatio();
            
            void setDeploymentRatio(CDFI201111RatiosNonRegulatedDataType deploymentRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewDeploymentRatio();
            
            void unsetDeploymentRatio();
            
            CDFI201111RatiosNonRegulated2DataType getNetIncome();
            
            boolean isSetNetIncome();
            
            void setNetIncome(CDFI201111RatiosNonRegulated2DataType netIncome);
            
            CDFI201111RatiosNonRegulated2DataType addNewNetIncome();
            
            void unsetNetIncome();
            
            CDFI201111RatiosNonRegulatedDataType getEarningsRatio();
            
            boolean isSetEarningsRatio();
            
            void setEarningsRatio(CDFI201111RatiosNonRegulatedDataType earningsRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewEarningsRatio();
            
            void unsetEarningsRatio();
            
            CDFI201111RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            boolean isSetSelfSufficiencyRatio();
            
            void setSelfSufficiencyRatio(CDFI201111RatiosNonRegulatedDataType selfSufficiencyRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            
            void unsetSelfSufficiencyRatio();
            
            CDFI201111RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            boolean isSetOperatingLiquidityRatio();
            
            void setOperatingLiquidityRatio(CDFI201111RatiosNonRegulatedDataType operatingLiquidityRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            
            void unsetOperatingLiquidityRatio();
            
            CDFI201111RatiosNonRegulatedDataType getCurrentRatio();
            
            boolean isSetCurrentRatio();
            
            void setCurrentRatio(CDFI201111RatiosNonRegulatedDataType currentRatio);
            
            CDFI201111RatiosNonRegulatedDataType addNewCurrentRatio();
            
            void unsetCurrentRatio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static RatiosNonRegulated newInstance() {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, null); 
                }
                
                public static RatiosNonRegulated newInstance(XmlOptions options) {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, options); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
