package gov.brivonia.apply.forms.naca20V20;

/**
 * A document containing one NACA20 element.
 *
 * This is a complex type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An XML NACA20 element.
     *
     * This is a complex type.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {        
    
    /**
     * Holds Item1 and two optional product entries, OptionalProductA and OptionalProductB. Each
     * child has get, isSet, set, addNew and unset, so any of them may be absent; test isSet before
     * relying on get. Item1 here, Item2 in OptionalProductA and Item3 in OptionalProductB all use
     * NACA20PortfolioDataType, so one value type serves all three slots.
     */
    public interface PortfolioQuality extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, when this interface is first initialized, from the compiled type system
         * that this interface's own class loader finds under the given name. resolveHandle returns
         * a SchemaComponent, so the cast narrows it to a SchemaType. If the type system cannot be
         * loaded or the handle names something other than a type, the exception is thrown inside
         * static initialization. Java then raises ExceptionInInitializerError on first use, and
         * every later use of the interface fails as well. All nested types in this file name the
         * same type system, so they load or fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("portfolioquality0660elemtype");
        
        /**
         * Gets the "NACA20_PortfolioDataType" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem1();
        
        /**
         * True if has "NACA20_PortfolioDataType" element
         */
        boolean isSetItem1();
        
        /**
         * Sets the "NACA20_PortfolioDataType" element
         */
        void setItem1(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item1);
        
        /**
         * Appends and returns a new empty "NACA20_PortfolioDataType" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem1();
        
        /**
         * Unsets the "NACA20_PortfolioDataType" element
         */
        void unsetItem1();
        
        /**
         * Gets the "OptionalProductA" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA getOptionalProductA();
        
        /**
         * True if has "OptionalProductA" element
         */
        boolean isSetOptionalProductA();
        
        /**
         * Sets the "OptionalProductA" element
         */
        void setOptionalProductA(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA optionalProductA);
        
        /**
         * Appends and returns a new empty "OptionalProductA" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA addNewOptionalProductA();
        
        /**
         * Unsets the "OptionalProductA" element
         */
        void unsetOptionalProductA();
        
        /**
         * Gets the "OptionalProductB" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB getOptionalProductB();
        
        /**
         * True if has "OptionalProductB" element
         */
        boolean isSetOptionalProductB();
        
        /**
         * Sets the "OptionalProductB" element
         */
        void setOptionalProductB(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB optionalProductB);
        
        /**
         * Appends and returns a new empty "OptionalProductB" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB addNewOptionalProductB();
        
        /**
         * Unsets the "OptionalProductB" element
         */
        void unsetOptionalProductB();
        
        /**
         * OptionalProductA and OptionalProductB declare the same members but are separate types
         * with separate handles. An object built for one does not compile as the argument of the
         * other's setter. ProductDescription is available as a plain String through get and set,
         * and as the schema-typed NACA20String80DataType through xget and xset.
         */
        public interface OptionalProductA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system as PortfolioQuality. OptionalProductB resolves a different handle,
             * so the two product shapes remain distinct schema types even though their members
             * match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.PortfolioQuality.OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproducta89b2elemtype");
            
            /**
             * Gets the "ProductDescription" element
             */
            java.lang.String getProductDescription();
            
            /**
             * Gets (as xml) the "ProductDescription" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();
            
            /**
             * True if has "ProductDescription" element
             */
            boolean isSetProductDescription();
            
            /**
             * Sets the "ProductDescription" element
             */
            void setProductDescription(java.lang.String productDescription);
            
            /**
             * Sets (as xml) the "ProductDescription" element
             */
            void xsetProductDescription(gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);
            
            /**
             * Unsets the "ProductDescription" element
             */
            void unsetProductDescription();
            
            /**
             * Gets the "NACA20_PortfolioDataType2" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem2();
            
            /**
             * True if has "NACA20_PortfolioDataType2" element
             */
            boolean isSetItem2();
            
            /**
             * Sets the "NACA20_PortfolioDataType2" element
             */
            void setItem2(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item2);
            
            /**
             * Appends and returns a new empty "NACA20_PortfolioDataType2" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem2();
            
            /**
             * Unsets the "NACA20_PortfolioDataType2" element
             */
            void unsetItem2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new OptionalProductA has neither ProductDescription nor Item2 until they are
                 * set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance() {
                  // Creates a new, empty OptionalProductA through the type loader of the current
                  // thread's context class loader. That loader need not be the one that resolved
                  // type above. Null options means the loader's defaults. The result is cast to
                  // this interface, so a loader that returns an object of another type ends in
                  // ClassCastException.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but the given options are passed to the loader
                  // instead of null.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public interface OptionalProductB extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the handle for OptionalProductB. Swapping it with the one in
             * OptionalProductA would make each factory build the other's type and fail its cast.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.PortfolioQuality.OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("optionalproductbcc51elemtype");
            
            /**
             * Gets the "ProductDescription" element
             */
            java.lang.String getProductDescription();
            
            /**
             * Gets (as xml) the "ProductDescription" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String80DataType xgetProductDescription();
            
            /**
             * True if has "ProductDescription" element
             */
            boolean isSetProductDescription();
            
            /**
             * Sets the "ProductDescription" element
             */
            void setProductDescription(java.lang.String productDescription);
            
            /**
             * Sets (as xml) the "ProductDescription" element
             */
            void xsetProductDescription(gov.brivonia.apply.forms.naca20V20.NACA20String80DataType productDescription);
            
            /**
             * Unsets the "ProductDescription" element
             */
            void unsetProductDescription();
            
            /**
             * Gets the "NACA20_PortfolioDataType3" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType getItem3();
            
            /**
             * True if has "NACA20_PortfolioDataType3" element
             */
            boolean isSetItem3();
            
            /**
             * Sets the "NACA20_PortfolioDataType3" element
             */
            void setItem3(gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType item3);
            
            /**
             * Appends and returns a new empty "NACA20_PortfolioDataType3" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20PortfolioDataType addNewItem3();
            
            /**
             * Unsets the "NACA20_PortfolioDataType3" element
             */
            void unsetItem3();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new OptionalProductB has neither ProductDescription nor Item3 until they are
                 * set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance() {
                  // Creates the instance through the current thread's context type loader, not
                  // through the loader that resolved type. The result is cast to OptionalProductB.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are passed to the loader
                 * instead of null.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality.OptionalProductB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * A new PortfolioQuality has none of its three children. Add them with addNewItem1,
             * addNewOptionalProductA or addNewOptionalProductB, which return the appended child.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader instead
             * of null.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Six children, each with isSet and unset, so any may be absent. NetLoss and LossRatio use
     * NACA20LoanLossReservesRatioDataType, while PortfolioOutstanding, WriteOffs, LossCash and
     * LossAccrual use NACA20LoanLossReservesDataType. Their getters return different types, so a
     * value read from one group cannot be passed to a setter of the other.
     */
    public interface LoanLossReserves extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the shared type system under its own handle. The Factory below casts to
         * LoanLossReserves, so the handle must resolve to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("loanlossreservesff93elemtype");
        
        /**
         * Gets the "PortfolioOutstanding" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getPortfolioOutstanding();
        
        /**
         * True if has "PortfolioOutstanding" element
         */
        boolean isSetPortfolioOutstanding();
        
        /**
         * Sets the "PortfolioOutstanding" element
         */
        void setPortfolioOutstanding(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType portfolioOutstanding);
        
        /**
         * Appends and returns a new empty "PortfolioOutstanding" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewPortfolioOutstanding();
        
        /**
         * Unsets the "PortfolioOutstanding" element
         */
        void unsetPortfolioOutstanding();
        
        /**
         * Gets the "WriteOffs" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getWriteOffs();
        
        /**
         * True if has "WriteOffs" element
         */
        boolean isSetWriteOffs();
        
        /**
         * Sets the "WriteOffs" element
         */
        void setWriteOffs(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType writeOffs);
        
        /**
         * Appends and returns a new empty "WriteOffs" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewWriteOffs();
        
        /**
         * Unsets the "WriteOffs" element
         */
        void unsetWriteOffs();
        
        /**
         * Gets the "NetLoss" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getNetLoss();
        
        /**
         * True if has "NetLoss" element
         */
        boolean isSetNetLoss();
        
        /**
         * Sets the "NetLoss" element
         */
        void setNetLoss(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType netLoss);
        
        /**
         * Appends and returns a new empty "NetLoss" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewNetLoss();
        
        /**
         * Unsets the "NetLoss" element
         */
        void unsetNetLoss();
        
        /**
         * Gets the "LossCash" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossCash();
        
        /**
         * True if has "LossCash" element
         */
        boolean isSetLossCash();
        
        /**
         * Sets the "LossCash" element
         */
        void setLossCash(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossCash);
        
        /**
         * Appends and returns a new empty "LossCash" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossCash();
        
        /**
         * Unsets the "LossCash" element
         */
        void unsetLossCash();
        
        /**
         * Gets the "LossAccrual" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType getLossAccrual();
        
        /**
         * True if has "LossAccrual" element
         */
        boolean isSetLossAccrual();
        
        /**
         * Sets the "LossAccrual" element
         */
        void setLossAccrual(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType lossAccrual);
        
        /**
         * Appends and returns a new empty "LossAccrual" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesDataType addNewLossAccrual();
        
        /**
         * Unsets the "LossAccrual" element
         */
        void unsetLossAccrual();
        
        /**
         * Gets the "LossRatio" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType getLossRatio();
        
        /**
         * True if has "LossRatio" element
         */
        boolean isSetLossRatio();
        
        /**
         * Sets the "LossRatio" element
         */
        void setLossRatio(gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType lossRatio);
        
        /**
         * Appends and returns a new empty "LossRatio" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20LoanLossReservesRatioDataType addNewLossRatio();
        
        /**
         * Unsets the "LossRatio" element
         */
        void unsetLossRatio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new LoanLossReserves starts with all six children absent, so every isSet call
             * returns false until a child is set or added.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.LoanLossReserves) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Five rows (TotalInvestments, InvestmentsExited, InvestmentsWrittenOff, UnrealizedGains and
     * RealizedGains) share NACA20EquityInvestmentPortfolioDataType. The two rates are simple
     * decimal values read and written as BigDecimal, which keeps the digits as written. For
     * example, 7.50 has scale 2 and is not equal to 7.5 under equals, although compareTo returns
     * 0. Every child, rates included, has isSet and unset.
     */
    public interface EquityInvestmentPortfolio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the shared type system under its own handle. The Factory below casts to
         * EquityInvestmentPortfolio, so the handle must resolve to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equityinvestmentportfolio0bc9elemtype");
        
        /**
         * Gets the "TotalInvestments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getTotalInvestments();
        
        /**
         * True if has "TotalInvestments" element
         */
        boolean isSetTotalInvestments();
        
        /**
         * Sets the "TotalInvestments" element
         */
        void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType totalInvestments);
        
        /**
         * Appends and returns a new empty "TotalInvestments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();
        
        /**
         * Unsets the "TotalInvestments" element
         */
        void unsetTotalInvestments();
        
        /**
         * Gets the "InvestmentsExited" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();
        
        /**
         * True if has "InvestmentsExited" element
         */
        boolean isSetInvestmentsExited();
        
        /**
         * Sets the "InvestmentsExited" element
         */
        void setInvestmentsExited(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsExited);
        
        /**
         * Appends and returns a new empty "InvestmentsExited" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();
        
        /**
         * Unsets the "InvestmentsExited" element
         */
        void unsetInvestmentsExited();
        
        /**
         * Gets the "InvestmentsWrittenOff" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
        
        /**
         * True if has "InvestmentsWrittenOff" element
         */
        boolean isSetInvestmentsWrittenOff();
        
        /**
         * Sets the "InvestmentsWrittenOff" element
         */
        void setInvestmentsWrittenOff(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);
        
        /**
         * Appends and returns a new empty "InvestmentsWrittenOff" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
        
        /**
         * Unsets the "InvestmentsWrittenOff" element
         */
        void unsetInvestmentsWrittenOff();
        
        /**
         * Gets the "UnrealizedGains" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();
        
        /**
         * True if has "UnrealizedGains" element
         */
        boolean isSetUnrealizedGains();
        
        /**
         * Sets the "UnrealizedGains" element
         */
        void setUnrealizedGains(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType unrealizedGains);
        
        /**
         * Appends and returns a new empty "UnrealizedGains" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();
        
        /**
         * Unsets the "UnrealizedGains" element
         */
        void unsetUnrealizedGains();
        
        /**
         * Gets the "RealizedGains" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType getRealizedGains();
        
        /**
         * True if has "RealizedGains" element
         */
        boolean isSetRealizedGains();
        
        /**
         * Sets the "RealizedGains" element
         */
        void setRealizedGains(gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType realizedGains);
        
        /**
         * Appends and returns a new empty "RealizedGains" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();
        
        /**
         * Unsets the "RealizedGains" element
         */
        void unsetRealizedGains();
        
        /**
         * Gets the "TargetRateReturn" element
         */
        java.math.BigDecimal getTargetRateReturn();
        
        /**
         * Gets (as xml) the "TargetRateReturn" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetTargetRateReturn();
        
        /**
         * True if has "TargetRateReturn" element
         */
        boolean isSetTargetRateReturn();
        
        /**
         * Sets the "TargetRateReturn" element
         */
        void setTargetRateReturn(java.math.BigDecimal targetRateReturn);
        
        /**
         * Sets (as xml) the "TargetRateReturn" element
         */
        void xsetTargetRateReturn(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType targetRateReturn);
        
        /**
         * Unsets the "TargetRateReturn" element
         */
        void unsetTargetRateReturn();
        
        /**
         * Gets the "ActualRateReturn" element
         */
        java.math.BigDecimal getActualRateReturn();
        
        /**
         * Gets (as xml) the "ActualRateReturn" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType xgetActualRateReturn();
        
        /**
         * True if has "ActualRateReturn" element
         */
        boolean isSetActualRateReturn();
        
        /**
         * Sets the "ActualRateReturn" element
         */
        void setActualRateReturn(java.math.BigDecimal actualRateReturn);
        
        /**
         * Sets (as xml) the "ActualRateReturn" element
         */
        void xsetActualRateReturn(gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType actualRateReturn);
        
        /**
         * Unsets the "ActualRateReturn" element
         */
        void unsetActualRateReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new EquityInvestmentPortfolio starts with none of its seven children. The two rate
             * getters have no value to return until the rates are set.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EquityInvestmentPortfolio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * MinimumStandards and ReceivedFindings have get, set, xget and xset but no isSet or unset.
     * Nothing here can test whether they are present or remove them once written. ActionPlan is
     * the only child with isSet and unset. For the yes/no answers, get returns a
     * YesNoDataType.Enum constant and xget returns the schema-typed value.
     */
    public interface PortfolioActionPlan extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the shared type system under its own handle. The Factory below casts to
         * PortfolioActionPlan, so the handle must resolve to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("portfolioactionplanc140elemtype");
        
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
        void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);
        
        /**
         * Sets (as xml) the "MinimumStandards" element
         */
        void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);
        
        /**
         * Gets the "ReceivedFindings" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();
        
        /**
         * Gets (as xml) the "ReceivedFindings" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();
        
        /**
         * Sets the "ReceivedFindings" element
         */
        void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedFindings);
        
        /**
         * Sets (as xml) the "ReceivedFindings" element
         */
        void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);
        
        /**
         * Gets the "ActionPlan" element
         */
        java.lang.String getActionPlan();
        
        /**
         * Gets (as xml) the "ActionPlan" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetActionPlan();
        
        /**
         * True if has "ActionPlan" element
         */
        boolean isSetActionPlan();
        
        /**
         * Sets the "ActionPlan" element
         */
        void setActionPlan(java.lang.String actionPlan);
        
        /**
         * Sets (as xml) the "ActionPlan" element
         */
        void xsetActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType actionPlan);
        
        /**
         * Unsets the "ActionPlan" element
         */
        void unsetActionPlan();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new PortfolioActionPlan is empty, so MinimumStandards and ReceivedFindings start
             * absent. This interface cannot report that, so both must be set explicitly.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.PortfolioActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A simple value type, not a section. It extends XmlInt, so it carries one integer and has no
     * child elements. That is why its Factory also offers newValue, which the element-only
     * sections lack.
     */
    public interface QID24 extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Uses the same type system as the other sections; only the handle differs. The handle
         * must stay matched to this interface: a handle for another type would build instances
         * that fail the cast in Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("qid24085eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newValue(java.lang.Object obj) {
              // Unlike newInstance, which yields a QID24 with no value, this converts obj into a
              // value of this type through type itself. It does not go through the context type
              // loader. Because QID24 extends XmlInt, the value must fit the xs:int range of
              // -2147483648 to 2147483647, so 3000000000 cannot be held.
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) type.newValue( obj ); }
            
            /**
             * Gives an empty QID24 that holds no integer yet, unlike newValue, which starts from a
             * supplied object.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but the given options are passed to the loader
             * instead of null.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Ten yes/no questions and Comments, each with isSet and unset, so any may be left out. Each
     * numbered member is its own element, apart from the unnumbered one of the same name. Setting
     * FederalRule leaves FederalRule2 unchanged, and unsetting Nomination2 leaves Nomination in
     * place. Comments is a plain String through get and set, and NACA20String4000DataType through
     * xget and xset.
     */
    public interface Questionnaire extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the shared type system under its own handle. The Factory below casts to
         * Questionnaire, so the handle must resolve to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("questionnaireebfcelemtype");
        
        /**
         * Gets the "FederalLegislation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();
        
        /**
         * Gets (as xml) the "FederalLegislation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();
        
        /**
         * True if has "FederalLegislation" element
         */
        boolean isSetFederalLegislation();
        
        /**
         * Sets the "FederalLegislation" element
         */
        void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);
        
        /**
         * Sets (as xml) the "FederalLegislation" element
         */
        void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);
        
        /**
         * Unsets the "FederalLegislation" element
         */
        void unsetFederalLegislation();
        
        /**
         * Gets the "FederalRule" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();
        
        /**
         * Gets (as xml) the "FederalRule" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();
        
        /**
         * True if has "FederalRule" element
         */
        boolean isSetFederalRule();
        
        /**
         * Sets the "FederalRule" element
         */
        void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);
        
        /**
         * Sets (as xml) the "FederalRule" element
         */
        void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);
        
        /**
         * Unsets the "FederalRule" element
         */
        void unsetFederalRule();
        
        /**
         * Gets the "FederalProgram" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();
        
        /**
         * Gets (as xml) the "FederalProgram" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();
        
        /**
         * True if has "FederalProgram" element
         */
        boolean isSetFederalProgram();
        
        /**
         * Sets the "FederalProgram" element
         */
        void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);
        
        /**
         * Sets (as xml) the "FederalProgram" element
         */
        void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);
        
        /**
         * Unsets the "FederalProgram" element
         */
        void unsetFederalProgram();
        
        /**
         * Gets the "Nomination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();
        
        /**
         * Gets (as xml) the "Nomination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();
        
        /**
         * True if has "Nomination" element
         */
        boolean isSetNomination();
        
        /**
         * Sets the "Nomination" element
         */
        void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);
        
        /**
         * Sets (as xml) the "Nomination" element
         */
        void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);
        
        /**
         * Unsets the "Nomination" element
         */
        void unsetNomination();
        
        /**
         * Gets the "BackgroundWork" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();
        
        /**
         * Gets (as xml) the "BackgroundWork" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();
        
        /**
         * True if has "BackgroundWork" element
         */
        boolean isSetBackgroundWork();
        
        /**
         * Sets the "BackgroundWork" element
         */
        void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);
        
        /**
         * Sets (as xml) the "BackgroundWork" element
         */
        void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);
        
        /**
         * Unsets the "BackgroundWork" element
         */
        void unsetBackgroundWork();
        
        /**
         * Gets the "FederalLegislation2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();
        
        /**
         * Gets (as xml) the "FederalLegislation2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();
        
        /**
         * True if has "FederalLegislation2" element
         */
        boolean isSetFederalLegislation2();
        
        /**
         * Sets the "FederalLegislation2" element
         */
        void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);
        
        /**
         * Sets (as xml) the "FederalLegislation2" element
         */
        void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);
        
        /**
         * Unsets the "FederalLegislation2" element
         */
        void unsetFederalLegislation2();
        
        /**
         * Gets the "FederalRule2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();
        
        /**
         * Gets (as xml) the "FederalRule2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();
        
        /**
         * True if has "FederalRule2" element
         */
        boolean isSetFederalRule2();
        
        /**
         * Sets the "FederalRule2" element
         */
        void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);
        
        /**
         * Sets (as xml) the "FederalRule2" element
         */
        void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);
        
        /**
         * Unsets the "FederalRule2" element
         */
        void unsetFederalRule2();
        
        /**
         * Gets the "FederalProgram2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();
        
        /**
         * Gets (as xml) the "FederalProgram2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();
        
        /**
         * True if has "FederalProgram2" element
         */
        boolean isSetFederalProgram2();
        
        /**
         * Sets the "FederalProgram2" element
         */
        void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);
        
        /**
         * Sets (as xml) the "FederalProgram2" element
         */
        void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);
        
        /**
         * Unsets the "FederalProgram2" element
         */
        void unsetFederalProgram2();
        
        /**
         * Gets the "Nomination2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();
        
        /**
         * Gets (as xml) the "Nomination2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();
        
        /**
         * True if has "Nomination2" element
         */
        boolean isSetNomination2();
        
        /**
         * Sets the "Nomination2" element
         */
        void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);
        
        /**
         * Sets (as xml) the "Nomination2" element
         */
        void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);
        
        /**
         * Unsets the "Nomination2" element
         */
        void unsetNomination2();
        
        /**
         * Gets the "BackgroundWork2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();
        
        /**
         * Gets (as xml) the "BackgroundWork2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();
        
        /**
         * True if has "BackgroundWork2" element
         */
        boolean isSetBackgroundWork2();
        
        /**
         * Sets the "BackgroundWork2" element
         */
        void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);
        
        /**
         * Sets (as xml) the "BackgroundWork2" element
         */
        void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);
        
        /**
         * Unsets the "BackgroundWork2" element
         */
        void unsetBackgroundWork2();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Questionnaire starts with all ten answers and Comments absent. Each isSet
             * reports false until the matching set or xset call.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Fourteen yes/no elements, from CategoricalExclusion through EPAList, offer only get, set,
     * xget and xset, with no isSet or unset. Once written, they cannot be tested for presence or
     * removed here. ERNarrative is the only child with isSet and unset. For each answer, get
     * returns a YesNoDataType.Enum constant and xget returns the schema-typed YesNoDataType.
     */
    public interface EnvironmentalReview extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the shared type system under its own handle. The Factory below casts to
         * EnvironmentalReview, so the handle must resolve to that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("environmentalreviewda0felemtype");
        
        /**
         * Gets the "CategoricalExclusion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();
        
        /**
         * Gets (as xml) the "CategoricalExclusion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();
        
        /**
         * Sets the "CategoricalExclusion" element
         */
        void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);
        
        /**
         * Sets (as xml) the "CategoricalExclusion" element
         */
        void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();
        
        /**
         * Gets (as xml) the "EnvironmentalImpact" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);
        
        /**
         * Sets (as xml) the "EnvironmentalImpact" element
         */
        void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);
        
        /**
         * Gets the "HistoricalSites" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();
        
        /**
         * Gets (as xml) the "HistoricalSites" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();
        
        /**
         * Sets the "HistoricalSites" element
         */
        void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);
        
        /**
         * Sets (as xml) the "HistoricalSites" element
         */
        void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);
        
        /**
         * Gets the "WildernessAreas" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();
        
        /**
         * Gets (as xml) the "WildernessAreas" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();
        
        /**
         * Sets the "WildernessAreas" element
         */
        void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);
        
        /**
         * Sets (as xml) the "WildernessAreas" element
         */
        void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);
        
        /**
         * Gets the "ScenicRivers" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();
        
        /**
         * Gets (as xml) the "ScenicRivers" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();
        
        /**
         * Sets the "ScenicRivers" element
         */
        void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);
        
        /**
         * Sets (as xml) the "ScenicRivers" element
         */
        void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);
        
        /**
         * Gets the "CriticalHabitats" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();
        
        /**
         * Gets (as xml) the "CriticalHabitats" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();
        
        /**
         * Sets the "CriticalHabitats" element
         */
        void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);
        
        /**
         * Sets (as xml) the "CriticalHabitats" element
         */
        void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);
        
        /**
         * Gets the "NaturalLandmarks" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();
        
        /**
         * Gets (as xml) the "NaturalLandmarks" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();
        
        /**
         * Sets the "NaturalLandmarks" element
         */
        void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);
        
        /**
         * Sets (as xml) the "NaturalLandmarks" element
         */
        void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);
        
        /**
         * Gets the "CostalBarrier" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();
        
        /**
         * Gets (as xml) the "CostalBarrier" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();
        
        /**
         * Sets the "CostalBarrier" element
         */
        void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);
        
        /**
         * Sets (as xml) the "CostalBarrier" element
         */
        void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);
        
        /**
         * Gets the "CostalZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();
        
        /**
         * Gets (as xml) the "CostalZone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();
        
        /**
         * Sets the "CostalZone" element
         */
        void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);
        
        /**
         * Sets (as xml) the "CostalZone" element
         */
        void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);
        
        /**
         * Gets the "SoleSourceAquifer" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();
        
        /**
         * Gets (as xml) the "SoleSourceAquifer" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();
        
        /**
         * Sets the "SoleSourceAquifer" element
         */
        void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);
        
        /**
         * Sets (as xml) the "SoleSourceAquifer" element
         */
        void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);
        
        /**
         * Gets the "Wetlands" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();
        
        /**
         * Gets (as xml) the "Wetlands" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();
        
        /**
         * Sets the "Wetlands" element
         */
        void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);
        
        /**
         * Sets (as xml) the "Wetlands" element
         */
        void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);
        
        /**
         * Gets the "FloodPlains" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();
        
        /**
         * Gets (as xml) the "FloodPlains" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();
        
        /**
         * Sets the "FloodPlains" element
         */
        void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);
        
        /**
         * Sets (as xml) the "FloodPlains" element
         */
        void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);
        
        /**
         * Gets the "PrimeFarmland" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();
        
        /**
         * Gets (as xml) the "PrimeFarmland" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();
        
        /**
         * Sets the "PrimeFarmland" element
         */
        void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);
        
        /**
         * Sets (as xml) the "PrimeFarmland" element
         */
        void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);
        
        /**
         * Gets the "EPAList" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();
        
        /**
         * Gets (as xml) the "EPAList" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();
        
        /**
         * Sets the "EPAList" element
         */
        void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);
        
        /**
         * Sets (as xml) the "EPAList" element
         */
        void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);
        
        /**
         * Gets the "ERNarrative" element
         */
        java.lang.String getERNarrative();
        
        /**
         * Gets (as xml) the "ERNarrative" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetERNarrative();
        
        /**
         * True if has "ERNarrative" element
         */
        boolean isSetERNarrative();
        
        /**
         * Sets the "ERNarrative" element
         */
        void setERNarrative(java.lang.String erNarrative);
        
        /**
         * Sets (as xml) the "ERNarrative" element
         */
        void xsetERNarrative(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType erNarrative);
        
        /**
         * Unsets the "ERNarrative" element
         */
        void unsetERNarrative();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new EnvironmentalReview starts with none of its fourteen yes/no answers and no
             * ERNarrative. Only ERNarrative can later be tested with isSet, so each answer must be
             * set explicitly.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an NACA20 element using the fully qualified NACA20.type, not the type of any
         * nested section declared above. The context type loader is used, as in the section
         * factories.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader instead of
         * null.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    }
}
