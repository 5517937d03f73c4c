/*
 * Binds the budget form XML to Java objects through Apache XmlBeans. The outer document type wraps
 * one ED524Budget13 element. That element holds LEGALNAME, FormVersion, an optional IndirectCost
 * group, and federal and non-federal amounts for five years plus per-category totals. Each value
 * has a Java-typed get and set, and a schema-typed xget and xset over the same element; optional
 * elements add isSet and unset. Instances come from the nested Factory classes, which call
 * XmlBeans.getContextTypeLoader() with the static type of their interface. Only the document
 * factory parses input. A caller parses or creates a document, then reaches the form with
 * getED524Budget13 or addNewED524Budget13, and the indirect-cost details with addNewIndirectCost.
 */
package gov.brivonia.apply.forms.ed524Budget13V13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ED524Budget13Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks the document type inside it. Every
     * method of the outer Factory passes this value, so the type system must be reachable from
     * that loader before any parse or newInstance call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ED524Budget13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("ed524budget13f611doctype");

    /**
     * Returns the single form element held by the document. No isSet or unset is declared for it,
     * so the binding treats this child as required rather than optional.
     */
    ED524Budget13 getED524Budget13();

    /**
     * Replaces the document's form element with the given one. When building a fresh document,
     * addNewED524Budget13 creates the child inside this document instead of supplying one from
     * outside.
     */
    void setED524Budget13(ED524Budget13 ed524Budget13);

    /**
     * Creates an empty form element as the document's child and returns it for filling in. On a
     * document from Factory.newInstance() this is the usual first step before any amount or
     * LEGALNAME setter is called.
     */
    ED524Budget13 addNewED524Budget13();

    /**
     * The budget form element. This is a complex type.
     */
    public static interface ED524Budget13 extends XmlObject
    {
        /**
         * Handle for the form's own element type, in the same type system as the document.
         * ED524Budget13.Factory uses it to create standalone form objects that belong to no
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED524Budget13.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("ed524budget138346elemtype");

        /**
         * Reads LEGALNAME as plain text. With no isSet or unset declared, this element is
         * mandatory, so a complete form needs setLEGALNAME or xsetLEGALNAME before it is written
         * out or validated.
         */
        java.lang.String getLEGALNAME();
        
        /**
         * Returns LEGALNAME as its global-library schema type rather than a String. Through that
         * object, XmlObject operations such as validate() can check the value against the type's
         * rules, which the String getter cannot do.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetLEGALNAME();
        
        /**
         * Stores the text under LEGALNAME. The parameter is any Java String, so the schema type's
         * restrictions are checked by validating the document, not by this call under default
         * XmlBeans options.
         */
        void setLEGALNAME(java.lang.String lEGALNAME);
        
        /**
         * Schema-typed counterpart of setLEGALNAME. It fits a value already held as the global
         * string type, such as one obtained from xgetLEGALNAME on another form.
         */
        void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max60Type lEGALNAME);
        
        /**
         * First-year federal construction amount as a BigDecimal. The element is optional, so pair
         * this read with isSetBudgetFederalConstructionFirstYearAmount to tell an absent entry
         * from a present value.
         */
        java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Reports whether the first-year construction element exists in the form at all. After
         * unsetBudgetFederalConstructionFirstYearAmount it reports false again.
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Writes the first-year construction amount and adds the element if it was absent. Build
         * the BigDecimal from a String, e.g. new BigDecimal("1500.00"), rather than from a double,
         * so no binary rounding enters the stored value.
         */
        void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetFederalConstructionFirstYearAmount);
        
        /**
         * Sets the same element from a BudgetAmountDataType object. That is the schema type of the
         * per-year line items. The year totals, the per-year Direct amounts and the category
         * totals use BudgetTotalAmountDataType instead.
         */
        void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFirstYearAmount);
        
        /**
         * Removes the first-year construction element, which differs from storing zero. Afterwards
         * isSet reports false and the element is left out of the XML, whereas setting
         * BigDecimal.ZERO keeps an element with a zero value.
         */
        void unsetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * First-year federal amount for the Other line. This interface offers no method that
         * derives totals, so changing a line item leaves every total element exactly as it was
         * last set.
         */
        java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalOtherFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();
        
        /**
         * Presence test for the first-year Other element, separate from its value. An element
         * present with zero still reports true here.
         */
        boolean isSetBudgetFederalOtherFirstYearAmount();
        
        /**
         * Stores the first-year Other amount. Compare such amounts with compareTo rather than
         * equals: new BigDecimal("250.0").compareTo(new BigDecimal("250.00")) is 0, but equals
         * returns false because the scales differ.
         */
        void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetFederalOtherFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalOtherFirstYearAmount" element
         */
        void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFirstYearAmount);
        
        /**
         * Drops the first-year Other element from the form, so a later isSet call returns false.
         */
        void unsetBudgetFederalOtherFirstYearAmount();
        
        /**
         * First-year federal supplies amount. It belongs to the block of nine federal line items
         * for the first year, Construction through Training, each with the same six accessors.
         */
        java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();
        
        /**
         * Tells whether the first-year supplies element is present before its value is trusted.
         */
        boolean isSetBudgetFederalSuppliesFirstYearAmount();
        
        /**
         * Writes the first-year supplies amount as an exact decimal, adding the element when
         * missing.
         */
        void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetFederalSuppliesFirstYearAmount);
        
        /**
         * Sets first-year supplies from a BudgetAmountDataType, for callers that already hold the
         * schema-typed value, e.g. one returned by an xget on another form.
         */
        void xsetBudgetFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesFirstYearAmount" element
         */
        void unsetBudgetFederalSuppliesFirstYearAmount();
        
        /**
         * First-year federal contractual amount, read through the Java decimal mapping of the
         * element's schema type.
         */
        java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalContractualFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();
        
        /**
         * Presence check for first-year contractual. Use it before reading when absence and zero
         * have to be reported differently.
         */
        boolean isSetBudgetFederalContractualFirstYearAmount();
        
        /**
         * Stores the first-year contractual amount. Any scale is accepted here; whether the schema
         * type limits digits only shows when the document is validated.
         */
        void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetFederalContractualFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalContractualFirstYearAmount" element
         */
        void xsetBudgetFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalContractualFirstYearAmount" element
         */
        void unsetBudgetFederalContractualFirstYearAmount();
        
        /**
         * First-year federal travel amount. Like its siblings, it is an optional element, readable
         * both as BigDecimal and as BudgetAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTravelFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();
        
        /**
         * True when the first-year travel element exists. It is the only accessor that tells
         * absent from present without reading the value.
         */
        boolean isSetBudgetFederalTravelFirstYearAmount();
        
        /**
         * Writes first-year travel. Writing this line item does not update
         * BudgetFederalFirstYearAmount or BudgetFederalTravelTotalAmount; those have their own
         * setters.
         */
        void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetFederalTravelFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTravelFirstYearAmount" element
         */
        void xsetBudgetFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalTravelFirstYearAmount" element
         */
        void unsetBudgetFederalTravelFirstYearAmount();
        
        /**
         * First-year federal equipment amount, one of the nine per-year line items.
         */
        java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();
        
        /**
         * Presence test for first-year equipment.
         */
        boolean isSetBudgetFederalEquipmentFirstYearAmount();
        
        /**
         * Stores first-year equipment as an exact decimal.
         */
        void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetFederalEquipmentFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentFirstYearAmount" element
         */
        void xsetBudgetFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentFirstYearAmount" element
         */
        void unsetBudgetFederalEquipmentFirstYearAmount();
        
        /**
         * First-year federal personnel amount.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();
        
        /**
         * Reports whether first-year personnel has been supplied.
         */
        boolean isSetBudgetFederalPersonnelFirstYearAmount();
        
        /**
         * Stores first-year personnel, adding the element if needed.
         */
        void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetFederalPersonnelFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year personnel, taking BudgetAmountDataType like the other
         * per-year line items.
         */
        void xsetBudgetFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);
        
        /**
         * Removes first-year personnel so that it is omitted from the XML, rather than kept as
         * zero.
         */
        void unsetBudgetFederalPersonnelFirstYearAmount();
        
        /**
         * First-year federal fringe amount.
         */
        java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();
        
        /**
         * First-year fringe as its BudgetAmountDataType schema object. Through it, XmlObject
         * features such as validate() can be used on this single element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();
        
        /**
         * Presence test for first-year fringe.
         */
        boolean isSetBudgetFederalFringeFirstYearAmount();
        
        /**
         * Writes first-year fringe.
         */
        void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetFederalFringeFirstYearAmount);
        
        /**
         * Sets first-year fringe from the schema type.
         */
        void xsetBudgetFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFirstYearAmount);
        
        /**
         * Removes the first-year fringe element.
         */
        void unsetBudgetFederalFringeFirstYearAmount();
        
        /**
         * First-year federal training amount, the last of the nine line items in the first-year
         * block.
         */
        java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTrainingFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();
        
        /**
         * Presence check for first-year training.
         */
        boolean isSetBudgetFederalTrainingFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalTrainingFirstYearAmount" element
         */
        void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetFederalTrainingFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingFirstYearAmount" element
         */
        void xsetBudgetFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalTrainingFirstYearAmount" element
         */
        void unsetBudgetFederalTrainingFirstYearAmount();
        
        /**
         * Federal total for the first year. Its schema type is BudgetTotalAmountDataType, not the
         * line-item type. Any relation this value must keep to the first-year line items is up to
         * the caller, because nothing here links them.
         */
        java.math.BigDecimal getBudgetFederalFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();
        
        /**
         * Presence test for the first-year federal total, independent of whether any line item is
         * set.
         */
        boolean isSetBudgetFederalFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalFirstYearAmount" element
         */
        void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalFirstYearAmount" element
         */
        void xsetBudgetFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalFirstYearAmount" element
         */
        void unsetBudgetFederalFirstYearAmount();
        
        /**
         * Federal direct amount for the first year. Although it is a per-year value, its xget type
         * is BudgetTotalAmountDataType, the same as the year and category totals.
         */
        java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalDirectFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();
        
        /**
         * Reports whether the first-year direct element exists.
         */
        boolean isSetBudgetFederalDirectFirstYearAmount();
        
        /**
         * Stores the first-year direct amount. Its value is kept apart from the line items and
         * from the year total.
         */
        void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year direct; it expects BudgetTotalAmountDataType, so a
         * BudgetAmountDataType object from a line item does not fit this parameter.
         */
        void xsetBudgetFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalDirectFirstYearAmount" element
         */
        void unsetBudgetFederalDirectFirstYearAmount();
        
        /**
         * Federal indirect amount for the first year. Unlike Direct, it is typed as
         * BudgetAmountDataType, the line-item type, in every year; only the indirect category
         * total uses the total type.
         */
        java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalIndirectFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();
        
        /**
         * Presence test for first-year indirect.
         */
        boolean isSetBudgetFederalIndirectFirstYearAmount();
        
        /**
         * Sets the "BudgetFederalIndirectFirstYearAmount" element
         */
        void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalIndirectFirstYearAmount" element
         */
        void xsetBudgetFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFirstYearAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectFirstYearAmount" element
         */
        void unsetBudgetFederalIndirectFirstYearAmount();
        
        /**
         * Start of the second-year federal block. It repeats the first-year layout: nine line
         * items, then the year total, Direct and Indirect, each with get, xget, isSet, set, xset
         * and unset.
         */
        java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();
        
        /**
         * Presence test for second-year construction.
         */
        boolean isSetBudgetFederalConstructionSecondYearAmount();
        
        /**
         * Writes the second-year construction amount; year one and year two are separate elements,
         * so setting one never affects the other.
         */
        void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionSecondYearAmount" element
         */
        void xsetBudgetFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalConstructionSecondYearAmount" element
         */
        void unsetBudgetFederalConstructionSecondYearAmount();
        
        /**
         * Second-year federal Other amount.
         */
        java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalOtherSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();
        
        /**
         * Presence test for second-year Other.
         */
        boolean isSetBudgetFederalOtherSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalOtherSecondYearAmount" element
         */
        void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalOtherSecondYearAmount" element
         */
        void xsetBudgetFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalOtherSecondYearAmount" element
         */
        void unsetBudgetFederalOtherSecondYearAmount();
        
        /**
         * Second-year federal supplies amount.
         */
        java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalSuppliesSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();
        
        /**
         * Reports whether second-year supplies is present.
         */
        boolean isSetBudgetFederalSuppliesSecondYearAmount();
        
        /**
         * Stores second-year supplies as an exact decimal.
         */
        void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalSuppliesSecondYearAmount" element
         */
        void xsetBudgetFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);
        
        void unsetBudgetFederalSuppliesSecondYearAmount();
        
        /**
         * Second-year federal contractual amount.
         */
        java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalContractualSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();
        
        /**
         * Presence test for second-year contractual.
         */
        boolean isSetBudgetFederalContractualSecondYearAmount();
        
        /**
         * Writes second-year contractual.
         */
        void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalContractualSecondYearAmount" element
         */
        void xsetBudgetFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalContractualSecondYearAmount" element
         */
        void unsetBudgetFederalContractualSecondYearAmount();
        
        /**
         * Second-year federal travel amount.
         */
        java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTravelSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();
        
        /**
         * Presence test for second-year travel.
         */
        boolean isSetBudgetFederalTravelSecondYearAmount();
        
        /**
         * Stores second-year travel.
         */
        void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTravelSecondYearAmount" element
         */
        void xsetBudgetFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalTravelSecondYearAmount" element
         */
        void unsetBudgetFederalTravelSecondYearAmount();
        
        /**
         * Second-year federal equipment amount.
         */
        java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();
        
        /**
         * Presence test for second-year equipment.
         */
        boolean isSetBudgetFederalEquipmentSecondYearAmount();
        
        /**
         * Writes second-year equipment.
         */
        void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentSecondYearAmount" element
         */
        void xsetBudgetFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentSecondYearAmount" element
         */
        void unsetBudgetFederalEquipmentSecondYearAmount();
        
        /**
         * Second-year federal personnel amount.
         */
        java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();
        
        /**
         * Presence test for second-year personnel.
         */
        boolean isSetBudgetFederalPersonnelSecondYearAmount();
        
        /**
         * Stores second-year personnel.
         */
        void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelSecondYearAmount" element
         */
        void xsetBudgetFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);
        
        /**
         * Removes second-year personnel, leaving isSet false until it is set again.
         */
        void unsetBudgetFederalPersonnelSecondYearAmount();
        
        /**
         * Second-year federal fringe amount.
         */
        java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFringeSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();
        
        /**
         * Presence test for second-year fringe.
         */
        boolean isSetBudgetFederalFringeSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalFringeSecondYearAmount" element
         */
        void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount);
        
        /**
         * Schema-typed setter for second-year fringe, taking BudgetAmountDataType.
         */
        void xsetBudgetFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalFringeSecondYearAmount" element
         */
        void unsetBudgetFederalFringeSecondYearAmount();
        
        /**
         * Second-year federal training amount.
         */
        java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();
        
        /**
         * Second-year training as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();
        
        /**
         * Presence test for second-year training.
         */
        boolean isSetBudgetFederalTrainingSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalTrainingSecondYearAmount" element
         */
        void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount);
        
        /**
         * Sets second-year training from a BudgetAmountDataType.
         */
        void xsetBudgetFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingSecondYearAmount);
        
        /**
         * Removes second-year training.
         */
        void unsetBudgetFederalTrainingSecondYearAmount();
        
        /**
         * Federal total for the second year, read as BigDecimal from an element typed
         * BudgetTotalAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalSecondYearAmount();
        
        /**
         * Second-year federal total as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();
        
        /**
         * Presence test for the second-year total.
         */
        boolean isSetBudgetFederalSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalSecondYearAmount" element
         */
        void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount);
        
        /**
         * Schema-typed setter for the second-year total; the parameter is the total type, matching
         * the getter at the line above.
         */
        void xsetBudgetFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalSecondYearAmount" element
         */
        void unsetBudgetFederalSecondYearAmount();
        
        /**
         * Federal direct amount for the second year, typed like the totals.
         */
        java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();
        
        /**
         * Presence test for second-year direct.
         */
        boolean isSetBudgetFederalDirectSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalDirectSecondYearAmount" element
         */
        void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalDirectSecondYearAmount" element
         */
        void xsetBudgetFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalDirectSecondYearAmount" element
         */
        void unsetBudgetFederalDirectSecondYearAmount();
        
        /**
         * Federal indirect amount for the second year, typed like the line items.
         */
        java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();
        
        /**
         * Presence test for second-year indirect.
         */
        boolean isSetBudgetFederalIndirectSecondYearAmount();
        
        /**
         * Sets the "BudgetFederalIndirectSecondYearAmount" element
         */
        void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalIndirectSecondYearAmount" element
         */
        void xsetBudgetFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectSecondYearAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectSecondYearAmount" element
         */
        void unsetBudgetFederalIndirectSecondYearAmount();
        
        /**
         * Start of the third-year federal block, with the same twelve elements as years one and
         * two.
         */
        java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();
        
        /**
         * Presence test for third-year construction.
         */
        boolean isSetBudgetFederalConstructionThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalConstructionThirdYearAmount" element
         */
        void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionThirdYearAmount" element
         */
        void xsetBudgetFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalConstructionThirdYearAmount" element
         */
        void unsetBudgetFederalConstructionThirdYearAmount();
        
        /**
         * Third-year federal Other amount.
         */
        java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalOtherThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();
        
        /**
         * Presence test for third-year Other.
         */
        boolean isSetBudgetFederalOtherThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalOtherThirdYearAmount" element
         */
        void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalOtherThirdYearAmount" element
         */
        void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherThirdYearAmount);
        
        /**
         * Removes third-year Other.
         */
        void unsetBudgetFederalOtherThirdYearAmount();
        
        /**
         * Third-year federal supplies amount.
         */
        java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();
        
        /**
         * Third-year supplies as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();
        
        /**
         * Presence test for third-year supplies.
         */
        boolean isSetBudgetFederalSuppliesThirdYearAmount();
        
        /**
         * Writes third-year supplies.
         */
        void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount);
        
        /**
         * Sets third-year supplies from the schema type.
         */
        void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesThirdYearAmount" element
         */
        void unsetBudgetFederalSuppliesThirdYearAmount();
        
        /**
         * Third-year federal contractual amount.
         */
        java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();
        
        /**
         * Third-year contractual as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();
        
        /**
         * Presence test for third-year contractual.
         */
        boolean isSetBudgetFederalContractualThirdYearAmount();
        
        /**
         * Stores third-year contractual.
         */
        void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year contractual.
         */
        void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalContractualThirdYearAmount" element
         */
        void unsetBudgetFederalContractualThirdYearAmount();
        
        /**
         * Third-year federal travel amount.
         */
        java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalTravelThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();
        
        /**
         * Presence test for third-year travel.
         */
        boolean isSetBudgetFederalTravelThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalTravelThirdYearAmount" element
         */
        void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount);
        
        /**
         * Sets third-year travel from a BudgetAmountDataType.
         */
        void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalTravelThirdYearAmount" element
         */
        void unsetBudgetFederalTravelThirdYearAmount();
        
        /**
         * Third-year federal equipment amount.
         */
        java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();
        
        /**
         * Presence test for third-year equipment.
         */
        boolean isSetBudgetFederalEquipmentThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalEquipmentThirdYearAmount" element
         */
        void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentThirdYearAmount" element
         */
        void unsetBudgetFederalEquipmentThirdYearAmount();
        
        /**
         * Third-year federal personnel amount.
         */
        java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();
        
        /**
         * Presence test for third-year personnel.
         */
        boolean isSetBudgetFederalPersonnelThirdYearAmount();
        
        /**
         * Stores third-year personnel.
         */
        void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalPersonnelThirdYearAmount" element
         */
        void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalPersonnelThirdYearAmount" element
         */
        void unsetBudgetFederalPersonnelThirdYearAmount();
        
        /**
         * Third-year federal fringe amount.
         */
        java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalFringeThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();
        
        /**
         * Presence test for third-year fringe.
         */
        boolean isSetBudgetFederalFringeThirdYearAmount();
        
        /**
         * Writes third-year fringe.
         */
        void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year fringe.
         */
        void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeThirdYearAmount);
        
        /**
         * Removes third-year fringe.
         */
        void unsetBudgetFederalFringeThirdYearAmount();
        
        /**
         * Third-year federal training amount.
         */
        java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();
        
        /**
         * Third-year training as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();
        
        /**
         * Presence test for third-year training.
         */
        boolean isSetBudgetFederalTrainingThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalTrainingThirdYearAmount" element
         */
        void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingThirdYearAmount" element
         */
        void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalTrainingThirdYearAmount" element
         */
        void unsetBudgetFederalTrainingThirdYearAmount();
        
        /**
         * Federal total for the third year, as BigDecimal.
         */
        java.math.BigDecimal getBudgetFederalThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();
        
        /**
         * Presence test for the third-year total.
         */
        boolean isSetBudgetFederalThirdYearAmount();
        
        /**
         * Sets the "BudgetFederalThirdYearAmount" element
         */
        void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount);
        
        /**
         * Sets the third-year total from a BudgetTotalAmountDataType.
         */
        void xsetBudgetFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalThirdYearAmount" element
         */
        void unsetBudgetFederalThirdYearAmount();
        
        /**
         * Federal direct amount for the third year.
         */
        java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();
        
        /**
         * Third-year direct as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();
        
        /**
         * Presence test for third-year direct.
         */
        boolean isSetBudgetFederalDirectThirdYearAmount();
        
        /**
         * Stores third-year direct.
         */
        void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetFederalDirectThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year direct, taking the total type.
         */
        void xsetBudgetFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalDirectThirdYearAmount" element
         */
        void unsetBudgetFederalDirectThirdYearAmount();
        
        /**
         * Federal indirect amount for the third year.
         */
        java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();
        
        /**
         * Third-year indirect as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();
        
        /**
         * Presence test for third-year indirect.
         */
        boolean isSetBudgetFederalIndirectThirdYearAmount();
        
        /**
         * Stores third-year indirect.
         */
        void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetFederalIndirectThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year indirect, taking the line-item type.
         */
        void xsetBudgetFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectThirdYearAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectThirdYearAmount" element
         */
        void unsetBudgetFederalIndirectThirdYearAmount();
        
        /**
         * Start of the fourth-year federal block, laid out the same way as the earlier years.
         */
        java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetFederalConstructionFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();
        
        /**
         * Presence test for fourth-year construction.
         */
        boolean isSetBudgetFederalConstructionFourthYearAmount();
        
        /**
         * Writes fourth-year construction.
         */
        void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetFederalConstructionFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalConstructionFourthYearAmount" element
         */
        void xsetBudgetFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFourthYearAmount);
        
        /**
         * Removes fourth-year construction.
         */
        void unsetBudgetFederalConstructionFourthYearAmount();
        
        /**
         * Fourth-year federal Other amount.
         */
        java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();
        
        /**
         * Fourth-year Other as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();
        
        /**
         * Presence test for fourth-year Other.
         */
        boolean isSetBudgetFederalOtherFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalOtherFourthYearAmount" element
         */
        void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetFederalOtherFourthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalOtherFourthYearAmount" element
         */
        void xsetBudgetFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFourthYearAmount);
        
        /**
         * Removes fourth-year Other.
         */
        void unsetBudgetFederalOtherFourthYearAmount();
        
        /**
         * Fourth-year federal supplies amount.
         */
        java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();
        
        /**
         * Fourth-year supplies as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();
        
        /**
         * Presence test for fourth-year supplies.
         */
        boolean isSetBudgetFederalSuppliesFourthYearAmount();
        
        /**
         * Stores fourth-year supplies.
         */
        void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetFederalSuppliesFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year supplies.
         */
        void xsetBudgetFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesFourthYearAmount" element
         */
        void unsetBudgetFederalSuppliesFourthYearAmount();
        
        /**
         * Fourth-year federal contractual amount.
         */
        java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();
        
        /**
         * Fourth-year contractual as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();
        
        /**
         * Presence test for fourth-year contractual.
         */
        boolean isSetBudgetFederalContractualFourthYearAmount();
        
        /**
         * Writes fourth-year contractual.
         */
        void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetFederalContractualFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year contractual.
         */
        void xsetBudgetFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalContractualFourthYearAmount" element
         */
        void unsetBudgetFederalContractualFourthYearAmount();
        
        /**
         * Fourth-year federal travel amount.
         */
        java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();
        
        /**
         * Fourth-year travel as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();
        
        /**
         * Presence test for fourth-year travel.
         */
        boolean isSetBudgetFederalTravelFourthYearAmount();
        
        /**
         * Stores fourth-year travel.
         */
        void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetFederalTravelFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year travel.
         */
        void xsetBudgetFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalTravelFourthYearAmount" element
         */
        void unsetBudgetFederalTravelFourthYearAmount();
        
        /**
         * Fourth-year federal equipment amount.
         */
        java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();
        
        /**
         * Fourth-year equipment as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();
        
        /**
         * Presence test for fourth-year equipment.
         */
        boolean isSetBudgetFederalEquipmentFourthYearAmount();
        
        /**
         * Writes fourth-year equipment.
         */
        void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetFederalEquipmentFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year equipment.
         */
        void xsetBudgetFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentFourthYearAmount" element
         */
        void unsetBudgetFederalEquipmentFourthYearAmount();
        
        /**
         * Fourth-year federal personnel amount.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();
        
        /**
         * Fourth-year personnel as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();
        
        /**
         * Presence test for fourth-year personnel.
         */
        boolean isSetBudgetFederalPersonnelFourthYearAmount();
        
        /**
         * Stores fourth-year personnel.
         */
        void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetFederalPersonnelFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year personnel.
         */
        void xsetBudgetFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalPersonnelFourthYearAmount" element
         */
        void unsetBudgetFederalPersonnelFourthYearAmount();
        
        /**
         * Fourth-year federal fringe amount.
         */
        java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();
        
        /**
         * Fourth-year fringe as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();
        
        /**
         * Presence test for fourth-year fringe.
         */
        boolean isSetBudgetFederalFringeFourthYearAmount();
        
        /**
         * Sets the "BudgetFederalFringeFourthYearAmount" element
         */
        void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetFederalFringeFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year fringe.
         */
        void xsetBudgetFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalFringeFourthYearAmount" element
         */
        void unsetBudgetFederalFringeFourthYearAmount();
        
        /**
         * Fourth-year federal training amount.
         */
        java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();
        
        /**
         * Fourth-year training as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();
        
        /**
         * Presence test for fourth-year training.
         */
        boolean isSetBudgetFederalTrainingFourthYearAmount();
        
        /**
         * Stores fourth-year training.
         */
        void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetFederalTrainingFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year training.
         */
        void xsetBudgetFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFourthYearAmount);
        
        /**
         * Removes fourth-year training.
         */
        void unsetBudgetFederalTrainingFourthYearAmount();
        
        /**
         * Federal total for the fourth year.
         */
        java.math.BigDecimal getBudgetFederalFourthYearAmount();
        
        /**
         * Fourth-year total as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();
        
        /**
         * Presence test for the fourth-year total.
         */
        boolean isSetBudgetFederalFourthYearAmount();
        
        /**
         * Stores the fourth-year total; it is not recomputed from the fourth-year line items.
         */
        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);
        
        /**
         * Schema-typed setter for the fourth-year total.
         */
        void xsetBudgetFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalFourthYearAmount" element
         */
        void unsetBudgetFederalFourthYearAmount();
        
        /**
         * Federal direct amount for the fourth year.
         */
        java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();
        
        /**
         * Fourth-year direct as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();
        
        /**
         * Presence test for fourth-year direct.
         */
        boolean isSetBudgetFederalDirectFourthYearAmount();
        
        /**
         * Stores fourth-year direct.
         */
        void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetFederalDirectFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year direct.
         */
        void xsetBudgetFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalDirectFourthYearAmount" element
         */
        void unsetBudgetFederalDirectFourthYearAmount();
        
        /**
         * Federal indirect amount for the fourth year.
         */
        java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();
        
        /**
         * Fourth-year indirect as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();
        
        /**
         * Presence test for fourth-year indirect.
         */
        boolean isSetBudgetFederalIndirectFourthYearAmount();
        
        /**
         * Stores fourth-year indirect.
         */
        void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetFederalIndirectFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year indirect.
         */
        void xsetBudgetFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFourthYearAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectFourthYearAmount" element
         */
        void unsetBudgetFederalIndirectFourthYearAmount();
        
        /**
         * Start of the fifth and last per-year federal block; after it come the category totals
         * that span the years.
         */
        java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();
        
        /**
         * Fifth-year construction as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();
        
        /**
         * Presence test for fifth-year construction.
         */
        boolean isSetBudgetFederalConstructionFifthYearAmount();
        
        /**
         * Writes fifth-year construction.
         */
        void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetFederalConstructionFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year construction.
         */
        void xsetBudgetFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalConstructionFifthYearAmount" element
         */
        void unsetBudgetFederalConstructionFifthYearAmount();
        
        /**
         * Fifth-year federal Other amount.
         */
        java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();
        
        /**
         * Fifth-year Other as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();
        
        /**
         * Presence test for fifth-year Other.
         */
        boolean isSetBudgetFederalOtherFifthYearAmount();
        
        /**
         * Stores fifth-year Other.
         */
        void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetFederalOtherFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year Other.
         */
        void xsetBudgetFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalOtherFifthYearAmount" element
         */
        void unsetBudgetFederalOtherFifthYearAmount();
        
        /**
         * Fifth-year federal supplies amount.
         */
        java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();
        
        /**
         * Fifth-year supplies as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();
        
        /**
         * Presence test for fifth-year supplies.
         */
        boolean isSetBudgetFederalSuppliesFifthYearAmount();
        
        /**
         * Writes fifth-year supplies.
         */
        void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year supplies.
         */
        void xsetBudgetFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesFifthYearAmount" element
         */
        void unsetBudgetFederalSuppliesFifthYearAmount();
        
        /**
         * Fifth-year federal contractual amount.
         */
        java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();
        
        /**
         * Fifth-year contractual as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();
        
        /**
         * Presence test for fifth-year contractual.
         */
        boolean isSetBudgetFederalContractualFifthYearAmount();
        
        /**
         * Stores fifth-year contractual.
         */
        void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetFederalContractualFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year contractual.
         */
        void xsetBudgetFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalContractualFifthYearAmount" element
         */
        void unsetBudgetFederalContractualFifthYearAmount();
        
        /**
         * Fifth-year federal travel amount.
         */
        java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();
        
        /**
         * Fifth-year travel as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();
        
        /**
         * Presence test for fifth-year travel.
         */
        boolean isSetBudgetFederalTravelFifthYearAmount();
        
        /**
         * Writes fifth-year travel.
         */
        void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetFederalTravelFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year travel.
         */
        void xsetBudgetFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalTravelFifthYearAmount" element
         */
        void unsetBudgetFederalTravelFifthYearAmount();
        
        /**
         * Fifth-year federal equipment amount.
         */
        java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();
        
        /**
         * Fifth-year equipment as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();
        
        /**
         * Presence test for fifth-year equipment.
         */
        boolean isSetBudgetFederalEquipmentFifthYearAmount();
        
        /**
         * Stores fifth-year equipment.
         */
        void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year equipment.
         */
        void xsetBudgetFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalEquipmentFifthYearAmount" element
         */
        void unsetBudgetFederalEquipmentFifthYearAmount();
        
        /**
         * Fifth-year federal personnel amount.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();
        
        /**
         * Fifth-year personnel as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();
        
        /**
         * Presence test for fifth-year personnel.
         */
        boolean isSetBudgetFederalPersonnelFifthYearAmount();
        
        /**
         * Writes fifth-year personnel.
         */
        void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year personnel.
         */
        void xsetBudgetFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalPersonnelFifthYearAmount" element
         */
        void unsetBudgetFederalPersonnelFifthYearAmount();
        
        /**
         * Fifth-year federal fringe amount.
         */
        java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();
        
        /**
         * Fifth-year fringe as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();
        
        /**
         * Presence test for fifth-year fringe.
         */
        boolean isSetBudgetFederalFringeFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalFringeFifthYearAmount" element
         */
        void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetFederalFringeFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year fringe.
         */
        void xsetBudgetFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalFringeFifthYearAmount" element
         */
        void unsetBudgetFederalFringeFifthYearAmount();
        
        /**
         * Fifth-year federal training amount.
         */
        java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();
        
        /**
         * Fifth-year training as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();
        
        /**
         * Presence test for fifth-year training.
         */
        boolean isSetBudgetFederalTrainingFifthYearAmount();
        
        /**
         * Stores fifth-year training.
         */
        void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetFederalTrainingFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year training.
         */
        void xsetBudgetFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalTrainingFifthYearAmount" element
         */
        void unsetBudgetFederalTrainingFifthYearAmount();
        
        /**
         * Federal total for the fifth year.
         */
        java.math.BigDecimal getBudgetFederalFifthYearAmount();
        
        /**
         * Fifth-year total as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();
        
        /**
         * Presence test for the fifth-year total.
         */
        boolean isSetBudgetFederalFifthYearAmount();
        
        /**
         * Stores the fifth-year total.
         */
        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);
        
        /**
         * Schema-typed setter for the fifth-year total.
         */
        void xsetBudgetFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalFifthYearAmount" element
         */
        void unsetBudgetFederalFifthYearAmount();
        
        /**
         * Federal direct amount for the fifth year.
         */
        java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();
        
        /**
         * Fifth-year direct as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();
        
        /**
         * Presence test for fifth-year direct.
         */
        boolean isSetBudgetFederalDirectFifthYearAmount();
        
        /**
         * Stores fifth-year direct.
         */
        void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetFederalDirectFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year direct.
         */
        void xsetBudgetFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalDirectFifthYearAmount" element
         */
        void unsetBudgetFederalDirectFifthYearAmount();
        
        /**
         * Federal indirect amount for the fifth year.
         */
        java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();
        
        /**
         * Fifth-year indirect as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();
        
        /**
         * Presence test for fifth-year indirect.
         */
        boolean isSetBudgetFederalIndirectFifthYearAmount();
        
        /**
         * Sets the "BudgetFederalIndirectFifthYearAmount" element
         */
        void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetFederalIndirectFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year indirect.
         */
        void xsetBudgetFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFifthYearAmount);
        
        /**
         * Unsets the "BudgetFederalIndirectFifthYearAmount" element
         */
        void unsetBudgetFederalIndirectFifthYearAmount();
        
        /**
         * First of twelve federal category totals, which carry no year in their names. Each is its
         * own optional element typed BudgetTotalAmountDataType. The caller keeps it in step with
         * the matching per-year amounts; no method here does that.
         */
        java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();
        
        /**
         * Federal supplies total as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();
        
        /**
         * Presence test for the federal supplies total.
         */
        boolean isSetBudgetFederalSuppliesTotalAmount();
        
        /**
         * Stores the federal supplies total.
         */
        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetFederalSuppliesTotalAmount);
        
        /**
         * Schema-typed setter for the federal supplies total.
         */
        void xsetBudgetFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);
        
        /**
         * Unsets the "BudgetFederalSuppliesTotalAmount" element
         */
        void unsetBudgetFederalSuppliesTotalAmount();
        
        /**
         * Federal contractual category total.
         */
        java.math.BigDecimal getBudgetFederalContractualTotalAmount();
        
        /**
         * Federal contractual total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();
        
        /**
         * Presence test for the federal contractual total.
         */
        boolean isSetBudgetFederalContractualTotalAmount();
        
        /**
         * Stores the federal contractual total.
         */
        void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetFederalContractualTotalAmount);
        
        /**
         * Schema-typed setter for the federal contractual total.
         */
        void xsetBudgetFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalContractualTotalAmount);
        
        /**
         * Unsets the "BudgetFederalContractualTotalAmount" element
         */
        void unsetBudgetFederalContractualTotalAmount();
        
        /**
         * Federal construction category total.
         */
        java.math.BigDecimal getBudgetFederalConstructionTotalAmount();
        
        /**
         * Federal construction total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();
        
        /**
         * Presence test for the federal construction total.
         */
        boolean isSetBudgetFederalConstructionTotalAmount();
        
        /**
         * Stores the federal construction total.
         */
        void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetFederalConstructionTotalAmount);
        
        /**
         * Schema-typed setter for the federal construction total.
         */
        void xsetBudgetFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);
        
        /**
         * Removes the federal construction total.
         */
        void unsetBudgetFederalConstructionTotalAmount();
        
        /**
         * Federal Other category total.
         */
        java.math.BigDecimal getBudgetFederalOtherTotalAmount();
        
        /**
         * Federal Other total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();
        
        /**
         * Presence test for the federal Other total.
         */
        boolean isSetBudgetFederalOtherTotalAmount();
        
        /**
         * Stores the federal Other total.
         */
        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetFederalOtherTotalAmount);
        
        /**
         * Schema-typed setter for the federal Other total.
         */
        void xsetBudgetFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalOtherTotalAmount);
        
        /**
         * Unsets the "BudgetFederalOtherTotalAmount" element
         */
        void unsetBudgetFederalOtherTotalAmount();
        
        /**
         * Federal personnel category total.
         */
        java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();
        
        /**
         * Federal personnel total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();
        
        /**
         * Presence test for the federal personnel total.
         */
        boolean isSetBudgetFederalPersonnelTotalAmount();
        
        /**
         * Stores the federal personnel total.
         */
        void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetFederalPersonnelTotalAmount);
        
        /**
         * Schema-typed setter for the federal personnel total.
         */
        void xsetBudgetFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);
        
        /**
         * Removes the federal personnel total.
         */
        void unsetBudgetFederalPersonnelTotalAmount();
        
        /**
         * Federal fringe category total.
         */
        java.math.BigDecimal getBudgetFederalFringeTotalAmount();
        
        /**
         * Federal fringe total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();
        
        /**
         * Presence test for the federal fringe total.
         */
        boolean isSetBudgetFederalFringeTotalAmount();
        
        /**
         * Stores the federal fringe total.
         */
        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetFederalFringeTotalAmount);
        
        /**
         * Schema-typed setter for the federal fringe total.
         */
        void xsetBudgetFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFringeTotalAmount);
        
        /**
         * Unsets the "BudgetFederalFringeTotalAmount" element
         */
        void unsetBudgetFederalFringeTotalAmount();
        
        /**
         * Federal travel category total.
         */
        java.math.BigDecimal getBudgetFederalTravelTotalAmount();
        
        /**
         * Federal travel total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();
        
        /**
         * Presence test for the federal travel total.
         */
        boolean isSetBudgetFederalTravelTotalAmount();
        
        /**
         * Stores the federal travel total.
         */
        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);
        
        /**
         * Schema-typed setter for the federal travel total.
         */
        void xsetBudgetFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTravelTotalAmount);
        
        /**
         * Removes the federal travel total.
         */
        void unsetBudgetFederalTravelTotalAmount();
        
        /**
         * Federal equipment category total.
         */
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();
        
        /**
         * Federal equipment total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();
        
        /**
         * Presence test for the federal equipment total.
         */
        boolean isSetBudgetFederalEquipmentTotalAmount();
        
        /**
         * Stores the federal equipment total.
         */
        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetFederalEquipmentTotalAmount);
        
        /**
         * Schema-typed setter for the federal equipment total.
         */
        void xsetBudgetFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);
        
        /**
         * Removes the federal equipment total.
         */
        void unsetBudgetFederalEquipmentTotalAmount();
        
        /**
         * Federal direct amount over all years, typed like the other totals.
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();
        
        /**
         * Federal direct total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();
        
        /**
         * Presence test for the federal direct total.
         */
        boolean isSetBudgetFederalDirectTotalAmount();
        
        /**
         * Sets the "BudgetFederalDirectTotalAmount" element
         */
        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);
        
        /**
         * Schema-typed setter for the federal direct total.
         */
        void xsetBudgetFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectTotalAmount);
        
        /**
         * Unsets the "BudgetFederalDirectTotalAmount" element
         */
        void unsetBudgetFederalDirectTotalAmount();
        
        /**
         * Federal indirect amount over all years. It uses BudgetTotalAmountDataType, unlike the
         * per-year indirect elements, which use the line-item type.
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();
        
        /**
         * Federal indirect total as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();
        
        /**
         * Presence test for the federal indirect total.
         */
        boolean isSetBudgetFederalIndirectTotalAmount();
        
        /**
         * Stores the federal indirect total.
         */
        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);
        
        /**
         * Schema-typed setter for the federal indirect total; a BudgetAmountDataType from a
         * per-year indirect element does not match this parameter.
         */
        void xsetBudgetFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);
        
        /**
         * Removes the federal indirect total.
         */
        void unsetBudgetFederalIndirectTotalAmount();
        
        /**
         * Federal training category total.
         */
        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();
        
        /**
         * Federal training total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();
        
        /**
         * Presence test for the federal training total.
         */
        boolean isSetBudgetFederalTrainingTotalAmount();
        
        /**
         * Stores the federal training total.
         */
        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetFederalTrainingTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetFederalTrainingTotalAmount" element
         */
        void xsetBudgetFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);
        
        /**
         * Removes the federal training total.
         */
        void unsetBudgetFederalTrainingTotalAmount();
        
        /**
         * Grand federal total, the last of the federal elements before the IndirectCost group.
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();
        
        /**
         * Grand federal total as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();
        
        /**
         * Presence test for the grand federal total.
         */
        boolean isSetBudgetFederalTotalAmount();
        
        /**
         * Stores the grand federal total; it stays as given even if the line items change later.
         */
        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);
        
        /**
         * Schema-typed setter for the grand federal total.
         */
        void xsetBudgetFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTotalAmount);
        
        /**
         * Removes the grand federal total.
         */
        void unsetBudgetFederalTotalAmount();
        
        /**
         * Returns the optional indirect-cost group, whose own accessors cover the rate-agreement
         * answer, agreement details, de minimis and temporary flags, and the restricted-rate
         * fields.
         */
        IndirectCost getIndirectCost();
        
        /**
         * Reports whether the IndirectCost group is present; check it before reading the group
         * when it may have been left out.
         */
        boolean isSetIndirectCost();
        
        /**
         * Replaces the IndirectCost group with the one given, for instance a group built
         * standalone with IndirectCost.Factory.newInstance().
         */
        void setIndirectCost(IndirectCost indirectCost);
        
        /**
         * Appends and returns a new empty "IndirectCost" element
         */
        IndirectCost addNewIndirectCost();
        
        /**
         * Removes the whole IndirectCost group, and with it every child element it held.
         */
        void unsetIndirectCost();
        
        /**
         * Start of the non-federal section, which mirrors the federal one: five per-year blocks of
         * twelve elements, then twelve category totals, with the same split between the line-item
         * and total types.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();
        
        /**
         * First-year non-federal construction as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal construction.
         */
        boolean isSetBudgetNonFederalConstructionFirstYearAmount();
        
        /**
         * Stores first-year non-federal construction; federal and non-federal amounts are separate
         * elements and never affect each other.
         */
        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year non-federal construction.
         */
        void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalConstructionFirstYearAmount" element
         */
        void unsetBudgetNonFederalConstructionFirstYearAmount();
        
        /**
         * Other
         */
        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal Other.
         */
        boolean isSetBudgetNonFederalOtherFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalOtherFirstYearAmount" element
         */
        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year non-federal Other.
         */
        void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);
        
        /**
         * Removes first-year non-federal Other.
         */
        void unsetBudgetNonFederalOtherFirstYearAmount();
        
        /**
         * First-year non-federal supplies amount.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();
        
        /**
         * First-year non-federal supplies as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal supplies.
         */
        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();
        
        /**
         * Stores first-year non-federal supplies.
         */
        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year non-federal supplies.
         */
        void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);
        
        /**
         * Removes first-year non-federal supplies.
         */
        void unsetBudgetNonFederalSuppliesFirstYearAmount();
        
        /**
         * First-year non-federal contractual amount.
         */
        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();
        
        /**
         * First-year non-federal contractual as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal contractual.
         */
        boolean isSetBudgetNonFederalContractualFirstYearAmount();
        
        /**
         * Stores first-year non-federal contractual.
         */
        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualFirstYearAmount" element
         */
        void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalContractualFirstYearAmount" element
         */
        void unsetBudgetNonFederalContractualFirstYearAmount();
        
        /**
         * First-year non-federal travel amount.
         */
        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();
        
        /**
         * First-year non-federal travel as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal travel.
         */
        boolean isSetBudgetNonFederalTravelFirstYearAmount();
        
        /**
         * Stores first-year non-federal travel.
         */
        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year non-federal travel.
         */
        void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);
        
        /**
         * Removes first-year non-federal travel.
         */
        void unsetBudgetNonFederalTravelFirstYearAmount();
        
        /**
         * First-year non-federal equipment amount.
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();
        
        /**
         * First-year non-federal equipment as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal equipment.
         */
        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();
        
        /**
         * Stores first-year non-federal equipment.
         */
        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year non-federal equipment.
         */
        void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalEquipmentFirstYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentFirstYearAmount();
        
        /**
         * Personnel
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();
        
        /**
         * First-year non-federal personnel as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal personnel.
         */
        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();
        
        /**
         * Stores first-year non-federal personnel.
         */
        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year non-federal personnel.
         */
        void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);
        
        /**
         * Removes first-year non-federal personnel.
         */
        void unsetBudgetNonFederalPersonnelFirstYearAmount();
        
        /**
         * First-year non-federal fringe amount.
         */
        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();
        
        /**
         * First-year non-federal fringe as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal fringe.
         */
        boolean isSetBudgetNonFederalFringeFirstYearAmount();
        
        /**
         * Sets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year non-federal fringe.
         */
        void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalFringeFirstYearAmount" element
         */
        void unsetBudgetNonFederalFringeFirstYearAmount();
        
        /**
         * First-year non-federal training amount.
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();
        
        /**
         * First-year non-federal training as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal training.
         */
        boolean isSetBudgetNonFederalTrainingFirstYearAmount();
        
        /**
         * Stores first-year non-federal training.
         */
        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year non-federal training.
         */
        void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);
        
        /**
         * Removes first-year non-federal training.
         */
        void unsetBudgetNonFederalTrainingFirstYearAmount();
        
        /**
         * Non-federal total for the first year, an element typed BudgetTotalAmountDataType.
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();
        
        /**
         * Presence test for the first-year non-federal total.
         */
        boolean isSetBudgetNonFederalFirstYearAmount();
        
        /**
         * Stores the first-year non-federal total.
         */
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);
        
        /**
         * Schema-typed setter for the first-year non-federal total.
         */
        void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);
        
        /**
         * Removes the first-year non-federal total.
         */
        void unsetBudgetNonFederalFirstYearAmount();
        
        /**
         * Non-federal direct amount for the first year, typed like the totals.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal direct.
         */
        boolean isSetBudgetNonFederalDirectFirstYearAmount();
        
        /**
         * Stores first-year non-federal direct.
         */
        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectFirstYearAmount" element
         */
        void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);
        
        /**
         * Removes first-year non-federal direct.
         */
        void unsetBudgetNonFederalDirectFirstYearAmount();
        
        /**
         * Non-federal indirect amount for the first year, typed like the line items.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();
        
        /**
         * First-year non-federal indirect as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();
        
        /**
         * Presence test for first-year non-federal indirect.
         */
        boolean isSetBudgetNonFederalIndirectFirstYearAmount();
        
        /**
         * Stores first-year non-federal indirect.
         */
        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);
        
        /**
         * Schema-typed setter for first-year non-federal indirect.
         */
        void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalIndirectFirstYearAmount" element
         */
        void unsetBudgetNonFederalIndirectFirstYearAmount();
        
        /**
         * Start of the second-year non-federal block.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();
        
        /**
         * Second-year non-federal construction as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal construction.
         */
        boolean isSetBudgetNonFederalConstructionSecondYearAmount();
        
        /**
         * Stores second-year non-federal construction.
         */
        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);
        
        /**
         * Schema-typed setter for second-year non-federal construction.
         */
        void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalConstructionSecondYearAmount" element
         */
        void unsetBudgetNonFederalConstructionSecondYearAmount();
        
        /**
         * Second-year non-federal Other amount.
         */
        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();
        
        /**
         * Second-year non-federal Other as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal Other.
         */
        boolean isSetBudgetNonFederalOtherSecondYearAmount();
        
        /**
         * Stores second-year non-federal Other.
         */
        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);
        
        /**
         * Schema-typed setter for second-year non-federal Other.
         */
        void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);
        
        /**
         * Removes second-year non-federal Other.
         */
        void unsetBudgetNonFederalOtherSecondYearAmount();
        
        /**
         * Second-year non-federal supplies amount.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();
        
        /**
         * Second-year non-federal supplies as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal supplies.
         */
        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();
        
        /**
         * Stores second-year non-federal supplies.
         */
        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);
        
        /**
         * Schema-typed setter for second-year non-federal supplies.
         */
        void xsetBudgetNonFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);
        
        /**
         * Removes second-year non-federal supplies.
         */
        void unsetBudgetNonFederalSuppliesSecondYearAmount();
        
        /**
         * Second-year non-federal contractual amount.
         */
        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();
        
        /**
         * Second-year non-federal contractual as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal contractual.
         */
        boolean isSetBudgetNonFederalContractualSecondYearAmount();
        
        /**
         * Stores second-year non-federal contractual.
         */
        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);
        
        /**
         * Schema-typed setter for second-year non-federal contractual.
         */
        void xsetBudgetNonFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);
        
        /**
         * Removes second-year non-federal contractual.
         */
        void unsetBudgetNonFederalContractualSecondYearAmount();
        
        /**
         * Second-year non-federal travel amount.
         */
        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();
        
        /**
         * Second-year non-federal travel as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal travel.
         */
        boolean isSetBudgetNonFederalTravelSecondYearAmount();
        
        /**
         * Stores second-year non-federal travel.
         */
        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);
        
        /**
         * Schema-typed setter for second-year non-federal travel.
         */
        void xsetBudgetNonFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);
        
        /**
         * Removes second-year non-federal travel.
         */
        void unsetBudgetNonFederalTravelSecondYearAmount();
        
        /**
         * Second-year non-federal equipment amount.
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();
        
        /**
         * Second-year non-federal equipment as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal equipment.
         */
        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();
        
        /**
         * Stores second-year non-federal equipment.
         */
        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalEquipmentSecondYearAmount" element
         */
        void xsetBudgetNonFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);
        
        /**
         * Removes second-year non-federal equipment.
         */
        void unsetBudgetNonFederalEquipmentSecondYearAmount();
        
        /**
         * Second-year non-federal personnel amount.
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();
        
        /**
         * Second-year non-federal personnel as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal personnel.
         */
        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();
        
        /**
         * Stores second-year non-federal personnel.
         */
        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);
        
        /**
         * Schema-typed setter for second-year non-federal personnel.
         */
        void xsetBudgetNonFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalPersonnelSecondYearAmount" element
         */
        void unsetBudgetNonFederalPersonnelSecondYearAmount();
        
        /**
         * Fringe
         */
        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();
        
        /**
         * Second-year non-federal fringe as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal fringe.
         */
        boolean isSetBudgetNonFederalFringeSecondYearAmount();
        
        /**
         * Stores second-year non-federal fringe.
         */
        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);
        
        /**
         * Schema-typed setter for second-year non-federal fringe.
         */
        void xsetBudgetNonFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);
        
        /**
         * Removes second-year non-federal fringe.
         */
        void unsetBudgetNonFederalFringeSecondYearAmount();
        
        /**
         * Second-year non-federal training amount.
         */
        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();
        
        /**
         * Second-year non-federal training as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal training.
         */
        boolean isSetBudgetNonFederalTrainingSecondYearAmount();
        
        /**
         * Stores second-year non-federal training.
         */
        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);
        
        /**
         * Schema-typed setter for second-year non-federal training.
         */
        void xsetBudgetNonFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);
        
        /**
         * Removes second-year non-federal training.
         */
        void unsetBudgetNonFederalTrainingSecondYearAmount();
        
        /**
         * Non-federal total for the second year.
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();
        
        /**
         * Second-year non-federal total as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();
        
        /**
         * Presence test for the second-year non-federal total.
         */
        boolean isSetBudgetNonFederalSecondYearAmount();
        
        /**
         * Sets the "BudgetNonFederalSecondYearAmount" element
         */
        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount);
        
        /**
         * Schema-typed setter for the second-year non-federal total.
         */
        void xsetBudgetNonFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalSecondYearAmount" element
         */
        void unsetBudgetNonFederalSecondYearAmount();
        
        /**
         * Non-federal direct amount for the second year.
         */
        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();
        
        /**
         * Second-year non-federal direct as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal direct.
         */
        boolean isSetBudgetNonFederalDirectSecondYearAmount();
        
        /**
         * Stores second-year non-federal direct.
         */
        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalDirectSecondYearAmount" element
         */
        void xsetBudgetNonFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);
        
        /**
         * Removes second-year non-federal direct.
         */
        void unsetBudgetNonFederalDirectSecondYearAmount();
        
        /**
         * Non-federal indirect amount for the second year.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();
        
        /**
         * Second-year non-federal indirect as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();
        
        /**
         * Presence test for second-year non-federal indirect.
         */
        boolean isSetBudgetNonFederalIndirectSecondYearAmount();
        
        /**
         * Stores second-year non-federal indirect.
         */
        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);
        
        /**
         * Schema-typed setter for second-year non-federal indirect.
         */
        void xsetBudgetNonFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);
        
        /**
         * Removes second-year non-federal indirect.
         */
        void unsetBudgetNonFederalIndirectSecondYearAmount();
        
        /**
         * Start of the third-year non-federal block.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();
        
        /**
         * Third-year non-federal construction as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal construction.
         */
        boolean isSetBudgetNonFederalConstructionThirdYearAmount();
        
        /**
         * Stores third-year non-federal construction.
         */
        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year non-federal construction.
         */
        void xsetBudgetNonFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);
        
        /**
         * Removes third-year non-federal construction.
         */
        void unsetBudgetNonFederalConstructionThirdYearAmount();
        
        /**
         * Third-year non-federal Other amount.
         */
        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();
        
        /**
         * Third-year non-federal Other as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal Other.
         */
        boolean isSetBudgetNonFederalOtherThirdYearAmount();
        
        /**
         * Stores third-year non-federal Other.
         */
        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year non-federal Other.
         */
        void xsetBudgetNonFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);
        
        /**
         * Removes third-year non-federal Other.
         */
        void unsetBudgetNonFederalOtherThirdYearAmount();
        
        /**
         * Third-year non-federal supplies amount.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();
        
        /**
         * Third-year non-federal supplies as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal supplies.
         */
        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();
        
        /**
         * Stores third-year non-federal supplies.
         */
        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year non-federal supplies.
         */
        void xsetBudgetNonFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);
        
        /**
         * Removes third-year non-federal supplies.
         */
        void unsetBudgetNonFederalSuppliesThirdYearAmount();
        
        /**
         * Third-year non-federal contractual amount.
         */
        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalContractualThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal contractual.
         */
        boolean isSetBudgetNonFederalContractualThirdYearAmount();
        
        /**
         * Stores third-year non-federal contractual.
         */
        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalContractualThirdYearAmount" element
         */
        void xsetBudgetNonFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalContractualThirdYearAmount" element
         */
        void unsetBudgetNonFederalContractualThirdYearAmount();
        
        /**
         * Third-year non-federal travel amount.
         */
        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();
        
        /**
         * Third-year non-federal travel as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal travel.
         */
        boolean isSetBudgetNonFederalTravelThirdYearAmount();
        
        /**
         * Stores third-year non-federal travel.
         */
        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year non-federal travel.
         */
        void xsetBudgetNonFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);
        
        /**
         * Removes third-year non-federal travel.
         */
        void unsetBudgetNonFederalTravelThirdYearAmount();
        
        /**
         * Third-year non-federal equipment amount.
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();
        
        /**
         * Third-year non-federal equipment as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal equipment.
         */
        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();
        
        /**
         * Stores third-year non-federal equipment.
         */
        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year non-federal equipment.
         */
        void xsetBudgetNonFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);
        
        /**
         * Removes third-year non-federal equipment.
         */
        void unsetBudgetNonFederalEquipmentThirdYearAmount();
        
        /**
         * Personnel
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();
        
        /**
         * Third-year non-federal personnel as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal personnel.
         */
        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();
        
        /**
         * Stores third-year non-federal personnel.
         */
        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year non-federal personnel.
         */
        void xsetBudgetNonFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);
        
        /**
         * Removes third-year non-federal personnel.
         */
        void unsetBudgetNonFederalPersonnelThirdYearAmount();
        
        /**
         * Fringe
         */
        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();
        
        /**
         * Third-year non-federal fringe as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal fringe.
         */
        boolean isSetBudgetNonFederalFringeThirdYearAmount();
        
        /**
         * Stores third-year non-federal fringe.
         */
        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year non-federal fringe.
         */
        void xsetBudgetNonFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);
        
        /**
         * Removes third-year non-federal fringe.
         */
        void unsetBudgetNonFederalFringeThirdYearAmount();
        
        /**
         * Third-year non-federal training amount.
         */
        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingThirdYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal training.
         */
        boolean isSetBudgetNonFederalTrainingThirdYearAmount();
        
        /**
         * Stores third-year non-federal training.
         */
        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year non-federal training.
         */
        void xsetBudgetNonFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);
        
        /**
         * Removes third-year non-federal training.
         */
        void unsetBudgetNonFederalTrainingThirdYearAmount();
        
        /**
         * Non-federal total for the third year.
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();
        
        /**
         * Third-year non-federal total as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();
        
        /**
         * Presence test for the third-year non-federal total.
         */
        boolean isSetBudgetNonFederalThirdYearAmount();
        
        /**
         * Stores the third-year non-federal total.
         */
        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);
        
        /**
         * Schema-typed setter for the third-year non-federal total.
         */
        void xsetBudgetNonFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);
        
        /**
         * Removes the third-year non-federal total.
         */
        void unsetBudgetNonFederalThirdYearAmount();
        
        /**
         * Non-federal direct amount for the third year.
         */
        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();
        
        /**
         * Third-year non-federal direct as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal direct.
         */
        boolean isSetBudgetNonFederalDirectThirdYearAmount();
        
        /**
         * Stores third-year non-federal direct.
         */
        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year non-federal direct.
         */
        void xsetBudgetNonFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);
        
        /**
         * Removes third-year non-federal direct.
         */
        void unsetBudgetNonFederalDirectThirdYearAmount();
        
        /**
         * Non-federal indirect amount for the third year.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();
        
        /**
         * Third-year non-federal indirect as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();
        
        /**
         * Presence test for third-year non-federal indirect.
         */
        boolean isSetBudgetNonFederalIndirectThirdYearAmount();
        
        /**
         * Stores third-year non-federal indirect.
         */
        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);
        
        /**
         * Schema-typed setter for third-year non-federal indirect.
         */
        void xsetBudgetNonFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);
        
        /**
         * Removes third-year non-federal indirect.
         */
        void unsetBudgetNonFederalIndirectThirdYearAmount();
        
        /**
         * Start of the fourth-year non-federal block.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal construction.
         */
        boolean isSetBudgetNonFederalConstructionFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalConstructionFourthYearAmount" element
         */
        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal construction.
         */
        void xsetBudgetNonFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal construction.
         */
        void unsetBudgetNonFederalConstructionFourthYearAmount();
        
        /**
         * Fourth-year non-federal Other amount.
         */
        java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();
        
        /**
         * Fourth-year non-federal Other as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal Other.
         */
        boolean isSetBudgetNonFederalOtherFourthYearAmount();
        
        /**
         * Stores fourth-year non-federal Other.
         */
        void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetNonFederalOtherFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal Other.
         */
        void xsetBudgetNonFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal Other.
         */
        void unsetBudgetNonFederalOtherFourthYearAmount();
        
        /**
         * Fourth-year non-federal supplies amount.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal supplies.
         */
        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();
        
        /**
         * Stores fourth-year non-federal supplies.
         */
        void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal supplies.
         */
        void xsetBudgetNonFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal supplies.
         */
        void unsetBudgetNonFederalSuppliesFourthYearAmount();
        
        /**
         * Fourth-year non-federal contractual amount.
         */
        java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();
        
        /**
         * Fourth-year non-federal contractual as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal contractual.
         */
        boolean isSetBudgetNonFederalContractualFourthYearAmount();
        
        /**
         * Stores fourth-year non-federal contractual.
         */
        void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetNonFederalContractualFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal contractual.
         */
        void xsetBudgetNonFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal contractual.
         */
        void unsetBudgetNonFederalContractualFourthYearAmount();
        
        /**
         * Fourth-year non-federal travel amount.
         */
        java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();
        
        /**
         * Fourth-year non-federal travel as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal travel.
         */
        boolean isSetBudgetNonFederalTravelFourthYearAmount();
        
        /**
         * Stores fourth-year non-federal travel.
         */
        void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetNonFederalTravelFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal travel.
         */
        void xsetBudgetNonFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal travel.
         */
        void unsetBudgetNonFederalTravelFourthYearAmount();
        
        /**
         * Fourth-year non-federal equipment amount.
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();
        
        /**
         * Fourth-year non-federal equipment as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal equipment.
         */
        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();
        
        /**
         * Stores fourth-year non-federal equipment.
         */
        void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal equipment.
         */
        void xsetBudgetNonFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal equipment.
         */
        void unsetBudgetNonFederalEquipmentFourthYearAmount();
        
        /**
         * Fourth-year non-federal personnel amount.
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal personnel.
         */
        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalPersonnelFourthYearAmount" element
         */
        void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal personnel.
         */
        void xsetBudgetNonFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal personnel.
         */
        void unsetBudgetNonFederalPersonnelFourthYearAmount();
        
        /**
         * Fringe
         */
        java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();
        
        /**
         * Fourth-year non-federal fringe as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal fringe.
         */
        boolean isSetBudgetNonFederalFringeFourthYearAmount();
        
        /**
         * Stores fourth-year non-federal fringe.
         */
        void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetNonFederalFringeFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal fringe.
         */
        void xsetBudgetNonFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal fringe.
         */
        void unsetBudgetNonFederalFringeFourthYearAmount();
        
        /**
         * Fourth-year non-federal training amount.
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();
        
        /**
         * Fourth-year non-federal training as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal training.
         */
        boolean isSetBudgetNonFederalTrainingFourthYearAmount();
        
        /**
         * Stores fourth-year non-federal training.
         */
        void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal training.
         */
        void xsetBudgetNonFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal training.
         */
        void unsetBudgetNonFederalTrainingFourthYearAmount();
        
        /**
         * Non-federal total for the fourth year.
         */
        java.math.BigDecimal getBudgetNonFederalFourthYearAmount();
        
        /**
         * Fourth-year non-federal total as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();
        
        /**
         * Presence test for the fourth-year non-federal total.
         */
        boolean isSetBudgetNonFederalFourthYearAmount();
        
        /**
         * Stores the fourth-year non-federal total.
         */
        void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetNonFederalFourthYearAmount);
        
        /**
         * Schema-typed setter for the fourth-year non-federal total.
         */
        void xsetBudgetNonFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);
        
        /**
         * Removes the fourth-year non-federal total.
         */
        void unsetBudgetNonFederalFourthYearAmount();
        
        /**
         * Non-federal direct amount for the fourth year.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();
        
        /**
         * Fourth-year non-federal direct as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal direct.
         */
        boolean isSetBudgetNonFederalDirectFourthYearAmount();
        
        /**
         * Stores fourth-year non-federal direct.
         */
        void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetNonFederalDirectFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal direct.
         */
        void xsetBudgetNonFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal direct.
         */
        void unsetBudgetNonFederalDirectFourthYearAmount();
        
        /**
         * Non-federal indirect amount for the fourth year.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();
        
        /**
         * Fourth-year non-federal indirect as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();
        
        /**
         * Presence test for fourth-year non-federal indirect.
         */
        boolean isSetBudgetNonFederalIndirectFourthYearAmount();
        
        /**
         * Stores fourth-year non-federal indirect.
         */
        void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount);
        
        /**
         * Schema-typed setter for fourth-year non-federal indirect.
         */
        void xsetBudgetNonFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);
        
        /**
         * Removes fourth-year non-federal indirect.
         */
        void unsetBudgetNonFederalIndirectFourthYearAmount();
        
        /**
         * Start of the fifth and last non-federal per-year block.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();
        
        /**
         * Fifth-year non-federal construction as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal construction.
         */
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();
        
        /**
         * Stores fifth-year non-federal construction.
         */
        void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year non-federal construction.
         */
        void xsetBudgetNonFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);
        
        /**
         * Removes fifth-year non-federal construction.
         */
        void unsetBudgetNonFederalConstructionFifthYearAmount();
        
        /**
         * Fifth-year non-federal Other amount.
         */
        java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();
        
        /**
         * Fifth-year non-federal Other as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal Other.
         */
        boolean isSetBudgetNonFederalOtherFifthYearAmount();
        
        /**
         * Stores fifth-year non-federal Other.
         */
        void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year non-federal Other.
         */
        void xsetBudgetNonFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);
        
        /**
         * Removes fifth-year non-federal Other.
         */
        void unsetBudgetNonFederalOtherFifthYearAmount();
        
        /**
         * Fifth-year non-federal supplies amount.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();
        
        /**
         * Fifth-year non-federal supplies as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal supplies.
         */
        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();
        
        /**
         * Stores fifth-year non-federal supplies.
         */
        void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year non-federal supplies.
         */
        void xsetBudgetNonFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);
        
        /**
         * Removes fifth-year non-federal supplies.
         */
        void unsetBudgetNonFederalSuppliesFifthYearAmount();
        
        /**
         * Fifth-year non-federal contractual amount.
         */
        java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();
        
        /**
         * Fifth-year non-federal contractual as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal contractual.
         */
        boolean isSetBudgetNonFederalContractualFifthYearAmount();
        
        /**
         * Stores fifth-year non-federal contractual.
         */
        void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year non-federal contractual.
         */
        void xsetBudgetNonFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);
        
        /**
         * Removes fifth-year non-federal contractual.
         */
        void unsetBudgetNonFederalContractualFifthYearAmount();
        
        /**
         * Fifth-year non-federal travel amount.
         */
        java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();
        
        /**
         * Fifth-year non-federal travel as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal travel.
         */
        boolean isSetBudgetNonFederalTravelFifthYearAmount();
        
        /**
         * Stores fifth-year non-federal travel.
         */
        void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year non-federal travel.
         */
        void xsetBudgetNonFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);
        
        /**
         * Removes fifth-year non-federal travel.
         */
        void unsetBudgetNonFederalTravelFifthYearAmount();
        
        /**
         * Fifth-year non-federal equipment amount.
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal equipment.
         */
        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year non-federal equipment.
         */
        void xsetBudgetNonFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);
        
        /**
         * Unsets the "BudgetNonFederalEquipmentFifthYearAmount" element
         */
        void unsetBudgetNonFederalEquipmentFifthYearAmount();
        
        /**
         * Personnel
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();
        
        /**
         * Fifth-year non-federal personnel as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal personnel.
         */
        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();
        
        /**
         * Stores fifth-year non-federal personnel.
         */
        void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year non-federal personnel.
         */
        void xsetBudgetNonFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);
        
        /**
         * Removes fifth-year non-federal personnel.
         */
        void unsetBudgetNonFederalPersonnelFifthYearAmount();
        
        /**
         * Fringe
         */
        java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();
        
        /**
         * Fifth-year non-federal fringe as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal fringe.
         */
        boolean isSetBudgetNonFederalFringeFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalFringeFifthYearAmount" element
         */
        void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetNonFederalFringeFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year non-federal fringe.
         */
        void xsetBudgetNonFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);
        
        /**
         * Removes fifth-year non-federal fringe.
         */
        void unsetBudgetNonFederalFringeFifthYearAmount();
        
        /**
         * Fifth-year non-federal training amount.
         */
        java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();
        
        /**
         * Fifth-year non-federal training as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal training.
         */
        boolean isSetBudgetNonFederalTrainingFifthYearAmount();
        
        /**
         * Sets the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalTrainingFifthYearAmount" element
         */
        void xsetBudgetNonFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);
        
        /**
         * Removes fifth-year non-federal training.
         */
        void unsetBudgetNonFederalTrainingFifthYearAmount();
        
        /**
         * Non-federal total for the fifth year.
         */
        java.math.BigDecimal getBudgetNonFederalFifthYearAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalFifthYearAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();
        
        /**
         * Presence test for the fifth-year non-federal total.
         */
        boolean isSetBudgetNonFederalFifthYearAmount();
        
        /**
         * Stores the fifth-year non-federal total.
         */
        void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetNonFederalFifthYearAmount);
        
        /**
         * Schema-typed setter for the fifth-year non-federal total.
         */
        void xsetBudgetNonFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);
        
        /**
         * Removes the fifth-year non-federal total.
         */
        void unsetBudgetNonFederalFifthYearAmount();
        
        /**
         * Non-federal direct amount for the fifth year.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();
        
        /**
         * Fifth-year non-federal direct as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal direct.
         */
        boolean isSetBudgetNonFederalDirectFifthYearAmount();
        
        /**
         * Stores fifth-year non-federal direct.
         */
        void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetNonFederalDirectFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year non-federal direct.
         */
        void xsetBudgetNonFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);
        
        /**
         * Removes fifth-year non-federal direct.
         */
        void unsetBudgetNonFederalDirectFifthYearAmount();
        
        /**
         * Non-federal indirect amount for the fifth year.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();
        
        /**
         * Fifth-year non-federal indirect as BudgetAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();
        
        /**
         * Presence test for fifth-year non-federal indirect.
         */
        boolean isSetBudgetNonFederalIndirectFifthYearAmount();
        
        /**
         * Stores fifth-year non-federal indirect.
         */
        void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount);
        
        /**
         * Schema-typed setter for fifth-year non-federal indirect.
         */
        void xsetBudgetNonFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);
        
        /**
         * Removes fifth-year non-federal indirect.
         */
        void unsetBudgetNonFederalIndirectFifthYearAmount();
        
        /**
         * First of the twelve non-federal category totals. Each is an optional
         * BudgetTotalAmountDataType element kept by the caller; setting per-year non-federal
         * amounts leaves these unchanged.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalSuppliesTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * Presence test for the non-federal supplies total.
         */
        boolean isSetBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * Stores the non-federal supplies total.
         */
        void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetNonFederalSuppliesTotalAmount);
        
        /**
         * Schema-typed setter for the non-federal supplies total.
         */
        void xsetBudgetNonFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);
        
        /**
         * Removes the non-federal supplies total.
         */
        void unsetBudgetNonFederalSuppliesTotalAmount();
        
        /**
         * Non-federal contractual category total.
         */
        java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();
        
        /**
         * Non-federal contractual total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();
        
        /**
         * Presence test for the non-federal contractual total.
         */
        boolean isSetBudgetNonFederalContractualTotalAmount();
        
        /**
         * Stores the non-federal contractual total.
         */
        void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetNonFederalContractualTotalAmount);
        
        /**
         * Schema-typed setter for the non-federal contractual total.
         */
        void xsetBudgetNonFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);
        
        /**
         * Removes the non-federal contractual total.
         */
        void unsetBudgetNonFederalContractualTotalAmount();
        
        /**
         * Non-federal construction category total.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalConstructionTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();
        
        /**
         * Presence test for the non-federal construction total.
         */
        boolean isSetBudgetNonFederalConstructionTotalAmount();
        
        /**
         * Stores the non-federal construction total.
         */
        void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetNonFederalConstructionTotalAmount);
        
        /**
         * Schema-typed setter for the non-federal construction total.
         */
        void xsetBudgetNonFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);
        
        /**
         * Removes the non-federal construction total.
         */
        void unsetBudgetNonFederalConstructionTotalAmount();
        
        /**
         * Non-federal Other category total.
         */
        java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalOtherTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();
        
        /**
         * Presence test for the non-federal Other total.
         */
        boolean isSetBudgetNonFederalOtherTotalAmount();
        
        /**
         * Stores the non-federal Other total.
         */
        void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetNonFederalOtherTotalAmount);
        
        /**
         * Schema-typed setter for the non-federal Other total.
         */
        void xsetBudgetNonFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);
        
        /**
         * Removes the non-federal Other total.
         */
        void unsetBudgetNonFederalOtherTotalAmount();
        
        /**
         * Non-federal personnel category total.
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalPersonnelTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * Presence test for the non-federal personnel total.
         */
        boolean isSetBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * Stores the non-federal personnel total.
         */
        void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetNonFederalPersonnelTotalAmount);
        
        /**
         * Schema-typed setter for the non-federal personnel total.
         */
        void xsetBudgetNonFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);
        
        /**
         * Removes the non-federal personnel total.
         */
        void unsetBudgetNonFederalPersonnelTotalAmount();
        
        /**
         * Non-federal fringe category total.
         */
        java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();
        
        /**
         * Non-federal fringe total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();
        
        /**
         * Presence test for the non-federal fringe total.
         */
        boolean isSetBudgetNonFederalFringeTotalAmount();
        
        /**
         * Stores the non-federal fringe total.
         */
        void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetNonFederalFringeTotalAmount);
        
        /**
         * Sets (as xml) the "BudgetNonFederalFringeTotalAmount" element
         */
        void xsetBudgetNonFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);
        
        /**
         * Removes the non-federal fringe total.
         */
        void unsetBudgetNonFederalFringeTotalAmount();
        
        /**
         * Non-federal travel category total.
         */
        java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();
        
        /**
         * Non-federal travel total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();
        
        /**
         * Presence test for the non-federal travel total.
         */
        boolean isSetBudgetNonFederalTravelTotalAmount();
        
        /**
         * Sets the "BudgetNonFederalTravelTotalAmount" element
         */
        void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetNonFederalTravelTotalAmount);
        
        /**
         * Schema-typed setter for the non-federal travel total.
         */
        void xsetBudgetNonFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);
        
        /**
         * Removes the non-federal travel total.
         */
        void unsetBudgetNonFederalTravelTotalAmount();
        
        /**
         * Non-federal equipment category total.
         */
        java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Non-federal equipment total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Presence test for the non-federal equipment total.
         */
        boolean isSetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Stores the non-federal equipment total.
         */
        void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetNonFederalEquipmentTotalAmount);
        
        /**
         * Schema-typed setter for the non-federal equipment total.
         */
        void xsetBudgetNonFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);
        
        /**
         * Removes the non-federal equipment total.
         */
        void unsetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Non-federal direct amount over all years.
         */
        java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();
        
        /**
         * Non-federal direct total as its schema type.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();
        
        /**
         * Presence test for the non-federal direct total.
         */
        boolean isSetBudgetNonFederalDirectTotalAmount();
        
        /**
         * Stores the non-federal direct total.
         */
        void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetNonFederalDirectTotalAmount);
        
        /**
         * Schema-typed setter for the non-federal direct total.
         */
        void xsetBudgetNonFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);
        
        /**
         * Removes the non-federal direct total.
         */
        void unsetBudgetNonFederalDirectTotalAmount();
        
        /**
         * Non-federal indirect amount over all years, typed as a total even though the per-year
         * indirect elements use the line-item type.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();
        
        /**
         * Non-federal indirect total as BudgetTotalAmountDataType.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();
        
        /**
         * Presence test for the non-federal indirect total.
         */
        boolean isSetBudgetNonFederalIndirectTotalAmount();
        
        /**
         * Stores the non-federal indirect total.
         */
        void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetNonFederalIndirectTotalAmount);
        
        /**
         * Schema-typed setter for the non-federal indirect total.
         */
        void xsetBudgetNonFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);
        
        /**
         * Removes the non-federal indirect total.
         */
        void unsetBudgetNonFederalIndirectTotalAmount();
        
        /**
         * Non-federal training category total.
         */
        java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTrainingTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Presence test for the non-federal training total.
         */
        boolean isSetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Stores the non-federal training total.
         */
        void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetNonFederalTrainingTotalAmount);
        
        /**
         * Schema-typed setter for the non-federal training total.
         */
        void xsetBudgetNonFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);
        
        /**
         * Removes the non-federal training total.
         */
        void unsetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Grand non-federal total, the last of the amount elements in the form.
         */
        java.math.BigDecimal getBudgetNonFederalTotalAmount();
        
        /**
         * Gets (as xml) the "BudgetNonFederalTotalAmount" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();
        
        /**
         * Presence test for the grand non-federal total.
         */
        boolean isSetBudgetNonFederalTotalAmount();
        
        /**
         * Stores the grand non-federal total.
         */
        void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount);
        
        /**
         * Schema-typed setter for the grand non-federal total.
         */
        void xsetBudgetNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTotalAmount);
        
        /**
         * Removes the grand non-federal total.
         */
        void unsetBudgetNonFederalTotalAmount();
        
        /**
         * Reads FormVersion as text. Like LEGALNAME it has no isSet or unset, so every complete
         * form must carry it.
         */
        java.lang.String getFormVersion();
        
        /**
         * FormVersion as FormVersionDataType from the global library; use this view to validate
         * the value on its own.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Stores FormVersion. The String is not checked against FormVersionDataType at this point,
         * only when the document is validated under default options.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Schema-typed setter for FormVersion, for a value already held as FormVersionDataType.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML IndirectCost element.
         *
         * This is a complex type.
         */
        public static interface IndirectCost extends XmlObject
        {
            /**
             * Handle of the IndirectCost element type. It is resolved from the same type system as
             * the document, through this nested interface's class loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("indirectcost52efelemtype");
            
            /**
             * Gets the "IsIndirectCostRateAgreementApproved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
            
            /**
             * The rate-agreement answer as a YesNoDataType object, the schema view of the Enum
             * returned by the getter above.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
            
            /**
             * Presence test for the rate-agreement answer, which is optional inside the group.
             */
            boolean isSetIsIndirectCostRateAgreementApproved();
            
            /**
             * Stores the rate-agreement answer as a YesNoDataType.Enum constant. Nothing in this
             * interface requires the IndirectCostRateAgreementApproved details to agree with the
             * answer, so the caller sets or unsets them to match.
             */
            void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
            
            /**
             * Schema-typed setter for the rate-agreement answer.
             */
            void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);
            
            /**
             * Unsets the "IsIndirectCostRateAgreementApproved" element
             */
            void unsetIsIndirectCostRateAgreementApproved();
            
            /**
             * Returns the optional agreement-details group, which holds the from and to dates, the
             * approving agency and the rate percentage.
             */
            IndirectCostRateAgreementApproved getIndirectCostRateAgreementApproved();
            
            /**
             * Reports whether the agreement-details group is present in this IndirectCost.
             */
            boolean isSetIndirectCostRateAgreementApproved();
            
            /**
             * Replaces the agreement-details group with the given one, e.g. one made with
             * IndirectCostRateAgreementApproved.Factory.newInstance().
             */
            void setIndirectCostRateAgreementApproved(IndirectCostRateAgreementApproved indirectCostRateAgreementApproved);
            
            /**
             * Appends and returns a new empty "IndirectCostRateAgreementApproved" element
             */
            IndirectCostRateAgreementApproved addNewIndirectCostRateAgreementApproved();
            
            /**
             * Unsets the "IndirectCostRateAgreementApproved" element
             */
            void unsetIndirectCostRateAgreementApproved();
            
            /**
             * Gets the "DeMinimisRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDeMinimisRate();
            
            /**
             * Gets (as xml) the "DeMinimisRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDeMinimisRate();
            
            /**
             * Presence test for DeMinimisRate.
             */
            boolean isSetDeMinimisRate();
            
            /**
             * Stores DeMinimisRate as a YesNoDataType.Enum constant.
             */
            void setDeMinimisRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum deMinimisRate);
            
            /**
             * Sets (as xml) the "DeMinimisRate" element
             */
            void xsetDeMinimisRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType deMinimisRate);
            
            /**
             * Removes DeMinimisRate from the group.
             */
            void unsetDeMinimisRate();
            
            /**
             * Gets the "TemporaryRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTemporaryRate();
            
            /**
             * Gets (as xml) the "TemporaryRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTemporaryRate();
            
            /**
             * Presence test for TemporaryRate.
             */
            boolean isSetTemporaryRate();
            
            /**
             * Stores TemporaryRate as a YesNoDataType.Enum constant.
             */
            void setTemporaryRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum temporaryRate);
            
            /**
             * Schema-typed setter for TemporaryRate.
             */
            void xsetTemporaryRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType temporaryRate);
            
            /**
             * Unsets the "TemporaryRate" element
             */
            void unsetTemporaryRate();
            
            /**
             * Reads the restricted-rate choice as one of the two RestrictedIndirectCostRate.Enum
             * constants. Compare the result with == or switch on intValue(), since the table holds
             * exactly one object per value.
             */
            RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();
            
            /**
             * The restricted-rate choice as its string-restricted schema type, which can be
             * validated against the enumeration.
             */
            RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();
            
            /**
             * Presence test for the restricted-rate choice.
             */
            boolean isSetRestrictedIndirectCostRate();
            
            /**
             * Stores one of the RestrictedIndirectCostRate.Enum constants, e.g.
             * RestrictedIndirectCostRate.COMPLIES_WITH_34_CFR_76_564_C_2.
             */
            void setRestrictedIndirectCostRate(RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);
            
            /**
             * Schema-typed setter for the restricted-rate choice, for example taking a value built
             * by RestrictedIndirectCostRate.Factory.newValue.
             */
            void xsetRestrictedIndirectCostRate(RestrictedIndirectCostRate restrictedIndirectCostRate);
            
            /**
             * Unsets the "RestrictedIndirectCostRate" element
             */
            void unsetRestrictedIndirectCostRate();
            
            /**
             * Gets the "RestrictedPercentage" element
             */
            java.math.BigDecimal getRestrictedPercentage();
            
            /**
             * Gets (as xml) the "RestrictedPercentage" element
             */
            RestrictedPercentage xgetRestrictedPercentage();
            
            /**
             * True if has "RestrictedPercentage" element
             */
            boolean isSetRestrictedPercentage();
            
            /**
             * Sets the "RestrictedPercentage" element
             */
            void setRestrictedPercentage(java.math.BigDecimal restrictedPercentage);
            
            /**
             * Sets (as xml) the "RestrictedPercentage" element
             */
            void xsetRestrictedPercentage(RestrictedPercentage restrictedPercentage);
            
            /**
             * Unsets the "RestrictedPercentage" element
             */
            void unsetRestrictedPercentage();
            
            /**
             * An XML IndirectCostRateAgreementApproved element.
             *
             * This is a complex type.
             */
            public static interface IndirectCostRateAgreementApproved extends XmlObject
            {
                /**
                 * Handle of the agreement-details element type. Its Factory creates standalone
                 * instances that can then be passed to setIndirectCostRateAgreementApproved.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementApproved.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("indirectcostrateagreementapproved8f21elemtype");
                
                /**
                 * Gets the "IndirectCostRateAgreementFromDate" element
                 */
                java.util.Calendar getIndirectCostRateAgreementFromDate();
                
                /**
                 * FromDate as XmlDate, the schema date view. The getter above maps the same
                 * element to a java.util.Calendar. Neither date has isSet or unset, so both are
                 * required whenever this group is present.
                 */
                XmlDate xgetIndirectCostRateAgreementFromDate();
                
                /**
                 * Sets the "IndirectCostRateAgreementFromDate" element
                 */
                void setIndirectCostRateAgreementFromDate(java.util.Calendar indirectCostRateAgreementFromDate);
                
                /**
                 * Sets (as xml) the "IndirectCostRateAgreementFromDate" element
                 */
                void xsetIndirectCostRateAgreementFromDate(XmlDate indirectCostRateAgreementFromDate);
                
                /**
                 * Gets the "IndirectCostRateAgreementToDate" element
                 */
                java.util.Calendar getIndirectCostRateAgreementToDate();
                
                /**
                 * ToDate as XmlDate. No method here checks that it falls on or after FromDate, so
                 * that ordering is left to the caller or to whatever validation runs later.
                 */
                XmlDate xgetIndirectCostRateAgreementToDate();
                
                /**
                 * Stores ToDate from a Calendar; the element's schema type is a date, read back
                 * through XmlDate.
                 */
                void setIndirectCostRateAgreementToDate(java.util.Calendar indirectCostRateAgreementToDate);
                
                /**
                 * Schema-typed setter for ToDate, taking an XmlDate.
                 */
                void xsetIndirectCostRateAgreementToDate(XmlDate indirectCostRateAgreementToDate);
                
                /**
                 * Gets the "ApprovingFederalAgency" element
                 */
                ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();
                
                /**
                 * The approving agency as its enumerated schema type.
                 * ApprovingFederalAgencyDataType is not imported or nested here, so Java resolves
                 * it from this same package.
                 */
                ApprovingFederalAgencyDataType xgetApprovingFederalAgency();
                
                /**
                 * Stores the approving agency as one of its Enum constants. This element is
                 * required whenever the details group exists, since it has no unset.
                 */
                void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency);
                
                /**
                 * Schema-typed setter for the approving agency.
                 */
                void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency);
                
                /**
                 * Gets the "OtherApprovingFederalAgency" element
                 */
                java.lang.String getOtherApprovingFederalAgency();
                
                /**
                 * The other-agency text as OtherApprovingFederalAgencyDataType, another type
                 * resolved from this package.
                 */
                OtherApprovingFederalAgencyDataType xgetOtherApprovingFederalAgency();
                
                /**
                 * Presence test for the optional other-agency text.
                 */
                boolean isSetOtherApprovingFederalAgency();
                
                /**
                 * Stores the other-agency text. Whether it should accompany a particular
                 * ApprovingFederalAgency value is not enforced by these accessors.
                 */
                void setOtherApprovingFederalAgency(java.lang.String otherApprovingFederalAgency);
                
                /**
                 * Schema-typed setter for the other-agency text.
                 */
                void xsetOtherApprovingFederalAgency(OtherApprovingFederalAgencyDataType otherApprovingFederalAgency);
                
                /**
                 * Removes the other-agency element.
                 */
                void unsetOtherApprovingFederalAgency();
                
                /**
                 * Gets the "IndirectCostRatePercentage" element
                 */
                java.math.BigDecimal getIndirectCostRatePercentage();
                
                /**
                 * The rate percentage as the nested IndirectCostRatePercentage type, a
                 * decimal-derived simple type with its own schema handle.
                 */
                IndirectCostRatePercentage xgetIndirectCostRatePercentage();
                
                /**
                 * Presence test for the optional rate percentage.
                 */
                boolean isSetIndirectCostRatePercentage();
                
                /**
                 * Stores the rate percentage as an exact BigDecimal, e.g. new BigDecimal("12.5").
                 */
                void setIndirectCostRatePercentage(java.math.BigDecimal indirectCostRatePercentage);
                
                /**
                 * Schema-typed setter for the rate percentage; build the argument with
                 * IndirectCostRatePercentage.Factory.newValue.
                 */
                void xsetIndirectCostRatePercentage(IndirectCostRatePercentage indirectCostRatePercentage);
                
                /**
                 * Removes the rate-percentage element.
                 */
                void unsetIndirectCostRatePercentage();
                
                /**
                 * An XML IndirectCostRatePercentage element.
                 *
                 * This is a simple type.
                 */
                public static interface IndirectCostRatePercentage extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Handle of the element-local decimal type that the rate-percentage element
                     * uses. It restricts XmlDecimal, and any limits it carries are checked on
                     * validation.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostRatePercentage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("indirectcostratepercentage0fd2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this simple type from a Java object through
                         * SchemaType.newValue, e.g. newValue(new BigDecimal("10")); the cast
                         * assumes the type system returns this interface for the handle.
                         */
                        public static IndirectCostRatePercentage newValue(Object obj) { return (IndirectCostRatePercentage) type.newValue(obj); }
                        
                        /**
                         * Creates an empty instance through the thread's context type loader; that
                         * loader must find the same type system for the cast to succeed.
                         */
                        public static IndirectCostRatePercentage newInstance() { return (IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRatePercentage.type, null); }
                        
                        /**
                         * Same as the no-argument newInstance, but passes the caller's XmlOptions
                         * to the loader.
                         */
                        public static IndirectCostRatePercentage newInstance(XmlOptions options) { return (IndirectCostRatePercentage) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRatePercentage.type, options); }
                        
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
                     * Creates a standalone, empty agreement-details group; unlike the simple types
                     * here, this complex type has no newValue method.
                     */
                    public static IndirectCostRateAgreementApproved newInstance() { return (IndirectCostRateAgreementApproved) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRateAgreementApproved.type, null); }
                    
                    /**
                     * Creates the agreement-details group with the given XmlOptions applied.
                     */
                    public static IndirectCostRateAgreementApproved newInstance(XmlOptions options) { return (IndirectCostRateAgreementApproved) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRateAgreementApproved.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RestrictedIndirectCostRate element.
             *
             * This is a restricted String type.
             */
            public static interface RestrictedIndirectCostRate extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Handle of the restricted-rate type, a string type limited to the two values held
                 * in Enum.table.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("restrictedindirectcostratec561elemtype");
                
                /**
                 * Returns the current value as the library's enum base class; cast it to
                 * RestrictedIndirectCostRate.Enum to compare with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value from an enum constant; pass one of this type's constants so the
                 * stored string is one the schema enumerates.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by its exact string in Enum.table when the interface is initialized.
                 * If this literal ever differs from the one in the table by even one character,
                 * forString returns null and the constant is null.
                 */
                static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                
                /**
                 * Second constant, found the same way as the first. Its string must match the
                 * second table entry exactly.
                 */
                static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
                
                /**
                 * Int code of the first constant, copied from Enum so that callers can switch on
                 * enumValue().intValue() without naming the nested class.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                
                /**
                 * Int code of the second constant, equal to 2.
                 */
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;
                
                /**
                 * Enumeration value class for RestrictedIndirectCostRate.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT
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
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the only instances are the two built into the table below. That
                     * is what lets callers compare values with ==.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * Code 1 pairs with the first string in the table; forInt(1) returns that
                     * constant.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    /**
                     * Code 2 pairs with the second string; forInt(3) or forInt(0) match no entry.
                     */
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
                    
                    /**
                     * Holds both constants and indexes them by string and by int. It is built when
                     * Enum is initialized, which happens before the outer interface's constants
                     * call forString, so those lookups find filled entries.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Is included in your approved Indirect Cost Rate Agreement?", INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT),
                            new Enum("Complies with 34 CFR 76.564(c)(2)?", INT_COMPLIES_WITH_34_CFR_76_564_C_2),
                        }
                    );
                    /**
                     * Fixed serial version for Enum instances that are written by Java
                     * serialization.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * During deserialization this swaps the freshly read object for the table's
                     * singleton with the same code. For example, a stream object with intValue 2
                     * resolves to the table's second constant, so == comparisons still hold after
                     * a round trip.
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
                     * Builds a restricted-rate value from a Java object, typically one of the two
                     * enumerated strings.
                     */
                    public static RestrictedIndirectCostRate newValue(Object obj) { return (RestrictedIndirectCostRate) type.newValue(obj); }
                    
                    /**
                     * Creates an empty restricted-rate value through the context type loader.
                     */
                    public static RestrictedIndirectCostRate newInstance() { return (RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(RestrictedIndirectCostRate.type, null); }
                    
                    /**
                     * Creates an empty restricted-rate value with the given XmlOptions.
                     */
                    public static RestrictedIndirectCostRate newInstance(XmlOptions options) { return (RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(RestrictedIndirectCostRate.type, options); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RestrictedPercentage element.
             *
             * This is a simple type.
             */
            public static interface RestrictedPercentage extends XmlDecimal
            {
                /**
                 * Handle of the decimal-derived type used by RestrictedPercentage, an
                 * element-local type separate from IndirectCostRatePercentage.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RestrictedPercentage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("restrictedpercentagee8c0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a RestrictedPercentage from a Java object, e.g. a BigDecimal, for use
                     * with xsetRestrictedPercentage.
                     */
                    public static RestrictedPercentage newValue(Object obj) { return (RestrictedPercentage) type.newValue(obj); }
                    
                    /**
                     * Creates an empty RestrictedPercentage through the context type loader.
                     */
                    public static RestrictedPercentage newInstance() { return (RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance(RestrictedPercentage.type, null); }
                    
                    /**
                     * Creates an empty RestrictedPercentage with the given XmlOptions.
                     */
                    public static RestrictedPercentage newInstance(XmlOptions options) { return (RestrictedPercentage) XmlBeans.getContextTypeLoader().newInstance(RestrictedPercentage.type, options); }
                    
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
                 * Creates a standalone, empty IndirectCost group that can be filled and then
                 * passed to setIndirectCost.
                 */
                public static IndirectCost newInstance() { return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null); }
                
                /**
                 * Creates the standalone IndirectCost group with the given XmlOptions.
                 */
                public static IndirectCost newInstance(XmlOptions options) { return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options); }
                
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
             * Creates a form element that belongs to no document; to put it in a document, hand it
             * to ED524Budget13Document.setED524Budget13.
             */
            public static ED524Budget13 newInstance() { return (ED524Budget13) XmlBeans.getContextTypeLoader().newInstance(ED524Budget13.type, null); }
            
            /**
             * Creates the standalone form element with the given XmlOptions.
             */
            public static ED524Budget13 newInstance(XmlOptions options) { return (ED524Budget13) XmlBeans.getContextTypeLoader().newInstance(ED524Budget13.type, options); }
            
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
         * Creates an empty document through the context type loader; it has no form element until
         * addNewED524Budget13 or setED524Budget13 is called.
         */
        public static ED524Budget13Document newInstance() { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().newInstance(ED524Budget13Document.type, null); }
        
        /**
         * Creates an empty document, passing the caller's XmlOptions to the loader.
         */
        public static ED524Budget13Document newInstance(XmlOptions options) { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().newInstance(ED524Budget13Document.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static ED524Budget13Document parse(java.lang.String xmlAsString) throws XmlException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED524Budget13Document.type, null); }
        
        /**
         * Parses XML text as this document type, using the given XmlOptions; XmlException signals
         * input that cannot be loaded as this type.
         */
        public static ED524Budget13Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED524Budget13Document.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static ED524Budget13Document parse(java.io.File file) throws XmlException, java.io.IOException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(file, ED524Budget13Document.type, null); }
        
        /**
         * Parses a file as this document type with the given options; IOException covers read
         * failures and XmlException covers parse failures.
         */
        public static ED524Budget13Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(file, ED524Budget13Document.type, options); }
        
        /**
         * Reads and parses the resource at the URL with default options.
         */
        public static ED524Budget13Document parse(java.net.URL u) throws XmlException, java.io.IOException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(u, ED524Budget13Document.type, null); }
        
        /**
         * Reads and parses the URL with the given options.
         */
        public static ED524Budget13Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(u, ED524Budget13Document.type, options); }
        
        /**
         * Parses bytes from the stream with default options; the stream is supplied and owned by
         * the caller.
         */
        public static ED524Budget13Document parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(is, ED524Budget13Document.type, null); }
        
        /**
         * Parses the byte stream with the given options.
         */
        public static ED524Budget13Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(is, ED524Budget13Document.type, options); }
        
        /**
         * Parses character input from the Reader with default options.
         */
        public static ED524Budget13Document parse(java.io.Reader r) throws XmlException, java.io.IOException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(r, ED524Budget13Document.type, null); }
        
        /**
         * Parses character input with the given options.
         */
        public static ED524Budget13Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(r, ED524Budget13Document.type, options); }
        
        /**
         * Parses from a StAX reader positioned on the input; no IOException is declared here, only
         * XmlException.
         */
        public static ED524Budget13Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(sr, ED524Budget13Document.type, null); }
        
        /**
         * Parses from a StAX reader with the given options.
         */
        public static ED524Budget13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(sr, ED524Budget13Document.type, options); }
        
        /**
         * Parses an existing DOM node as this document type with default options.
         */
        public static ED524Budget13Document parse(org.w3c.dom.Node node) throws XmlException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(node, ED524Budget13Document.type, null); }
        
        /**
         * Parses a DOM node with the given options.
         */
        public static ED524Budget13Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(node, ED524Budget13Document.type, options); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * in addition to XmlException.
         */
        public static ED524Budget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(xis, ED524Budget13Document.type, null); }
        
        /**
         * Parses an XMLInputStream with the given options.
         */
        public static ED524Budget13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ED524Budget13Document) XmlBeans.getContextTypeLoader().parse(xis, ED524Budget13Document.type, options); }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED524Budget13Document.type, null); }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED524Budget13Document.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
