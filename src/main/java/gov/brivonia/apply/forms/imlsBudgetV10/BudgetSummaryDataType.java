package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The budget summary data type.
 *
 * This is a complex type.
 */
public interface BudgetSummaryDataType extends XmlObject {
    /**
     * Every type in this file resolves its SchemaType from this same type-system name. The string
     * must stay identical in all of them, or a handle would be looked up in a different system and
     * might not be found. The lookup runs once, when the interface is first initialized, and uses
     * this interface's own class loader rather than the thread context loader. If the system
     * cannot be loaded there, the error appears on first use of the interface, not at a later call
     * site.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetSummaryDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
            "budgetsummarydatatyped9adtype");

    /**
     * Gets the "TotalCosts" element.
     */
    TotalCosts getTotalCosts();

    /**
     * True if has "TotalCosts" element.
     */
    boolean isSetTotalCosts();

    /**
     * Sets the "TotalCosts" element.
     */
    void setTotalCosts(TotalCosts totalCosts);

    /**
     * Appends and returns a new empty "TotalCosts" element.
     */
    TotalCosts addNewTotalCosts();

    /**
     * Unsets the "TotalCosts" element.
     */
    void unsetTotalCosts();

    /**
     * Gets the "ProjectFunding" element.
     */
    ProjectFunding getProjectFunding();

    /**
     * Sets the "ProjectFunding" element.
     */
    void setProjectFunding(ProjectFunding projectFunding);

    /**
     * Appends and returns a new empty "ProjectFunding" element.
     */
    ProjectFunding addNewProjectFunding();

    /**
     * An XML TotalCosts element.
     * This is a complex type.
     */
    public interface TotalCosts extends XmlObject {
        /**
         * TotalCosts resolves its own handle in the same type system as the outer type. An
         * interface field is implicitly public static final. So each nested interface holds
         * exactly one resolved SchemaType, and its Factory passes that type to every creation
         * call.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TotalCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                "totalcostsdbcbelemtype");

        /**
         * Gets the "SalariesWages" element.
         */
        SalariesWages getSalariesWages();

        /**
         * Sets the "SalariesWages" element.
         */
        void setSalariesWages(SalariesWages salariesWages);

        /**
         * Appends and returns a new empty "SalariesWages" element.
         */
        SalariesWages addNewSalariesWages();

        /**
         * Gets the "FringeBenefits" element.
         */
        FringeBenefits getFringeBenefits();

        /**
         * Sets the "FringeBenefits" element.
         */
        void setFringeBenefits(FringeBenefits fringeBenefits);

        /**
         * Appends and returns a new empty "FringeBenefits" element.
         */
        FringeBenefits addNewFringeBenefits();

        /**
         * Gets the "ConsultantFees" element.
         */
        ConsultantFees getConsultantFees();

        /**
         * Sets the "ConsultantFees" element.
         */
        void setConsultantFees(ConsultantFees consultantFees);

        /**
         * Appends and returns a new empty "ConsultantFees" element.
         */
        ConsultantFees addNewConsultantFees();

        /**
         * Gets the "Travel" element.
         */
        Travel getTravel();

        /**
         * Sets the "Travel" element.
         */
        void setTravel(Travel travel);

        /**
         * Appends and returns a new empty "Travel" element.
         */
        Travel addNewTravel();

        /**
         * Gets the "SuppliesMaterials" element.
         */
        SuppliesMaterials getSuppliesMaterials();

        /**
         * Sets the "SuppliesMaterials" element.
         */
        void setSuppliesMaterials(SuppliesMaterials suppliesMaterials);

        /**
         * Appends and returns a new empty "SuppliesMaterials" element.
         */
        SuppliesMaterials addNewSuppliesMaterials();

        /**
         * Gets the "Services" element.
         */
        Services getServices();

        /**
         * Sets the "Services" element.
         */
        void setServices(Services services);

        /**
         * Appends and returns a new empty "Services" element.
         */
        Services addNewServices();

        /**
         * Gets the "StudentSupport" element.
         */
        StudentSupport getStudentSupport();

        /**
         * Sets the "StudentSupport" element.
         */
        void setStudentSupport(StudentSupport studentSupport);

        /**
         * Appends and returns a new empty "StudentSupport" element.
         */
        StudentSupport addNewStudentSupport();

        /**
         * Gets the "OtherCosts" element.
         */
        OtherCosts getOtherCosts();

        /**
         * Sets the "OtherCosts" element.
         */
        void setOtherCosts(OtherCosts otherCosts);

        /**
         * Appends and returns a new empty "OtherCosts" element.
         */
        OtherCosts addNewOtherCosts();

        /**
         * Gets the "DirectCosts" element.
         */
        DirectCosts getDirectCosts();

        /**
         * Sets the "DirectCosts" element.
         */
        void setDirectCosts(DirectCosts directCosts);

        /**
         * Appends and returns a new empty "DirectCosts" element.
         */
        DirectCosts addNewDirectCosts();

        /**
         * Gets the "IndirectCosts" element.
         */
        IndirectCosts getIndirectCosts();

        /**
         * Sets the "IndirectCosts" element.
         */
        void setIndirectCosts(IndirectCosts indirectCosts);

        /**
         * Appends and returns a new empty "IndirectCosts" element.
         */
        IndirectCosts addNewIndirectCosts();

        /**
         * Gets the "TotalProjectCosts" element.
         */
        TotalProjectCosts getTotalProjectCosts();

        /**
         * Sets the "TotalProjectCosts" element.
         */
        void setTotalProjectCosts(TotalProjectCosts totalProjectCosts);

        /**
         * Appends and returns a new empty "TotalProjectCosts" element.
         */
        TotalProjectCosts addNewTotalProjectCosts();

