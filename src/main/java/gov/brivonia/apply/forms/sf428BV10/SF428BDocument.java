package gov.brivonia.apply.forms.sf428BV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper whose root element is SF428B. A whole form is parsed through this Factory,
 * because the nested element types offer only newInstance and no parse methods of their own.
 */
public interface SF428BDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name is the same as for every other type in this package, and the handle
     * selects this document type within it. Both strings must match the compiled schema resources
     * visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF428BDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf428b01badoctype");
    
    /**
     * Gets the "SF428B" element
     */
    SF428BDocument.SF428B getSF428B();
    
    /**
     * Sets the "SF428B" element
     */
    void setSF428B(SF428BDocument.SF428B sf428B);
    
    /**
     * Appends and returns a new empty "SF428B" element
     */
    SF428BDocument.SF428B addNewSF428B();
    
    /**
     * An XML SF428B.
     *
     * This is a complex type.
     */
    public interface SF428B extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Form content. FederalGrantOrOtherIdentifyingNumber and the FormVersion attribute have no
         * isSet or unset methods, so this interface gives no way to remove them once present. The
         * four yes/no flags and the four groups each have isSet and unset and may be absent.
         * FormVersion is an attribute, not a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SF428B.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sf428bb8a3elemtype");
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        SF428B130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(SF428B130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Gets the "FederallyOwnedProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederallyOwnedProperty();
        
        /**
         * Gets (as xml) the "FederallyOwnedProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederallyOwnedProperty();
        
        /**
         * True if has "FederallyOwnedProperty" element
         */
        boolean isSetFederallyOwnedProperty();
        
        /**
         * Sets the "FederallyOwnedProperty" element
         */
        void setFederallyOwnedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federallyOwnedProperty);
        
        /**
         * Sets (as xml) the "FederallyOwnedProperty" element
         */
        void xsetFederallyOwnedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federallyOwnedProperty);
        
        /**
         * Unsets the "FederallyOwnedProperty" element
         */
        void unsetFederallyOwnedProperty();
        
        /**
         * Gets the "AcquiredEquipment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAcquiredEquipment();
        
        /**
         * Gets (as xml) the "AcquiredEquipment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAcquiredEquipment();
        
        /**
         * True if has "AcquiredEquipment" element
         */
        boolean isSetAcquiredEquipment();
        
        /**
         * Sets the "AcquiredEquipment" element
         */
        void setAcquiredEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum acquiredEquipment);
        
        /**
         * Sets (as xml) the "AcquiredEquipment" element
         */
        void xsetAcquiredEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType acquiredEquipment);
        
        /**
         * Unsets the "AcquiredEquipment" element
         */
        void unsetAcquiredEquipment();
        
        /**
         * Gets the "ResidualUnusedSupplies" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResidualUnusedSupplies();
        
        /**
         * Gets (as xml) the "ResidualUnusedSupplies" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResidualUnusedSupplies();
        
        /**
         * True if has "ResidualUnusedSupplies" element
         */
        boolean isSetResidualUnusedSupplies();
        
        /**
         * Sets the "ResidualUnusedSupplies" element
         */
        void setResidualUnusedSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum residualUnusedSupplies);
        
        /**
         * Sets (as xml) the "ResidualUnusedSupplies" element
         */
        void xsetResidualUnusedSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType residualUnusedSupplies);
        
        /**
         * Unsets the "ResidualUnusedSupplies" element
         */
        void unsetResidualUnusedSupplies();
        
        /**
         * Gets the "NoneAbove" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoneAbove();
        
        /**
         * Gets (as xml) the "NoneAbove" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoneAbove();
        
        /**
         * True if has "NoneAbove" element
         */
        boolean isSetNoneAbove();
        
        /**
         * Sets the "NoneAbove" element
         */
        void setNoneAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noneAbove);
        
        /**
         * Sets (as xml) the "NoneAbove" element
         */
        void xsetNoneAbove(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noneAbove);
        
        /**
         * Unsets the "NoneAbove" element
         */
        void unsetNoneAbove();
        
        /**
         * Gets the "FederallyOwnedPropertyGroup" element
         */
        SF428BDocument.SF428B.FederallyOwnedPropertyGroup getFederallyOwnedPropertyGroup();
        
        /**
         * True if has "FederallyOwnedPropertyGroup" element
         */
        boolean isSetFederallyOwnedPropertyGroup();
        
        /**
         * Sets the "FederallyOwnedPropertyGroup" element
         */
        void setFederallyOwnedPropertyGroup(SF428BDocument.SF428B.FederallyOwnedPropertyGroup federallyOwnedPropertyGroup);
        
        /**
         * Appends and returns a new empty "FederallyOwnedPropertyGroup" element
         */
        SF428BDocument.SF428B.FederallyOwnedPropertyGroup addNewFederallyOwnedPropertyGroup();
        
        /**
         * Unsets the "FederallyOwnedPropertyGroup" element
         */
        void unsetFederallyOwnedPropertyGroup();
        
        /**
         * Gets the "AcquiredEquipmentGroup" element
         */
        SF428BDocument.SF428B.AcquiredEquipmentGroup getAcquiredEquipmentGroup();
        
        /**
         * True if has "AcquiredEquipmentGroup" element
         */
        boolean isSetAcquiredEquipmentGroup();
        
        /**
         * Sets the "AcquiredEquipmentGroup" element
         */
        void setAcquiredEquipmentGroup(SF428BDocument.SF428B.AcquiredEquipmentGroup acquiredEquipmentGroup);
        
        /**
         * Appends and returns a new empty "AcquiredEquipmentGroup" element
         */
        SF428BDocument.SF428B.AcquiredEquipmentGroup addNewAcquiredEquipmentGroup();
        
        /**
         * Unsets the "AcquiredEquipmentGroup" element
         */
        void unsetAcquiredEquipmentGroup();
        
        /**
         * Gets the "ReportableUnusedSuppliesGroup" element
         */
        SF428BDocument.SF428B.ReportableUnusedSuppliesGroup getReportableUnusedSuppliesGroup();
        
        /**
         * True if has "ReportableUnusedSuppliesGroup" element
         */
        boolean isSetReportableUnusedSuppliesGroup();
        
        /**
         * Sets the "ReportableUnusedSuppliesGroup" element
         */
        void setReportableUnusedSuppliesGroup(SF428BDocument.SF428B.ReportableUnusedSuppliesGroup reportableUnusedSuppliesGroup);
        
        /**
         * Appends and returns a new empty "ReportableUnusedSuppliesGroup" element
         */
        SF428BDocument.SF428B.ReportableUnusedSuppliesGroup addNewReportableUnusedSuppliesGroup();
        
        /**
         * Unsets the "ReportableUnusedSuppliesGroup" element
         */
        void unsetReportableUnusedSuppliesGroup();
        
        /**
         * Gets the "Comments" element
         */
        SF428BDocument.SF428B.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(SF428BDocument.SF428B.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        SF428BDocument.SF428B.Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FederallyOwnedPropertyGroup.
         *
         * This is a complex type.
         */
        public interface FederallyOwnedPropertyGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every member of this group has isSet and unset, so any of them may be absent.
             * FederalAwardIdentifier is held as a project award number string; the other three
             * members are yes/no flags.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FederallyOwnedPropertyGroup.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federallyownedpropertygroup253eelemtype");
            
            /**
             * Gets the "RequestTransferAward" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestTransferAward();
            
            /**
             * Gets (as xml) the "RequestTransferAward" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestTransferAward();
            
            /**
             * True if has "RequestTransferAward" element
             */
            boolean isSetRequestTransferAward();
            
            /**
             * Sets the "RequestTransferAward" element
             */
            void setRequestTransferAward(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestTransferAward);
            
            /**
             * Sets (as xml) the "RequestTransferAward" element
             */
            void xsetRequestTransferAward(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestTransferAward);
            
            /**
             * Unsets the "RequestTransferAward" element
             */
            void unsetRequestTransferAward();
            
            /**
             * Gets the "FederalAwardIdentifier" element
             */
            java.lang.String getFederalAwardIdentifier();
            
            /**
             * Gets (as xml) the "FederalAwardIdentifier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();
            
            /**
             * True if has "FederalAwardIdentifier" element
             */
            boolean isSetFederalAwardIdentifier();
            
            /**
             * Sets the "FederalAwardIdentifier" element
             */
            void setFederalAwardIdentifier(java.lang.String federalAwardIdentifier);
            
            /**
             * Sets (as xml) the "FederalAwardIdentifier" element
             */
            void xsetFederalAwardIdentifier(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);
            
            /**
             * Unsets the "FederalAwardIdentifier" element
             */
            void unsetFederalAwardIdentifier();
            
            /**
             * Gets the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();
            
            /**
             * Gets (as xml) the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();
            
            /**
             * True if has "RequestInstructions" element
             */
            boolean isSetRequestInstructions();
            
            /**
             * Sets the "RequestInstructions" element
             */
            void setRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);
            
            /**
             * Sets (as xml) the "RequestInstructions" element
             */
            void xsetRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);
            
            /**
             * Unsets the "RequestInstructions" element
             */
            void unsetRequestInstructions();
            
            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
            
            /**
             * Gets (as xml) the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
            
            /**
             * True if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
            
            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Nested groups have no parse methods. Build one empty here and attach it with
                 * setFederallyOwnedPropertyGroup, or call addNewFederallyOwnedPropertyGroup on the
                 * parent to get one already attached.
                 */
                public static SF428BDocument.SF428B.FederallyOwnedPropertyGroup newInstance() {
                  return (SF428BDocument.SF428B.FederallyOwnedPropertyGroup) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.FederallyOwnedPropertyGroup.type, null ); }
                
                /**
                 * The options are forwarded to the loader unchanged; null means defaults.
                 */
                public static SF428BDocument.SF428B.FederallyOwnedPropertyGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SF428BDocument.SF428B.FederallyOwnedPropertyGroup) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.FederallyOwnedPropertyGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AcquiredEquipmentGroup.
         *
         * This is a complex type.
         */
        public interface AcquiredEquipmentGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Two yes/no answers, each with isSet and unset, so either may be absent.
             * RequestInstructions here is a separate element from the one in
             * FederallyOwnedPropertyGroup, with its own accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AcquiredEquipmentGroup.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("acquiredequipmentgroup359eelemtype");
            
            /**
             * Gets the "RequestUnconditionalTransfer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestUnconditionalTransfer();
            
            /**
             * Gets (as xml) the "RequestUnconditionalTransfer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestUnconditionalTransfer();
            
            /**
             * True if has "RequestUnconditionalTransfer" element
             */
            boolean isSetRequestUnconditionalTransfer();
            
            /**
             * Sets the "RequestUnconditionalTransfer" element
             */
            void setRequestUnconditionalTransfer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestUnconditionalTransfer);
            
            /**
             * Sets (as xml) the "RequestUnconditionalTransfer" element
             */
            void xsetRequestUnconditionalTransfer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestUnconditionalTransfer);
            
            /**
             * Unsets the "RequestUnconditionalTransfer" element
             */
            void unsetRequestUnconditionalTransfer();
            
            /**
             * Gets the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRequestInstructions();
            
            /**
             * Gets (as xml) the "RequestInstructions" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRequestInstructions();
            
            /**
             * True if has "RequestInstructions" element
             */
            boolean isSetRequestInstructions();
            
            /**
             * Sets the "RequestInstructions" element
             */
            void setRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum requestInstructions);
            
            /**
             * Sets (as xml) the "RequestInstructions" element
             */
            void xsetRequestInstructions(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType requestInstructions);
            
            /**
             * Unsets the "RequestInstructions" element
             */
            void unsetRequestInstructions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Build one empty here and attach it with setAcquiredEquipmentGroup, or call
                 * addNewAcquiredEquipmentGroup on the parent to get one already attached.
                 */
                public static SF428BDocument.SF428B.AcquiredEquipmentGroup newInstance() {
                  return (SF428BDocument.SF428B.AcquiredEquipmentGroup) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.AcquiredEquipmentGroup.type, null ); }
                
                public static SF428BDocument.SF428B.AcquiredEquipmentGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SF428BDocument.SF428B.AcquiredEquipmentGroup) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.AcquiredEquipmentGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportableUnusedSuppliesGroup.
         *
         * This is a complex type.
         */
        public interface ReportableUnusedSuppliesGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike the other groups, none of these members has an isSet or unset method, so this
             * interface offers no way to remove one once it has been written.
             * FederalParticipationPercentage is read as a primitive int, so an absent value cannot
             * come back as null through getFederalParticipationPercentage; the xget form returns
             * the XML object instead. Each amount has its own setter, and nothing here derives
             * FederalShare, SellingHandlingAllowance or AmountRemitted from TotalAmount or the
             * percentage, so callers keep them consistent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportableUnusedSuppliesGroup.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("reportableunusedsuppliesgroup407delemtype");
            
            /**
             * Gets the "AmountType" element
             */
            SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.Enum getAmountType();
            
            /**
             * Gets (as xml) the "AmountType" element
             */
            SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType xgetAmountType();
            
            /**
             * Sets the "AmountType" element
             */
            void setAmountType(SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.Enum amountType);
            
            /**
             * Sets (as xml) the "AmountType" element
             */
            void xsetAmountType(SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType amountType);
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalAmount);
            
            /**
             * Gets the "FederalParticipationPercentage" element
             */
            int getFederalParticipationPercentage();
            
            /**
             * Gets (as xml) the "FederalParticipationPercentage" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetFederalParticipationPercentage();
            
            /**
             * Sets the "FederalParticipationPercentage" element
             */
            void setFederalParticipationPercentage(int federalParticipationPercentage);
            
            /**
             * Sets (as xml) the "FederalParticipationPercentage" element
             */
            void xsetFederalParticipationPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType federalParticipationPercentage);
            
            /**
             * Gets the "FederalShare" element
             */
            java.math.BigDecimal getFederalShare();
            
            /**
             * Gets (as xml) the "FederalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();
            
            /**
             * Sets the "FederalShare" element
             */
            void setFederalShare(java.math.BigDecimal federalShare);
            
            /**
             * Sets (as xml) the "FederalShare" element
             */
            void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);
            
            /**
             * Gets the "SellingHandlingAllowance" element
             */
            java.math.BigDecimal getSellingHandlingAllowance();
            
            /**
             * Gets (as xml) the "SellingHandlingAllowance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSellingHandlingAllowance();
            
            /**
             * Sets the "SellingHandlingAllowance" element
             */
            void setSellingHandlingAllowance(java.math.BigDecimal sellingHandlingAllowance);
            
            /**
             * Sets (as xml) the "SellingHandlingAllowance" element
             */
            void xsetSellingHandlingAllowance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType sellingHandlingAllowance);
            
            /**
             * Gets the "AmountRemitted" element
             */
            java.math.BigDecimal getAmountRemitted();
            
            /**
             * Gets (as xml) the "AmountRemitted" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRemitted();
            
            /**
             * Sets the "AmountRemitted" element
             */
            void setAmountRemitted(java.math.BigDecimal amountRemitted);
            
            /**
             * Sets (as xml) the "AmountRemitted" element
             */
            void xsetAmountRemitted(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRemitted);
            
            /**
             * An XML AmountType.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface AmountType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Enumerated string type for AmountType. It has exactly two allowed values, listed
                 * below, each with a matching int code.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("amounttypeca6belemtype");
                
                /**
                 * Returns the current value typed as the enum base class. Cast it to Enum, or
                 * compare it against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the base enum type, so the compiler does not restrict the argument to this
                 * type's two values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Reading Enum.forString first initializes Enum, and that builds table before the
                 * lookup runs. So these two constants always resolve to the entries in table and
                 * are never null.
                 */
                static final Enum SALE_PROCEEDS = Enum.forString("Sale proceeds");
                static final Enum ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.forString("Estimate of current fair market value");
                
                /**
                 * These are compile-time constants taken from Enum, so Java inlines them into
                 * every class that uses them. If the codes in Enum change, callers that switch on
                 * these constants must be recompiled or they will keep the old numbers.
                 */
                static final int INT_SALE_PROCEEDS = Enum.INT_SALE_PROCEEDS;
                static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = Enum.INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.sf428BV10.SF428BDocument$SF428B$ReportableUnusedSuppliesGroup$AmountType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SALE_PROCEEDS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private and its only callers are the two table entries.
                     * No other instance can exist, which is why == comparison is enough.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes start at 1 and are what intValue returns. forInt accepts only
                     * 1 and 2; any other int gives null. Renumbering changes the outer INT_
                     * constants, and any stored or switched-on code, at the same time.
                     */
                    static final int INT_SALE_PROCEEDS = 1;
                    static final int INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE = 2;
                    
                    /**
                     * Lookup table behind forString and forInt. Each entry pairs an exact string
                     * with its int code: "Sale proceeds" maps to 1 and "Estimate of current fair
                     * market value" maps to 2. Strings are matched exactly as written, so a
                     * different spelling, spacing or case finds no entry. Adding a value means
                     * adding an entry here as well as a constant on both this class and the outer
                     * interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Sale proceeds", INT_SALE_PROCEEDS),
                            new Enum("Estimate of current fair market value", INT_ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE),
                        }
                    );
                    /**
                     * A fixed version id keeps serialized values readable. Changing it makes
                     * values serialized under the old id fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second Enum object carrying the
                     * same string and code. Returning the table entry for its int code keeps ==
                     * comparison against SALE_PROCEEDS and ESTIMATE_OF_CURRENT_FAIR_MARKET_VALUE
                     * valid after a round trip. This depends on every code used by an instance
                     * being present in table; for any other code forInt returns null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Goes through the schema type directly instead of the context type loader
                     * used by newInstance.
                     */
                    public static SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newValue(java.lang.Object obj) {
                      return (SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) type.newValue( obj ); }
                    
                    public static SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newInstance() {
                      return (SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.type, null ); }
                    
                    public static SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.AmountType.type, options ); }
                    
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
                 * Build one empty here and attach it with setReportableUnusedSuppliesGroup. Its
                 * AmountType, amounts and percentage have no unset methods, so it has no way to
                 * drop one once it has been set.
                 */
                public static SF428BDocument.SF428B.ReportableUnusedSuppliesGroup newInstance() {
                  return (SF428BDocument.SF428B.ReportableUnusedSuppliesGroup) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.type, null ); }
                
                public static SF428BDocument.SF428B.ReportableUnusedSuppliesGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SF428BDocument.SF428B.ReportableUnusedSuppliesGroup) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.ReportableUnusedSuppliesGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comments.
         *
         * This is a complex type.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wraps a single attached file, which has no isSet or unset method. setAttachedFile
             * takes an existing value, while addNewAttachedFile returns an empty element for the
             * caller to fill in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("comments5753elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Build one empty here and attach it with setComments, or call addNewComments on
                 * the parent to get one already attached.
                 */
                public static SF428BDocument.SF428B.Comments newInstance() {
                  return (SF428BDocument.SF428B.Comments) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.Comments.type, null ); }
                
                public static SF428BDocument.SF428B.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SF428BDocument.SF428B.Comments) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.Comments.type, options ); }
                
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
             * An SF428B built here has no document around it. To produce the form document, set it
             * on an SF428BDocument, or obtain it through addNewSF428B instead.
             */
            public static SF428BDocument.SF428B newInstance() {
              return (SF428BDocument.SF428B) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.type, null ); }
            
            public static SF428BDocument.SF428B newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SF428BDocument.SF428B) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.SF428B.type, options ); }
            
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
         * Creates an empty document. The SF428B root still has to be added with addNewSF428B or
         * setSF428B.
         */
        public static SF428BDocument newInstance() {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.type, null ); }
        
        public static SF428BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().newInstance( SF428BDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SF428BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing errors are raised as XmlException. The sources read from a file, URL, stream
          // or reader also declare IOException.
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF428BDocument.type, null ); }
        
        public static SF428BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF428BDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SF428BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads may also fail with IOException while
          // reading.
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( file, SF428BDocument.type, null ); }
        
        public static SF428BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( file, SF428BDocument.type, options ); }
        
        public static SF428BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( u, SF428BDocument.type, null ); }
        
        public static SF428BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( u, SF428BDocument.type, options ); }
        
        public static SF428BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( is, SF428BDocument.type, null ); }
        
        public static SF428BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( is, SF428BDocument.type, options ); }
        
        public static SF428BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( r, SF428BDocument.type, null ); }
        
        public static SF428BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( r, SF428BDocument.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static SF428BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( sr, SF428BDocument.type, null ); }
        
        public static SF428BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( sr, SF428BDocument.type, options ); }
        
        public static SF428BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( node, SF428BDocument.type, null ); }
        
        public static SF428BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( node, SF428BDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming type, not javax.xml.stream. Its read
         * errors arrive as XMLStreamException.
         */
        public static SF428BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( xis, SF428BDocument.type, null ); }
        
        public static SF428BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SF428BDocument) XmlBeans.getContextTypeLoader().parse( xis, SF428BDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the document type as they pass,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF428BDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF428BDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
