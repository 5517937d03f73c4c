package gov.brivonia.apply.forms.cdfi201111V11;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Top-level document type. Its nested types cover the TA request summary, the HFFI FA amounts, the
 * other funds and prior awards rows, and the institution type.
 */
public interface CDFI201111Document extends XmlObject {
    /**
     * The type system name and the handle must match the compiled schema resources reachable
     * through this interface's class loader. Every nested type in this file resolves in the same
     * type system, so all of them must name the same one. Resolution runs once, when the interface
     * is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi2011113230doctype");

    /**
     * The CDFI201111 element; the {@code Factory} below constructs values of this type.
     */
    interface CDFI201111 extends XmlObject {
        /**
         * Same type system as the document type; the handle selects the CDFI201111 element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI201111.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("cdfi2011111327elemtype");

        /**
         * Creates values of the nested type {@link CDFI201111}.
         */
        final class Factory {
            /**
             * Creates an empty, unattached instance through the context type loader, which follows
             * the thread's context class loader, not the loader used to resolve type.
             */
            public static CDFI201111 newInstance() {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null);
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static CDFI201111 newInstance(XmlOptions options) {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options);
            }

            /**
             * Factory only groups static creators and is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * The TA request summary element, holding the MSE and other item lists.
         */
        interface TARequestSummary extends XmlObject {
            /**
             * Resolved in the shared type system; the handle must match the compiled schema for
             * this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("tarequestsummaryd8a7elemtype");

            /**
             * The MSE element: a list of MSE items with a subtotal.
             */
            interface MSE extends XmlObject {
                /**
                 * getSubTotal() returns a primitive int, so it cannot signal absence; check
                 * isSetSubTotal() first. The subtotal is a separate element from the items'
                 * totals.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("mse72f2elemtype");

                /**
                 * @return all MSE item elements
                 */
                MSEItem[] getMSEItemArray();

                /**
                 * @param index position of the MSE item element
                 * @return the MSE item element at the given position
                 */
                MSEItem getMSEItemArray(int index);

                /**
                 * @return number of MSE item elements
                 */
                int sizeOfMSEItemArray();

                /**
                 * Sets all MSE item elements
                 *
                 * @param mseItemArray the MSE item elements to be set
                 */
                void setMSEItemArray(MSEItem[] mseItemArray);

                /**
                 * Sets the MSE item element at the given position
                 *
                 * @param index position of the MSE item element
                 * @param mseItem the MSE item element to be set
                 */
                void setMSEItemArray(int index, MSEItem mseItem);

                /**
                 * Inserts and returns a new empty MSE item element at the given position
                 *
                 * @param index position of the new MSE item element
                 * @return the new empty MSE item element
                 * @see #sizeOfMSEItemArray
                 */
                MSEItem insertNewMSEItem(int index);

                /**
                 * Appends a new empty MSE item element
                 *
                 * @return the new empty MSE item element
                 */
                MSEItem addNewMSEItem();

                /**
                 * Removes the MSE item element at the given position
                 *
                 * @param index position of the MSE item element
                 */
                void removeMSEItem(int index);

                /**
                 * Gets the subtotal element
                 *
                 * @return the value of the subtotal element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the subtotal element
                 *
                 * @return the xml value of the subtotal element
                 */
                CDFI2011110To100000DataType xgetSubTotal();

                /**
                 * Tests whether the subtotal element is set
                 *
                 * @return whether the subtotal element is set
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the subtotal element
                 *
                 * @param subTotal the value of the subtotal element to be set
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the subtotal element
                 *
                 * @param subTotal the xml value of the subtotal element to be set
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                /**
                 * Unsets the subtotal element
                 */
                void unsetSubTotal();

                /**
                 * A single MSE item element.
                 */
                interface MSEItem extends XmlObject {
                    /**
                     * Cost, units and total are read as primitive ints and cannot signal absence,
                     * so use the isSet methods to tell a missing element from a stored value.
                     * Category and description share one string data type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("mseitem34f0elemtype");

                    /**
                     * Gets the category element
                     *
                     * @return the value of the category element
                     */
                    String getCategory();

                    /**
                     * Gets (as xml) the category element
                     *
                     * @return the xml value of the category element
                     */
                    CDFI201111String30DataType xgetCategory();

                    /**
                     * Tests whether the category element is set
                     *
                     * @return whether the category element is set
                     */
                    boolean isSetCategory();

                    /**
                     * Sets the category element
                     *
                     * @param category the value of the category element to be set
                     */
                    void setCategory(String category);

                    /**
                     * Sets (as xml) the category element
                     *
                     * @param category the xml value of the category element to be set
                     */
                    void xsetCategory(CDFI201111String30DataType category);

