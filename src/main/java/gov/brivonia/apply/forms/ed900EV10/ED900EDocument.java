/*
 * Maps an XML document onto typed Java views: a root element with a form-version string and one
 * ExhibitE section, which holds two yes/no answers, an optional explanation, eight optional cost
 * sections and an optional grand total. Each nested interface resolves its own SchemaType once,
 * when the interface is initialized, from one shared type system. Its Factory either builds an
 * empty instance of that type or, at the top level only, parses XML input into a full document.
 * Callers walk down through ED900E, then ExhibitE, then a section, reading and writing each amount
 * as a plain BigDecimal or as a typed BudgetAmountDataType wrapper. Optional children come with
 * isSet and unset checks; required ones have only get, set and, for elements, addNew.
 */
package gov.brivonia.apply.forms.ed900EV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document-level view, wrapping the single root ED900E element; every path into the data
 * starts from an instance of this type obtained through its Factory.
 */
public interface ED900EDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by asking the type system registered under this
     * name on this interface's own class loader for the handle of the document type. Every
     * top-level Factory call passes this object, so it fixes which root element a parsed or new
     * document is bound to.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ed900e47badoctype");
    
    /**
     * Returns the root element, or null when the document has none yet, as in a document just made
     * by Factory.newInstance; addNewED900E is the way to create it.
     */
    public ED900EDocument.ED900E getED900E();
    
    /**
     * Puts the given ED900E in the root position, for callers that built the element apart from
     * this document, for example through ED900E.Factory.
     */
    public void setED900E(ED900EDocument.ED900E p0);
    
    /**
     * Creates an empty root element inside this document and returns a live view of it; fields set
     * through the returned object change this document directly, so no later set call is needed.
     */
    public ED900EDocument.ED900E addNewED900E();
    
    /**
     * The root element's content, with one required ExhibitE child and a required form-version
     * value.
     */
    public static interface ED900E extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type with a different handle; each of the
         * eleven type fields in these interfaces names that same system, so all of them come from
         * one schema set.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ED900EDocument.ED900E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ed900ef6f3elemtype");
        
        /**
         * Returns null while no ExhibitE child exists; a document built from scratch gets one
         * through addNewExhibitE.
         */
        public ED900EDocument.ED900E.ExhibitE getExhibitE();
        
        public void setExhibitE(ED900EDocument.ED900E.ExhibitE p0);
        
        /**
         * Appends an empty ExhibitE under this element and returns it, ready to be filled in
         * place.
         */
        public ED900EDocument.ED900E.ExhibitE addNewExhibitE();
        
        /**
         * Returns the form version as plain text, or null when the value is absent.
         */
        public java.lang.String getFormVersion();
        
        /**
         * Returns the value as a FormVersionDataType object instead of a String, so schema
         * restrictions on it can be checked before or after changing it.
         */
        public FormVersionDataType xgetFormVersion();
        
        /**
         * Stores the version as plain text; validation, if wanted, is a separate step on the
         * document.
         */
        public void setFormVersion(java.lang.String p0);
        
        /**
         * Sets the version from an already typed FormVersionDataType, for example one taken from
         * another document through xgetFormVersion.
         */
        public void xsetFormVersion(FormVersionDataType p0);
        
        /**
         * The exhibit section. Its two yes/no answers are required, while the explanation, all
         * eight cost sections and the grand total are optional and paired with isSet and unset
         * methods.
         */
        public static interface ExhibitE extends XmlObject
        {
            /**
             * Resolved from the shared type system by its own handle, when ExhibitE is first
             * initialized.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExhibitE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("exhibited17belemtype");
            
            /**
             * Returns the yes/no answer as a YesNoDataType.Enum constant, or null when the element
             * is absent.
             */
            public YesNoDataType.Enum getRelocationExpenses();
            
            /**
             * Gives the answer as a typed YesNoDataType object, useful for validation or for
             * copying the value between documents without going through the enum.
             */
            public YesNoDataType xgetRelocationExpenses();
            
            /**
             * There is no isSet or unset pair for this answer, so after it has been written the
             * only way to change it is to write it again.
             */
            public void setRelocationExpenses(YesNoDataType.Enum p0);
            
            public void xsetRelocationExpenses(YesNoDataType p0);
            
            /**
             * Same getter shape as getRelocationExpenses: the second required yes/no answer,
             * returned as an enum constant, or null when missing.
             */
            public YesNoDataType.Enum getDisplacement();
            
            public YesNoDataType xgetDisplacement();
            
            public void setDisplacement(YesNoDataType.Enum p0);
            
            public void xsetDisplacement(YesNoDataType p0);
            
            /**
             * Returns the explanation text, or null when the optional element is absent;
             * isSetExplanation tells absence apart from any present value.
             */
            public java.lang.String getExplanation();
            
            /**
             * Returns the typed AN0To4000 wrapper, whose restrictions come from the schema named
             * by the shared type system.
             */
            public AN0To4000 xgetExplanation();
            
            /**
             * True only while the explanation element exists; after unsetExplanation it is false
             * and getExplanation gives null.
             */
            public boolean isSetExplanation();
            
            public void setExplanation(java.lang.String p0);
            
            public void xsetExplanation(AN0To4000 p0);
            
            /**
             * Removes the explanation element entirely, which differs from storing an empty
             * string: the element stays with an empty value in that case.
             */
            public void unsetExplanation();
            
            /**
             * Returns the incidental-costs section, or null when the optional element has not been
             * created or has been removed.
             */
            public ED900EDocument.ED900E.ExhibitE.CostsIncidental getCostsIncidental();
            
            public boolean isSetCostsIncidental();
            
            /**
             * Takes a CostsIncidental built elsewhere, for example through its own
             * Factory.newInstance, and places it as this exhibit's section.
             */
            public void setCostsIncidental(ED900EDocument.ED900E.ExhibitE.CostsIncidental p0);
            
            /**
             * Creates the section empty under this exhibit and returns it; amounts set on the
             * returned view land in this document.
             */
            public ED900EDocument.ED900E.ExhibitE.CostsIncidental addNewCostsIncidental();
            
            /**
             * Drops the whole section and every amount in it; a later getCostsIncidental returns
             * null until the section is added again.
             */
            public void unsetCostsIncidental();
            
            /**
             * Tenant relocation section; it follows the same get, isSet, set, addNew and unset
             * pattern as CostsIncidental, with absence reported as null.
             */
            public ED900EDocument.ED900E.ExhibitE.RelocationTenants getRelocationTenants();
            
            public boolean isSetRelocationTenants();
            
            public void setRelocationTenants(ED900EDocument.ED900E.ExhibitE.RelocationTenants p0);
            
            public ED900EDocument.ED900E.ExhibitE.RelocationTenants addNewRelocationTenants();
            
            public void unsetRelocationTenants();
            
            /**
             * Owner-occupant relocation section, handled like the tenant section: optional, null
             * when missing, created in place with addNewRelocationOwnerOccupants.
             */
            public ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants getRelocationOwnerOccupants();
            
            public boolean isSetRelocationOwnerOccupants();
            
            public void setRelocationOwnerOccupants(ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants p0);
            
            public ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants addNewRelocationOwnerOccupants();
            
            public void unsetRelocationOwnerOccupants();
            
            /**
             * Business section; null while absent, and the returned view reads and writes the
             * document directly.
             */
            public ED900EDocument.ED900E.ExhibitE.Business getBusiness();
            
            public boolean isSetBusiness();
            
            public void setBusiness(ED900EDocument.ED900E.ExhibitE.Business p0);
            
            public ED900EDocument.ED900E.ExhibitE.Business addNewBusiness();
            
            public void unsetBusiness();
            
            /**
             * Non-profit section; same optional pattern, and its members mirror those of Business
             * name for name.
             */
            public ED900EDocument.ED900E.ExhibitE.NonProfit getNonProfit();
            
            public boolean isSetNonProfit();
            
            public void setNonProfit(ED900EDocument.ED900E.ExhibitE.NonProfit p0);
            
            public ED900EDocument.ED900E.ExhibitE.NonProfit addNewNonProfit();
            
            public void unsetNonProfit();
            
            /**
             * Farm section, with the same five amounts as Business and NonProfit, all optional.
             */
            public ED900EDocument.ED900E.ExhibitE.Farm getFarm();
            
            public boolean isSetFarm();
            
            public void setFarm(ED900EDocument.ED900E.ExhibitE.Farm p0);
            
            public ED900EDocument.ED900E.ExhibitE.Farm addNewFarm();
            
            public void unsetFarm();
            
            /**
             * Advisory section, which carries a single optional amount, TotalExpenses.
             */
            public ED900EDocument.ED900E.ExhibitE.Advisory getAdvisory();
            
            public boolean isSetAdvisory();
            
            public void setAdvisory(ED900EDocument.ED900E.ExhibitE.Advisory p0);
            
            public ED900EDocument.ED900E.ExhibitE.Advisory addNewAdvisory();
            
            public void unsetAdvisory();
            
            /**
             * Administration section with two named amounts and a Total, all optional.
             */
            public ED900EDocument.ED900E.ExhibitE.Administration getAdministration();
            
            public boolean isSetAdministration();
            
            public void setAdministration(ED900EDocument.ED900E.ExhibitE.Administration p0);
            
            public ED900EDocument.ED900E.ExhibitE.Administration addNewAdministration();
            
            public void unsetAdministration();
            
            /**
             * Returns the grand total as a BigDecimal, or null when the optional element is
             * absent, so callers summing it must check for null first.
             */
            public java.math.BigDecimal getGrandTotal();
            
            public BudgetAmountDataType xgetGrandTotal();
            
            /**
             * False both before the total is ever set and after unsetGrandTotal; only a present
             * element makes it true.
             */
            public boolean isSetGrandTotal();
            
            /**
             * The grand total is stored as given; the section totals are written through their own
             * setters, so keeping them in step with this value is up to the caller. For example,
             * section totals of 1500 and 250 call for 1750 here.
             */
            public void setGrandTotal(java.math.BigDecimal p0);
            
            public void xsetGrandTotal(BudgetAmountDataType p0);
            
            /**
             * Removes the grand-total element, after which getGrandTotal returns null and
             * xgetGrandTotal has no value to return.
             */
            public void unsetGrandTotal();
            
            /**
             * Incidental costs: four separate optional amounts plus TotalCostsTransferTitle, each
             * with its own isSet and unset.
             */
            public static interface CostsIncidental extends XmlObject
            {
                /**
                 * Resolves this section's schema type through CostsIncidental's class loader, so a
                 * standalone instance can be made before attaching it to an exhibit.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CostsIncidental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("costsincidentala6acelemtype");
                
                /**
                 * Returns the amount as a BigDecimal, or null when the element is absent;
                 * xgetRecordingFees returns the same value wrapped as BudgetAmountDataType.
                 */
                public java.math.BigDecimal getRecordingFees();
                
                public BudgetAmountDataType xgetRecordingFees();
                
                /**
                 * Lets a caller tell an absent fee from one explicitly set to 0, since both may
                 * need different handling on output.
                 */
                public boolean isSetRecordingFees();
                
                public void setRecordingFees(java.math.BigDecimal p0);
                
                public void xsetRecordingFees(BudgetAmountDataType p0);
                
                public void unsetRecordingFees();
                
                public java.math.BigDecimal getPenaltyCosts();
                
                public BudgetAmountDataType xgetPenaltyCosts();
                
                public boolean isSetPenaltyCosts();
                
                public void setPenaltyCosts(java.math.BigDecimal p0);
                
                public void xsetPenaltyCosts(BudgetAmountDataType p0);
                
                public void unsetPenaltyCosts();
                
                public java.math.BigDecimal getRealPropertyTaxes();
                
                public BudgetAmountDataType xgetRealPropertyTaxes();
                
                public boolean isSetRealPropertyTaxes();
                
                public void setRealPropertyTaxes(java.math.BigDecimal p0);
                
                public void xsetRealPropertyTaxes(BudgetAmountDataType p0);
                
                public void unsetRealPropertyTaxes();
                
                public java.math.BigDecimal getLitigationExpenses();
                
                public BudgetAmountDataType xgetLitigationExpenses();
                
                public boolean isSetLitigationExpenses();
                
                public void setLitigationExpenses(java.math.BigDecimal p0);
                
                public void xsetLitigationExpenses(BudgetAmountDataType p0);
                
                public void unsetLitigationExpenses();
                
                /**
                 * The section's total is another independent optional amount: writing the four
                 * amounts above does not, through these accessors, fill it in.
                 */
                public java.math.BigDecimal getTotalCostsTransferTitle();
                
                public BudgetAmountDataType xgetTotalCostsTransferTitle();
                
                public boolean isSetTotalCostsTransferTitle();
                
                public void setTotalCostsTransferTitle(java.math.BigDecimal p0);
                
                public void xsetTotalCostsTransferTitle(BudgetAmountDataType p0);
                
                public void unsetTotalCostsTransferTitle();
                
                /**
                 * Makes standalone CostsIncidental objects; this Factory and every other nested
                 * one offers only newInstance and no parse methods.
                 */
                public static final class Factory
                {
                    /**
                     * Passes null options, so the context type loader uses its defaults, and casts
                     * the result to this section's interface.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.CostsIncidental) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.CostsIncidental.type, null);
                    }
                    
                    /**
                     * Same as the no-argument form but forwards the caller's XmlOptions to the
                     * type loader.
                     */
                    public static ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.CostsIncidental) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.CostsIncidental.type, options);
                    }
                    
                    /**
                     * Private so the Factory is used only through its static methods.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * Tenant relocation costs: two expense amounts with a Total, followed by housing
             * amounts with TotalHousing and an overall TotalEstimatedTenants, each optional.
             */
            public static interface RelocationTenants extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RelocationTenants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("relocationtenantsc0ceelemtype");
                
                public java.math.BigDecimal getActualExpenses();
                
                public BudgetAmountDataType xgetActualExpenses();
                
                public boolean isSetActualExpenses();
                
                public void setActualExpenses(java.math.BigDecimal p0);
                
                public void xsetActualExpenses(BudgetAmountDataType p0);
                
                public void unsetActualExpenses();
                
                public java.math.BigDecimal getInLieuPayments();
                
                public BudgetAmountDataType xgetInLieuPayments();
                
                public boolean isSetInLieuPayments();
                
                public void setInLieuPayments(java.math.BigDecimal p0);
                
                public void xsetInLieuPayments(BudgetAmountDataType p0);
                
                public void unsetInLieuPayments();
                
                /**
                 * Total is read and written through its own accessors, apart from the amounts
                 * above; to keep 1200 actual expenses plus 300 in-lieu payments consistent, a
                 * caller passes 1500 to setTotal.
                 */
                public java.math.BigDecimal getTotal();
                
                public BudgetAmountDataType xgetTotal();
                
                public boolean isSetTotal();
                
                public void setTotal(java.math.BigDecimal p0);
                
                public void xsetTotal(BudgetAmountDataType p0);
                
                public void unsetTotal();
                
                public java.math.BigDecimal getRentalPayments();
                
                public BudgetAmountDataType xgetRentalPayments();
                
                public boolean isSetRentalPayments();
                
                public void setRentalPayments(java.math.BigDecimal p0);
                
                public void xsetRentalPayments(BudgetAmountDataType p0);
                
                public void unsetRentalPayments();
                
                public java.math.BigDecimal getDownPayment();
                
                public BudgetAmountDataType xgetDownPayment();
                
                public boolean isSetDownPayment();
                
                public void setDownPayment(java.math.BigDecimal p0);
                
                public void xsetDownPayment(BudgetAmountDataType p0);
                
                public void unsetDownPayment();
                
                /**
                 * A subtotal for the housing amounts just above, stored like every other amount
                 * rather than being computed.
                 */
                public java.math.BigDecimal getTotalHousing();
                
                public BudgetAmountDataType xgetTotalHousing();
                
                public boolean isSetTotalHousing();
                
                public void setTotalHousing(java.math.BigDecimal p0);
                
                public void xsetTotalHousing(BudgetAmountDataType p0);
                
                public void unsetTotalHousing();
                
                /**
                 * The overall estimate for tenants; like GrandTotal it holds whatever the caller
                 * writes, or null when unset.
                 */
                public java.math.BigDecimal getTotalEstimatedTenants();
                
                public BudgetAmountDataType xgetTotalEstimatedTenants();
                
                public boolean isSetTotalEstimatedTenants();
                
                public void setTotalEstimatedTenants(java.math.BigDecimal p0);
                
                public void xsetTotalEstimatedTenants(BudgetAmountDataType p0);
                
                public void unsetTotalEstimatedTenants();
                
                public static final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationTenants) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.RelocationTenants.type, null);
                    }
                    
                    public static ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationTenants) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.RelocationTenants.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Owner-occupant relocation costs. The members repeat the tenant section and add
             * purchase payments, replacement costs, increased interest costs and closing costs,
             * ending with TotalEstimatedOwner in place of TotalEstimatedTenants.
             */
            public static interface RelocationOwnerOccupants extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RelocationOwnerOccupants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("relocationowneroccupantsd6b4elemtype");
                
                public java.math.BigDecimal getActualExpenses();
                
                public BudgetAmountDataType xgetActualExpenses();
                
                public boolean isSetActualExpenses();
                
                public void setActualExpenses(java.math.BigDecimal p0);
                
                public void xsetActualExpenses(BudgetAmountDataType p0);
                
                public void unsetActualExpenses();
                
                public java.math.BigDecimal getInLieuPayments();
                
                public BudgetAmountDataType xgetInLieuPayments();
                
                public boolean isSetInLieuPayments();
                
                public void setInLieuPayments(java.math.BigDecimal p0);
                
                public void xsetInLieuPayments(BudgetAmountDataType p0);
                
                public void unsetInLieuPayments();
                
                /**
                 * Subtotal for this section's expense amounts; it is set and cleared on its own,
                 * exactly like the matching Total in RelocationTenants.
                 */
                public java.math.BigDecimal getTotal();
                
                public BudgetAmountDataType xgetTotal();
                
                public boolean isSetTotal();
                
                public void setTotal(java.math.BigDecimal p0);
                
                public void xsetTotal(BudgetAmountDataType p0);
                
                public void unsetTotal();
                
                public java.math.BigDecimal getPurchasePayments();
                
                public BudgetAmountDataType xgetPurchasePayments();
                
                public boolean isSetPurchasePayments();
                
                public void setPurchasePayments(java.math.BigDecimal p0);
                
                public void xsetPurchasePayments(BudgetAmountDataType p0);
                
                public void unsetPurchasePayments();
                
                public java.math.BigDecimal getReplacementCosts();
                
                public BudgetAmountDataType xgetReplacementCosts();
                
                public boolean isSetReplacementCosts();
                
                public void setReplacementCosts(java.math.BigDecimal p0);
                
                public void xsetReplacementCosts(BudgetAmountDataType p0);
                
                public void unsetReplacementCosts();
                
                public java.math.BigDecimal getIncreasedInterestCosts();
                
                public BudgetAmountDataType xgetIncreasedInterestCosts();
                
                public boolean isSetIncreasedInterestCosts();
                
                public void setIncreasedInterestCosts(java.math.BigDecimal p0);
                
                public void xsetIncreasedInterestCosts(BudgetAmountDataType p0);
                
                public void unsetIncreasedInterestCosts();
                
                public java.math.BigDecimal getClosingCosts();
                
                public BudgetAmountDataType xgetClosingCosts();
                
                public boolean isSetClosingCosts();
                
                public void setClosingCosts(java.math.BigDecimal p0);
                
                public void xsetClosingCosts(BudgetAmountDataType p0);
                
                public void unsetClosingCosts();
                
                public java.math.BigDecimal getRentalPayments();
                
                public BudgetAmountDataType xgetRentalPayments();
                
                public boolean isSetRentalPayments();
                
                public void setRentalPayments(java.math.BigDecimal p0);
                
                public void xsetRentalPayments(BudgetAmountDataType p0);
                
                public void unsetRentalPayments();
                
                public java.math.BigDecimal getDownPayment();
                
                public BudgetAmountDataType xgetDownPayment();
                
                public boolean isSetDownPayment();
                
                public void setDownPayment(java.math.BigDecimal p0);
                
                public void xsetDownPayment(BudgetAmountDataType p0);
                
                public void unsetDownPayment();
                
                public java.math.BigDecimal getTotalHousing();
                
                public BudgetAmountDataType xgetTotalHousing();
                
                public boolean isSetTotalHousing();
                
                public void setTotalHousing(java.math.BigDecimal p0);
                
                public void xsetTotalHousing(BudgetAmountDataType p0);
                
                public void unsetTotalHousing();
                
                /**
                 * Overall owner-occupant figure; absent means null from the getter and false from
                 * isSetTotalEstimatedOwner.
                 */
                public java.math.BigDecimal getTotalEstimatedOwner();
                
                public BudgetAmountDataType xgetTotalEstimatedOwner();
                
                public boolean isSetTotalEstimatedOwner();
                
                public void setTotalEstimatedOwner(java.math.BigDecimal p0);
                
                public void xsetTotalEstimatedOwner(BudgetAmountDataType p0);
                
                public void unsetTotalEstimatedOwner();
                
                /**
                 * Builds standalone RelocationOwnerOccupants objects, which can then be attached
                 * with ExhibitE.setRelocationOwnerOccupants.
                 */
                public static final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type, null);
                    }
                    
                    public static ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Business relocation costs: actual expenses, loss of personal property, searching
             * expenses, in-lieu payments and a Total, each an optional BudgetAmountDataType
             * element.
             */
            public static interface Business extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Business.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("businesse87felemtype");
                
                public java.math.BigDecimal getActualExpenses();
                
                public BudgetAmountDataType xgetActualExpenses();
                
                public boolean isSetActualExpenses();
                
                public void setActualExpenses(java.math.BigDecimal p0);
                
                public void xsetActualExpenses(BudgetAmountDataType p0);
                
                public void unsetActualExpenses();
                
                public java.math.BigDecimal getLossPersonalProperty();
                
                public BudgetAmountDataType xgetLossPersonalProperty();
                
                public boolean isSetLossPersonalProperty();
                
                public void setLossPersonalProperty(java.math.BigDecimal p0);
                
                public void xsetLossPersonalProperty(BudgetAmountDataType p0);
                
                public void unsetLossPersonalProperty();
                
                public java.math.BigDecimal getSearchingExpenses();
                
                public BudgetAmountDataType xgetSearchingExpenses();
                
                public boolean isSetSearchingExpenses();
                
                public void setSearchingExpenses(java.math.BigDecimal p0);
                
                public void xsetSearchingExpenses(BudgetAmountDataType p0);
                
                public void unsetSearchingExpenses();
                
                public java.math.BigDecimal getInLieuPayments();
                
                public BudgetAmountDataType xgetInLieuPayments();
                
                public boolean isSetInLieuPayments();
                
                public void setInLieuPayments(java.math.BigDecimal p0);
                
                public void xsetInLieuPayments(BudgetAmountDataType p0);
                
                public void unsetInLieuPayments();
                
                /**
                 * Stored separately from the four amounts above; with 800, 200, 100 and 0 entered,
                 * the caller writes 1100 here to match their sum.
                 */
                public java.math.BigDecimal getTotal();
                
                public BudgetAmountDataType xgetTotal();
                
                public boolean isSetTotal();
                
                public void setTotal(java.math.BigDecimal p0);
                
                public void xsetTotal(BudgetAmountDataType p0);
                
                public void unsetTotal();
                
                /**
                 * Standalone Business instances come from here; code that needs the section inside
                 * a document can use ExhibitE.addNewBusiness instead.
                 */
                public static final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.Business newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Business) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Business.type, null);
                    }
                    
                    public static ED900EDocument.ED900E.ExhibitE.Business newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Business) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Business.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Non-profit relocation costs, declared with the same five optional amounts as
             * Business, so code written for one section's amounts carries over to the other.
             */
            public static interface NonProfit extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonprofitd45eelemtype");
                
                public java.math.BigDecimal getActualExpenses();
                
                public BudgetAmountDataType xgetActualExpenses();
                
                public boolean isSetActualExpenses();
                
                public void setActualExpenses(java.math.BigDecimal p0);
                
                public void xsetActualExpenses(BudgetAmountDataType p0);
                
                public void unsetActualExpenses();
                
                public java.math.BigDecimal getLossPersonalProperty();
                
                public BudgetAmountDataType xgetLossPersonalProperty();
                
                public boolean isSetLossPersonalProperty();
                
                public void setLossPersonalProperty(java.math.BigDecimal p0);
                
                public void xsetLossPersonalProperty(BudgetAmountDataType p0);
                
                public void unsetLossPersonalProperty();
                
                public java.math.BigDecimal getSearchingExpenses();
                
                public BudgetAmountDataType xgetSearchingExpenses();
                
                public boolean isSetSearchingExpenses();
                
                public void setSearchingExpenses(java.math.BigDecimal p0);
                
                public void xsetSearchingExpenses(BudgetAmountDataType p0);
                
                public void unsetSearchingExpenses();
                
                public java.math.BigDecimal getInLieuPayments();
                
                public BudgetAmountDataType xgetInLieuPayments();
                
                public boolean isSetInLieuPayments();
                
                public void setInLieuPayments(java.math.BigDecimal p0);
                
                public void xsetInLieuPayments(BudgetAmountDataType p0);
                
                public void unsetInLieuPayments();
                
                public java.math.BigDecimal getTotal();
                
                public BudgetAmountDataType xgetTotal();
                
                public boolean isSetTotal();
                
                public void setTotal(java.math.BigDecimal p0);
                
                public void xsetTotal(BudgetAmountDataType p0);
                
                public void unsetTotal();
                
                public static final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.NonProfit newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.NonProfit) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.NonProfit.type, null);
                    }
                    
                    public static ED900EDocument.ED900E.ExhibitE.NonProfit newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.NonProfit) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.NonProfit.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Farm relocation costs with the same five optional amounts as Business and NonProfit;
             * the three remain separate interfaces, and an object of one cannot be cast to
             * another.
             */
            public static interface Farm extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Farm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("farm08c9elemtype");
                
                public java.math.BigDecimal getActualExpenses();
                
                public BudgetAmountDataType xgetActualExpenses();
                
                public boolean isSetActualExpenses();
                
                public void setActualExpenses(java.math.BigDecimal p0);
                
                public void xsetActualExpenses(BudgetAmountDataType p0);
                
                public void unsetActualExpenses();
                
                public java.math.BigDecimal getLossPersonalProperty();
                
                public BudgetAmountDataType xgetLossPersonalProperty();
                
                public boolean isSetLossPersonalProperty();
                
                public void setLossPersonalProperty(java.math.BigDecimal p0);
                
                public void xsetLossPersonalProperty(BudgetAmountDataType p0);
                
                public void unsetLossPersonalProperty();
                
                public java.math.BigDecimal getSearchingExpenses();
                
                public BudgetAmountDataType xgetSearchingExpenses();
                
                public boolean isSetSearchingExpenses();
                
                public void setSearchingExpenses(java.math.BigDecimal p0);
                
                public void xsetSearchingExpenses(BudgetAmountDataType p0);
                
                public void unsetSearchingExpenses();
                
                public java.math.BigDecimal getInLieuPayments();
                
                public BudgetAmountDataType xgetInLieuPayments();
                
                public boolean isSetInLieuPayments();
                
                public void setInLieuPayments(java.math.BigDecimal p0);
                
                public void xsetInLieuPayments(BudgetAmountDataType p0);
                
                public void unsetInLieuPayments();
                
                public java.math.BigDecimal getTotal();
                
                public BudgetAmountDataType xgetTotal();
                
                public boolean isSetTotal();
                
                public void setTotal(java.math.BigDecimal p0);
                
                public void xsetTotal(BudgetAmountDataType p0);
                
                public void unsetTotal();
                
                public static final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.Farm newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Farm) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Farm.type, null);
                    }
                    
                    public static ED900EDocument.ED900E.ExhibitE.Farm newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Farm) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Farm.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Advisory costs, reduced to a single optional total amount.
             */
            public static interface Advisory extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Advisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("advisory5fa6elemtype");
                
                /**
                 * Returns the advisory total, or null when not present; it is the only value this
                 * section holds.
                 */
                public java.math.BigDecimal getTotalExpenses();
                
                public BudgetAmountDataType xgetTotalExpenses();
                
                public boolean isSetTotalExpenses();
                
                public void setTotalExpenses(java.math.BigDecimal p0);
                
                public void xsetTotalExpenses(BudgetAmountDataType p0);
                
                public void unsetTotalExpenses();
                
                public static final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.Advisory newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Advisory) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Advisory.type, null);
                    }
                    
                    public static ED900EDocument.ED900E.ExhibitE.Advisory newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Advisory) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Advisory.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Administration costs: two named optional amounts and their Total.
             */
            public static interface Administration extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Administration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("administration13a1elemtype");
                
                /**
                 * Name kept as declared in the schema; the value is an optional
                 * BudgetAmountDataType like the other amounts, returned here as a BigDecimal.
                 */
                public java.math.BigDecimal getContractingSec212();
                
                public BudgetAmountDataType xgetContractingSec212();
                
                public boolean isSetContractingSec212();
                
                public void setContractingSec212(java.math.BigDecimal p0);
                
                public void xsetContractingSec212(BudgetAmountDataType p0);
                
                public void unsetContractingSec212();
                
                public java.math.BigDecimal getAgreementGovernment();
                
                public BudgetAmountDataType xgetAgreementGovernment();
                
                public boolean isSetAgreementGovernment();
                
                public void setAgreementGovernment(java.math.BigDecimal p0);
                
                public void xsetAgreementGovernment(BudgetAmountDataType p0);
                
                public void unsetAgreementGovernment();
                
                /**
                 * Holds whatever the caller writes; for 400 and 600 in the two amounts above, a
                 * consistent section carries 1000 here.
                 */
                public java.math.BigDecimal getTotal();
                
                public BudgetAmountDataType xgetTotal();
                
                public boolean isSetTotal();
                
                public void setTotal(java.math.BigDecimal p0);
                
                public void xsetTotal(BudgetAmountDataType p0);
                
                public void unsetTotal();
                
                /**
                 * Creates Administration sections detached from any document, for later use with
                 * ExhibitE.setAdministration.
                 */
                public static final class Factory
                {
                    public static ED900EDocument.ED900E.ExhibitE.Administration newInstance() {
                        return (ED900EDocument.ED900E.ExhibitE.Administration) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Administration.type, null);
                    }
                    
                    public static ED900EDocument.ED900E.ExhibitE.Administration newInstance(XmlOptions options) {
                        return (ED900EDocument.ED900E.ExhibitE.Administration) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.Administration.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Creates ExhibitE objects on their own, for callers that fill in the whole exhibit
             * before handing it to ED900E.setExhibitE.
             */
            public static final class Factory
            {
                public static ED900EDocument.ED900E.ExhibitE newInstance() {
                    return (ED900EDocument.ED900E.ExhibitE) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.type, null);
                }
                
                public static ED900EDocument.ED900E.ExhibitE newInstance(XmlOptions options) {
                    return (ED900EDocument.ED900E.ExhibitE) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.ExhibitE.type, options);
                }
                
                private Factory() { }
            }
        }
        
        /**
         * Creates standalone ED900E elements; to obtain one already inside a document, call
         * ED900EDocument.addNewED900E.
         */
        public static final class Factory
        {
            public static ED900EDocument.ED900E newInstance() {
                return (ED900EDocument.ED900E) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.type, null);
            }
            
            public static ED900EDocument.ED900E newInstance(XmlOptions options) {
                return (ED900EDocument.ED900E) XmlBeans.getContextTypeLoader().newInstance(ED900EDocument.ED900E.type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Top-level entry points: new empty documents, parsing from seven kinds of input, and
     * validating stream wrappers, all keyed to ED900EDocument.type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; callers continue with addNewED900E before
         * setting any field.
         */
        public static ED900EDocument newInstance() {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.type, null );
        }
        
        /**
         * As above, but with XmlOptions forwarded to the context type loader, for example to
         * control how the new store behaves.
         */
        public static ED900EDocument newInstance(XmlOptions options) {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().newInstance( ED900EDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ED900EDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to the document type; malformed XML or content
          // that cannot be loaded as this type is reported as XmlException.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900EDocument.type, null );
        }
        
        /**
         * Same parse with caller options, which the loader can use, for example, to set error
         * listeners or parsing behavior.
         */
        public static ED900EDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900EDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ED900EDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the type loader; I/O failures surface as IOException and XML
          // problems as XmlException.
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( file, ED900EDocument.type, null );
        }
        
        public static ED900EDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( file, ED900EDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, with the same two failure types as the file
         * variant.
         */
        public static ED900EDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( u, ED900EDocument.type, null );
        }
        
        public static ED900EDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( u, ED900EDocument.type, options );
        }
        
        /**
         * Reads from the stream, whose byte encoding is worked out by the parser; closing the
         * stream is not done by anything shown here.
         */
        public static ED900EDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( is, ED900EDocument.type, null );
        }
        
        public static ED900EDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( is, ED900EDocument.type, options );
        }
        
        /**
         * Reads characters from a Reader, so no byte encoding detection is involved.
         */
        public static ED900EDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( r, ED900EDocument.type, null );
        }
        
        public static ED900EDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( r, ED900EDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, since
         * the reader does its own input handling.
         */
        public static ED900EDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900EDocument.type, null );
        }
        
        public static ED900EDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( sr, ED900EDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text, for callers that already hold a
         * parsed tree.
         */
        public static ED900EDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( node, ED900EDocument.type, null );
        }
        
        public static ED900EDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( node, ED900EDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; stream-level errors arrive as
         * XMLStreamException beside XmlException.
         */
        public static ED900EDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900EDocument.type, null );
        }
        
        public static ED900EDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ED900EDocument) XmlBeans.getContextTypeLoader().parse( xis, ED900EDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against
         * ED900EDocument.type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900EDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900EDocument.type, options );
        }
        
        /**
         * Only the static methods above are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
