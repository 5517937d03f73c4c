package gov.brivonia.apply.forms.copsBudgetV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level view of the budget form. The nested interfaces give each section its own type,
 * and callers reach the section data through them.
 */
public interface COPSBudgetDocument extends XmlObject {

    /**
     * Content of the budget element. TravelTraining and Contracts each keep a "category not used"
     * yes/no flag, repeating item lists and subtotal amounts as separate child elements.
     */
    interface COPSBudget extends XmlObject {

        /**
         * Creates budget objects without a concrete class. The context type loader picks the
         * implementation, so callers depend only on this interface.
         */
        final class Factory {
            /**
             * Passing null options means the loader's defaults apply. The cast holds only while
             * the loader returns an object that implements this interface for the type it is
             * given.
             */
            public static COPSBudget newInstance() {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            /**
             * The options are handed to the type loader unchanged, so creation-time settings
             * travel with the new instance.
             */
            public static COPSBudget newInstance(XmlOptions options) {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            /**
             * Private so that this holder of static methods is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Travel and training section. It has an optional yes/no flag for an unused category, any
         * number of TravelTrainingBudgetItems children, and an optional subtotal. Every
         * single-valued child has isSet and unset, so a missing element can be told apart from one
         * that is present. The x-prefixed accessors work on the typed XML value rather than the
         * plain Java value.
         */
        interface TravelTraining extends XmlObject {
            /**
             * Resolved once, when the interface is first initialised. The type system is looked up
             * through this interface's own class loader, so it must be on that loader's path. The
             * handle string must match an entry in that type system exactly, or resolveHandle
             * cannot supply the type that the factories and casts depend on.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("traveltraining0754elemtype");

            /**
             * Gets the "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * True if has "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * Sets the "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            void setBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetTravel);

            /**
             * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            void xsetBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType budgetCategoryNotUsedEquipBudgetTravel);

            /**
             * Unsets the "BudgetCategoryNotUsedEquipBudgetTravel" element.
             */
            void unsetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * Gets array of all "TravelTrainingBudgetItems" elements.
             */
            TravelTrainingBudgetItems[] getTravelTrainingBudgetItemsArray();

            /**
             * Gets ith "TravelTrainingBudgetItems" element.
             */
            TravelTrainingBudgetItems getTravelTrainingBudgetItemsArray(int i);

            /**
             * Returns number of "TravelTrainingBudgetItems" element.
             */
            int sizeOfTravelTrainingBudgetItemsArray();

            /**
             * Sets array of all "TravelTrainingBudgetItems" element.
             */
            void setTravelTrainingBudgetItemsArray(TravelTrainingBudgetItems[] travelTrainingBudgetItemsArray);

            /**
             * Sets ith "TravelTrainingBudgetItems" element.
             */
            void setTravelTrainingBudgetItemsArray(int i, TravelTrainingBudgetItems travelTrainingBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "TravelTrainingBudgetItems" element.
             */
            TravelTrainingBudgetItems insertNewTravelTrainingBudgetItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "TravelTrainingBudgetItems" element.
             */
            TravelTrainingBudgetItems addNewTravelTrainingBudgetItems();

            /**
             * Removes the ith "TravelTrainingBudgetItems" element.
             */
            void removeTravelTrainingBudgetItems(int i);

            /**
             * Gets the "BudgetCategorySubtotalEquipTravel" element.
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipTravel();

            /**
             * Gets (as xml) the "BudgetCategorySubtotalEquipTravel" element.
             */
            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipTravel();

            /**
             * True if has "BudgetCategorySubtotalEquipTravel" element.
             */
            boolean isSetBudgetCategorySubtotalEquipTravel();

            /**
             * Sets the "BudgetCategorySubtotalEquipTravel" element.
             */
            void setBudgetCategorySubtotalEquipTravel(java.math.BigDecimal budgetCategorySubtotalEquipTravel);

            /**
             * Sets (as xml) the "BudgetCategorySubtotalEquipTravel" element.
             */
            void xsetBudgetCategorySubtotalEquipTravel(BudgetTotalAmountDataType budgetCategorySubtotalEquipTravel);

            /**
             * Unsets the "BudgetCategorySubtotalEquipTravel" element.
             */
            void unsetBudgetCategorySubtotalEquipTravel();

            /**
             * One travel line item: reason, description, staff count, unit cost, day count and a
             * per-item subtotal. The staff and day counts come back as Java int, which cannot be
             * null. Call isSet before trusting a zero, because a missing element cannot be told
             * apart from a stored 0 through the int getter alone. The amount getters return
             * BigDecimal objects, so a caller that unboxes or does arithmetic on them should check
             * isSet first.
             */
            interface TravelTrainingBudgetItems extends XmlObject {
                /**
                 * Same lookup rule as the enclosing section: this handle name must exist in the
                 * type system loaded through this interface's class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelTrainingBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("traveltrainingbudgetitems13d2elemtype");

                /**
                 * Gets the "ItemReasonEquipBudgetTravel" element.
                 */
                String getItemReasonEquipBudgetTravel();

                /**
                 * Gets (as xml) the "ItemReasonEquipBudgetTravel" element.
                 */
                ItemReasonEquipBudgetTravel xgetItemReasonEquipBudgetTravel();

                /**
                 * True if has "ItemReasonEquipBudgetTravel" element.
                 */
                boolean isSetItemReasonEquipBudgetTravel();

                /**
                 * Sets the "ItemReasonEquipBudgetTravel" element.
                 */
                void setItemReasonEquipBudgetTravel(String itemReasonEquipBudgetTravel);

                /**
                 * Sets (as xml) the "ItemReasonEquipBudgetTravel" element.
                 */
                void xsetItemReasonEquipBudgetTravel(ItemReasonEquipBudgetTravel itemReasonEquipBudgetTravel);

                /**
                 * Unsets the "ItemReasonEquipBudgetTravel" element.
                 */
                void unsetItemReasonEquipBudgetTravel();

                /**
                 * Gets the "ItemDescEquipBudgetTravel" element.
                 */
                String getItemDescEquipBudgetTravel();

                /**
                 * Gets (as xml) the "ItemDescEquipBudgetTravel" element.
                 */
                ItemDescEquipBudgetTravel xgetItemDescEquipBudgetTravel();

                /**
                 * True if has "ItemDescEquipBudgetTravel" element.
                 */
                boolean isSetItemDescEquipBudgetTravel();

                /**
                 * Sets the "ItemDescEquipBudgetTravel" element.
                 */
                void setItemDescEquipBudgetTravel(String itemDescEquipBudgetTravel);

                /**
                 * Sets (as xml) the "ItemDescEquipBudgetTravel" element.
                 */
                void xsetItemDescEquipBudgetTravel(ItemDescEquipBudgetTravel itemDescEquipBudgetTravel);

                /**
                 * Unsets the "ItemDescEquipBudgetTravel" element.
                 */
                void unsetItemDescEquipBudgetTravel();

                /**
                 * Gets the "NumberOfStaffEquipBudgetTravel" element.
                 */
                int getNumberOfStaffEquipBudgetTravel();

                /**
                 * Gets (as xml) the "NumberOfStaffEquipBudgetTravel" element.
                 */
                NumberOfStaffEquipBudgetTravel xgetNumberOfStaffEquipBudgetTravel();

                /**
                 * True if has "NumberOfStaffEquipBudgetTravel" element.
                 */
                boolean isSetNumberOfStaffEquipBudgetTravel();

                /**
                 * Sets the "NumberOfStaffEquipBudgetTravel" element.
                 */
                void setNumberOfStaffEquipBudgetTravel(int numberOfStaffEquipBudgetTravel);

                /**
                 * Sets (as xml) the "NumberOfStaffEquipBudgetTravel" element.
                 */
                void xsetNumberOfStaffEquipBudgetTravel(NumberOfStaffEquipBudgetTravel numberOfStaffEquipBudgetTravel);

                /**
                 * Unsets the "NumberOfStaffEquipBudgetTravel" element.
                 */
                void unsetNumberOfStaffEquipBudgetTravel();

                /**
                 * Gets the "UnitCostEquipBudgetTravel" element.
                 */
                java.math.BigDecimal getUnitCostEquipBudgetTravel();

                /**
                 * Gets (as xml) the "UnitCostEquipBudgetTravel" element.
                 */
                BudgetTotalAmountDataType xgetUnitCostEquipBudgetTravel();

                /**
                 * True if has "UnitCostEquipBudgetTravel" element.
                 */
                boolean isSetUnitCostEquipBudgetTravel();

                /**
                 * Sets the "UnitCostEquipBudgetTravel" element.
                 */
                void setUnitCostEquipBudgetTravel(java.math.BigDecimal unitCostEquipBudgetTravel);

                /**
                 * Sets (as xml) the "UnitCostEquipBudgetTravel" element.
                 */
                void xsetUnitCostEquipBudgetTravel(BudgetTotalAmountDataType unitCostEquipBudgetTravel);

                /**
                 * Unsets the "UnitCostEquipBudgetTravel" element.
                 */
                void unsetUnitCostEquipBudgetTravel();

                /**
                 * Gets the "NumberOfDaysEquipBudgetTravel" element.
                 */
                int getNumberOfDaysEquipBudgetTravel();

                /**
                 * Gets (as xml) the "NumberOfDaysEquipBudgetTravel" element.
                 */
                NumberOfDaysEquipBudgetTravel xgetNumberOfDaysEquipBudgetTravel();

                /**
                 * True if has "NumberOfDaysEquipBudgetTravel" element.
                 */
                boolean isSetNumberOfDaysEquipBudgetTravel();

                /**
                 * Sets the "NumberOfDaysEquipBudgetTravel" element.
                 */
                void setNumberOfDaysEquipBudgetTravel(int numberOfDaysEquipBudgetTravel);

                /**
                 * Sets (as xml) the "NumberOfDaysEquipBudgetTravel" element.
                 */
                void xsetNumberOfDaysEquipBudgetTravel(NumberOfDaysEquipBudgetTravel numberOfDaysEquipBudgetTravel);

                /**
                 * Unsets the "NumberOfDaysEquipBudgetTravel" element.
                 */
                void unsetNumberOfDaysEquipBudgetTravel();

                /**
                 * Gets the "PerItemSubtotalEquipBudgetTravel" element.
                 */
                java.math.BigDecimal getPerItemSubtotalEquipBudgetTravel();

                /**
                 * Gets (as xml) the "PerItemSubtotalEquipBudgetTravel" element.
                 */
                BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetTravel();

                /**
                 * True if has "PerItemSubtotalEquipBudgetTravel" element.
                 */
                boolean isSetPerItemSubtotalEquipBudgetTravel();

                /**
                 * Sets the "PerItemSubtotalEquipBudgetTravel" element.
                 */
                void setPerItemSubtotalEquipBudgetTravel(java.math.BigDecimal perItemSubtotalEquipBudgetTravel);

                /**
                 * Sets (as xml) the "PerItemSubtotalEquipBudgetTravel" element.
                 */
                void xsetPerItemSubtotalEquipBudgetTravel(BudgetTotalAmountDataType perItemSubtotalEquipBudgetTravel);

                /**
                 * Unsets the "PerItemSubtotalEquipBudgetTravel" element.
                 */
                void unsetPerItemSubtotalEquipBudgetTravel();

                /**
                 * Restricted string type for the reason element. Because it extends XmlString, the
                 * x-accessors on the line item take and return this type, not a bare String.
                 */
                interface ItemReasonEquipBudgetTravel extends org.apache.xmlbeans.XmlString {
                    /**
                     * Handle lookup shares the type system of the enclosing interfaces. A handle
                     * absent from it leaves this type unresolved.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemReasonEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("itemreasonequipbudgettravel22f4elemtype");

                    /**
                     * Builds values of the reason type, either from an arbitrary object or as an
                     * empty instance.
                     */
                    final class Factory {
                        /**
                         * Conversion is delegated to the schema type. Any object the type cannot
                         * turn into its value fails there, not in this method.
                         */
                        public static ItemReasonEquipBudgetTravel newValue(Object obj) {
                            return (ItemReasonEquipBudgetTravel) type.newValue(obj);
                        }

                        /**
                         * Empty instance with default options, useful before xset on a line item.
                         */
                        public static ItemReasonEquipBudgetTravel newInstance() {
                            return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemReasonEquipBudgetTravel.type, null);
                        }

                        /**
                         * As above, with caller-supplied options passed straight to the loader.
                         */
                        public static ItemReasonEquipBudgetTravel newInstance(XmlOptions options) {
                            return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemReasonEquipBudgetTravel.type, options);
                        }

                        /**
                         * Private so that this holder of static methods is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Restricted string type for the description element, used by the description
                 * x-accessors on the line item.
                 */
                interface ItemDescEquipBudgetTravel extends org.apache.xmlbeans.XmlString {
                    /**
                     * Must name a handle present in the same type system as the enclosing
                     * interfaces.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("itemdescequipbudgettravel3a41elemtype");

                    /**
                     * Builds values of the description type.
                     */
                    final class Factory {
                        /**
                         * Conversion rules come from the schema type, not from this method.
                         */
                        public static ItemDescEquipBudgetTravel newValue(Object obj) {
                            return (ItemDescEquipBudgetTravel) type.newValue(obj);
                        }

                        /**
                         * Empty instance with default options.
                         */
                        public static ItemDescEquipBudgetTravel newInstance() {
                            return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemDescEquipBudgetTravel.type, null);
                        }

                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static ItemDescEquipBudgetTravel newInstance(XmlOptions options) {
                            return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(ItemDescEquipBudgetTravel.type, options);
                        }

                        /**
                         * Private so that this holder of static methods is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Integer type for the staff count. Through XmlInt the plain getter yields a Java
                 * int, so values outside the int range cannot be carried by it.
                 */
                interface NumberOfStaffEquipBudgetTravel extends XmlInt {
                    /**
                     * Handle must exist in the same type system as the enclosing interfaces.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfStaffEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofstaffequipbudgettravelb8b2elemtype");

                    /**
                     * Builds staff-count values.
                     */
                    final class Factory {
                        /**
                         * The schema type turns the object into an int value. Input it cannot
                         * convert fails inside that call.
                         */
                        public static NumberOfStaffEquipBudgetTravel newValue(Object obj) {
                            return (NumberOfStaffEquipBudgetTravel) type.newValue(obj);
                        }

                        /**
                         * Empty instance with default options. It holds no number until one is
                         * set.
                         */
                        public static NumberOfStaffEquipBudgetTravel newInstance() {
                            return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfStaffEquipBudgetTravel.type, null);
                        }

                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static NumberOfStaffEquipBudgetTravel newInstance(XmlOptions options) {
                            return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfStaffEquipBudgetTravel.type, options);
                        }

                        /**
                         * Private so that this holder of static methods is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Integer type for the day count. As with the staff count, a missing element and a
                 * 0 look the same through the int getter.
                 */
                interface NumberOfDaysEquipBudgetTravel extends XmlInt {
                    /**
                     * Handle must exist in the same type system as the enclosing interfaces.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfDaysEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofdaysequipbudgettravel20fdelemtype");

                    /**
                     * Builds day-count values.
                     */
                    final class Factory {
                        /**
                         * Conversion and any failure on unconvertible input happen in the schema
                         * type.
                         */
                        public static NumberOfDaysEquipBudgetTravel newValue(Object obj) {
                            return (NumberOfDaysEquipBudgetTravel) type.newValue(obj);
                        }

                        /**
                         * Empty instance with default options.
                         */
                        public static NumberOfDaysEquipBudgetTravel newInstance() {
                            return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysEquipBudgetTravel.type, null);
                        }

                        /**
                         * Options are forwarded unchanged to the type loader.
                         */
                        public static NumberOfDaysEquipBudgetTravel newInstance(XmlOptions options) {
                            return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance(NumberOfDaysEquipBudgetTravel.type, options);
                        }

                        /**
                         * Private so that this holder of static methods is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached line item. Use addNewTravelTrainingBudgetItems or
                     * insertNewTravelTrainingBudgetItems on the section to get an item already
                     * placed in the list.
                     */
                    public static TravelTrainingBudgetItems newInstance() {
                        return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance(TravelTrainingBudgetItems.type, null);
                    }

                    /**
                     * Same as above, with loader options.
                     */
                    public static TravelTrainingBudgetItems newInstance(XmlOptions options) {
                        return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance(TravelTrainingBudgetItems.type, options);
                    }

                    /**
                     * Private so that this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached travel section with default options.
                 */
                public static TravelTraining newInstance() {
                    return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance(TravelTraining.type, null);
                }

                /**
                 * Same as above, with loader options passed through.
                 */
                public static TravelTraining newInstance(XmlOptions options) {
                    return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance(TravelTraining.type, options);
                }

                /**
                 * Private so that this holder of static methods is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Contracts section. It holds three independent repeating lists (contract items,
         * consultant items and consultant expense items), each followed by its own optional
         * subtotal, then an overall category subtotal. List indices are positions within one list
         * only, so an index into one list says nothing about the others. Inserting at i puts the
         * new element at position i, and removing at i takes out the element at that position.
         */
        interface Contracts extends XmlObject {
            /**
             * Handle must exist in the same type system as the other section types, loaded through
             * this interface's class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractsc2f2elemtype");

            /**
             * Gets the "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * True if has "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * Sets the "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            void setBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetContracts);

            /**
             * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            void xsetBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType budgetCategoryNotUsedEquipBudgetContracts);

            /**
             * Unsets the "BudgetCategoryNotUsedEquipBudgetContracts" element.
             */
            void unsetBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * Gets array of all "ContractsBudgetItems" elements.
             */
            ContractsBudgetItems[] getContractsBudgetItemsArray();

            /**
             * Gets ith "ContractsBudgetItems" element.
             */
            ContractsBudgetItems getContractsBudgetItemsArray(int i);

            /**
             * Returns number of "ContractsBudgetItems" element.
             */
            int sizeOfContractsBudgetItemsArray();

            /**
             * Sets array of all "ContractsBudgetItems" element.
             */
            void setContractsBudgetItemsArray(ContractsBudgetItems[] contractsBudgetItemsArray);

            /**
             * Sets ith "ContractsBudgetItems" element.
             */
            void setContractsBudgetItemsArray(int i, ContractsBudgetItems contractsBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ContractsBudgetItems" element.
             */
            ContractsBudgetItems insertNewContractsBudgetItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ContractsBudgetItems" element.
             */
            ContractsBudgetItems addNewContractsBudgetItems();

            /**
             * Removes the ith "ContractsBudgetItems" element.
             */
            void removeContractsBudgetItems(int i);

            /**
             * Gets the "ContractsSubtotalEquipContracts" element.
             */
            java.math.BigDecimal getContractsSubtotalEquipContracts();

            /**
             * Gets (as xml) the "ContractsSubtotalEquipContracts" element.
             */
            BudgetTotalAmountDataType xgetContractsSubtotalEquipContracts();

            /**
             * True if has "ContractsSubtotalEquipContracts" element.
             */
            boolean isSetContractsSubtotalEquipContracts();

            /**
             * Sets the "ContractsSubtotalEquipContracts" element.
             */
            void setContractsSubtotalEquipContracts(java.math.BigDecimal contractsSubtotalEquipContracts);

            /**
             * Sets (as xml) the "ContractsSubtotalEquipContracts" element.
             */
            void xsetContractsSubtotalEquipContracts(BudgetTotalAmountDataType contractsSubtotalEquipContracts);

            /**
             * Unsets the "ContractsSubtotalEquipContracts" element.
             */
            void unsetContractsSubtotalEquipContracts();

            /**
             * Gets array of all "ConsultantBudgetItems" elements.
             */
            ConsultantBudgetItems[] getConsultantBudgetItemsArray();

            /**
             * Gets ith "ConsultantBudgetItems" element.
             */
            ConsultantBudgetItems getConsultantBudgetItemsArray(int i);

            /**
             * Returns number of "ConsultantBudgetItems" element.
             */
            int sizeOfConsultantBudgetItemsArray();

            /**
             * Sets array of all "ConsultantBudgetItems" element.
             */
            void setConsultantBudgetItemsArray(ConsultantBudgetItems[] consultantBudgetItemsArray);

            /**
             * Sets ith "ConsultantBudgetItems" element.
             */
            void setConsultantBudgetItemsArray(int i, ConsultantBudgetItems consultantBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConsultantBudgetItems" element.
             */
            ConsultantBudgetItems insertNewConsultantBudgetItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ConsultantBudgetItems" element.
             */
            ConsultantBudgetItems addNewConsultantBudgetItems();

            /**
             * Removes the ith "ConsultantBudgetItems" element.
             */
            void removeConsultantBudgetItems(int i);

            /**
             * Gets the "ConsultantSubtotalEquipBudgetContracts" element.
             */
            java.math.BigDecimal getConsultantSubtotalEquipBudgetContracts();

            /**
             * Gets (as xml) the "ConsultantSubtotalEquipBudgetContracts" element.
             */
            BudgetTotalAmountDataType xgetConsultantSubtotalEquipBudgetContracts();

            /**
             * True if has "ConsultantSubtotalEquipBudgetContracts" element.
             */
            boolean isSetConsultantSubtotalEquipBudgetContracts();

            /**
             * Sets the "ConsultantSubtotalEquipBudgetContracts" element.
             */
            void setConsultantSubtotalEquipBudgetContracts(java.math.BigDecimal consultantSubtotalEquipBudgetContracts);

            /**
             * Sets (as xml) the "ConsultantSubtotalEquipBudgetContracts" element.
             */
            void xsetConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType consultantSubtotalEquipBudgetContracts);

            /**
             * Unsets the "ConsultantSubtotalEquipBudgetContracts" element.
             */
            void unsetConsultantSubtotalEquipBudgetContracts();

            /**
             * Gets array of all "ConsultantExpBudgetItems" elements.
             */
            ConsultantExpBudgetItems[] getConsultantExpBudgetItemsArray();

            /**
             * Gets ith "ConsultantExpBudgetItems" element.
             */
            ConsultantExpBudgetItems getConsultantExpBudgetItemsArray(int i);

            /**
             * Returns number of "ConsultantExpBudgetItems" element.
             */
            int sizeOfConsultantExpBudgetItemsArray();

            /**
             * Sets array of all "ConsultantExpBudgetItems" element.
             */
            void setConsultantExpBudgetItemsArray(ConsultantExpBudgetItems[] consultantExpBudgetItemsArray);

            /**
             * Sets ith "ConsultantExpBudgetItems" element.
             */
            void setConsultantExpBudgetItemsArray(int i, ConsultantExpBudgetItems consultantExpBudgetItems);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConsultantExpBudgetItems" element.
             */
            ConsultantExpBudgetItems insertNewConsultantExpBudgetItems(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ConsultantExpBudgetItems" element.
             */
            ConsultantExpBudgetItems addNewConsultantExpBudgetItems();

            /**
             * Removes the ith "ConsultantExpBudgetItems" element.
             */
            void removeConsultantExpBudgetItems(int i);

            /**
             * Gets the "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            java.math.BigDecimal getConsultantExpSubtotalEquipTravelContracts();

            /**
             * Gets (as xml) the "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            BudgetTotalAmountDataType xgetConsultantExpSubtotalEquipTravelContracts();

            /**
             * True if has "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            boolean isSetConsultantExpSubtotalEquipTravelContracts();

            /**
             * Sets the "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            void setConsultantExpSubtotalEquipTravelContracts(java.math.BigDecimal consultantExpSubtotalEquipTravelContracts);

            /**
             * Sets (as xml) the "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            void xsetConsultantExpSubtotalEquipTravelContracts(BudgetTotalAmountDataType consultantExpSubtotalEquipTravelContracts);

            /**
             * Unsets the "ConsultantExpSubtotalEquipTravelContracts" element.
             */
            void unsetConsultantExpSubtotalEquipTravelContracts();

            /**
             * Gets the "BudgetCategorySubtotalEquipContracts" element.
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipContracts();

            /**
             * Gets (as xml) the "BudgetCategorySubtotalEquipContracts" element.
             */
            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipContracts();

            /**
             * True if has "BudgetCategorySubtotalEquipContracts" element.
             */
            boolean isSetBudgetCategorySubtotalEquipContracts();

            /**
             * Sets the "BudgetCategorySubtotalEquipContracts" element.
             */
            void setBudgetCategorySubtotalEquipContracts(java.math.BigDecimal budgetCategorySubtotalEquipContracts);

            /**
             * Sets (as xml) the "BudgetCategorySubtotalEquipContracts" element.
             */
            void xsetBudgetCategorySubtotalEquipContracts(BudgetTotalAmountDataType budgetCategorySubtotalEquipContracts);

            /**
             * Unsets the "BudgetCategorySubtotalEquipContracts" element.
             */
            void unsetBudgetCategorySubtotalEquipContracts();
        }
    }
}