                    /**
                     * Unsets the category element
                     */
                    void unsetCategory();

                    /**
                     * Gets the description element
                     *
                     * @return the value of the description element
                     */
                    String getDescription();

                    /**
                     * Gets (as xml) the description element
                     *
                     * @return the xml value of the description element
                     */
                    CDFI201111String30DataType xgetDescription();

                    /**
                     * Tests whether the description element is set
                     *
                     * @return whether the description element is set
                     */
                    boolean isSetDescription();

                    /**
                     * Sets the description element
                     *
                     * @param description the value of the description element to be set
                     */
                    void setDescription(String description);

                    /**
                     * Sets (as xml) the description element
                     *
                     * @param description the xml value of the description element to be set
                     */
                    void xsetDescription(CDFI201111String30DataType description);

                    /**
                     * Unsets the description element
                     */
                    void unsetDescription();

                    /**
                     * Gets the cost element
                     *
                     * @return the value of the cost element
                     */
                    int getCost();

                    /**
                     * Gets (as xml) the cost element
                     *
                     * @return the xml value of the cost element
                     */
                    CDFI2011110To100000DataType xgetCost();

                    /**
                     * Tests whether the cost element is set
                     *
                     * @return whether the cost element is set
                     */
                    boolean isSetCost();

                    /**
                     * Sets the cost element
                     *
                     * @param cost the value of the cost element to be set
                     */
                    void setCost(int cost);

                    /**
                     * Sets (as xml) the cost element
                     *
                     * @param cost the xml value of the cost element to be set
                     */
                    void xsetCost(CDFI2011110To100000DataType cost);

                    /**
                     * Unsets the cost element
                     */
                    void unsetCost();

                    /**
                     * Gets the units element
                     *
                     * @return the value of the units element
                     */
                    int getUnits();

                    /**
                     * Gets (as xml) the units element
                     *
                     * @return the xml value of the units element
                     */
                    CDFI2011110To100000DataType xgetUnits();

                    /**
                     * Tests whether the units element is set
                     *
                     * @return whether the units element is set
                     */
                    boolean isSetUnits();

                    /**
                     * Sets the units element
                     *
                     * @param units the value of the units element to be set
                     */
                    void setUnits(int units);

                    /**
                     * Sets (as xml) the units element
                     *
                     * @param units the xml value of the units element to be set
                     */
                    void xsetUnits(CDFI2011110To100000DataType units);

                    /**
                     * Unsets the units element
                     */
                    void unsetUnits();

                    /**
                     * Gets the total element
                     *
                     * @return the value of the total element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the total element
                     *
                     * @return the xml value of the total element
                     */
                    CDFI2011110To100000DataType xgetTotal();

                    /**
                     * Tests whether the total element is set
                     *
                     * @return whether the total element is set
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the total element
                     *
                     * @param total the value of the total element to be set
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the total element
                     *
                     * @param total the xml value of the total element to be set
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);

                    /**
                     * Unsets the total element
                     */
                    void unsetTotal();

                    /**
                     * Creates values of the nested type {@link MSEItem}.
                     */
                    final class Factory {
                        /**
                         * New item not attached to any MSE; addNewMSEItem creates one already in
                         * place.
                         */
                        public static MSEItem newInstance() {
                            return (MSEItem) XmlBeans.getContextTypeLoader().newInstance(MSEItem.type, null);
                        }

                        /**
                         * Null options give the defaults.
                         */
                        public static MSEItem newInstance(XmlOptions options) {
                            return (MSEItem) XmlBeans.getContextTypeLoader().newInstance(MSEItem.type, options);
                        }

                        /**
                         * Never instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates values of the nested type {@link MSE}.
                 */
                final class Factory {
                    /**
                     * Creates an MSE with no items and no subtotal set.
                     */
                    public static MSE newInstance() {
                        return (MSE) XmlBeans.getContextTypeLoader().newInstance(MSE.type, null);
                    }

                    /**
                     * Null options give the defaults.
                     */
                    public static MSE newInstance(XmlOptions options) {
                        return (MSE) XmlBeans.getContextTypeLoader().newInstance(MSE.type, options);
                    }

                    /**
                     * Never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * The other element: a list of other items with a subtotal.
             */
            interface Other extends XmlObject {
                /**
                 * Same layout as MSE, but items here have no category element. As with MSE,
                 * getSubTotal() is a primitive int and isSetSubTotal() reports presence.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("othera003elemtype");

                /**
                 * @return all other item elements
                 */
                OtherItem[] getOtherItemArray();

                /**
                 * @param index position of the other item element
                 * @return the other item element at the given position
                 */
                OtherItem getOtherItemArray(int index);

                /**
                 * @return number of other item elements
                 */
                int sizeOfOtherItemArray();