        /**
         * An XML SalariesWages element.
         * This is a complex type.
         */
        public interface SalariesWages extends XmlObject {
            /**
             * SalariesWages holds three decimals: two numbered values and a total. No method here
             * derives the total from the parts; each element is set on its own. For example,
             * setting 1000.00 and 250.00 leaves SumBudSalWagTotal unchanged until
             * setSumBudSalWagTotal is called with 1250.00. Keeping the three in step is the
             * caller's job.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SalariesWages.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "salarieswages0f9celemtype");

            /**
             * Gets the "SumBudSalWag1" element.
             */
            java.math.BigDecimal getSumBudSalWag1();

            /**
             * Gets (as xml) the "SumBudSalWag1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudSalWag1();

            /**
             * Sets the "SumBudSalWag1" element.
             */
            void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);

            /**
             * Sets (as xml) the "SumBudSalWag1" element.
             */
            void xsetSumBudSalWag1(DecimalMin1Max12Places2Type sumBudSalWag1);

            /**
             * Gets the "SumBudCostShr1" element.
             */
            java.math.BigDecimal getSumBudCostShr1();

            /**
             * Gets (as xml) the "SumBudCostShr1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudCostShr1();

            /**
             * Sets the "SumBudCostShr1" element.
             */
            void setSumBudCostShr1(java.math.BigDecimal sumBudCostShr1);

            /**
             * Sets (as xml) the "SumBudCostShr1" element.
             */
            void xsetSumBudCostShr1(DecimalMin1Max12Places2Type sumBudCostShr1);

            /**
             * Gets the "SumBudSalWagTotal" element.
             */
            java.math.BigDecimal getSumBudSalWagTotal();

            /**
             * Gets (as xml) the "SumBudSalWagTotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudSalWagTotal();

            /**
             * Sets the "SumBudSalWagTotal" element.
             */
            void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);

            /**
             * Sets (as xml) the "SumBudSalWagTotal" element.
             */
            void xsetSumBudSalWagTotal(DecimalMin1Max12Places2Type sumBudSalWagTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SalariesWages newInstance() {
                    // Null options means default creation options. The context type loader builds
                    // the object for the SchemaType resolved above, and the cast narrows the
                    // returned XmlObject to this interface. The result is a new, empty
                    // SalariesWages that is not attached to any parent. To create one inside a
                    // TotalCosts, use addNewSalariesWages instead.
                    return (SalariesWages) XmlBeans.getContextTypeLoader().newInstance(SalariesWages.type, null);
                }

                /**
                 * Passing null here behaves the same as the no-argument overload.
                 */
                public static SalariesWages newInstance(XmlOptions options) {
                    return (SalariesWages) XmlBeans.getContextTypeLoader().newInstance(SalariesWages.type, options);
                }

                /**
                 * The class is final and its only constructor is private, so it can be neither
                 * instantiated nor subclassed. Its static methods are the only way to use it.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML FringeBenefits element.
         * This is a complex type.
         */
        public interface FringeBenefits extends XmlObject {
            /**
             * FringeBenefits follows the SalariesWages pattern: two numbered values and a total,
             * each set independently. Setting SumBudFringe1 and SumBudCSFringe2 never updates
             * SumBudFringeTotal.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FringeBenefits.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "fringebenefitse804elemtype");

            /**
             * Gets the "SumBudFringe1" element.
             */
            java.math.BigDecimal getSumBudFringe1();

            /**
             * Gets (as xml) the "SumBudFringe1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudFringe1();

            /**
             * Sets the "SumBudFringe1" element.
             */
            void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);

            /**
             * Sets (as xml) the "SumBudFringe1" element.
             */
            void xsetSumBudFringe1(DecimalMin1Max12Places2Type sumBudFringe1);

            /**
             * Gets the "SumBudCSFringe2" element.
             */
            java.math.BigDecimal getSumBudCSFringe2();

            /**
             * Gets (as xml) the "SumBudCSFringe2" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudCSFringe2();

            /**
             * Sets the "SumBudCSFringe2" element.
             */
            void setSumBudCSFringe2(java.math.BigDecimal sumBudCSFringe2);

            /**
             * Sets (as xml) the "SumBudCSFringe2" element.
             */
            void xsetSumBudCSFringe2(DecimalMin1Max12Places2Type sumBudCSFringe2);

            /**
             * Gets the "SumBudFringeTotal" element.
             */
            java.math.BigDecimal getSumBudFringeTotal();

            /**
             * Gets (as xml) the "SumBudFringeTotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudFringeTotal();

            /**
             * Sets the "SumBudFringeTotal" element.
             */
            void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);

            /**
             * Sets (as xml) the "SumBudFringeTotal" element.
             */
            void xsetSumBudFringeTotal(DecimalMin1Max12Places2Type sumBudFringeTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static FringeBenefits newInstance() {
                    // Creates a detached, empty FringeBenefits with default options. It becomes
                    // part of a TotalCosts only through setFringeBenefits or addNewFringeBenefits.
                    return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, null);
                }

                public static FringeBenefits newInstance(XmlOptions options) {
                    // A null options argument gives the same result as the no-argument form.
                    return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML ConsultantFees element.
         * This is a complex type.
         */
        public interface ConsultantFees extends XmlObject {
            /**
             * ConsultantFees has two numbered values and a total, stored as separate elements.
             * Changing either numbered value leaves SumBudConsultTotal as it was.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ConsultantFees.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "consultantfeese0c7elemtype");

            /**
             * Gets the "SumBudConsult1" element.
             */
            java.math.BigDecimal getSumBudConsult1();

            /**
             * Gets (as xml) the "SumBudConsult1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudConsult1();

            /**
             * Sets the "SumBudConsult1" element.
             */
            void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);

            /**
             * Sets (as xml) the "SumBudConsult1" element.
             */
            void xsetSumBudConsult1(DecimalMin1Max12Places2Type sumBudConsult1);

            /**
             * Gets the "SumBudConsult2" element.
             */
            java.math.BigDecimal getSumBudConsult2();

            /**
             * Gets (as xml) the "SumBudConsult2" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudConsult2();

            /**
             * Sets the "SumBudConsult2" element.
             */
            void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);

