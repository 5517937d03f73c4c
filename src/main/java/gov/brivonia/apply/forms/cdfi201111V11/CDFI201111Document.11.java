package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * Root document type for the CDFI201111 form. Every nested interface is an XmlObject, so any part
 * of a document can be saved, copied or validated the same way as the whole.
 */
public interface CDFI201111Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Top-level form element. Its child sections are typed by the nested interfaces below. Only
     * creation is declared here, through the Factory.
     */
    interface CDFI201111 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, detached instance through the thread context class loader's type
             * loader. Nothing is validated at this point, so required children stay absent until
             * they are set.
             */
            public static CDFI201111 newInstance() {
              return (CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, null ); }

            /**
             * Same as the no-argument form, but the given options apply to the new instance.
             * Passing null behaves like the no-argument overload, which itself passes null.
             */
            public static CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance
        }

        /**
         * Portfolio quality section. All three children are optional, so each one has an isSet and
         * unset method alongside its getter and setter.
         */
        interface PortfolioQuality extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved once, when this interface is first used, from the type
             * system visible to this interface's own class loader. If that type system cannot be
             * found there, the interface fails to initialise, and so does every Factory call that
             * reads this field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("portfolioqualityec34elemtype");

            /**
             * Returns null when the element is absent, so check isSetItem1 first if absence must
             * be told apart from content.
             */
            CDFI201111PortfolioDataType getItem1();
            boolean isSetItem1();
            void setItem1(CDFI201111PortfolioDataType value);
            /**
             * Appends a new empty Item1 element and returns it for filling in. Calling set
             * afterwards replaces that element's content rather than adding a second one.
             */
            CDFI201111PortfolioDataType addNewItem1();
            /**
             * Removes the element entirely. A later get returns null until set or addNew is called
             * again.
             */
            void unsetItem1();

            /**
             * OptionalProductA and OptionalProductB are separate element types. Filling in one
             * never sets or clears the other.
             */
            OptionalProductA getOptionalProductA();
            boolean isSetOptionalProductA();
            void setOptionalProductA(OptionalProductA value);
            OptionalProductA addNewOptionalProductA();
            void unsetOptionalProductA();

            OptionalProductB getOptionalProductB();
            boolean isSetOptionalProductB();
            void setOptionalProductB(OptionalProductB value);
            OptionalProductB addNewOptionalProductB();
            void unsetOptionalProductB();

            /**
             * Optional product block pairing a text description with its portfolio figures in
             * Item2. Both children are optional and independent of each other.
             */
            interface OptionalProductA extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the same type system as the other sections. Only the handle
                 * differs.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproducta1aa2elemtype");

                /**
                 * Returns the element's text, or null when the element is absent.
                 */
                java.lang.String getProductDescription();
                /**
                 * Returns the typed XML value itself rather than a converted String, so schema
                 * facets and validation apply to it directly.
                 */
                CDFI201111String80DataType xgetProductDescription();
                boolean isSetProductDescription();
                /**
                 * Stores the string as given. Schema facets on the element type are only checked
                 * when the document is validated, not on this call.
                 */
                void setProductDescription(java.lang.String value);
                /**
                 * Copies the content of an existing typed value into this element. It is the way
                 * to keep schema-level typing when moving values between documents.
                 */
                void xsetProductDescription(CDFI201111String80DataType value);
                void unsetProductDescription();

                /**
                 * Item2 belongs to OptionalProductA only. The matching figures for
                 * OptionalProductB are in Item3.
                 */
                CDFI201111PortfolioDataType getItem2();
                boolean isSetItem2();
                void setItem2(CDFI201111PortfolioDataType value);
                CDFI201111PortfolioDataType addNewItem2();
                void unsetItem2();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static OptionalProductA newInstance() {
                      return (OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static OptionalProductA newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }

            }

            /**
             * Same shape as OptionalProductA, with Item3 in place of Item2. Code that handles both
             * must use the right item accessor for each.
             */
            interface OptionalProductB extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproductb6623elemtype");

                java.lang.String getProductDescription();
                CDFI201111String80DataType xgetProductDescription();
                boolean isSetProductDescription();
                void setProductDescription(java.lang.String value);
                void xsetProductDescription(CDFI201111String80DataType value);
                void unsetProductDescription();

                /**
                 * Returns null when absent. This is the only portfolio figure carried by
                 * OptionalProductB.
                 */
                CDFI201111PortfolioDataType getItem3();
                boolean isSetItem3();
                void setItem3(CDFI201111PortfolioDataType value);
                CDFI201111PortfolioDataType addNewItem3();
                void unsetItem3();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static OptionalProductB newInstance() {
                      return (OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static OptionalProductB newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static PortfolioQuality newInstance() {
                  return (PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PortfolioQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Loan loss reserve section. Amount rows use CDFI201111LoanLossReservesDataType, while
         * NetLoss and LossRatio use the separate ratio type, so the two kinds cannot be swapped.
         */
        interface LoanLossReserves extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("loanlossreserves06a1elemtype");

            /**
             * Every child of this section is optional. Any subset may be present, and each getter
             * returns null for a missing element.
             */
            CDFI201111LoanLossReservesDataType getPortfolioOutstanding();
            boolean isSetPortfolioOutstanding();
            void setPortfolioOutstanding(CDFI201111LoanLossReservesDataType value);
            CDFI201111LoanLossReservesDataType addNewPortfolioOutstanding();
            void unsetPortfolioOutstanding();

            CDFI201111LoanLossReservesDataType getWriteOffs();
            boolean isSetWriteOffs();
            void setWriteOffs(CDFI201111LoanLossReservesDataType value);
            CDFI201111LoanLossReservesDataType addNewWriteOffs();
            void unsetWriteOffs();

            /**
             * This element uses the ratio data type, unlike the amount rows around it.
             * addNewNetLoss therefore returns a ratio object.
             */
            CDFI201111LoanLossReservesRatioDataType getNetLoss();
            boolean isSetNetLoss();
            void setNetLoss(CDFI201111LoanLossReservesRatioDataType value);
            CDFI201111LoanLossReservesRatioDataType addNewNetLoss();
            void unsetNetLoss();

            CDFI201111LoanLossReservesDataType getLossCash();
            boolean isSetLossCash();
            void setLossCash(CDFI201111LoanLossReservesDataType value);
            CDFI201111LoanLossReservesDataType addNewLossCash();
            void unsetLossCash();

            CDFI201111LoanLossReservesDataType getLossAccrual();
            boolean isSetLossAccrual();
            void setLossAccrual(CDFI201111LoanLossReservesDataType value);
            CDFI201111LoanLossReservesDataType addNewLossAccrual();
            void unsetLossAccrual();

            CDFI201111LoanLossReservesRatioDataType getLossRatio();
            boolean isSetLossRatio();
            void setLossRatio(CDFI201111LoanLossReservesRatioDataType value);
            CDFI201111LoanLossReservesRatioDataType addNewLossRatio();
            void unsetLossRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static LoanLossReserves newInstance() {
                  return (LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static LoanLossReserves newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * Equity investment section. Five rows share one portfolio data type, followed by two
         * rates held as plain decimal values.
         */
        interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equityinvestmentportfolio47abelemtype");

            CDFI201111EquityInvestmentPortfolioDataType getTotalInvestments();
            boolean isSetTotalInvestments();
            void setTotalInvestments(CDFI201111EquityInvestmentPortfolioDataType value);
            CDFI201111EquityInvestmentPortfolioDataType addNewTotalInvestments();
            void unsetTotalInvestments();

            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsExited();
            boolean isSetInvestmentsExited();
            void setInvestmentsExited(CDFI201111EquityInvestmentPortfolioDataType value);
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsExited();
            void unsetInvestmentsExited();

            CDFI201111EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
            boolean isSetInvestmentsWrittenOff();
            void setInvestmentsWrittenOff(CDFI201111EquityInvestmentPortfolioDataType value);
            CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
            void unsetInvestmentsWrittenOff();

            CDFI201111EquityInvestmentPortfolioDataType getUnrealizedGains();
            boolean isSetUnrealizedGains();
            void setUnrealizedGains(CDFI201111EquityInvestmentPortfolioDataType value);
            CDFI201111EquityInvestmentPortfolioDataType addNewUnrealizedGains();
            void unsetUnrealizedGains();

            CDFI201111EquityInvestmentPortfolioDataType getRealizedGains();
            boolean isSetRealizedGains();
            void setRealizedGains(CDFI201111EquityInvestmentPortfolioDataType value);
            CDFI201111EquityInvestmentPortfolioDataType addNewRealizedGains();
            void unsetRealizedGains();

            /**
             * Returns null when the element is absent. BigDecimal keeps the decimal digits
             * exactly, so compare values with compareTo rather than equals when scale may differ.
             */
            java.math.BigDecimal getTargetRateReturn();
            /**
             * Use xget/xset to work with the value under its schema decimal type. The plain getter
             * and setter go through BigDecimal conversion.
             */
            CDFI201111S999P99DataType xgetTargetRateReturn();
            boolean isSetTargetRateReturn();
            void setTargetRateReturn(java.math.BigDecimal value);
            void xsetTargetRateReturn(CDFI201111S999P99DataType value);
            void unsetTargetRateReturn();

            java.math.BigDecimal getActualRateReturn();
            CDFI201111S999P99DataType xgetActualRateReturn();
            boolean isSetActualRateReturn();
            void setActualRateReturn(java.math.BigDecimal value);
            void xsetActualRateReturn(CDFI201111S999P99DataType value);
            void unsetActualRateReturn();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static EquityInvestmentPortfolio newInstance() {
                  return (EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static EquityInvestmentPortfolio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * Action plan section. MinimumStandards and ReceivedFindings have no isSet or unset
         * methods, so they cannot be removed through this interface. ActionPlan is optional.
         */
        interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("portfolioactionplan1554elemtype");

            /**
             * Yes/no answer as an enumeration constant. A document read from outside may still
             * lack the element, in which case this returns null even though the element has no
             * unset method.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();
            void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Optional free text, held in the String5000 element type. Returns null when absent.
             */
            java.lang.String getActionPlan();
            CDFI201111String5000DataType xgetActionPlan();
            boolean isSetActionPlan();
            void setActionPlan(java.lang.String value);
            void xsetActionPlan(CDFI201111String5000DataType value);
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static PortfolioActionPlan newInstance() {
                  return (PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PortfolioActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * Simple integer element type. It is built from a value through newValue rather than
         * holding child elements, and is read and written with the XmlInt accessors it inherits.
         */
        interface QID24 extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Resolved the same way as the complex section types. Only the handle differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid24ee76elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts the given object into a value of this type. An object that cannot be
                 * converted to it is rejected with an exception instead of being stored.
                 */
                public static QID24 newValue(java.lang.Object obj) {
                  return (QID24) type.newValue( obj ); }

                public static QID24 newInstance() {
                  return (QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static QID24 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * Questionnaire section. Each question is an optional yes/no element, and the numbered
         * variants are separate elements from their unnumbered counterparts.
         */
        interface Questionnaire extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("questionnaire9b18elemtype");

            /**
             * Returns null when the element is absent. isSetFederalLegislation separates "no
             * answer" from an explicit answer.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();
            boolean isSetFederalLegislation();
            void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalLegislation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();
            boolean isSetFederalRule();
            void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalRule();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();
            boolean isSetFederalProgram();
            void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalProgram();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();
            boolean isSetNomination();
            void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetNomination();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();
            boolean isSetBackgroundWork();
            void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetBackgroundWork();

            /**
             * An independent element from FederalLegislation. Setting or unsetting either one
             * leaves the other unchanged.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();
            boolean isSetFederalLegislation2();
            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalLegislation2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();
            boolean isSetFederalRule2();
            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalRule2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();
            boolean isSetFederalProgram2();
            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetFederalProgram2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();
            boolean isSetNomination2();
            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetNomination2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();
            boolean isSetBackgroundWork2();
            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);
            void unsetBackgroundWork2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Questionnaire newInstance() {
                  return (Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Questionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }

        /**
         * Environmental review section. Every yes/no item here lacks isSet and unset, so each is
         * treated as always present. ERNarrative is the only optional child.
         */
        interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("environmentalreview64a5elemtype");

            /**
             * Has no unset method, so once set the answer can be changed but not removed through
             * this interface.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();
            void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();
            void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();
            void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();
            void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();
            void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();
            void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();
            void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();
            void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();
            void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();
            void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();
            void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();
            void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();
            void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();
            void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum value);
            void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType value);

            /**
             * Optional narrative text, held in the String5000 element type. It is independent of
             * the yes/no answers above, and nothing here requires it to be present when any answer
             * is yes.
             */
            java.lang.String getERNarrative();
            CDFI201111String5000DataType xgetERNarrative();
            boolean isSetERNarrative();
            void setERNarrative(java.lang.String value);
            void xsetERNarrative(CDFI201111String5000DataType value);
            void unsetERNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty section. The required yes/no elements stay absent until set, so
                 * validating it before then reports them as missing.
                 */
                public static EnvironmentalReview newInstance() {
                  return (EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static EnvironmentalReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }

        }
    }
}
