package gov.brivonia.apply.forms.cdfi20V20;

/**
 * Root document type of the CDFI20 form. This type and every nested type below resolve their
 * schema type from the same type system resource, so they stay members of one schema set.
 */
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The handle string has to name an entry in that type system, or type will not
     * describe this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi20c25edoctype");

    /**
     * Content type of the CDFI20 element. The interfaces nested inside it describe its parts, and
     * each part resolves its own handle from the same resource as the document.
     */
    public interface CDFI20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system name as the document type above; only the handle differs. Keeping one
         * resource name means parent and nested types share one loader's view of the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfi20d7baelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty CDFI20 through XmlBeans.getContextTypeLoader(), which follows the
             * current thread's context class loader. That is not the loader used to resolve type
             * above, and under separate class loaders the two can differ.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null);
            }

            /**
             * Same as the no-argument form except that options reach the loader. The no-argument
             * form passes null, so passing null here behaves the same.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Container for the Equipment group declared below. Its type comes from the same resource
         * as its parent.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tarequestsummaryc23aelemtype");

            /**
             * One repeating EquipmentItem list plus a single SubTotal. The index accessors take i
             * from 0 to sizeOfEquipmentItemArray() - 1. An index outside that range throws
             * IndexOutOfBoundsException instead of returning null. SubTotal is stored and set like
             * any other element, and no accessor in this interface derives it from the items.
             */
            public interface Equipment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the Equipment element type. It is looked up once, on first use of
                 * this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentb6a0elemtype");

                /**
                 * One equipment row. Every field has isSet and unset methods, so any of them may
                 * be absent. getCost, getUnits and getTotal return int and cannot return null, so
                 * check isSetCost and the others before treating a value as present. Category and
                 * Description share one string type; Cost, Units and Total share one numeric type.
                 */
                public interface EquipmentItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the EquipmentItem element type, in the same type system as the
                     * enclosing types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentitemd833elemtype");

                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();

                    /**
                     * Gets (as xml) the "Category" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetCategory();

                    /**
                     * True if has "Category" element
                     */
                    boolean isSetCategory();

                    /**
                     * Sets the "Category" element
                     */
                    void setCategory(java.lang.String category);

                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType category);

                    /**
                     * Unsets the "Category" element
                     */
                    void unsetCategory();

                    /**
                     * Gets the "Description" element
                     */
                    java.lang.String getDescription();

                    /**
                     * Gets (as xml) the "Description" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetDescription();

                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();

                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);

                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType description);

                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();

                    /**
                     * Gets the "Cost" element
                     */
                    int getCost();

                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetCost();

                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();

                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);

                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType cost);

                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();

                    /**
                     * Gets the "Units" element
                     */
                    int getUnits();

                    /**
                     * Gets (as xml) the "Units" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetUnits();

                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();

                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);

                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType units);

                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * An item made here stands alone. It becomes part of an Equipment list
                         * only when passed to setEquipmentItemArray. To create a row already in
                         * place, use addNewEquipmentItem or insertNewEquipmentItem on Equipment
                         * instead.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem.type, null);
                        }

                        /**
                         * Options are handed to the context type loader when the item is created.
                         * null behaves like the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Gets array of all "EquipmentItem" elements
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();

                /**
                 * Gets ith "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(int i);

                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();

                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem[] equipmentItemArray);

                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem equipmentItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();

                /**
                 * Removes the ith "EquipmentItem" element
                 */
                void removeEquipmentItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone Equipment with no items, so sizeOfEquipmentItemArray()
                     * starts at 0 and SubTotal starts unset.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.type, null);
                    }

                    /**
                     * Same as the form above, but with loader options. The instance still comes
                     * from the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.type, options);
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
                 * Creates a standalone TARequestSummary through the context type loader rather
                 * than the class loader used for type.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, null);
                }

                /**
                 * Options-taking variant. Passing null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Five component amounts (Loan, Grant, Equity, SharesDeposits, SecondaryCapital) share one
         * numeric type, and TotalHFFIRequest uses a different one. Nothing in this interface adds
         * the components into the total, so a caller who changes a component sets TotalHFFIRequest
         * separately. Every field has isSet and unset methods, and the int getters cannot show
         * absence by themselves.
         */
        public interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the requested-amount element type. It is resolved from the same resource
             * as the root document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hffifarequestedamount13b0elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType xgetLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType loan);

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "Grant" element
             */
            int getGrant();

            /**
             * Gets (as xml) the "Grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType xgetGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType grant);

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Equity" element
             */
            int getEquity();

            /**
             * Gets (as xml) the "Equity" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType xgetEquity();

            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType equity);

            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType xgetSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType sharesDeposits);

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();

            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType xgetSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI200To5000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "TotalHFFIRequest" element
             */
            int getTotalHFFIRequest();

            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType xgetTotalHFFIRequest();

            /**
             * True if has "TotalHFFIRequest" element
             */
            boolean isSetTotalHFFIRequest();

            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);

            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(gov.brivonia.apply.forms.cdfi20V20.CDFI201To5000000DataType totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone amount block with every field unset.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount.type, null);
                }

                /**
                 * Loader options pass through unchanged. null is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Applicant Category
         */
        public interface FAApplicantCategory extends org.apache.xmlbeans.XmlString
        {
            /**
             * Enumerated string type for the applicant category. Only the two texts in Enum.table
             * below are members.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("faapplicantcategory128belemtype");

            /**
             * Returns the Enum singleton for the current text. It can be compared with == against
             * CORE and SECA, or switched on through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, so a constant from another enumeration here,
             * such as CDFIFundProgram.FA, compiles too. Pass only FAApplicantCategory.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact text, so the literal has to match the table entry character for
             * character ("Core", not "CORE"). A mismatch would leave this constant null.
             */
            static final Enum CORE = Enum.forString("Core");
            /**
             * Exact-text lookup of the second table entry.
             */
            static final Enum SECA = Enum.forString("SECA");

            /**
             * Compile-time constants copied from Enum.INT_CORE and Enum.INT_SECA, usable as case
             * labels. Callers compiled against them keep the old numbers until they are
             * recompiled.
             */
            static final int INT_CORE = Enum.INT_CORE;
            static final int INT_SECA = Enum.INT_SECA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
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
                 * Private, so the table below holds the only instances. That is why == comparison
                 * between values is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and match the table entries. forInt(0) or forInt(3) returns
                 * null.
                 */
                static final int INT_CORE = 1;
                static final int INT_SECA = 2;

                /**
                 * Built when Enum is initialized. The outer constants CORE and SECA call
                 * forString, which triggers that initialization before they are assigned. Adding a
                 * value means adding both an INT_ code and a table entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Core", INT_CORE),
                        new Enum("SECA", INT_SECA),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable after edits that do not
                 * change the codes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second object for the same value
                 * and break == comparisons. It maps back by int code, so a code that is renumbered
                 * or removed between writer and reader resolves to a different value or to null.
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
                 * Builds a value from obj through type itself, not through the context type loader
                 * that the newInstance methods use.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) type.newValue( obj ); }

                /**
                 * Creates an empty category value with no enumeration text yet.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.type, null);
                }

                /**
                 * Same as above with loader options. null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Other Funds
         */
        public interface OtherFundsTable extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike PriorAwardsTable, this table's four elements have getters and setters but no
             * isSet or unset methods, so none of them can be removed through this interface.
             * AffiliateEIN uses the shared EmployerIDDataType, the same type as EIN in
             * PriorAwardsTable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherfundstable0a56elemtype");

            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType affiliateName);

            /**
             * Gets the "AffiliateEIN" element
             */
            java.lang.String getAffiliateEIN();

            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();

            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(java.lang.String affiliateEIN);

            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);

            /**
             * Gets the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * An XML CDFIFundProgram.
             *
             * This is an enumerated type.
             */
            public interface CDFIFundProgram extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CDFIFundProgram is a separate type from PriorAwardsTable.AwardType, even though
                 * most value texts appear in both.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfifundprogram5dbdelemtype");

                /**
                 * Returns the singleton for the stored text, usable with == against the constants
                 * below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any StringEnumAbstractBase compiles here, including AwardType constants with the
                 * same text. Only CDFIFundProgram.Enum values belong.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is found by exact, case-sensitive text, so "bea" or "Bea" would
                 * not match.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                /**
                 * Constant expressions taken from Enum, suitable for switch labels. Their values
                 * are inlined into callers at compile time.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * within this class for all the valid values.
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
                     * Private constructor: the table below is the only source of instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 to 7 follow the table order: BEA=1, CMF=2, FA=3, FEC=4, NACA=5,
                     * NMTC=6, TA=7. AwardType numbers the same names differently, so forInt(3)
                     * gives FA here but TA in AwardType. Never pass a code from one enumeration to
                     * the other's forInt.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * The outer constants BEA through TA resolve through this table when Enum is
                     * first initialized. An entry left out here would make the matching outer
                     * constant null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                        }
                    );
                    /**
                     * Fixed version for serialized Enum values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the existing singleton for the read int code, keeping == comparisons
                     * valid after deserialization. A code with no table entry becomes null.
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
                     * Converts obj through the CDFIFundProgram schema type. The result's text must
                     * still be one of the seven table strings to map to an Enum.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }

                    /**
                     * Creates an empty CDFIFundProgram value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.type, null);
                    }

                    /**
                     * Variant with loader options. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.type, options);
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
                 * Creates a standalone OtherFundsTable. Its elements start empty even though the
                 * interface offers no way to unset them later.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.type, null);
                }

                /**
                 * Options pass to the context type loader. null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Prior Awards
         */
        public interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every field here has isSet and unset methods, so a row may omit any of them.
             * getTotalAward returns int and cannot show absence, so check isSetTotalAward first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("priorawardstable4884elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();

            /**
             * True if has "EIN" element
             */
            boolean isSetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);

            /**
             * Unsets the "EIN" element
             */
            void unsetEIN();

            /**
             * Gets the "ControlNumber" element
             */
            java.lang.String getControlNumber();

            /**
             * Gets (as xml) the "ControlNumber" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber xgetControlNumber();

            /**
             * True if has "ControlNumber" element
             */
            boolean isSetControlNumber();

            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(java.lang.String controlNumber);

            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber controlNumber);

            /**
             * Unsets the "ControlNumber" element
             */
            void unsetControlNumber();

            /**
             * Gets the "TotalAward" element
             */
            int getTotalAward();

            /**
             * Gets (as xml) the "TotalAward" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType xgetTotalAward();

            /**
             * True if has "TotalAward" element
             */
            boolean isSetTotalAward();

            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(gov.brivonia.apply.forms.cdfi20V20.CDFI201To999999999DataType totalAward);

            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();

            /**
             * Gets the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType xgetAwardType();

            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType awardType);

            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();

            /**
             * An XML ControlNumber.
             *
             * This is a restricted String type.
             */
            public interface ControlNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ControlNumber is a restricted string type. Whether a text meets the restriction
                 * is decided by this schema type, for example through validate(). setControlNumber
                 * takes a plain String, so the setter signature does not check it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("controlnumber6e72elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Produces a value typed as ControlNumber, suitable for xsetControlNumber,
                     * from obj.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) type.newValue( obj ); }

                    /**
                     * Creates an empty ControlNumber through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber.type, null);
                    }

                    /**
                     * Options variant of the factory above. null is equivalent to the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType.
             *
             * This is an enumerated type.
             */
            public interface AwardType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * AwardType has seven values, one of them "Other", which CDFIFundProgram does not
                 * have. The two enumerations are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("awardtypeb6e1elemtype");

                /**
                 * Returns the AwardType singleton for the stored text, comparable with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any StringEnumAbstractBase type-checks here. Pass only AwardType.Enum values so
                 * the stored text belongs to this enumeration.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Found by exact text. "Other" is mixed case even though the Java constant is
                 * OTHER.
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * Switch-ready constants copied from Enum. Their numbers differ from
                 * CDFIFundProgram's for the same names.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * within this class for all the valid values.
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
                     * Private: only the table entries exist, so == is a valid equality test.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes follow this table's order, not the alphabetical order CDFIFundProgram
                     * uses: FA=1, NACA=2, TA=3, BEA=4, NMTC=5, CMF=6, OTHER=7. Inserting a value
                     * mid-list without keeping existing numbers would change what stored or
                     * serialized codes mean.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    /**
                     * Initialized with Enum. The outer constants FA through OTHER depend on each
                     * text here matching their forString literal exactly.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("FA", INT_FA),
                            new Enum("NACA", INT_NACA),
                            new Enum("TA", INT_TA),
                            new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("CMF", INT_CMF),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * Fixed version for serialized AwardType values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves a deserialized value back to the singleton with the same int code,
                     * keeping == comparisons valid. A code missing from the table gives null.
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
                     * Converts obj through the AwardType schema type rather than through the
                     * context type loader.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) type.newValue( obj ); }

                    /**
                     * Creates an empty AwardType value.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.type, null);
                    }

                    /**
                     * Options variant. null matches the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.type, options);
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
                 * Creates a standalone PriorAwardsTable with every field unset.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.type, null);
                }

                /**
                 * Loader options pass through. null is the same as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Institution Type
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Enumerated string type for the institution kind. Its texts contain spaces and mixed
             * case.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutiontype8198elemtype");

            /**
             * Returns the singleton for the stored text, usable with == or with a switch on
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any StringEnumAbstractBase compiles here. Pass only InstitutionType.Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Lookup is exact, including spaces and case: forString("Bank Or Thrift") returns
             * null, and only "Bank or Thrift" matches. Underscores appear only in the Java
             * constant names, never in the stored text.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

            /**
             * Compile-time copies of the Enum codes, inlined into callers that switch on them.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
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
                 * Private, so the five table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 5 follow the table order. forInt(0) or forInt(6) returns null.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                /**
                 * Built on Enum initialization, before the outer constants resolve through it.
                 * Each text here has to match its outer forString literal exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                    }
                );
                /**
                 * Fixed version for serialized InstitutionType values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its singleton by int code, so == still holds.
                 * An unknown code becomes null.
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
                 * Converts obj through the InstitutionType schema type. The resulting text must be
                 * one of the five table strings for enumValue to find a match.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) type.newValue( obj ); }

                /**
                 * Creates an empty InstitutionType through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.type, null);
                }

                /**
                 * Options variant. null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
