/*
 * Apache XmlBeans binding for a form document. The document wraps one HUDLeadFactor3 element whose
 * children are arranged in activity groups. Each group holds a perform-action string, and most
 * groups also have a unit count, some have owner-occupied, renter-occupied and vacant counts as
 * ints, and each has an estimate time string. Some groups add an estimate cost carried as a
 * BigDecimal through BudgetAmountDataType, and the element also has a TotalUnits amount and a
 * FormVersion attribute. Callers begin at the outer Factory (parse or newInstance), reach the
 * element through getHUDLeadFactor3 or addNewHUDLeadFactor3, and use the get/set pairs for plain
 * Java values or the xget/xset pairs for typed XmlObject views. Every SchemaType constant resolves
 * from the same type-system name, and the nested Factory classes build standalone values for the
 * matching xset methods.
 */
package gov.brivonia.apply.forms.hudLeadFactor3V11;

/**
 * An XML document.
 * This is a document type.
 * Only controlling (top level) elements may be used to generate document types.
 *
 * This is a complex type.
 */
public interface HUDLeadFactor3Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader finds the
     * named type system, and resolveHandle selects the document type from it. The cast is needed
     * because resolveHandle is declared with a wider return type. Every method of the outer
     * Factory passes this constant, so parse and newInstance produce objects of this document type
     * and the casts in those methods line up with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HUDLeadFactor3Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("hudleadfactor36c9bdoctype");

    /**
     * Gets the "HUDLeadFactor3" element
     */
    HUDLeadFactor3Document.HUDLeadFactor3 getHUDLeadFactor3();

    /**
     * Sets the "HUDLeadFactor3" element
     */
    void setHUDLeadFactor3(HUDLeadFactor3Document.HUDLeadFactor3 hudLeadFactor3);

    /**
     * Appends and returns a new empty "HUDLeadFactor3" element
     */
    HUDLeadFactor3Document.HUDLeadFactor3 addNewHUDLeadFactor3();

    /**
     * An XML HUDLeadFactor3 element.
     *
     * This is a complex type.
     */
    public interface HUDLeadFactor3 extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element that sits inside the document. It is found through this
         * nested interface's class loader, but with the same type-system name as the document
         * constant, so both come from one compiled schema. HUDLeadFactor3.Factory passes this
         * constant when it builds elements outside a document. getHUDLeadFactor3,
         * setHUDLeadFactor3 and addNewHUDLeadFactor3 on the document exchange objects of this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HUDLeadFactor3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("hudleadfactor339aeelemtype");

        /**
         * Gets the "TotalUnits" element
         */
        java.math.BigDecimal getTotalUnits();

        /**
         * Gets (as xml) the "TotalUnits" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalUnits();

        /**
         * Sets the "TotalUnits" element
         */
        void setTotalUnits(java.math.BigDecimal totalUnits);

        /**
         * Sets (as xml) the "TotalUnits" element
         */
        void xsetTotalUnits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalUnits);

        /**
         * Gets the "IdentificationPerformAction" element
         */
        java.lang.String getIdentificationPerformAction();

        /**
         * Gets (as xml) the "IdentificationPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction xgetIdentificationPerformAction();

        /**
         * Sets the "IdentificationPerformAction" element
         */
        void setIdentificationPerformAction(java.lang.String identificationPerformAction);

        /**
         * Sets (as xml) the "IdentificationPerformAction" element
         */
        void xsetIdentificationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction identificationPerformAction);

        /**
         * Gets the "IndentificationUnitNmbr" element
         */
        int getIndentificationUnitNmbr();

        /**
         * Gets (as xml) the "IndentificationUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr xgetIndentificationUnitNmbr();

        /**
         * Sets the "IndentificationUnitNmbr" element
         */
        void setIndentificationUnitNmbr(int indentificationUnitNmbr);

        /**
         * Sets (as xml) the "IndentificationUnitNmbr" element
         */
        void xsetIndentificationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr indentificationUnitNmbr);

        /**
         * Gets the "IndentificationOwnerOccupyNmbr" element
         */
        int getIndentificationOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr xgetIndentificationOwnerOccupyNmbr();

        /**
         * Sets the "IndentificationOwnerOccupyNmbr" element
         */
        void setIndentificationOwnerOccupyNmbr(int indentificationOwnerOccupyNmbr);

        /**
         * Sets (as xml) the "IndentificationOwnerOccupyNmbr" element
         */
        void xsetIndentificationOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr indentificationOwnerOccupyNmbr);

        /**
         * Gets the "IndentificationRenterOccupyNmbr" element
         */
        int getIndentificationRenterOccupyNmbr();

        /**
         * Gets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr xgetIndentificationRenterOccupyNmbr();

        /**
         * Sets the "IndentificationRenterOccupyNmbr" element
         */
        void setIndentificationRenterOccupyNmbr(int indentificationRenterOccupyNmbr);

        /**
         * Sets (as xml) the "IndentificationRenterOccupyNmbr" element
         */
        void xsetIndentificationRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr indentificationRenterOccupyNmbr);

        /**
         * Gets the "IndentificationVacantNmbr" element
         */
        int getIndentificationVacantNmbr();

        /**
         * Gets (as xml) the "IndentificationVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr xgetIndentificationVacantNmbr();

        /**
         * Sets the "IndentificationVacantNmbr" element
         */
        void setIndentificationVacantNmbr(int indentificationVacantNmbr);

        /**
         * Sets (as xml) the "IndentificationVacantNmbr" element
         */
        void xsetIndentificationVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr indentificationVacantNmbr);

        /**
         * Gets the "IndentificationEstimateTime" element
         */
        java.lang.String getIndentificationEstimateTime();

        /**
         * Gets (as xml) the "IndentificationEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime xgetIndentificationEstimateTime();

        /**
         * Sets the "IndentificationEstimateTime" element
         */
        void setIndentificationEstimateTime(java.lang.String indentificationEstimateTime);

        /**
         * Sets (as xml) the "IndentificationEstimateTime" element
         */
        void xsetIndentificationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime indentificationEstimateTime);

        /**
         * Gets the "IndentificationEstimateCost" element
         */
        java.math.BigDecimal getIndentificationEstimateCost();

        /**
         * Gets (as xml) the "IndentificationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndentificationEstimateCost();

        /**
         * Sets the "IndentificationEstimateCost" element
         */
        void setIndentificationEstimateCost(java.math.BigDecimal indentificationEstimateCost);

        /**
         * Sets (as xml) the "IndentificationEstimateCost" element
         */
        void xsetIndentificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indentificationEstimateCost);

        /**
         * Gets the "IntakePerformAction" element
         */
        java.lang.String getIntakePerformAction();

        /**
         * Gets (as xml) the "IntakePerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction xgetIntakePerformAction();

        /**
         * Sets the "IntakePerformAction" element
         */
        void setIntakePerformAction(java.lang.String intakePerformAction);

        /**
         * Sets (as xml) the "IntakePerformAction" element
         */
        void xsetIntakePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction intakePerformAction);

        /**
         * Gets the "IntakeUnitNmbr" element
         */
        int getIntakeUnitNmbr();

        /**
         * Gets (as xml) the "IntakeUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr xgetIntakeUnitNmbr();

        /**
         * Sets the "IntakeUnitNmbr" element
         */
        void setIntakeUnitNmbr(int intakeUnitNmbr);

        /**
         * Sets (as xml) the "IntakeUnitNmbr" element
         */
        void xsetIntakeUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr intakeUnitNmbr);

        /**
         * Gets the "IntakeOwnerOccupyNmbr" element
         */
        int getIntakeOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr xgetIntakeOwnerOccupyNmbr();

        /**
         * Sets the "IntakeOwnerOccupyNmbr" element
         */
        void setIntakeOwnerOccupyNmbr(int intakeOwnerOccupyNmbr);

        /**
         * Sets (as xml) the "IntakeOwnerOccupyNmbr" element
         */
        void xsetIntakeOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr intakeOwnerOccupyNmbr);

        /**
         * Gets the "IntakeRenterOccupyNmbr" element
         */
        int getIntakeRenterOccupyNmbr();

        /**
         * Gets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr xgetIntakeRenterOccupyNmbr();

        /**
         * Sets the "IntakeRenterOccupyNmbr" element
         */
        void setIntakeRenterOccupyNmbr(int intakeRenterOccupyNmbr);

        /**
         * Sets (as xml) the "IntakeRenterOccupyNmbr" element
         */
        void xsetIntakeRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr intakeRenterOccupyNmbr);

        /**
         * Gets the "IntakeVacantNmbr" element
         */
        int getIntakeVacantNmbr();

        /**
         * Gets (as xml) the "IntakeVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr xgetIntakeVacantNmbr();

        /**
         * Sets the "IntakeVacantNmbr" element
         */
        void setIntakeVacantNmbr(int intakeVacantNmbr);

        /**
         * Sets (as xml) the "IntakeVacantNmbr" element
         */
        void xsetIntakeVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr intakeVacantNmbr);

        /**
         * Gets the "IntakeEstimateTime" element
         */
        java.lang.String getIntakeEstimateTime();

        /**
         * Gets (as xml) the "IntakeEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime xgetIntakeEstimateTime();

        /**
         * Sets the "IntakeEstimateTime" element
         */
        void setIntakeEstimateTime(java.lang.String intakeEstimateTime);

        /**
         * Sets (as xml) the "IntakeEstimateTime" element
         */
        void xsetIntakeEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime intakeEstimateTime);

        /**
         * Gets the "FinancePerformAction" element
         */
        java.lang.String getFinancePerformAction();

        /**
         * Gets (as xml) the "FinancePerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction xgetFinancePerformAction();

        /**
         * Sets the "FinancePerformAction" element
         */
        void setFinancePerformAction(java.lang.String financePerformAction);

        /**
         * Sets (as xml) the "FinancePerformAction" element
         */
        void xsetFinancePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction financePerformAction);

        /**
         * Gets the "FinanceUnitNmbr" element
         */
        int getFinanceUnitNmbr();

        /**
         * Gets (as xml) the "FinanceUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr xgetFinanceUnitNmbr();

        /**
         * Sets the "FinanceUnitNmbr" element
         */
        void setFinanceUnitNmbr(int financeUnitNmbr);

        /**
         * Sets (as xml) the "FinanceUnitNmbr" element
         */
        void xsetFinanceUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr financeUnitNmbr);

        /**
         * Gets the "FinanceOwnerOccupyNmbr" element
         */
        int getFinanceOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr xgetFinanceOwnerOccupyNmbr();

        /**
         * Sets the "FinanceOwnerOccupyNmbr" element
         */
        void setFinanceOwnerOccupyNmbr(int financeOwnerOccupyNmbr);

        /**
         * Sets (as xml) the "FinanceOwnerOccupyNmbr" element
         */
        void xsetFinanceOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr financeOwnerOccupyNmbr);

        /**
         * Gets the "FinanceRenterOccupyNmbr" element
         */
        int getFinanceRenterOccupyNmbr();

        /**
         * Gets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr xgetFinanceRenterOccupyNmbr();

        /**
         * Sets the "FinanceRenterOccupyNmbr" element
         */
        void setFinanceRenterOccupyNmbr(int financeRenterOccupyNmbr);

        /**
         * Sets (as xml) the "FinanceRenterOccupyNmbr" element
         */
        void xsetFinanceRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr financeRenterOccupyNmbr);

        /**
         * Gets the "FinanceVacantNmbr" element
         */
        int getFinanceVacantNmbr();

        /**
         * Gets (as xml) the "FinanceVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr xgetFinanceVacantNmbr();

        /**
         * Sets the "FinanceVacantNmbr" element
         */
        void setFinanceVacantNmbr(int financeVacantNmbr);

        /**
         * Sets (as xml) the "FinanceVacantNmbr" element
         */
        void xsetFinanceVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr financeVacantNmbr);

        /**
         * Gets the "FinanceEstimateTime" element
         */
        java.lang.String getFinanceEstimateTime();

        /**
         * Gets (as xml) the "FinanceEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime xgetFinanceEstimateTime();

        /**
         * Sets the "FinanceEstimateTime" element
         */
        void setFinanceEstimateTime(java.lang.String financeEstimateTime);

        /**
         * Sets (as xml) the "FinanceEstimateTime" element
         */
        void xsetFinanceEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime financeEstimateTime);

        /**
         * Gets the "BloodTestPerformAction" element
         */
        java.lang.String getBloodTestPerformAction();

        /**
         * Gets (as xml) the "BloodTestPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction xgetBloodTestPerformAction();

        /**
         * Sets the "BloodTestPerformAction" element
         */
        void setBloodTestPerformAction(java.lang.String bloodTestPerformAction);

        /**
         * Sets (as xml) the "BloodTestPerformAction" element
         */
        void xsetBloodTestPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction bloodTestPerformAction);

        /**
         * Gets the "BloodTestUnitNmbr" element
         */
        int getBloodTestUnitNmbr();

        /**
         * Gets (as xml) the "BloodTestUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr xgetBloodTestUnitNmbr();

        /**
         * Sets the "BloodTestUnitNmbr" element
         */
        void setBloodTestUnitNmbr(int bloodTestUnitNmbr);

        /**
         * Sets (as xml) the "BloodTestUnitNmbr" element
         */
        void xsetBloodTestUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr bloodTestUnitNmbr);

        /**
         * Gets the "BloodTestEstimateTime" element
         */
        java.lang.String getBloodTestEstimateTime();

        /**
         * Gets (as xml) the "BloodTestEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime xgetBloodTestEstimateTime();

        /**
         * Sets the "BloodTestEstimateTime" element
         */
        void setBloodTestEstimateTime(java.lang.String bloodTestEstimateTime);

        /**
         * Sets (as xml) the "BloodTestEstimateTime" element
         */
        void xsetBloodTestEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime bloodTestEstimateTime);

        /**
         * Gets the "BloodTestEstimateCost" element
         */
        java.math.BigDecimal getBloodTestEstimateCost();

        /**
         * Gets (as xml) the "BloodTestEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBloodTestEstimateCost();

        /**
         * Sets the "BloodTestEstimateCost" element
         */
        void setBloodTestEstimateCost(java.math.BigDecimal bloodTestEstimateCost);

        /**
         * Sets (as xml) the "BloodTestEstimateCost" element
         */
        void xsetBloodTestEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType bloodTestEstimateCost);

        /**
         * Gets the "PaintInspectionPerformAction" element
         */
        java.lang.String getPaintInspectionPerformAction();

        /**
         * Gets (as xml) the "PaintInspectionPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction xgetPaintInspectionPerformAction();

        /**
         * Sets the "PaintInspectionPerformAction" element
         */
        void setPaintInspectionPerformAction(java.lang.String paintInspectionPerformAction);

        /**
         * Sets (as xml) the "PaintInspectionPerformAction" element
         */
        void xsetPaintInspectionPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction paintInspectionPerformAction);

        /**
         * Gets the "PaintInspectionUnitNmbr" element
         */
        int getPaintInspectionUnitNmbr();

        /**
         * Gets (as xml) the "PaintInspectionUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr xgetPaintInspectionUnitNmbr();

        /**
         * Sets the "PaintInspectionUnitNmbr" element
         */
        void setPaintInspectionUnitNmbr(int paintInspectionUnitNmbr);

        /**
         * Sets (as xml) the "PaintInspectionUnitNmbr" element
         */
        void xsetPaintInspectionUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr paintInspectionUnitNmbr);

        /**
         * Gets the "PaintInspectionOwnerOccupyNmbr" element
         */
        int getPaintInspectionOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr xgetPaintInspectionOwnerOccupyNmbr();

        /**
         * Sets the "PaintInspectionOwnerOccupyNmbr" element
         */
        void setPaintInspectionOwnerOccupyNmbr(int paintInspectionOwnerOccupyNmbr);

        /**
         * Sets (as xml) the "PaintInspectionOwnerOccupyNmbr" element
         */
        void xsetPaintInspectionOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr paintInspectionOwnerOccupyNmbr);

        /**
         * Gets the "PaintInspectionRenterOccupyNmbr" element
         */
        int getPaintInspectionRenterOccupyNmbr();

        /**
         * Gets (as xml) the "PaintInspectionRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr xgetPaintInspectionRenterOccupyNmbr();

        /**
         * Sets the "PaintInspectionRenterOccupyNmbr" element
         */
        void setPaintInspectionRenterOccupyNmbr(int paintInspectionRenterOccupyNmbr);

        /**
         * Sets (as xml) the "PaintInspectionRenterOccupyNmbr" element
         */
        void xsetPaintInspectionRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr paintInspectionRenterOccupyNmbr);

        /**
         * Gets the "PaintInspectionVacantNmbr" element
         */
        int getPaintInspectionVacantNmbr();

        /**
         * Gets (as xml) the "PaintInspectionVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr xgetPaintInspectionVacantNmbr();

        /**
         * Sets the "PaintInspectionVacantNmbr" element
         */
        void setPaintInspectionVacantNmbr(int paintInspectionVacantNmbr);

        /**
         * Sets (as xml) the "PaintInspectionVacantNmbr" element
         */
        void xsetPaintInspectionVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr paintInspectionVacantNmbr);

        /**
         * Gets the "PaintInspectionEstimateTime" element
         */
        java.lang.String getPaintInspectionEstimateTime();

        /**
         * Gets (as xml) the "PaintInspectionEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime xgetPaintInspectionEstimateTime();

        /**
         * Sets the "PaintInspectionEstimateTime" element
         */
        void setPaintInspectionEstimateTime(java.lang.String paintInspectionEstimateTime);

        /**
         * Sets (as xml) the "PaintInspectionEstimateTime" element
         */
        void xsetPaintInspectionEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime paintInspectionEstimateTime);

        /**
         * Gets the "PaintInspectionEstimateCost" element
         */
        java.math.BigDecimal getPaintInspectionEstimateCost();

        /**
         * Gets (as xml) the "PaintInspectionEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPaintInspectionEstimateCost();

        /**
         * Sets the "PaintInspectionEstimateCost" element
         */
        void setPaintInspectionEstimateCost(java.math.BigDecimal paintInspectionEstimateCost);

        /**
         * Sets (as xml) the "PaintInspectionEstimateCost" element
         */
        void xsetPaintInspectionEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType paintInspectionEstimateCost);

        /**
         * Gets the "LabAnalysisPerformAction" element
         */
        java.lang.String getLabAnalysisPerformAction();

        /**
         * Gets (as xml) the "LabAnalysisPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction xgetLabAnalysisPerformAction();

        /**
         * Sets the "LabAnalysisPerformAction" element
         */
        void setLabAnalysisPerformAction(java.lang.String labAnalysisPerformAction);

        /**
         * Sets (as xml) the "LabAnalysisPerformAction" element
         */
        void xsetLabAnalysisPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction labAnalysisPerformAction);

        /**
         * Gets the "LabAnalysisUnitNmbr" element
         */
        int getLabAnalysisUnitNmbr();

        /**
         * Gets (as xml) the "LabAnalysisUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr xgetLabAnalysisUnitNmbr();

        /**
         * Sets the "LabAnalysisUnitNmbr" element
         */
        void setLabAnalysisUnitNmbr(int labAnalysisUnitNmbr);

        /**
         * Sets (as xml) the "LabAnalysisUnitNmbr" element
         */
        void xsetLabAnalysisUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr labAnalysisUnitNmbr);

        /**
         * Gets the "LabAnalysisEstimateTime" element
         */
        java.lang.String getLabAnalysisEstimateTime();

        /**
         * Gets (as xml) the "LabAnalysisEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime xgetLabAnalysisEstimateTime();

        /**
         * Sets the "LabAnalysisEstimateTime" element
         */
        void setLabAnalysisEstimateTime(java.lang.String labAnalysisEstimateTime);

        /**
         * Sets (as xml) the "LabAnalysisEstimateTime" element
         */
        void xsetLabAnalysisEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime labAnalysisEstimateTime);

        /**
         * Gets the "LabAnalysisEstimateCost" element
         */
        java.math.BigDecimal getLabAnalysisEstimateCost();

        /**
         * Gets (as xml) the "LabAnalysisEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLabAnalysisEstimateCost();

        /**
         * Sets the "LabAnalysisEstimateCost" element
         */
        void setLabAnalysisEstimateCost(java.math.BigDecimal labAnalysisEstimateCost);

        /**
         * Sets (as xml) the "LabAnalysisEstimateCost" element
         */
        void xsetLabAnalysisEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType labAnalysisEstimateCost);

        /**
         * Gets the "WorkSpecificationPerformAction" element
         */
        java.lang.String getWorkSpecificationPerformAction();

        /**
         * Gets (as xml) the "WorkSpecificationPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction xgetWorkSpecificationPerformAction();

        /**
         * Sets the "WorkSpecificationPerformAction" element
         */
        void setWorkSpecificationPerformAction(java.lang.String workSpecificationPerformAction);

        /**
         * Sets (as xml) the "WorkSpecificationPerformAction" element
         */
        void xsetWorkSpecificationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction workSpecificationPerformAction);

        /**
         * Gets the "WorkSpecificationUnitNmbr" element
         */
        int getWorkSpecificationUnitNmbr();

        /**
         * Gets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr xgetWorkSpecificationUnitNmbr();

        /**
         * Sets the "WorkSpecificationUnitNmbr" element
         */
        void setWorkSpecificationUnitNmbr(int workSpecificationUnitNmbr);

        /**
         * Sets (as xml) the "WorkSpecificationUnitNmbr" element
         */
        void xsetWorkSpecificationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr workSpecificationUnitNmbr);

        /**
         * Gets the "WorkSpecificationEstimateTime" element
         */
        java.lang.String getWorkSpecificationEstimateTime();

        /**
         * Gets (as xml) the "WorkSpecificationEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime xgetWorkSpecificationEstimateTime();

        /**
         * Sets the "WorkSpecificationEstimateTime" element
         */
        void setWorkSpecificationEstimateTime(java.lang.String workSpecificationEstimateTime);

        /**
         * Sets (as xml) the "WorkSpecificationEstimateTime" element
         */
        void xsetWorkSpecificationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime workSpecificationEstimateTime);

        /**
         * Gets the "WorkSpecificationEstimateCost" element
         */
        java.math.BigDecimal getWorkSpecificationEstimateCost();

        /**
         * Gets (as xml) the "WorkSpecificationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetWorkSpecificationEstimateCost();

        /**
         * Sets the "WorkSpecificationEstimateCost" element
         */
        void setWorkSpecificationEstimateCost(java.math.BigDecimal workSpecificationEstimateCost);

        /**
         * Sets (as xml) the "WorkSpecificationEstimateCost" element
         */
        void xsetWorkSpecificationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType workSpecificationEstimateCost);

        /**
         * Gets the "BidProcessPerformAction" element
         */
        java.lang.String getBidProcessPerformAction();

        /**
         * Gets (as xml) the "BidProcessPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction xgetBidProcessPerformAction();

        /**
         * Sets the "BidProcessPerformAction" element
         */
        void setBidProcessPerformAction(java.lang.String bidProcessPerformAction);

        /**
         * Sets (as xml) the "BidProcessPerformAction" element
         */
        void xsetBidProcessPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction bidProcessPerformAction);

        /**
         * Gets the "BidProcessUnitNmbr" element
         */
        int getBidProcessUnitNmbr();

        /**
         * Gets (as xml) the "BidProcessUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr xgetBidProcessUnitNmbr();

        /**
         * Sets the "BidProcessUnitNmbr" element
         */
        void setBidProcessUnitNmbr(int bidProcessUnitNmbr);

        /**
         * Sets (as xml) the "BidProcessUnitNmbr" element
         */
        void xsetBidProcessUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr bidProcessUnitNmbr);

        /**
         * Gets the "BidProcessEstimateTime" element
         */
        java.lang.String getBidProcessEstimateTime();

        /**
         * Gets (as xml) the "BidProcessEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime xgetBidProcessEstimateTime();

        /**
         * Sets the "BidProcessEstimateTime" element
         */
        void setBidProcessEstimateTime(java.lang.String bidProcessEstimateTime);

        /**
         * Sets (as xml) the "BidProcessEstimateTime" element
         */
        void xsetBidProcessEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime bidProcessEstimateTime);

        /**
         * Gets the "BidProcessEstimateCost" element
         */
        java.math.BigDecimal getBidProcessEstimateCost();

        /**
         * Gets (as xml) the "BidProcessEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBidProcessEstimateCost();

        /**
         * Sets the "BidProcessEstimateCost" element
         */
        void setBidProcessEstimateCost(java.math.BigDecimal bidProcessEstimateCost);

        /**
         * Sets (as xml) the "BidProcessEstimateCost" element
         */
        void xsetBidProcessEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType bidProcessEstimateCost);

        /**
         * Gets the "RelocationPerformAction" element
         */
        java.lang.String getRelocationPerformAction();

        /**
         * Gets (as xml) the "RelocationPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction xgetRelocationPerformAction();

        /**
         * Sets the "RelocationPerformAction" element
         */
        void setRelocationPerformAction(java.lang.String relocationPerformAction);

        /**
         * Sets (as xml) the "RelocationPerformAction" element
         */
        void xsetRelocationPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction relocationPerformAction);

        /**
         * Gets the "RelocationUnitNmbr" element
         */
        int getRelocationUnitNmbr();

        /**
         * Gets (as xml) the "RelocationUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr xgetRelocationUnitNmbr();

        /**
         * Sets the "RelocationUnitNmbr" element
         */
        void setRelocationUnitNmbr(int relocationUnitNmbr);

        /**
         * Sets (as xml) the "RelocationUnitNmbr" element
         */
        void xsetRelocationUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr relocationUnitNmbr);

        /**
         * Gets the "RelocationOwnerOccupyNmbr" element
         */
        int getRelocationOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr xgetRelocationOwnerOccupyNmbr();

        /**
         * Sets the "RelocationOwnerOccupyNmbr" element
         */
        void setRelocationOwnerOccupyNmbr(int relocationOwnerOccupyNmbr);

        /**
         * Sets (as xml) the "RelocationOwnerOccupyNmbr" element
         */
        void xsetRelocationOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr relocationOwnerOccupyNmbr);

        /**
         * Gets the "RelocationRenterOccupyNmbr" element
         */
        int getRelocationRenterOccupyNmbr();

        /**
         * Gets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr xgetRelocationRenterOccupyNmbr();

        /**
         * Sets the "RelocationRenterOccupyNmbr" element
         */
        void setRelocationRenterOccupyNmbr(int relocationRenterOccupyNmbr);

        /**
         * Sets (as xml) the "RelocationRenterOccupyNmbr" element
         */
        void xsetRelocationRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr relocationRenterOccupyNmbr);

        /**
         * Gets the "RelocationEstimateTime" element
         */
        java.lang.String getRelocationEstimateTime();

        /**
         * Gets (as xml) the "RelocationEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime xgetRelocationEstimateTime();

        /**
         * Sets the "RelocationEstimateTime" element
         */
        void setRelocationEstimateTime(java.lang.String relocationEstimateTime);

        /**
         * Sets (as xml) the "RelocationEstimateTime" element
         */
        void xsetRelocationEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime relocationEstimateTime);

        /**
         * Gets the "RelocationEstimateCost" element
         */
        java.math.BigDecimal getRelocationEstimateCost();

        /**
         * Gets (as xml) the "RelocationEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRelocationEstimateCost();

        /**
         * Sets the "RelocationEstimateCost" element
         */
        void setRelocationEstimateCost(java.math.BigDecimal relocationEstimateCost);

        /**
         * Sets (as xml) the "RelocationEstimateCost" element
         */
        void xsetRelocationEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType relocationEstimateCost);

        /**
         * Gets the "ControlsPerformAction" element
         */
        java.lang.String getControlsPerformAction();

        /**
         * Gets (as xml) the "ControlsPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction xgetControlsPerformAction();

        /**
         * Sets the "ControlsPerformAction" element
         */
        void setControlsPerformAction(java.lang.String controlsPerformAction);

        /**
         * Sets (as xml) the "ControlsPerformAction" element
         */
        void xsetControlsPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction controlsPerformAction);

        /**
         * Gets the "ControlsUnitNmbr" element
         */
        int getControlsUnitNmbr();

        /**
         * Gets (as xml) the "ControlsUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr xgetControlsUnitNmbr();

        /**
         * Sets the "ControlsUnitNmbr" element
         */
        void setControlsUnitNmbr(int controlsUnitNmbr);

        /**
         * Sets (as xml) the "ControlsUnitNmbr" element
         */
        void xsetControlsUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr controlsUnitNmbr);

        /**
         * Gets the "ControlsOwnerOccupyNmbr" element
         */
        int getControlsOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "ControlsOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr xgetControlsOwnerOccupyNmbr();

        /**
         * Sets the "ControlsOwnerOccupyNmbr" element
         */
        void setControlsOwnerOccupyNmbr(int controlsOwnerOccupyNmbr);

        /**
         * Sets (as xml) the "ControlsOwnerOccupyNmbr" element
         */
        void xsetControlsOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr controlsOwnerOccupyNmbr);

        /**
         * Gets the "ControlsRenterOccupyNmbr" element
         */
        int getControlsRenterOccupyNmbr();

        /**
         * Gets (as xml) the "ControlsRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr xgetControlsRenterOccupyNmbr();

        /**
         * Sets the "ControlsRenterOccupyNmbr" element
         */
        void setControlsRenterOccupyNmbr(int controlsRenterOccupyNmbr);

        /**
         * Sets (as xml) the "ControlsRenterOccupyNmbr" element
         */
        void xsetControlsRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr controlsRenterOccupyNmbr);

        /**
         * Gets the "ControlsVacantNmbr" element
         */
        int getControlsVacantNmbr();

        /**
         * Gets (as xml) the "ControlsVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr xgetControlsVacantNmbr();

        /**
         * Sets the "ControlsVacantNmbr" element
         */
        void setControlsVacantNmbr(int controlsVacantNmbr);

        /**
         * Sets (as xml) the "ControlsVacantNmbr" element
         */
        void xsetControlsVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr controlsVacantNmbr);

        /**
         * Gets the "ControlsEstimateTime" element
         */
        java.lang.String getControlsEstimateTime();

        /**
         * Gets (as xml) the "ControlsEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime xgetControlsEstimateTime();

        /**
         * Sets the "ControlsEstimateTime" element
         */
        void setControlsEstimateTime(java.lang.String controlsEstimateTime);

        /**
         * Sets (as xml) the "ControlsEstimateTime" element
         */
        void xsetControlsEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime controlsEstimateTime);

        /**
         * Gets the "ControlsEstimateCost" element
         */
        java.math.BigDecimal getControlsEstimateCost();

        /**
         * Gets (as xml) the "ControlsEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetControlsEstimateCost();

        /**
         * Sets the "ControlsEstimateCost" element
         */
        void setControlsEstimateCost(java.math.BigDecimal controlsEstimateCost);

        /**
         * Sets (as xml) the "ControlsEstimateCost" element
         */
        void xsetControlsEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType controlsEstimateCost);

        /**
         * Gets the "HazardPerformAction" element
         */
        java.lang.String getHazardPerformAction();

        /**
         * Gets (as xml) the "HazardPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction xgetHazardPerformAction();

        /**
         * Sets the "HazardPerformAction" element
         */
        void setHazardPerformAction(java.lang.String hazardPerformAction);

        /**
         * Sets (as xml) the "HazardPerformAction" element
         */
        void xsetHazardPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction hazardPerformAction);

        /**
         * Gets the "HazardUnitNmbr" element
         */
        int getHazardUnitNmbr();

        /**
         * Gets (as xml) the "HazardUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr xgetHazardUnitNmbr();

        /**
         * Sets the "HazardUnitNmbr" element
         */
        void setHazardUnitNmbr(int hazardUnitNmbr);

        /**
         * Sets (as xml) the "HazardUnitNmbr" element
         */
        void xsetHazardUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr hazardUnitNmbr);

        /**
         * Gets the "HazardOwnerOccupyNmbr" element
         */
        int getHazardOwnerOccupyNmbr();

        /**
         * Gets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr xgetHazardOwnerOccupyNmbr();

        /**
         * Sets the "HazardOwnerOccupyNmbr" element
         */
        void setHazardOwnerOccupyNmbr(int hazardOwnerOccupyNmbr);

        /**
         * Sets (as xml) the "HazardOwnerOccupyNmbr" element
         */
        void xsetHazardOwnerOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr hazardOwnerOccupyNmbr);

        /**
         * Gets the "HazardRenterOccupyNmbr" element
         */
        int getHazardRenterOccupyNmbr();

        /**
         * Gets (as xml) the "HazardRenterOccupyNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr xgetHazardRenterOccupyNmbr();

        /**
         * Sets the "HazardRenterOccupyNmbr" element
         */
        void setHazardRenterOccupyNmbr(int hazardRenterOccupyNmbr);

        /**
         * Sets (as xml) the "HazardRenterOccupyNmbr" element
         */
        void xsetHazardRenterOccupyNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr hazardRenterOccupyNmbr);

        /**
         * Gets the "HazardVacantNmbr" element
         */
        int getHazardVacantNmbr();

        /**
         * Gets (as xml) the "HazardVacantNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr xgetHazardVacantNmbr();

        /**
         * Sets the "HazardVacantNmbr" element
         */
        void setHazardVacantNmbr(int hazardVacantNmbr);

        /**
         * Sets (as xml) the "HazardVacantNmbr" element
         */
        void xsetHazardVacantNmbr(HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr hazardVacantNmbr);

        /**
         * Gets the "HazardEstimateTime" element
         */
        java.lang.String getHazardEstimateTime();

        /**
         * Gets (as xml) the "HazardEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime xgetHazardEstimateTime();

        /**
         * Sets the "HazardEstimateTime" element
         */
        void setHazardEstimateTime(java.lang.String hazardEstimateTime);

        /**
         * Sets (as xml) the "HazardEstimateTime" element
         */
        void xsetHazardEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime hazardEstimateTime);

        /**
         * Gets the "HazardEstimateCost" element
         */
        java.math.BigDecimal getHazardEstimateCost();

        /**
         * Gets (as xml) the "HazardEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHazardEstimateCost();

        /**
         * Sets the "HazardEstimateCost" element
         */
        void setHazardEstimateCost(java.math.BigDecimal hazardEstimateCost);

        /**
         * Sets (as xml) the "HazardEstimateCost" element
         */
        void xsetHazardEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hazardEstimateCost);

        /**
         * Gets the "ControlPerformAction" element
         */
        java.lang.String getControlPerformAction();

        /**
         * Gets (as xml) the "ControlPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction xgetControlPerformAction();

        /**
         * Sets the "ControlPerformAction" element
         */
        void setControlPerformAction(java.lang.String controlPerformAction);

        /**
         * Sets (as xml) the "ControlPerformAction" element
         */
        void xsetControlPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction controlPerformAction);

        /**
         * Gets the "ControlUnitNmbr" element
         */
        int getControlUnitNmbr();

        /**
         * Gets (as xml) the "ControlUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr xgetControlUnitNmbr();

        /**
         * Sets the "ControlUnitNmbr" element
         */
        void setControlUnitNmbr(int controlUnitNmbr);

        /**
         * Sets (as xml) the "ControlUnitNmbr" element
         */
        void xsetControlUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr controlUnitNmbr);

        /**
         * Gets the "ControlEstimateTime" element
         */
        java.lang.String getControlEstimateTime();

        /**
         * Gets (as xml) the "ControlEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime xgetControlEstimateTime();

        /**
         * Sets the "ControlEstimateTime" element
         */
        void setControlEstimateTime(java.lang.String controlEstimateTime);

        /**
         * Sets (as xml) the "ControlEstimateTime" element
         */
        void xsetControlEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime controlEstimateTime);

        /**
         * Gets the "ClearancePerformAction" element
         */
        java.lang.String getClearancePerformAction();

        /**
         * Gets (as xml) the "ClearancePerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction xgetClearancePerformAction();

        /**
         * Sets the "ClearancePerformAction" element
         */
        void setClearancePerformAction(java.lang.String clearancePerformAction);

        /**
         * Sets (as xml) the "ClearancePerformAction" element
         */
        void xsetClearancePerformAction(HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction clearancePerformAction);

        /**
         * Gets the "ClearanceUnitNmbr" element
         */
        int getClearanceUnitNmbr();

        /**
         * Gets (as xml) the "ClearanceUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr xgetClearanceUnitNmbr();

        /**
         * Sets the "ClearanceUnitNmbr" element
         */
        void setClearanceUnitNmbr(int clearanceUnitNmbr);

        /**
         * Sets (as xml) the "ClearanceUnitNmbr" element
         */
        void xsetClearanceUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr clearanceUnitNmbr);

        /**
         * Gets the "ClearanceEstimateTime" element
         */
        java.lang.String getClearanceEstimateTime();

        /**
         * Gets (as xml) the "ClearanceEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime xgetClearanceEstimateTime();

        /**
         * Sets the "ClearanceEstimateTime" element
         */
        void setClearanceEstimateTime(java.lang.String clearanceEstimateTime);

        /**
         * Sets (as xml) the "ClearanceEstimateTime" element
         */
        void xsetClearanceEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime clearanceEstimateTime);

        /**
         * Gets the "ClearanceEstimateCost" element
         */
        java.math.BigDecimal getClearanceEstimateCost();

        /**
         * Gets (as xml) the "ClearanceEstimateCost" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClearanceEstimateCost();

        /**
         * Sets the "ClearanceEstimateCost" element
         */
        void setClearanceEstimateCost(java.math.BigDecimal clearanceEstimateCost);

        /**
         * Sets (as xml) the "ClearanceEstimateCost" element
         */
        void xsetClearanceEstimateCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType clearanceEstimateCost);

        /**
         * Gets the "MaintenancePlanPerformAction" element
         */
        java.lang.String getMaintenancePlanPerformAction();

        /**
         * Gets (as xml) the "MaintenancePlanPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction xgetMaintenancePlanPerformAction();

        /**
         * Sets the "MaintenancePlanPerformAction" element
         */
        void setMaintenancePlanPerformAction(java.lang.String maintenancePlanPerformAction);

        /**
         * Sets (as xml) the "MaintenancePlanPerformAction" element
         */
        void xsetMaintenancePlanPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction maintenancePlanPerformAction);

        /**
         * Gets the "MaintenancePlanUnitNmbr" element
         */
        int getMaintenancePlanUnitNmbr();

        /**
         * Gets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr xgetMaintenancePlanUnitNmbr();

        /**
         * Sets the "MaintenancePlanUnitNmbr" element
         */
        void setMaintenancePlanUnitNmbr(int maintenancePlanUnitNmbr);

        /**
         * Sets (as xml) the "MaintenancePlanUnitNmbr" element
         */
        void xsetMaintenancePlanUnitNmbr(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr maintenancePlanUnitNmbr);

        /**
         * Gets the "MaintenancePlanEstimateTime" element
         */
        java.lang.String getMaintenancePlanEstimateTime();

        /**
         * Gets (as xml) the "MaintenancePlanEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime xgetMaintenancePlanEstimateTime();

        /**
         * Sets the "MaintenancePlanEstimateTime" element
         */
        void setMaintenancePlanEstimateTime(java.lang.String maintenancePlanEstimateTime);

        /**
         * Sets (as xml) the "MaintenancePlanEstimateTime" element
         */
        void xsetMaintenancePlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime maintenancePlanEstimateTime);

        /**
         * Gets the "OutreachPerformAction" element
         */
        java.lang.String getOutreachPerformAction();

        /**
         * Gets (as xml) the "OutreachPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction xgetOutreachPerformAction();

        /**
         * Sets the "OutreachPerformAction" element
         */
        void setOutreachPerformAction(java.lang.String outreachPerformAction);

        /**
         * Sets (as xml) the "OutreachPerformAction" element
         */
        void xsetOutreachPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction outreachPerformAction);

        /**
         * Gets the "OutreachPlanEstimateTime" element
         */
        java.lang.String getOutreachPlanEstimateTime();

        /**
         * Gets (as xml) the "OutreachPlanEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime xgetOutreachPlanEstimateTime();

        /**
         * Sets the "OutreachPlanEstimateTime" element
         */
        void setOutreachPlanEstimateTime(java.lang.String outreachPlanEstimateTime);

        /**
         * Sets (as xml) the "OutreachPlanEstimateTime" element
         */
        void xsetOutreachPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime outreachPlanEstimateTime);

        /**
         * Gets the "TrainPerformAction" element
         */
        java.lang.String getTrainPerformAction();

        /**
         * Gets (as xml) the "TrainPerformAction" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction xgetTrainPerformAction();

        /**
         * Sets the "TrainPerformAction" element
         */
        void setTrainPerformAction(java.lang.String trainPerformAction);

        /**
         * Sets (as xml) the "TrainPerformAction" element
         */
        void xsetTrainPerformAction(HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction trainPerformAction);

        /**
         * Gets the "TrainPlanEstimateTime" element
         */
        java.lang.String getTrainPlanEstimateTime();

        /**
         * Gets (as xml) the "TrainPlanEstimateTime" element
         */
        HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime xgetTrainPlanEstimateTime();

        /**
         * Sets the "TrainPlanEstimateTime" element
         */
        void setTrainPlanEstimateTime(java.lang.String trainPlanEstimateTime);

        /**
         * Sets (as xml) the "TrainPlanEstimateTime" element
         */
        void xsetTrainPlanEstimateTime(HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime trainPlanEstimateTime);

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
         * An XML IdentificationPerformAction element.
         */
        public interface IdentificationPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String-based schema type for the first child of the Identification group.
             * xgetIdentificationPerformAction returns it and xsetIdentificationPerformAction
             * accepts it, while the plain get/set pair use java.lang.String. Like every nested
             * constant, it resolves its own handle against the shared type-system name rather than
             * deriving from the element type above.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IdentificationPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("identificationperformactionf163elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns an arbitrary Java object into a value of this type by delegating to
                 * SchemaType.newValue on the constant above. The cast narrows the general
                 * simple-type result to this interface. The value is not part of any document
                 * until it is handed to xsetIdentificationPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) type.newValue( obj ); }

                /**
                 * Creates an empty instance through the thread's context type loader with no
                 * options, which is the same as calling the overload below with null.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same creation path, but the caller's XmlOptions go to the loader unchanged.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IdentificationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor keeps Factory a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndentificationUnitNmbr element.
         */
        public interface IndentificationUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Integer schema type (XmlInt, the 32-bit range of a Java int) for the unit count in
             * the Identification group. The name is spelled "Indentification" here and in its
             * accessors, while the group's action element uses "Identification", so callers must
             * match each spelling exactly. getIndentificationUnitNmbr returns a primitive int, so
             * only xgetIndentificationUnitNmbr gives an object view of the element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IndentificationUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("indentificationunitnmbrce7felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this int type from a Java object through the type's
                 * own newValue. Pass the result to xsetIndentificationUnitNmbr, or call
                 * setIndentificationUnitNmbr with a plain int.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) type.newValue( obj ); }

                /**
                 * Empty instance from the context type loader, with null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options overload; the loader receives the given XmlOptions as they are.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Cannot be instantiated; only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndentificationOwnerOccupyNmbr element.
         */
        public interface IndentificationOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the owner-occupied count of the Identification group. Nothing in
             * these interfaces compares this count with IndentificationUnitNmbr or TotalUnits:
             * setting owner to 3 and unit to 2 is accepted here, and any cross-field rule must
             * live in the schema or in calling code.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IndentificationOwnerOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("indentificationowneroccupynmbrb469elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object through SchemaType.newValue and casts the result to
                 * this interface. The result suits xsetIndentificationOwnerOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) type.newValue( obj ); }

                /**
                 * Default-options creation through the context type loader; it yields an instance
                 * that holds no value yet.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Forwards caller options to the same loader call.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private so that Factory stays a namespace for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndentificationRenterOccupyNmbr element.
         */
        public interface IndentificationRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the renter-occupied count in the Identification group. It sits
             * between the owner-occupied and vacant counts in the accessor order. Its handle is
             * looked up independently, so renaming or removing this interface does not affect its
             * siblings' constants.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IndentificationRenterOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("indentificationrenteroccupynmbr4ed0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value detached from any document. It becomes part of a form only after
                 * xsetIndentificationRenterOccupyNmbr is called with it.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) type.newValue( obj ); }

                /**
                 * No-options variant; it passes null as the options argument.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with XmlOptions supplied by the caller.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instance of this holder is possible.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndentificationVacantNmbr element.
         */
        public interface IndentificationVacantNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the vacant count of the Identification group, the last of its
             * four int children. Because the plain getter returns int, a caller reading it cannot
             * tell an element set to 0 from one that was never written; the xget form returns the
             * XmlInt object instead.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IndentificationVacantNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("indentificationvacantnmbra28aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue wraps the given object as this vacant-count type, so the object can be
                 * used with xsetIndentificationVacantNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) type.newValue( obj ); }

                /**
                 * Creates an empty instance via the context type loader, without options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options-taking form of the call above.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndentificationEstimateTime element.
         */
        public interface IndentificationEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the estimate time of the Identification group. The group's
             * estimate cost has no nested type here; it uses the shared BudgetAmountDataType, and
             * its plain accessors exchange BigDecimal. Time is kept as text, so this type does no
             * parsing of durations.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IndentificationEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("indentificationestimatetime8221elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Produces a value of this string type from a Java object, ready for
                 * xsetIndentificationEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) type.newValue( obj ); }

                /**
                 * Uses the context type loader and null options to produce an empty value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, but forwards the XmlOptions instead of null.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IndentificationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, so Factory is never constructed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakePerformAction element.
         */
        public interface IntakePerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the action of the Intake group. The Intake group has an
             * action, unit, owner, renter and vacant counts and an estimate time, but no estimate
             * cost accessor. The plain get/set pair use String, and the xget/xset pair use this
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IntakePerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("intakeperformaction1be5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Delegates to SchemaType.newValue on this type's constant and casts the outcome.
                 * Use it when a typed value is needed for xsetIntakePerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) type.newValue( obj ); }

                /**
                 * Builds an empty instance from the thread's context type loader with no options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Variant that hands the supplied XmlOptions to the loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakePerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only holder; the constructor is hidden.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakeUnitNmbr element.
         */
        public interface IntakeUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Intake unit count. Its Java range is that of int, from
             * -2147483648 to 2147483647. No method here restricts it to non-negative values; any
             * such limit would come from the compiled schema type that this handle names.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IntakeUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("intakeunitnmbrff69elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into this unit-count type for use with xsetIntakeUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) type.newValue( obj ); }

                /**
                 * Null-options instance creation through the context loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same creation path, with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances of Factory can exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakeOwnerOccupyNmbr element.
         */
        public interface IntakeOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Intake owner-occupied count. Its value is independent of
             * IntakeUnitNmbr: nothing in the interface sums owner, renter and vacant counts or
             * checks them against the unit total.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IntakeOwnerOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("intakeowneroccupynmbr883felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone owner-count value through the type's newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) type.newValue( obj ); }

                /**
                 * Creates an empty owner-count instance; options are null.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Passes caller options through to newInstance on the loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Constructor kept private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakeRenterOccupyNmbr element.
         */
        public interface IntakeRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Intake renter-occupied count, resolved by its own handle
             * from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IntakeRenterOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("intakerenteroccupynmbrf5baelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java object as this renter-count type, to be set with
                 * xsetIntakeRenterOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) type.newValue( obj ); }

                /**
                 * Empty instance, context type loader, default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * XmlOptions variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Factory exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakeVacantNmbr element.
         */
        public interface IntakeVacantNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Intake vacant count, the last int child of the Intake group
             * before its estimate time.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IntakeVacantNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("intakevacantnmbr40f4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Produces a vacant-count value from a Java object via SchemaType.newValue; the
                 * cast narrows the result to this interface.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) type.newValue( obj ); }

                /**
                 * Context-loader creation with null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, honouring caller options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor; no Factory objects.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IntakeEstimateTime element.
         */
        public interface IntakeEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Intake estimate time. Since the Intake group has no cost
             * element, this is the group's last child in accessor order, and the Finance group
             * follows.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IntakeEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("intakeestimatetime2e0belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Intake estimate-time value from an object, for xsetIntakeEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) type.newValue( obj ); }

                /**
                 * Empty value through the context type loader, with options left null.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * As above, with the given options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.IntakeEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Only static access is intended.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancePerformAction element.
         */
        public interface FinancePerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Finance group's action. The Finance group has the same
             * six children as the Intake group (action, unit, owner, renter, vacant, estimate
             * time) and likewise has no estimate cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FinancePerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financeperformaction38e7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue on this type's constant turns the argument into a Finance action value;
                 * the cast is safe only because the constant is this element's type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) type.newValue( obj ); }

                /**
                 * Creates an empty Finance action instance using the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Overload that forwards XmlOptions.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinancePerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No Factory instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinanceUnitNmbr element.
         */
        public interface FinanceUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Finance unit count. The plain setter takes a primitive int,
             * so null cannot be passed; the xset form takes an object of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FinanceUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financeunitnmbr4927elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Finance unit-count value from a Java object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) type.newValue( obj ); }

                /**
                 * Null-options creation via the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options are forwarded unchanged.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinanceOwnerOccupyNmbr element.
         */
        public interface FinanceOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Finance owner-occupied count, one of the three occupancy
             * counts that follow FinanceUnitNmbr.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FinanceOwnerOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financeowneroccupynmbr6cc1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object to this type via the schema type's newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) type.newValue( obj ); }

                /**
                 * Empty instance from the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Holder is not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinanceRenterOccupyNmbr element.
         */
        public interface FinanceRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Finance renter-occupied count. Like the other count types
             * here, it extends XmlInt and adds no members beyond its type constant and Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FinanceRenterOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financerenteroccupynmbra178elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes a detached renter-count value for xsetFinanceRenterOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) type.newValue( obj ); }

                /**
                 * Creates an empty value with null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * XmlOptions overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Constructor hidden so that Factory stays static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinanceVacantNmbr element.
         */
        public interface FinanceVacantNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Finance vacant count, which closes the Finance group's
             * integer children.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FinanceVacantNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financevacantnmbr1332elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a vacant-count value through SchemaType.newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) type.newValue( obj ); }

                /**
                 * Context type loader creation with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Forwards options to the loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinanceEstimateTime element.
         */
        public interface FinanceEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Finance estimate time. It is the Finance group's last
             * child; the BloodTest group follows.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FinanceEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("financeestimatetime68c9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Produces a Finance estimate-time value from a Java object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) type.newValue( obj ); }

                /**
                 * Empty instance, null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, with caller options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.FinanceEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private, static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BloodTestPerformAction element.
         */
        public interface BloodTestPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the BloodTest action. The BloodTest group is shorter than
             * most: action, unit count, estimate time and an estimate cost through
             * BudgetAmountDataType, with no owner, renter or vacant counts.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BloodTestPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("bloodtestperformactionf7d5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into a BloodTest action value for xsetBloodTestPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) type.newValue( obj ); }

                /**
                 * Empty instance from the context type loader, no options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options-taking variant of the creation call.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Factory cannot be constructed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BloodTestUnitNmbr element.
         */
        public interface BloodTestUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the BloodTest unit count, the only integer child of the
             * BloodTest group.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BloodTestUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("bloodtestunitnmbr6d79elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone unit-count value via the type's newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) type.newValue( obj ); }

                /**
                 * Creates an empty instance, passing null for options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, passing the given options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor keeps this static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BloodTestEstimateTime element.
         */
        public interface BloodTestEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the BloodTest estimate time. The group's cost that follows it
             * uses BudgetAmountDataType, which is not declared in this file and has no nested
             * Factory here.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BloodTestEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("bloodtestestimatetime141belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps an object as a BloodTest estimate-time value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) type.newValue( obj ); }

                /**
                 * Context-loader creation with no options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * With-options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BloodTestEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionPerformAction element.
         */
        public interface PaintInspectionPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the PaintInspection action. PaintInspection is one of the
             * groups with every kind of child: action, unit, owner, renter and vacant counts,
             * estimate time and estimate cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PaintInspectionPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("paintinspectionperformaction854felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Delegates to newValue on this type's SchemaType to build a value for
                 * xsetPaintInspectionPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) type.newValue( obj ); }

                /**
                 * Empty instance through the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Overload that forwards XmlOptions.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionUnitNmbr element.
         */
        public interface PaintInspectionUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the PaintInspection unit count. As with other groups, nothing in
             * these interfaces ties it to TotalUnits or to the group's occupancy counts.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PaintInspectionUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("paintinspectionunitnmbrdbbfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a unit-count value from the given object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) type.newValue( obj ); }

                /**
                 * Null-options creation.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Creation with caller options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionOwnerOccupyNmbr element.
         */
        public interface PaintInspectionOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the PaintInspection owner-occupied count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PaintInspectionOwnerOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("paintinspectionowneroccupynmbr3f29elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into this owner-count type via SchemaType.newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) type.newValue( obj ); }

                /**
                 * Empty instance from the context type loader, options null.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionRenterOccupyNmbr element.
         */
        public interface PaintInspectionRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the PaintInspection renter-occupied count, resolved by its own
             * handle from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PaintInspectionRenterOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("paintinspectionrenteroccupynmbr1c10elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a renter-count value for xsetPaintInspectionRenterOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) type.newValue( obj ); }

                /**
                 * Creates an empty value with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Hidden constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionVacantNmbr element.
         */
        public interface PaintInspectionVacantNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the PaintInspection vacant count, the last occupancy count in
             * the group.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PaintInspectionVacantNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("paintinspectionvacantnmbr5fcaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Produces a vacant-count value from an object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) type.newValue( obj ); }

                /**
                 * Empty instance through the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Variant with XmlOptions.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No Factory instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PaintInspectionEstimateTime element.
         */
        public interface PaintInspectionEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the PaintInspection estimate time. The cost sibling that
             * follows uses BudgetAmountDataType and BigDecimal rather than a nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PaintInspectionEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("paintinspectionestimatetimeef61elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into this estimate-time type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) type.newValue( obj ); }

                /**
                 * Context type loader, null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Forwards options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.PaintInspectionEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LabAnalysisPerformAction element.
         */
        public interface LabAnalysisPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the LabAnalysis action. The LabAnalysis group has an action,
             * a unit count, an estimate time and an estimate cost, with no occupancy counts.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LabAnalysisPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("labanalysisperformactionb2d8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a LabAnalysis action value via SchemaType.newValue, for
                 * xsetLabAnalysisPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) type.newValue( obj ); }

                /**
                 * Creates an empty instance without options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LabAnalysisUnitNmbr element.
         */
        public interface LabAnalysisUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the LabAnalysis unit count, the group's only int child.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LabAnalysisUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("labanalysisunitnmbr9c96elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps an object as this unit-count type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) type.newValue( obj ); }

                /**
                 * Empty instance, null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static holder only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LabAnalysisEstimateTime element.
         */
        public interface LabAnalysisEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the LabAnalysis estimate time; the group's cost follows as a
             * BudgetAmountDataType value.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LabAnalysisEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("labanalysisestimatetime6cb8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Produces a value of this time type from an object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) type.newValue( obj ); }

                /**
                 * Context-loader creation with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, forwarding options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.LabAnalysisEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Constructor hidden.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML WorkSpecificationPerformAction element.
         */
        public interface WorkSpecificationPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the WorkSpecification action. The group has the same
             * four-part shape as LabAnalysis: action, unit, estimate time and estimate cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        WorkSpecificationPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("workspecificationperformaction2e4felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into a WorkSpecification action value through the type's
                 * newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) type.newValue( obj ); }

                /**
                 * Empty instance through the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * With caller options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML WorkSpecificationUnitNmbr element.
         */
        public interface WorkSpecificationUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the WorkSpecification unit count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        WorkSpecificationUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("workspecificationunitnmbr92bfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached unit-count value for xsetWorkSpecificationUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) type.newValue( obj ); }

                /**
                 * Null-options creation.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options forwarded.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML WorkSpecificationEstimateTime element.
         */
        public interface WorkSpecificationEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the WorkSpecification estimate time.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        WorkSpecificationEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("workspecificationestimatetime2661elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Produces a WorkSpecification estimate-time value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) type.newValue( obj ); }

                /**
                 * Empty instance via the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.WorkSpecificationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BidProcessPerformAction element.
         */
        public interface BidProcessPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the BidProcess action. The BidProcess group also follows the
             * action, unit, time and cost shape.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BidProcessPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("bidprocessperformaction9e9felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into a BidProcess action value for
                 * xsetBidProcessPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) type.newValue( obj ); }

                /**
                 * Creates an empty instance without options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BidProcessUnitNmbr element.
         */
        public interface BidProcessUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the BidProcess unit count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BidProcessUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("bidprocessunitnmbr306felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a unit-count value from the given object via SchemaType.newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) type.newValue( obj ); }

                /**
                 * Context-loader creation, null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Forwards XmlOptions.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BidProcessEstimateTime element.
         */
        public interface BidProcessEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the BidProcess estimate time, placed before the group's
             * BudgetAmountDataType cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BidProcessEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("bidprocessestimatetime6c11elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps an object as a BidProcess estimate-time value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) type.newValue( obj ); }

                /**
                 * Empty instance with default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.BidProcessEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No Factory instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RelocationPerformAction element.
         */
        public interface RelocationPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Relocation action. The Relocation group has action, unit,
             * owner and renter counts, estimate time and estimate cost, but no vacant count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RelocationPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("relocationperformaction7aa9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Relocation action value through newValue on this type's constant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) type.newValue( obj ); }

                /**
                 * Empty instance through the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Variant with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Hidden constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RelocationUnitNmbr element.
         */
        public interface RelocationUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Relocation unit count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RelocationUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("relocationunitnmbr7625elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into this unit-count type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) type.newValue( obj ); }

                /**
                 * Creates an empty value, options null.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, options supplied.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RelocationOwnerOccupyNmbr element.
         */
        public interface RelocationOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Relocation owner-occupied count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RelocationOwnerOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("relocationowneroccupynmbr4603elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone owner-count value for xsetRelocationOwnerOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) type.newValue( obj ); }

                /**
                 * Context-loader creation, no options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Forwards options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RelocationRenterOccupyNmbr element.
         */
        public interface RelocationRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Relocation renter-occupied count, the group's last int
             * child, since the group has no vacant count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RelocationRenterOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("relocationrenteroccupynmbrf076elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps an object as this renter-count type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) type.newValue( obj ); }

                /**
                 * Empty instance with null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RelocationEstimateTime element.
         */
        public interface RelocationEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Relocation estimate time; the group's cost follows as a
             * BudgetAmountDataType value.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RelocationEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("relocationestimatetimee6c7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into a Relocation estimate-time value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) type.newValue( obj ); }

                /**
                 * Empty instance through the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * With caller options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.RelocationEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsPerformAction element.
         */
        public interface ControlsPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Controls action. The Controls group has every kind of
             * child: action, unit, owner, renter and vacant counts, estimate time and estimate
             * cost. It is a separate group from the shorter Control group further down, so each
             * accessor name must use the exact spelling.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ControlsPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("controlsperformactionde1belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Controls action value via SchemaType.newValue for
                 * xsetControlsPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) type.newValue( obj ); }

                /**
                 * Empty instance, default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsUnitNmbr element.
         */
        public interface ControlsUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Controls unit count. ControlUnitNmbr in the Control group is
             * a different element with its own type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ControlsUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("controlsunitnmbr3373elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into this unit-count type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) type.newValue( obj ); }

                /**
                 * Context-loader creation, null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static holder only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsOwnerOccupyNmbr element.
         */
        public interface ControlsOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Controls owner-occupied count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ControlsOwnerOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("controlsowneroccupynmbr94f5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an owner-count value from a Java object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) type.newValue( obj ); }

                /**
                 * Creates an empty instance without options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Forwards options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsRenterOccupyNmbr element.
         */
        public interface ControlsRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Controls renter-occupied count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ControlsRenterOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("controlsrenteroccupynmbr7fc4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps an object as this renter-count type, for xsetControlsRenterOccupyNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) type.newValue( obj ); }

                /**
                 * Empty instance via the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Hidden constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsVacantNmbr element.
         */
        public interface ControlsVacantNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Controls vacant count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ControlsVacantNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("controlsvacantnmbr9a7eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Produces a vacant-count value via SchemaType.newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) type.newValue( obj ); }

                /**
                 * Null-options creation.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * With options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlsEstimateTime element.
         */
        public interface ControlsEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Controls estimate time, followed by the group's
             * BudgetAmountDataType cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ControlsEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("controlsestimatetime4d15elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into a Controls estimate-time value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) type.newValue( obj ); }

                /**
                 * Empty instance, default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options forwarded.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlsEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardPerformAction element.
         */
        public interface HazardPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Hazard action. The Hazard group has every kind of child,
             * like PaintInspection and Controls, including an estimate cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HazardPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("hazardperformaction413felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Hazard action value for xsetHazardPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) type.newValue( obj ); }

                /**
                 * Context-loader creation with no options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardUnitNmbr element.
         */
        public interface HazardUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Hazard unit count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HazardUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("hazardunitnmbr69cfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into this unit-count type via the type's newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) type.newValue( obj ); }

                /**
                 * Empty instance, null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardOwnerOccupyNmbr element.
         */
        public interface HazardOwnerOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Hazard owner-occupied count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HazardOwnerOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("hazardowneroccupynmbrbf19elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an owner-count value from a Java object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) type.newValue( obj ); }

                /**
                 * Creates an empty instance through the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Forwards XmlOptions.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardOwnerOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardRenterOccupyNmbr element.
         */
        public interface HazardRenterOccupyNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Hazard renter-occupied count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HazardRenterOccupyNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("hazardrenteroccupynmbr9a20elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps an object as this renter-count type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) type.newValue( obj ); }

                /**
                 * Empty instance, default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * With caller options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardRenterOccupyNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Hidden constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardVacantNmbr element.
         */
        public interface HazardVacantNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Hazard vacant count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HazardVacantNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("hazardvacantnmbra9daelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Produces a vacant-count value for xsetHazardVacantNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) type.newValue( obj ); }

                /**
                 * Null-options creation.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardVacantNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HazardEstimateTime element.
         */
        public interface HazardEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Hazard estimate time; the group's cost that follows uses
             * BudgetAmountDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HazardEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("hazardestimatetimef571elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into a Hazard estimate-time value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) type.newValue( obj ); }

                /**
                 * Empty instance via the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, forwarding options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.HazardEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlPerformAction element.
         */
        public interface ControlPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Control action. The Control group is distinct from the
             * Controls group above and has only an action, a unit count and an estimate time, with
             * no cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ControlPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("controlperformaction7484elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Control action value through newValue on this type's constant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) type.newValue( obj ); }

                /**
                 * Empty instance without options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlUnitNmbr element.
         */
        public interface ControlUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Control unit count, the group's only int child.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ControlUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("controlunitnmbr7f6aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps an object as this unit-count type for xsetControlUnitNmbr.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) type.newValue( obj ); }

                /**
                 * Context-loader creation, null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * With options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ControlEstimateTime element.
         */
        public interface ControlEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Control estimate time, the last child of that group,
             * since it has no cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ControlEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("controlestimatetimec58celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into this estimate-time type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) type.newValue( obj ); }

                /**
                 * Empty instance, default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options forwarded.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ControlEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Hidden constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ClearancePerformAction element.
         */
        public interface ClearancePerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Clearance action. The Clearance group has an action, a
             * unit count, an estimate time and an estimate cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ClearancePerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("clearanceperformaction2a65elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Clearance action value via SchemaType.newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) type.newValue( obj ); }

                /**
                 * Creates an empty instance through the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearancePerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ClearanceUnitNmbr element.
         */
        public interface ClearanceUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the Clearance unit count.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ClearanceUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("clearanceunitnmbre0e9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into this unit-count type.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) type.newValue( obj ); }

                /**
                 * Null-options creation.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ClearanceEstimateTime element.
         */
        public interface ClearanceEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Clearance estimate time; the group's BudgetAmountDataType
             * cost follows it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ClearanceEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("clearanceestimatetime4f8belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps an object as a Clearance estimate-time value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) type.newValue( obj ); }

                /**
                 * Empty instance, default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Forwards options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.ClearanceEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static holder only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanPerformAction element.
         */
        public interface MaintenancePlanPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the MaintenancePlan action. The MaintenancePlan group has an
             * action, a unit count and an estimate time, with no cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MaintenancePlanPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("maintenanceplanperformaction00a5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a MaintenancePlan action value for xsetMaintenancePlanPerformAction.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) type.newValue( obj ); }

                /**
                 * Context-loader creation without options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * With caller options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanUnitNmbr element.
         */
        public interface MaintenancePlanUnitNmbr extends org.apache.xmlbeans.XmlInt {
            /**
             * Int schema type for the MaintenancePlan unit count, the last int child in the
             * element's accessor order; the remaining groups have no counts.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MaintenancePlanUnitNmbr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("maintenanceplanunitnmbr22a9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into this unit-count type via SchemaType.newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) type.newValue( obj ); }

                /**
                 * Empty instance, null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanUnitNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Hidden constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MaintenancePlanEstimateTime element.
         */
        public interface MaintenancePlanEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the MaintenancePlan estimate time, which ends that group.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MaintenancePlanEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("maintenanceplanestimatetimeb14belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Produces a MaintenancePlan estimate-time value from an object.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) type.newValue( obj ); }

                /**
                 * Empty instance through the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same, with options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.MaintenancePlanEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OutreachPerformAction element.
         */
        public interface OutreachPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Outreach action. The Outreach group has only two
             * children: this action and OutreachPlanEstimateTime, which carries "Plan" in its
             * name, unlike the Outreach action.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OutreachPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("outreachperformaction6b8celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Outreach action value through the type's newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) type.newValue( obj ); }

                /**
                 * Empty instance, default options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options variant.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OutreachPlanEstimateTime element.
         */
        public interface OutreachPlanEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Outreach estimate time. Its accessors are
             * getOutreachPlanEstimateTime and setOutreachPlanEstimateTime, and there is no
             * Outreach unit count or cost.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        OutreachPlanEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("outreachplanestimatetime7c0delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into this estimate-time type for
                 * xsetOutreachPlanEstimateTime.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) type.newValue( obj ); }

                /**
                 * Context-loader creation with null options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Forwards options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.OutreachPlanEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TrainPerformAction element.
         */
        public interface TrainPerformAction extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Train action, first of the element's last two-child
             * group. It mirrors the Outreach group: an action plus TrainPlanEstimateTime.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TrainPerformAction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("trainperformaction35f9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Train action value via SchemaType.newValue.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) type.newValue( obj ); }

                /**
                 * Empty instance without options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * With options.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPerformAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * No instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TrainPlanEstimateTime element.
         */
        public interface TrainPlanEstimateTime extends org.apache.xmlbeans.XmlString {
            /**
             * String schema type for the Train estimate time, the last child type in this file.
             * Only the FormVersion attribute is declared after it among the element's accessors,
             * and that attribute uses FormVersionDataType instead of a nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TrainPlanEstimateTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("trainplanestimatetimefe80elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object into a Train estimate-time value.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newValue(java.lang.Object obj) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) type.newValue( obj ); }

                /**
                 * Empty instance through the context type loader.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance() {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Options overload.
                 */
                public static HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HUDLeadFactor3Document.HUDLeadFactor3.TrainPlanEstimateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private constructor.
                 */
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
             * Builds a standalone HUDLeadFactor3 element, not wrapped in a document, from the
             * element type constant. To put it in a form, pass it to setHUDLeadFactor3 on a
             * document instance. Unlike the outer Factory, this one has no parse methods, so
             * existing XML is read through the document Factory.
             */
            public static HUDLeadFactor3Document.HUDLeadFactor3 newInstance() {
              return (HUDLeadFactor3Document.HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.type, null ); }

            /**
             * Same, forwarding XmlOptions to the loader.
             */
            public static HUDLeadFactor3Document.HUDLeadFactor3 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUDLeadFactor3Document.HUDLeadFactor3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.HUDLeadFactor3.type, options ); }

            /**
             * Factory for the element is static-only.
             */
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
         * Starts a new, empty document of this type through the context type loader with default
         * options. The result has no HUDLeadFactor3 element until addNewHUDLeadFactor3 or
         * setHUDLeadFactor3 is called on it.
         */
        public static HUDLeadFactor3Document newInstance() {
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.type, null ); }

        /**
         * Options form of the empty-document creation.
         */
        public static HUDLeadFactor3Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDLeadFactor3Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HUDLeadFactor3Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; XmlException is
          // thrown when parsing fails. Parsing does not run schema validation on its own, so
          // callers that need the form checked call validate() on the result.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDLeadFactor3Document.type, null ); }

        public static HUDLeadFactor3Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions passed through to the loader.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDLeadFactor3Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HUDLeadFactor3Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, read failures
          // surface as IOException.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDLeadFactor3Document.type, null ); }

        public static HUDLeadFactor3Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDLeadFactor3Document.type, options ); }

        public static HUDLeadFactor3Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content found at the URL and parses it as this document type. Both access
          // errors (IOException) and parse errors (XmlException) can occur.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDLeadFactor3Document.type, null ); }

        public static HUDLeadFactor3Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDLeadFactor3Document.type, options ); }

        public static HUDLeadFactor3Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML parser works out the character encoding from
          // the content. Stream read errors are reported as IOException.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDLeadFactor3Document.type, null ); }

        public static HUDLeadFactor3Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDLeadFactor3Document.type, options ); }

        public static HUDLeadFactor3Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, for callers whose text is
          // already in Java strings or character streams.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDLeadFactor3Document.type, null ); }

        public static HUDLeadFactor3Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDLeadFactor3Document.type, options ); }

        public static HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException, unlike the stream and reader forms.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDLeadFactor3Document.type, null ); }

        public static HUDLeadFactor3Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDLeadFactor3Document.type, options ); }

        public static HUDLeadFactor3Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDLeadFactor3Document.type, null ); }

        public static HUDLeadFactor3Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDLeadFactor3Document.type, options ); }

        public static HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDLeadFactor3Document.type, null ); }

        public static HUDLeadFactor3Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (HUDLeadFactor3Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDLeadFactor3Document.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given XMLInputStream in a stream that checks its
          // events against this document type as they are read, so validation happens while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDLeadFactor3Document.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDLeadFactor3Document.type, options ); }

        /**
         * The document Factory is never instantiated; all entry points above are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
