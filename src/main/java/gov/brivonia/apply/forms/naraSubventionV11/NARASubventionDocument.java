package gov.brivonia.apply.forms.naraSubventionV11;

/**
 * A document containing one narasubvention element.
 *
 * This is a complex type.
 */
public interface NARASubventionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when this interface is first initialized. The
     * system name must match the compiled type system reachable through this interface's own class
     * loader, and the handle must name a type inside it. If either lookup fails, the exception is
     * raised inside the static initializer, so the first use of the interface fails with an
     * initialization error rather than at the calling line.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NARASubventionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narasubvention78fbdoctype");
    
    /**
     * Gets the "NARASubvention" element
     */
    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention getNARASubvention();
    
    /**
     * Sets the "NARASubvention" element
     */
    void setNARASubvention(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention narasubvention);
    
    /**
     * Appends and returns a new empty "NARASubvention" element
     */
    gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention addNewNARASubvention();
    
    /**
     * An XML NARASubvention element.
     *
     * This is a complex type.
     */
    public interface NARASubvention extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, because this
         * is the type of the root element's content, which the document type wraps. Every nested
         * type below must keep this exact system name so parent and children resolve from one
         * schema; mixing systems would give types that do not match each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NARASubvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narasubventionb34aelemtype");
        
        /**
         * Gets the "VolumeTitle" element
         */
        java.lang.String getVolumeTitle();
        
        /**
         * Gets (as xml) the "VolumeTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetVolumeTitle();
        
        /**
         * Sets the "VolumeTitle" element
         */
        void setVolumeTitle(java.lang.String volumeTitle);
        
        /**
         * Sets (as xml) the "VolumeTitle" element
         */
        void xsetVolumeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max50Type volumeTitle);
        
        /**
         * Gets the "PressName" element
         */
        java.lang.String getPressName();
        
        /**
         * Gets (as xml) the "PressName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetPressName();
        
        /**
         * Sets the "PressName" element
         */
        void setPressName(java.lang.String pressName);
        
        /**
         * Sets (as xml) the "PressName" element
         */
        void xsetPressName(gov.brivonia.apply.system.globalV10.StringMin1Max50Type pressName);
        
        /**
         * Gets the "AddAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddAddress();
        
        /**
         * Sets the "AddAddress" element
         */
        void setAddAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType addAddress);
        
        /**
         * Appends and returns a new empty "AddAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddAddress();
        
        /**
         * Gets the "ApplicationDate" element
         */
        java.util.Calendar getApplicationDate();
        
        /**
         * Gets (as xml) the "ApplicationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicationDate();
        
        /**
         * Sets the "ApplicationDate" element
         */
        void setApplicationDate(java.util.Calendar applicationDate);
        
        /**
         * Sets (as xml) the "ApplicationDate" element
         */
        void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);
        
        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();
        
        /**
         * Gets (as xml) the "AmountRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountRequested();
        
        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);
        
        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountRequested);
        
        /**
         * Gets the "GrantPeriodFrom" element
         */
        java.util.Calendar getGrantPeriodFrom();
        
        /**
         * Gets (as xml) the "GrantPeriodFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodFrom();
        
        /**
         * Sets the "GrantPeriodFrom" element
         */
        void setGrantPeriodFrom(java.util.Calendar grantPeriodFrom);
        
        /**
         * Sets (as xml) the "GrantPeriodFrom" element
         */
        void xsetGrantPeriodFrom(org.apache.xmlbeans.XmlDate grantPeriodFrom);
        
        /**
         * Gets the "GrantPeriodTo" element
         */
        java.util.Calendar getGrantPeriodTo();
        
        /**
         * Gets (as xml) the "GrantPeriodTo" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodTo();
        
        /**
         * Sets the "GrantPeriodTo" element
         */
        void setGrantPeriodTo(java.util.Calendar grantPeriodTo);
        
        /**
         * Sets (as xml) the "GrantPeriodTo" element
         */
        void xsetGrantPeriodTo(org.apache.xmlbeans.XmlDate grantPeriodTo);
        
        /**
         * Gets the "GrantRequest" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest getGrantRequest();
        
        /**
         * Sets the "GrantRequest" element
         */
        void setGrantRequest(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest grantRequest);
        
        /**
         * Appends and returns a new empty "GrantRequest" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest addNewGrantRequest();
        
        /**
         * Gets the "ManuscriptFormat" element
         */
        java.lang.String getManuscriptFormat();
        
        /**
         * Gets (as xml) the "ManuscriptFormat" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetManuscriptFormat();
        
        /**
         * Sets the "ManuscriptFormat" element
         */
        void setManuscriptFormat(java.lang.String manuscriptFormat);
        
        /**
         * Sets (as xml) the "ManuscriptFormat" element
         */
        void xsetManuscriptFormat(gov.brivonia.apply.system.globalV10.StringMin1Max50Type manuscriptFormat);
        
        /**
         * Gets the "ScheduledPublicationDate" element
         */
        java.util.Calendar getScheduledPublicationDate();
        
        /**
         * Gets (as xml) the "ScheduledPublicationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetScheduledPublicationDate();
        
        /**
         * Sets the "ScheduledPublicationDate" element
         */
        void setScheduledPublicationDate(java.util.Calendar scheduledPublicationDate);
        
        /**
         * Sets (as xml) the "ScheduledPublicationDate" element
         */
        void xsetScheduledPublicationDate(org.apache.xmlbeans.XmlDate scheduledPublicationDate);
        
        /**
         * Gets the "WordLength" element
         */
        int getWordLength();
        
        /**
         * Gets (as xml) the "WordLength" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType xgetWordLength();
        
        /**
         * Sets the "WordLength" element
         */
        void setWordLength(int wordLength);
        
        /**
         * Sets (as xml) the "WordLength" element
         */
        void xsetWordLength(gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType wordLength);
        
        /**
         * Gets the "PrintedPages" element
         */
        int getPrintedPages();
        
        /**
         * Gets (as xml) the "PrintedPages" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType xgetPrintedPages();
        
        /**
         * Sets the "PrintedPages" element
         */
        void setPrintedPages(int printedPages);
        
        /**
         * Sets (as xml) the "PrintedPages" element
         */
        void xsetPrintedPages(gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType printedPages);
        
        /**
         * Gets the "TrimSize" element
         */
        java.lang.String getTrimSize();
        
        /**
         * Gets (as xml) the "TrimSize" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetTrimSize();
        
        /**
         * Sets the "TrimSize" element
         */
        void setTrimSize(java.lang.String trimSize);
        
        /**
         * Sets (as xml) the "TrimSize" element
         */
        void xsetTrimSize(gov.brivonia.apply.system.globalV10.StringMin1Max10Type trimSize);
        
        /**
         * Gets the "NumberofHalftones" element
         */
        int getNumberofHalftones();
        
        /**
         * Gets (as xml) the "NumberofHalftones" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType xgetNumberofHalftones();
        
        /**
         * Sets the "NumberofHalftones" element
         */
        void setNumberofHalftones(int numberofHalftones);
        
        /**
         * Sets (as xml) the "NumberofHalftones" element
         */
        void xsetNumberofHalftones(gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType numberofHalftones);
        
        /**
         * Gets the "NumberOfLineDrawings" element
         */
        int getNumberOfLineDrawings();
        
        /**
         * Gets (as xml) the "NumberOfLineDrawings" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType xgetNumberOfLineDrawings();
        
        /**
         * Sets the "NumberOfLineDrawings" element
         */
        void setNumberOfLineDrawings(int numberOfLineDrawings);
        
        /**
         * Sets (as xml) the "NumberOfLineDrawings" element
         */
        void xsetNumberOfLineDrawings(gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType numberOfLineDrawings);
        
        /**
         * Gets the "ListPrice" element
         */
        java.math.BigDecimal getListPrice();
        
        /**
         * Gets (as xml) the "ListPrice" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetListPrice();
        
        /**
         * Sets the "ListPrice" element
         */
        void setListPrice(java.math.BigDecimal listPrice);
        
        /**
         * Sets (as xml) the "ListPrice" element
         */
        void xsetListPrice(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType listPrice);
        
        /**
         * Gets the "AverageDiscount" element
         */
        java.math.BigDecimal getAverageDiscount();
        
        /**
         * Gets (as xml) the "AverageDiscount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetAverageDiscount();
        
        /**
         * Sets the "AverageDiscount" element
         */
        void setAverageDiscount(java.math.BigDecimal averageDiscount);
        
        /**
         * Sets (as xml) the "AverageDiscount" element
         */
        void xsetAverageDiscount(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType averageDiscount);
        
        /**
         * Gets the "AverageNetPrice" element
         */
        java.math.BigDecimal getAverageNetPrice();
        
        /**
         * Gets (as xml) the "AverageNetPrice" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAverageNetPrice();
        
        /**
         * Sets the "AverageNetPrice" element
         */
        void setAverageNetPrice(java.math.BigDecimal averageNetPrice);
        
        /**
         * Sets (as xml) the "AverageNetPrice" element
         */
        void xsetAverageNetPrice(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType averageNetPrice);
        
        /**
         * Gets the "FirstPrintingCopies" element
         */
        int getFirstPrintingCopies();
        
        /**
         * Gets (as xml) the "FirstPrintingCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetFirstPrintingCopies();
        
        /**
         * Sets the "FirstPrintingCopies" element
         */
        void setFirstPrintingCopies(int firstPrintingCopies);
        
        /**
         * Sets (as xml) the "FirstPrintingCopies" element
         */
        void xsetFirstPrintingCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType firstPrintingCopies);
        
        /**
         * Gets the "EstimatedTotalSalesCopies" element
         */
        int getEstimatedTotalSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedTotalSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedTotalSalesCopies();
        
        /**
         * Sets the "EstimatedTotalSalesCopies" element
         */
        void setEstimatedTotalSalesCopies(int estimatedTotalSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedTotalSalesCopies" element
         */
        void xsetEstimatedTotalSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedTotalSalesCopies);
        
        /**
         * Gets the "EstimatedFirstYearSalesCopies" element
         */
        int getEstimatedFirstYearSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedFirstYearSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedFirstYearSalesCopies();
        
        /**
         * Sets the "EstimatedFirstYearSalesCopies" element
         */
        void setEstimatedFirstYearSalesCopies(int estimatedFirstYearSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedFirstYearSalesCopies" element
         */
        void xsetEstimatedFirstYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedFirstYearSalesCopies);
        
        /**
         * Gets the "EstimatedSecondYearSalesCopies" element
         */
        int getEstimatedSecondYearSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedSecondYearSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedSecondYearSalesCopies();
        
        /**
         * Sets the "EstimatedSecondYearSalesCopies" element
         */
        void setEstimatedSecondYearSalesCopies(int estimatedSecondYearSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedSecondYearSalesCopies" element
         */
        void xsetEstimatedSecondYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedSecondYearSalesCopies);
        
        /**
         * Gets the "EstimatedThirdYearSalesCopies" element
         */
        int getEstimatedThirdYearSalesCopies();
        
        /**
         * Gets (as xml) the "EstimatedThirdYearSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType xgetEstimatedThirdYearSalesCopies();
        
        /**
         * Sets the "EstimatedThirdYearSalesCopies" element
         */
        void setEstimatedThirdYearSalesCopies(int estimatedThirdYearSalesCopies);
        
        /**
         * Sets (as xml) the "EstimatedThirdYearSalesCopies" element
         */
        void xsetEstimatedThirdYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType estimatedThirdYearSalesCopies);
        
        /**
         * Gets the "ManufacturingCostsCompositionTotal" element
         */
        java.math.BigDecimal getManufacturingCostsCompositionTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsCompositionTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsCompositionTotal();
        
        /**
         * Sets the "ManufacturingCostsCompositionTotal" element
         */
        void setManufacturingCostsCompositionTotal(java.math.BigDecimal manufacturingCostsCompositionTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsCompositionTotal" element
         */
        void xsetManufacturingCostsCompositionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsCompositionTotal);
        
        /**
         * Gets the "ManufacturingCostsCompositionNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsCompositionNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsCompositionNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsCompositionNHPRC();
        
        /**
         * Sets the "ManufacturingCostsCompositionNHPRC" element
         */
        void setManufacturingCostsCompositionNHPRC(java.math.BigDecimal manufacturingCostsCompositionNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsCompositionNHPRC" element
         */
        void xsetManufacturingCostsCompositionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsCompositionNHPRC);
        
        /**
         * Gets the "ManufacturingCostsDesignTotal" element
         */
        java.math.BigDecimal getManufacturingCostsDesignTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsDesignTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsDesignTotal();
        
        /**
         * Sets the "ManufacturingCostsDesignTotal" element
         */
        void setManufacturingCostsDesignTotal(java.math.BigDecimal manufacturingCostsDesignTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsDesignTotal" element
         */
        void xsetManufacturingCostsDesignTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsDesignTotal);
        
        /**
         * Gets the "ManufacturingCostsDesignNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsDesignNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsDesignNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsDesignNHPRC();
        
        /**
         * Sets the "ManufacturingCostsDesignNHPRC" element
         */
        void setManufacturingCostsDesignNHPRC(java.math.BigDecimal manufacturingCostsDesignNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsDesignNHPRC" element
         */
        void xsetManufacturingCostsDesignNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsDesignNHPRC);
        
        /**
         * Gets the "ManufacturingCostsPaperandPrintingTotal" element
         */
        java.math.BigDecimal getManufacturingCostsPaperandPrintingTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingTotal();
        
        /**
         * Sets the "ManufacturingCostsPaperandPrintingTotal" element
         */
        void setManufacturingCostsPaperandPrintingTotal(java.math.BigDecimal manufacturingCostsPaperandPrintingTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
         */
        void xsetManufacturingCostsPaperandPrintingTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsPaperandPrintingTotal);
        
        /**
         * Gets the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsPaperandPrintingNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingNHPRC();
        
        /**
         * Sets the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        void setManufacturingCostsPaperandPrintingNHPRC(java.math.BigDecimal manufacturingCostsPaperandPrintingNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        void xsetManufacturingCostsPaperandPrintingNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsPaperandPrintingNHPRC);
        
        /**
         * Gets the "ManufacturingCostsBindingTotal" element
         */
        java.math.BigDecimal getManufacturingCostsBindingTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsBindingTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsBindingTotal();
        
        /**
         * Sets the "ManufacturingCostsBindingTotal" element
         */
        void setManufacturingCostsBindingTotal(java.math.BigDecimal manufacturingCostsBindingTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsBindingTotal" element
         */
        void xsetManufacturingCostsBindingTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsBindingTotal);
        
        /**
         * Gets the "ManufacturingCostsBindingNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsBindingNHPRC();
        
        /**
         * Gets (as xml) the "ManufacturingCostsBindingNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetManufacturingCostsBindingNHPRC();
        
        /**
         * Sets the "ManufacturingCostsBindingNHPRC" element
         */
        void setManufacturingCostsBindingNHPRC(java.math.BigDecimal manufacturingCostsBindingNHPRC);
        
        /**
         * Sets (as xml) the "ManufacturingCostsBindingNHPRC" element
         */
        void xsetManufacturingCostsBindingNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType manufacturingCostsBindingNHPRC);
        
        /**
         * Gets the "ManufacturingCostsSumTotal" element
         */
        java.math.BigDecimal getManufacturingCostsSumTotal();
        
        /**
         * Gets (as xml) the "ManufacturingCostsSumTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetManufacturingCostsSumTotal();
        
        /**
         * Sets the "ManufacturingCostsSumTotal" element
         */
        void setManufacturingCostsSumTotal(java.math.BigDecimal manufacturingCostsSumTotal);
        
        /**
         * Sets (as xml) the "ManufacturingCostsSumTotal" element
         */
        void xsetManufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType manufacturingCostsSumTotal);
        
        /**
         * Gets the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        java.math.BigDecimal getManufacturingCostsTotalofNHPRCCosts();
        
        /**
         * Gets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetManufacturingCostsTotalofNHPRCCosts();
        
        /**
         * Sets the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        void setManufacturingCostsTotalofNHPRCCosts(java.math.BigDecimal manufacturingCostsTotalofNHPRCCosts);
        
        /**
         * Sets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        void xsetManufacturingCostsTotalofNHPRCCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType manufacturingCostsTotalofNHPRCCosts);
        
        /**
         * Gets the "NonmanufacturingCostsEditorialTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsEditorialTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsEditorialTotal();
        
        /**
         * Sets the "NonmanufacturingCostsEditorialTotal" element
         */
        void setNonmanufacturingCostsEditorialTotal(java.math.BigDecimal nonmanufacturingCostsEditorialTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialTotal" element
         */
        void xsetNonmanufacturingCostsEditorialTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsEditorialTotal);
        
        /**
         * Gets the "NonmanufacturingCostsEditorialNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsEditorialNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsEditorialNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsEditorialNHPRC" element
         */
        void setNonmanufacturingCostsEditorialNHPRC(java.math.BigDecimal nonmanufacturingCostsEditorialNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
         */
        void xsetNonmanufacturingCostsEditorialNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsEditorialNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsProductionTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsProductionTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsProductionTotal();
        
        /**
         * Sets the "NonmanufacturingCostsProductionTotal" element
         */
        void setNonmanufacturingCostsProductionTotal(java.math.BigDecimal nonmanufacturingCostsProductionTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionTotal" element
         */
        void xsetNonmanufacturingCostsProductionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsProductionTotal);
        
        /**
         * Gets the "NonmanufacturingCostsProductionNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsProductionNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsProductionNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsProductionNHPRC" element
         */
        void setNonmanufacturingCostsProductionNHPRC(java.math.BigDecimal nonmanufacturingCostsProductionNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
         */
        void xsetNonmanufacturingCostsProductionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsProductionNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionTotal();
        
        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        void setNonmanufacturingCostsMarketingandPromotionTotal(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        void xsetNonmanufacturingCostsMarketingandPromotionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionTotal);
        
        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        void setNonmanufacturingCostsMarketingandPromotionNHPRC(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        void xsetNonmanufacturingCostsMarketingandPromotionNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentTotal();
        
        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        void setNonmanufacturingCostsOrderFulfillmentTotal(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        void xsetNonmanufacturingCostsOrderFulfillmentTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentTotal);
        
        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentNHPRC();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentNHPRC();
        
        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        void setNonmanufacturingCostsOrderFulfillmentNHPRC(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentNHPRC);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        void xsetNonmanufacturingCostsOrderFulfillmentNHPRC(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentNHPRC);
        
        /**
         * Gets the "NonmanufacturingCostsSumTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsSumTotal();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsSumTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonmanufacturingCostsSumTotal();
        
        /**
         * Sets the "NonmanufacturingCostsSumTotal" element
         */
        void setNonmanufacturingCostsSumTotal(java.math.BigDecimal nonmanufacturingCostsSumTotal);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsSumTotal" element
         */
        void xsetNonmanufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonmanufacturingCostsSumTotal);
        
        /**
         * Gets the "NonmanufacturingCostsNHPRCSum" element
         */
        java.math.BigDecimal getNonmanufacturingCostsNHPRCSum();
        
        /**
         * Gets (as xml) the "NonmanufacturingCostsNHPRCSum" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonmanufacturingCostsNHPRCSum();
        
        /**
         * Sets the "NonmanufacturingCostsNHPRCSum" element
         */
        void setNonmanufacturingCostsNHPRCSum(java.math.BigDecimal nonmanufacturingCostsNHPRCSum);
        
        /**
         * Sets (as xml) the "NonmanufacturingCostsNHPRCSum" element
         */
        void xsetNonmanufacturingCostsNHPRCSum(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonmanufacturingCostsNHPRCSum);
        
        /**
         * Gets the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        java.math.BigDecimal getSumTotalManufacturingNonmanufacturingCosts();
        
        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingCosts();
        
        /**
         * Sets the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        void setSumTotalManufacturingNonmanufacturingCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingCosts);
        
        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        void xsetSumTotalManufacturingNonmanufacturingCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingCosts);
        
        /**
         * Gets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        java.math.BigDecimal getSumTotalManufacturingNonmanufacturingNHPRCCosts();
        
        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingNHPRCCosts();
        
        /**
         * Sets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        void setSumTotalManufacturingNonmanufacturingNHPRCCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingNHPRCCosts);
        
        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        void xsetSumTotalManufacturingNonmanufacturingNHPRCCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingNHPRCCosts);
        
        /**
         * Gets the "AdditionalSubvention" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention getAdditionalSubvention();
        
        /**
         * Sets the "AdditionalSubvention" element
         */
        void setAdditionalSubvention(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention additionalSubvention);
        
        /**
         * Appends and returns a new empty "AdditionalSubvention" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention addNewAdditionalSubvention();
        
        /**
         * Gets the "PrintingBindingMeetStandards" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrintingBindingMeetStandards();
        
        /**
         * Gets (as xml) the "PrintingBindingMeetStandards" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrintingBindingMeetStandards();
        
        /**
         * Sets the "PrintingBindingMeetStandards" element
         */
        void setPrintingBindingMeetStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum printingBindingMeetStandards);
        
        /**
         * Sets (as xml) the "PrintingBindingMeetStandards" element
         */
        void xsetPrintingBindingMeetStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType printingBindingMeetStandards);
        
        /**
         * Gets the "Tradenameoftextpaper" element
         */
        java.lang.String getTradenameoftextpaper();
        
        /**
         * Gets (as xml) the "Tradenameoftextpaper" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetTradenameoftextpaper();
        
        /**
         * Sets the "Tradenameoftextpaper" element
         */
        void setTradenameoftextpaper(java.lang.String tradenameoftextpaper);
        
        /**
         * Sets (as xml) the "Tradenameoftextpaper" element
         */
        void xsetTradenameoftextpaper(gov.brivonia.apply.system.globalV10.StringMin1Max50Type tradenameoftextpaper);
        
        /**
         * Gets the "TypeOfBindingUsed" element
         */
        java.lang.String getTypeOfBindingUsed();
        
        /**
         * Gets (as xml) the "TypeOfBindingUsed" element
         */
        gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type xgetTypeOfBindingUsed();
        
        /**
         * Sets the "TypeOfBindingUsed" element
         */
        void setTypeOfBindingUsed(java.lang.String typeOfBindingUsed);
        
        /**
         * Sets (as xml) the "TypeOfBindingUsed" element
         */
        void xsetTypeOfBindingUsed(gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type typeOfBindingUsed);
        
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
         * An XML GrantRequest element.
         *
         * This is a complex type.
         */
        public interface GrantRequest extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type is resolved by its own handle in the shared type system. Its
             * GrantRequestType child is required, while DateManuscriptReceived is optional and can
             * be removed with unsetDateManuscriptReceived.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("grantrequesta099elemtype");
            
            /**
             * Gets the "GrantRequestType" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum getGrantRequestType();
            
            /**
             * Gets (as xml) the "GrantRequestType" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType xgetGrantRequestType();
            
            /**
             * Sets the "GrantRequestType" element
             */
            void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum grantRequestType);
            
            /**
             * Sets (as xml) the "GrantRequestType" element
             */
            void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType grantRequestType);
            
            /**
             * Gets the "DateManuscriptReceived" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived getDateManuscriptReceived();
            
            /**
             * True if has "DateManuscriptReceived" element
             */
            boolean isSetDateManuscriptReceived();
            
            /**
             * Sets the "DateManuscriptReceived" element
             */
            void setDateManuscriptReceived(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived dateManuscriptReceived);
            
            /**
             * Appends and returns a new empty "DateManuscriptReceived" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived addNewDateManuscriptReceived();
            
            /**
             * Unsets the "DateManuscriptReceived" element
             */
            void unsetDateManuscriptReceived();
            
            /**
             * An XML DateManuscriptReceived element.
             *
             * This is a complex type.
             */
            public interface DateManuscriptReceived extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * This element has date content plus a GrantRequestType attribute, which is why it
                 * extends XmlDate rather than XmlObject. The date value is read and written
                 * through the inherited XmlDate accessors, and the attribute through the four
                 * methods below. Its handle is looked up in the same type system as the enclosing
                 * types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateManuscriptReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("datemanuscriptreceivedbd48elemtype");
                
                /**
                 * Gets the "GrantRequestType" attribute
                 */
                gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum getGrantRequestType();
                
                /**
                 * Gets (as xml) the "GrantRequestType" attribute
                 */
                gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType xgetGrantRequestType();
                
                /**
                 * Sets the "GrantRequestType" attribute
                 */
                void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.Enum grantRequestType);
                
                /**
                 * Sets (as xml) the "GrantRequestType" attribute
                 */
                void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType grantRequestType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DateManuscriptReceived with neither a date value nor a
                     * GrantRequestType attribute set.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived newInstance() {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the given options.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.type, options );
                    }
                    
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
                 * Creates an empty, detached GrantRequest. The required GrantRequestType is absent
                 * until it is set.
                 */
                public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest newInstance() {
                  return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options.
                 */
                public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.GrantRequest.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalSubvention element.
         *
         * This is a complex type.
         */
        public interface AdditionalSubvention extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Proposal is required here, while Date, Agency and Amount are optional, which is why
             * only those three have isSet and unset methods. Each of the three also repeats a
             * Proposal attribute on its own element, separate from the Proposal child element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalSubvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("additionalsubvention9400elemtype");
            
            /**
             * Gets the "Proposal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
            
            /**
             * Gets (as xml) the "Proposal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
            
            /**
             * Sets the "Proposal" element
             */
            void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
            
            /**
             * Sets (as xml) the "Proposal" element
             */
            void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
            
            /**
             * Gets the "Date" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date getDate();
            
            /**
             * True if has "Date" element
             */
            boolean isSetDate();
            
            /**
             * Sets the "Date" element
             */
            void setDate(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date date);
            
            /**
             * Appends and returns a new empty "Date" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date addNewDate();
            
            /**
             * Unsets the "Date" element
             */
            void unsetDate();
            
            /**
             * Gets the "Agency" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency getAgency();
            
            /**
             * True if has "Agency" element
             */
            boolean isSetAgency();
            
            /**
             * Sets the "Agency" element
             */
            void setAgency(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency agency);
            
            /**
             * Appends and returns a new empty "Agency" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency addNewAgency();
            
            /**
             * Unsets the "Agency" element
             */
            void unsetAgency();
            
            /**
             * Gets the "Amount" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount getAmount();
            
            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" element
             */
            void setAmount(gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount amount);
            
            /**
             * Appends and returns a new empty "Amount" element
             */
            gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount addNewAmount();
            
            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();
            
            /**
             * An XML Date element.
             *
             * This is a complex type.
             */
            public interface Date extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * This element has date content plus a Proposal attribute, so it extends XmlDate.
                 * The date is set through the inherited accessors and the attribute through the
                 * methods below. In AdditionalSubvention this element is optional, so it may be
                 * absent; check isSetDate before reading it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("date27d6elemtype");
                
                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Date with neither a date value nor a Proposal attribute
                     * set.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date newInstance() {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the given options.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Agency element.
             *
             * This is a complex type.
             */
            public interface Agency extends gov.brivonia.apply.system.globalV10.StringMin1Max60Type
            {
                /**
                 * Its text content takes the StringMin1Max60Type restriction it extends, and it
                 * also carries a Proposal attribute of its own. It is optional in
                 * AdditionalSubvention, so call isSetAgency before reading it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("agency62dfelemtype");
                
                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Agency with no text and no Proposal attribute set.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency newInstance() {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the given options.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Amount element.
             *
             * This is a complex type.
             */
            public interface Amount extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
            {
                /**
                 * Its numeric content takes the DecimalMin1Max14Places2Type restriction it
                 * extends, and it also carries a Proposal attribute. It is optional in
                 * AdditionalSubvention, so getAmount can find nothing unless isSetAmount is true.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("amountb16celemtype");
                
                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProposal();
                
                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProposal();
                
                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proposal);
                
                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proposal);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Amount with no value and no Proposal attribute set.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount newInstance() {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the given options.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.type, options );
                    }
                    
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
                 * Creates an empty, detached AdditionalSubvention. The required Proposal element
                 * is absent until it is set.
                 */
                public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention newInstance() {
                  return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options.
                 */
                public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.AdditionalSubvention.type, options );
                }
                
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
             * Creates an empty, detached NARASubvention of this type. Required children are not
             * filled in, so the instance is not valid until they are set.
             */
            public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention newInstance() {
              return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options.
             */
            public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.NARASubvention.type, options );
            }
            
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
         * Creates an empty document that is not tied to any parsed input. It goes through the
         * thread's context type loader, but passing this type fixes what is created, so the cast
         * holds. The root element is absent until addNewNARASubvention or setNARASubvention is
         * called.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument newInstance() {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options. Null means the library defaults.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // that does not match this document type, raises XmlException. A successful parse
          // returns an instance that the cast to this interface accepts.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given parse options. Null options fall back to
         * the library defaults, which the one-argument form also uses.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while XML and type errors raise
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null );
        }
        
        /**
         * Same as the one-argument file form, with the given parse options.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content. Fetch failures surface as IOException and
          // parse or type errors as XmlException.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with the given parse options.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's stream. Read errors surface as IOException and
          // parse or type errors as XmlException.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with the given parse options.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader's own decoding decides how the text
          // is interpreted.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null );
        }
        
        /**
         * Same as the one-argument Reader form, with the given parse options.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. Only XmlException is
          // declared, because no reading of a source is done here.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with the given parse options.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Errors are reported as XmlException.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with the given parse options.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans XMLInputStream. Stream errors are declared as
          // that package's XMLStreamException.
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with the given parse options.
         */
        public static gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with schema validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so each event is checked against this document type as it is
          // read. Nothing is validated until the caller consumes the returned stream, and the
          // stream passed in is the one being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the given options passed to the validating wrapper.
         * Null gives the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naraSubventionV11.NARASubventionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
