/*
 * Gives typed XMLBeans access to a budget form held as XML. The root document type holds one
 * ED524Budget element, which carries a legal name, a form version, federal and non-federal amounts
 * for each year and category, per-category totals, and an optional IndirectCost group with its own
 * dates, agency and restricted-rate parts. Callers get a document from the Factory, either empty
 * through newInstance or read through a parse overload. They then step down with get or addNew
 * calls and read or write each field through its get, xget, set, xset, isSet and unset methods.
 * Every nested type resolves its SchemaType from one named type system, and each Factory hands
 * that SchemaType to the context type loader, so both lookups must find the same compiled schema.
 */
package gov.brivonia.apply.forms.ed524BudgetV10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type: it stands for a whole XML document whose top element is the budget element,
 * while ED524Budget is that element's content. Parsing always goes through this type's Factory,
 * and budget fields are reached only after stepping down through getED524Budget or
 * addNewED524Budget.
 */
public interface ED524BudgetDocument extends XmlObject {
    
    /**
     * Schema metadata shared by every document instance. The Factory methods pass it to the loader
     * so the loader knows which type to build, or which root to expect when parsing. It is
     * resolved through this interface's own class loader when the interface is first initialized,
     * so the compiled schema resources must be visible to that loader. The handle string is used
     * only as a lookup key into that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524BudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ed524budgetad52doctype");
    
    /**
     * Returns the document's budget element as a live view, so changes made through the returned
     * object appear in this document. On a document fresh from Factory.newInstance there is no
     * budget element yet and this getter yields null, so building code should call
     * addNewED524Budget instead.
     */
    ED524BudgetDocument.ED524Budget getED524Budget();
    
    /**
     * Puts the given budget object's content in place of the document's budget element. The
     * document holds a single budget element, so a second call replaces the first value rather
     * than adding another element.
     */
    void setED524Budget(ED524BudgetDocument.ED524Budget eD524Budget);
    
    /**
     * Creates an empty budget element in this document and returns it already attached. This is
     * the usual start for building a form: Factory.newInstance(), then addNewED524Budget(), then
     * the field setters on the result. The new element starts with none of its optional fields
     * present.
     */
    ED524BudgetDocument.ED524Budget addNewED524Budget();
    
    /**
     * Content of the budget element. Each scalar field has up to six methods. get and set use
     * plain Java values (String or BigDecimal). xget and xset use the schema-typed XmlObject that
     * keeps the field's schema restrictions. isSet and unset, where declared, test for and remove
     * an optional element. Fields are independent: setting one never alters another, and no method
     * declared here derives a subtotal or total from other fields.
     */
    public interface ED524Budget extends XmlObject {
        
        /**
         * Schema metadata for the budget element's content. ED524Budget.Factory uses it to create
         * a free-standing budget object, which can later be handed to setED524Budget on a
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED524Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ed524budget4a29elemtype");
        
        /**
         * Returns the legal name as text, or null when the optional element is absent. The plain
         * String carries no schema information, so use xgetLEGALNAME when the value has to be
         * checked against its schema type.
         */
        java.lang.String getLEGALNAME();
        
        /**
         * Typed view of the legal name as StringMin1Max120Type. Calling validate() on this object
         * checks the current text against whatever facets the schema gives that type, which a bare
         * String cannot do.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetLEGALNAME();
        
        /**
         * Tells an absent legal name apart from a present but empty one: after setLEGALNAME("")
         * this returns true even though the text is empty, and only unsetLEGALNAME makes it false
         * again.
         */
        boolean isSetLEGALNAME();
        
        /**
         * Creates the legal name element when it is missing, or replaces its text when it exists;
         * either way isSetLEGALNAME reports true afterwards.
         */
        void setLEGALNAME(java.lang.String legalName);
        
        /**
         * Sets the legal name from a typed object, for example one read through xgetLEGALNAME on
         * another budget. This moves the value between objects without converting it to a String
         * and back.
         */
        void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max120Type legalName);
        
        /**
         * Removes the legal name element; afterwards isSetLEGALNAME is false and getLEGALNAME
         * returns null. This is a different state from storing an empty string.
         */
        void unsetLEGALNAME();
        