            /**
             * Sets (as xml) the "SumBudConsult2" element.
             */
            void xsetSumBudConsult2(DecimalMin1Max12Places2Type sumBudConsult2);

            /**
             * Gets the "SumBudConsultTotal" element.
             */
            java.math.BigDecimal getSumBudConsultTotal();

            /**
             * Gets (as xml) the "SumBudConsultTotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudConsultTotal();

            /**
             * Sets the "SumBudConsultTotal" element.
             */
            void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);

            /**
             * Sets (as xml) the "SumBudConsultTotal" element.
             */
            void xsetSumBudConsultTotal(DecimalMin1Max12Places2Type sumBudConsultTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ConsultantFees newInstance() {
                    // Creates a detached, empty ConsultantFees. Its three decimal elements are
                    // absent until they are set.
                    return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance(ConsultantFees.type, null);
                }

                public static ConsultantFees newInstance(XmlOptions options) {
                    // Same as the no-argument form when options is null.
                    return (ConsultantFees) XmlBeans.getContextTypeLoader().newInstance(ConsultantFees.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Travel element.
         * This is a complex type.
         */
        public interface Travel extends XmlObject {
            /**
             * Travel keeps SumBudTravel1, SumBudTravel2 and SumBudTravelTotal as three independent
             * elements. For example, 300.00 and 200.00 need the total set to 500.00 explicitly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "travel8bb5elemtype");

            /**
             * Gets the "SumBudTravel1" element.
             */
            java.math.BigDecimal getSumBudTravel1();

            /**
             * Gets (as xml) the "SumBudTravel1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudTravel1();

            /**
             * Sets the "SumBudTravel1" element.
             */
            void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);

            /**
             * Sets (as xml) the "SumBudTravel1" element.
             */
            void xsetSumBudTravel1(DecimalMin1Max12Places2Type sumBudTravel1);

            /**
             * Gets the "SumBudTravel2" element.
             */
            java.math.BigDecimal getSumBudTravel2();

            /**
             * Gets (as xml) the "SumBudTravel2" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudTravel2();

            /**
             * Sets the "SumBudTravel2" element.
             */
            void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);

            /**
             * Sets (as xml) the "SumBudTravel2" element.
             */
            void xsetSumBudTravel2(DecimalMin1Max12Places2Type sumBudTravel2);

            /**
             * Gets the "SumBudTravelTotal" element.
             */
            java.math.BigDecimal getSumBudTravelTotal();

            /**
             * Gets (as xml) the "SumBudTravelTotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudTravelTotal();

            /**
             * Sets the "SumBudTravelTotal" element.
             */
            void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);

            /**
             * Sets (as xml) the "SumBudTravelTotal" element.
             */
            void xsetSumBudTravelTotal(DecimalMin1Max12Places2Type sumBudTravelTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Travel newInstance() {
                    // Creates a detached, empty Travel through the context type loader with
                    // default options.
                    return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                }

                public static Travel newInstance(XmlOptions options) {
                    // Options apply only to this creation. A null value means defaults.
                    return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML SuppliesMaterials element.
         * This is a complex type.
         */
        public interface SuppliesMaterials extends XmlObject {
            /**
             * SuppliesMaterials stores its two numbered values and its total separately. Nothing
             * here recomputes SumBudSupplTotal when a part changes.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SuppliesMaterials.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "suppliesmaterialsd580elemtype");

            /**
             * Gets the "SumBudSuppl1" element.
             */
            java.math.BigDecimal getSumBudSuppl1();

            /**
             * Gets (as xml) the "SumBudSuppl1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudSuppl1();

            /**
             * Sets the "SumBudSuppl1" element.
             */
            void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);

            /**
             * Sets (as xml) the "SumBudSuppl1" element.
             */
            void xsetSumBudSuppl1(DecimalMin1Max12Places2Type sumBudSuppl1);

            /**
             * Gets the "SumBudSuppl2" element.
             */
            java.math.BigDecimal getSumBudSuppl2();

            /**
             * Gets (as xml) the "SumBudSuppl2" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudSuppl2();

            /**
             * Sets the "SumBudSuppl2" element.
             */
            void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);

            /**
             * Sets (as xml) the "SumBudSuppl2" element.
             */
            void xsetSumBudSuppl2(DecimalMin1Max12Places2Type sumBudSuppl2);

            /**
             * Gets the "SumBudSupplTotal" element.
             */
            java.math.BigDecimal getSumBudSupplTotal();

            /**
             * Gets (as xml) the "SumBudSupplTotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudSupplTotal();

            /**
             * Sets the "SumBudSupplTotal" element.
             */
            void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);

            /**
             * Sets (as xml) the "SumBudSupplTotal" element.
             */
            void xsetSumBudSupplTotal(DecimalMin1Max12Places2Type sumBudSupplTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static SuppliesMaterials newInstance() {
                    // Creates a detached, empty SuppliesMaterials with default options.
                    return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance(SuppliesMaterials.type,
                            null);
                }

                /**
                 * A null options argument is equivalent to the overload above.
                 */
                public static SuppliesMaterials newInstance(XmlOptions options) {
                    return (SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance(SuppliesMaterials.type,
                            options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Services element.
         * This is a complex type.
         */
        public interface Services extends XmlObject {
            /**
             * In Services the numbered elements end in 1 and 4, not 1 and 2. The accessor names
             * follow the element names exactly, so they must not be renumbered to match the other
             * groups.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Services.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "services5af1elemtype");

            /**
             * Gets the "SumBudSvc1" element.
             */
            java.math.BigDecimal getSumBudSvc1();

            /**
             * Gets (as xml) the "SumBudSvc1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudSvc1();

            /**
             * Sets the "SumBudSvc1" element.
             */
            void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);

            /**
             * Sets (as xml) the "SumBudSvc1" element.
             */
            void xsetSumBudSvc1(DecimalMin1Max12Places2Type sumBudSvc1);

            /**
             * Gets the "SumBudSvc4" element.
             */
            java.math.BigDecimal getSumBudSvc4();

            /**
             * Gets (as xml) the "SumBudSvc4" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudSvc4();

            /**
             * Sets the "SumBudSvc4" element.
             */
            void setSumBudSvc4(java.math.BigDecimal sumBudSvc4);

            /**
             * Sets (as xml) the "SumBudSvc4" element.
             */
            void xsetSumBudSvc4(DecimalMin1Max12Places2Type sumBudSvc4);

            /**
             * Gets the "SumBudSvcTotal" element.
             */
            java.math.BigDecimal getSumBudSvcTotal();

            /**
             * Gets (as xml) the "SumBudSvcTotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudSvcTotal();

            /**
             * Sets the "SumBudSvcTotal" element.
             */
            void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);

            /**
             * Sets (as xml) the "SumBudSvcTotal" element.
             */
            void xsetSumBudSvcTotal(DecimalMin1Max12Places2Type sumBudSvcTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Services newInstance() {
                    // Creates a detached, empty Services. Its numbered elements 1 and 4 and its
                    // total start absent.
                    return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
                }

                public static Services newInstance(XmlOptions options) {
                    // Null options here means the same as the no-argument overload.
                    return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML StudentSupport element.
         * This is a complex type.
         */
        public interface StudentSupport extends XmlObject {
            /**
             * StudentSupport also numbers its elements 1 and 4. Its total is stored separately
             * from the parts and is not derived from them.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    StudentSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "studentsupportc5fbelemtype");

            /**
             * Gets the "SumBudStudSupp1" element.
             */
            java.math.BigDecimal getSumBudStudSupp1();

            /**
             * Gets (as xml) the "SumBudStudSupp1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudStudSupp1();

            /**
             * Sets the "SumBudStudSupp1" element.
             */
            void setSumBudStudSupp1(java.math.BigDecimal sumBudStudSupp1);

            /**
             * Sets (as xml) the "SumBudStudSupp1" element.
             */
            void xsetSumBudStudSupp1(DecimalMin1Max12Places2Type sumBudStudSupp1);

            /**
             * Gets the "SumBudStudSupp4" element.
             */
            java.math.BigDecimal getSumBudStudSupp4();

            /**
             * Gets (as xml) the "SumBudStudSupp4" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudStudSupp4();

            /**
             * Sets the "SumBudStudSupp4" element.
             */
            void setSumBudStudSupp4(java.math.BigDecimal sumBudStudSupp4);

            /**
             * Sets (as xml) the "SumBudStudSupp4" element.
             */
            void xsetSumBudStudSupp4(DecimalMin1Max12Places2Type sumBudStudSupp4);

            /**
             * Gets the "SumBudStudSuppTotal" element.
             */
            java.math.BigDecimal getSumBudStudSuppTotal();

            /**
             * Gets (as xml) the "SumBudStudSuppTotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudStudSuppTotal();

            /**
             * Sets the "SumBudStudSuppTotal" element.
             */
            void setSumBudStudSuppTotal(java.math.BigDecimal sumBudStudSuppTotal);

            /**
             * Sets (as xml) the "SumBudStudSuppTotal" element.
             */
            void xsetSumBudStudSuppTotal(DecimalMin1Max12Places2Type sumBudStudSuppTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static StudentSupport newInstance() {
                    // Creates a detached, empty StudentSupport with default options.
                    return (StudentSupport) XmlBeans.getContextTypeLoader().newInstance(StudentSupport.type, null);
                }

                public static StudentSupport newInstance(XmlOptions options) {
                    // A null options argument gives default creation behaviour.
                    return (StudentSupport) XmlBeans.getContextTypeLoader().newInstance(StudentSupport.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML OtherCosts element.
         * This is a complex type.
         */
        public interface OtherCosts extends XmlObject {
            /**
             * OtherCosts uses the 1-and-4 numbering as well. SumBudOtherCostTotal is written only
             * through its own setters.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "othercosts9739elemtype");

            /**
             * Gets the "SumBudOtherCost1" element.
             */
            java.math.BigDecimal getSumBudOtherCost1();

            /**
             * Gets (as xml) the "SumBudOtherCost1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudOtherCost1();

            /**
             * Sets the "SumBudOtherCost1" element.
             */
            void setSumBudOtherCost1(java.math.BigDecimal sumBudOtherCost1);

            /**
             * Sets (as xml) the "SumBudOtherCost1" element.
             */
            void xsetSumBudOtherCost1(DecimalMin1Max12Places2Type sumBudOtherCost1);

            /**
             * Gets the "SumBudOtherCost4" element.
             */
            java.math.BigDecimal getSumBudOtherCost4();

            /**
             * Gets (as xml) the "SumBudOtherCost4" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudOtherCost4();

            /**
             * Sets the "SumBudOtherCost4" element.
             */
            void setSumBudOtherCost4(java.math.BigDecimal sumBudOtherCost4);

            /**
             * Sets (as xml) the "SumBudOtherCost4" element.
             */
            void xsetSumBudOtherCost4(DecimalMin1Max12Places2Type sumBudOtherCost4);

            /**
             * Gets the "SumBudOtherCostTotal" element.
             */
            java.math.BigDecimal getSumBudOtherCostTotal();

            /**
             * Gets (as xml) the "SumBudOtherCostTotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudOtherCostTotal();

            /**
             * Sets the "SumBudOtherCostTotal" element.
             */
            void setSumBudOtherCostTotal(java.math.BigDecimal sumBudOtherCostTotal);

            /**
             * Sets (as xml) the "SumBudOtherCostTotal" element.
             */
            void xsetSumBudOtherCostTotal(DecimalMin1Max12Places2Type sumBudOtherCostTotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static OtherCosts newInstance() {
                    // Creates a detached, empty OtherCosts with default options.
                    return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance(OtherCosts.type, null);
                }

                public static OtherCosts newInstance(XmlOptions options) {
                    // Same as the no-argument form when options is null.
                    return (OtherCosts) XmlBeans.getContextTypeLoader().newInstance(OtherCosts.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML DirectCosts element.
         * This is a complex type.
         */
        public interface DirectCosts extends XmlObject {
            /**
             * DirectCosts uses the same three-decimal layout. The accessor names match the element
             * names as spelled, including the total element's name, so a rename here would no
             * longer match the schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "directcostsef42elemtype");

            /**
             * Gets the "SumBudTotDirctCost1" element.
             */
            java.math.BigDecimal getSumBudTotDirctCost1();

            /**
             * Gets (as xml) the "SumBudTotDirctCost1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudTotDirctCost1();

            /**
             * Sets the "SumBudTotDirctCost1" element.
             */
            void setSumBudTotDirctCost1(java.math.BigDecimal sumBudTotDirctCost1);

            /**
             * Sets (as xml) the "SumBudTotDirctCost1" element.
             */
            void xsetSumBudTotDirctCost1(DecimalMin1Max12Places2Type sumBudTotDirctCost1);

            /**
             * Gets the "SumBudTotDirctCost4" element.
             */
            java.math.BigDecimal getSumBudTotDirctCost4();

            /**
             * Gets (as xml) the "SumBudTotDirctCost4" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudTotDirctCost4();

            /**
             * Sets the "SumBudTotDirctCost4" element.
             */
            void setSumBudTotDirctCost4(java.math.BigDecimal sumBudTotDirctCost4);

            /**
             * Sets (as xml) the "SumBudTotDirctCost4" element.
             */
            void xsetSumBudTotDirctCost4(DecimalMin1Max12Places2Type sumBudTotDirctCost4);

            /**
             * Gets the "SumBudTotDirctCostotal" element.
             */
            java.math.BigDecimal getSumBudTotDirctCostotal();

            /**
             * Gets (as xml) the "SumBudTotDirctCostotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudTotDirctCostotal();

            /**
             * Sets the "SumBudTotDirctCostotal" element.
             */
            void setSumBudTotDirctCostotal(java.math.BigDecimal sumBudTotDirctCostotal);

            /**
             * Sets (as xml) the "SumBudTotDirctCostotal" element.
             */
            void xsetSumBudTotDirctCostotal(DecimalMin1Max12Places2Type sumBudTotDirctCostotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static DirectCosts newInstance() {
                    // Creates a detached, empty DirectCosts. Nothing is filled in from other cost
                    // groups.
                    return (DirectCosts) XmlBeans.getContextTypeLoader().newInstance(DirectCosts.type, null);
                }

                public static DirectCosts newInstance(XmlOptions options) {
                    // A null options argument is equivalent to the overload above.
                    return (DirectCosts) XmlBeans.getContextTypeLoader().newInstance(DirectCosts.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML IndirectCosts element.
         * This is a complex type.
         */
        public interface IndirectCosts extends XmlObject {
            /**
             * IndirectCosts stores its two numbered values and its total as separate elements. The
             * total changes only through its own setters.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IndirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "indirectcosts3267elemtype");

            /**
             * Gets the "SumBudIndirectCost1" element.
             */
            java.math.BigDecimal getSumBudIndirectCost1();

            /**
             * Gets (as xml) the "SumBudIndirectCost1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudIndirectCost1();

            /**
             * Sets the "SumBudIndirectCost1" element.
             */
            void setSumBudIndirectCost1(java.math.BigDecimal sumBudIndirectCost1);

            /**
             * Sets (as xml) the "SumBudIndirectCost1" element.
             */
            void xsetSumBudIndirectCost1(DecimalMin1Max12Places2Type sumBudIndirectCost1);

            /**
             * Gets the "SumBudIndirectCost4" element.
             */
            java.math.BigDecimal getSumBudIndirectCost4();

            /**
             * Gets (as xml) the "SumBudIndirectCost4" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudIndirectCost4();

            /**
             * Sets the "SumBudIndirectCost4" element.
             */
            void setSumBudIndirectCost4(java.math.BigDecimal sumBudIndirectCost4);

            /**
             * Sets (as xml) the "SumBudIndirectCost4" element.
             */
            void xsetSumBudIndirectCost4(DecimalMin1Max12Places2Type sumBudIndirectCost4);

            /**
             * Gets the "SumBudIndirectCosttotal" element.
             */
            java.math.BigDecimal getSumBudIndirectCosttotal();

            /**
             * Gets (as xml) the "SumBudIndirectCosttotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudIndirectCosttotal();

            /**
             * Sets the "SumBudIndirectCosttotal" element.
             */
            void setSumBudIndirectCosttotal(java.math.BigDecimal sumBudIndirectCosttotal);

            /**
             * Sets (as xml) the "SumBudIndirectCosttotal" element.
             */
            void xsetSumBudIndirectCosttotal(DecimalMin1Max12Places2Type sumBudIndirectCosttotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static IndirectCosts newInstance() {
                    // Creates a detached, empty IndirectCosts with default options.
                    return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
                }

                public static IndirectCosts newInstance(XmlOptions options) {
                    // Null options means defaults, as in the no-argument form.
                    return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML TotalProjectCosts element.
         * This is a complex type.
         */
        public interface TotalProjectCosts extends XmlObject {
            /**
             * TotalProjectCosts holds its own numbered values and total, independent of
             * DirectCosts and IndirectCosts. Nothing here adds those groups together. For example,
             * 5000.00 direct and 1000.00 indirect do not fill in 6000.00 here; the caller must set
             * it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalProjectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "totalprojectcosts558eelemtype");

            /**
             * Gets the "SumBudTotalDirandIndCost1" element.
             */
            java.math.BigDecimal getSumBudTotalDirandIndCost1();

            /**
             * Gets (as xml) the "SumBudTotalDirandIndCost1" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost1();

            /**
             * Sets the "SumBudTotalDirandIndCost1" element.
             */
            void setSumBudTotalDirandIndCost1(java.math.BigDecimal sumBudTotalDirandIndCost1);

            /**
             * Sets (as xml) the "SumBudTotalDirandIndCost1" element.
             */
            void xsetSumBudTotalDirandIndCost1(DecimalMin1Max12Places2Type sumBudTotalDirandIndCost1);

            /**
             * Gets the "SumBudTotalDirandIndCost4" element.
             */
            java.math.BigDecimal getSumBudTotalDirandIndCost4();

            /**
             * Gets (as xml) the "SumBudTotalDirandIndCost4" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCost4();

            /**
             * Sets the "SumBudTotalDirandIndCost4" element.
             */
            void setSumBudTotalDirandIndCost4(java.math.BigDecimal sumBudTotalDirandIndCost4);

            /**
             * Sets (as xml) the "SumBudTotalDirandIndCost4" element.
             */
            void xsetSumBudTotalDirandIndCost4(DecimalMin1Max12Places2Type sumBudTotalDirandIndCost4);

            /**
             * Gets the "SumBudTotalDirandIndCosttotal" element.
             */
            java.math.BigDecimal getSumBudTotalDirandIndCosttotal();

            /**
             * Gets (as xml) the "SumBudTotalDirandIndCosttotal" element.
             */
            DecimalMin1Max12Places2Type xgetSumBudTotalDirandIndCosttotal();

            /**
             * Sets the "SumBudTotalDirandIndCosttotal" element.
             */
            void setSumBudTotalDirandIndCosttotal(java.math.BigDecimal sumBudTotalDirandIndCosttotal);

            /**
             * Sets (as xml) the "SumBudTotalDirandIndCosttotal" element.
             */
            void xsetSumBudTotalDirandIndCosttotal(DecimalMin1Max12Places2Type sumBudTotalDirandIndCosttotal);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static TotalProjectCosts newInstance() {
                    // Creates a detached, empty TotalProjectCosts. Its totals are not computed
                    // from any other group.
                    return (TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance(TotalProjectCosts.type, null);
                }

                public static TotalProjectCosts newInstance(XmlOptions options) {
                    // A null options argument gives the same result as the overload above.
                    return (TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance(TotalProjectCosts.type,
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
            public static TotalCosts newInstance() {
                // Creates an empty TotalCosts with none of its eleven children present. Each child
                // is added through its addNew or set method.
                return (TotalCosts) XmlBeans.getContextTypeLoader().newInstance(TotalCosts.type, null);
            }

            public static TotalCosts newInstance(XmlOptions options) {
                // Null options here matches the no-argument overload.
                return (TotalCosts) XmlBeans.getContextTypeLoader().newInstance(TotalCosts.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * An XML ProjectFunding element.
     * This is a complex type.
     */
    public interface ProjectFunding extends XmlObject {
        /**
         * ProjectFunding has no isSet or unset accessors, unlike TotalCosts on the outer type. Its
         * numeric children use the shared decimal type, except IMLSFundPercent, which goes through
         * IMLSFundPercentDataType in xget and xset. Values written through xset are checked
         * against that type's own rules, not the shared decimal rules.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ProjectFunding.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                "projectfunding760delemtype");

        /**
         * Gets the "ReqIMLS" element.
         */
        java.math.BigDecimal getReqIMLS();

        /**
         * Gets (as xml) the "ReqIMLS" element.
         */
        DecimalMin1Max12Places2Type xgetReqIMLS();

        /**
         * Sets the "ReqIMLS" element.
         */
        void setReqIMLS(java.math.BigDecimal reqIMLS);

        /**
         * Sets (as xml) the "ReqIMLS" element.
         */
        void xsetReqIMLS(DecimalMin1Max12Places2Type reqIMLS);

        /**
         * Gets the "ShareCash" element.
         */
        java.math.BigDecimal getShareCash();

        /**
         * Gets (as xml) the "ShareCash" element.
         */
        DecimalMin1Max12Places2Type xgetShareCash();

        /**
         * Sets the "ShareCash" element.
         */
        void setShareCash(java.math.BigDecimal shareCash);

        /**
         * Sets (as xml) the "ShareCash" element.
         */
        void xsetShareCash(DecimalMin1Max12Places2Type shareCash);

        /**
         * Gets the "ShareKind" element.
         */
        java.math.BigDecimal getShareKind();

        /**
         * Gets (as xml) the "ShareKind" element.
         */
        DecimalMin1Max12Places2Type xgetShareKind();

        /**
         * Sets the "ShareKind" element.
         */
        void setShareKind(java.math.BigDecimal shareKind);

        /**
         * Sets (as xml) the "ShareKind" element.
         */
        void xsetShareKind(DecimalMin1Max12Places2Type shareKind);

        /**
         * Gets the "ShareFed" element.
         */
        java.math.BigDecimal getShareFed();

        /**
         * Gets (as xml) the "ShareFed" element.
         */
        DecimalMin1Max12Places2Type xgetShareFed();

        /**
         * Sets the "ShareFed" element.
         */
        void setShareFed(java.math.BigDecimal shareFed);

        /**
         * Sets (as xml) the "ShareFed" element.
         */
        void xsetShareFed(DecimalMin1Max12Places2Type shareFed);

        /**
         * Gets the "TotalCostSharing" element.
         */
        java.math.BigDecimal getTotalCostSharing();

        /**
         * Gets (as xml) the "TotalCostSharing" element.
         */
        DecimalMin1Max12Places2Type xgetTotalCostSharing();

        /**
         * Sets the "TotalCostSharing" element.
         */
        void setTotalCostSharing(java.math.BigDecimal totalCostSharing);

        /**
         * Sets (as xml) the "TotalCostSharing" element.
         */
        void xsetTotalCostSharing(DecimalMin1Max12Places2Type totalCostSharing);

        /**
         * Gets the "TotalProjectFunding" element.
         */
        java.math.BigDecimal getTotalProjectFunding();

        /**
         * Gets (as xml) the "TotalProjectFunding" element.
         */
        DecimalMin1Max12Places2Type xgetTotalProjectFunding();

        /**
         * Sets the "TotalProjectFunding" element.
         */
        void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);

        /**
         * Sets (as xml) the "TotalProjectFunding" element.
         */
        void xsetTotalProjectFunding(DecimalMin1Max12Places2Type totalProjectFunding);

        /**
         * Gets the "IMLSFundPercent" element.
         */
        java.math.BigDecimal getIMLSFundPercent();

        /**
         * Gets (as xml) the "IMLSFundPercent" element.
         */
        IMLSFundPercentDataType xgetIMLSFundPercent();

        /**
         * Sets the "IMLSFundPercent" element.
         */
        void setIMLSFundPercent(java.math.BigDecimal imlsFundPercent);

        /**
         * Sets (as xml) the "IMLSFundPercent" element.
         */
        void xsetIMLSFundPercent(IMLSFundPercentDataType imlsFundPercent);

        /**
         * Gets the "NameOtherFedAgencies" element.
         */
        java.lang.String getNameOtherFedAgencies();

        /**
         * Gets (as xml) the "NameOtherFedAgencies" element.
         */
        NameOtherFedAgencies xgetNameOtherFedAgencies();

        /**
         * True if has "NameOtherFedAgencies" element.
         */
        boolean isSetNameOtherFedAgencies();

        /**
         * Sets the "NameOtherFedAgencies" element.
         */
        void setNameOtherFedAgencies(java.lang.String nameOtherFedAgencies);

        /**
         * Sets (as xml) the "NameOtherFedAgencies" element.
         */
        void xsetNameOtherFedAgencies(NameOtherFedAgencies nameOtherFedAgencies);

        /**
         * Unsets the "NameOtherFedAgencies" element.
         */
        void unsetNameOtherFedAgencies();

        /**
         * An XML NameOtherFedAgencies element.
         * This is an atomic type derived from a string.
         */
        public interface NameOtherFedAgencies extends XmlString {
            /**
             * NameOtherFedAgencies extends XmlString, so it is an atomic string value, unlike the
             * complex siblings. It is also the only child of ProjectFunding with isSet and unset
             * accessors. Callers must therefore check isSetNameOtherFedAgencies rather than assume
             * the element exists.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NameOtherFedAgencies.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "nameotherfedagenciesa0aeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static NameOtherFedAgencies newValue(Object obj) {
                    // newValue returns an instance already holding the value taken from obj. Both
                    // newInstance overloads instead start empty and must be set afterwards.
                    return (NameOtherFedAgencies) NameOtherFedAgencies.type.newValue(obj);
                }

                public static NameOtherFedAgencies newInstance() {
                    // Creates an empty string value of this type, detached from any
                    // ProjectFunding. Attach it with xsetNameOtherFedAgencies.
                    return (NameOtherFedAgencies) XmlBeans.getContextTypeLoader().newInstance(NameOtherFedAgencies.type,
                            null);
                }

                public static NameOtherFedAgencies newInstance(XmlOptions options) {
                    // Passing null options behaves like the no-argument form.
                    return (NameOtherFedAgencies) XmlBeans.getContextTypeLoader().newInstance(
                            NameOtherFedAgencies.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ProjectFunding newInstance() {
                // Creates a detached, empty ProjectFunding. Its elements stay absent until they
                // are set.
                return (ProjectFunding) XmlBeans.getContextTypeLoader().newInstance(ProjectFunding.type, null);
            }

            public static ProjectFunding newInstance(XmlOptions options) {
                // A null options argument gives default creation behaviour.
                return (ProjectFunding) XmlBeans.getContextTypeLoader().newInstance(ProjectFunding.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static BudgetSummaryDataType newInstance() {
            // Creates an empty BudgetSummaryDataType with neither TotalCosts nor ProjectFunding
            // present.
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetSummaryDataType.type,
                    null);
        }

        public static BudgetSummaryDataType newInstance(XmlOptions options) {
            // Null options means the same as the no-argument overload.
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetSummaryDataType.type,
                    options);
        }

        /**
         * Parses the XML text into a new instance of this type. The string source parameter provides in-line
         * XML text. It is usually used within Java statements to establish XML text as a Java string.
         *
         * @param xmlAsString
         *            The XML data source as a string.
         * @throws org.apache.xmlbeans.XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static BudgetSummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain the XML text itself, not a path or URL to it. Null options
            // parses with defaults. The result is typed as BudgetSummaryDataType through the
            // schema type resolved at the top of the interface.
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BudgetSummaryDataType.type, null);
        }

        /**
         * Options apply to this parse only. Passing null equals the one-argument form.
         */
        public static BudgetSummaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BudgetSummaryDataType.type, options);
        }

        /**
         * Parses the XML.
         *
         * @param file
         *            A File containing XML data to parse. Will not close any input files
         * @throws org.apache.xmlbeans.XmlException
         *             If any errors occurred the XML is invalid
         * @throws java.io.IOException
         *             If unable to use the given File
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static BudgetSummaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Null options parses the file with default settings.
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetSummaryDataType.type,
                    null);
        }

        /**
         * Same as the file overload above when options is null. Read failures raise IOException,
         * malformed XML raises XmlException.
         */
        public static BudgetSummaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetSummaryDataType.type,
                    options);
        }

        /**
         * Parses the XML text in the document at the URL. Is a
         * shortcut for <code>parse(u, (XmlOptions)null)</code>.
         *
         * @param u
         *            The URL of the XML document to parse.
         * @throws org.apache.xmlbeans.XmlException
         *             If the XML document does not parse.
         * @throws java.io.IOException
         *             If unable to use the given URL.
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static BudgetSummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched from the URL during this call, so the call can block on
            // network or file I/O.
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetSummaryDataType.type,
                    null);
        }

        /**
         * Passing null options behaves like the URL overload above.
         */
        public static BudgetSummaryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetSummaryDataType.type, options);
        }

        /**
         * Parses the XML. Is a shortcut for
         * <code>parse(is, null)</code>.
         *
         * @param is
         *            An InputStream containing XML data to parse. Will
         *            not close this InputStream
         * @throws org.apache.xmlbeans.XmlException
         *             If the XML does not parse
         * @throws java.io.IOException
         *             If unable to use the given InputStream
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static BudgetSummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser reads raw bytes from the stream, so the character encoding comes from the
            // XML itself or from options, not from the platform default.
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetSummaryDataType.type,
                    null);
        }

        /**
         * Null options gives the same behaviour as the InputStream overload above.
         */
        public static BudgetSummaryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetSummaryDataType.type,
                    options);
        }

        /**
         * Parses the XML. Is a shortcut for
         * <code>parse(r, null)</code>.
         *
         * @param r
         *            A Reader containing XML data to parse. Will not
         *            close the Reader.
         * @throws org.apache.xmlbeans.XmlException
         *             If the XML does not parse
         * @throws java.io.IOException
         *             If unable to use the given Reader
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static BudgetSummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration is therefore not used to decode the input.
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetSummaryDataType.type,
                    null);
        }

        /**
         * With null options this matches the Reader overload above.
         */
        public static BudgetSummaryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetSummaryDataType.type,
                    options);
        }

        /**
         * Parses the XML. Is a shortcut for
         * <code>parse(sr, null)</code>.
         *
         * @param sr
         *            A XMLStreamReader containing XML data to parse.
         *            Will not close this XMLStreamReader
         * @throws org.apache.xmlbeans.XmlException
         *             If the XML does not parse
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader's position advances as it is consumed, so it cannot be read again for the
            // same content. Only XmlException is declared here, not IOException.
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetSummaryDataType.type,
                    null);
        }

        /**
         * Null options gives the same result as the XMLStreamReader overload above.
         */
        public static BudgetSummaryDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetSummaryDataType.type,
                    options);
        }

        /**
         * Parses the XML. Is a shortcut for <code>parse(node, null)</code>.
         *
         * @param node
         *            A Node containing XML data to parse.
         * @throws org.apache.xmlbeans.XmlException
         *             If the XML does not parse
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static BudgetSummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses with default options. Only XmlException is declared, since no stream is
            // opened.
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetSummaryDataType.type,
                    null);
        }

        /**
         * Same as the Node overload above when options is null.
         */
        public static BudgetSummaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetSummaryDataType.type,
                    options);
        }

        /**
         * Parses the XML. Is a shortcut for
         * <code>parse(xis, null)</code>.
         *
         * @param xis
         *            An XMLInputStream containing XML data to parse.
         *            Will not close this XMLInputStream
         * @throws org.apache.xmlbeans.XmlException
         *             If the XML does not parse
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures in the stream itself surface as XMLStreamException, separately from
            // XmlException for XML that does not parse.
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetSummaryDataType.type,
                    null);
        }

        /**
         * Passing null options is equivalent to the one-argument XMLInputStream overload.
         */
        public static BudgetSummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetSummaryDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetSummaryDataType.type,
                    options);
        }

        /**
         * Validates the XMLInputStream. Calling this method consumes
         * the entire stream. If this method is successful, the stream
         * contains wellformed and valid XML. If this method throws an
         * exception, the contents of the stream are indeterminate and
         * the stream may not be used again.
         *
         * @throws org.apache.xmlbeans.XmlException
         *             If the XML does not parse or is invalid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates against BudgetSummaryDataType using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetSummaryDataType.type,
                    null);
        }

        /**
         * Options apply to this validation only. A null value means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetSummaryDataType.type,
                    options);
        }

        /**
         * Private constructor in a final class: the Factory exists only for its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
