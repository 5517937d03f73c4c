package gov.brivonia.apply.forms.copsBudgetV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the COPS budget form. Its nested interfaces mirror the form's elements, one
 * level per element.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * Holds the equipment, other costs and supplies sections as nested types. Each section has the
     * same shape: a Yes/No flag, a repeated item list and a category total.
     */
    public interface COPSBudget extends XmlObject
    {
    
        /**
         * Equipment section of the budget. The get and set methods work with Java values, and the
         * xget and xset methods work with schema-typed objects bound to the same element.
         */
        public interface EquipmentSection extends XmlObject
        {
            /**
             * The type is resolved from the schema type system named by this string, through the
             * class loader of this interface. The type system resources must be reachable from the
             * loader that loaded the class. The string and the handle are lookup keys, so changing
             * either points the lookup at something else.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                            EquipmentSection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("equipmentsectione99felemtype");

            /**
             * The Yes/No flag and the item list are separate elements, and no method here ties one
             * to the other. A section can therefore carry the flag and items together unless the
             * caller keeps them apart.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoEquipment();

            /**
             * Returns the element as a schema-typed XmlObject rather than a Java value. Use it
             * with xsetNoEquipment to move a value between documents in schema form.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoEquipment();

            /**
             * Tells whether the optional element is present at all. unsetNoEquipment removes it,
             * which differs from setting it to a value.
             */
            public boolean isSetNoEquipment();

            public void setNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noEquipment);

            public void xsetNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noEquipment);

            public void unsetNoEquipment();

            public EquipmentBudgetItem[] getEquipmentBudgetItemArray();

            /**
             * The index counts from 0 and must be below sizeOfEquipmentBudgetItemArray.
             */
            public EquipmentBudgetItem getEquipmentBudgetItemArray(int i);

            public int sizeOfEquipmentBudgetItemArray();

            /**
             * Replaces every current item with the given ones, so items not in the array are gone
             * afterwards.
             */
            public void setEquipmentBudgetItemArray(EquipmentBudgetItem[] equipmentBudgetItemArray);

            public void setEquipmentBudgetItemArray(int i, EquipmentBudgetItem equipmentBudgetItem);

            /**
             * Inserts a new empty item at position i, so the items from i onward each move up one
             * place.
             */
            public EquipmentBudgetItem insertNewEquipmentBudgetItem(int i);

            /**
             * Creates the item inside the section at the end of the list. Fill in its fields
             * through the returned object.
             */
            public EquipmentBudgetItem addNewEquipmentBudgetItem();

            /**
             * The items after i move down one place, so indexes read before a removal are stale
             * afterwards. When deleting several items, go from the highest index down.
             */
            public void removeEquipmentBudgetItem(int i);

            /**
             * The category cost is stored on its own, and nothing in this interface adds the item
             * subtotals into it. A caller that adds, removes or edits items sets this again to
             * keep the two in step. For example, subtotals 502.00 and 98.00 give 600.00.
             */
            public java.math.BigDecimal getBudgetCategoryCost();

            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * The category cost is optional. getBudgetCategoryCost has no number to give when this
             * is false, so check it before doing arithmetic on the result.
             */
            public boolean isSetBudgetCategoryCost();

            public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            public void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            public void unsetBudgetCategoryCost();

            /**
             * A single equipment line: description, count, unit cost and subtotal. Each part is
             * optional and has its own isSet and unset methods.
             */
            public interface EquipmentBudgetItem extends XmlObject
            {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                EquipmentBudgetItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("equipmentbudgetitem33b7elemtype");

                public String getBudgetItemDescription();

                public EquipmentBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                public boolean isSetBudgetItemDescription();

                public void setBudgetItemDescription(String budgetItemDescription);

                public void xsetBudgetItemDescription(EquipmentBudgetItem.BudgetItemDescription budgetItemDescription);

                public void unsetBudgetItemDescription();

                /**
                 * An int cannot be absent, so a missing count and a count of zero both come back
                 * as a plain number. Call isSetBudgetItemCount first when the difference matters.
                 */
                public int getBudgetItemCount();

                public EquipmentBudgetItem.BudgetItemCount xgetBudgetItemCount();

                public boolean isSetBudgetItemCount();

                public void setBudgetItemCount(int budgetItemCount);

                public void xsetBudgetItemCount(EquipmentBudgetItem.BudgetItemCount budgetItemCount);

                public void unsetBudgetItemCount();

                /**
                 * BigDecimal keeps the decimal amount exact; three items at 0.10 give 0.30 with no
                 * binary rounding. Keep BigDecimal through any sums rather than converting to
                 * double.
                 */
                public java.math.BigDecimal getBudgetUnitCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                public boolean isSetBudgetUnitCost();

                public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                public void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                public void unsetBudgetUnitCost();

                /**
                 * The subtotal has its own setter, and no method here derives it from count and
                 * unit cost. With a count of 4 and a unit cost of 125.50 the product is 502.00,
                 * and this element holds that only once a caller sets it.
                 */
                public java.math.BigDecimal getBudgetItemSubtotal();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                public boolean isSetBudgetItemSubtotal();

                public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                public void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                public void unsetBudgetItemSubtotal();

                /**
                 * Each item type declares its own BudgetItemDescription and BudgetItemCount with a
                 * distinct schema handle. The same simple name under OtherCostsBudgetItem or
                 * SuppliesBudgetItem is a different type, so qualify it by the enclosing item when
                 * passing one to an xset method.
                 */
                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemdescription9c01elemtype");

                    public static final class Factory
                    {
                        /**
                         * Turns a plain Java value into this simple type as a new value that
                         * belongs to no document.
                         */
                        public static BudgetItemDescription newValue(Object obj)
                        {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance()
                        {
                            // The context type loader resolves types through the current thread's
                            // context class loader. Null options means the defaults.
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options)
                        {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        /**
                         * The private constructor keeps this holder of static methods from being
                         * instantiated.
                         */
                        private Factory() { }
                    }
                }

                /**
                 * Built on XmlInt, so the count is a signed 32-bit value, from -2147483648 to
                 * 2147483647. Any tighter range comes from the schema and is checked only when the
                 * document is validated.
                 */
                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemcounted0eelemtype");

                    public static final class Factory
                    {
                        public static BudgetItemCount newValue(Object obj)
                        {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance()
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options)
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() { }
                    }
                }

                public static final class Factory
                {
                    /**
                     * Creates a detached item that belongs to no section. To create an item inside
                     * a section, use addNewEquipmentBudgetItem or insertNewEquipmentBudgetItem on
                     * the section.
                     */
                    public static EquipmentBudgetItem newInstance()
                    {
                        return (EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentBudgetItem.type, null);
                    }

                    public static EquipmentBudgetItem newInstance(XmlOptions options)
                    {
                        return (EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentBudgetItem.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Creates a detached section. Its flag, items and category cost all start unset.
             */
            public static final class Factory
            {
                public static EquipmentSection newInstance()
                {
                    return (EquipmentSection) XmlBeans.getContextTypeLoader().newInstance(EquipmentSection.type, null);
                }

                public static EquipmentSection newInstance(XmlOptions options)
                {
                    return (EquipmentSection) XmlBeans.getContextTypeLoader().newInstance(EquipmentSection.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Same shape as EquipmentSection. Its item, description and count types are its own, even
         * where the names match.
         */
        public interface OtherCostsSection extends XmlObject
        {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                            OtherCostsSection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("othercostssectionde56elemtype");

            /**
             * The flag and the item list are independent here as well, so no method clears items
             * when the flag is set.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOthercosts();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOthercosts();

            public boolean isSetNoOthercosts();

            public void setNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOthercosts);

            public void xsetNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOthercosts);

            public void unsetNoOthercosts();

            public OtherCostsBudgetItem[] getOtherCostsBudgetItemArray();

            /**
             * The index counts from 0 and must be below sizeOfOtherCostsBudgetItemArray.
             */
            public OtherCostsBudgetItem getOtherCostsBudgetItemArray(int i);

            public int sizeOfOtherCostsBudgetItemArray();

            public void setOtherCostsBudgetItemArray(OtherCostsBudgetItem[] otherCostsBudgetItemArray);

            public void setOtherCostsBudgetItemArray(int i, OtherCostsBudgetItem otherCostsBudgetItem);

            public OtherCostsBudgetItem insertNewOtherCostsBudgetItem(int i);

            public OtherCostsBudgetItem addNewOtherCostsBudgetItem();

            /**
             * The later items shift down one place, so remove from the highest index when deleting
             * several.
             */
            public void removeOtherCostsBudgetItem(int i);

            public java.math.BigDecimal getBudgetCategoryCost();

            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            public boolean isSetBudgetCategoryCost();

            public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            public void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            public void unsetBudgetCategoryCost();

            public interface OtherCostsBudgetItem extends XmlObject
            {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                OtherCostsBudgetItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("othercostsbudgetitemf065elemtype");

                public String getBudgetItemDescription();

                public OtherCostsBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                public boolean isSetBudgetItemDescription();

                public void setBudgetItemDescription(String budgetItemDescription);

                public void xsetBudgetItemDescription(OtherCostsBudgetItem.BudgetItemDescription budgetItemDescription);

                public void unsetBudgetItemDescription();

                public int getBudgetItemCount();

                public OtherCostsBudgetItem.BudgetItemCount xgetBudgetItemCount();

                public boolean isSetBudgetItemCount();

                public void setBudgetItemCount(int budgetItemCount);

                public void xsetBudgetItemCount(OtherCostsBudgetItem.BudgetItemCount budgetItemCount);

                public void unsetBudgetItemCount();

                public java.math.BigDecimal getBudgetUnitCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                public boolean isSetBudgetUnitCost();

                public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                public void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                public void unsetBudgetUnitCost();

                /**
                 * Set separately from count and unit cost. A count of 2 at 40.00 gives 80.00 only
                 * if a caller stores it.
                 */
                public java.math.BigDecimal getBudgetItemSubtotal();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                public boolean isSetBudgetItemSubtotal();

                public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                public void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                public void unsetBudgetItemSubtotal();

                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemdescription23afelemtype");

                    public static final class Factory
                    {
                        public static BudgetItemDescription newValue(Object obj)
                        {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance()
                        {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options)
                        {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        private Factory() { }
                    }
                }

                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemcount263celemtype");

                    public static final class Factory
                    {
                        public static BudgetItemCount newValue(Object obj)
                        {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance()
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options)
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() { }
                    }
                }

                public static final class Factory
                {
                    public static OtherCostsBudgetItem newInstance()
                    {
                        return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, null);
                    }

                    public static OtherCostsBudgetItem newInstance(XmlOptions options)
                    {
                        return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, options);
                    }

                    private Factory() { }
                }
            }

            public static final class Factory
            {
                public static OtherCostsSection newInstance()
                {
                    return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, null);
                }

                public static OtherCostsSection newInstance(XmlOptions options)
                {
                    return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Same shape as EquipmentSection. Its nested types are distinct from the other sections'
         * types that share the same names.
         */
        public interface SuppliesSection extends XmlObject
        {
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                            SuppliesSection.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("suppliessection8690elemtype");

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoSupplies();

            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoSupplies();

            public boolean isSetNoSupplies();

            public void setNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noSupplies);

            public void xsetNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noSupplies);

            public void unsetNoSupplies();

            public SuppliesBudgetItem[] getSuppliesBudgetItemArray();

            /**
             * The index counts from 0 and must be below sizeOfSuppliesBudgetItemArray.
             */
            public SuppliesBudgetItem getSuppliesBudgetItemArray(int i);

            public int sizeOfSuppliesBudgetItemArray();

            public void setSuppliesBudgetItemArray(SuppliesBudgetItem[] suppliesBudgetItemArray);

            public void setSuppliesBudgetItemArray(int i, SuppliesBudgetItem suppliesBudgetItem);

            public SuppliesBudgetItem insertNewSuppliesBudgetItem(int i);

            public SuppliesBudgetItem addNewSuppliesBudgetItem();

            /**
             * The later items shift down one place, so remove from the highest index when deleting
             * several.
             */
            public void removeSuppliesBudgetItem(int i);

            public java.math.BigDecimal getBudgetCategoryCost();

            public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            public boolean isSetBudgetCategoryCost();

            public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            public void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetCategoryCost);

            public void unsetBudgetCategoryCost();

            public interface SuppliesBudgetItem extends XmlObject
            {
                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                SuppliesBudgetItem.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("suppliesbudgetitemfd67elemtype");

                public String getBudgetItemDescription();

                public SuppliesBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                public boolean isSetBudgetItemDescription();

                public void setBudgetItemDescription(String budgetItemDescription);

                public void xsetBudgetItemDescription(SuppliesBudgetItem.BudgetItemDescription budgetItemDescription);

                public void unsetBudgetItemDescription();

                /**
                 * Absent and zero both read as a number, so check isSetBudgetItemCount when it
                 * matters.
                 */
                public int getBudgetItemCount();

                public SuppliesBudgetItem.BudgetItemCount xgetBudgetItemCount();

                public boolean isSetBudgetItemCount();

                public void setBudgetItemCount(int budgetItemCount);

                public void xsetBudgetItemCount(SuppliesBudgetItem.BudgetItemCount budgetItemCount);

                public void unsetBudgetItemCount();

                public java.math.BigDecimal getBudgetUnitCost();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetUnitCost();

                public boolean isSetBudgetUnitCost();

                public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                public void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetUnitCost);

                public void unsetBudgetUnitCost();

                /**
                 * Set separately from count and unit cost. A count of 10 at 3.25 gives 32.50 only
                 * if a caller stores it.
                 */
                public java.math.BigDecimal getBudgetItemSubtotal();

                public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                public boolean isSetBudgetItemSubtotal();

                public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                public void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetItemSubtotal);

                public void unsetBudgetItemSubtotal();

                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemDescription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemdescriptionf031elemtype");

                    public static final class Factory
                    {
                        public static BudgetItemDescription newValue(Object obj)
                        {
                            return (BudgetItemDescription) BudgetItemDescription.type.newValue(obj);
                        }

                        public static BudgetItemDescription newInstance()
                        {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
                        }

                        public static BudgetItemDescription newInstance(XmlOptions options)
                        {
                            return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
                        }

                        private Factory() { }
                    }
                }

                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt
                {
                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                    BudgetItemCount.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("budgetitemcount207eelemtype");

                    public static final class Factory
                    {
                        public static BudgetItemCount newValue(Object obj)
                        {
                            return (BudgetItemCount) BudgetItemCount.type.newValue(obj);
                        }

                        public static BudgetItemCount newInstance()
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
                        }

                        public static BudgetItemCount newInstance(XmlOptions options)
                        {
                            return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
                        }

                        private Factory() { }
                    }
                }

                public static final class Factory
                {
                    public static SuppliesBudgetItem newInstance()
                    {
                        return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, null);
                    }

                    public static SuppliesBudgetItem newInstance(XmlOptions options)
                    {
                        return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, options);
                    }

                    private Factory() { }
                }
            }

            public static final class Factory
            {
                public static SuppliesSection newInstance()
                {
                    return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, null);
                }

                public static SuppliesSection newInstance(XmlOptions options)
                {
                    return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, options);
                }

                private Factory() { }
            }
        }

        public static final class Factory
        {
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance()
            {
                return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, null);
            }

            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(XmlOptions options)
            {
                return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, options);
            }

            private Factory() { }
        }
    }

}
