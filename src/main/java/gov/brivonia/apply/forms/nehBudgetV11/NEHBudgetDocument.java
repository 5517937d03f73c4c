package gov.brivonia.apply.forms.nehBudgetV11;

import java.io.File;
import java.util.Calendar;

/**
 * A document containing one nehBudget(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1) element.
 *
 * This is a complex type.
 */
public interface NEHBudgetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system reachable through this interface's own class loader. The handle selects the document
     * type for the NEH-Budget root. Every parse and newInstance below passes this type, so if it
     * fails to resolve, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHBudgetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nehbudget47e4doctype");

    /**
     * Gets the "NEH-Budget" element
     */
    NEHBudget getNEHBudget();

    /**
     * Sets the "NEH-Budget" element
     */
    void setNEHBudget(NEHBudget nehBudget);

    /**
     * Appends and returns a new empty "NEH-Budget" element
     */
    NEHBudget addNewNEHBudget();

    /**
     * An XML NEH-Budget(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
     *
     * This is a complex type.
     */
    public interface NEHBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle names the element type, not the document type above, so an NEHBudget is the
         * content under the root rather than a whole document. ProjectDirector, InstitutionName,
         * ReqGrantPeriod, DetailedBudget and the form-version attribute have no isSet or unset
         * methods, so they cannot be removed through this interface. AppNumber and BudgetSummary
         * can be removed. A fresh instance has none of these children, so their getters return
         * null until the matching addNew or set call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHBudget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nehbudget8841elemtype");

        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirector();

        /**
         * Gets the "AppNumber" element
         */
        String getAppNumber();

        /**
         * Gets (as xml) the "AppNumber" element
         */
        AppNumber xgetAppNumber();

        /**
         * True if has "AppNumber" element
         */
        boolean isSetAppNumber();

        /**
         * Sets the "AppNumber" element
         */
        void setAppNumber(String appNumber);

        /**
         * Sets (as xml) the "AppNumber" element
         */
        void xsetAppNumber(AppNumber appNumber);

        /**
         * Unsets the "AppNumber" element
         */
        void unsetAppNumber();

        /**
         * Gets the "InstitutionName" element
         */
        String getInstitutionName();

        /**
         * Gets (as xml) the "InstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitutionName();

        /**
         * Sets the "InstitutionName" element
         */
        void setInstitutionName(String institutionName);

        /**
         * Sets (as xml) the "InstitutionName" element
         */
        void xsetInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institutionName);

        /**
         * Gets the "ReqGrantPeriod" element
         */
        BudgetPeriodDataType getReqGrantPeriod();

        /**
         * Sets the "ReqGrantPeriod" element
         */
        void setReqGrantPeriod(BudgetPeriodDataType reqGrantPeriod);

        /**
         * Appends and returns a new empty "ReqGrantPeriod" element
         */
        BudgetPeriodDataType addNewReqGrantPeriod();

        /**
         * Gets the "DetailedBudget" element
         */
        DetailedBudget getDetailedBudget();

        /**
         * Sets the "DetailedBudget" element
         */
        void setDetailedBudget(DetailedBudget detailedBudget);

        /**
         * Appends and returns a new empty "DetailedBudget" element
         */
        DetailedBudget addNewDetailedBudget();

        /**
         * Gets the "BudgetSummary" element
         */
        BudgetSummary getBudgetSummary();

        /**
         * True if has "BudgetSummary" element
         */
        boolean isSetBudgetSummary();

        /**
         * Sets the "BudgetSummary" element
         */
        void setBudgetSummary(BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        BudgetSummary addNewBudgetSummary();

        /**
         * Unsets the "BudgetSummary" element
         */
        void unsetBudgetSummary();

        /**
         * Gets the "form-version" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "form-version" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "form-version" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "form-version" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML AppNumber(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface AppNumber extends org.apache.xmlbeans.XmlString {
            /**
             * A restriction of xs:string whose facets come from the schema. By default the library
             * does not check facets when a value is set, so call validate() to find a value that
             * breaks them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("appnumber29ebelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone AppNumber from obj that belongs to no document. It is meant
                 * for xsetAppNumber on an NEHBudget.
                 */
                public static AppNumber newValue(Object obj) {
                    return (AppNumber) AppNumber.type.newValue(obj);
                }

                /**
                 * newInstance goes through the context type loader, which uses the current
                 * thread's context class loader, while type above was resolved through this
                 * interface's class loader. Both must see the same schema type system for the cast
                 * to hold.
                 */
                public static AppNumber newInstance() {
                    return (AppNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppNumber.type, null);
                }

                /**
                 * Options apply to this creation only. The no-argument form passes null, meaning
                 * library defaults.
                 */
                public static AppNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AppNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppNumber.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML DetailedBudget(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
         *
         * This is a complex type.
         */
        public interface DetailedBudget extends org.apache.xmlbeans.XmlObject {
            /**
             * Only DetailedBudgetPeriod is required here; every cost section and both totals are
             * optional. TotalDirectCosts and TotalProjectCosts are separate elements, and nothing
             * in this interface recalculates them when a section or item changes.
             * DetailedBudgetPeriod shares BudgetPeriodDataType with NEHBudget's ReqGrantPeriod.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedBudget.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("detailedbudget1490elemtype");

            /**
             * Gets the "DetailedBudgetPeriod" element
             */
            BudgetPeriodDataType getDetailedBudgetPeriod();

            /**
             * Sets the "DetailedBudgetPeriod" element
             */
            void setDetailedBudgetPeriod(BudgetPeriodDataType detailedBudgetPeriod);

            /**
             * Appends and returns a new empty "DetailedBudgetPeriod" element
             */
            BudgetPeriodDataType addNewDetailedBudgetPeriod();

            /**
             * Gets the "SalariesWages" element
             */
            SalariesWages getSalariesWages();

            /**
             * True if has "SalariesWages" element
             */
            boolean isSetSalariesWages();

            /**
             * Sets the "SalariesWages" element
             */
            void setSalariesWages(SalariesWages salariesWages);

            /**
             * Appends and returns a new empty "SalariesWages" element
             */
            SalariesWages addNewSalariesWages();

            /**
             * Unsets the "SalariesWages" element
             */
            void unsetSalariesWages();

            /**
             * Gets the "FringeBenefits" element
             */
            FringeBenefits getFringeBenefits();

            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(FringeBenefits fringeBenefits);

            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            FringeBenefits addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();

            /**
             * Gets the "ConsultantFees" element
             */
            ConsultantFees getConsultantFees();

            /**
             * True if has "ConsultantFees" element
             */
            boolean isSetConsultantFees();

            /**
             * Sets the "ConsultantFees" element
             */
            void setConsultantFees(ConsultantFees consultantFees);

            /**
             * Appends and returns a new empty "ConsultantFees" element
             */
            ConsultantFees addNewConsultantFees();

            /**
             * Unsets the "ConsultantFees" element
             */
            void unsetConsultantFees();

            /**
             * Gets the "Travels" element
             */
            Travels getTravels();

            /**
             * True if has "Travels" element
             */
            boolean isSetTravels();

            /**
             * Sets the "Travels" element
             */
            void setTravels(Travels travels);

            /**
             * Appends and returns a new empty "Travels" element
             */
            Travels addNewTravels();

            /**
             * Unsets the "Travels" element
             */
            void unsetTravels();

            /**
             * Gets the "SuppliesMaterials" element
             */
            SuppliesMaterials getSuppliesMaterials();

            /**
             * True if has "SuppliesMaterials" element
             */
            boolean isSetSuppliesMaterials();

            /**
             * Sets the "SuppliesMaterials" element
             */
            void setSuppliesMaterials(SuppliesMaterials suppliesMaterials);

            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             */
            SuppliesMaterials addNewSuppliesMaterials();

            /**
             * Unsets the "SuppliesMaterials" element
             */
            void unsetSuppliesMaterials();

            /**
             * Gets the "Services" element
             */
            Services getServices();

            /**
             * True if has "Services" element
             */
            boolean isSetServices();

            /**
             * Sets the "Services" element
             */
            void setServices(Services services);

            /**
             * Appends and returns a new empty "Services" element
             */
            Services addNewServices();

            /**
             * Unsets the "Services" element
             */
            void unsetServices();

            /**
             * Gets the "OtherCosts" element
             */
            OtherCosts getOtherCosts();

            /**
             * True if has "OtherCosts" element
             */
            boolean isSetOtherCosts();

            /**
             * Sets the "OtherCosts" element
             */
            void setOtherCosts(OtherCosts otherCosts);

            /**
             * Appends and returns a new empty "OtherCosts" element
             */
            OtherCosts addNewOtherCosts();

            /**
             * Unsets the "OtherCosts" element
             */
            void unsetOtherCosts();

            /**
             * Gets the "TotalDirectCosts" element
             */
            BaseTotalFundDataType getTotalDirectCosts();

            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts(BaseTotalFundDataType totalDirectCosts);

            /**
             * Appends and returns a new empty "TotalDirectCosts" element
             */
            BaseTotalFundDataType addNewTotalDirectCosts();

            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCosts" element
             */
            IndirectCosts getIndirectCosts();

            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();

            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(IndirectCosts indirectCosts);

            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            IndirectCosts addNewIndirectCosts();

            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();

            /**
             * Gets the "TotalProjectCosts" element
             */
            BaseTotalFundDataType getTotalProjectCosts();

            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();

            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(BaseTotalFundDataType totalProjectCosts);

            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            BaseTotalFundDataType addNewTotalProjectCosts();

            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();

            /**
             * An XML SalariesWages(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
             *
             * This is a complex type.
             */
            public interface SalariesWages extends org.apache.xmlbeans.XmlObject {
                /**
                 * Holds repeated SalaryWageItem elements in document order, plus an optional
                 * SubTotal. Indexes run from 0 to sizeOfSalaryWageItemArray() minus 1.
                 * removeSalaryWageItem(i) shifts every later item down by one. With three items,
                 * removing index 0 moves the old index 1 to 0, so when deleting several items,
                 * remove from the highest index down.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesWages.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("salarieswages9b5felemtype");

                /**
                 * Gets array of all "SalaryWageItem" elements
                 */
                SalaryWageItemDataType[] getSalaryWageItemArray();

                /**
                 * Gets ith "SalaryWageItem" element
                 */
                SalaryWageItemDataType getSalaryWageItemArray(int i);

                /**
                 * Returns number of "SalaryWageItem" element
                 */
                int sizeOfSalaryWageItemArray();

                /**
                 * Sets array of all "SalaryWageItem" element
                 */
                void setSalaryWageItemArray(SalaryWageItemDataType[] salaryWageItemArray);

                /**
                 * Sets ith "SalaryWageItem" element
                 */
                void setSalaryWageItemArray(int i, SalaryWageItemDataType salaryWageItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryWageItem" element
                 */
                SalaryWageItemDataType insertNewSalaryWageItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryWageItem" element
                 */
                SalaryWageItemDataType addNewSalaryWageItem();

                /**
                 * Removes the ith "SalaryWageItem" element
                 */
                void removeSalaryWageItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone SalariesWages that is not inside any DetailedBudget. To
                     * build the section in place, call addNewSalariesWages on the DetailedBudget
                     * instead.
                     */
                    public static SalariesWages newInstance() {
                        return (SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SalariesWages.type, null);
                    }

                    /**
                     * Options apply only to this creation; null would give the same result as the
                     * overload above.
                     */
                    public static SalariesWages newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SalariesWages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SalariesWages.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML FringeBenefits(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
             *
             * This is a complex type.
             */
            public interface FringeBenefits extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same layout as SalariesWages, with FringeBenefitItemDataType items and an
                 * optional SubTotal. SubTotal is its own element, and adding or removing items
                 * leaves it as it was. If it should read 2,000 for items of 1,200 and 800, the
                 * caller sets 2,000.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fringebenefitsc3f7elemtype");

                /**
                 * Gets array of all "FringeBenefitsItem" elements
                 */
                FringeBenefitItemDataType[] getFringeBenefitsItemArray();

                /**
                 * Gets ith "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType getFringeBenefitsItemArray(int i);

                /**
                 * Returns number of "FringeBenefitsItem" element
                 */
                int sizeOfFringeBenefitsItemArray();

                /**
                 * Sets array of all "FringeBenefitsItem" element
                 */
                void setFringeBenefitsItemArray(FringeBenefitItemDataType[] fringeBenefitsItemArray);

                /**
                 * Sets ith "FringeBenefitsItem" element
                 */
                void setFringeBenefitsItemArray(int i, FringeBenefitItemDataType fringeBenefitsItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType insertNewFringeBenefitsItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeBenefitsItem" element
                 */
                FringeBenefitItemDataType addNewFringeBenefitsItem();

                /**
                 * Removes the ith "FringeBenefitsItem" element
                 */
                void removeFringeBenefitsItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone FringeBenefits. addNewFringeBenefits on a DetailedBudget creates
                     * one already in place, which avoids building it separately and then setting
                     * it.
                     */
                    public static FringeBenefits newInstance() {
                        return (FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, null);
                    }

                    public static FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML ConsultantFees(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
             *
             * This is a complex type.
             */
            public interface ConsultantFees extends org.apache.xmlbeans.XmlObject {
                /**
                 * getConsultantFeeItemArray() returns an array built for the caller. Replacing or
                 * clearing its slots does not add or remove items in the document; use
                 * setConsultantFeeItemArray, insertNewConsultantFeeItem or removeConsultantFeeItem
                 * for that.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consultantfeescd14elemtype");

                /**
                 * Gets array of all "ConsultantFeeItem" elements
                 */
                ConsultantFeeItemDataType[] getConsultantFeeItemArray();

                /**
                 * Gets ith "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType getConsultantFeeItemArray(int i);

                /**
                 * Returns number of "ConsultantFeeItem" element
                 */
                int sizeOfConsultantFeeItemArray();

                /**
                 * Sets array of all "ConsultantFeeItem" element
                 */
                void setConsultantFeeItemArray(ConsultantFeeItemDataType[] consultantFeeItemArray);

                /**
                 * Sets ith "ConsultantFeeItem" element
                 */
                void setConsultantFeeItemArray(int i, ConsultantFeeItemDataType consultantFeeItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType insertNewConsultantFeeItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantFeeItem" element
                 */
                ConsultantFeeItemDataType addNewConsultantFeeItem();

                /**
                 * Removes the ith "ConsultantFeeItem" element
                 */
                void removeConsultantFeeItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone ConsultantFees. Use addNewConsultantFees on the DetailedBudget to
                     * build the section in place.
                     */
                    public static ConsultantFees newInstance() {
                        return (ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultantFees.type,
                                null);
                    }

                    public static ConsultantFees newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ConsultantFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsultantFees.type,
                                options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML Travels(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
             *
             * This is a complex type.
             */
            public interface Travels extends org.apache.xmlbeans.XmlObject {
                /**
                 * setTravelItemArray replaces every TravelItem with the array's contents, and an
                 * empty array leaves none. SubTotal is untouched by that replacement. Items use
                 * TraveltemDataType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travels.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travels0135elemtype");

                /**
                 * Gets array of all "TravelItem" elements
                 */
                TraveltemDataType[] getTravelItemArray();

                /**
                 * Gets ith "TravelItem" element
                 */
                TraveltemDataType getTravelItemArray(int i);

                /**
                 * Returns number of "TravelItem" element
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all "TravelItem" element
                 */
                void setTravelItemArray(TraveltemDataType[] travelItemArray);

                /**
                 * Sets ith "TravelItem" element
                 */
                void setTravelItemArray(int i, TraveltemDataType travelItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
                 */
                TraveltemDataType insertNewTravelItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelItem" element
                 */
                TraveltemDataType addNewTravelItem();

                /**
                 * Removes the ith "TravelItem" element
                 */
                void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone Travels. addNewTravels on the DetailedBudget creates it in place.
                     * Because addNew appends, call it only when isSetTravels() is false.
                     */
                    public static Travels newInstance() {
                        return (Travels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travels.type, null);
                    }

                    public static Travels newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Travels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Travels.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML SuppliesMaterials(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
             *
             * This is a complex type.
             */
            public interface SuppliesMaterials extends org.apache.xmlbeans.XmlObject {
                /**
                 * SupplyMaterialItem, ServiceItem and OtherCostItem all use ItemDataType, so an
                 * item of that type fits the setters of any of the three sections. The sections
                 * differ only by element name and by which SubTotal they carry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("suppliesmaterialse3fbelemtype");

                /**
                 * Gets array of all "SupplyMaterialItem" elements
                 */
                ItemDataType[] getSupplyMaterialItemArray();

                /**
                 * Gets ith "SupplyMaterialItem" element
                 */
                ItemDataType getSupplyMaterialItemArray(int i);

                /**
                 * Returns number of "SupplyMaterialItem" element
                 */
                int sizeOfSupplyMaterialItemArray();

                /**
                 * Sets array of all "SupplyMaterialItem" element
                 */
                void setSupplyMaterialItemArray(ItemDataType[] supplyMaterialItemArray);

                /**
                 * Sets ith "SupplyMaterialItem" element
                 */
                void setSupplyMaterialItemArray(int i, ItemDataType supplyMaterialItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SupplyMaterialItem" element
                 */
                ItemDataType insertNewSupplyMaterialItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "SupplyMaterialItem" element
                 */
                ItemDataType addNewSupplyMaterialItem();

                /**
                 * Removes the ith "SupplyMaterialItem" element
                 */
                void removeSupplyMaterialItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone SuppliesMaterials. addNewSuppliesMaterials on the DetailedBudget
                     * creates it in place.
                     */
                    public static SuppliesMaterials newInstance() {
                        return (SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuppliesMaterials.type,
                                null);
                    }

                    public static SuppliesMaterials newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (SuppliesMaterials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SuppliesMaterials.type,
                                options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML Services(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
             *
             * This is a complex type.
             */
            public interface Services extends org.apache.xmlbeans.XmlObject {
                /**
                 * Items share ItemDataType with SuppliesMaterials and OtherCosts. This section's
                 * SubTotal is separate from theirs and from DetailedBudget's TotalDirectCosts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("services1d2aelemtype");

                /**
                 * Gets array of all "ServiceItem" elements
                 */
                ItemDataType[] getServiceItemArray();

                /**
                 * Gets ith "ServiceItem" element
                 */
                ItemDataType getServiceItemArray(int i);

                /**
                 * Returns number of "ServiceItem" element
                 */
                int sizeOfServiceItemArray();

                /**
                 * Sets array of all "ServiceItem" element
                 */
                void setServiceItemArray(ItemDataType[] serviceItemArray);

                /**
                 * Sets ith "ServiceItem" element
                 */
                void setServiceItemArray(int i, ItemDataType serviceItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
                 */
                ItemDataType insertNewServiceItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
                 */
                ItemDataType addNewServiceItem();

                /**
                 * Removes the ith "ServiceItem" element
                 */
                void removeServiceItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone Services. addNewServices on the DetailedBudget creates it in
                     * place.
                     */
                    public static Services newInstance() {
                        return (Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
                    }

                    public static Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML OtherCosts(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
             *
             * This is a complex type.
             */
            public interface OtherCosts extends org.apache.xmlbeans.XmlObject {
                /**
                 * The same index rules apply here: getOtherCostItemArray(i) and
                 * setOtherCostItemArray(i, ...) take 0 to sizeOfOtherCostItemArray() minus 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("othercosts4de2elemtype");

                /**
                 * Gets array of all "OtherCostItem" elements
                 */
                ItemDataType[] getOtherCostItemArray();

                /**
                 * Gets ith "OtherCostItem" element
                 */
                ItemDataType getOtherCostItemArray(int i);

                /**
                 * Returns number of "OtherCostItem" element
                 */
                int sizeOfOtherCostItemArray();

                /**
                 * Sets array of all "OtherCostItem" element
                 */
                void setOtherCostItemArray(ItemDataType[] otherCostItemArray);

                /**
                 * Sets ith "OtherCostItem" element
                 */
                void setOtherCostItemArray(int i, ItemDataType otherCostItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherCostItem" element
                 */
                ItemDataType insertNewOtherCostItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherCostItem" element
                 */
                ItemDataType addNewOtherCostItem();

                /**
                 * Removes the ith "OtherCostItem" element
                 */
                void removeOtherCostItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                BaseTotalFundDataType getSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(BaseTotalFundDataType subTotal);

                /**
                 * Appends and returns a new empty "SubTotal" element
                 */
                BaseTotalFundDataType addNewSubTotal();

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone OtherCosts. addNewOtherCosts on the DetailedBudget creates it in
                     * place.
                     */
                    public static OtherCosts newInstance() {
                        return (OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherCosts.type, null);
                    }

                    public static OtherCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (OtherCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherCosts.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCosts(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {
                /**
                 * Every child here is optional. The chosen type, the agency name, the agreement
                 * date and the item list are independent of each other. Picking a type does not
                 * clear IndirectCostItems, and adding items does not set a type. AgreementDate is
                 * an xs:date read as a Calendar and is null when absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcosts7f74elemtype");

                /**
                 * Gets the "IndiectCostsType" element
                 */
                IndiectCostsType.Enum getIndiectCostsType();

                /**
                 * Gets (as xml) the "IndiectCostsType" element
                 */
                IndiectCostsType xgetIndiectCostsType();

                /**
                 * True if has "IndiectCostsType" element
                 */
                boolean isSetIndiectCostsType();

                /**
                 * Sets the "IndiectCostsType" element
                 */
                void setIndiectCostsType(IndiectCostsType.Enum indiectCostsType);

                /**
                 * Sets (as xml) the "IndiectCostsType" element
                 */
                void xsetIndiectCostsType(IndiectCostsType indiectCostsType);

                /**
                 * Unsets the "IndiectCostsType" element
                 */
                void unsetIndiectCostsType();

                /**
                 * Gets the "FederalAgencyName" element
                 */
                String getFederalAgencyName();

                /**
                 * Gets (as xml) the "FederalAgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();

                /**
                 * True if has "FederalAgencyName" element
                 */
                boolean isSetFederalAgencyName();

                /**
                 * Sets the "FederalAgencyName" element
                 */
                void setFederalAgencyName(String federalAgencyName);

                /**
                 * Sets (as xml) the "FederalAgencyName" element
                 */
                void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);

                /**
                 * Unsets the "FederalAgencyName" element
                 */
                void unsetFederalAgencyName();

                /**
                 * Gets the "AgreementDate" element
                 */
                Calendar getAgreementDate();

                /**
                 * Gets (as xml) the "AgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetAgreementDate();

                /**
                 * True if has "AgreementDate" element
                 */
                boolean isSetAgreementDate();

                /**
                 * Sets the "AgreementDate" element
                 */
                void setAgreementDate(Calendar agreementDate);

                /**
                 * Sets (as xml) the "AgreementDate" element
                 */
                void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate);

                /**
                 * Unsets the "AgreementDate" element
                 */
                void unsetAgreementDate();

                /**
                 * Gets the "IndirectCostItems" element
                 */
                IndirectCostItems getIndirectCostItems();

                /**
                 * True if has "IndirectCostItems" element
                 */
                boolean isSetIndirectCostItems();

                /**
                 * Sets the "IndirectCostItems" element
                 */
                void setIndirectCostItems(IndirectCostItems indirectCostItems);

                /**
                 * Appends and returns a new empty "IndirectCostItems" element
                 */
                IndirectCostItems addNewIndirectCostItems();

                /**
                 * Unsets the "IndirectCostItems" element
                 */
                void unsetIndirectCostItems();

                /**
                 * An XML IndiectCostsType(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.x2001.XMLSchema.string.
                 */
                public interface IndiectCostsType extends org.apache.xmlbeans.XmlString {
                    /**
                     * This is a restricted string whose allowed values are exactly the four labels
                     * below. Setting it through the Enum constants keeps the stored text identical
                     * to a label. Free text written through the string form is not checked against
                     * the list unless the document is validated.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndiectCostsType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indiectcoststype6944elemtype");

                    /**
                     * These constants are obtained through Enum.forString, so touching them forces
                     * Enum's table to be built first. Each is the same object the table holds,
                     * which is why a parsed value can be compared to them with ==.
                     */
                    public static final Enum CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.forString("Current indirect cost rate(s) has/have been negotiated with federal agency.");
                    public static final Enum INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.forString("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.");
                    /**
                     * This label ends with a space after the period, and forString matches text
                     * exactly. A lookup for the same sentence without that space returns null, so
                     * keep the space whenever a value is compared or built from text.
                     */
                    public static final Enum INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.forString("Indirect cost proposal will be sent to NEH if application is funded. ");
                    /**
                     * This label also ends with a trailing space. The type stores only which of
                     * the four choices was made and computes no amount. For example, 10% of direct
                     * costs of 40,000 is 4,000, under the 5,000 named in the text, but no code in
                     * this type works that out or applies the ceiling.
                     */
                    public static final Enum APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.forString("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ");

                    /**
                     * Enum's INT_ codes have package access, so these public copies are what lets
                     * code outside the package switch on intValue(). They are compile-time
                     * constants, so callers embed their values and must be recompiled if the codes
                     * below ever change.
                     */
                    public static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY;
                    public static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED;
                    public static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = Enum.INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED;
                    public static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = Enum.INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR;

                    /**
                     * Gets the value as an enum
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value from an enum
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.nehBudgetV11.NEHBudgetDocument$NEHBudget$IndirectCosts$IndiectCostsType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * in IndiectCostsType for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // Lookup is by exact string. A difference in case, spacing or
                            // punctuation returns null instead of throwing, so callers must check
                            // for null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 through 4 resolve; every other int returns null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private so the four entries in the table stay the
                         * only instances; no other value of this type can be created.
                         */
                        private Enum(String s, int i) {
                            // The base class keeps the string and the code and supplies toString()
                            // and intValue() from them.
                            super(s, i);
                        }

                        /**
                         * Codes start at 1, not 0, and run in table order to 4. An int field left
                         * at 0 and passed to forInt yields null, not the first choice.
                         */
                        static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY = 1;
                        static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED = 2;
                        static final int INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED = 3;
                        static final int INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR = 4;

                        /**
                         * This table is the only registry behind forString and forInt. Each string
                         * must match the schema enumeration character for character, and each code
                         * must be unique, because forInt(3) and forString of the third label have
                         * to return the same object.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("Current indirect cost rate(s) has/have been negotiated with federal agency.",
                                    INT_CURRENT_INDIRECT_COST_RATE_S_HAS_HAVE_BEEN_NEGOTIATED_WITH_FEDERAL_AGENCY),
                                    new Enum("Indirect cost proposal has been submitted to a federal agency but not yet negotiated.", INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED),
                                    new Enum("Indirect cost proposal will be sent to NEH if application is funded. ", INT_INDIRECT_COST_PROPOSAL_WILL_BE_SENT_TO_NEH_IF_APPLICATION_IS_FUNDED),
                                    new Enum("Applicant chooses to use a rate not to exceed 10% of direct costs, less distorting items, up to a maximum charge of $5000 per year. ", INT_APPLICANT_CHOOSES_TO_USE_A_RATE_NOT_TO_EXCEED_10_OF_DIRECT_COSTS_LESS_DISTORTING_ITEMS_UP_TO_A_MAXIMUM_CHARGE_OF_$_5000_PER_YEAR),
                                });

                        /**
                         * The serial version is fixed. Changing it makes values serialized under
                         * the old number fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Without this, deserialization would create a second object with the same
                         * string and code, and == comparison against the constants would fail.
                         * Mapping back through the int code returns the one instance held in the
                         * table.
                         */
                        private Object readResolve() {
                            // If a serialized value carries a code that is not in the table,
                            // forInt gives null and the deserialized reference is null.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a standalone value from obj that belongs to no document. It is
                         * meant to be handed to xsetIndiectCostsType on an IndirectCosts.
                         */
                        public static IndiectCostsType newValue(Object obj) {
                            return (IndiectCostsType) type.newValue(obj);
                        }

                        /**
                         * A new value holds no label, so it matches none of the four choices until
                         * one is set.
                         */
                        public static IndiectCostsType newInstance() {
                            return (IndiectCostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndiectCostsType.type, null);
                        }

                        /**
                         * Options apply only to this creation. The no-argument form above passes
                         * null, which means library defaults.
                         */
                        public static IndiectCostsType newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IndiectCostsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndiectCostsType.type,
                                    options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * An XML IndirectCostItems(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Repeated IndirectCostItem elements of IndiectCostItemDataType, with an
                     * optional SubTotal. The index and removal rules are the same as in the cost
                     * sections under DetailedBudget. BudgetSummary's IndirectCosts row is a
                     * separate element of another type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("indirectcostitems0ac5elemtype");

                    /**
                     * Gets array of all "IndirectCostItem" elements
                     */
                    IndiectCostItemDataType[] getIndirectCostItemArray();

                    /**
                     * Gets ith "IndirectCostItem" element
                     */
                    IndiectCostItemDataType getIndirectCostItemArray(int i);

                    /**
                     * Returns number of "IndirectCostItem" element
                     */
                    int sizeOfIndirectCostItemArray();

                    /**
                     * Sets array of all "IndirectCostItem" element
                     */
                    void setIndirectCostItemArray(IndiectCostItemDataType[] indirectCostItemArray);

                    /**
                     * Sets ith "IndirectCostItem" element
                     */
                    void setIndirectCostItemArray(int i, IndiectCostItemDataType indirectCostItem);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItem" element
                     */
                    IndiectCostItemDataType insertNewIndirectCostItem(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "IndirectCostItem" element
                     */
                    IndiectCostItemDataType addNewIndirectCostItem();

                    /**
                     * Removes the ith "IndirectCostItem" element
                     */
                    void removeIndirectCostItem(int i);

                    /**
                     * Gets the "SubTotal" element
                     */
                    BaseTotalFundDataType getSubTotal();

                    /**
                     * True if has "SubTotal" element
                     */
                    boolean isSetSubTotal();

                    /**
                     * Sets the "SubTotal" element
                     */
                    void setSubTotal(BaseTotalFundDataType subTotal);

                    /**
                     * Appends and returns a new empty "SubTotal" element
                     */
                    BaseTotalFundDataType addNewSubTotal();

                    /**
                     * Unsets the "SubTotal" element
                     */
                    void unsetSubTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Standalone IndirectCostItems. addNewIndirectCostItems on an
                         * IndirectCosts creates the list in place, starting with no items and no
                         * SubTotal.
                         */
                        public static IndirectCostItems newInstance() {
                            return (IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type,
                                    null);
                        }

                        public static IndirectCostItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (IndirectCostItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type,
                                    options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone IndirectCosts with none of its optional children.
                     * addNewIndirectCosts on the DetailedBudget creates it in place.
                     */
                    public static IndirectCosts newInstance() {
                        return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
                    }

                    public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Standalone DetailedBudget without its required DetailedBudgetPeriod. Call
                 * addNewDetailedBudgetPeriod before the result is expected to validate.
                 */
                public static DetailedBudget newInstance() {
                    return (DetailedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetailedBudget.type, null);
                }

                public static DetailedBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DetailedBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DetailedBudget.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject {
            /**
             * Both children are optional. No method here copies figures from DetailedBudget, so
             * the summary and the detailed budget can disagree unless the caller keeps them in
             * step.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetsummary43f4elemtype");

            /**
             * Gets the "BudgetCategories" element
             */
            BudgetCategories getBudgetCategories();

            /**
             * True if has "BudgetCategories" element
             */
            boolean isSetBudgetCategories();

            /**
             * Sets the "BudgetCategories" element
             */
            void setBudgetCategories(BudgetCategories budgetCategories);

            /**
             * Appends and returns a new empty "BudgetCategories" element
             */
            BudgetCategories addNewBudgetCategories();

            /**
             * Unsets the "BudgetCategories" element
             */
            void unsetBudgetCategories();

            /**
             * Gets the "ProjectFunding" element
             */
            ProjectFunding getProjectFunding();

            /**
             * True if has "ProjectFunding" element
             */
            boolean isSetProjectFunding();

            /**
             * Sets the "ProjectFunding" element
             */
            void setProjectFunding(ProjectFunding projectFunding);

            /**
             * Appends and returns a new empty "ProjectFunding" element
             */
            ProjectFunding addNewProjectFunding();

            /**
             * Unsets the "ProjectFunding" element
             */
            void unsetProjectFunding();

            /**
             * An XML BudgetCategories(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
             *
             * This is a complex type.
             */
            public interface BudgetCategories extends org.apache.xmlbeans.XmlObject {
                /**
                 * Each cost row uses BudgtCategoryDataType, while the three total rows use
                 * BudgtCategoryTotalDataType. A row object therefore cannot be passed to a total
                 * setter, or a total object to a row setter. Every row and total is optional and
                 * is stored independently.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetCategories.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetcategoriesd697elemtype");

                /**
                 * Gets the "BudgetYears" element
                 */
                BudgetYears getBudgetYears();

                /**
                 * True if has "BudgetYears" element
                 */
                boolean isSetBudgetYears();

                /**
                 * Sets the "BudgetYears" element
                 */
                void setBudgetYears(BudgetYears budgetYears);

                /**
                 * Appends and returns a new empty "BudgetYears" element
                 */
                BudgetYears addNewBudgetYears();

                /**
                 * Unsets the "BudgetYears" element
                 */
                void unsetBudgetYears();

                /**
                 * Gets the "SalariesWages" element
                 */
                BudgtCategoryDataType getSalariesWages();

                /**
                 * True if has "SalariesWages" element
                 */
                boolean isSetSalariesWages();

                /**
                 * Sets the "SalariesWages" element
                 */
                void setSalariesWages(BudgtCategoryDataType salariesWages);

                /**
                 * Appends and returns a new empty "SalariesWages" element
                 */
                BudgtCategoryDataType addNewSalariesWages();

                /**
                 * Unsets the "SalariesWages" element
                 */
                void unsetSalariesWages();

                /**
                 * Gets the "FringeBenefits" element
                 */
                BudgtCategoryDataType getFringeBenefits();

                /**
                 * True if has "FringeBenefits" element
                 */
                boolean isSetFringeBenefits();

                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(BudgtCategoryDataType fringeBenefits);

                /**
                 * Appends and returns a new empty "FringeBenefits" element
                 */
                BudgtCategoryDataType addNewFringeBenefits();

                /**
                 * Unsets the "FringeBenefits" element
                 */
                void unsetFringeBenefits();

                /**
                 * Gets the "ConsultantFees" element
                 */
                BudgtCategoryDataType getConsultantFees();

                /**
                 * True if has "ConsultantFees" element
                 */
                boolean isSetConsultantFees();

                /**
                 * Sets the "ConsultantFees" element
                 */
                void setConsultantFees(BudgtCategoryDataType consultantFees);

                /**
                 * Appends and returns a new empty "ConsultantFees" element
                 */
                BudgtCategoryDataType addNewConsultantFees();

                /**
                 * Unsets the "ConsultantFees" element
                 */
                void unsetConsultantFees();

                /**
                 * Gets the "Travel" element
                 */
                BudgtCategoryDataType getTravel();

                /**
                 * True if has "Travel" element
                 */
                boolean isSetTravel();

                /**
                 * Sets the "Travel" element
                 */
                void setTravel(BudgtCategoryDataType travel);

                /**
                 * Appends and returns a new empty "Travel" element
                 */
                BudgtCategoryDataType addNewTravel();

                /**
                 * Unsets the "Travel" element
                 */
                void unsetTravel();

                /**
                 * Gets the "SuppliesMaterials" element
                 */
                BudgtCategoryDataType getSuppliesMaterials();

                /**
                 * True if has "SuppliesMaterials" element
                 */
                boolean isSetSuppliesMaterials();

                /**
                 * Sets the "SuppliesMaterials" element
                 */
                void setSuppliesMaterials(BudgtCategoryDataType suppliesMaterials);

                /**
                 * Appends and returns a new empty "SuppliesMaterials" element
                 */
                BudgtCategoryDataType addNewSuppliesMaterials();

                /**
                 * Unsets the "SuppliesMaterials" element
                 */
                void unsetSuppliesMaterials();

                /**
                 * Gets the "Services" element
                 */
                BudgtCategoryDataType getServices();

                /**
                 * True if has "Services" element
                 */
                boolean isSetServices();

                /**
                 * Sets the "Services" element
                 */
                void setServices(BudgtCategoryDataType services);

                /**
                 * Appends and returns a new empty "Services" element
                 */
                BudgtCategoryDataType addNewServices();

                /**
                 * Unsets the "Services" element
                 */
                void unsetServices();

                /**
                 * Gets the "OtherCosts" element
                 */
                BudgtCategoryDataType getOtherCosts();

                /**
                 * True if has "OtherCosts" element
                 */
                boolean isSetOtherCosts();

                /**
                 * Sets the "OtherCosts" element
                 */
                void setOtherCosts(BudgtCategoryDataType otherCosts);

                /**
                 * Appends and returns a new empty "OtherCosts" element
                 */
                BudgtCategoryDataType addNewOtherCosts();

                /**
                 * Unsets the "OtherCosts" element
                 */
                void unsetOtherCosts();

                /**
                 * Gets the "TotalDirectCosts" element
                 */
                BudgtCategoryTotalDataType getTotalDirectCosts();

                /**
                 * True if has "TotalDirectCosts" element
                 */
                boolean isSetTotalDirectCosts();

                /**
                 * Sets the "TotalDirectCosts" element
                 */
                void setTotalDirectCosts(BudgtCategoryTotalDataType totalDirectCosts);

                /**
                 * Appends and returns a new empty "TotalDirectCosts" element
                 */
                BudgtCategoryTotalDataType addNewTotalDirectCosts();

                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                void unsetTotalDirectCosts();

                /**
                 * Gets the "IndirectCosts" element
                 */
                BudgtCategoryTotalDataType getIndirectCosts();

                /**
                 * True if has "IndirectCosts" element
                 */
                boolean isSetIndirectCosts();

                /**
                 * Sets the "IndirectCosts" element
                 */
                void setIndirectCosts(BudgtCategoryTotalDataType indirectCosts);

                /**
                 * Appends and returns a new empty "IndirectCosts" element
                 */
                BudgtCategoryTotalDataType addNewIndirectCosts();

                /**
                 * Unsets the "IndirectCosts" element
                 */
                void unsetIndirectCosts();

                /**
                 * Gets the "TotalProjectCosts" element
                 */
                BudgtCategoryTotalDataType getTotalProjectCosts();

                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();

                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts(BudgtCategoryTotalDataType totalProjectCosts);

                /**
                 * Appends and returns a new empty "TotalProjectCosts" element
                 */
                BudgtCategoryTotalDataType addNewTotalProjectCosts();

                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();

                /**
                 * An XML BudgetYears(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface BudgetYears extends org.apache.xmlbeans.XmlObject {
                    /**
                     * At most three years can be recorded, Year1 to Year3, each optional; there is
                     * no element for a fourth. The three are distinct types with the same content,
                     * so a Year1 object cannot be passed to setYear2.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYears.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetyears4af4elemtype");

                    /**
                     * Gets the "Year1" element
                     */
                    Year1 getYear1();

                    /**
                     * True if has "Year1" element
                     */
                    boolean isSetYear1();

                    /**
                     * Sets the "Year1" element
                     */
                    void setYear1(Year1 year1);

                    /**
                     * Appends and returns a new empty "Year1" element
                     */
                    Year1 addNewYear1();

                    /**
                     * Unsets the "Year1" element
                     */
                    void unsetYear1();

                    /**
                     * Gets the "Year2" element
                     */
                    Year2 getYear2();

                    /**
                     * True if has "Year2" element
                     */
                    boolean isSetYear2();

                    /**
                     * Sets the "Year2" element
                     */
                    void setYear2(Year2 year2);

                    /**
                     * Appends and returns a new empty "Year2" element
                     */
                    Year2 addNewYear2();

                    /**
                     * Unsets the "Year2" element
                     */
                    void unsetYear2();

                    /**
                     * Gets the "Year3" element
                     */
                    Year3 getYear3();

                    /**
                     * True if has "Year3" element
                     */
                    boolean isSetYear3();

                    /**
                     * Sets the "Year3" element
                     */
                    void setYear3(Year3 year3);

                    /**
                     * Appends and returns a new empty "Year3" element
                     */
                    Year3 addNewYear3();

                    /**
                     * Unsets the "Year3" element
                     */
                    void unsetYear3();

                    /**
                     * An XML Year1(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
                     *
                     * This is a complex type.
                     */
                    public interface Year1 extends org.apache.xmlbeans.XmlObject {
                        /**
                         * StartDate and EndDate are both optional xs:date values. Nothing here
                         * checks that EndDate falls on or after StartDate.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year1.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("year158d4elemtype");

                        /**
                         * Gets the "StartDate" element
                         */
                        Calendar getStartDate();

                        /**
                         * Gets (as xml) the "StartDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetStartDate();

                        /**
                         * True if has "StartDate" element
                         */
                        boolean isSetStartDate();

                        /**
                         * Sets the "StartDate" element
                         */
                        void setStartDate(Calendar startDate);

                        /**
                         * Sets (as xml) the "StartDate" element
                         */
                        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();

                        /**
                         * Gets the "EndDate" element
                         */
                        Calendar getEndDate();

                        /**
                         * Gets (as xml) the "EndDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetEndDate();

                        /**
                         * True if has "EndDate" element
                         */
                        boolean isSetEndDate();

                        /**
                         * Sets the "EndDate" element
                         */
                        void setEndDate(Calendar endDate);

                        /**
                         * Sets (as xml) the "EndDate" element
                         */
                        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Standalone Year1 with neither date. addNewYear1 on a BudgetYears
                             * creates it in place.
                             */
                            public static Year1 newInstance() {
                                return (Year1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Year1.type, null);
                            }

                            public static Year1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Year1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Year1.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Year2(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
                     *
                     * This is a complex type.
                     */
                    public interface Year2 extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Same content as Year1 but a separate type. Moving dates between years
                         * means reading each date and setting it, not passing the object across.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("year29d95elemtype");

                        /**
                         * Gets the "StartDate" element
                         */
                        Calendar getStartDate();

                        /**
                         * Gets (as xml) the "StartDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetStartDate();

                        /**
                         * True if has "StartDate" element
                         */
                        boolean isSetStartDate();

                        /**
                         * Sets the "StartDate" element
                         */
                        void setStartDate(Calendar startDate);

                        /**
                         * Sets (as xml) the "StartDate" element
                         */
                        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();

                        /**
                         * Gets the "EndDate" element
                         */
                        Calendar getEndDate();

                        /**
                         * Gets (as xml) the "EndDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetEndDate();

                        /**
                         * True if has "EndDate" element
                         */
                        boolean isSetEndDate();

                        /**
                         * Sets the "EndDate" element
                         */
                        void setEndDate(Calendar endDate);

                        /**
                         * Sets (as xml) the "EndDate" element
                         */
                        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Standalone Year2 with neither date. addNewYear2 on a BudgetYears
                             * creates it in place.
                             */
                            public static Year2 newInstance() {
                                return (Year2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Year2.type, null);
                            }

                            public static Year2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Year2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Year2.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Year3(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
                     *
                     * This is a complex type.
                     */
                    public interface Year3 extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The last year slot, with the same optional StartDate and EndDate as
                         * Year1 and Year2.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Year3.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("year3e256elemtype");

                        /**
                         * Gets the "StartDate" element
                         */
                        Calendar getStartDate();

                        /**
                         * Gets (as xml) the "StartDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetStartDate();

                        /**
                         * True if has "StartDate" element
                         */
                        boolean isSetStartDate();

                        /**
                         * Sets the "StartDate" element
                         */
                        void setStartDate(Calendar startDate);

                        /**
                         * Sets (as xml) the "StartDate" element
                         */
                        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                        /**
                         * Unsets the "StartDate" element
                         */
                        void unsetStartDate();

                        /**
                         * Gets the "EndDate" element
                         */
                        Calendar getEndDate();

                        /**
                         * Gets (as xml) the "EndDate" element
                         */
                        org.apache.xmlbeans.XmlDate xgetEndDate();

                        /**
                         * True if has "EndDate" element
                         */
                        boolean isSetEndDate();

                        /**
                         * Sets the "EndDate" element
                         */
                        void setEndDate(Calendar endDate);

                        /**
                         * Sets (as xml) the "EndDate" element
                         */
                        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                        /**
                         * Unsets the "EndDate" element
                         */
                        void unsetEndDate();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Standalone Year3 with neither date. addNewYear3 on a BudgetYears
                             * creates it in place.
                             */
                            public static Year3 newInstance() {
                                return (Year3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Year3.type, null);
                            }

                            public static Year3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Year3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Year3.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Standalone BudgetYears with no year slots filled. addNewBudgetYears on a
                         * BudgetCategories creates it in place.
                         */
                        public static BudgetYears newInstance() {
                            return (BudgetYears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetYears.type, null);
                        }

                        public static BudgetYears newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (BudgetYears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetYears.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone BudgetCategories with no rows. Each row and total must be added
                     * one by one.
                     */
                    public static BudgetCategories newInstance() {
                        return (BudgetCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetCategories.type,
                                null);
                    }

                    public static BudgetCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (BudgetCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetCategories.type,
                                options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML ProjectFunding(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
             *
             * This is a complex type.
             */
            public interface ProjectFunding extends org.apache.xmlbeans.XmlObject {
                /**
                 * TotalProjectFund uses DecimalMin1Max15Places2Type, while the component amounts
                 * use DecimalMin1Max14Places2Type. Because the xset methods take exact types, a
                 * value from xgetOutright cannot be given to xsetTotalProjectFund.
                 * TotalProjectFund is stored on its own and not worked out from RequestedFromNEH
                 * and CostSharing.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectfundingf394elemtype");

                /**
                 * Gets the "RequestedFromNEH" element
                 */
                RequestedFromNEH getRequestedFromNEH();

                /**
                 * True if has "RequestedFromNEH" element
                 */
                boolean isSetRequestedFromNEH();

                /**
                 * Sets the "RequestedFromNEH" element
                 */
                void setRequestedFromNEH(RequestedFromNEH requestedFromNEH);

                /**
                 * Appends and returns a new empty "RequestedFromNEH" element
                 */
                RequestedFromNEH addNewRequestedFromNEH();

                /**
                 * Unsets the "RequestedFromNEH" element
                 */
                void unsetRequestedFromNEH();

                /**
                 * Gets the "CostSharing" element
                 */
                CostSharing getCostSharing();

                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();

                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing(CostSharing costSharing);

                /**
                 * Appends and returns a new empty "CostSharing" element
                 */
                CostSharing addNewCostSharing();

                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();

                /**
                 * Gets the "TotalProjectFund" element
                 */
                java.math.BigDecimal getTotalProjectFund();

                /**
                 * Gets (as xml) the "TotalProjectFund" element
                 */
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalProjectFund();

                /**
                 * True if has "TotalProjectFund" element
                 */
                boolean isSetTotalProjectFund();

                /**
                 * Sets the "TotalProjectFund" element
                 */
                void setTotalProjectFund(java.math.BigDecimal totalProjectFund);

                /**
                 * Sets (as xml) the "TotalProjectFund" element
                 */
                void xsetTotalProjectFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalProjectFund);

                /**
                 * Unsets the "TotalProjectFund" element
                 */
                void unsetTotalProjectFund();

                /**
                 * An XML RequestedFromNEH(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface RequestedFromNEH extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Outright and FederalMatch take DecimalMin1Max14Places2Type, and TotalNEHFund
                     * takes DecimalMin1Max15Places2Type. TotalNEHFund is its own element. With
                     * Outright at 50,000 and FederalMatch at 10,000, it reads 60,000 only if the
                     * caller sets it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedFromNEH.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("requestedfromnehcc49elemtype");

                    /**
                     * Gets the "Outright" element
                     */
                    java.math.BigDecimal getOutright();

                    /**
                     * Gets (as xml) the "Outright" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetOutright();

                    /**
                     * True if has "Outright" element
                     */
                    boolean isSetOutright();

                    /**
                     * Sets the "Outright" element
                     */
                    void setOutright(java.math.BigDecimal outright);

                    /**
                     * Sets (as xml) the "Outright" element
                     */
                    void xsetOutright(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type outright);

                    /**
                     * Unsets the "Outright" element
                     */
                    void unsetOutright();

                    /**
                     * Gets the "FederalMatch" element
                     */
                    java.math.BigDecimal getFederalMatch();

                    /**
                     * Gets (as xml) the "FederalMatch" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalMatch();

                    /**
                     * True if has "FederalMatch" element
                     */
                    boolean isSetFederalMatch();

                    /**
                     * Sets the "FederalMatch" element
                     */
                    void setFederalMatch(java.math.BigDecimal federalMatch);

                    /**
                     * Sets (as xml) the "FederalMatch" element
                     */
                    void xsetFederalMatch(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalMatch);

                    /**
                     * Unsets the "FederalMatch" element
                     */
                    void unsetFederalMatch();

                    /**
                     * Gets the "TotalNEHFund" element
                     */
                    java.math.BigDecimal getTotalNEHFund();

                    /**
                     * Gets (as xml) the "TotalNEHFund" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalNEHFund();

                    /**
                     * True if has "TotalNEHFund" element
                     */
                    boolean isSetTotalNEHFund();

                    /**
                     * Sets the "TotalNEHFund" element
                     */
                    void setTotalNEHFund(java.math.BigDecimal totalNEHFund);

                    /**
                     * Sets (as xml) the "TotalNEHFund" element
                     */
                    void xsetTotalNEHFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalNEHFund);

                    /**
                     * Unsets the "TotalNEHFund" element
                     */
                    void unsetTotalNEHFund();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Standalone RequestedFromNEH with no amounts. addNewRequestedFromNEH on a
                         * ProjectFunding creates it in place.
                         */
                        public static RequestedFromNEH newInstance() {
                            return (RequestedFromNEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestedFromNEH.type,
                                    null);
                        }

                        public static RequestedFromNEH newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RequestedFromNEH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequestedFromNEH.type,
                                    options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * An XML CostSharing(@http://apply.brivonia.gov/forms/NEH-Budget-V1.1).
                 *
                 * This is a complex type.
                 */
                public interface CostSharing extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Four contribution amounts and TotalCostSharing, all optional.
                     * TotalCostSharing is set separately. Contributions of 5,000, 2,000, 1,000 and
                     * 0 show a total of 8,000 only when the caller writes 8,000.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostSharing.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("costsharing626felemtype");

                    /**
                     * Gets the "ApplicantContribution" element
                     */
                    java.math.BigDecimal getApplicantContribution();

                    /**
                     * Gets (as xml) the "ApplicantContribution" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantContribution();

                    /**
                     * True if has "ApplicantContribution" element
                     */
                    boolean isSetApplicantContribution();

                    /**
                     * Sets the "ApplicantContribution" element
                     */
                    void setApplicantContribution(java.math.BigDecimal applicantContribution);

                    /**
                     * Sets (as xml) the "ApplicantContribution" element
                     */
                    void xsetApplicantContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantContribution);

                    /**
                     * Unsets the "ApplicantContribution" element
                     */
                    void unsetApplicantContribution();

                    /**
                     * Gets the "ThirdPartyContribution" element
                     */
                    java.math.BigDecimal getThirdPartyContribution();

                    /**
                     * Gets (as xml) the "ThirdPartyContribution" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetThirdPartyContribution();

                    /**
                     * True if has "ThirdPartyContribution" element
                     */
                    boolean isSetThirdPartyContribution();

                    /**
                     * Sets the "ThirdPartyContribution" element
                     */
                    void setThirdPartyContribution(java.math.BigDecimal thirdPartyContribution);

                    /**
                     * Sets (as xml) the "ThirdPartyContribution" element
                     */
                    void xsetThirdPartyContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type thirdPartyContribution);

                    /**
                     * Unsets the "ThirdPartyContribution" element
                     */
                    void unsetThirdPartyContribution();

                    /**
                     * Gets the "ProjectIncome" element
                     */
                    java.math.BigDecimal getProjectIncome();

                    /**
                     * Gets (as xml) the "ProjectIncome" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProjectIncome();

                    /**
                     * True if has "ProjectIncome" element
                     */
                    boolean isSetProjectIncome();

                    /**
                     * Sets the "ProjectIncome" element
                     */
                    void setProjectIncome(java.math.BigDecimal projectIncome);

                    /**
                     * Sets (as xml) the "ProjectIncome" element
                     */
                    void xsetProjectIncome(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type projectIncome);

                    /**
                     * Unsets the "ProjectIncome" element
                     */
                    void unsetProjectIncome();

                    /**
                     * Gets the "FederalAgencies" element
                     */
                    java.math.BigDecimal getFederalAgencies();

                    /**
                     * Gets (as xml) the "FederalAgencies" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalAgencies();

                    /**
                     * True if has "FederalAgencies" element
                     */
                    boolean isSetFederalAgencies();

                    /**
                     * Sets the "FederalAgencies" element
                     */
                    void setFederalAgencies(java.math.BigDecimal federalAgencies);

                    /**
                     * Sets (as xml) the "FederalAgencies" element
                     */
                    void xsetFederalAgencies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalAgencies);

                    /**
                     * Unsets the "FederalAgencies" element
                     */
                    void unsetFederalAgencies();

                    /**
                     * Gets the "TotalCostSharing" element
                     */
                    java.math.BigDecimal getTotalCostSharing();

                    /**
                     * Gets (as xml) the "TotalCostSharing" element
                     */
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCostSharing();

                    /**
                     * True if has "TotalCostSharing" element
                     */
                    boolean isSetTotalCostSharing();

                    /**
                     * Sets the "TotalCostSharing" element
                     */
                    void setTotalCostSharing(java.math.BigDecimal totalCostSharing);

                    /**
                     * Sets (as xml) the "TotalCostSharing" element
                     */
                    void xsetTotalCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCostSharing);

                    /**
                     * Unsets the "TotalCostSharing" element
                     */
                    void unsetTotalCostSharing();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Standalone CostSharing with no amounts. addNewCostSharing on a
                         * ProjectFunding creates it in place.
                         */
                        public static CostSharing newInstance() {
                            return (CostSharing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CostSharing.type, null);
                        }

                        public static CostSharing newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CostSharing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CostSharing.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone ProjectFunding. addNewProjectFunding on a BudgetSummary creates
                     * it in place.
                     */
                    public static ProjectFunding newInstance() {
                        return (ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProjectFunding.type, null);
                    }

                    public static ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProjectFunding.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Standalone BudgetSummary. addNewBudgetSummary on an NEHBudget creates it in
                 * place. Because addNew appends, check isSetBudgetSummary() first.
                 */
                public static BudgetSummary newInstance() {
                    return (BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, null);
                }

                public static BudgetSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetSummary.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Yields a fragment typed as NEHBudget with no NEH-Budget root element around it. For
             * a complete document, start from NEHBudgetDocument.Factory.newInstance and call
             * addNewNEHBudget on it.
             */
            public static NEHBudget newInstance() {
                return (NEHBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NEHBudget.type, null);
            }

            /**
             * Options apply only to this creation. As with the no-argument form, the result is a
             * fragment, not a document with an NEH-Budget root.
             */
            public static NEHBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NEHBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NEHBudget.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. getNEHBudget returns null until
         * addNewNEHBudget or setNEHBudget is called, and addNewNEHBudget should be called only
         * once because it appends.
         */
        public static NEHBudgetDocument newInstance() {
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NEHBudgetDocument.type, null);
        }

        /**
         * Document creation with options. The root element is still absent until it is added.
         */
        public static NEHBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NEHBudgetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NEHBudgetDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. A root element that is not
            // NEH-Budget in this form's namespace raises XmlException. Parsing does not enforce
            // schema rules such as required children, enumerations or decimal limits; call
            // validate() on the result when those matter.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options such as an error listener or line-number tracking affect only this parse.
            // The overload above is the same call with null, meaning defaults.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NEHBudgetDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static NEHBudgetDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException when the file cannot be read. Throws XmlException when its
            // content is not well-formed XML or its root is not NEH-Budget.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with the given options applied to this load only.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NEHBudgetDocument.type, options);
        }

        public static NEHBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL directly, so network or I/O failures surface as IOException
            // rather than XmlException.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this load only; a null options argument would match the overload
            // above.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NEHBudgetDocument.type, options);
        }

        public static NEHBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding comes from the XML
            // declaration or byte order mark in the content.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream rules as above, with options applied to this parse only.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NEHBudgetDocument.type, options);
        }

        public static NEHBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode the input.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream rules as above, with options applied to this parse only.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NEHBudgetDocument.type, options);
        }

        public static NEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Lets a caller pass a StAX reader without first collecting the XML into a string.
            // Malformed content or a different root still raises XmlException.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX input with options for this parse only. No IOException is declared, because
            // reading is done by the supplied reader.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NEHBudgetDocument.type, options);
        }

        public static NEHBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM tree already in memory. Its root must still be NEH-Budget, or
            // XmlException is thrown.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NEHBudgetDocument.type, null);
        }

        public static NEHBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM input with options applied to this load only.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NEHBudgetDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLInputStream API, as the deprecation notes. The XMLStreamReader
            // overloads cover the same streaming case.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NEHBudgetDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API with options. Its failures can also arrive as XMLStreamException
            // from that package.
            return (NEHBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NEHBudgetDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against NEHBudgetDocument.type as they are
            // read, instead of loading a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEHBudgetDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, such as an error listener to collect problems while
            // the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NEHBudgetDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
