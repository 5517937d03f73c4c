/*
 * Defines typed XMLBeans views over one budget year of a budget form: the period dates, key and
 * other personnel, equipment, travel, participant support, other direct and indirect costs, and
 * the totals and fee for the year. A caller either builds a tree from
 * BudgetYearDataType.Factory.newInstance and fills it from the top down with addNew, insertNew and
 * set calls, or loads one through a parse overload and reads it back with get, xget and isSet.
 * Each nested interface resolves its own static type handle from one shared type system. Each
 * Factory passes that handle to the context type loader, so created and parsed objects carry the
 * matching schema type. Totals are stored as separate elements beside their parts, and no method
 * here derives one from the others.
 */
package gov.brivonia.apply.forms.rrMPBudget11V11;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root type of a budget year, and the entry point for reading or building one. Its accessors
 * follow one pattern throughout. get returns the plain Java value and xget returns the
 * schema-typed XmlObject for the same element. set and xset write those two forms. isSet and unset
 * appear only for elements that may be left out. Elements without an isSet pair have no removal
 * method at all: the period dates, KeyPersons, TotalCompensation, DirectCosts, TotalCosts and
 * TotalCostsFee.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. It loads the type system named by the
     * string through this interface's class loader and looks the handle up in it. The field is not
     * a compile-time constant, so the first code that reads it triggers that lookup. Every Factory
     * method below hands this object to the loader, so new and parsed instances are typed as this
     * root type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            BudgetYearDataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("budgetyeardatatype1189type");

    /**
     * Start of the period as a Calendar. With the end date below it bounds the year, but nothing
     * in these interfaces checks that the start comes before the end. A caller that needs that
     * order must check it itself.
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Typed form of the start date. Under the XMLBeans accessor pattern this is the element's own
     * XmlDate node rather than a detached value, so writing through it changes this budget year.
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Takes a Calendar and stores it as the element's date value. The xset variant just below
     * takes an XmlDate instead. Use it when the value already comes from another XMLBeans tree.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * End of the period, mirroring the start-date accessors. It has no isSet, so a budget year is
     * expected to always carry both dates.
     */
    java.util.Calendar getBudgetPeriodEndDate();

    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Required block that holds the named people. There is no isSet or unset for it. A fresh
     * instance from Factory.newInstance starts empty, so callers create the block with
     * addNewKeyPersons before adding KeyPerson entries to it.
     */
    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Replaces the whole KeyPersons block with the content of the argument. That includes its
     * KeyPerson list, its totals and its attachment, not just one field.
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons keyPersons);

    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Optional block. Under the XMLBeans pattern get returns null when the element is absent, so
     * code that reads it should test isSetOtherPersonnel first. addNewOtherPersonnel creates the
     * element when building a document.
     */
    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    boolean isSetOtherPersonnel();

    void setOtherPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel otherPersonnel);

    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the OtherPersonnel element together with every group and Other entry beneath it. It
     * does not touch TotalCompensation or any other total stored elsewhere in the budget year.
     */
    void unsetOtherPersonnel();

    /**
     * Required amount with no isSet. No method in these interfaces recomputes it. A caller that
     * changes personnel funds below must also set this value again.
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Typed view of the compensation total. Calling validate() on the returned object checks the
     * value against its own schema type without validating the whole budget year.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Optional equipment block that holds a repeatable item list and its totals. Read it only
     * after isSetEquipment returns true.
     */
    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment equipment);

    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * Returns the Travel block. Do not confuse this with ParticipantTraineeSupportCosts.getTravel,
     * which returns a plain BigDecimal amount.
     */
    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Travel getTravel();

    boolean isSetTravel();

    void setTravel(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Travel travel);

    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Travel addNewTravel();

    void unsetTravel();

    /**
     * Optional participant and trainee block. It holds named cost amounts, one optional Other
     * entry, a head count and a required total.
     */
    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * Optional block of other direct costs. It holds named amounts, a repeatable Other list and a
     * required total.
     */
    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * Required direct-cost amount, which no method here derives from the cost blocks above.
     * Unsetting an optional block such as Equipment leaves this value as it was.
     */
    java.math.BigDecimal getDirectCosts();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    void setDirectCosts(java.math.BigDecimal directCosts);

    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Optional block that holds one or more IndirectCost entries and their total. Test it with
     * isSetIndirectCosts before reading it.
     */
    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts indirectCosts);

    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * Plain String view of an optional element. Its typed form is the nested
     * CognizantFederalAgency string type declared in this interface, not a shared library type.
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Returns the element as the nested CognizantFederalAgency type, which extends XmlString. Its
     * schema facets apply when validate() is called on it.
     */
    gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    /**
     * Required cost total. Like DirectCosts it is stored as given, and no method here sums it from
     * other fields.
     */
    java.math.BigDecimal getTotalCosts();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    void setTotalCosts(java.math.BigDecimal totalCosts);

    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * Optional fee amount. Its typed form is the library type BudgetAmountDataType rather than the
     * decimal types used by the other amounts. xsetFee therefore needs a value of that type.
     */
    java.math.BigDecimal getFee();

    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(java.math.BigDecimal fee);

    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    void unsetFee();

    /**
     * Required total whose typed form is BudgetTotalAmountDataType, unlike TotalCosts. An xget
     * value from TotalCosts cannot be passed straight to xsetTotalCostsFee, because the Java types
     * differ.
     */
    java.math.BigDecimal getTotalCostsFee();

    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();

    void setTotalCostsFee(java.math.BigDecimal totalCostsFee);

    void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);

    /**
     * Block of key people: a repeatable KeyPerson list, a required fund total, an optional total
     * for attached people, and an optional file attachment.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * Resolved from the same type system string as the root, but through this nested
         * interface's own class loader and under its own handle.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                BudgetYearDataType.KeyPersons.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("keypersons8e0eelemtype");

        /**
         * Returns the KeyPerson entries in document order. An empty block yields a zero-length
         * array. Under the XMLBeans pattern the entries are live nodes, so changing one changes
         * the document.
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Index i counts from 0 up to sizeOfKeyPersonArray() minus one. With three entries, the
         * valid indexes are 0, 1 and 2.
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        /**
         * Current number of KeyPerson entries. It rises by one on each addNewKeyPerson or
         * insertNewKeyPerson and falls by one on each removeKeyPerson.
         */
        int sizeOfKeyPersonArray();

        /**
         * Replaces the entire list with the given entries in their given order. Entries that were
         * there before are dropped.
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Overwrites the content of the entry at index i. The list size does not change, so i must
         * already be a valid index.
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts a new empty entry at index i and returns it so the caller can fill it in. With
         * entries A, B and C, insertNewKeyPerson(1) yields A, new, B, C, and
         * sizeOfKeyPersonArray() becomes 4.
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends a new empty entry after the last one and returns it. This is the usual way to
         * build the list in order.
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the entry at index i and shifts the later entries down by one. Removing index 0
         * from A, B and C leaves B at 0 and C at 1, so an index a caller held for C is now off by
         * one.
         */
        void removeKeyPerson(int i);

        /**
         * Optional total, paired by name with AttachedKeyPersons below. The two are set and unset
         * independently, and no method ties one to the other.
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Required key-person total. No method here sums it from the KeyPerson entries'
         * FundsRequested values.
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Optional file attachment of the library type AttachedFileDataType.
         * addNewAttachedKeyPersons creates an empty one for the caller to fill in.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * One person's line in the budget: a name, a role, an optional base salary, optional month
         * counts, and required salary, fringe and funds amounts.
         */
        public interface KeyPerson extends XmlObject {
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    KeyPersons.KeyPerson.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("keyperson42eeelemtype");

            /**
             * Required name with no isSet. Build it with addNewName and then fill in the
             * HumanNameDataType parts on the returned object.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Required role text. Its typed form StringMin1Max100Type carries the schema's string
             * facets, which validate() on the xget result checks.
             */
            java.lang.String getProjectRole();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Optional salary whose typed form is DecimalMin1Max14Places2Type. The FundsRequested
             * amount below uses DecimalMin1Max15Places2Type, so the typed values of the two are
             * not interchangeable.
             */
            java.math.BigDecimal getBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

            boolean isSetBaseSalary();

            void setBaseSalary(java.math.BigDecimal baseSalary);

            void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

            void unsetBaseSalary();

            /**
             * Calendar, academic and summer months are each optional on their own. Here they use
             * Month2Whole2FracDataType, whereas the group personnel types use
             * Month3Whole2FracDataType. An xget value from a group therefore cannot be passed to
             * these xset methods.
             */
            java.math.BigDecimal getCalendarMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month2Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            /**
             * Requested salary, fringe benefits and funds requested are all required, with no
             * isSet. No method here derives one from another or from the month counts.
             */
            java.math.BigDecimal getRequestedSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            java.math.BigDecimal getFringeBenefits();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            java.math.BigDecimal getFundsRequested();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates KeyPerson objects that stand alone, outside any KeyPersons list. To build an
             * entry directly inside a list, use addNewKeyPerson or insertNewKeyPerson instead.
             */
            public final static class Factory {
                /**
                 * Passes null options, which the context type loader treats as its defaults.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson.type, null);
                }

                /**
                 * Same as above, but passes the given XmlOptions on to the loader's newInstance.
                 */
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.KeyPerson.type, options);
                }

                /**
                 * A private constructor, so Factory can never be instantiated. It serves only as a
                 * holder for the static creation methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates KeyPersons blocks that stand alone. Inside a budget year, addNewKeyPersons
         * builds the block in place instead.
         */
        public final static class Factory {
            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.type, null);
            }

            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.KeyPersons.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Personnel who are not key persons. It holds four fixed optional groups, a repeatable Other
     * group, a required head-count total and an optional fund total.
     */
    public interface OtherPersonnel extends XmlObject {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                OtherPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("otherpersonnel685delemtype");

        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical each
         * have the same get, isSet, set, addNew and unset set of methods. Each one may be present
         * or absent on its own.
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * The Other used here is OtherPersonnel.Other. It is a different type from
         * ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, so imports or qualified
         * names must pick this one.
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        void setOtherArray(int i, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts a new empty Other group at index i and shifts the later groups up by one. With
         * two groups, insertNewOther(0) puts the new one first and sizeOfOtherArray() becomes 3.
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the Other group at index i and shifts the later groups down by one, so any index
         * saved before the call may now point to a different group.
         */
        void removeOther(int i);

        /**
         * Required head count, returned as a primitive int. Its typed form is Int4DataType, while
         * each group's NumberOfPersonnel uses Int3DataType. No method here adds the group counts
         * together.
         */
        int getOtherPersonnelTotalNumber();

        gov.brivonia.apply.forms.rrMPBudget11V11.Int4DataType xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrMPBudget11V11.Int4DataType otherPersonnelTotalNumber);

        /**
         * Optional fund total for this block. It is stored apart from the groups' FundsRequested
         * values and is never computed from them here.
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        void unsetTotalOtherPersonnelFund();

        /**
         * One personnel group: a head count, a role, optional calendar, academic and summer
         * months, and required salary, fringe and funds amounts.
         */
        public interface PostDocAssociates extends XmlObject {
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    OtherPersonnel.PostDocAssociates.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("postdocassociates2b56elemtype");

            /**
             * Required count returned as a primitive int. Because the group has no isSet for it, a
             * missing element cannot be told apart from a stored value by this getter alone. xget
             * returns the typed node.
             */
            int getNumberOfPersonnel();

            gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType numberOfPersonnel);

            java.lang.String getProjectRole();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Optional months whose typed form is Month3Whole2FracDataType. The same holds for
             * academic and summer months, and for every group type in OtherPersonnel.
             */
            java.math.BigDecimal getCalendarMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            java.math.BigDecimal getRequestedSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            java.math.BigDecimal getFringeBenefits();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Required group amount whose typed form is DecimalMin1Max15Places2Type, like
             * KeyPerson.getFundsRequested. RequestedSalary and FringeBenefits above use the Max14
             * type instead.
             */
            java.math.BigDecimal getFundsRequested();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates groups that stand alone. Inside an OtherPersonnel block,
             * addNewPostDocAssociates builds the group in place.
             */
            public final static class Factory {
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
                }

                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The same group shape as PostDocAssociates, under its own element and type handle.
         */
        public interface GraduateStudents extends XmlObject {
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    OtherPersonnel.GraduateStudents.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("graduatestudents8c1celemtype");

            int getNumberOfPersonnel();

            gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType numberOfPersonnel);

            java.lang.String getProjectRole();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            java.math.BigDecimal getCalendarMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            java.math.BigDecimal getRequestedSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            java.math.BigDecimal getFringeBenefits();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            java.math.BigDecimal getFundsRequested();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            public final static class Factory {
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
                }

                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The same group shape as PostDocAssociates, under its own element and type handle.
         */
        public interface UndergraduateStudents extends XmlObject {
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    OtherPersonnel.UndergraduateStudents.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("undergraduatestudents2084elemtype");

            int getNumberOfPersonnel();

            gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType numberOfPersonnel);

            java.lang.String getProjectRole();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            java.math.BigDecimal getCalendarMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            java.math.BigDecimal getRequestedSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            java.math.BigDecimal getFringeBenefits();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            java.math.BigDecimal getFundsRequested();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            public final static class Factory {
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
                }

                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The same group shape as PostDocAssociates, under its own element and type handle.
         */
        public interface SecretarialClerical extends XmlObject {
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    OtherPersonnel.SecretarialClerical.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("secretarialclerical4637elemtype");

            int getNumberOfPersonnel();

            gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType numberOfPersonnel);

            java.lang.String getProjectRole();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            java.math.BigDecimal getCalendarMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            java.math.BigDecimal getRequestedSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            java.math.BigDecimal getFringeBenefits();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            java.math.BigDecimal getFundsRequested();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            public final static class Factory {
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
                }

                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The repeatable group shape in OtherPersonnel. It has the same members as the fixed
         * groups and is reached through the Other array methods.
         */
        public interface Other extends XmlObject {
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    OtherPersonnel.Other.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("other59b9elemtype");

            int getNumberOfPersonnel();

            gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrMPBudget11V11.Int3DataType numberOfPersonnel);

            java.lang.String getProjectRole();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            void setProjectRole(java.lang.String projectRole);

            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            java.math.BigDecimal getCalendarMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            void xsetCalendarMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            java.math.BigDecimal getAcademicMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(java.math.BigDecimal academicMonths);

            void xsetAcademicMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            java.math.BigDecimal getSummerMonths();

            gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(java.math.BigDecimal summerMonths);

            void xsetSummerMonths(gov.brivonia.apply.forms.rrMPBudget11V11.Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            java.math.BigDecimal getRequestedSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            java.math.BigDecimal getFringeBenefits();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            java.math.BigDecimal getFundsRequested();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            public final static class Factory {
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other.type, null);
                }

                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.Other.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates OtherPersonnel blocks that stand alone, for a later setOtherPersonnel call on a
         * budget year.
         */
        public final static class Factory {
            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.type, null);
            }

            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherPersonnel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Equipment costs: a repeatable EquipmentList, an optional total for attached equipment, a
     * required TotalFund and an optional attachment for further items.
     */
    public interface Equipment extends XmlObject {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Equipment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("equipment106felemtype");

        /**
         * Returns the EquipmentList entries in document order. The index methods below use the
         * same 0-based, shift-on-insert and shift-on-remove rules as the KeyPerson list.
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * Optional total whose typed form is DecimalMin1Max14Places2Type. The required TotalFund
         * below uses the Max15 type instead.
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        void unsetTotalFundForAttachedEquipment();

        /**
         * Required equipment total. No method here sums it from the EquipmentList FundsRequested
         * values or from the attached-equipment total.
         */
        java.math.BigDecimal getTotalFund();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        void setTotalFund(java.math.BigDecimal totalFund);

        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * Optional file attachment, set and unset independently of TotalFundForAttachedEquipment.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment line: a required item text of type String164DataType and a required
         * amount.
         */
        public interface EquipmentList extends XmlObject {
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Equipment.EquipmentList.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("equipmentlist07d7elemtype");

            java.lang.String getEquipmentItem();

            gov.brivonia.apply.forms.rrMPBudget11V11.String164DataType xgetEquipmentItem();

            void setEquipmentItem(java.lang.String equipmentItem);

            void xsetEquipmentItem(gov.brivonia.apply.forms.rrMPBudget11V11.String164DataType equipmentItem);

            /**
             * Required amount whose typed form is DecimalMin1Max14Places2Type. That differs from
             * the Max15 type that KeyPerson and group FundsRequested use.
             */
            java.math.BigDecimal getFundsRequested();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            void setFundsRequested(java.math.BigDecimal fundsRequested);

            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * Creates standalone EquipmentList entries. Inside an Equipment block,
             * addNewEquipmentList or insertNewEquipmentList builds them in place.
             */
            public final static class Factory {
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList.type, null);
                }

                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.EquipmentList.type, options);
                }

                private Factory() {
                }
            }
        }

        public final static class Factory {
            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.type, null);
            }

            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Equipment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Travel costs: optional domestic and foreign amounts and a required total.
     */
    public interface Travel extends XmlObject {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Travel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("travel82f3elemtype");

        java.math.BigDecimal getDomesticTravelCost();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        void unsetDomesticTravelCost();

        java.math.BigDecimal getForeignTravelCost();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        void unsetForeignTravelCost();

        /**
         * Required even when both the domestic and the foreign amount are unset. It is never
         * computed from those two here.
         */
        java.math.BigDecimal getTotalTravelCost();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * Creates standalone Travel blocks. Inside a budget year, addNewTravel creates one in
         * place.
         */
        public final static class Factory {
            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Travel.type, null);
            }

            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Travel newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.Travel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Participant and trainee support: optional tuition, stipend, travel and subsistence amounts,
     * one optional Other entry, an optional head count and a required total.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ParticipantTraineeSupportCosts.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("participanttraineesupportcosts5781elemtype");

        java.math.BigDecimal getTuitionFeeHealthInsurance();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        void unsetTuitionFeeHealthInsurance();

        java.math.BigDecimal getStipends();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        boolean isSetStipends();

        void setStipends(java.math.BigDecimal stipends);

        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        void unsetStipends();

        /**
         * Despite the shared name, this returns a plain BigDecimal amount, not the
         * BudgetYearDataType.Travel block.
         */
        java.math.BigDecimal getTravel();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        boolean isSetTravel();

        void setTravel(java.math.BigDecimal travel);

        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        void unsetTravel();

        java.math.BigDecimal getSubsistence();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(java.math.BigDecimal subsistence);

        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        void unsetSubsistence();

        /**
         * A single optional entry, not a list. It has no index methods, unlike
         * OtherDirectCosts.Other.
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        boolean isSetOther();

        void setOther(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        void unsetOther();

        /**
         * Optional count returned as a primitive int. Check isSetParticipantTraineeNumber before
         * reading it, because the int getter cannot signal that the element is absent.
         */
        int getParticipantTraineeNumber();

        gov.brivonia.apply.forms.rrMPBudget11V11.Int4DataType xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrMPBudget11V11.Int4DataType participantTraineeNumber);

        void unsetParticipantTraineeNumber();

        /**
         * Required total for this block. It is stored as given and never summed from the amounts
         * above.
         */
        java.math.BigDecimal getTotalCost();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        void setTotalCost(java.math.BigDecimal totalCost);

        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * The single Other entry for participant costs. It has a required description of type
         * StringMin1Max100Type and a required cost.
         */
        public interface Other extends XmlObject {
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ParticipantTraineeSupportCosts.Other.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("other10ddelemtype");

            java.lang.String getDescription();

            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            void setDescription(java.lang.String description);

            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            java.math.BigDecimal getCost();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            void setCost(java.math.BigDecimal cost);

            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            public final static class Factory {
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
                }

                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
                }

                private Factory() {
                }
            }
        }

        public final static class Factory {
            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.type, null);
            }

            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Other direct costs: seven optional named amounts, a repeatable Other list and a required
     * TotalOtherDirectCost.
     */
    public interface OtherDirectCosts extends XmlObject {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                OtherDirectCosts.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("otherdirectcostsde00elemtype");

        java.math.BigDecimal getMaterialsSupplies();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        void unsetMaterialsSupplies();

        java.math.BigDecimal getPublicationCosts();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        void unsetPublicationCosts();

        java.math.BigDecimal getConsultantServices();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(java.math.BigDecimal consultantServices);

        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        void unsetConsultantServices();

        /**
         * The getter and isSet are named ADPComputerServices, while the setter parameter is
         * adpComputerServices. The element name is the one the getter uses.
         */
        java.math.BigDecimal getADPComputerServices();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

        void unsetADPComputerServices();

        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        void unsetSubawardConsortiumContractualCosts();

        java.math.BigDecimal getEquipmentRentalFee();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        void unsetEquipmentRentalFee();

        java.math.BigDecimal getAlterationsRenovations();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        void unsetAlterationsRenovations();

        /**
         * Returns the OtherDirectCosts.Other entries in order. These take a String1120DataType
         * description, unlike the StringMin1Max100Type description of
         * ParticipantTraineeSupportCosts.Other.
         */
        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        void setOtherArray(int i, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other other);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        void removeOther(int i);

        /**
         * Required total. Unsetting any named amount or removing an Other entry leaves it
         * unchanged.
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * One other-direct-cost line, with a required description and a required cost.
         */
        public interface Other extends XmlObject {
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    OtherDirectCosts.Other.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("othere85celemtype");

            java.lang.String getDescription();

            gov.brivonia.apply.forms.rrMPBudget11V11.String1120DataType xgetDescription();

            void setDescription(java.lang.String description);

            void xsetDescription(gov.brivonia.apply.forms.rrMPBudget11V11.String1120DataType description);

            java.math.BigDecimal getCost();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            void setCost(java.math.BigDecimal cost);

            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            public final static class Factory {
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other.type, null);
                }

                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.Other.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates OtherDirectCosts blocks that stand alone. Inside a budget year,
         * addNewOtherDirectCosts builds the block in place.
         */
        public final static class Factory {
            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.type, null);
            }

            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.OtherDirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Indirect costs: a repeatable IndirectCost list and a required total.
     */
    public interface IndirectCosts extends XmlObject {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                IndirectCosts.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("indirectcostse925elemtype");

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        /**
         * Required total, stored apart from the IndirectCost entries' FundRequested values.
         */
        java.math.BigDecimal getTotalIndirectCosts();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * One indirect-cost line: a required cost type, an optional rate and base, and a required
         * fund amount.
         */
        public interface IndirectCost extends XmlObject {
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    IndirectCosts.IndirectCost.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("indirectcostbc4eelemtype");

            java.lang.String getCostType();

            gov.brivonia.apply.forms.rrMPBudget11V11.String164DataType xgetCostType();

            void setCostType(java.lang.String costType);

            void xsetCostType(gov.brivonia.apply.forms.rrMPBudget11V11.String164DataType costType);

            /**
             * Optional rate as a BigDecimal. Its typed form is the nested Rate type declared
             * inside IndirectCost, not a shared decimal type.
             */
            java.math.BigDecimal getRate();

            gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            boolean isSetRate();

            void setRate(java.math.BigDecimal rate);

            void xsetRate(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            void unsetRate();

            /**
             * Optional base amount. It is independent of the rate, so either may be set without
             * the other.
             */
            java.math.BigDecimal getBase();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(java.math.BigDecimal base);

            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            void unsetBase();

            /**
             * Required fund amount. No method here derives it from the rate and the base, so a
             * caller that changes either one must set this value as well.
             */
            java.math.BigDecimal getFundRequested();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            void setFundRequested(java.math.BigDecimal fundRequested);

            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An element-specific decimal type, extending XmlDecimal, for the rate. Its facets
             * apply when validate() is called on a Rate value.
             */
            public interface Rate extends XmlDecimal {
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        IndirectCosts.IndirectCost.Rate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("rate84eaelemtype");

                public final static class Factory {
                    /**
                     * Builds a Rate value from a Java object through the schema type itself rather
                     * than through the context loader. The result is not attached to any
                     * IndirectCost; xsetRate places its value there.
                     */
                    public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
                    }

                    public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public final static class Factory {
                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
                }

                public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
                }

                private Factory() {
                }
            }
        }

        public final static class Factory {
            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.type, null);
            }

            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.IndirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An element-specific string type, extending XmlString, for the optional agency element of the
     * budget year.
     */
    public interface CognizantFederalAgency extends XmlString {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CognizantFederalAgency.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("cognizantfederalagency494eelemtype");

        public final static class Factory {
            /**
             * Builds a standalone CognizantFederalAgency value from a Java object through the
             * schema type. xsetCognizantFederalAgency places it on a budget year.
             */
            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.CognizantFederalAgency.type, null);
            }

            public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.CognizantFederalAgency.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for the root type. They create an empty budget year, parse one from several
     * kinds of XML source, or wrap an input stream so that it validates.
     */
    public final static class Factory {
        /**
         * Creates an empty budget year with default options. Required children such as KeyPersons
         * must then be added before the tree is complete.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType newInstance() {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text held in a String. It throws XmlException when the text cannot be parsed.
         * The one-argument form passes null options, meaning the loader's defaults.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, options);
        }

        /**
         * Reads and parses a file. IOException reports a failure to read it, and XmlException
         * reports a problem with its content.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses the content fetched from a URL. It has the same two exception types as the file
         * overloads.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses from a byte stream that the caller opened. The loader works out the character
         * encoding from the bytes.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses from a Reader, whose characters have already been decoded, so no byte-level
         * encoding detection applies.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader positioned in a document. It throws only
         * XmlException, because it does no file or network I/O of its own.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses from an existing DOM node, such as a document or element built with the standard
         * org.w3c.dom API.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream stream type. That adds its own
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are validated against the root type as
         * they are read, rather than parsing them into a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrMPBudget11V11.BudgetYearDataType.type, options);
        }

        /**
         * A private constructor, so the root Factory can never be instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
