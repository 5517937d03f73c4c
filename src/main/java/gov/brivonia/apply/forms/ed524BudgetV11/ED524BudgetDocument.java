/*
 * Maps the XML of a multi-year budget form onto typed Java accessors through Apache XMLBeans.
 * ED524BudgetDocument wraps a single ED524Budget root element, and IndirectCost, with the types
 * nested in it, is an optional group inside that root. Each interface gets its SchemaType by
 * resolving a handle in the type system loaded through its own class loader. Every Factory method
 * passes that type to the context type loader, so new and parsed objects come back typed as these
 * interfaces. Data enters either through Factory.parse or through Factory.newInstance followed by
 * addNewED524Budget and setters; amounts move as BigDecimal through get/set or as schema-typed
 * objects through xget/xset. The only state the accessors share is the XML store behind each
 * instance, so each accessor reads or writes that tree.
 */
package gov.brivonia.apply.forms.ed524BudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ED524BudgetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method below passes this constant, so all creation and parsing in this file depend
     * on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ed524budgetad53doctype");

    /**
     * Returns the document's only root element. An XMLBeans document type wraps exactly one global
     * element, so this getter and the two methods below all work on the same slot. On a document
     * fresh from Factory.newInstance() nothing is there until addNewED524Budget or setED524Budget
     * fills it, so check the result for null first.
     */
    ED524Budget getED524Budget();

    /**
     * Puts the given budget into the single root slot and replaces whatever budget was there. A
     * document can't hold two budgets, because there is only one slot.
     */
    void setED524Budget(ED524Budget eD524Budget);

    /**
     * Creates an empty budget element in the root slot and returns it for filling in. This is the
     * usual step after Factory.newInstance() when a document is built from scratch, because the
     * new document starts without a root.
     */
    ED524Budget addNewED524Budget();

    /**
     * Root element of the budget form. Apart from LEGALNAME and FormVersion, every member belongs
     * to a group for one optional element: get/set pass plain Java values, xget/xset pass the
     * schema-typed XmlObject so its facets can be validated, isSet reports whether the element is
     * present and unset removes it.
     */
    public static interface ED524Budget extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves this element's type by its own handle in the same type-system resource as the
         * document type. The Factory at the end of this interface passes it when a budget is
         * created on its own, outside a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ED524Budget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ed524budget4a2aelemtype");

        /**
         * Returns the legal name as text. This value has no isSet or unset, so unlike the amounts
         * it can't be removed through this interface; before it is written, the getter has nothing
         * to return.
         */
        String getLEGALNAME();

        /**
         * Typed form of the same value, as StringMin1Max60Type. Use it when the schema facets of
         * that type need checking, or when the typed value should be handed to another element
         * without going through a string.
         */
        StringMin1Max60Type xgetLEGALNAME();

        /**
         * By default XMLBeans doesn't validate on set, so text outside what StringMin1Max60Type
         * allows is still stored; the problem only shows up when the document is validated.
         */
        void setLEGALNAME(String legalNAME);

        /**
         * Accepts an already typed value. A name read with xgetLEGALNAME from another budget can
         * then be carried over as its schema type instead of being flattened to a String and set
         * again.
         */
        void xsetLEGALNAME(StringMin1Max60Type legalNAME);

        /**
         * First of the nine year-one federal category amounts. The categories are construction,
         * other, supplies, contractual, travel, equipment, personnel, fringe and training, and the
         * year's total, direct and indirect amounts follow them. The same twelve elements repeat
         * for years two to five. The getter returns null when the element is absent, so code that
         * adds these up must handle null apart from zero.
         */
        BigDecimal getBudgetFederalConstructionFirstYearAmount();

        /**
         * Typed view of the same element, as BudgetAmountDataType. Per-category amounts and
         * per-year indirect amounts use this type. Per-year totals, per-year direct amounts and
         * all whole-period totals use BudgetTotalAmountDataType, so xget/xset signatures differ
         * between the two groups.
         */
        BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();

        /**
         * Tells absent from zero. An element that was never written, or was removed with unset,
         * gives false here; an element holding 0 gives true. Check this before reading whenever
         * the form has to tell "not entered" apart from "entered as nothing".
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();

        /**
         * Creates the element if it is missing and writes the BigDecimal. As with the name, a
         * value that breaks BudgetAmountDataType's facets isn't rejected here by default;
         * validation reports it later.
         */
        void setBudgetFederalConstructionFirstYearAmount(BigDecimal budgetFederalConstructionFirstYearAmount);

        /**
         * Typed setter, for carrying a BudgetAmountDataType value taken with xget from another
         * element or another document without converting it through BigDecimal.
         */
        void xsetBudgetFederalConstructionFirstYearAmount(BudgetAmountDataType budgetFederalConstructionFirstYearAmount);

        /**
         * Removes the element from the XML. Afterwards
         * isSetBudgetFederalConstructionFirstYearAmount returns false and the getter returns null.
         * That differs from setting BigDecimal.ZERO, which keeps the element and stores 0.
         */
        void unsetBudgetFederalConstructionFirstYearAmount();

        /**
         * Same six-method group as construction, for the year-one "other" amount. The groups
         * differ only in element name, so a change to the handling of one category usually needs
         * the same change across all nine categories, five years and both funding sides.
         */
        BigDecimal getBudgetFederalOtherFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();

        boolean isSetBudgetFederalOtherFirstYearAmount();

        void setBudgetFederalOtherFirstYearAmount(BigDecimal budgetFederalOtherFirstYearAmount);

        void xsetBudgetFederalOtherFirstYearAmount(BudgetAmountDataType budgetFederalOtherFirstYearAmount);

        void unsetBudgetFederalOtherFirstYearAmount();

        /**
         * Year-one supplies amount, again typed BudgetAmountDataType. As with construction,
         * isSetBudgetFederalSuppliesFirstYearAmount keeps an absent amount apart from a zero one.
         */
        BigDecimal getBudgetFederalSuppliesFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();

        boolean isSetBudgetFederalSuppliesFirstYearAmount();

        void setBudgetFederalSuppliesFirstYearAmount(BigDecimal budgetFederalSuppliesFirstYearAmount);

        void xsetBudgetFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);

        void unsetBudgetFederalSuppliesFirstYearAmount();

        /**
         * Year-one contractual amount. Its six methods follow the same presence rules as the
         * categories above.
         */
        BigDecimal getBudgetFederalContractualFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();

        boolean isSetBudgetFederalContractualFirstYearAmount();

        void setBudgetFederalContractualFirstYearAmount(BigDecimal budgetFederalContractualFirstYearAmount);

        void xsetBudgetFederalContractualFirstYearAmount(BudgetAmountDataType budgetFederalContractualFirstYearAmount);

        void unsetBudgetFederalContractualFirstYearAmount();

        /**
         * Year-one travel amount. A null from this getter means the element is absent, not that
         * travel is zero.
         */
        BigDecimal getBudgetFederalTravelFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();

        boolean isSetBudgetFederalTravelFirstYearAmount();

        void setBudgetFederalTravelFirstYearAmount(BigDecimal budgetFederalTravelFirstYearAmount);

        void xsetBudgetFederalTravelFirstYearAmount(BudgetAmountDataType budgetFederalTravelFirstYearAmount);

        void unsetBudgetFederalTravelFirstYearAmount();

        /**
         * Year-one equipment amount, with the same get/xget/isSet/set/xset/unset group as every
         * other category.
         */
        BigDecimal getBudgetFederalEquipmentFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();

        boolean isSetBudgetFederalEquipmentFirstYearAmount();

        void setBudgetFederalEquipmentFirstYearAmount(BigDecimal budgetFederalEquipmentFirstYearAmount);

        void xsetBudgetFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);

        void unsetBudgetFederalEquipmentFirstYearAmount();

        /**
         * Year-one personnel amount. Fringe follows right after it as its own element, and no
         * accessor ties the two values together.
         */
        BigDecimal getBudgetFederalPersonnelFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();

        boolean isSetBudgetFederalPersonnelFirstYearAmount();

        void setBudgetFederalPersonnelFirstYearAmount(BigDecimal budgetFederalPersonnelFirstYearAmount);

        void xsetBudgetFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);

        void unsetBudgetFederalPersonnelFirstYearAmount();

        /**
         * Year-one fringe amount. It is stored separately from personnel, so updating personnel
         * leaves this element as it was.
         */
        BigDecimal getBudgetFederalFringeFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();

        boolean isSetBudgetFederalFringeFirstYearAmount();

        void setBudgetFederalFringeFirstYearAmount(BigDecimal budgetFederalFringeFirstYearAmount);

        void xsetBudgetFederalFringeFirstYearAmount(BudgetAmountDataType budgetFederalFringeFirstYearAmount);

        void unsetBudgetFederalFringeFirstYearAmount();

        /**
         * Year-one training amount, the last of the nine year-one categories before the year's
         * total, direct and indirect elements.
         */
        BigDecimal getBudgetFederalTrainingFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();

        boolean isSetBudgetFederalTrainingFirstYearAmount();

        void setBudgetFederalTrainingFirstYearAmount(BigDecimal budgetFederalTrainingFirstYearAmount);

        void xsetBudgetFederalTrainingFirstYearAmount(BudgetAmountDataType budgetFederalTrainingFirstYearAmount);

        void unsetBudgetFederalTrainingFirstYearAmount();

        /**
         * Year-one federal total, typed BudgetTotalAmountDataType. It is a separate element with
         * its own setter, and no accessor here derives it from the categories. For example, with
         * personnel 1000.00 and travel 250.00 set and the rest absent, a caller who wants the
         * total to match writes 1250.00 here; otherwise it stays absent or keeps its old value.
         */
        BigDecimal getBudgetFederalFirstYearAmount();

        /**
         * Returns the total as BudgetTotalAmountDataType, not BudgetAmountDataType. A typed
         * category value therefore can't be passed to xsetBudgetFederalFirstYearAmount unless the
         * types are related.
         */
        BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();

        boolean isSetBudgetFederalFirstYearAmount();

        void setBudgetFederalFirstYearAmount(BigDecimal budgetFederalFirstYearAmount);

        void xsetBudgetFederalFirstYearAmount(BudgetTotalAmountDataType budgetFederalFirstYearAmount);

        void unsetBudgetFederalFirstYearAmount();

        /**
         * Year-one direct amount. Like the year total it uses BudgetTotalAmountDataType, and it is
         * stored as given, not computed from the categories.
         */
        BigDecimal getBudgetFederalDirectFirstYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();

        boolean isSetBudgetFederalDirectFirstYearAmount();

        void setBudgetFederalDirectFirstYearAmount(BigDecimal budgetFederalDirectFirstYearAmount);

        void xsetBudgetFederalDirectFirstYearAmount(BudgetTotalAmountDataType budgetFederalDirectFirstYearAmount);

        void unsetBudgetFederalDirectFirstYearAmount();

        /**
         * Year-one indirect amount. It uses BudgetAmountDataType like the categories, while the
         * direct amount and the total next to it use BudgetTotalAmountDataType, so typed copies
         * between these elements need the matching type.
         */
        BigDecimal getBudgetFederalIndirectFirstYearAmount();

        BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();

        boolean isSetBudgetFederalIndirectFirstYearAmount();

        void setBudgetFederalIndirectFirstYearAmount(BigDecimal budgetFederalIndirectFirstYearAmount);

        void xsetBudgetFederalIndirectFirstYearAmount(BudgetAmountDataType budgetFederalIndirectFirstYearAmount);

        void unsetBudgetFederalIndirectFirstYearAmount();

        /**
         * Start of the second-year federal block: the same nine categories, then total, direct and
         * indirect, with the same types and presence rules as year one. Only the element names
         * change.
         */
        BigDecimal getBudgetFederalConstructionSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();

        boolean isSetBudgetFederalConstructionSecondYearAmount();

        void setBudgetFederalConstructionSecondYearAmount(BigDecimal budgetFederalConstructionSecondYearAmount);

        void xsetBudgetFederalConstructionSecondYearAmount(BudgetAmountDataType budgetFederalConstructionSecondYearAmount);

        void unsetBudgetFederalConstructionSecondYearAmount();

        /**
         * Second-year "other" amount. Its presence is tracked separately from year one, so
         * unsetting one year leaves the others in place.
         */
        BigDecimal getBudgetFederalOtherSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();

        boolean isSetBudgetFederalOtherSecondYearAmount();

        void setBudgetFederalOtherSecondYearAmount(BigDecimal budgetFederalOtherSecondYearAmount);

        void xsetBudgetFederalOtherSecondYearAmount(BudgetAmountDataType budgetFederalOtherSecondYearAmount);

        void unsetBudgetFederalOtherSecondYearAmount();

        BigDecimal getBudgetFederalSuppliesSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();

        boolean isSetBudgetFederalSuppliesSecondYearAmount();

        void setBudgetFederalSuppliesSecondYearAmount(BigDecimal budgetFederalSuppliesSecondYearAmount);

        void xsetBudgetFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);

        void unsetBudgetFederalSuppliesSecondYearAmount();

        BigDecimal getBudgetFederalContractualSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();

        boolean isSetBudgetFederalContractualSecondYearAmount();

        void setBudgetFederalContractualSecondYearAmount(BigDecimal budgetFederalContractualSecondYearAmount);

        void xsetBudgetFederalContractualSecondYearAmount(BudgetAmountDataType budgetFederalContractualSecondYearAmount);

        void unsetBudgetFederalContractualSecondYearAmount();

        BigDecimal getBudgetFederalTravelSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();

        boolean isSetBudgetFederalTravelSecondYearAmount();

        void setBudgetFederalTravelSecondYearAmount(BigDecimal budgetFederalTravelSecondYearAmount);

        void xsetBudgetFederalTravelSecondYearAmount(BudgetAmountDataType budgetFederalTravelSecondYearAmount);

        void unsetBudgetFederalTravelSecondYearAmount();

        BigDecimal getBudgetFederalEquipmentSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();

        boolean isSetBudgetFederalEquipmentSecondYearAmount();

        void setBudgetFederalEquipmentSecondYearAmount(BigDecimal budgetFederalEquipmentSecondYearAmount);

        void xsetBudgetFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);

        void unsetBudgetFederalEquipmentSecondYearAmount();

        BigDecimal getBudgetFederalPersonnelSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();

        boolean isSetBudgetFederalPersonnelSecondYearAmount();

        void setBudgetFederalPersonnelSecondYearAmount(BigDecimal budgetFederalPersonnelSecondYearAmount);

        void xsetBudgetFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);

        void unsetBudgetFederalPersonnelSecondYearAmount();

        BigDecimal getBudgetFederalFringeSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();

        boolean isSetBudgetFederalFringeSecondYearAmount();

        void setBudgetFederalFringeSecondYearAmount(BigDecimal budgetFederalFringeSecondYearAmount);

        void xsetBudgetFederalFringeSecondYearAmount(BudgetAmountDataType budgetFederalFringeSecondYearAmount);

        void unsetBudgetFederalFringeSecondYearAmount();

        BigDecimal getBudgetFederalTrainingSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();

        boolean isSetBudgetFederalTrainingSecondYearAmount();

        void setBudgetFederalTrainingSecondYearAmount(BigDecimal budgetFederalTrainingSecondYearAmount);

        void xsetBudgetFederalTrainingSecondYearAmount(BudgetAmountDataType budgetFederalTrainingSecondYearAmount);

        void unsetBudgetFederalTrainingSecondYearAmount();

        /**
         * Second-year federal total. It is stored on its own, just like the year-one total, and
         * nothing here ties it to the second-year categories.
         */
        BigDecimal getBudgetFederalSecondYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();

        boolean isSetBudgetFederalSecondYearAmount();

        void setBudgetFederalSecondYearAmount(BigDecimal budgetFederalSecondYearAmount);

        void xsetBudgetFederalSecondYearAmount(BudgetTotalAmountDataType budgetFederalSecondYearAmount);

        void unsetBudgetFederalSecondYearAmount();

        /**
         * Second-year direct amount, typed BudgetTotalAmountDataType as in year one.
         */
        BigDecimal getBudgetFederalDirectSecondYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();

        boolean isSetBudgetFederalDirectSecondYearAmount();

        void setBudgetFederalDirectSecondYearAmount(BigDecimal budgetFederalDirectSecondYearAmount);

        void xsetBudgetFederalDirectSecondYearAmount(BudgetTotalAmountDataType budgetFederalDirectSecondYearAmount);

        void unsetBudgetFederalDirectSecondYearAmount();

        /**
         * Second-year indirect amount, typed BudgetAmountDataType as in year one, unlike its
         * neighbouring direct amount and total.
         */
        BigDecimal getBudgetFederalIndirectSecondYearAmount();

        BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();

        boolean isSetBudgetFederalIndirectSecondYearAmount();

        void setBudgetFederalIndirectSecondYearAmount(BigDecimal budgetFederalIndirectSecondYearAmount);

        void xsetBudgetFederalIndirectSecondYearAmount(BudgetAmountDataType budgetFederalIndirectSecondYearAmount);

        void unsetBudgetFederalIndirectSecondYearAmount();

        /**
         * Start of the third-year federal block, laid out and typed like years one and two.
         */
        BigDecimal getBudgetFederalConstructionThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();

        boolean isSetBudgetFederalConstructionThirdYearAmount();

        void setBudgetFederalConstructionThirdYearAmount(BigDecimal budgetFederalConstructionThirdYearAmount);

        void xsetBudgetFederalConstructionThirdYearAmount(BudgetAmountDataType budgetFederalConstructionThirdYearAmount);

        void unsetBudgetFederalConstructionThirdYearAmount();

        BigDecimal getBudgetFederalOtherThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();

        boolean isSetBudgetFederalOtherThirdYearAmount();

        void setBudgetFederalOtherThirdYearAmount(BigDecimal budgetFederalOtherThirdYearAmount);

        void xsetBudgetFederalOtherThirdYearAmount(BudgetAmountDataType budgetFederalOtherThirdYearAmount);

        void unsetBudgetFederalOtherThirdYearAmount();

        BigDecimal getBudgetFederalSuppliesThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();

        boolean isSetBudgetFederalSuppliesThirdYearAmount();

        void setBudgetFederalSuppliesThirdYearAmount(BigDecimal budgetFederalSuppliesThirdYearAmount);

        void xsetBudgetFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);

        void unsetBudgetFederalSuppliesThirdYearAmount();

        BigDecimal getBudgetFederalContractualThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();

        boolean isSetBudgetFederalContractualThirdYearAmount();

        void setBudgetFederalContractualThirdYearAmount(BigDecimal budgetFederalContractualThirdYearAmount);

        void xsetBudgetFederalContractualThirdYearAmount(BudgetAmountDataType budgetFederalContractualThirdYearAmount);

        void unsetBudgetFederalContractualThirdYearAmount();

        BigDecimal getBudgetFederalTravelThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();

        boolean isSetBudgetFederalTravelThirdYearAmount();

        void setBudgetFederalTravelThirdYearAmount(BigDecimal budgetFederalTravelThirdYearAmount);

        void xsetBudgetFederalTravelThirdYearAmount(BudgetAmountDataType budgetFederalTravelThirdYearAmount);

        void unsetBudgetFederalTravelThirdYearAmount();

        BigDecimal getBudgetFederalEquipmentThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();

        boolean isSetBudgetFederalEquipmentThirdYearAmount();

        void setBudgetFederalEquipmentThirdYearAmount(BigDecimal budgetFederalEquipmentThirdYearAmount);

        void xsetBudgetFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);

        void unsetBudgetFederalEquipmentThirdYearAmount();

        BigDecimal getBudgetFederalPersonnelThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();

        boolean isSetBudgetFederalPersonnelThirdYearAmount();

        void setBudgetFederalPersonnelThirdYearAmount(BigDecimal budgetFederalPersonnelThirdYearAmount);

        void xsetBudgetFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);

        void unsetBudgetFederalPersonnelThirdYearAmount();

        BigDecimal getBudgetFederalFringeThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();

        boolean isSetBudgetFederalFringeThirdYearAmount();

        void setBudgetFederalFringeThirdYearAmount(BigDecimal budgetFederalFringeThirdYearAmount);

        void xsetBudgetFederalFringeThirdYearAmount(BudgetAmountDataType budgetFederalFringeThirdYearAmount);

        void unsetBudgetFederalFringeThirdYearAmount();

        BigDecimal getBudgetFederalTrainingThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();

        boolean isSetBudgetFederalTrainingThirdYearAmount();

        void setBudgetFederalTrainingThirdYearAmount(BigDecimal budgetFederalTrainingThirdYearAmount);

        void xsetBudgetFederalTrainingThirdYearAmount(BudgetAmountDataType budgetFederalTrainingThirdYearAmount);

        void unsetBudgetFederalTrainingThirdYearAmount();

        /**
         * Third-year federal total, a caller-set BudgetTotalAmountDataType element.
         */
        BigDecimal getBudgetFederalThirdYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();

        boolean isSetBudgetFederalThirdYearAmount();

        void setBudgetFederalThirdYearAmount(BigDecimal budgetFederalThirdYearAmount);

        void xsetBudgetFederalThirdYearAmount(BudgetTotalAmountDataType budgetFederalThirdYearAmount);

        void unsetBudgetFederalThirdYearAmount();

        /**
         * Third-year direct amount. A missing element here reads as null, the same as every other
         * amount.
         */
        BigDecimal getBudgetFederalDirectThirdYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();

        boolean isSetBudgetFederalDirectThirdYearAmount();

        void setBudgetFederalDirectThirdYearAmount(BigDecimal budgetFederalDirectThirdYearAmount);

        void xsetBudgetFederalDirectThirdYearAmount(BudgetTotalAmountDataType budgetFederalDirectThirdYearAmount);

        void unsetBudgetFederalDirectThirdYearAmount();

        /**
         * Third-year indirect amount, last element of the third-year block.
         */
        BigDecimal getBudgetFederalIndirectThirdYearAmount();

        BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();

        boolean isSetBudgetFederalIndirectThirdYearAmount();

        void setBudgetFederalIndirectThirdYearAmount(BigDecimal budgetFederalIndirectThirdYearAmount);

        void xsetBudgetFederalIndirectThirdYearAmount(BudgetAmountDataType budgetFederalIndirectThirdYearAmount);

        void unsetBudgetFederalIndirectThirdYearAmount();

        /**
         * Start of the fourth-year federal block, repeating the year-one pattern of nine
         * categories followed by total, direct and indirect.
         */
        BigDecimal getBudgetFederalConstructionFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();

        boolean isSetBudgetFederalConstructionFourthYearAmount();

        void setBudgetFederalConstructionFourthYearAmount(BigDecimal budgetFederalConstructionFourthYearAmount);

        void xsetBudgetFederalConstructionFourthYearAmount(BudgetAmountDataType budgetFederalConstructionFourthYearAmount);

        void unsetBudgetFederalConstructionFourthYearAmount();

        BigDecimal getBudgetFederalOtherFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();

        boolean isSetBudgetFederalOtherFourthYearAmount();

        void setBudgetFederalOtherFourthYearAmount(BigDecimal budgetFederalOtherFourthYearAmount);

        void xsetBudgetFederalOtherFourthYearAmount(BudgetAmountDataType budgetFederalOtherFourthYearAmount);

        void unsetBudgetFederalOtherFourthYearAmount();

        BigDecimal getBudgetFederalSuppliesFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();

        boolean isSetBudgetFederalSuppliesFourthYearAmount();

        void setBudgetFederalSuppliesFourthYearAmount(BigDecimal budgetFederalSuppliesFourthYearAmount);

        void xsetBudgetFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);

        void unsetBudgetFederalSuppliesFourthYearAmount();

        BigDecimal getBudgetFederalContractualFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();

        boolean isSetBudgetFederalContractualFourthYearAmount();

        void setBudgetFederalContractualFourthYearAmount(BigDecimal budgetFederalContractualFourthYearAmount);

        void xsetBudgetFederalContractualFourthYearAmount(BudgetAmountDataType budgetFederalContractualFourthYearAmount);

        void unsetBudgetFederalContractualFourthYearAmount();

        BigDecimal getBudgetFederalTravelFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();

        boolean isSetBudgetFederalTravelFourthYearAmount();

        void setBudgetFederalTravelFourthYearAmount(BigDecimal budgetFederalTravelFourthYearAmount);

        void xsetBudgetFederalTravelFourthYearAmount(BudgetAmountDataType budgetFederalTravelFourthYearAmount);

        void unsetBudgetFederalTravelFourthYearAmount();

        BigDecimal getBudgetFederalEquipmentFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();

        boolean isSetBudgetFederalEquipmentFourthYearAmount();

        void setBudgetFederalEquipmentFourthYearAmount(BigDecimal budgetFederalEquipmentFourthYearAmount);

        void xsetBudgetFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);

        void unsetBudgetFederalEquipmentFourthYearAmount();

        BigDecimal getBudgetFederalPersonnelFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();

        boolean isSetBudgetFederalPersonnelFourthYearAmount();

        void setBudgetFederalPersonnelFourthYearAmount(BigDecimal budgetFederalPersonnelFourthYearAmount);

        void xsetBudgetFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);

        void unsetBudgetFederalPersonnelFourthYearAmount();

        BigDecimal getBudgetFederalFringeFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();

        boolean isSetBudgetFederalFringeFourthYearAmount();

        void setBudgetFederalFringeFourthYearAmount(BigDecimal budgetFederalFringeFourthYearAmount);

        void xsetBudgetFederalFringeFourthYearAmount(BudgetAmountDataType budgetFederalFringeFourthYearAmount);

        void unsetBudgetFederalFringeFourthYearAmount();

        BigDecimal getBudgetFederalTrainingFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();

        boolean isSetBudgetFederalTrainingFourthYearAmount();

        void setBudgetFederalTrainingFourthYearAmount(BigDecimal budgetFederalTrainingFourthYearAmount);

        void xsetBudgetFederalTrainingFourthYearAmount(BudgetAmountDataType budgetFederalTrainingFourthYearAmount);

        void unsetBudgetFederalTrainingFourthYearAmount();

        /**
         * Fourth-year federal total. Like the other year totals, it stays as set even after the
         * fourth-year categories change.
         */
        BigDecimal getBudgetFederalFourthYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();

        boolean isSetBudgetFederalFourthYearAmount();

        void setBudgetFederalFourthYearAmount(BigDecimal budgetFederalFourthYearAmount);

        void xsetBudgetFederalFourthYearAmount(BudgetTotalAmountDataType budgetFederalFourthYearAmount);

        void unsetBudgetFederalFourthYearAmount();

        /**
         * Fourth-year direct amount, typed BudgetTotalAmountDataType.
         */
        BigDecimal getBudgetFederalDirectFourthYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();

        boolean isSetBudgetFederalDirectFourthYearAmount();

        void setBudgetFederalDirectFourthYearAmount(BigDecimal budgetFederalDirectFourthYearAmount);

        void xsetBudgetFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount);

        void unsetBudgetFederalDirectFourthYearAmount();

        /**
         * Fourth-year indirect amount, typed BudgetAmountDataType.
         */
        BigDecimal getBudgetFederalIndirectFourthYearAmount();

        BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();

        boolean isSetBudgetFederalIndirectFourthYearAmount();

        void setBudgetFederalIndirectFourthYearAmount(BigDecimal budgetFederalIndirectFourthYearAmount);

        void xsetBudgetFederalIndirectFourthYearAmount(BudgetAmountDataType budgetFederalIndirectFourthYearAmount);

        void unsetBudgetFederalIndirectFourthYearAmount();

        /**
         * Start of the fifth and last federal year block. After it, the federal totals cover the
         * whole period per category instead of one year.
         */
        BigDecimal getBudgetFederalConstructionFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();

        boolean isSetBudgetFederalConstructionFifthYearAmount();

        void setBudgetFederalConstructionFifthYearAmount(BigDecimal budgetFederalConstructionFifthYearAmount);

        void xsetBudgetFederalConstructionFifthYearAmount(BudgetAmountDataType budgetFederalConstructionFifthYearAmount);

        void unsetBudgetFederalConstructionFifthYearAmount();

        BigDecimal getBudgetFederalOtherFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();

        boolean isSetBudgetFederalOtherFifthYearAmount();

        void setBudgetFederalOtherFifthYearAmount(BigDecimal budgetFederalOtherFifthYearAmount);

        void xsetBudgetFederalOtherFifthYearAmount(BudgetAmountDataType budgetFederalOtherFifthYearAmount);

        void unsetBudgetFederalOtherFifthYearAmount();

        BigDecimal getBudgetFederalSuppliesFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();

        boolean isSetBudgetFederalSuppliesFifthYearAmount();

        void setBudgetFederalSuppliesFifthYearAmount(BigDecimal budgetFederalSuppliesFifthYearAmount);

        void xsetBudgetFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);

        void unsetBudgetFederalSuppliesFifthYearAmount();

        BigDecimal getBudgetFederalContractualFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();

        boolean isSetBudgetFederalContractualFifthYearAmount();

        void setBudgetFederalContractualFifthYearAmount(BigDecimal budgetFederalContractualFifthYearAmount);

        void xsetBudgetFederalContractualFifthYearAmount(BudgetAmountDataType budgetFederalContractualFifthYearAmount);

        void unsetBudgetFederalContractualFifthYearAmount();

        BigDecimal getBudgetFederalTravelFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();

        boolean isSetBudgetFederalTravelFifthYearAmount();

        void setBudgetFederalTravelFifthYearAmount(BigDecimal budgetFederalTravelFifthYearAmount);

        void xsetBudgetFederalTravelFifthYearAmount(BudgetAmountDataType budgetFederalTravelFifthYearAmount);

        void unsetBudgetFederalTravelFifthYearAmount();

        BigDecimal getBudgetFederalEquipmentFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();

        boolean isSetBudgetFederalEquipmentFifthYearAmount();

        void setBudgetFederalEquipmentFifthYearAmount(BigDecimal budgetFederalEquipmentFifthYearAmount);

        void xsetBudgetFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);

        void unsetBudgetFederalEquipmentFifthYearAmount();

        BigDecimal getBudgetFederalPersonnelFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();

        boolean isSetBudgetFederalPersonnelFifthYearAmount();

        void setBudgetFederalPersonnelFifthYearAmount(BigDecimal budgetFederalPersonnelFifthYearAmount);

        void xsetBudgetFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);

        void unsetBudgetFederalPersonnelFifthYearAmount();

        BigDecimal getBudgetFederalFringeFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();

        boolean isSetBudgetFederalFringeFifthYearAmount();

        void setBudgetFederalFringeFifthYearAmount(BigDecimal budgetFederalFringeFifthYearAmount);

        void xsetBudgetFederalFringeFifthYearAmount(BudgetAmountDataType budgetFederalFringeFifthYearAmount);

        void unsetBudgetFederalFringeFifthYearAmount();

        BigDecimal getBudgetFederalTrainingFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();

        boolean isSetBudgetFederalTrainingFifthYearAmount();

        void setBudgetFederalTrainingFifthYearAmount(BigDecimal budgetFederalTrainingFifthYearAmount);

        void xsetBudgetFederalTrainingFifthYearAmount(BudgetAmountDataType budgetFederalTrainingFifthYearAmount);

        void unsetBudgetFederalTrainingFifthYearAmount();

        /**
         * Fifth-year federal total, the last per-year total on the federal side.
         */
        BigDecimal getBudgetFederalFifthYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();

        boolean isSetBudgetFederalFifthYearAmount();

        void setBudgetFederalFifthYearAmount(BigDecimal budgetFederalFifthYearAmount);

        void xsetBudgetFederalFifthYearAmount(BudgetTotalAmountDataType budgetFederalFifthYearAmount);

        void unsetBudgetFederalFifthYearAmount();

        /**
         * Fifth-year direct amount, typed BudgetTotalAmountDataType like the other direct amounts.
         */
        BigDecimal getBudgetFederalDirectFifthYearAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();

        boolean isSetBudgetFederalDirectFifthYearAmount();

        void setBudgetFederalDirectFifthYearAmount(BigDecimal budgetFederalDirectFifthYearAmount);

        void xsetBudgetFederalDirectFifthYearAmount(BudgetTotalAmountDataType budgetFederalDirectFifthYearAmount);

        void unsetBudgetFederalDirectFifthYearAmount();

        /**
         * Fifth-year indirect amount. It closes the per-year federal elements, and the
         * whole-period totals follow.
         */
        BigDecimal getBudgetFederalIndirectFifthYearAmount();

        BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();

        boolean isSetBudgetFederalIndirectFifthYearAmount();

        void setBudgetFederalIndirectFifthYearAmount(BigDecimal budgetFederalIndirectFifthYearAmount);

        void xsetBudgetFederalIndirectFifthYearAmount(BudgetAmountDataType budgetFederalIndirectFifthYearAmount);

        void unsetBudgetFederalIndirectFifthYearAmount();

        /**
         * Whole-period federal supplies total, typed BudgetTotalAmountDataType. It is its own
         * element: with supplies of 100.00 in each of the five years, a total that matches would
         * be 500.00, but these accessors store only what a caller sets and don't add up the years.
         */
        BigDecimal getBudgetFederalSuppliesTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();

        boolean isSetBudgetFederalSuppliesTotalAmount();

        void setBudgetFederalSuppliesTotalAmount(BigDecimal budgetFederalSuppliesTotalAmount);

        void xsetBudgetFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);

        void unsetBudgetFederalSuppliesTotalAmount();

        /**
         * Whole-period contractual total. The whole-period totals come in their own order:
         * supplies, contractual, construction, other, personnel, fringe, travel, equipment,
         * direct, indirect, training, then the grand total. This differs from the category order
         * in the yearly blocks.
         */
        BigDecimal getBudgetFederalContractualTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();

        boolean isSetBudgetFederalContractualTotalAmount();

        void setBudgetFederalContractualTotalAmount(BigDecimal budgetFederalContractualTotalAmount);

        void xsetBudgetFederalContractualTotalAmount(BudgetTotalAmountDataType budgetFederalContractualTotalAmount);

        void unsetBudgetFederalContractualTotalAmount();

        /**
         * Whole-period construction total. Removing it with unset doesn't affect the five yearly
         * construction amounts.
         */
        BigDecimal getBudgetFederalConstructionTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();

        boolean isSetBudgetFederalConstructionTotalAmount();

        void setBudgetFederalConstructionTotalAmount(BigDecimal budgetFederalConstructionTotalAmount);

        void xsetBudgetFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);

        void unsetBudgetFederalConstructionTotalAmount();

        /**
         * Whole-period "other" total, set independently of the yearly "other" amounts.
         */
        BigDecimal getBudgetFederalOtherTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();

        boolean isSetBudgetFederalOtherTotalAmount();

        void setBudgetFederalOtherTotalAmount(BigDecimal budgetFederalOtherTotalAmount);

        void xsetBudgetFederalOtherTotalAmount(BudgetTotalAmountDataType budgetFederalOtherTotalAmount);

        void unsetBudgetFederalOtherTotalAmount();

        /**
         * Whole-period personnel total. It is kept apart from the fringe total below, as in the
         * yearly blocks.
         */
        BigDecimal getBudgetFederalPersonnelTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();

        boolean isSetBudgetFederalPersonnelTotalAmount();

        void setBudgetFederalPersonnelTotalAmount(BigDecimal budgetFederalPersonnelTotalAmount);

        void xsetBudgetFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);

        void unsetBudgetFederalPersonnelTotalAmount();

        /**
         * Whole-period fringe total, with the same optional presence as the other totals.
         */
        BigDecimal getBudgetFederalFringeTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();

        boolean isSetBudgetFederalFringeTotalAmount();

        void setBudgetFederalFringeTotalAmount(BigDecimal budgetFederalFringeTotalAmount);

        void xsetBudgetFederalFringeTotalAmount(BudgetTotalAmountDataType budgetFederalFringeTotalAmount);

        void unsetBudgetFederalFringeTotalAmount();

        /**
         * Whole-period travel total. A null from its getter means the element is absent.
         */
        BigDecimal getBudgetFederalTravelTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();

        boolean isSetBudgetFederalTravelTotalAmount();

        void setBudgetFederalTravelTotalAmount(BigDecimal budgetFederalTravelTotalAmount);

        void xsetBudgetFederalTravelTotalAmount(BudgetTotalAmountDataType budgetFederalTravelTotalAmount);

        void unsetBudgetFederalTravelTotalAmount();

        /**
         * Whole-period equipment total, typed BudgetTotalAmountDataType.
         */
        BigDecimal getBudgetFederalEquipmentTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();

        boolean isSetBudgetFederalEquipmentTotalAmount();

        void setBudgetFederalEquipmentTotalAmount(BigDecimal budgetFederalEquipmentTotalAmount);

        void xsetBudgetFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);

        void unsetBudgetFederalEquipmentTotalAmount();

        /**
         * Whole-period direct total, a caller-set element like the yearly direct amounts.
         */
        BigDecimal getBudgetFederalDirectTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();

        boolean isSetBudgetFederalDirectTotalAmount();

        void setBudgetFederalDirectTotalAmount(BigDecimal budgetFederalDirectTotalAmount);

        void xsetBudgetFederalDirectTotalAmount(BudgetTotalAmountDataType budgetFederalDirectTotalAmount);

        void unsetBudgetFederalDirectTotalAmount();

        /**
         * Whole-period indirect total. Unlike the yearly indirect amounts, it uses
         * BudgetTotalAmountDataType, so typed values can't be moved between the two without
         * matching types.
         */
        BigDecimal getBudgetFederalIndirectTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();

        boolean isSetBudgetFederalIndirectTotalAmount();

        void setBudgetFederalIndirectTotalAmount(BigDecimal budgetFederalIndirectTotalAmount);

        void xsetBudgetFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);

        void unsetBudgetFederalIndirectTotalAmount();

        /**
         * Whole-period training total, which comes after indirect in this list although training
         * is last among the yearly categories.
         */
        BigDecimal getBudgetFederalTrainingTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();

        boolean isSetBudgetFederalTrainingTotalAmount();

        void setBudgetFederalTrainingTotalAmount(BigDecimal budgetFederalTrainingTotalAmount);

        void xsetBudgetFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);

        void unsetBudgetFederalTrainingTotalAmount();

        /**
         * Grand federal total for all categories and years, the last federal amount. Like every
         * total here, only a caller sets it; nothing in this interface works it out.
         */
        BigDecimal getBudgetFederalTotalAmount();

        BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();

        boolean isSetBudgetFederalTotalAmount();

        void setBudgetFederalTotalAmount(BigDecimal budgetFederalTotalAmount);

        void xsetBudgetFederalTotalAmount(BudgetTotalAmountDataType budgetFederalTotalAmount);

        void unsetBudgetFederalTotalAmount();

        /**
         * Optional indirect-cost section, which sits between the federal and non-federal amounts.
         * The getter returns null when the section is absent, so check isSetIndirectCost or create
         * it with addNewIndirectCost before reaching into its fields.
         */
        IndirectCost getIndirectCost();

        boolean isSetIndirectCost();

        /**
         * Puts the given section into place and replaces any section already there.
         */
        void setIndirectCost(IndirectCost indirectCost);

        /**
         * Creates a new, empty IndirectCost child and returns it, so its flag, dates, agency and
         * rate choice can be filled in through its own setters.
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the whole section in one call, including its dates, agency entries and rate
         * choice.
         */
        void unsetIndirectCost();

        /**
         * Start of the non-federal side. It has the same 72 amount elements as the federal side
         * (nine categories plus total, direct and indirect for each of five years, then twelve
         * whole-period totals), with the same types and the same optional presence. Non-federal
         * amounts are separate elements from the federal ones, so setting one side never changes
         * the other.
         */
        BigDecimal getBudgetNonFederalConstructionFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();

        boolean isSetBudgetNonFederalConstructionFirstYearAmount();

        void setBudgetNonFederalConstructionFirstYearAmount(BigDecimal budgetNonFederalConstructionFirstYearAmount);

        void xsetBudgetNonFederalConstructionFirstYearAmount(BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);

        void unsetBudgetNonFederalConstructionFirstYearAmount();

        /**
         * First-year non-federal "other" amount, with its own presence apart from the federal
         * "other" amount.
         */
        BigDecimal getBudgetNonFederalOtherFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();

        boolean isSetBudgetNonFederalOtherFirstYearAmount();

        void setBudgetNonFederalOtherFirstYearAmount(BigDecimal budgetNonFederalOtherFirstYearAmount);

        void xsetBudgetNonFederalOtherFirstYearAmount(BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);

        void unsetBudgetNonFederalOtherFirstYearAmount();

        BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();

        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();

        void setBudgetNonFederalSuppliesFirstYearAmount(BigDecimal budgetNonFederalSuppliesFirstYearAmount);

        void xsetBudgetNonFederalSuppliesFirstYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);

        void unsetBudgetNonFederalSuppliesFirstYearAmount();

        BigDecimal getBudgetNonFederalContractualFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();

        boolean isSetBudgetNonFederalContractualFirstYearAmount();

        void setBudgetNonFederalContractualFirstYearAmount(BigDecimal budgetNonFederalContractualFirstYearAmount);

        void xsetBudgetNonFederalContractualFirstYearAmount(BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);

        void unsetBudgetNonFederalContractualFirstYearAmount();

        BigDecimal getBudgetNonFederalTravelFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();

        boolean isSetBudgetNonFederalTravelFirstYearAmount();

        void setBudgetNonFederalTravelFirstYearAmount(BigDecimal budgetNonFederalTravelFirstYearAmount);

        void xsetBudgetNonFederalTravelFirstYearAmount(BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);

        void unsetBudgetNonFederalTravelFirstYearAmount();

        BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();

        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();

        void setBudgetNonFederalEquipmentFirstYearAmount(BigDecimal budgetNonFederalEquipmentFirstYearAmount);

        void xsetBudgetNonFederalEquipmentFirstYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);

        void unsetBudgetNonFederalEquipmentFirstYearAmount();

        BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();

        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();

        void setBudgetNonFederalPersonnelFirstYearAmount(BigDecimal budgetNonFederalPersonnelFirstYearAmount);

        void xsetBudgetNonFederalPersonnelFirstYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);

        void unsetBudgetNonFederalPersonnelFirstYearAmount();

        BigDecimal getBudgetNonFederalFringeFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();

        boolean isSetBudgetNonFederalFringeFirstYearAmount();

        void setBudgetNonFederalFringeFirstYearAmount(BigDecimal budgetNonFederalFringeFirstYearAmount);

        void xsetBudgetNonFederalFringeFirstYearAmount(BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);

        void unsetBudgetNonFederalFringeFirstYearAmount();

        BigDecimal getBudgetNonFederalTrainingFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();

        boolean isSetBudgetNonFederalTrainingFirstYearAmount();

        void setBudgetNonFederalTrainingFirstYearAmount(BigDecimal budgetNonFederalTrainingFirstYearAmount);

        void xsetBudgetNonFederalTrainingFirstYearAmount(BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);

        void unsetBudgetNonFederalTrainingFirstYearAmount();

        /**
         * First-year non-federal total, typed BudgetTotalAmountDataType. As on the federal side, a
         * caller who wants it to match the first-year non-federal categories sets it.
         */
        BigDecimal getBudgetNonFederalFirstYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();

        boolean isSetBudgetNonFederalFirstYearAmount();

        void setBudgetNonFederalFirstYearAmount(BigDecimal budgetNonFederalFirstYearAmount);

        void xsetBudgetNonFederalFirstYearAmount(BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);

        void unsetBudgetNonFederalFirstYearAmount();

        /**
         * First-year non-federal direct amount, typed BudgetTotalAmountDataType.
         */
        BigDecimal getBudgetNonFederalDirectFirstYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();

        boolean isSetBudgetNonFederalDirectFirstYearAmount();

        void setBudgetNonFederalDirectFirstYearAmount(BigDecimal budgetNonFederalDirectFirstYearAmount);

        void xsetBudgetNonFederalDirectFirstYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);

        void unsetBudgetNonFederalDirectFirstYearAmount();

        /**
         * First-year non-federal indirect amount, typed BudgetAmountDataType like the federal one.
         */
        BigDecimal getBudgetNonFederalIndirectFirstYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();

        boolean isSetBudgetNonFederalIndirectFirstYearAmount();

        void setBudgetNonFederalIndirectFirstYearAmount(BigDecimal budgetNonFederalIndirectFirstYearAmount);

        void xsetBudgetNonFederalIndirectFirstYearAmount(BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);

        void unsetBudgetNonFederalIndirectFirstYearAmount();

        /**
         * Start of the second-year non-federal block, laid out like year one.
         */
        BigDecimal getBudgetNonFederalConstructionSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();

        boolean isSetBudgetNonFederalConstructionSecondYearAmount();

        void setBudgetNonFederalConstructionSecondYearAmount(BigDecimal budgetNonFederalConstructionSecondYearAmount);

        void xsetBudgetNonFederalConstructionSecondYearAmount(BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);

        void unsetBudgetNonFederalConstructionSecondYearAmount();

        BigDecimal getBudgetNonFederalOtherSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();

        boolean isSetBudgetNonFederalOtherSecondYearAmount();

        void setBudgetNonFederalOtherSecondYearAmount(BigDecimal budgetNonFederalOtherSecondYearAmount);

        void xsetBudgetNonFederalOtherSecondYearAmount(BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);

        void unsetBudgetNonFederalOtherSecondYearAmount();

        BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();

        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();

        void setBudgetNonFederalSuppliesSecondYearAmount(BigDecimal budgetNonFederalSuppliesSecondYearAmount);

        void xsetBudgetNonFederalSuppliesSecondYearAmount(BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);

        void unsetBudgetNonFederalSuppliesSecondYearAmount();

        BigDecimal getBudgetNonFederalContractualSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();

        boolean isSetBudgetNonFederalContractualSecondYearAmount();

        void setBudgetNonFederalContractualSecondYearAmount(BigDecimal budgetNonFederalContractualSecondYearAmount);

        void xsetBudgetNonFederalContractualSecondYearAmount(BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);

        void unsetBudgetNonFederalContractualSecondYearAmount();

        BigDecimal getBudgetNonFederalTravelSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();

        boolean isSetBudgetNonFederalTravelSecondYearAmount();

        void setBudgetNonFederalTravelSecondYearAmount(BigDecimal budgetNonFederalTravelSecondYearAmount);

        void xsetBudgetNonFederalTravelSecondYearAmount(BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);

        void unsetBudgetNonFederalTravelSecondYearAmount();

        BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();

        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();

        void setBudgetNonFederalEquipmentSecondYearAmount(BigDecimal budgetNonFederalEquipmentSecondYearAmount);

        void xsetBudgetNonFederalEquipmentSecondYearAmount(BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);

        void unsetBudgetNonFederalEquipmentSecondYearAmount();

        BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();

        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();

        void setBudgetNonFederalPersonnelSecondYearAmount(BigDecimal budgetNonFederalPersonnelSecondYearAmount);

        void xsetBudgetNonFederalPersonnelSecondYearAmount(BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);

        void unsetBudgetNonFederalPersonnelSecondYearAmount();

        BigDecimal getBudgetNonFederalFringeSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();

        boolean isSetBudgetNonFederalFringeSecondYearAmount();

        void setBudgetNonFederalFringeSecondYearAmount(BigDecimal budgetNonFederalFringeSecondYearAmount);

        void xsetBudgetNonFederalFringeSecondYearAmount(BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);

        void unsetBudgetNonFederalFringeSecondYearAmount();

        BigDecimal getBudgetNonFederalTrainingSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();

        boolean isSetBudgetNonFederalTrainingSecondYearAmount();

        void setBudgetNonFederalTrainingSecondYearAmount(BigDecimal budgetNonFederalTrainingSecondYearAmount);

        void xsetBudgetNonFederalTrainingSecondYearAmount(BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);

        void unsetBudgetNonFederalTrainingSecondYearAmount();

        /**
         * Second-year non-federal total, a separately stored element.
         */
        BigDecimal getBudgetNonFederalSecondYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();

        boolean isSetBudgetNonFederalSecondYearAmount();

        void setBudgetNonFederalSecondYearAmount(BigDecimal budgetNonFederalSecondYearAmount);

        void xsetBudgetNonFederalSecondYearAmount(BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);

        void unsetBudgetNonFederalSecondYearAmount();

        BigDecimal getBudgetNonFederalDirectSecondYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();

        boolean isSetBudgetNonFederalDirectSecondYearAmount();

        void setBudgetNonFederalDirectSecondYearAmount(BigDecimal budgetNonFederalDirectSecondYearAmount);

        void xsetBudgetNonFederalDirectSecondYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);

        void unsetBudgetNonFederalDirectSecondYearAmount();

        BigDecimal getBudgetNonFederalIndirectSecondYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();

        boolean isSetBudgetNonFederalIndirectSecondYearAmount();

        void setBudgetNonFederalIndirectSecondYearAmount(BigDecimal budgetNonFederalIndirectSecondYearAmount);

        void xsetBudgetNonFederalIndirectSecondYearAmount(BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);

        void unsetBudgetNonFederalIndirectSecondYearAmount();

        /**
         * Start of the third-year non-federal block.
         */
        BigDecimal getBudgetNonFederalConstructionThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();

        boolean isSetBudgetNonFederalConstructionThirdYearAmount();

        void setBudgetNonFederalConstructionThirdYearAmount(BigDecimal budgetNonFederalConstructionThirdYearAmount);

        void xsetBudgetNonFederalConstructionThirdYearAmount(BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);

        void unsetBudgetNonFederalConstructionThirdYearAmount();

        BigDecimal getBudgetNonFederalOtherThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();

        boolean isSetBudgetNonFederalOtherThirdYearAmount();

        void setBudgetNonFederalOtherThirdYearAmount(BigDecimal budgetNonFederalOtherThirdYearAmount);

        void xsetBudgetNonFederalOtherThirdYearAmount(BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);

        void unsetBudgetNonFederalOtherThirdYearAmount();

        BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();

        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();

        void setBudgetNonFederalSuppliesThirdYearAmount(BigDecimal budgetNonFederalSuppliesThirdYearAmount);

        void xsetBudgetNonFederalSuppliesThirdYearAmount(BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);

        void unsetBudgetNonFederalSuppliesThirdYearAmount();

        BigDecimal getBudgetNonFederalContractualThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();

        boolean isSetBudgetNonFederalContractualThirdYearAmount();

        void setBudgetNonFederalContractualThirdYearAmount(BigDecimal budgetNonFederalContractualThirdYearAmount);

        void xsetBudgetNonFederalContractualThirdYearAmount(BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);

        void unsetBudgetNonFederalContractualThirdYearAmount();

        BigDecimal getBudgetNonFederalTravelThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();

        boolean isSetBudgetNonFederalTravelThirdYearAmount();

        void setBudgetNonFederalTravelThirdYearAmount(BigDecimal budgetNonFederalTravelThirdYearAmount);

        void xsetBudgetNonFederalTravelThirdYearAmount(BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);

        void unsetBudgetNonFederalTravelThirdYearAmount();

        BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();

        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();

        void setBudgetNonFederalEquipmentThirdYearAmount(BigDecimal budgetNonFederalEquipmentThirdYearAmount);

        void xsetBudgetNonFederalEquipmentThirdYearAmount(BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);

        void unsetBudgetNonFederalEquipmentThirdYearAmount();

        BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();

        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();

        void setBudgetNonFederalPersonnelThirdYearAmount(BigDecimal budgetNonFederalPersonnelThirdYearAmount);

        void xsetBudgetNonFederalPersonnelThirdYearAmount(BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);

        void unsetBudgetNonFederalPersonnelThirdYearAmount();

        BigDecimal getBudgetNonFederalFringeThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();

        boolean isSetBudgetNonFederalFringeThirdYearAmount();

        void setBudgetNonFederalFringeThirdYearAmount(BigDecimal budgetNonFederalFringeThirdYearAmount);

        void xsetBudgetNonFederalFringeThirdYearAmount(BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);

        void unsetBudgetNonFederalFringeThirdYearAmount();

        BigDecimal getBudgetNonFederalTrainingThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();

        boolean isSetBudgetNonFederalTrainingThirdYearAmount();

        void setBudgetNonFederalTrainingThirdYearAmount(BigDecimal budgetNonFederalTrainingThirdYearAmount);

        void xsetBudgetNonFederalTrainingThirdYearAmount(BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);

        void unsetBudgetNonFederalTrainingThirdYearAmount();

        /**
         * Third-year non-federal total. It isn't recalculated when the third-year non-federal
         * categories change.
         */
        BigDecimal getBudgetNonFederalThirdYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();

        boolean isSetBudgetNonFederalThirdYearAmount();

        void setBudgetNonFederalThirdYearAmount(BigDecimal budgetNonFederalThirdYearAmount);

        void xsetBudgetNonFederalThirdYearAmount(BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);

        void unsetBudgetNonFederalThirdYearAmount();

        BigDecimal getBudgetNonFederalDirectThirdYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();

        boolean isSetBudgetNonFederalDirectThirdYearAmount();

        void setBudgetNonFederalDirectThirdYearAmount(BigDecimal budgetNonFederalDirectThirdYearAmount);

        void xsetBudgetNonFederalDirectThirdYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);

        void unsetBudgetNonFederalDirectThirdYearAmount();

        BigDecimal getBudgetNonFederalIndirectThirdYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();

        boolean isSetBudgetNonFederalIndirectThirdYearAmount();

        void setBudgetNonFederalIndirectThirdYearAmount(BigDecimal budgetNonFederalIndirectThirdYearAmount);

        void xsetBudgetNonFederalIndirectThirdYearAmount(BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);

        void unsetBudgetNonFederalIndirectThirdYearAmount();

        /**
         * Start of the fourth-year non-federal block.
         */
        BigDecimal getBudgetNonFederalConstructionFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();

        boolean isSetBudgetNonFederalConstructionFourthYearAmount();

        void setBudgetNonFederalConstructionFourthYearAmount(BigDecimal budgetNonFederalConstructionFourthYearAmount);

        void xsetBudgetNonFederalConstructionFourthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);

        void unsetBudgetNonFederalConstructionFourthYearAmount();

        BigDecimal getBudgetNonFederalOtherFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();

        boolean isSetBudgetNonFederalOtherFourthYearAmount();

        void setBudgetNonFederalOtherFourthYearAmount(BigDecimal budgetNonFederalOtherFourthYearAmount);

        void xsetBudgetNonFederalOtherFourthYearAmount(BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);

        void unsetBudgetNonFederalOtherFourthYearAmount();

        BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();

        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();

        void setBudgetNonFederalSuppliesFourthYearAmount(BigDecimal budgetNonFederalSuppliesFourthYearAmount);

        void xsetBudgetNonFederalSuppliesFourthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);

        void unsetBudgetNonFederalSuppliesFourthYearAmount();

        BigDecimal getBudgetNonFederalContractualFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();

        boolean isSetBudgetNonFederalContractualFourthYearAmount();

        void setBudgetNonFederalContractualFourthYearAmount(BigDecimal budgetNonFederalContractualFourthYearAmount);

        void xsetBudgetNonFederalContractualFourthYearAmount(BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);

        void unsetBudgetNonFederalContractualFourthYearAmount();

        BigDecimal getBudgetNonFederalTravelFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();

        boolean isSetBudgetNonFederalTravelFourthYearAmount();

        void setBudgetNonFederalTravelFourthYearAmount(BigDecimal budgetNonFederalTravelFourthYearAmount);

        void xsetBudgetNonFederalTravelFourthYearAmount(BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);

        void unsetBudgetNonFederalTravelFourthYearAmount();

        BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();

        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();

        void setBudgetNonFederalEquipmentFourthYearAmount(BigDecimal budgetNonFederalEquipmentFourthYearAmount);

        void xsetBudgetNonFederalEquipmentFourthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);

        void unsetBudgetNonFederalEquipmentFourthYearAmount();

        BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();

        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();

        void setBudgetNonFederalPersonnelFourthYearAmount(BigDecimal budgetNonFederalPersonnelFourthYearAmount);

        void xsetBudgetNonFederalPersonnelFourthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);

        void unsetBudgetNonFederalPersonnelFourthYearAmount();

        BigDecimal getBudgetNonFederalFringeFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();

        boolean isSetBudgetNonFederalFringeFourthYearAmount();

        void setBudgetNonFederalFringeFourthYearAmount(BigDecimal budgetNonFederalFringeFourthYearAmount);

        void xsetBudgetNonFederalFringeFourthYearAmount(BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);

        void unsetBudgetNonFederalFringeFourthYearAmount();

        BigDecimal getBudgetNonFederalTrainingFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();

        boolean isSetBudgetNonFederalTrainingFourthYearAmount();

        void setBudgetNonFederalTrainingFourthYearAmount(BigDecimal budgetNonFederalTrainingFourthYearAmount);

        void xsetBudgetNonFederalTrainingFourthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);

        void unsetBudgetNonFederalTrainingFourthYearAmount();

        /**
         * Fourth-year non-federal total, set by the caller.
         */
        BigDecimal getBudgetNonFederalFourthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();

        boolean isSetBudgetNonFederalFourthYearAmount();

        void setBudgetNonFederalFourthYearAmount(BigDecimal budgetNonFederalFourthYearAmount);

        void xsetBudgetNonFederalFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);

        void unsetBudgetNonFederalFourthYearAmount();

        BigDecimal getBudgetNonFederalDirectFourthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();

        boolean isSetBudgetNonFederalDirectFourthYearAmount();

        void setBudgetNonFederalDirectFourthYearAmount(BigDecimal budgetNonFederalDirectFourthYearAmount);

        void xsetBudgetNonFederalDirectFourthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);

        void unsetBudgetNonFederalDirectFourthYearAmount();

        BigDecimal getBudgetNonFederalIndirectFourthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();

        boolean isSetBudgetNonFederalIndirectFourthYearAmount();

        void setBudgetNonFederalIndirectFourthYearAmount(BigDecimal budgetNonFederalIndirectFourthYearAmount);

        void xsetBudgetNonFederalIndirectFourthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);

        void unsetBudgetNonFederalIndirectFourthYearAmount();

        /**
         * Start of the fifth and last non-federal year block.
         */
        BigDecimal getBudgetNonFederalConstructionFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();

        boolean isSetBudgetNonFederalConstructionFifthYearAmount();

        void setBudgetNonFederalConstructionFifthYearAmount(BigDecimal budgetNonFederalConstructionFifthYearAmount);

        void xsetBudgetNonFederalConstructionFifthYearAmount(BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);

        void unsetBudgetNonFederalConstructionFifthYearAmount();

        BigDecimal getBudgetNonFederalOtherFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();

        boolean isSetBudgetNonFederalOtherFifthYearAmount();

        void setBudgetNonFederalOtherFifthYearAmount(BigDecimal budgetNonFederalOtherFifthYearAmount);

        void xsetBudgetNonFederalOtherFifthYearAmount(BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);

        void unsetBudgetNonFederalOtherFifthYearAmount();

        BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();

        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();

        void setBudgetNonFederalSuppliesFifthYearAmount(BigDecimal budgetNonFederalSuppliesFifthYearAmount);

        void xsetBudgetNonFederalSuppliesFifthYearAmount(BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);

        void unsetBudgetNonFederalSuppliesFifthYearAmount();

        BigDecimal getBudgetNonFederalContractualFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();

        boolean isSetBudgetNonFederalContractualFifthYearAmount();

        void setBudgetNonFederalContractualFifthYearAmount(BigDecimal budgetNonFederalContractualFifthYearAmount);

        void xsetBudgetNonFederalContractualFifthYearAmount(BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);

        void unsetBudgetNonFederalContractualFifthYearAmount();

        BigDecimal getBudgetNonFederalTravelFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();

        boolean isSetBudgetNonFederalTravelFifthYearAmount();

        void setBudgetNonFederalTravelFifthYearAmount(BigDecimal budgetNonFederalTravelFifthYearAmount);

        void xsetBudgetNonFederalTravelFifthYearAmount(BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);

        void unsetBudgetNonFederalTravelFifthYearAmount();

        BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();

        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();

        void setBudgetNonFederalEquipmentFifthYearAmount(BigDecimal budgetNonFederalEquipmentFifthYearAmount);

        void xsetBudgetNonFederalEquipmentFifthYearAmount(BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);

        void unsetBudgetNonFederalEquipmentFifthYearAmount();

        BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();

        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();

        void setBudgetNonFederalPersonnelFifthYearAmount(BigDecimal budgetNonFederalPersonnelFifthYearAmount);

        void xsetBudgetNonFederalPersonnelFifthYearAmount(BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);

        void unsetBudgetNonFederalPersonnelFifthYearAmount();

        BigDecimal getBudgetNonFederalFringeFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();

        boolean isSetBudgetNonFederalFringeFifthYearAmount();

        void setBudgetNonFederalFringeFifthYearAmount(BigDecimal budgetNonFederalFringeFifthYearAmount);

        void xsetBudgetNonFederalFringeFifthYearAmount(BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);

        void unsetBudgetNonFederalFringeFifthYearAmount();

        BigDecimal getBudgetNonFederalTrainingFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();

        boolean isSetBudgetNonFederalTrainingFifthYearAmount();

        void setBudgetNonFederalTrainingFifthYearAmount(BigDecimal budgetNonFederalTrainingFifthYearAmount);

        void xsetBudgetNonFederalTrainingFifthYearAmount(BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);

        void unsetBudgetNonFederalTrainingFifthYearAmount();

        /**
         * Fifth-year non-federal total, the last per-year total on this side.
         */
        BigDecimal getBudgetNonFederalFifthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();

        boolean isSetBudgetNonFederalFifthYearAmount();

        void setBudgetNonFederalFifthYearAmount(BigDecimal budgetNonFederalFifthYearAmount);

        void xsetBudgetNonFederalFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);

        void unsetBudgetNonFederalFifthYearAmount();

        BigDecimal getBudgetNonFederalDirectFifthYearAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();

        boolean isSetBudgetNonFederalDirectFifthYearAmount();

        void setBudgetNonFederalDirectFifthYearAmount(BigDecimal budgetNonFederalDirectFifthYearAmount);

        void xsetBudgetNonFederalDirectFifthYearAmount(BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);

        void unsetBudgetNonFederalDirectFifthYearAmount();

        BigDecimal getBudgetNonFederalIndirectFifthYearAmount();

        BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();

        boolean isSetBudgetNonFederalIndirectFifthYearAmount();

        void setBudgetNonFederalIndirectFifthYearAmount(BigDecimal budgetNonFederalIndirectFifthYearAmount);

        void xsetBudgetNonFederalIndirectFifthYearAmount(BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);

        void unsetBudgetNonFederalIndirectFifthYearAmount();

        /**
         * Whole-period non-federal supplies total. The totals that follow are in the same order as
         * the federal whole-period totals.
         */
        BigDecimal getBudgetNonFederalSuppliesTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();

        boolean isSetBudgetNonFederalSuppliesTotalAmount();

        void setBudgetNonFederalSuppliesTotalAmount(BigDecimal budgetNonFederalSuppliesTotalAmount);

        void xsetBudgetNonFederalSuppliesTotalAmount(BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);

        void unsetBudgetNonFederalSuppliesTotalAmount();

        /**
         * Whole-period non-federal contractual total, stored independently of the five yearly
         * amounts.
         */
        BigDecimal getBudgetNonFederalContractualTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();

        boolean isSetBudgetNonFederalContractualTotalAmount();

        void setBudgetNonFederalContractualTotalAmount(BigDecimal budgetNonFederalContractualTotalAmount);

        void xsetBudgetNonFederalContractualTotalAmount(BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);

        void unsetBudgetNonFederalContractualTotalAmount();

        BigDecimal getBudgetNonFederalConstructionTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();

        boolean isSetBudgetNonFederalConstructionTotalAmount();

        void setBudgetNonFederalConstructionTotalAmount(BigDecimal budgetNonFederalConstructionTotalAmount);

        void xsetBudgetNonFederalConstructionTotalAmount(BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);

        void unsetBudgetNonFederalConstructionTotalAmount();

        /**
         * Whole-period non-federal "other" total.
         */
        BigDecimal getBudgetNonFederalOtherTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();

        boolean isSetBudgetNonFederalOtherTotalAmount();

        void setBudgetNonFederalOtherTotalAmount(BigDecimal budgetNonFederalOtherTotalAmount);

        void xsetBudgetNonFederalOtherTotalAmount(BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);

        void unsetBudgetNonFederalOtherTotalAmount();

        BigDecimal getBudgetNonFederalPersonnelTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();

        boolean isSetBudgetNonFederalPersonnelTotalAmount();

        void setBudgetNonFederalPersonnelTotalAmount(BigDecimal budgetNonFederalPersonnelTotalAmount);

        void xsetBudgetNonFederalPersonnelTotalAmount(BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);

        void unsetBudgetNonFederalPersonnelTotalAmount();

        /**
         * Whole-period non-federal fringe total, kept apart from the personnel total before it.
         */
        BigDecimal getBudgetNonFederalFringeTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();

        boolean isSetBudgetNonFederalFringeTotalAmount();

        void setBudgetNonFederalFringeTotalAmount(BigDecimal budgetNonFederalFringeTotalAmount);

        void xsetBudgetNonFederalFringeTotalAmount(BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);

        void unsetBudgetNonFederalFringeTotalAmount();

        BigDecimal getBudgetNonFederalTravelTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();

        boolean isSetBudgetNonFederalTravelTotalAmount();

        void setBudgetNonFederalTravelTotalAmount(BigDecimal budgetNonFederalTravelTotalAmount);

        void xsetBudgetNonFederalTravelTotalAmount(BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);

        void unsetBudgetNonFederalTravelTotalAmount();

        /**
         * Whole-period non-federal equipment total.
         */
        BigDecimal getBudgetNonFederalEquipmentTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();

        boolean isSetBudgetNonFederalEquipmentTotalAmount();

        void setBudgetNonFederalEquipmentTotalAmount(BigDecimal budgetNonFederalEquipmentTotalAmount);

        void xsetBudgetNonFederalEquipmentTotalAmount(BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);

        void unsetBudgetNonFederalEquipmentTotalAmount();

        /**
         * Whole-period non-federal direct total, typed BudgetTotalAmountDataType.
         */
        BigDecimal getBudgetNonFederalDirectTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();

        boolean isSetBudgetNonFederalDirectTotalAmount();

        void setBudgetNonFederalDirectTotalAmount(BigDecimal budgetNonFederalDirectTotalAmount);

        void xsetBudgetNonFederalDirectTotalAmount(BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);

        void unsetBudgetNonFederalDirectTotalAmount();

        /**
         * Whole-period non-federal indirect total. Like its federal counterpart, it uses the total
         * type, not the amount type of the yearly indirect elements.
         */
        BigDecimal getBudgetNonFederalIndirectTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();

        boolean isSetBudgetNonFederalIndirectTotalAmount();

        void setBudgetNonFederalIndirectTotalAmount(BigDecimal budgetNonFederalIndirectTotalAmount);

        void xsetBudgetNonFederalIndirectTotalAmount(BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);

        void unsetBudgetNonFederalIndirectTotalAmount();

        /**
         * Whole-period non-federal training total.
         */
        BigDecimal getBudgetNonFederalTrainingTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();

        boolean isSetBudgetNonFederalTrainingTotalAmount();

        void setBudgetNonFederalTrainingTotalAmount(BigDecimal budgetNonFederalTrainingTotalAmount);

        void xsetBudgetNonFederalTrainingTotalAmount(BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);

        void unsetBudgetNonFederalTrainingTotalAmount();

        /**
         * Grand non-federal total, the last amount in the budget. Adding it to the federal grand
         * total is left to callers.
         */
        BigDecimal getBudgetNonFederalTotalAmount();

        BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();

        boolean isSetBudgetNonFederalTotalAmount();

        void setBudgetNonFederalTotalAmount(BigDecimal budgetNonFederalTotalAmount);

        void xsetBudgetNonFederalTotalAmount(BudgetTotalAmountDataType budgetNonFederalTotalAmount);

        void unsetBudgetNonFederalTotalAmount();

        /**
         * Form version string. Like LEGALNAME, it has no isSet or unset, so this interface can't
         * remove it.
         */
        String getFormVersion();

        /**
         * FormVersionDataType view of the version, for checking the value against its schema type.
         */
        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Indirect-cost details: an approval flag, the agreement's start and end dates, an
         * approving agency or an other-agency entry, and a choice between two restricted-rate
         * statements. Each member is optional and uses the same isSet/unset pattern as the budget
         * amounts, and the three nested element types each carry their own copy of the approval
         * flag.
         */
        public static interface IndirectCost extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the IndirectCost type by handle in the same type-system resource as the
             * rest of the form.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcost4c93elemtype");

            /**
             * Reads the section's approval flag as a YesNoDataType.Enum constant, which can be
             * compared with ==; returns null when the flag is absent.
             */
            YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

            /**
             * The typed view here is IsIndirectCostRateAgreementApprovedDataType, while the
             * same-named accessors on the date and agency elements use YesNoDataType. The get form
             * returns YesNoDataType.Enum in both places, so compare flags through get, not xget.
             */
            IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();

            /**
             * Tells a missing flag apart from one that is set; use it before reading the flag when
             * absence matters.
             */
            boolean isSetIsIndirectCostRateAgreementApproved();

            /**
             * Sets the flag from a YesNoDataType.Enum constant, which limits callers to the
             * constants that type declares.
             */
            void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

            void xsetIsIndirectCostRateAgreementApproved(IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved);

            /**
             * Removes the section-level flag. The separate flags on the date and agency elements
             * stay as they are.
             */
            void unsetIsIndirectCostRateAgreementApproved();

            /**
             * Agreement start date as a nested element object instead of a bare Calendar. Through
             * XmlDate the object holds the date value, and it also carries its own approval flag.
             */
            IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();

            boolean isSetIndirectCostRateAgreementFromDate();

            void setIndirectCostRateAgreementFromDate(IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate);

            /**
             * Creates an empty start-date element and returns it, so the date can be written
             * through the XmlDate setters and the flag through its own setter.
             */
            IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();

            /**
             * Removes the start date along with the flag attached to it.
             */
            void unsetIndirectCostRateAgreementFromDate();

            /**
             * Agreement end date, shaped like the start date. Nothing here checks that it falls on
             * or after the start date, so callers have to keep the two in order.
             */
            IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();

            boolean isSetIndirectCostRateAgreementToDate();

            void setIndirectCostRateAgreementToDate(IndirectCostRateAgreementToDate indirectCostRateAgreementToDate);

            IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();

            void unsetIndirectCostRateAgreementToDate();

            /**
             * Approving-agency element; its value is one of the constants re-exported in
             * ApprovingFederalAgency.
             */
            ApprovingFederalAgency getApprovingFederalAgency();

            boolean isSetApprovingFederalAgency();

            void setApprovingFederalAgency(ApprovingFederalAgency approvingFederalAgency);

            /**
             * Creates an empty approving-agency element for the caller to set a constant and flag
             * on.
             */
            ApprovingFederalAgency addNewApprovingFederalAgency();

            void unsetApprovingFederalAgency();

            /**
             * Other-agency entry, a separate optional element. It carries its own
             * ApprovingFederalAgency value and doesn't replace the approving-agency element above.
             */
            OtherApprovingFederalAgency getOtherApprovingFederalAgency();

            boolean isSetOtherApprovingFederalAgency();

            void setOtherApprovingFederalAgency(OtherApprovingFederalAgency otherApprovingFederalAgency);

            OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();

            void unsetOtherApprovingFederalAgency();

            /**
             * Returns the chosen restricted-rate statement as one of the two
             * RestrictedIndirectCostRate.Enum constants, or null when the element is absent.
             */
            RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();

            /**
             * Typed view of the choice, useful when the stored text has to be validated against
             * the two allowed statements.
             */
            RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();

            boolean isSetRestrictedIndirectCostRate();

            /**
             * Sets the choice by Enum constant, so only the two declared statements can be passed
             * here. To start from text, look the constant up first with Enum.forString and handle
             * a null result.
             */
            void setRestrictedIndirectCostRate(RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);

            void xsetRestrictedIndirectCostRate(RestrictedIndirectCostRate restrictedIndirectCostRate);

            /**
             * Removes the restricted-rate choice; afterwards isSetRestrictedIndirectCostRate
             * returns false.
             */
            void unsetRestrictedIndirectCostRate();

            /**
             * Start-date element: an XmlDate that also holds an approval flag, so the date and the
             * flag are read from the same object.
             */
            public static interface IndirectCostRateAgreementFromDate extends XmlDate {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementFromDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcostrateagreementfromdate8286elemtype");

                /**
                 * The flag on the date element has no isSet or unset, unlike the section-level
                 * flag on IndirectCost.
                 */
                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                /**
                 * Typed view of the date's flag, as YesNoDataType.
                 */
                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached start-date instance with default options. It belongs to
                     * no section until it is passed to setIndirectCostRateAgreementFromDate.
                     */
                    public static IndirectCostRateAgreementFromDate newInstance() {
                        return (IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRateAgreementFromDate.type, null);
                    }

                    /**
                     * Same as newInstance() but with caller-supplied XmlOptions. A null argument
                     * matches the no-argument form, which passes null itself.
                     */
                    public static IndirectCostRateAgreementFromDate newInstance(XmlOptions options) {
                        return (IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRateAgreementFromDate.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * End-date element, built the same way as the start date: an XmlDate with its own
             * approval flag.
             */
            public static interface IndirectCostRateAgreementToDate extends XmlDate {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementToDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcostrateagreementtodatedf17elemtype");

                /**
                 * The end date's flag, like the start date's, has no isSet or unset here.
                 */
                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached end-date instance with default options, for use with
                     * setIndirectCostRateAgreementToDate.
                     */
                    public static IndirectCostRateAgreementToDate newInstance() {
                        return (IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRateAgreementToDate.type, null);
                    }

                    /**
                     * Options variant of the end-date factory; null gives the same result as
                     * newInstance().
                     */
                    public static IndirectCostRateAgreementToDate newInstance(XmlOptions options) {
                        return (IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRateAgreementToDate.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Approving-agency element. It takes its value from ApprovingFederalAgencyDataType and
             * adds an approval flag of its own.
             */
            public static interface ApprovingFederalAgency extends ApprovingFederalAgencyDataType {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApprovingFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("approvingfederalagency41a7elemtype");

                /**
                 * Re-exports the data type's two constants, so callers can write
                 * ApprovingFederalAgency.ED or OTHER without naming
                 * ApprovingFederalAgencyDataType.
                 */
                static final ApprovingFederalAgencyDataType.Enum ED = ApprovingFederalAgencyDataType.ED;
                static final ApprovingFederalAgencyDataType.Enum OTHER = ApprovingFederalAgencyDataType.OTHER;

                /**
                 * Int codes for the two constants, 1 for ED and 2 for OTHER, for switch statements
                 * over intValue(). They are written here as literals, not read from
                 * ApprovingFederalAgencyDataType.
                 */
                static final int INT_ED = 1;
                static final int INT_OTHER = 2;

                /**
                 * The agency element's own approval flag, as a YesNoDataType.Enum constant.
                 */
                YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();

                YesNoDataType xgetIsIndirectCostRateAgreementApproved();

                void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved);

                void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached approving-agency instance with default options, for use
                     * with setApprovingFederalAgency.
                     */
                    public static ApprovingFederalAgency newInstance() {
                        return (ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ApprovingFederalAgency.type, null);
                    }

                    /**
                     * Options variant; null behaves like the no-argument form.
                     */
                    public static ApprovingFederalAgency newInstance(XmlOptions options) {
                        return (ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(ApprovingFederalAgency.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Other-agency element, built on OtherApprovingFederalAgencyDataType and carrying its
             * own agency value.
             */
            public static interface OtherApprovingFederalAgency extends OtherApprovingFederalAgencyDataType {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherApprovingFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherapprovingfederalagencyae67elemtype");

                /**
                 * Reads the agency value carried on the other-agency element as an
                 * ApprovingFederalAgencyDataType.Enum. This value has no isSet or unset here.
                 */
                ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();

                ApprovingFederalAgencyDataType xgetApprovingFederalAgency();

                /**
                 * Sets that value from one of the data type's Enum constants.
                 */
                void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency);

                void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached other-agency instance with default options, for use with
                     * setOtherApprovingFederalAgency.
                     */
                    public static OtherApprovingFederalAgency newInstance() {
                        return (OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(OtherApprovingFederalAgency.type, null);
                    }

                    public static OtherApprovingFederalAgency newInstance(XmlOptions options) {
                        return (OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(OtherApprovingFederalAgency.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Restricted-rate choice: a string type limited to exactly two statement texts,
             * offered both as constants and as int codes.
             */
            public static interface RestrictedIndirectCostRate extends XmlString {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("restrictedindirectcostratefc85elemtype");

                /**
                 * Returns the current value as its enumeration constant, typed as the library base
                 * class; callers cast it to RestrictedIndirectCostRate.Enum to use the constants
                 * below.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enumeration constant. The parameter is the library base
                 * class, so constants of other string enumerations also compile here; only the two
                 * RestrictedIndirectCostRate.Enum values match this type.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Constant for the first statement, found in Enum's table by its exact text. The
                 * text has to match the table entry below character for character, or forString
                 * yields null and the constant is null.
                 */
                static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                /**
                 * Constant for the second statement, found the same way and paired with code 2.
                 */
                static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");

                /**
                 * Int codes copied from the nested Enum, so switch statements can use
                 * RestrictedIndirectCostRate.INT_... names without reaching into Enum; the values
                 * are 1 and 2.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

                /**
                 * Enumeration value class for RestrictedIndirectCostRate.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Looks the text up in table. For example, forString("Complies with 34 CFR
                        // 76.564(c)(2)?") returns the constant whose intValue() is 2, while the
                        // same text without its question mark finds no entry.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Looks up by code: forInt(1) gives the first statement and forInt(2) the
                        // second, while 0 or 3 find nothing, because table holds only codes 1 and
                        // 2.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the two instances built in table are the only ones; that is why
                     * comparing constants with == works.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes for the two statements. The table pairs each text with its code, so
                     * changing a number here changes what forInt and intValue() give for that
                     * statement.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                    /**
                     * The one registry of the enum's instances, built when Enum is initialised.
                     * forString, forInt and readResolve all resolve through it, and the interface
                     * constants above are filled from it.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                                    (
                                            new Enum[]
                                                    {
                                                            new Enum("Is included in your approved Indirect Cost Rate Agreement?", INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT),
                                                            new Enum("Complies with 34 CFR 76.564(c)(2)?", INT_COMPLIES_WITH_34_CFR_76_564_C_2),
                                                    }
                                    );
                    /**
                     * Fixed serialization version for the enum instances; readResolve below
                     * restores identity after deserialization.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Called by Java serialization after an instance is read. It swaps the new
                     * copy for the table instance with the same code, so a deserialized constant
                     * is still == to COMPLIES_WITH_34_CFR_76_564_C_2 or its sibling, and switches
                     * on it keep working.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                ;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns a plain Java object, such as a String, into an instance of this type
                     * through the SchemaType's own newValue, not through the context type loader
                     * the newInstance methods use.
                     */
                    public static RestrictedIndirectCostRate newValue(java.lang.Object obj) {
                        return (RestrictedIndirectCostRate) type.newValue(obj);
                    }

                    /**
                     * Creates a detached restricted-rate instance with default options, for use
                     * with xsetRestrictedIndirectCostRate.
                     */
                    public static RestrictedIndirectCostRate newInstance() {
                        return (RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(RestrictedIndirectCostRate.type, null);
                    }

                    /**
                     * Options variant; null matches the no-argument form.
                     */
                    public static RestrictedIndirectCostRate newInstance(XmlOptions options) {
                        return (RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(RestrictedIndirectCostRate.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached IndirectCost with default options. It becomes part of a
                 * budget only when passed to setIndirectCost; addNewIndirectCost is the
                 * alternative that creates it in place.
                 */
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                /**
                 * Options variant of the IndirectCost factory; null gives the defaults.
                 */
                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached budget element outside any document. For a complete form
             * document, start from ED524BudgetDocument.Factory.newInstance() and call
             * addNewED524Budget, or pass this element to setED524Budget.
             */
            public static ED524Budget newInstance() {
                return (ED524Budget) XmlBeans.getContextTypeLoader().newInstance(ED524Budget.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static ED524Budget newInstance(XmlOptions options) {
                return (ED524Budget) XmlBeans.getContextTypeLoader().newInstance(ED524Budget.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewED524Budget next before
         * setting any field.
         */
        public static ED524BudgetDocument newInstance() {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.type, null);
        }

        /**
         * Same with XmlOptions, which control things such as parsing, saving and validation. Null
         * gives the defaults, as the no-argument form shows by passing null.
         */
        public static ED524BudgetDocument newInstance(XmlOptions options) {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ED524BudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text and returns it typed as this document. Because the document
            // type is passed to the loader, input whose root isn't this form's element is reported
            // as an XmlException, not returned as an object of some other type.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED524BudgetDocument.type, null);
        }

        /**
         * Text parse with caller options; null gives the same behaviour as the one-argument form.
         */
        public static ED524BudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED524BudgetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ED524BudgetDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failures to read it, and XmlException
            // covers XML that is malformed or doesn't match the document type.
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(file, ED524BudgetDocument.type, null);
        }

        /**
         * File parse with options; the failure rules are the same as for the one-argument form.
         */
        public static ED524BudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(file, ED524BudgetDocument.type, options);
        }

        /**
         * Opens and parses the resource at the URL. An unreachable URL surfaces as IOException,
         * and bad or mismatched XML as XmlException.
         */
        public static ED524BudgetDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(u, ED524BudgetDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ED524BudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(u, ED524BudgetDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself, not from
         * the caller as with the Reader overload.
         */
        public static ED524BudgetDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(is, ED524BudgetDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static ED524BudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(is, ED524BudgetDocument.type, options);
        }

        /**
         * Parses from characters the caller has already decoded, so the Reader's decoding, not an
         * encoding named in the XML declaration, decides how the bytes were read.
         */
        public static ED524BudgetDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(r, ED524BudgetDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ED524BudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(r, ED524BudgetDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader that the caller supplies and positions; this overload
         * declares only XmlException.
         */
        public static ED524BudgetDocument parse(XMLStreamReader sr) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, ED524BudgetDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ED524BudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, ED524BudgetDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so XML already held as DOM needn't
         * be serialised and parsed again.
         */
        public static ED524BudgetDocument parse(Node node) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(node, ED524BudgetDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ED524BudgetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(node, ED524BudgetDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Its stream errors surface as
         * XMLStreamException, apart from XmlException.
         */
        public static ED524BudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, ED524BudgetDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ED524BudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, ED524BudgetDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this document type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED524BudgetDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED524BudgetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