                /**
                 * Sets all other item elements
                 *
                 * @param otherItemArray the other item elements to be set
                 */
                void setOtherItemArray(OtherItem[] otherItemArray);

                /**
                 * Sets the other item element at the given position
                 *
                 * @param index position of the other item element
                 * @param otherItem the other item element to be set
                 */
                void setOtherItemArray(int index, OtherItem otherItem);

                /**
                 * Inserts and returns a new empty other item element at the given position
                 *
                 * @param index position of the new other item element
                 * @return the new empty other item element
                 * @see #sizeOfOtherItemArray
                 */
                OtherItem insertNewOtherItem(int index);

                /**
                 * Appends a new empty other item element
                 *
                 * @return the new empty other item element
                 */
                OtherItem addNewOtherItem();

                /**
                 * Removes the other item element at the given position
                 *
                 * @param index position of the other item element
                 */
                void removeOtherItem(int index);

                /**
                 * Gets the subtotal element
                 *
                 * @return the value of the subtotal element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the subtotal element
                 *
                 * @return the xml value of the subtotal element
                 */
                CDFI2011110To100000DataType xgetSubTotal();

                /**
                 * Tests whether the subtotal element is set
                 *
                 * @return whether the subtotal element is set
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the subtotal element
                 *
                 * @param subTotal the value of the subtotal element to be set
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the subtotal element
                 *
                 * @param subTotal the xml value of the subtotal element to be set
                 */
                void xsetSubTotal(CDFI2011110To100000DataType subTotal);

                /**
                 * Unsets the subtotal element
                 */
                void unsetSubTotal();

                /**
                 * A single other item element.
                 */
                interface OtherItem extends XmlObject {
                    /**
                     * Same as MSEItem without category; cost, units and total need their isSet
                     * methods to detect absence.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("otheritemf612elemtype");

                    /**
                     * Gets the description element
                     *
                     * @return the value of the description element
                     */
                    String getDescription();

                    /**
                     * Gets (as xml) the description element
                     *
                     * @return the xml value of the description element
                     */
                    CDFI201111String30DataType xgetDescription();

                    /**
                     * Tests whether the description element is set
                     *
                     * @return whether the description element is set
                     */
                    boolean isSetDescription();

                    /**
                     * Sets the description element
                     *
                     * @param description the value of the description element to be set
                     */
                    void setDescription(String description);

                    /**
                     * Sets (as xml) the description element
                     *
                     * @param description the xml value of the description element to be set
                     */
                    void xsetDescription(CDFI201111String30DataType description);

                    /**
                     * Unsets the description element
                     */
                    void unsetDescription();

                    /**
                     * Gets the cost element
                     *
                     * @return the value of the cost element
                     */
                    int getCost();

                    /**
                     * Gets (as xml) the cost element
                     *
                     * @return the xml value of the cost element
                     */
                    CDFI2011110To100000DataType xgetCost();

                    /**
                     * Tests whether the cost element is set
                     *
                     * @return whether the cost element is set
                     */
                    boolean isSetCost();

                    /**
                     * Sets the cost element
                     *
                     * @param cost the value of the cost element to be set
                     */
                    void setCost(int cost);

                    /**
                     * Sets (as xml) the cost element
                     *
                     * @param cost the xml value of the cost element to be set
                     */
                    void xsetCost(CDFI2011110To100000DataType cost);

                    /**
                     * Unsets the cost element
                     */
                    void unsetCost();

                    /**
                     * Gets the units element
                     *
                     * @return the value of the units element
                     */
                    int getUnits();

                    /**
                     * Gets (as xml) the units element
                     *
                     * @return the xml value of the units element
                     */
                    CDFI2011110To100000DataType xgetUnits();

                    /**
                     * Tests whether the units element is set
                     *
                     * @return whether the units element is set
                     */
                    boolean isSetUnits();

                    /**
                     * Sets the units element
                     *
                     * @param units the value of the units element to be set
                     */
                    void setUnits(int units);

                    /**
                     * Sets (as xml) the units element
                     *
                     * @param units the xml value of the units element to be set
                     */
                    void xsetUnits(CDFI2011110To100000DataType units);

                    /**
                     * Unsets the units element
                     */
                    void unsetUnits();

                    /**
                     * Gets the total element
                     *
                     * @return the value of the total element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the total element
                     *
                     * @return the xml value of the total element
                     */
                    CDFI2011110To100000DataType xgetTotal();

                    /**
                     * Tests whether the total element is set
                     *
                     * @return whether the total element is set
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the total element
                     *
                     * @param total the value of the total element to be set
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the total element
                     *
                     * @param total the xml value of the total element to be set
                     */
                    void xsetTotal(CDFI2011110To100000DataType total);

