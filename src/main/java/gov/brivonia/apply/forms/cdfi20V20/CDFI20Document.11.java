package gov.brivonia.apply.forms.cdfi20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CDFI20 element.
 *
 * This is a complex type.
 */
public interface CDFI20Document extends XmlObject {

    /**
     * An XML CDFI20 element.
     *
     * This is a complex type.
     */
    public interface CDFI20 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a new CDFI20 that is not a child of any existing object, through the type
             * loader tied to the current thread's context class loader. The null argument means
             * default options. The cast holds only because the loader is asked for exactly
             * CDFI20.type.
             */
            public static CDFI20 newInstance() {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             * Passing null makes this call identical to the no-argument form.
             */
            public static CDFI20 newInstance(XmlOptions options) {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            /**
             * The constructor is private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * An XML PortfolioQuality element.
         *
         * This is a complex type.
         */
        public interface PortfolioQuality extends XmlObject {

            /**
             * Resolved once, when this nested interface is first initialized, because interface
             * fields are implicitly static and final. The lookup goes through this interface's own
             * class loader, so the named type system must be loadable from the same place as these
             * classes. Every nested type here resolves against that one type system name, so they
             * must all stay on one class loader. The cast is needed because resolveHandle returns
             * a general schema component, not a SchemaType. Every child here (item1,
             * OptionalProductA, OptionalProductB) has an isSet and unset pair, so any of them may
             * be absent and callers should test isSet before reading.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("portfolioqualitya64delemtype");

            /**
             * Gets the "item1" element
             */
            CDFI20PortfolioDataType getItem1();

            /**
             * True if has "item1" element
             */
            boolean isSetItem1();

            /**
             * Sets the "item1" element
             */
            void setItem1(CDFI20PortfolioDataType item1);

            /**
             * Appends and returns a new empty "item1" element
             */
            CDFI20PortfolioDataType addNewItem1();

            /**
             * Unsets the "item1" element
             */
            void unsetItem1();

            /**
             * Gets the "OptionalProductA" element
             */
            PortfolioQuality.OptionalProductA getOptionalProductA();

            /**
             * True if has "OptionalProductA" element
             */
            boolean isSetOptionalProductA();

            /**
             * Sets the "OptionalProductA" element
             */
            void setOptionalProductA(PortfolioQuality.OptionalProductA optionalProductA);

            /**
             * Appends and returns a new empty "OptionalProductA" element
             */
            PortfolioQuality.OptionalProductA addNewOptionalProductA();

            /**
             * Unsets the "OptionalProductA" element
             */
            void unsetOptionalProductA();

            /**
             * Gets the "OptionalProductB" element
             */
            PortfolioQuality.OptionalProductB getOptionalProductB();

            /**
             * True if has "OptionalProductB" element
             */
            boolean isSetOptionalProductB();

            /**
             * Sets the "OptionalProductB" element
             */
            void setOptionalProductB(PortfolioQuality.OptionalProductB optionalProductB);

            /**
             * Appends and returns a new empty "OptionalProductB" element
             */
            PortfolioQuality.OptionalProductB addNewOptionalProductB();

            /**
             * Unsets the "OptionalProductB" element
             */
            void unsetOptionalProductB();

            /**
             * An XML OptionalProductA element.
             *
             * This is a complex type.
             */
            public interface OptionalProductA extends XmlObject {

                /**
                 * Resolved once against the shared type system through OptionalProductA's own
                 * class loader. The cast narrows the resolved component to a SchemaType. Both
                 * ProductDescription and item2 can be unset, so an OptionalProductA with no
                 * children is representable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("optionalproducta299felemtype");

                /**
                 * Gets the "ProductDescription" element
                 */
                String getProductDescription();

                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType xgetProductDescription();

                /**
                 * True if has "ProductDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "ProductDescription" element
                 */
                void setProductDescription(String productDescription);

                /**
                 * Sets (as xml) the "ProductDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType productDescription);

                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item2" element
                 */
                CDFI20PortfolioDataType getItem2();

                /**
                 * True if has "item2" element
                 */
                boolean isSetItem2();

                /**
                 * Sets the "item2" element
                 */
                void setItem2(CDFI20PortfolioDataType item2);

                /**
                 * Appends and returns a new empty "item2" element
                 */
                CDFI20PortfolioDataType addNewItem2();

                /**
                 * Unsets the "item2" element
                 */
                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a stand-alone OptionalProductA through the context type loader with
                     * default options. To place one inside a PortfolioQuality, use
                     * addNewOptionalProductA there, or pass this instance to setOptionalProductA.
                     */
                    public static PortfolioQuality.OptionalProductA newInstance() {
                        return (PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductA.type, null);
                    }

                    /**
                     * The caller's options are handed through unchanged. A null argument gives the
                     * same call as the no-argument form.
                     */
                    public static PortfolioQuality.OptionalProductA newInstance(XmlOptions options) {
                        return (PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductA.type, options);
                    }

                    /**
                     * Private, so this holder is never instantiated.
                     */
                    private Factory() { } // No instance
                }

            }

            /**
             * An XML OptionalProductB element.
             *
             * This is a complex type.
             */
            public interface OptionalProductB extends XmlObject {

                /**
                 * Resolved once against the shared type system through OptionalProductB's own
                 * class loader. Its shape matches OptionalProductA, except that the portfolio
                 * child is item3 rather than item2. Both children can be unset.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("optionalproductb6c3eelemtype");

                /**
                 * Gets the "ProductDescription" element
                 */
                String getProductDescription();

                /**
                 * Gets (as xml) the "ProductDescription" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType xgetProductDescription();

                /**
                 * True if has "ProductDescription" element
                 */
                boolean isSetProductDescription();

                /**
                 * Sets the "ProductDescription" element
                 */
                void setProductDescription(String productDescription);

                /**
                 * Sets (as xml) the "ProductDescription" element
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String80DataType productDescription);

                /**
                 * Unsets the "ProductDescription" element
                 */
                void unsetProductDescription();

                /**
                 * Gets the "item3" element
                 */
                CDFI20PortfolioDataType getItem3();

                /**
                 * True if has "item3" element
                 */
                boolean isSetItem3();

                /**
                 * Sets the "item3" element
                 */
                void setItem3(CDFI20PortfolioDataType item3);

                /**
                 * Appends and returns a new empty "item3" element
                 */
                CDFI20PortfolioDataType addNewItem3();

                /**
                 * Unsets the "item3" element
                 */
                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a stand-alone OptionalProductB through the context type loader with
                     * default options. The cast holds because the instance is built for
                     * OptionalProductB.type.
                     */
                    public static PortfolioQuality.OptionalProductB newInstance() {
                        return (PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductB.type, null);
                    }

                    /**
                     * Options go to the loader unchanged. Passing null is the same as calling the
                     * no-argument form.
                     */
                    public static PortfolioQuality.OptionalProductB newInstance(XmlOptions options) {
                        return (PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductB.type, options);
                    }

                    /**
                     * Private, so only the static factory methods are used.
                     */
                    private Factory() { } // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone PortfolioQuality with default options. Its children start
                 * out unset until they are added or set.
                 */
                public static PortfolioQuality newInstance() {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }

                /**
                 * The caller's options are passed through unchanged. A null argument behaves like
                 * the no-argument form.
                 */
                public static PortfolioQuality newInstance(XmlOptions options) {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                }

                /**
                 * Private, so this holder is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML LoanLossReserves element.
         *
         * This is a complex type.
         */
        public interface LoanLossReserves extends XmlObject {

            /**
             * Resolved once against the shared type system through LoanLossReserves' own class
             * loader. Four of the six children use the plain loss-reserves type. NetLoss and
             * LossRatio use the separate ratio type, so their values cannot be copied into the
             * others with the typed setters. All six have isSet and unset, so any of them may be
             * missing.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("loanlossreserves9f80elemtype");

            /**
             * Gets the "PortfolioOutstanding" element
             */
            CDFI20LoanLossReservesDataType getPortfolioOutstanding();

            /**
             * True if has "PortfolioOutstanding" element
             */
            boolean isSetPortfolioOutstanding();

            /**
             * Sets the "PortfolioOutstanding" element
             */
            void setPortfolioOutstanding(CDFI20LoanLossReservesDataType portfolioOutstanding);

            /**
             * Appends and returns a new empty "PortfolioOutstanding" element
             */
            CDFI20LoanLossReservesDataType addNewPortfolioOutstanding();

            /**
             * Unsets the "PortfolioOutstanding" element
             */
            void unsetPortfolioOutstanding();

            /**
             * Gets the "WriteOffs" element
             */
            CDFI20LoanLossReservesDataType getWriteOffs();

            /**
             * True if has "WriteOffs" element
             */
            boolean isSetWriteOffs();

            /**
             * Sets the "WriteOffs" element
             */
            void setWriteOffs(CDFI20LoanLossReservesDataType writeOffs);

            /**
             * Appends and returns a new empty "WriteOffs" element
             */
            CDFI20LoanLossReservesDataType addNewWriteOffs();

            /**
             * Unsets the "WriteOffs" element
             */
            void unsetWriteOffs();

            /**
             * Gets the "NetLoss" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType getNetLoss();

            /**
             * True if has "NetLoss" element
             */
            boolean isSetNetLoss();

            /**
             * Sets the "NetLoss" element
             */
            void setNetLoss(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType netLoss);

            /**
             * Appends and returns a new empty "NetLoss" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType addNewNetLoss();

            /**
             * Unsets the "NetLoss" element
             */
            void unsetNetLoss();

            /**
             * Gets the "LossCash" element
             */
            CDFI20LoanLossReservesDataType getLossCash();

            /**
             * True if has "LossCash" element
             */
            boolean isSetLossCash();

            /**
             * Sets the "LossCash" element
             */
            void setLossCash(CDFI20LoanLossReservesDataType lossCash);

            /**
             * Appends and returns a new empty "LossCash" element
             */
            CDFI20LoanLossReservesDataType addNewLossCash();

            /**
             * Unsets the "LossCash" element
             */
            void unsetLossCash();

            /**
             * Gets the "LossAccrual" element
             */
            CDFI20LoanLossReservesDataType getLossAccrual();

            /**
             * True if has "LossAccrual" element
             */
            boolean isSetLossAccrual();

            /**
             * Sets the "LossAccrual" element
             */
            void setLossAccrual(CDFI20LoanLossReservesDataType lossAccrual);

            /**
             * Appends and returns a new empty "LossAccrual" element
             */
            CDFI20LoanLossReservesDataType addNewLossAccrual();

            /**
             * Unsets the "LossAccrual" element
             */
            void unsetLossAccrual();

            /**
             * Gets the "LossRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType getLossRatio();

            /**
             * True if has "LossRatio" element
             */
            boolean isSetLossRatio();

            /**
             * Sets the "LossRatio" element
             */
            void setLossRatio(gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType lossRatio);

            /**
             * Appends and returns a new empty "LossRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20LoanLossReservesRatioDataType addNewLossRatio();

            /**
             * Unsets the "LossRatio" element
             */
            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone LoanLossReserves with default options through the context
                 * type loader. The cast relies on the instance being built for
                 * LoanLossReserves.type.
                 */
                public static LoanLossReserves newInstance() {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }

                /**
                 * Options go to the loader unchanged. Passing null is equivalent to the
                 * no-argument form.
                 */
                public static LoanLossReserves newInstance(XmlOptions options) {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }

                /**
                 * Private, so only the static methods are used.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML EquityInvestmentPortfolio element.
         *
         * This is a complex type.
         */
        public interface EquityInvestmentPortfolio extends XmlObject {

            /**
             * Resolved once against the shared type system through EquityInvestmentPortfolio's own
             * class loader. Five children are complex portfolio values. TargetRateReturn and
             * ActualRateReturn are simple decimal values: their plain getters return BigDecimal,
             * and their x-getters return the schema-typed value. Every child has isSet and unset,
             * so a caller should test isSet before relying on a plain getter's result.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("equityinvestmentportfolioabb6elemtype");

            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "InvestmentsExited" element
             */
            CDFI20EquityInvestmentPortfolioDataType getInvestmentsExited();

            /**
             * True if has "InvestmentsExited" element
             */
            boolean isSetInvestmentsExited();

            /**
             * Sets the "InvestmentsExited" element
             */
            void setInvestmentsExited(CDFI20EquityInvestmentPortfolioDataType investmentsExited);

            /**
             * Appends and returns a new empty "InvestmentsExited" element
             */
            CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            /**
             * Unsets the "InvestmentsExited" element
             */
            void unsetInvestmentsExited();

            /**
             * Gets the "InvestmentsWrittenOff" element
             */
            CDFI20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            /**
             * True if has "InvestmentsWrittenOff" element
             */
            boolean isSetInvestmentsWrittenOff();

            /**
             * Sets the "InvestmentsWrittenOff" element
             */
            void setInvestmentsWrittenOff(CDFI20EquityInvestmentPortfolioDataType investmentsWrittenOff);

            /**
             * Appends and returns a new empty "InvestmentsWrittenOff" element
             */
            CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            /**
             * Unsets the "InvestmentsWrittenOff" element
             */
            void unsetInvestmentsWrittenOff();

            /**
             * Gets the "UnrealizedGains" element
             */
            CDFI20EquityInvestmentPortfolioDataType getUnrealizedGains();

            /**
             * True if has "UnrealizedGains" element
             */
            boolean isSetUnrealizedGains();

            /**
             * Sets the "UnrealizedGains" element
             */
            void setUnrealizedGains(CDFI20EquityInvestmentPortfolioDataType unrealizedGains);

            /**
             * Appends and returns a new empty "UnrealizedGains" element
             */
            CDFI20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            /**
             * Unsets the "UnrealizedGains" element
             */
            void unsetUnrealizedGains();

            /**
             * Gets the "RealizedGains" element
             */
            CDFI20EquityInvestmentPortfolioDataType getRealizedGains();

            /**
             * True if has "RealizedGains" element
             */
            boolean isSetRealizedGains();

            /**
             * Sets the "RealizedGains" element
             */
            void setRealizedGains(CDFI20EquityInvestmentPortfolioDataType realizedGains);

            /**
             * Appends and returns a new empty "RealizedGains" element
             */
            CDFI20EquityInvestmentPortfolioDataType addNewRealizedGains();

            /**
             * Unsets the "RealizedGains" element
             */
            void unsetRealizedGains();

            /**
             * Gets the "TargetRateReturn" element
             */
            BigDecimal getTargetRateReturn();

            /**
             * Gets (as xml) the "TargetRateReturn" element
             */
            CDFI20S999P99DataType xgetTargetRateReturn();

            /**
             * True if has "TargetRateReturn" element
             */
            boolean isSetTargetRateReturn();

            /**
             * Sets the "TargetRateReturn" element
             */
            void setTargetRateReturn(BigDecimal targetRateReturn);

            /**
             * Sets (as xml) the "TargetRateReturn" element
             */
            void xsetTargetRateReturn(CDFI20S999P99DataType targetRateReturn);

            /**
             * Unsets the "TargetRateReturn" element
             */
            void unsetTargetRateReturn();

            /**
             * Gets the "ActualRateReturn" element
             */
            BigDecimal getActualRateReturn();

            /**
             * Gets (as xml) the "ActualRateReturn" element
             */
            CDFI20S999P99DataType xgetActualRateReturn();

            /**
             * True if has "ActualRateReturn" element
             */
            boolean isSetActualRateReturn();

            /**
             * Sets the "ActualRateReturn" element
             */
            void setActualRateReturn(BigDecimal actualRateReturn);

            /**
             * Sets (as xml) the "ActualRateReturn" element
             */
            void xsetActualRateReturn(CDFI20S999P99DataType actualRateReturn);

            /**
             * Unsets the "ActualRateReturn" element
             */
            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone EquityInvestmentPortfolio with default options. All
                 * children start out unset.
                 */
                public static EquityInvestmentPortfolio newInstance() {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
                }

                /**
                 * The caller's options are passed through unchanged. A null argument gives the
                 * same call as the no-argument form.
                 */
                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
                }

                /**
                 * Private, so this holder is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML PortfolioActionPlan element.
         *
         * This is a complex type.
         */
        public interface PortfolioActionPlan extends XmlObject {

            /**
             * Resolved once against the shared type system through PortfolioActionPlan's own class
             * loader. MinimumStandards and ReceivedFindings have getters and setters but no isSet
             * or unset, so once written they cannot be removed through this interface. Only
             * ActionPlan can be tested for presence and unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("portfolioactionplan612delemtype");

            /**
             * Gets the "MinimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

            /**
             * Gets the "ReceivedFindings" element
             */
            YesNoDataType.Enum getReceivedFindings();

            /**
             * Gets (as xml) the "ReceivedFindings" element
             */
            YesNoDataType xgetReceivedFindings();

            /**
             * Sets the "ReceivedFindings" element
             */
            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            /**
             * Sets (as xml) the "ReceivedFindings" element
             */
            void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);

            /**
             * Gets the "ActionPlan" element
             */
            String getActionPlan();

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
            void setActionPlan(String actionPlan);

            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType actionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone PortfolioActionPlan with default options. Its yes/no
                 * children hold no value until they are set.
                 */
                public static PortfolioActionPlan newInstance() {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }

                /**
                 * Options go to the loader unchanged. Passing null is the same as calling the
                 * no-argument form.
                 */
                public static PortfolioActionPlan newInstance(XmlOptions options) {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }

                /**
                 * Private, so only the static methods are used.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML QID24 element.
         *
         * This is an atomic type that is a restriction of xs:int.
         */
        public interface QID24 extends XmlInt {

            /**
             * Resolved once against the shared type system through QID24's own class loader.
             * Unlike its siblings, QID24 is an atomic restriction of xs:int, so its value is read
             * and written through the XmlInt accessors rather than through child elements.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("qid24a84belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a QID24 value directly from the resolved schema type, without going
                 * through the context type loader. Converting obj and rejecting an unsuitable
                 * object are both left to type.newValue. The cast holds because the value is
                 * created for QID24.type.
                 */
                public static CDFI20Document.CDFI20.QID24 newValue(Object obj) {
                    return (CDFI20Document.CDFI20.QID24) type.newValue(obj);
                }

                /**
                 * Creates an empty QID24 through the context type loader with default options. It
                 * holds no integer until one is set through the XmlInt accessors.
                 */
                public static CDFI20Document.CDFI20.QID24 newInstance() {
                    return (CDFI20Document.CDFI20.QID24) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.QID24.type, null);
                }

                /**
                 * The caller's options are passed through unchanged. A null argument behaves like
                 * the no-argument form.
                 */
                public static CDFI20Document.CDFI20.QID24 newInstance(XmlOptions options) {
                    return (CDFI20Document.CDFI20.QID24) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.QID24.type, options);
                }

                /**
                 * Private, so this holder is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML Questionnaire element.
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {

            /**
             * Resolved once against the shared type system through Questionnaire's own class
             * loader. Every yes/no question here has isSet and unset, so any answer may be absent.
             * The names ending in 2 are separate elements with their own accessors and are never
             * kept in step with the unsuffixed ones. Comments is also optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("questionnaire8be9elemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * True if has "FederalLegislation" element
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "FederalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "FederalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "FederalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "FederalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * True if has "FederalRule" element
             */
            boolean isSetFederalRule();

            /**
             * Sets the "FederalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "FederalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "FederalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "FederalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "FederalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * True if has "FederalProgram" element
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "FederalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "FederalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "FederalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "Nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "Nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * True if has "Nomination" element
             */
            boolean isSetNomination();

            /**
             * Sets the "Nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "Nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "Nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "BackgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * True if has "BackgroundWork" element
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "BackgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "BackgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "FederalLegislation2" element
             */
            YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            YesNoDataType xgetFederalLegislation2();

            /**
             * True if has "FederalLegislation2" element
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "FederalLegislation2" element
             */
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            /**
             * Unsets the "FederalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "FederalRule2" element
             */
            YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "FederalRule2" element
             */
            YesNoDataType xgetFederalRule2();

            /**
             * True if has "FederalRule2" element
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "FederalRule2" element
             */
            void setFederalRule2(YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "FederalRule2" element
             */
            void xsetFederalRule2(YesNoDataType federalRule2);

            /**
             * Unsets the "FederalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "FederalProgram2" element
             */
            YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            YesNoDataType xgetFederalProgram2();

            /**
             * True if has "FederalProgram2" element
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "FederalProgram2" element
             */
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            void xsetFederalProgram2(YesNoDataType federalProgram2);

            /**
             * Unsets the "FederalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "Nomination2" element
             */
            YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "Nomination2" element
             */
            YesNoDataType xgetNomination2();

            /**
             * True if has "Nomination2" element
             */
            boolean isSetNomination2();

            /**
             * Sets the "Nomination2" element
             */
            void setNomination2(YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "Nomination2" element
             */
            void xsetNomination2(YesNoDataType nomination2);

            /**
             * Unsets the "Nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "BackgroundWork2" element
             */
            YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            YesNoDataType xgetBackgroundWork2();

            /**
             * True if has "BackgroundWork2" element
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "BackgroundWork2" element
             */
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            /**
             * Unsets the "BackgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * Gets the "Comments" element
             */
            String getComments();

            /**
             * Gets (as xml) the "Comments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType xgetComments();

            /**
             * True if has "Comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(String comments);

            /**
             * Sets (as xml) the "Comments" element
             */
            void xsetComments(gov.brivonia.apply.forms.cdfi20V20.CDFI20String4000DataType comments);

            /**
             * Unsets the "Comments" element
             */
            void unsetComments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone Questionnaire with default options. Every answer starts
                 * out unset.
                 */
                public static Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                /**
                 * Options go to the loader unchanged. Passing null is equivalent to the
                 * no-argument form.
                 */
                public static Questionnaire newInstance(XmlOptions options) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }

                /**
                 * Private, so only the static factory methods are used.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML EnvironmentalReview element.
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {

            /**
             * Resolved once against the shared type system through EnvironmentalReview's own class
             * loader. None of the yes/no children has isSet or unset, so they cannot be tested for
             * presence or removed through this interface. ERNarrative is the only child that can
             * be tested for presence and unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("environmentalreview79fcelemtype");

            /**
             * Gets the "CategoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "CategoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);

            /**
             * Gets the "EnvironmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "EnvironmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);

            /**
             * Gets the "HistoricalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "HistoricalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);

            /**
             * Gets the "WildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "WildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);

            /**
             * Gets the "ScenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "ScenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);

            /**
             * Gets the "CriticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "CriticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);

            /**
             * Gets the "NaturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "NaturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);

            /**
             * Gets the "CostalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "CostalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);

            /**
             * Gets the "CostalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "CostalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "CostalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "CostalZone" element
             */
            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);

            /**
             * Gets the "SoleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "SoleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);

            /**
             * Gets the "Wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "Wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "Wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "Wetlands" element
             */
            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);

            /**
             * Gets the "FloodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "FloodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "FloodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "FloodPlains" element
             */
            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);

            /**
             * Gets the "PrimeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "PrimeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            CDFI20String5000DataType xgetERNarrative();

            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone EnvironmentalReview with default options. Its yes/no
                 * children hold no value until set, and nothing here fills them in.
                 */
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }

                /**
                 * The caller's options are passed through unchanged. A null argument gives the
                 * same call as the no-argument form.
                 */
                public static EnvironmentalReview newInstance(XmlOptions options) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }

                /**
                 * Private, so this holder is never instantiated.
                 */
                private Factory() { } // No instance
            }

        }

        /**
         * An XML Narratives element.
         *
         * This is a complex type.
         */
        public interface Narratives extends XmlObject {

            /**
             * Resolved once against the shared type system through Narratives' own class loader.
             * Narrative has a getter, a setter and addNew, but no isSet or unset, so once attached
             * it cannot be removed through this interface. Its value is an attached-file type from
             * the shared attachments library rather than a form-local type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("narratives7177elemtype");

            /**
             * Gets the "Narrative" element
             */
            AttachedFileDataType getNarrative();

            /**
             * Sets the "Narrative" element
             */
            void setNarrative(AttachedFileDataType narrative);

            /**
             * Appends and returns a new empty "Narrative" element
             */
            AttachedFileDataType addNewNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a stand-alone Narratives with default options. Use addNewNarrative on
                 * the result to create its attachment child in place.
                 */
                public static Narratives newInstance() {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, null);
                }

                /**
                 * Options go to the loader unchanged. Passing null is the same as calling the
                 * no-argument form.
                 */
                public static Narratives newInstance(XmlOptions options) {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, options);
                }

                /**
                 * Private, so only the static methods are used.
                 */
                private Factory() { } // No instance
            }

        }
    }
}