        /**
         * Amount accessors begin here. Each category has one decimal field per year, First to
         * Fifth, in a federal set and a matching non-federal set. The getter converts the
         * element's text to BigDecimal and returns null when the element is absent. Code that sums
         * amounts must therefore handle null first, since BigDecimal.add(null) throws
         * NullPointerException.
         */
        java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Returns the first-year construction amount as a BudgetAmountDataType object instead of a
         * number. Use this form when the stored text must be inspected or validated against that
         * type's facets, since the BigDecimal getter only reports a value it could convert.
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Separates an empty field from a zero one. With the element missing this is false and the
         * getter returns null; after setting BigDecimal.ZERO it is true and the getter returns 0.
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Writes the amount as the element's text, creating the element if needed; for example,
         * new BigDecimal("1250.50") is read back by the getter as 1250.50. To learn whether a
         * value fits BudgetAmountDataType, call validate() on the document or on the object from
         * the xget method.
         */
        void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetFederalConstructionFirstYearAmount);
        
        /**
         * Sets the amount from a typed object, for example one taken from another budget. The
         * parameter is BudgetAmountDataType, so an object of the total-amount type used further
         * down will not compile here.
         */
        void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalConstructionFirstYearAmount);
        
        /**
         * Deletes the element. Afterwards isSet reports false and the getter returns null, so the
         * document shows no amount entered rather than an amount of zero.
         */
        void unsetBudgetFederalConstructionFirstYearAmount();
        
        /**
         * Other-category first-year amount, with the same six-method shape. Like every per-year
         * field it uses BudgetAmountDataType; only the category totals further down use
         * BudgetTotalAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();
        
        boolean isSetBudgetFederalOtherFirstYearAmount();
        
        void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetFederalOtherFirstYearAmount);
        
        void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherFirstYearAmount);
        
        void unsetBudgetFederalOtherFirstYearAmount();
        
        /**
         * Supplies first-year amount. Its value is stored separately from supplies in later years
         * and from the supplies total, so updating it leaves those figures untouched.
         */
        java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();
        
        boolean isSetBudgetFederalSuppliesFirstYearAmount();
        
        void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetFederalSuppliesFirstYearAmount);
        
        void xsetBudgetFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);
        
        void unsetBudgetFederalSuppliesFirstYearAmount();
        
        /**
         * Contractual first-year amount. Because get returns null for an absent field, a reader
         * that prints every category must decide how to show a missing contractual figure, as
         * opposed to one explicitly set to 0.
         */
        java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();
        
        boolean isSetBudgetFederalContractualFirstYearAmount();
        
        void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetFederalContractualFirstYearAmount);
        
        void xsetBudgetFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualFirstYearAmount);
        
        void unsetBudgetFederalContractualFirstYearAmount();
        
        /**
         * Travel first-year amount. Set it with a BigDecimal built from a string, such as new
         * BigDecimal("300.00"), rather than from a double. For example, new BigDecimal(0.1) holds
         * a long binary expansion instead of exactly 0.1.
         */
        java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();
        
        boolean isSetBudgetFederalTravelFirstYearAmount();
        
        void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetFederalTravelFirstYearAmount);
        
        void xsetBudgetFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelFirstYearAmount);
        
        void unsetBudgetFederalTravelFirstYearAmount();
        
        /**
         * Equipment first-year amount, with the same get, xget, isSet, set, xset and unset
         * contract as the other per-year fields.
         */
        java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();
        
        boolean isSetBudgetFederalEquipmentFirstYearAmount();
        
        void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetFederalEquipmentFirstYearAmount);
        
        void xsetBudgetFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);
        
        void unsetBudgetFederalEquipmentFirstYearAmount();
        
        /**
         * Personnel first-year amount. Personnel and fringe have no link in these declarations. A
         * fringe figure meant as a share of personnel, such as 25 percent of 4000 giving 1000,
         * must be computed by the caller and stored through the fringe setter.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();
        
        boolean isSetBudgetFederalPersonnelFirstYearAmount();
        
        void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetFederalPersonnelFirstYearAmount);
        
        void xsetBudgetFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);
        
        void unsetBudgetFederalPersonnelFirstYearAmount();
        
        /**
         * Fringe first-year amount; it is stored independently of the personnel figure above and
         * is not recalculated when personnel changes.
         */
        java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();
        
        boolean isSetBudgetFederalFringeFirstYearAmount();
        
        void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetFederalFringeFirstYearAmount);
        
        void xsetBudgetFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeFirstYearAmount);
        
        void unsetBudgetFederalFringeFirstYearAmount();
        
        /**
         * Training first-year amount, the last category in the first-year federal group before the
         * year-level figures.
         */
        java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();
        
        boolean isSetBudgetFederalTrainingFirstYearAmount();
        
        void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetFederalTrainingFirstYearAmount);
        
        void xsetBudgetFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingFirstYearAmount);
        
        void unsetBudgetFederalTrainingFirstYearAmount();
        
        /**
         * First-year federal figure for the whole year. Nothing here fills it from the categories
         * above. For a year with Personnel 1000, Fringe 250 and Travel 300, the year figure reads
         * 1550 only after a caller computes that sum and passes it to the setter; until then the
         * getter returns null.
         */
        java.math.BigDecimal getBudgetFederalFirstYearAmount();
        
        /**
         * Typed view of the first-year federal figure, useful for validating the stored text
         * before it is summed or compared with the category amounts.
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFirstYearAmount();
        
        boolean isSetBudgetFederalFirstYearAmount();
        
        void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount);
        
        void xsetBudgetFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFirstYearAmount);
        
        void unsetBudgetFederalFirstYearAmount();
        
        /**
         * First-year federal direct amount, stored next to the year figure and the indirect
         * amount. No declaration relates the three, so any rule such as direct plus indirect
         * equals the year figure is kept by callers or by validation outside this interface.
         */
        java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalDirectFirstYearAmount();
        
        boolean isSetBudgetFederalDirectFirstYearAmount();
        
        void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount);
        
        void xsetBudgetFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalDirectFirstYearAmount);
        
        void unsetBudgetFederalDirectFirstYearAmount();
        
        /**
         * First-year federal indirect amount. The rate agreement details that may support it sit
         * in the separate IndirectCost group, and nothing here checks one against the other.
         */
        java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();
        
        boolean isSetBudgetFederalIndirectFirstYearAmount();
        
        void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount);
        
        void xsetBudgetFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalIndirectFirstYearAmount);
        
        void unsetBudgetFederalIndirectFirstYearAmount();
        
        /**
         * Second-year federal group. It repeats the first-year layout category by category, down
         * to the year, direct and indirect figures, so code for one year can be reused for another
         * by switching method names. Each year's elements are separate, and setting a second-year
         * value leaves the first-year one unchanged.
         */
        java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();
        
        boolean isSetBudgetFederalConstructionSecondYearAmount();
        
        void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount);
        
        void xsetBudgetFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalConstructionSecondYearAmount);
        
        void unsetBudgetFederalConstructionSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();
        
        boolean isSetBudgetFederalOtherSecondYearAmount();
        
        void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount);
        
        void xsetBudgetFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherSecondYearAmount);
        
        void unsetBudgetFederalOtherSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();
        
        boolean isSetBudgetFederalSuppliesSecondYearAmount();
        
        void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount);
        
        void xsetBudgetFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);
        
        void unsetBudgetFederalSuppliesSecondYearAmount();
        
        /**
         * Contractual second-year amount; its isSet and unset act only on this year's element, so
         * removing it does not affect contractual amounts in other years or the contractual total.
         */
        java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();
        
        boolean isSetBudgetFederalContractualSecondYearAmount();
        
        void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount);
        
        void xsetBudgetFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualSecondYearAmount);
        
        void unsetBudgetFederalContractualSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();
        
        boolean isSetBudgetFederalTravelSecondYearAmount();
        
        void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount);
        
        void xsetBudgetFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelSecondYearAmount);
        
        void unsetBudgetFederalTravelSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();
        
        boolean isSetBudgetFederalEquipmentSecondYearAmount();
        
        void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount);
        
        void xsetBudgetFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);
        
        void unsetBudgetFederalEquipmentSecondYearAmount();
        
        /**
         * Personnel second-year amount, independent of the first-year personnel figure even when
         * the two are meant to match.
         */
        java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();
        
        boolean isSetBudgetFederalPersonnelSecondYearAmount();
        
        void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount);
        
        void xsetBudgetFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);
        
        void unsetBudgetFederalPersonnelSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();
        
        boolean isSetBudgetFederalFringeSecondYearAmount();
        
        void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount);
        
        void xsetBudgetFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeSecondYearAmount);
        
        void unsetBudgetFederalFringeSecondYearAmount();
        
        java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();
        
        boolean isSetBudgetFederalTrainingSecondYearAmount();
        
        void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount);
        
        void xsetBudgetFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingSecondYearAmount);
        
        void unsetBudgetFederalTrainingSecondYearAmount();
        
        /**
         * Second-year federal figure for the whole year. As in the first year, it holds only what
         * a caller stores. Category amounts of 2000 and 500 do not make it 2500 unless that value
         * is set explicitly.
         */
        java.math.BigDecimal getBudgetFederalSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSecondYearAmount();
        
        boolean isSetBudgetFederalSecondYearAmount();
        
        void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount);
        
        void xsetBudgetFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSecondYearAmount);
        
        void unsetBudgetFederalSecondYearAmount();
        
        /**
         * Second-year federal direct amount, read and written on its own with no link to the
         * category or year figures.
         */
        java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalDirectSecondYearAmount();
        
        boolean isSetBudgetFederalDirectSecondYearAmount();
        
        void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount);
        
        void xsetBudgetFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalDirectSecondYearAmount);
        
        void unsetBudgetFederalDirectSecondYearAmount();
        
        /**
         * Second-year federal indirect amount; unsetting it removes just this element, and
         * getBudgetFederalIndirectSecondYearAmount then returns null.
         */
        java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();
        
        boolean isSetBudgetFederalIndirectSecondYearAmount();
        
        void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount);
        
        void xsetBudgetFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalIndirectSecondYearAmount);
        
        void unsetBudgetFederalIndirectSecondYearAmount();
        
        /**
         * Third-year federal group, with the same categories in the same order as the first two
         * years, each stored as its own BudgetAmountDataType element.
         */
        java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();
        
        boolean isSetBudgetFederalConstructionThirdYearAmount();
        
        void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount);
        
        void xsetBudgetFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalConstructionThirdYearAmount);
        
        void unsetBudgetFederalConstructionThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();
        
        boolean isSetBudgetFederalOtherThirdYearAmount();
        
        void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount);
        
        void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherThirdYearAmount);
        
        void unsetBudgetFederalOtherThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();
        
        boolean isSetBudgetFederalSuppliesThirdYearAmount();
        
        void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount);
        
        void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);
        
        void unsetBudgetFederalSuppliesThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();
        
        boolean isSetBudgetFederalContractualThirdYearAmount();
        
        void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount);
        
        void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualThirdYearAmount);
        
        void unsetBudgetFederalContractualThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();
        
        boolean isSetBudgetFederalTravelThirdYearAmount();
        
        void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount);
        
        void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelThirdYearAmount);
        
        void unsetBudgetFederalTravelThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();
        
        boolean isSetBudgetFederalEquipmentThirdYearAmount();
        
        void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount);
        
        void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);
        
        void unsetBudgetFederalEquipmentThirdYearAmount();
        
        /**
         * Personnel third-year amount; like every amount getter, it returns null rather than zero
         * when the element is missing.
         */
        java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();
        
        boolean isSetBudgetFederalPersonnelThirdYearAmount();
        
        void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount);
        
        void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);
        
        void unsetBudgetFederalPersonnelThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();
        
        boolean isSetBudgetFederalFringeThirdYearAmount();
        
        void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount);
        
        void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeThirdYearAmount);
        
        void unsetBudgetFederalFringeThirdYearAmount();
        
        java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();
        
        boolean isSetBudgetFederalTrainingThirdYearAmount();
        
        void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount);
        
        void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingThirdYearAmount);
        
        void unsetBudgetFederalTrainingThirdYearAmount();
        
        /**
         * Third-year federal figure for the whole year. It is a stored value like the rest, so
         * totals that depend on it stay whatever was last set.
         */
        java.math.BigDecimal getBudgetFederalThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalThirdYearAmount();
        
        boolean isSetBudgetFederalThirdYearAmount();
        
        void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount);
        
        void xsetBudgetFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalThirdYearAmount);
        
        void unsetBudgetFederalThirdYearAmount();
        
        /**
         * Third-year federal direct amount, kept beside the year figure with no derived
         * relationship.
         */
        java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalDirectThirdYearAmount();
        
        boolean isSetBudgetFederalDirectThirdYearAmount();
        
        void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetFederalDirectThirdYearAmount);
        
        void xsetBudgetFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalDirectThirdYearAmount);
        
        void unsetBudgetFederalDirectThirdYearAmount();
        
        /**
         * Third-year federal indirect amount, separate from the indirect totals further down.
         */
        java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();
        
        boolean isSetBudgetFederalIndirectThirdYearAmount();
        
        void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetFederalIndirectThirdYearAmount);
        
        void xsetBudgetFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalIndirectThirdYearAmount);
        
        void unsetBudgetFederalIndirectThirdYearAmount();
        
        /**
         * Fourth-year federal group, again repeating the per-category layout. A budget covering
         * fewer years simply leaves these elements absent, which isSet reports as false for each
         * one.
         */
        java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();
        
        boolean isSetBudgetFederalConstructionFourthYearAmount();
        
        void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetFederalConstructionFourthYearAmount);
        
        void xsetBudgetFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalConstructionFourthYearAmount);
        
        void unsetBudgetFederalConstructionFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();
        
        boolean isSetBudgetFederalOtherFourthYearAmount();
        
        void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetFederalOtherFourthYearAmount);
        
        void xsetBudgetFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherFourthYearAmount);
        
        void unsetBudgetFederalOtherFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();
        
        boolean isSetBudgetFederalSuppliesFourthYearAmount();
        
        void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetFederalSuppliesFourthYearAmount);
        
        void xsetBudgetFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);
        
        void unsetBudgetFederalSuppliesFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();
        
        boolean isSetBudgetFederalContractualFourthYearAmount();
        
        void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetFederalContractualFourthYearAmount);
        
        void xsetBudgetFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualFourthYearAmount);
        
        void unsetBudgetFederalContractualFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();
        
        boolean isSetBudgetFederalTravelFourthYearAmount();
        
        void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetFederalTravelFourthYearAmount);
        
        void xsetBudgetFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelFourthYearAmount);
        
        void unsetBudgetFederalTravelFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();
        
        boolean isSetBudgetFederalEquipmentFourthYearAmount();
        
        void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetFederalEquipmentFourthYearAmount);
        
        void xsetBudgetFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);
        
        void unsetBudgetFederalEquipmentFourthYearAmount();
        
        /**
         * Personnel fourth-year amount; set and unset here touch only the fourth-year element.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();
        
        boolean isSetBudgetFederalPersonnelFourthYearAmount();
        
        void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetFederalPersonnelFourthYearAmount);
        
        void xsetBudgetFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);
        
        void unsetBudgetFederalPersonnelFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();
        
        boolean isSetBudgetFederalFringeFourthYearAmount();
        
        void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetFederalFringeFourthYearAmount);
        
        void xsetBudgetFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeFourthYearAmount);
        
        void unsetBudgetFederalFringeFourthYearAmount();
        
        java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();
        
        boolean isSetBudgetFederalTrainingFourthYearAmount();
        
        void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetFederalTrainingFourthYearAmount);
        
        void xsetBudgetFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingFourthYearAmount);
        
        void unsetBudgetFederalTrainingFourthYearAmount();
        
        /**
         * Fourth-year federal figure for the whole year, stored and read independently of its
         * categories.
         */
        java.math.BigDecimal getBudgetFederalFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFourthYearAmount();
        
        boolean isSetBudgetFederalFourthYearAmount();
        
        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);
        
        void xsetBudgetFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFourthYearAmount);
        
        void unsetBudgetFederalFourthYearAmount();
        
        /**
         * Fourth-year federal direct amount.
         */
        java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalDirectFourthYearAmount();
        
        boolean isSetBudgetFederalDirectFourthYearAmount();
        
        void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetFederalDirectFourthYearAmount);
        
        void xsetBudgetFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalDirectFourthYearAmount);
        
        void unsetBudgetFederalDirectFourthYearAmount();
        
        /**
         * Fourth-year federal indirect amount, following the same absent-means-null rule as the
         * other amounts.
         */
        java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();
        
        boolean isSetBudgetFederalIndirectFourthYearAmount();
        
        void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetFederalIndirectFourthYearAmount);
        
        void xsetBudgetFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalIndirectFourthYearAmount);
        
        void unsetBudgetFederalIndirectFourthYearAmount();
        
        /**
         * Fifth-year federal group, the last per-year block before the totals. It uses the same
         * categories and types as the earlier years.
         */
        java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();
        
        boolean isSetBudgetFederalConstructionFifthYearAmount();
        
        void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetFederalConstructionFifthYearAmount);
        
        void xsetBudgetFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalConstructionFifthYearAmount);
        
        void unsetBudgetFederalConstructionFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();
        
        boolean isSetBudgetFederalOtherFifthYearAmount();
        
        void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetFederalOtherFifthYearAmount);
        
        void xsetBudgetFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalOtherFifthYearAmount);
        
        void unsetBudgetFederalOtherFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();
        
        boolean isSetBudgetFederalSuppliesFifthYearAmount();
        
        void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);
        
        void xsetBudgetFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);
        
        void unsetBudgetFederalSuppliesFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();
        
        boolean isSetBudgetFederalContractualFifthYearAmount();
        
        void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetFederalContractualFifthYearAmount);
        
        void xsetBudgetFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalContractualFifthYearAmount);
        
        void unsetBudgetFederalContractualFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();
        
        boolean isSetBudgetFederalTravelFifthYearAmount();
        
        void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetFederalTravelFifthYearAmount);
        
        void xsetBudgetFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTravelFifthYearAmount);
        
        void unsetBudgetFederalTravelFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();
        
        boolean isSetBudgetFederalEquipmentFifthYearAmount();
        
        void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);
        
        void xsetBudgetFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);
        
        void unsetBudgetFederalEquipmentFifthYearAmount();
        
        /**
         * Personnel fifth-year amount, stored apart from the personnel total.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();
        
        boolean isSetBudgetFederalPersonnelFifthYearAmount();
        
        void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);
        
        void xsetBudgetFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);
        
        void unsetBudgetFederalPersonnelFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();
        
        boolean isSetBudgetFederalFringeFifthYearAmount();
        
        void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetFederalFringeFifthYearAmount);
        
        void xsetBudgetFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFringeFifthYearAmount);
        
        void unsetBudgetFederalFringeFifthYearAmount();
        
        java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();
        
        boolean isSetBudgetFederalTrainingFifthYearAmount();
        
        void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetFederalTrainingFifthYearAmount);
        
        void xsetBudgetFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalTrainingFifthYearAmount);
        
        void unsetBudgetFederalTrainingFifthYearAmount();
        
        /**
         * Fifth-year federal figure for the whole year. A caller summing five years of year
         * figures, for example 1550, 2500, 0, 0 and 0 for a two-year budget, should first use
         * isSet or a null check to skip the years left absent.
         */
        java.math.BigDecimal getBudgetFederalFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalFifthYearAmount();
        
        boolean isSetBudgetFederalFifthYearAmount();
        
        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);
        
        void xsetBudgetFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalFifthYearAmount);
        
        void unsetBudgetFederalFifthYearAmount();
        
        /**
         * Fifth-year federal direct amount.
         */
        java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalDirectFifthYearAmount();
        
        boolean isSetBudgetFederalDirectFifthYearAmount();
        
        void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetFederalDirectFifthYearAmount);
        
        void xsetBudgetFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalDirectFifthYearAmount);
        
        void unsetBudgetFederalDirectFifthYearAmount();
        
        /**
         * Fifth-year federal indirect amount, the last per-year federal field.
         */
        java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();
        
        boolean isSetBudgetFederalIndirectFifthYearAmount();
        
        void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetFederalIndirectFifthYearAmount);
        
        void xsetBudgetFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetFederalIndirectFifthYearAmount);
        
        void unsetBudgetFederalIndirectFifthYearAmount();
        
        /**
         * Per-category federal totals begin here. They use BudgetTotalAmountDataType, so their
         * xset methods need an object of that type. They are listed in a different order from the
         * yearly blocks, starting with supplies and contractual, so find a total by its name, not
         * its position. A total holds only what a caller stores: construction amounts of 100, 200,
         * 0, 0 and 0 give a total of 300 only once that value is set.
         */
        java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();
        
        /**
         * Typed view of the supplies total as BudgetTotalAmountDataType; validating this object
         * checks the total against that type's facets, which may differ from those of the per-year
         * type.
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();
        
        boolean isSetBudgetFederalSuppliesTotalAmount();
        
        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetFederalSuppliesTotalAmount);
        
        /**
         * Takes a BudgetTotalAmountDataType rather than the per-year BudgetAmountDataType, so a
         * value read through a per-year xget method must be converted before it can be stored
         * here.
         */
        void xsetBudgetFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);
        
        void unsetBudgetFederalSuppliesTotalAmount();
        
        java.math.BigDecimal getBudgetFederalContractualTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();
        
        boolean isSetBudgetFederalContractualTotalAmount();
        
        void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetFederalContractualTotalAmount);
        
        void xsetBudgetFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalContractualTotalAmount);
        
        void unsetBudgetFederalContractualTotalAmount();
        
        /**
         * Construction total across the years. Updating any year's construction amount leaves this
         * total unchanged until it is set again.
         */
        java.math.BigDecimal getBudgetFederalConstructionTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();
        
        boolean isSetBudgetFederalConstructionTotalAmount();
        
        void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetFederalConstructionTotalAmount);
        
        void xsetBudgetFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);
        
        void unsetBudgetFederalConstructionTotalAmount();
        
        java.math.BigDecimal getBudgetFederalOtherTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();
        
        boolean isSetBudgetFederalOtherTotalAmount();
        
        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetFederalOtherTotalAmount);
        
        void xsetBudgetFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalOtherTotalAmount);
        
        void unsetBudgetFederalOtherTotalAmount();
        
        /**
         * Personnel total across the years, with the same get, xget, isSet, set, xset and unset
         * contract as the other totals.
         */
        java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();
        
        boolean isSetBudgetFederalPersonnelTotalAmount();
        
        void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetFederalPersonnelTotalAmount);
        
        void xsetBudgetFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);
        
        void unsetBudgetFederalPersonnelTotalAmount();
        
        java.math.BigDecimal getBudgetFederalFringeTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();
        
        boolean isSetBudgetFederalFringeTotalAmount();
        
        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetFederalFringeTotalAmount);
        
        void xsetBudgetFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalFringeTotalAmount);
        
        void unsetBudgetFederalFringeTotalAmount();
        
        java.math.BigDecimal getBudgetFederalTravelTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();
        
        boolean isSetBudgetFederalTravelTotalAmount();
        
        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);
        
        void xsetBudgetFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalTravelTotalAmount);
        
        void unsetBudgetFederalTravelTotalAmount();
        
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();
        
        boolean isSetBudgetFederalEquipmentTotalAmount();
        
        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetFederalEquipmentTotalAmount);
        
        void xsetBudgetFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);
        
        void unsetBudgetFederalEquipmentTotalAmount();
        
        /**
         * Federal direct total across the years. It is not tied to the per-year direct figures, so
         * recomputing it after any yearly change is up to the caller.
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();
        
        boolean isSetBudgetFederalDirectTotalAmount();
        
        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);
        
        void xsetBudgetFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalDirectTotalAmount);
        
        void unsetBudgetFederalDirectTotalAmount();
        
        /**
         * Federal indirect total across the years, stored independently of the yearly indirect
         * amounts and of the IndirectCost group.
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();
        
        boolean isSetBudgetFederalIndirectTotalAmount();
        
        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);
        
        void xsetBudgetFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);
        
        void unsetBudgetFederalIndirectTotalAmount();
        
        /**
         * Training total across the years. It appears after direct and indirect in this block,
         * unlike the yearly blocks where training precedes them.
         */
        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();
        
        boolean isSetBudgetFederalTrainingTotalAmount();
        
        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetFederalTrainingTotalAmount);
        
        void xsetBudgetFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);
        
        void unsetBudgetFederalTrainingTotalAmount();
        
        /**
         * Federal grand total. It is a plain stored value like every other total, and isSet tells
         * whether one has been entered at all.
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();
        
        boolean isSetBudgetFederalTotalAmount();
        
        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);
        
        void xsetBudgetFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetFederalTotalAmount);
        
        void unsetBudgetFederalTotalAmount();
        
        /**
         * Returns the optional indirect cost group as a live child object, or null when the group
         * is absent. Call isSetIndirectCost or addNewIndirectCost before reading its fields.
         */
        ED524BudgetDocument.ED524Budget.IndirectCost getIndirectCost();
        
        /**
         * True only when the indirect cost group element exists, regardless of whether any of its
         * inner fields are set.
         */
        boolean isSetIndirectCost();
        
        /**
         * Puts the given indirect cost object's content in place of this budget's group. An object
         * from IndirectCost.Factory.newInstance belongs to no document until it is passed here.
         */
        void setIndirectCost(ED524BudgetDocument.ED524Budget.IndirectCost indirectCost);
        
        /**
         * Creates an empty indirect cost group attached to this budget and returns it for filling
         * in.
         */
        ED524BudgetDocument.ED524Budget.IndirectCost addNewIndirectCost();
        
        /**
         * Removes the whole indirect cost group, including its dates, agency and rate choice, in
         * one call.
         */
        void unsetIndirectCost();
        
        /**
         * Non-federal amounts start here. They mirror the federal layout year by year and category
         * by category, with the same types: BudgetAmountDataType per year and
         * BudgetTotalAmountDataType for totals. Federal and non-federal fields are separate
         * elements, so setting a federal construction amount leaves the matching non-federal
         * amount unchanged.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();
        
        /**
         * Typed view of the first-year non-federal construction amount, used for validation the
         * same way as the federal counterpart.
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();
        
        boolean isSetBudgetNonFederalConstructionFirstYearAmount();
        
        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);
        
        void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);
        
        void unsetBudgetNonFederalConstructionFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();
        
        boolean isSetBudgetNonFederalOtherFirstYearAmount();
        
        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);
        
        void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);
        
        void unsetBudgetNonFederalOtherFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();
        
        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();
        
        /**
         * Non-federal supplies first-year amount; absent means null, exactly as for the federal
         * fields.
         */
        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);
        
        void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);
        
        void unsetBudgetNonFederalSuppliesFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();
        
        boolean isSetBudgetNonFederalContractualFirstYearAmount();
        
        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);
        
        void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);
        
        void unsetBudgetNonFederalContractualFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();
        
        boolean isSetBudgetNonFederalTravelFirstYearAmount();
        
        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);
        
        void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);
        
        void unsetBudgetNonFederalTravelFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();
        
        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();
        
        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);
        
        void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);
        
        void unsetBudgetNonFederalEquipmentFirstYearAmount();
        
        /**
         * Non-federal personnel first-year amount, independent of federal personnel for the same
         * year.
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();
        
        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();
        
        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);
        
        void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);
        
        void unsetBudgetNonFederalPersonnelFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();
        
        boolean isSetBudgetNonFederalFringeFirstYearAmount();
        
        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);
        
        void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);
        
        void unsetBudgetNonFederalFringeFirstYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();
        
        boolean isSetBudgetNonFederalTrainingFirstYearAmount();
        
        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);
        
        void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);
        
        void unsetBudgetNonFederalTrainingFirstYearAmount();
        
        /**
         * First-year non-federal figure for the whole year. A caller wanting a combined first-year
         * figure has to add this to the federal one itself, checking each for null. For example,
         * federal 1550 plus non-federal 450 gives 2000.
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFirstYearAmount();
        
        boolean isSetBudgetNonFederalFirstYearAmount();
        
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);
        
        void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFirstYearAmount);
        
        void unsetBudgetNonFederalFirstYearAmount();
        
        /**
         * First-year non-federal direct amount.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();
        
        boolean isSetBudgetNonFederalDirectFirstYearAmount();
        
        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);
        
        void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectFirstYearAmount);
        
        void unsetBudgetNonFederalDirectFirstYearAmount();
        
        /**
         * First-year non-federal indirect amount, separate from the federal indirect amount for
         * the same year.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();
        
        boolean isSetBudgetNonFederalIndirectFirstYearAmount();
        
        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);
        
        void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);
        
        void unsetBudgetNonFederalIndirectFirstYearAmount();
        
        /**
         * Second-year non-federal group, repeating the first-year non-federal layout.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();
        
        boolean isSetBudgetNonFederalConstructionSecondYearAmount();
        
        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);
        
        void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);
        
        void unsetBudgetNonFederalConstructionSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();
        
        boolean isSetBudgetNonFederalOtherSecondYearAmount();
        
        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);
        
        void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);
        
        void unsetBudgetNonFederalOtherSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();
        
        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();
        
        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);
        
        void xsetBudgetNonFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);
        
        void unsetBudgetNonFederalSuppliesSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();
        
        boolean isSetBudgetNonFederalContractualSecondYearAmount();
        
        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);
        
        void xsetBudgetNonFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);
        
        void unsetBudgetNonFederalContractualSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();
        
        boolean isSetBudgetNonFederalTravelSecondYearAmount();
        
        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);
        
        void xsetBudgetNonFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);
        
        void unsetBudgetNonFederalTravelSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();
        
        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();
        
        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);
        
        void xsetBudgetNonFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);
        
        void unsetBudgetNonFederalEquipmentSecondYearAmount();
        
        /**
         * Non-federal personnel second-year amount.
         */
        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();
        
        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();
        
        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);
        
        void xsetBudgetNonFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);
        
        void unsetBudgetNonFederalPersonnelSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();
        
        boolean isSetBudgetNonFederalFringeSecondYearAmount();
        
        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);
        
        void xsetBudgetNonFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);
        
        void unsetBudgetNonFederalFringeSecondYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();
        
        boolean isSetBudgetNonFederalTrainingSecondYearAmount();
        
        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);
        
        void xsetBudgetNonFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);
        
        void unsetBudgetNonFederalTrainingSecondYearAmount();
        
        /**
         * Second-year non-federal figure for the whole year, a stored value with no link to its
         * categories.
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSecondYearAmount();
        
        boolean isSetBudgetNonFederalSecondYearAmount();
        
        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount);
        
        void xsetBudgetNonFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSecondYearAmount);
        
        void unsetBudgetNonFederalSecondYearAmount();
        
        /**
         * Second-year non-federal direct amount.
         */
        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();
        
        boolean isSetBudgetNonFederalDirectSecondYearAmount();
        
        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);
        
        void xsetBudgetNonFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectSecondYearAmount);
        
        void unsetBudgetNonFederalDirectSecondYearAmount();
        
        /**
         * Second-year non-federal indirect amount.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();
        
        boolean isSetBudgetNonFederalIndirectSecondYearAmount();
        
        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);
        
        void xsetBudgetNonFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);
        
        void unsetBudgetNonFederalIndirectSecondYearAmount();
        
        /**
         * Third-year non-federal group, with the same categories and order as the earlier
         * non-federal years.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();
        
        boolean isSetBudgetNonFederalConstructionThirdYearAmount();
        
        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);
        
        void xsetBudgetNonFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);
        
        void unsetBudgetNonFederalConstructionThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();
        
        boolean isSetBudgetNonFederalOtherThirdYearAmount();
        
        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);
        
        void xsetBudgetNonFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);
        
        void unsetBudgetNonFederalOtherThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();
        
        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();
        
        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);
        
        void xsetBudgetNonFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);
        
        void unsetBudgetNonFederalSuppliesThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();
        
        boolean isSetBudgetNonFederalContractualThirdYearAmount();
        
        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);
        
        void xsetBudgetNonFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);
        
        void unsetBudgetNonFederalContractualThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();
        
        boolean isSetBudgetNonFederalTravelThirdYearAmount();
        
        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);
        
        void xsetBudgetNonFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);
        
        void unsetBudgetNonFederalTravelThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();
        
        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();
        
        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);
        
        void xsetBudgetNonFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);
        
        void unsetBudgetNonFederalEquipmentThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();
        
        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();
        
        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);
        
        void xsetBudgetNonFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);
        
        void unsetBudgetNonFederalPersonnelThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();
        
        boolean isSetBudgetNonFederalFringeThirdYearAmount();
        
        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);
        
        void xsetBudgetNonFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);
        
        void unsetBudgetNonFederalFringeThirdYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();
        
        boolean isSetBudgetNonFederalTrainingThirdYearAmount();
        
        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);
        
        void xsetBudgetNonFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);
        
        void unsetBudgetNonFederalTrainingThirdYearAmount();
        
        /**
         * Third-year non-federal figure for the whole year.
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalThirdYearAmount();
        
        boolean isSetBudgetNonFederalThirdYearAmount();
        
        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);
        
        void xsetBudgetNonFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalThirdYearAmount);
        
        void unsetBudgetNonFederalThirdYearAmount();
        
        /**
         * Third-year non-federal direct amount.
         */
        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();
        
        boolean isSetBudgetNonFederalDirectThirdYearAmount();
        
        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);
        
        void xsetBudgetNonFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectThirdYearAmount);
        
        void unsetBudgetNonFederalDirectThirdYearAmount();
        
        /**
         * Third-year non-federal indirect amount.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();
        
        boolean isSetBudgetNonFederalIndirectThirdYearAmount();
        
        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);
        
        void xsetBudgetNonFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);
        
        void unsetBudgetNonFederalIndirectThirdYearAmount();
        
        /**
         * Fourth-year non-federal group. Like the federal fourth year, it can be left entirely
         * absent for a shorter budget.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();
        
        boolean isSetBudgetNonFederalConstructionFourthYearAmount();
        
        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);
        
        void xsetBudgetNonFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);
        
        void unsetBudgetNonFederalConstructionFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();
        
        boolean isSetBudgetNonFederalOtherFourthYearAmount();
        
        void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetNonFederalOtherFourthYearAmount);
        
        void xsetBudgetNonFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);
        
        void unsetBudgetNonFederalOtherFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();
        
        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();
        
        void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount);
        
        void xsetBudgetNonFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);
        
        void unsetBudgetNonFederalSuppliesFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();
        
        boolean isSetBudgetNonFederalContractualFourthYearAmount();
        
        void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetNonFederalContractualFourthYearAmount);
        
        void xsetBudgetNonFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);
        
        void unsetBudgetNonFederalContractualFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();
        
        boolean isSetBudgetNonFederalTravelFourthYearAmount();
        
        void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetNonFederalTravelFourthYearAmount);
        
        void xsetBudgetNonFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);
        
        void unsetBudgetNonFederalTravelFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();
        
        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();
        
        void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount);
        
        void xsetBudgetNonFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);
        
        void unsetBudgetNonFederalEquipmentFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();
        
        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();
        
        void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount);
        
        void xsetBudgetNonFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);
        
        void unsetBudgetNonFederalPersonnelFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();
        
        boolean isSetBudgetNonFederalFringeFourthYearAmount();
        
        void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetNonFederalFringeFourthYearAmount);
        
        void xsetBudgetNonFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);
        
        void unsetBudgetNonFederalFringeFourthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();
        
        boolean isSetBudgetNonFederalTrainingFourthYearAmount();
        
        void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount);
        
        void xsetBudgetNonFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);
        
        void unsetBudgetNonFederalTrainingFourthYearAmount();
        
        /**
         * Fourth-year non-federal figure for the whole year.
         */
        java.math.BigDecimal getBudgetNonFederalFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFourthYearAmount();
        
        boolean isSetBudgetNonFederalFourthYearAmount();
        
        void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetNonFederalFourthYearAmount);
        
        void xsetBudgetNonFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFourthYearAmount);
        
        void unsetBudgetNonFederalFourthYearAmount();
        
        /**
         * Fourth-year non-federal direct amount.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();
        
        boolean isSetBudgetNonFederalDirectFourthYearAmount();
        
        void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetNonFederalDirectFourthYearAmount);
        
        void xsetBudgetNonFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectFourthYearAmount);
        
        void unsetBudgetNonFederalDirectFourthYearAmount();
        
        /**
         * Fourth-year non-federal indirect amount.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();
        
        boolean isSetBudgetNonFederalIndirectFourthYearAmount();
        
        void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount);
        
        void xsetBudgetNonFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);
        
        void unsetBudgetNonFederalIndirectFourthYearAmount();
        
        /**
         * Fifth-year non-federal group, the last per-year block.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();
        
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();
        
        void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount);
        
        void xsetBudgetNonFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);
        
        void unsetBudgetNonFederalConstructionFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();
        
        boolean isSetBudgetNonFederalOtherFifthYearAmount();
        
        void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount);
        
        void xsetBudgetNonFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);
        
        void unsetBudgetNonFederalOtherFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();
        
        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();
        
        void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount);
        
        void xsetBudgetNonFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);
        
        void unsetBudgetNonFederalSuppliesFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();
        
        boolean isSetBudgetNonFederalContractualFifthYearAmount();
        
        void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount);
        
        void xsetBudgetNonFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);
        
        void unsetBudgetNonFederalContractualFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();
        
        boolean isSetBudgetNonFederalTravelFifthYearAmount();
        
        void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount);
        
        void xsetBudgetNonFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);
        
        void unsetBudgetNonFederalTravelFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();
        
        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();
        
        void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount);
        
        void xsetBudgetNonFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);
        
        void unsetBudgetNonFederalEquipmentFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();
        
        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();
        
        void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount);
        
        void xsetBudgetNonFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);
        
        void unsetBudgetNonFederalPersonnelFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();
        
        boolean isSetBudgetNonFederalFringeFifthYearAmount();
        
        void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetNonFederalFringeFifthYearAmount);
        
        void xsetBudgetNonFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);
        
        void unsetBudgetNonFederalFringeFifthYearAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();
        
        boolean isSetBudgetNonFederalTrainingFifthYearAmount();
        
        void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount);
        
        void xsetBudgetNonFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);
        
        void unsetBudgetNonFederalTrainingFifthYearAmount();
        
        /**
         * Fifth-year non-federal figure for the whole year.
         */
        java.math.BigDecimal getBudgetNonFederalFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalFifthYearAmount();
        
        boolean isSetBudgetNonFederalFifthYearAmount();
        
        void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetNonFederalFifthYearAmount);
        
        void xsetBudgetNonFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalFifthYearAmount);
        
        void unsetBudgetNonFederalFifthYearAmount();
        
        /**
         * Fifth-year non-federal direct amount.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();
        
        boolean isSetBudgetNonFederalDirectFifthYearAmount();
        
        void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetNonFederalDirectFifthYearAmount);
        
        void xsetBudgetNonFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalDirectFifthYearAmount);
        
        void unsetBudgetNonFederalDirectFifthYearAmount();
        
        /**
         * Fifth-year non-federal indirect amount, the last per-year field of either set.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();
        
        boolean isSetBudgetNonFederalIndirectFifthYearAmount();
        
        void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount);
        
        void xsetBudgetNonFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);
        
        void unsetBudgetNonFederalIndirectFifthYearAmount();
        
        /**
         * Non-federal per-category totals, in the same non-yearly order as the federal totals and
         * typed BudgetTotalAmountDataType. Each is stored apart from the matching federal total.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();
        
        boolean isSetBudgetNonFederalSuppliesTotalAmount();
        
        void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetNonFederalSuppliesTotalAmount);
        
        void xsetBudgetNonFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);
        
        void unsetBudgetNonFederalSuppliesTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();
        
        boolean isSetBudgetNonFederalContractualTotalAmount();
        
        void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetNonFederalContractualTotalAmount);
        
        void xsetBudgetNonFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);
        
        void unsetBudgetNonFederalContractualTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();
        
        boolean isSetBudgetNonFederalConstructionTotalAmount();
        
        void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetNonFederalConstructionTotalAmount);
        
        void xsetBudgetNonFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);
        
        void unsetBudgetNonFederalConstructionTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();
        
        boolean isSetBudgetNonFederalOtherTotalAmount();
        
        void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetNonFederalOtherTotalAmount);
        
        void xsetBudgetNonFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);
        
        void unsetBudgetNonFederalOtherTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();
        
        boolean isSetBudgetNonFederalPersonnelTotalAmount();
        
        void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetNonFederalPersonnelTotalAmount);
        
        void xsetBudgetNonFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);
        
        void unsetBudgetNonFederalPersonnelTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();
        
        boolean isSetBudgetNonFederalFringeTotalAmount();
        
        void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetNonFederalFringeTotalAmount);
        
        void xsetBudgetNonFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);
        
        void unsetBudgetNonFederalFringeTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();
        
        boolean isSetBudgetNonFederalTravelTotalAmount();
        
        void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetNonFederalTravelTotalAmount);
        
        void xsetBudgetNonFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);
        
        void unsetBudgetNonFederalTravelTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();
        
        boolean isSetBudgetNonFederalEquipmentTotalAmount();
        
        void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetNonFederalEquipmentTotalAmount);
        
        void xsetBudgetNonFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);
        
        void unsetBudgetNonFederalEquipmentTotalAmount();
        
        /**
         * Non-federal direct total across the years.
         */
        java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();
        
        boolean isSetBudgetNonFederalDirectTotalAmount();
        
        void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetNonFederalDirectTotalAmount);
        
        void xsetBudgetNonFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);
        
        void unsetBudgetNonFederalDirectTotalAmount();
        
        /**
         * Non-federal indirect total across the years.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();
        
        boolean isSetBudgetNonFederalIndirectTotalAmount();
        
        void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetNonFederalIndirectTotalAmount);
        
        void xsetBudgetNonFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);
        
        void unsetBudgetNonFederalIndirectTotalAmount();
        
        java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();
        
        boolean isSetBudgetNonFederalTrainingTotalAmount();
        
        void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetNonFederalTrainingTotalAmount);
        
        void xsetBudgetNonFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);
        
        void unsetBudgetNonFederalTrainingTotalAmount();
        
        /**
         * Non-federal grand total. Together with getBudgetFederalTotalAmount it gives the two
         * stored totals; any combined figure, for instance 12000 federal plus 3000 non-federal
         * giving 15000, has to be computed by the caller.
         */
        java.math.BigDecimal getBudgetNonFederalTotalAmount();
        
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();
        
        boolean isSetBudgetNonFederalTotalAmount();
        
        void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount);
        
        void xsetBudgetNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetNonFederalTotalAmount);
        
        void unsetBudgetNonFederalTotalAmount();
        
        /**
         * Returns the form version text. This field, unlike the others on the budget, has no isSet
         * or unset method, so callers cannot test for it or remove it through this interface.
         */
        java.lang.String getFormVersion();
        
        /**
         * Typed view of the form version as StringMin1Max30Type, for validating the text against
         * that type's facets.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Writes the form version text; because the element cannot be unset, the way to change it
         * is to overwrite it here.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets the form version from a typed object of the same schema type.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * Indirect cost details for the budget. The group holds an approval flag, a from date, a
         * to date, an approving agency, an alternative agency element and a restricted-rate
         * choice. Every part is optional and has its own isSet and unset methods, so a partly
         * filled group is a normal state.
         */
        public interface IndirectCost extends XmlObject {
            
            /**
             * Schema metadata for the indirect cost group, used by IndirectCost.Factory to create
             * free-standing instances.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcost4c92elemtype");
            
            /**
             * Returns the approval flag as a YesNoDataType.Enum constant, or null when the element
             * is absent.
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
            
            /**
             * The typed view uses IsIndirectCostRateAgreementApprovedDataType, not YesNoDataType,
             * so xsetIsIndirectCostRateAgreementApproved needs an object of that specific type
             * even though the plain getter and setter use YesNoDataType.Enum.
             */
            IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();
            
            /**
             * True only when the approval flag element is present; it is not affected by the
             * attributes of the same name on the date and agency elements.
             */
            boolean isSetIsIndirectCostRateAgreementApproved();
            
            void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
            
            void xsetIsIndirectCostRateAgreementApproved(IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved);
            
            /**
             * Removes the group-level approval flag, leaving the same-named attributes on the
             * nested date and agency elements untouched.
             */
            void unsetIsIndirectCostRateAgreementApproved();
            
            /**
             * Returns the from-date element as an object of its own XmlDate subtype, or null when
             * absent. Read the date itself through XmlDate methods such as getCalendarValue.
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();
            
            boolean isSetIndirectCostRateAgreementFromDate();
            
            void setIndirectCostRateAgreementFromDate(ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate);
            
            /**
             * Creates an empty from-date element and returns it. Set its date through XmlDate
             * methods such as setCalendarValue, and set its approval attribute through the setter
             * on that object.
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();
            
            void unsetIndirectCostRateAgreementFromDate();
            
            /**
             * Returns the to-date element, built like the from-date. Nothing in these declarations
             * relates the two dates, so any ordering between them is a matter for callers or
             * schema validation.
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();
            
            boolean isSetIndirectCostRateAgreementToDate();
            
            void setIndirectCostRateAgreementToDate(ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate indirectCostRateAgreementToDate);
            
            /**
             * Creates an empty to-date element attached to this group and returns it.
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();
            
            void unsetIndirectCostRateAgreementToDate();
            
            /**
             * Returns the approving agency element, whose value is an
             * ApprovingFederalAgencyDataType enumeration and which also carries an approval
             * attribute.
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency getApprovingFederalAgency();
            
            boolean isSetApprovingFederalAgency();
            
            void setApprovingFederalAgency(ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency approvingFederalAgency);
            
            /**
             * Creates an empty approving agency element; its value is then chosen with set, using
             * ApprovingFederalAgency.ED or ApprovingFederalAgency.OTHER.
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency addNewApprovingFederalAgency();
            
            void unsetApprovingFederalAgency();
            
            /**
             * Returns the alternative agency element, a separate element from the approving agency
             * and typed OtherApprovingFederalAgencyDataType.
             */
            ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency getOtherApprovingFederalAgency();
            
            boolean isSetOtherApprovingFederalAgency();
            
            void setOtherApprovingFederalAgency(ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency otherApprovingFederalAgency);
            
            ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();
            
            void unsetOtherApprovingFederalAgency();
            
            /**
             * Returns the restricted-rate choice as one of the two RestrictedIndirectCostRate.Enum
             * constants, or null when the element is absent.
             */
            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();
            
            /**
             * Typed view of the restricted-rate element. Its enumValue method returns the same
             * choice as the plain getter, and validate() reports text that is not one of the two
             * allowed strings.
             */
            gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();
            
            boolean isSetRestrictedIndirectCostRate();
            
            /**
             * Stores the chosen constant's string as the element's text. Passing one of the
             * declared constants keeps the value inside the two allowed strings.
             */
            void setRestrictedIndirectCostRate(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);
            
            void xsetRestrictedIndirectCostRate(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);
            
            void unsetRestrictedIndirectCostRate();
            
            /**
             * From-date element type. Its content is a date, inherited from XmlDate, and it adds
             * an approval property. Because a date element has simple content, that property is
             * carried as an attribute of the element, not as a child element.
             */
            public interface IndirectCostRateAgreementFromDate extends XmlDate {
                
                /**
                 * Schema metadata for the from-date element type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementFromDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcostrateagreementfromdate8285elemtype");
                
                /**
                 * Reads the approval attribute on the from-date element. It has no isSet or unset
                 * method, and it is stored apart from the group-level flag of the same name.
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                
                /**
                 * Writes the approval attribute on this date element; the group-level approval
                 * flag and the to-date's attribute keep their own values.
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isIndirectCostRateAgreementApproved);
                
                /**
                 * Creates free-standing from-date objects that are not yet part of any document;
                 * attach one through setIndirectCostRateAgreementFromDate on the group.
                 */
                public static final class Factory {
                    
                    /**
                     * Builds an empty from-date through the context type loader using this type's
                     * SchemaType and default options.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, with the given XmlOptions passed to the
                     * loader.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate newInstance(XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementFromDate.type, options);
                    }
                    
                    /**
                     * Private constructor, so the Factory is used only through its static methods.
                     */
                    private Factory() {
                    }
                }
            }
            
            /**
             * To-date element type, shaped exactly like the from-date type: a date value plus its
             * own approval attribute.
             */
            public interface IndirectCostRateAgreementToDate extends XmlDate {
                
                /**
                 * Schema metadata for the to-date element type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcostrateagreementtodatedf16elemtype");
                
                /**
                 * Reads the approval attribute on the to-date element, independent of the
                 * from-date's attribute and of the group-level flag.
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                
                /**
                 * Writes the to-date's approval attribute.
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isIndirectCostRateAgreementApproved);
                
                /**
                 * Creates free-standing to-date objects; attach one through
                 * setIndirectCostRateAgreementToDate.
                 */
                public static final class Factory {
                    
                    /**
                     * Builds an empty to-date with default options through the context type
                     * loader.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate newInstance(XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.IndirectCostRateAgreementToDate.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Approving agency element type. It extends the agency enumeration type, so its value
             * is one of that type's constants, and it adds an approval attribute.
             */
            public interface ApprovingFederalAgency extends ApprovingFederalAgencyDataType {
                
                /**
                 * Schema metadata for the approving agency element type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApprovingFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("approvingfederalagency41a6elemtype");
                
                /**
                 * ED and OTHER are the enumeration type's own constants, repeated here so callers
                 * can write ApprovingFederalAgency.ED when setting this element's value.
                 */
                public static final Enum ED = ApprovingFederalAgencyDataType.ED;
                public static final Enum OTHER = ApprovingFederalAgencyDataType.OTHER;
                
                /**
                 * Int codes 1 and 2 declared for the two choices, usable in a switch over the
                 * enumeration's intValue().
                 */
                public static final int INT_ED = 1;
                public static final int INT_OTHER = 2;
                
                /**
                 * Reads the approval attribute on the agency element; like the date elements, it
                 * has no isSet or unset method.
                 */
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                
                gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isIndirectCostRateAgreementApproved);
                
                /**
                 * Creates free-standing approving agency objects for setApprovingFederalAgency on
                 * the group.
                 */
                public static final class Factory {
                    
                    /**
                     * Builds an empty approving agency object with default options.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency newInstance(XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.ApprovingFederalAgency.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Alternative agency element type. It extends OtherApprovingFederalAgencyDataType and
             * adds a property typed with the agency enumeration.
             */
            public interface OtherApprovingFederalAgency extends OtherApprovingFederalAgencyDataType {
                
                /**
                 * Schema metadata for the alternative agency element type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherApprovingFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherapprovingfederalagencyae66elemtype");
                
                /**
                 * Reads the agency property of the alternative agency element as an
                 * ApprovingFederalAgencyDataType.Enum constant. It has no isSet or unset method.
                 */
                ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();
                
                ApprovingFederalAgencyDataType xgetApprovingFederalAgency();
                
                /**
                 * Writes that property from an enumeration constant such as
                 * ApprovingFederalAgencyDataType.OTHER.
                 */
                void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency);
                
                void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency);
                
                /**
                 * Creates free-standing alternative agency objects for
                 * setOtherApprovingFederalAgency on the group.
                 */
                public static final class Factory {
                    
                    /**
                     * Builds an empty alternative agency object with default options.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency newInstance(XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.OtherApprovingFederalAgency.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Restricted-rate element type: a string restricted to the two labels below. Through
             * enumValue and set, the element's text is exchanged as a constant instead of raw
             * text.
             */
            public interface RestrictedIndirectCostRate extends XmlString {
                
                /**
                 * Schema metadata for the restricted-rate element type; Factory.newValue uses it
                 * directly to convert objects.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("restrictedindirectcostratefc84elemtype");
                
                /**
                 * Returns the current text as its enumeration constant, which can be cast to
                 * RestrictedIndirectCostRate.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the element's text from an enumeration constant.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The two allowed values, taken from the Enum table by exact string, so these
                 * fields hold the same objects that forString returns.
                 */
                static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");
                
                /**
                 * Int codes matching the two constants, for a switch over intValue(): 1 for the
                 * first label and 2 for the second.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;
                
                /**
                 * Enumeration class for the two restricted-rate labels. Instances come only from
                 * the private constructor inside the table, so comparing constants with == is
                 * sound within one class loader.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum constant with the specified string value,
                     * or null if no such constant exists.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Looks the label up in the table by exact string; a label that differs
                        // only in case or surrounding spaces does not match.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum constant with the specified int value,
                     * or null if no such constant exists.
                     */
                    public static Enum forInt(int i) {
                        // Looks the constant up by its int code, so forInt(2) returns the same
                        // object as COMPLIES_WITH_34_CFR_76_564_C_2.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private, so the table built below holds the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Int codes kept inside Enum for use by the table entries that follow.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                    /**
                     * Table of the two constants, keyed by both string and int. It is filled when
                     * the class initializes, before forString and forInt can be called.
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
                     * Fixed serial version for the serializable enum base class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the table's own constant of the same int
                     * code, so == comparisons still hold after serialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    } 
                }
                
                /**
                 * Creates restricted-rate objects, either empty or converted from a given value.
                 */
                public static final class Factory {
                    
                    /**
                     * Converts the given object, for example a label String, into a
                     * restricted-rate instance through this type's SchemaType.newValue.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newValue(java.lang.Object obj) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) type.newValue( obj ); }
                    
                    /**
                     * Builds an empty restricted-rate object with default options.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newInstance() {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form, with caller-supplied XmlOptions.
                     */
                    public static ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate newInstance(XmlOptions options) {
                        return (ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.RestrictedIndirectCostRate.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Creates free-standing indirect cost groups; attach one through setIndirectCost on
             * the budget.
             */
            public static final class Factory {
                
                /**
                 * Builds an empty indirect cost group with default options; none of its parts are
                 * present yet.
                 */
                public static ED524BudgetDocument.ED524Budget.IndirectCost newInstance() {
                    return (ED524BudgetDocument.ED524Budget.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.type, null);
                }
                
                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions.
                 */
                public static ED524BudgetDocument.ED524Budget.IndirectCost newInstance(XmlOptions options) {
                    return (ED524BudgetDocument.ED524Budget.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.IndirectCost.type, options);
                }
                
                private Factory() {
                } 
            }
        }
        
        /**
         * Creates free-standing budget objects that are not inside any document until passed to
         * setED524Budget.
         */
        public static final class Factory {
            
            /**
             * Builds an empty budget object with default options, through the thread's context
             * type loader.
             */
            public static ED524BudgetDocument.ED524Budget newInstance() {
                return (ED524BudgetDocument.ED524Budget) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.type, null);
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static ED524BudgetDocument.ED524Budget newInstance(XmlOptions options) {
                return (ED524BudgetDocument.ED524Budget) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument.ED524Budget.type, options);
            }
            
            private Factory() {
            } 
        }
    }
    
    /**
     * Entry point for whole documents: empty creation, parsing from each kind of source, and
     * wrapping a stream for validation. Each method gives the loader ED524BudgetDocument.type so
     * that parsing expects this document's root element.
     */
    public static final class Factory {
        
        /**
         * Builds an empty document with no budget element; follow with addNewED524Budget to start
         * filling it in.
         */
        public static ED524BudgetDocument newInstance() {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static ED524BudgetDocument newInstance(XmlOptions options) {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().newInstance(ED524BudgetDocument.type, options);
        }
        
        /**
         * Parses XML held in a String. Parsing does not check the content against the schema, so
         * call validate() on the result before trusting the amounts. Malformed XML, or a root
         * element that does not fit this document type, is reported as XmlException.
         */
        public static ED524BudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED524BudgetDocument.type, null);
        }
        
        /**
         * Same as the String parse, with caller-supplied XmlOptions; null options give the
         * defaults used by the one-argument form.
         */
        public static ED524BudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED524BudgetDocument.type, options);
        }
        
        /**
         * Parses the named file. Read errors surface as IOException, and XML or root element
         * problems as XmlException.
         */
        public static ED524BudgetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(file, ED524BudgetDocument.type, null);
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static ED524BudgetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(file, ED524BudgetDocument.type, options);
        }
        
        /**
         * Parses XML fetched from the URL, so it can fail with IOException on network or access
         * errors as well as with XmlException.
         */
        public static ED524BudgetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(u, ED524BudgetDocument.type, null);
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static ED524BudgetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(u, ED524BudgetDocument.type, options);
        }
        
        /**
         * Parses from a byte stream; the character encoding is worked out from the bytes and the
         * XML declaration rather than from the caller.
         */
        public static ED524BudgetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(is, ED524BudgetDocument.type, null);
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static ED524BudgetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(is, ED524BudgetDocument.type, options);
        }
        
        /**
         * Parses from a character stream; the Reader has already decoded the characters, so any
         * encoding in the XML declaration plays no part in decoding.
         */
        public static ED524BudgetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(r, ED524BudgetDocument.type, null);
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static ED524BudgetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(r, ED524BudgetDocument.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader. It declares only XmlException, since the reader is
         * supplied already open.
         */
        public static ED524BudgetDocument parse(XMLStreamReader sr) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, ED524BudgetDocument.type, null);
        }
        
        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static ED524BudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, ED524BudgetDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node; the node must hold this document's
         * root element for the result to fit the type.
         */
        public static ED524BudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(node, ED524BudgetDocument.type, null);
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static ED524BudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(node, ED524BudgetDocument.type, options);
        }
        
        /**
         * Parses from the library's own XMLInputStream; errors from that stream surface as its
         * XMLStreamException as well as XmlException.
         */
        public static ED524BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, ED524BudgetDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static ED524BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED524BudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, ED524BudgetDocument.type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of parsing everything first and validating afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED524BudgetDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED524BudgetDocument.type, options);
        }
        
        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