                    /**
                     * Unsets the total element
                     */
                    void unsetTotal();

                    /**
                     * Creates values of the nested type {@link OtherItem}.
                     */
                    final class Factory {
                        /**
                         * Unattached item; addNewOtherItem creates one already inside Other.
                         */
                        public static OtherItem newInstance() {
                            return (OtherItem) XmlBeans.getContextTypeLoader().newInstance(OtherItem.type, null);
                        }

                        /**
                         * Null options give the defaults.
                         */
                        public static OtherItem newInstance(XmlOptions options) {
                            return (OtherItem) XmlBeans.getContextTypeLoader().newInstance(OtherItem.type, options);
                        }

                        /**
                         * Never instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates values of the nested type {@link Other}.
                 */
                final class Factory {
                    /**
                     * Empty Other with no items and no subtotal.
                     */
                    public static Other newInstance() {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                    }

                    /**
                     * Null options give the defaults.
                     */
                    public static Other newInstance(XmlOptions options) {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                    }

                    /**
                     * Never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Creates values of the nested type {@link TARequestSummary}.
             */
            final class Factory {
                /**
                 * Empty summary, loaded through the thread's context class loader.
                 */
                public static TARequestSummary newInstance() {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
                }

                /**
                 * Null options give the defaults.
                 */
                public static TARequestSummary newInstance(XmlOptions options) {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(TARequestSummary.type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * The HFFI FA requested amount element, with its amounts per financing type and their total.
         */
        interface HFFIFARequestedAmount extends XmlObject {
            /**
             * The total uses CDFI2011111To5000000DataType, while the five parts use
             * CDFI2011110To5000000DataType, so the xget/xset values of the total and of the parts
             * are different types and cannot be swapped.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("hffifarequestedamountac71elemtype");

            /**
             * Gets the loan element
             *
             * @return the value of the loan element
             */
            int getLoan();

            /**
             * Gets (as xml) the loan element
             *
             * @return the xml value of the loan element
             */
            CDFI2011110To5000000DataType xgetLoan();

            /**
             * Tests whether the loan element is set
             *
             * @return whether the loan element is set
             */
            boolean isSetLoan();

            /**
             * Sets the loan element
             *
             * @param loan the value of the loan element to be set
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the loan element
             *
             * @param loan the xml value of the loan element to be set
             */
            void xsetLoan(CDFI2011110To5000000DataType loan);

            /**
             * Unsets the loan element
             */
            void unsetLoan();

            /**
             * Gets the grant element
             *
             * @return the value of the grant element
             */
            int getGrant();

            /**
             * Gets (as xml) the grant element
             *
             * @return the xml value of the grant element
             */
            CDFI2011110To5000000DataType xgetGrant();

            /**
             * Tests whether the grant element is set
             *
             * @return whether the grant element is set
             */
            boolean isSetGrant();

            /**
             * Sets the grant element
             *
             * @param grant the value of the grant element to be set
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the grant element
             *
             * @param grant the xml value of the grant element to be set
             */
            void xsetGrant(CDFI2011110To5000000DataType grant);

            /**
             * Unsets the grant element
             */
            void unsetGrant();

            /**
             * Gets the equity element
             *
             * @return the value of the equity element
             */
            int getEquity();

            /**
             * Gets (as xml) the equity element
             *
             * @return the xml value of the equity element
             */
            CDFI2011110To5000000DataType xgetEquity();

            /**
             * Tests whether the equity element is set
             *
             * @return whether the equity element is set
             */
            boolean isSetEquity();

            /**
             * Sets the equity element
             *
             * @param equity the value of the equity element to be set
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the equity element
             *
             * @param equity the xml value of the equity element to be set
             */
            void xsetEquity(CDFI2011110To5000000DataType equity);

            /**
             * Unsets the equity element
             */
            void unsetEquity();

            /**
             * Gets the shares/deposits element
             *
             * @return the value of the shares/deposits element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the shares/deposits element
             *
             * @return the xml value of the shares/deposits element
             */
            CDFI2011110To5000000DataType xgetSharesDeposits();

            /**
             * Tests whether the shares/deposits element is set
             *
             * @return whether the shares/deposits element is set
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the shares/deposits element
             *
             * @param sharesDeposits the value of the shares/deposits element to be set
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the shares/deposits element
             *
             * @param sharesDeposits the xml value of the shares/deposits element to be set
             */
            void xsetSharesDeposits(CDFI2011110To5000000DataType sharesDeposits);

            /**
             * Unsets the shares/deposits element
             */
            void unsetSharesDeposits();

            /**
             * Gets the secondary capital element
             *
             * @return the value of the secondary capital element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the secondary capital element
             *
             * @return the xml value of the secondary capital element
             */
            CDFI2011110To5000000DataType xgetSecondaryCapital();

            /**
             * Tests whether the secondary capital element is set
             *
             * @return whether the secondary capital element is set
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the secondary capital element
             *
             * @param secondaryCapital the value of the secondary capital element to be set
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the secondary capital element
             *
             * @param secondaryCapital the xml value of the secondary capital element to be set
             */
            void xsetSecondaryCapital(CDFI2011110To5000000DataType secondaryCapital);

            /**
             * Unsets the secondary capital element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the total HFFI request element
             *
             * @return the value of the total HFFI request element
             */
            int getTotalHFFIRequest();

            /**
             * Gets (as xml) the total HFFI request element
             *
             * @return the xml value of the total HFFI request element
             */
            CDFI2011111To5000000DataType xgetTotalHFFIRequest();

            /**
             * Tests whether the total HFFI request element is set
             *
             * @return whether the total HFFI request element is set
             */
            boolean isSetTotalHFFIRequest();

            /**
             * Sets the total HFFI request element
             *
             * @param totalHFFIRequest the value of the total HFFI request element to be set
             */
            void setTotalHFFIRequest(int totalHFFIRequest);

            /**
             * Sets (as xml) the total HFFI request element
             *
             * @param totalHFFIRequest the xml value of the total HFFI request element to be set
             */
            void xsetTotalHFFIRequest(CDFI2011111To5000000DataType totalHFFIRequest);

            /**
             * Unsets the total HFFI request element
             */
            void unsetTotalHFFIRequest();

            /**
             * Creates values of the nested type {@link HFFIFARequestedAmount}.
             */
            final class Factory {
                /**
                 * Empty instance; none of the five parts or the total is set.
                 */
                public static HFFIFARequestedAmount newInstance() {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(HFFIFARequestedAmount.type, null);
                }

                /**
                 * Null options give the defaults.
                 */
                public static HFFIFARequestedAmount newInstance(XmlOptions options) {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader()
                            .newInstance(HFFIFARequestedAmount.type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A row of the other funds table: affiliate name, affiliate EIN and CDFI Fund program.
         */
        interface OtherFundsTable extends XmlObject {
            /**
             * No isSet or unset methods are declared for its three elements, so they can be read
             * and replaced but not removed through this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("otherfundstabled50belemtype");

            /**
             * Gets the affiliate name element
             *
             * @return the value of the affiliate name element
             */
            String getAffiliateName();

            /**
             * Gets (as xml) the affiliate name element
             *
             * @return the xml value of the affiliate name element
             */
            CDFI201111String30DataType xgetAffiliateName();

            /**
             * Sets the affiliate name element
             *
             * @param affiliateName the value of the affiliate name element to be set
             */
            void setAffiliateName(String affiliateName);

            /**
             * Sets (as xml) the affiliate name element
             *
             * @param affiliateName the xml value of the affiliate name element to be set
             */
            void xsetAffiliateName(CDFI201111String30DataType affiliateName);

            /**
             * Gets the affiliate EIN element
             *
             * @return the value of the affiliate EIN element
             */
            String getAffiliateEIN();

            /**
             * Gets (as xml) the affiliate EIN element
             *
             * @return the xml value of the affiliate EIN element
             */
            EmployerIDDataType xgetAffiliateEIN();

            /**
             * Sets the affiliate EIN element
             *
             * @param affiliateEIN the value of the affiliate EIN element to be set
             */
            void setAffiliateEIN(String affiliateEIN);

            /**
             * Sets (as xml) the affiliate EIN element
             *
             * @param affiliateEIN the xml value of the affiliate EIN element to be set
             */
            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * Gets the CDFI Fund program element
             *
             * @return the value of the CDFI Fund program element
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the CDFI Fund program element
             *
             * @return the xml value of the CDFI Fund program element
             */
            CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the CDFI Fund program element
             *
             * @param cdfiFundProgram the value of the CDFI Fund program element to be set
             */
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the CDFI Fund program element
             *
             * @param cdfiFundProgram the xml value of the CDFI Fund program element to be set
             */
            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            /**
             * The CDFI Fund program element: a string restricted to the constants below.
             */
            interface CDFIFundProgram extends XmlString {
                /**
                 * The label set overlaps AwardType's, but the constants are distinct classes, so
                 * CDFIFundProgram.FA and AwardType.FA are never equal.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("cdfifundprogram66c4elemtype");
                /**
                 * Each constant is found by looking up its label in Enum.table, so the nested Enum
                 * class is initialized first. A label here that does not appear in the table would
                 * leave its constant null.
                 */
                Enum BEA = Enum.forString("BEA");
                Enum CMF = Enum.forString("CMF");
                Enum FA = Enum.forString("FA");
                Enum FEC = Enum.forString("FEC");
                Enum NACA = Enum.forString("NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum TA = Enum.forString("TA");
                                /** Enum constant for value: BEA */                                int INT_BEA = 1;
                /** Enum constant for value: CMF */                                int INT_CMF = 2;
                /** Enum constant for value: FA */                                int INT_FA = 3;
                /** Enum constant for value: FEC */                                int INT_FEC = 4;
                /** Enum constant for value: NACA */                                int INT_NACA = 5;
                /** Enum constant for value: NMTC */                                int INT_NMTC = 6;
                /** Enum constant for value: TA */                                int INT_TA = 7;

                /**
                 * enumValue() gives the constant for the current text, whose intValue() can be
                 * compared against the INT_ codes above. set(...) replaces the text with the
                 * constant's label.
                 */
                StringEnumAbstractBase enumValue();                                void set(StringEnumAbstractBase e);

                /**
                 * One shared instance per label, held in the table below.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * These codes duplicate the INT_ constants on the enclosing interface, and the
                     * table is built from these. The two sets must change together.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    /**
                     * The table maps each label to its code and back. Codes run 1 to 7 in the
                     * order listed and must equal the INT_ constants on the enclosing interface,
                     * because callers compare intValue() against those. Example: forString("NACA")
                     * gives the constant whose intValue() is 5, and forInt(5) gives that same
                     * constant back.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BEA",
                            INT_BEA), new Enum("CMF", INT_CMF), new Enum("FA", INT_FA), new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA), new Enum("NMTC", INT_NMTC), new Enum("TA", INT_TA),});
                    /**
                     * A fixed serialVersionUID keeps serialized constants readable while the class
                     * stays compatible; readResolve then maps them back to table entries.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact, case-sensitive lookup by label; text outside the seven labels yields
                     * null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Accepts the codes 1 to 7 defined above.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the table entries stay the only instances, which readResolve
                     * depends on.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second object for the same label,
                     * and comparing it with == against BEA, CMF and the others would fail. Looking
                     * the code up again returns the single shared instance from the table.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates values of the nested type {@link CDFIFundProgram}.
                 */
                final class Factory {
                    /**
                     * Converts a plain Java value, such as a label string, into an instance of
                     * this type.
                     */
                    public static CDFIFundProgram newValue(Object obj) {
                        return (CDFIFundProgram) CDFIFundProgram.type.newValue(obj);
                    }

                    /**
                     * Empty value with no label set yet.
                     */
                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFIFundProgram.type, null);
                    }

                    /**
                     * Null options give the defaults.
                     */
                    public static CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFIFundProgram.type, options);
                    }

                    /**
                     * Never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Creates values of the nested type {@link OtherFundsTable}.
             */
            final class Factory {
                /**
                 * Empty row; its three elements have no unset, so once set they can only be
                 * replaced.
                 */
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
                }

                /**
                 * Null options give the defaults.
                 */
                public static OtherFundsTable newInstance(XmlOptions options) {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A row of the prior awards table: organization, EIN, control number, total award and award type.
         */
        interface PriorAwardsTable extends XmlObject {
            /**
             * Every element here has isSet and unset methods, unlike OtherFundsTable.
             * getTotalAward() is a primitive int, so check isSetTotalAward() to detect absence.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("priorawardstableb51delemtype");

            /**
             * Gets the organization name element
             *
             * @return the value of the organization name element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the organization name element
             *
             * @return the xml value of the organization name element
             */
            CDFI201111String30DataType xgetOrganizationName();

            /**
             * Tests whether the organization name element is set
             *
             * @return whether the organization name element is set
             */
            boolean isSetOrganizationName();

            /**
             * Sets the organization name element
             *
             * @param organizationName the value of the organization name element to be set
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the organization name element
             *
             * @param organizationName the xml value of the organization name element to be set
             */
            void xsetOrganizationName(CDFI201111String30DataType organizationName);

            /**
             * Unsets the organization name element
             */
            void unsetOrganizationName();

            /**
             * Gets the EIN element
             *
             * @return the value of the EIN element
             */
            String getEIN();

            /**
             * Gets (as xml) the EIN element
             *
             * @return the xml value of the EIN element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Tests whether the EIN element is set
             *
             * @return whether the EIN element is set
             */
            boolean isSetEIN();

            /**
             * Sets the EIN element
             *
             * @param ein the value of the EIN element to be set
             */
            void setEIN(String ein);

            /**
             * Sets (as xml) the EIN element
             *
             * @param ein the xml value of the EIN element to be set
             */
            void xsetEIN(EmployerIDDataType ein);

            /**
             * Unsets the EIN element
             */
            void unsetEIN();

            /**
             * Gets the control number element
             *
             * @return the value of the control number element
             */
            String getControlNumber();

            /**
             * Gets (as xml) the control number element
             *
             * @return the xml value of the control number element
             */
            ControlNumber xgetControlNumber();

            /**
             * Tests whether the control number element is set
             *
             * @return whether the control number element is set
             */
            boolean isSetControlNumber();

            /**
             * Sets the control number element
             *
             * @param controlNumber the value of the control number element to be set
             */
            void setControlNumber(String controlNumber);

            /**
             * Sets (as xml) the control number element
             *
             * @param controlNumber the xml value of the control number element to be set
             */
            void xsetControlNumber(ControlNumber controlNumber);

            /**
             * Unsets the control number element
             */
            void unsetControlNumber();

            /**
             * Gets the total award element
             *
             * @return the value of the total award element
             */
            int getTotalAward();

            /**
             * Gets (as xml) the total award element
             *
             * @return the xml value of the total award element
             */
            CDFI2011111To999999999DataType xgetTotalAward();

            /**
             * Tests whether the total award element is set
             *
             * @return whether the total award element is set
             */
            boolean isSetTotalAward();

            /**
             * Sets the total award element
             *
             * @param totalAward the value of the total award element to be set
             */
            void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the total award element
             *
             * @param totalAward the xml value of the total award element to be set
             */
            void xsetTotalAward(CDFI2011111To999999999DataType totalAward);

            /**
             * Unsets the total award element
             */
            void unsetTotalAward();

            /**
             * Gets the award type element
             *
             * @return the value of the award type element
             */
            AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the award type element
             *
             * @return the xml value of the award type element
             */
            AwardType xgetAwardType();

            /**
             * Tests whether the award type element is set
             *
             * @return whether the award type element is set
             */
            boolean isSetAwardType();

            /**
             * Sets the award type element
             *
             * @param awardType the value of the award type element to be set
             */
            void setAwardType(AwardType.Enum awardType);

            /**
             * Sets (as xml) the award type element
             *
             * @param awardType the xml value of the award type element to be set
             */
            void xsetAwardType(AwardType awardType);

            /**
             * Unsets the award type element
             */
            void unsetAwardType();

            /**
             * The control number element, a string value.
             */
            interface ControlNumber extends XmlString {
                /**
                 * A string type with no listed constants; newValue below builds a standalone value
                 * suitable for xsetControlNumber.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("controlnumber356felemtype");

                /**
                 * Creates values of the nested type {@link ControlNumber}.
                 */
                final class Factory {
                    /**
                     * Turns a Java value, such as a string, into a standalone ControlNumber.
                     */
                    public static ControlNumber newValue(Object obj) {
                        return (ControlNumber) ControlNumber.type.newValue(obj);
                    }

                    /**
                     * Empty control number, loaded through the context type loader.
                     */
                    public static ControlNumber newInstance() {
                        return (ControlNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(ControlNumber.type, null);
                    }

                    /**
                     * Null options give the defaults.
                     */
                    public static ControlNumber newInstance(XmlOptions options) {
                        return (ControlNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(ControlNumber.type, options);
                    }

                    /**
                     * Never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * The award type element: a string restricted to the constants below.
             */
            interface AwardType extends XmlString {
                /**
                 * Same handle scheme as the other nested types; its Enum is a separate class from
                 * CDFIFundProgram.Enum.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("awardtype2120elemtype");
                /**
                 * The constants are listed in the same order as their codes, but each code comes
                 * from the table, not from the position in this list.
                 */
                Enum FA = Enum.forString("FA");
                Enum NACA = Enum.forString("NACA");
                Enum TA = Enum.forString("TA");
                Enum BEA = Enum.forString("BEA");
                Enum NMTC = Enum.forString("NMTC");
                Enum CMF = Enum.forString("CMF");
                Enum OTHER = Enum.forString("Other");
                                /** Enum constant for value: FA */                                int INT_FA = 1;
                /** Enum constant for value: NACA */                                int INT_NACA = 2;
                /** Enum constant for value: TA */                                int INT_TA = 3;
                /** Enum constant for value: BEA */                                int INT_BEA = 4;
                /** Enum constant for value: NMTC */                                int INT_NMTC = 5;
                /** Enum constant for value: CMF */                                int INT_CMF = 6;
                /** Enum constant for value: Other */                                int INT_OTHER = 7;

                /**
                 * enumValue() and set(...) work with the constants above; intValue() of the result
                 * lines up with INT_FA through INT_OTHER.
                 */
                StringEnumAbstractBase enumValue();                                void set(StringEnumAbstractBase e);

                /**
                 * Separate from CDFIFundProgram.Enum even where the labels are the same.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Duplicates the outer INT_ codes; renumbering one set without the other would
                     * make switch statements on intValue() pick the wrong branch.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    /**
                     * FA is code 1 and CMF is 6 here, but in CDFIFundProgram FA is 3 and CMF is 2.
                     * The same label has different codes in the two types, so an intValue() taken
                     * from one must never be passed to the other's forInt. The last label is
                     * matched as written, "Other", not as "OTHER".
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FA",
                            INT_FA), new Enum("NACA", INT_NACA), new Enum("TA", INT_TA), new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC), new Enum("CMF", INT_CMF), new Enum("Other", INT_OTHER),});
                    /**
                     * Fixed serialVersionUID; readResolve restores the shared instance.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Case-sensitive: "Other" resolves, "other" yields null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Accepts the codes 1 to 7; note FA is 1 here.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that no instance exists outside the table.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Swaps a deserialized copy for the table's own instance, so identity
                     * comparison with FA, OTHER and the others still holds after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates values of the nested type {@link AwardType}.
                 */
                final class Factory {
                    /**
                     * Turns a Java value, such as "Other", into an AwardType instance.
                     */
                    public static AwardType newValue(Object obj) {
                        return (AwardType) AwardType.type.newValue(obj);
                    }

                    /**
                     * Empty award type with no label set yet.
                     */
                    public static AwardType newInstance() {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
                    }

                    /**
                     * Null options give the defaults.
                     */
                    public static AwardType newInstance(XmlOptions options) {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, options);
                    }

                    /**
                     * Never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Creates values of the nested type {@link PriorAwardsTable}.
             */
            final class Factory {
                /**
                 * Empty row; each element can be set or unset later.
                 */
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(PriorAwardsTable.type, null);
                }

                /**
                 * Null options give the defaults.
                 */
                public static PriorAwardsTable newInstance(XmlOptions options) {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader()
                            .newInstance(PriorAwardsTable.type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * The institution type element: a string restricted to the constants below.
         */
        interface InstitutionType extends XmlString {
            /**
             * Nested directly under CDFI201111, not under a table row type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("institutiontypeb189elemtype");
            /**
             * Each label must match a table entry exactly, spaces and case included, or the
             * constant ends up null.
             */
            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
                        /** Enum constant for value: Loan Fund */                        int INT_LOAN_FUND = 1;
            /** Enum constant for value: Credit Union */                        int INT_CREDIT_UNION = 2;
            /** Enum constant for value: Bank Holding Company */                        int INT_BANK_HOLDING_COMPANY = 3;
            /** Enum constant for value: Bank or Thrift */                        int INT_BANK_OR_THRIFT = 4;
            /** Enum constant for value: Venture Capital */                        int INT_VENTURE_CAPITAL = 5;

            /**
             * enumValue() maps the current text to one of the five constants; set(...) writes a
             * constant's label back.
             */
            StringEnumAbstractBase enumValue();                        void set(StringEnumAbstractBase e);

            /**
             * One shared instance per label, held in the table below.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Must stay equal to the outer INT_ codes, 1 to 5.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                /**
                 * Labels include spaces and mixed case, and lookup uses the exact text. "Bank or
                 * Thrift" resolves to code 4; "Bank Or Thrift" or "bank or thrift" resolves to
                 * nothing.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Loan Fund",
                        INT_LOAN_FUND), new Enum("Credit Union", INT_CREDIT_UNION), new Enum("Bank Holding Company",
                        INT_BANK_HOLDING_COMPANY), new Enum("Bank or Thrift",
                        INT_BANK_OR_THRIFT), new Enum("Venture Capital", INT_VENTURE_CAPITAL),});
                /**
                 * Fixed serialVersionUID; readResolve restores the shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Needs the full label with its spaces, for example "Credit Union".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Accepts the codes 1 to 5.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the five table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the shared instance for the deserialized code, keeping LOAN_FUND and the
                 * rest unique per class loader.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates values of the nested type {@link InstitutionType}.
             */
            final class Factory {
                /**
                 * Turns a Java value, such as "Loan Fund", into an InstitutionType instance.
                 */
                public static InstitutionType newValue(Object obj) {
                    return (InstitutionType) InstitutionType.type.newValue(obj);
                }

                /**
                 * Empty institution type with no label set yet.
                 */
                public static InstitutionType newInstance() {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
                }

                /**
                 * Null options give the defaults.
                 */
                public static InstitutionType newInstance(XmlOptions options) {
                    return (InstitutionType) XmlBeans.getContextTypeLoader()
                            .newInstance(InstitutionType.type, options);
                }

                /**
                 * Never instantiated.
                 */
                private Factory() {
                }
            }
        }
    }
}
