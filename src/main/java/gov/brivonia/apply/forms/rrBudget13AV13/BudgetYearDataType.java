/*
 * Models one budget period as a tree of XML-bound objects: the period dates, key and other
 * personnel, equipment, travel, participant support, other direct costs, indirect costs, an agency
 * string, several totals and a fee. Each nested interface maps one child element. Each field has a
 * plain accessor pair (get/set) and a schema-typed pair (xget/xset). Optional elements add isSet
 * and unset, and repeating elements add indexed array methods. Every type resolves its SchemaType
 * from the same type-system name, and each Factory creates or parses instances against that
 * SchemaType through the context type loader.
 */
package gov.brivonia.apply.forms.rrBudget13AV13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root of the tree. Required children (both dates, KeyPersons, TotalCompensation, DirectCosts,
 * TotalCosts) have no isSet or unset methods. Every other child element can be tested with isSet
 * and removed with unset. Totals are stored as separate values, and no method here adds the line
 * items up into them.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and resolveHandle picks this type's entry. Every Factory
     * method below passes this value, so what it returns can be cast to BudgetYearDataType. Each
     * nested interface repeats this lookup against the same type-system name with its own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("budgetyeardatatype09cdtype");

    /**
     * The start date is required, so no isSet or unset is declared for it. get converts the stored
     * value to a Calendar. xget returns the XmlDate held in the tree, so a caller can inspect the
     * schema value directly.
     */
    Calendar getBudgetPeriodStartDate();

    XmlDate xgetBudgetPeriodStartDate();

    /**
     * set takes a plain Calendar and stores it in the element's date form. xset takes an XmlDate
     * that is already a schema value, and it is the way to pass on a value read from another
     * XmlDate element.
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * No method here compares the end date with the start date. An end earlier than the start is
     * stored exactly as given, so any ordering rule has to be checked by the caller.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * KeyPersons is required, so there is no isSet or unset. To build it in place, call
     * addNewKeyPersons, which creates an empty KeyPersons child and returns it for filling.
     * setKeyPersons replaces the child's content with that of an instance built elsewhere.
     */
    BudgetYearDataType.KeyPersons getKeyPersons();

    void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons);

    BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * OtherPersonnel is optional. Call isSetOtherPersonnel before reading it, because the element
     * may not exist in a parsed document. unsetOtherPersonnel removes the whole block, including
     * every group and Other entry inside it.
     */
    BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    boolean isSetOtherPersonnel();

    void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel);

    BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    void unsetOtherPersonnel();

    /**
     * TotalCompensation is required and typed DecimalMin1Max15Places2Type, the same type as the
     * other top-level totals. Changing key-person or other-personnel amounts does not update it,
     * so code that edits those amounts must also set this value.
     */
    BigDecimal getTotalCompensation();

    DecimalMin1Max15Places2Type xgetTotalCompensation();

    void setTotalCompensation(BigDecimal totalCompensation);

    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Equipment, Travel, ParticipantTraineeSupportCosts, OtherDirectCosts and IndirectCosts all
     * follow the same optional-block pattern: get, isSet, set, addNew and unset. For each of them,
     * addNew creates the block empty, and its own required children still have to be set.
     */
    BudgetYearDataType.Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(BudgetYearDataType.Equipment equipment);

    BudgetYearDataType.Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * Travel is optional. Once the block exists, its TotalTravelCost child is required even if
     * both domestic and foreign costs are left unset.
     */
    BudgetYearDataType.Travel getTravel();

    boolean isSetTravel();

    void setTravel(BudgetYearDataType.Travel travel);

    BudgetYearDataType.Travel addNewTravel();

    void unsetTravel();

    /**
     * ParticipantTraineeSupportCosts is optional. Inside it, only TotalCost is required, so a
     * freshly added block needs at least setTotalCost before the required content is complete.
     */
    BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * OtherDirectCosts is optional. Inside it, TotalOtherDirectCost is the only required value;
     * the seven named amounts and the Other list are all optional.
     */
    BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * DirectCosts is a required stored value of the same decimal type as the other totals. Nothing
     * here derives it from the cost blocks above.
     */
    BigDecimal getDirectCosts();

    DecimalMin1Max15Places2Type xgetDirectCosts();

    void setDirectCosts(BigDecimal directCosts);

    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * IndirectCosts is optional. When present, it holds a repeating IndirectCost list and a
     * required TotalIndirectCosts.
     */
    BudgetYearDataType.IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts);

    BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * The agency value is an optional string. Its schema-typed form is the nested
     * CognizantFederalAgency type, a subtype of XmlString declared below, rather than one of the
     * shared library string types used elsewhere in this tree.
     */
    String getCognizantFederalAgency();

    BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * xset takes a CognizantFederalAgency value, which can be made with
     * CognizantFederalAgency.Factory.newValue from a plain String.
     */
    void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    void unsetCognizantFederalAgency();

    /**
     * TotalCosts is required and is stored independently of DirectCosts, IndirectCosts and Fee.
     * Setting any of those leaves this value as it was.
     */
    BigDecimal getTotalCosts();

    DecimalMin1Max15Places2Type xgetTotalCosts();

    void setTotalCosts(BigDecimal totalCosts);

    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Fee is the only amount in this type whose schema-typed form is BudgetAmountDataType from the
     * global library, instead of one of the DecimalMin1Max… types. It is optional, so check
     * isSetFee before relying on getFee.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    void unsetFee();

    /**
     * Holds the repeating KeyPerson entries, a required TotalFundForKeyPersons, and an optional
     * attachment with its own optional total. The attachment and its total are separate elements,
     * so either can be present without the other.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * Same type system as the root; only the handle differs, and it selects this element's
         * anonymous type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("keypersons68a8elemtype");

        /**
         * The no-argument form returns all entries as an array in document order.
         * getKeyPersonArray(i) returns the entry at zero-based index i, and sizeOfKeyPersonArray
         * gives the count to bound that index.
         */
        KeyPersons.KeyPerson[] getKeyPersonArray();

        KeyPersons.KeyPerson getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * The array form replaces the whole list with the given entries. The indexed form replaces
         * only the entry at i and leaves the count unchanged.
         */
        void setKeyPersonArray(KeyPersons.KeyPerson[] keyPersons);

        void setKeyPersonArray(int i, KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts a new empty KeyPerson before position i and returns it. Example: with 3 entries,
         * insertNewKeyPerson(1) puts the new one at index 1, the old entries at 1 and 2 move to 2
         * and 3, and sizeOfKeyPersonArray becomes 4. addNewKeyPerson appends at the end instead.
         */
        KeyPersons.KeyPerson insertNewKeyPerson(int i);

        KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the entry at i and shifts later entries down by one. With 4 entries,
         * removeKeyPerson(0) leaves 3, and the former index 1 becomes index 0. Index values held
         * from before the call then point at different people.
         */
        void removeKeyPerson(int i);

        /**
         * Optional total for the people listed in the attachment, kept apart from
         * TotalFundForKeyPersons. Neither value is computed from the KeyPerson entries.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        void unsetTotalFundForAttachedKeyPersons();

        BigDecimal getTotalFundForKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * The attachment is an AttachedFileDataType child. addNewAttachedKeyPersons creates it
         * empty, and its file details are filled through that type's own methods.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * One key person. Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested
         * are required. BaseSalary and the three month fields are optional.
         */
        public interface KeyPerson extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("keyperson97c8elemtype");

            /**
             * Name is a required HumanNameDataType element. addNewName creates it empty, and its
             * parts are set through that type.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType name);

            HumanNameDataType addNewName();

            /**
             * The schema-typed form is StringMin1Max100Type, which is also used for the role in
             * every OtherPersonnel group.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * BaseSalary is optional and shares DecimalMin1Max14Places2Type with RequestedSalary
             * and FringeBenefits.
             */
            BigDecimal getBaseSalary();

            DecimalMin1Max14Places2Type xgetBaseSalary();

            boolean isSetBaseSalary();

            void setBaseSalary(BigDecimal baseSalary);

            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            void unsetBaseSalary();

            /**
             * The three month fields are each optional and typed Month2Whole2FracDataType here.
             * The OtherPersonnel groups use Month3Whole2FracDataType for the same three fields, so
             * values cannot be moved between the two with xset without conversion.
             */
            BigDecimal getCalendarMonths();

            Month2Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month2Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month2Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            /**
             * RequestedSalary and FringeBenefits are required and independent. Setting one does
             * not change the other or FundsRequested.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * FundsRequested is typed DecimalMin1Max15Places2Type, one step wider than the salary
             * fields' DecimalMin1Max14Places2Type. No method derives it from RequestedSalary and
             * FringeBenefits.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates KeyPerson instances that are not attached to any KeyPersons list. Such an
             * instance can be placed into a list through setKeyPersonArray(i, person). To create
             * the entry directly inside the tree, use addNewKeyPerson.
             */
            public static final class Factory {
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, null);
                }

                /**
                 * Passing null options, as the no-argument overload does, gives the loader's
                 * default behaviour.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                    return (BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.KeyPerson.type, options);
                }

                /**
                 * The private constructor keeps Factory a static holder; it cannot be
                 * instantiated. Each Factory in this type is built the same way.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Creates KeyPersons blocks outside any BudgetYearDataType. Attach one with setKeyPersons
         * on the root.
         */
        public static final class Factory {
            public static BudgetYearDataType.KeyPersons newInstance() {
                return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, null);
            }

            public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
                return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.KeyPersons.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Groups other staff into four optional single groups (PostDocAssociates, GraduateStudents,
     * UndergraduateStudents, SecretarialClerical), a repeating Other list, a required head count
     * and an optional fund total.
     */
    public interface OtherPersonnel extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("otherpersonnel8879elemtype");

        /**
         * Each single group follows the optional pattern. addNew creates the group empty, and
         * inside it NumberOfPersonnel, ProjectRole, RequestedSalary, FringeBenefits and
         * FundsRequested are then required.
         */
        BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * Other is the only repeating group here. The index rules match the KeyPerson list:
         * insertNewOther(i) places the new entry before i, and removeOther(i) shifts later entries
         * down.
         */
        BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] others);

        void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);

        BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        BudgetYearDataType.OtherPersonnel.Other addNewOther();

        void removeOther(int i);

        /**
         * The head count is a required int typed Int4DataType, while each group's
         * NumberOfPersonnel is Int3DataType. No method adds the groups' counts into it, so it must
         * be set on its own.
         */
        int getOtherPersonnelTotalNumber();

        Int4DataType xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * The fund total is optional, and no method derives it from the groups' FundsRequested
         * values.
         */
        BigDecimal getTotalOtherPersonnelFund();

        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        void unsetTotalOtherPersonnelFund();

        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents, SecretarialClerical and
         * Other declare the same members with the same types, so a change to one group's shape
         * usually has to be made in all five.
         */
        public interface PostDocAssociates extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("postdocassociates0260elemtype");

            /**
             * NumberOfPersonnel is a required primitive int. Because the getter cannot return
             * null, an unset count cannot be told apart from a stored value by this getter alone.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * The optional month fields use Month3Whole2FracDataType. Test each with isSet before
             * reading, since all three may be absent.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            /**
             * RequestedSalary, FringeBenefits and FundsRequested are required here, just as for a
             * KeyPerson. FundsRequested again uses the wider decimal type.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates detached PostDocAssociates instances. Attach one with setPostDocAssociates
             * on an OtherPersonnel block, or use addNewPostDocAssociates to create it in place.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same member set and types as PostDocAssociates; only the element and its handle differ.
         */
        public interface GraduateStudents extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("graduatestudents70daelemtype");

            /**
             * NumberOfPersonnel is a required Int3DataType int, as in the other groups.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates detached GraduateStudents instances. setGraduateStudents on OtherPersonnel
             * attaches one.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same shape as the other single groups. It is resolved with its own handle, so its
         * SchemaType is distinct even though its members match.
         */
        public interface UndergraduateStudents extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("undergraduatestudentsaf72elemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates detached UndergraduateStudents instances for use with
             * setUndergraduateStudents.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same member set as the other groups, reached through isSetSecretarialClerical and
         * getSecretarialClerical on OtherPersonnel.
         */
        public interface SecretarialClerical extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("secretarialclerical875felemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates detached SecretarialClerical instances for use with setSecretarialClerical.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Entry type of the repeating Other list. Each entry carries its own count, role, months
         * and amounts, and may appear any number of times under OtherPersonnel.
         */
        public interface Other extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("otherfb9delemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole);

            void xsetProjectRole(StringMin1Max100Type projectRole);

            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * Creates detached Other entries. setOtherArray(i, other) on OtherPersonnel puts one
             * into an existing slot.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.Other.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.Other.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static BudgetYearDataType.OtherPersonnel newInstance() {
                return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
                return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherPersonnel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds a repeating EquipmentList, a required TotalFund, and an optional attachment with its
     * own optional total.
     */
    public interface Equipment extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("equipment9627elemtype");

        /**
         * Index rules match the other lists: getEquipmentListArray(i) reads position i,
         * insertNewEquipmentList(i) inserts before it, and removeEquipmentList(i) shifts later
         * items down.
         */
        BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentLists);

        void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList);

        BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * The attached-equipment total is typed DecimalMin1Max14Places2Type, while TotalFund below
         * uses DecimalMin1Max15Places2Type. Neither is computed from the list.
         */
        BigDecimal getTotalFundForAttachedEquipment();

        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        void unsetTotalFundForAttachedEquipment();

        BigDecimal getTotalFund();

        DecimalMin1Max15Places2Type xgetTotalFund();

        void setTotalFund(BigDecimal totalFund);

        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Optional AttachedFileDataType child. addNewAdditionalEquipmentsAttachment creates it
         * empty for filling.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment line: a required item text typed String164DataType and a required amount
         * typed DecimalMin1Max14Places2Type.
         */
        public interface EquipmentList extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("equipmentlist11bfelemtype");

            String getEquipmentItem();

            String164DataType xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem);

            void xsetEquipmentItem(String164DataType equipmentItem);

            BigDecimal getFundsRequested();

            DecimalMin1Max14Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested);

            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * Creates detached EquipmentList items. addNewEquipmentList on Equipment creates them
             * in place instead.
             */
            public static final class Factory {
                public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, null);
                }

                public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                    return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.EquipmentList.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates Equipment blocks outside the tree; setEquipment on the root attaches one.
         */
        public static final class Factory {
            public static BudgetYearDataType.Equipment newInstance() {
                return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, null);
            }

            public static BudgetYearDataType.Equipment newInstance(XmlOptions options) {
                return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Equipment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Domestic and foreign costs are each optional, while TotalTravelCost is required. The total
     * is stored on its own and is not summed from the two costs.
     */
    public interface Travel extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("travelc323elemtype");

        BigDecimal getDomesticTravelCost();

        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(BigDecimal domesticTravelCost);

        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        void unsetDomesticTravelCost();

        BigDecimal getForeignTravelCost();

        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(BigDecimal foreignTravelCost);

        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        void unsetForeignTravelCost();

        /**
         * Uses the wider total decimal type, unlike the two component costs.
         */
        BigDecimal getTotalTravelCost();

        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        void setTotalTravelCost(BigDecimal totalTravelCost);

        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        public static final class Factory {
            public static BudgetYearDataType.Travel newInstance() {
                return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, null);
            }

            public static BudgetYearDataType.Travel newInstance(XmlOptions options) {
                return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Four optional amounts, an optional single Other entry, an optional trainee count and a
     * required TotalCost. Other here is a single element, not a list as in OtherDirectCosts.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("participanttraineesupportcosts24d5elemtype");

        BigDecimal getTuitionFeeHealthInsurance();

        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        void unsetTuitionFeeHealthInsurance();

        BigDecimal getStipends();

        DecimalMin1Max14Places2Type xgetStipends();

        boolean isSetStipends();

        void setStipends(BigDecimal stipends);

        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        void unsetStipends();

        /**
         * The name Travel is reused here as a plain optional amount; it is separate from the
         * root's Travel block.
         */
        BigDecimal getTravel();

        DecimalMin1Max14Places2Type xgetTravel();

        boolean isSetTravel();

        void setTravel(BigDecimal travel);

        void xsetTravel(DecimalMin1Max14Places2Type travel);

        void unsetTravel();

        BigDecimal getSubsistence();

        DecimalMin1Max14Places2Type xgetSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(BigDecimal subsistence);

        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        void unsetSubsistence();

        /**
         * Single optional Other element. addNewOther creates it, and unsetOther removes it.
         */
        BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        boolean isSetOther();

        void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        void unsetOther();

        /**
         * The trainee count is optional but returned as a primitive int, so
         * isSetParticipantTraineeNumber is the only way shown here to tell whether the element
         * exists.
         */
        int getParticipantTraineeNumber();

        Int4DataType xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber);

        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        void unsetParticipantTraineeNumber();

        /**
         * TotalCost is required and is not summed from the amounts above.
         */
        BigDecimal getTotalCost();

        DecimalMin1Max15Places2Type xgetTotalCost();

        void setTotalCost(BigDecimal totalCost);

        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * Description is typed StringMin1Max100Type here, while the Other entries under
         * OtherDirectCosts use String1120DataType. The two types are not interchangeable through
         * xset.
         */
        public interface Other extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("othercff9elemtype");

            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * Creates detached Other instances; setOther on the enclosing block attaches one.
             */
            public static final class Factory {
                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
                }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, null);
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Seven optional named amounts, each typed DecimalMin1Max14Places2Type, plus a repeating Other
     * list and a required TotalOtherDirectCost.
     */
    public interface OtherDirectCosts extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("otherdirectcosts5276elemtype");

        BigDecimal getMaterialsSupplies();

        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(BigDecimal materialsSupplies);

        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        void unsetMaterialsSupplies();

        BigDecimal getPublicationCosts();

        DecimalMin1Max14Places2Type xgetPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(BigDecimal publicationCosts);

        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        void unsetPublicationCosts();

        BigDecimal getConsultantServices();

        DecimalMin1Max14Places2Type xgetConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(BigDecimal consultantServices);

        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        void unsetConsultantServices();

        BigDecimal getADPComputerServices();

        DecimalMin1Max14Places2Type xgetADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(BigDecimal adpComputerServices);

        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        void unsetADPComputerServices();

        BigDecimal getSubawardConsortiumContractualCosts();

        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        void unsetSubawardConsortiumContractualCosts();

        BigDecimal getEquipmentRentalFee();

        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        void unsetEquipmentRentalFee();

        BigDecimal getAlterationsRenovations();

        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(BigDecimal alterationsRenovations);

        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        void unsetAlterationsRenovations();

        /**
         * The list follows the usual index rules: insertNewOther(i) before i, addNewOther at the
         * end, and removeOther(i) shifting later entries down.
         */
        BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] others);

        void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);

        BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        void removeOther(int i);

        /**
         * Required total of the wider decimal type. It does not change when amounts or Other
         * entries are added or removed.
         */
        BigDecimal getTotalOtherDirectCost();

        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * One other-cost line: a required description typed String1120DataType and a required
         * cost.
         */
        public interface Other extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("other8c9aelemtype");

            String getDescription();

            String1120DataType xgetDescription();

            void setDescription(String description);

            void xsetDescription(String1120DataType description);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost);

            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * Creates detached Other lines; setOtherArray(i, other) on OtherDirectCosts places
             * one.
             */
            public static final class Factory {
                public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, null);
                }

                public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                    return (BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.Other.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates OtherDirectCosts blocks outside the tree; setOtherDirectCosts on the root
         * attaches one.
         */
        public static final class Factory {
            public static BudgetYearDataType.OtherDirectCosts newInstance() {
                return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, null);
            }

            public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.OtherDirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A repeating IndirectCost list plus a required TotalIndirectCosts, which is kept as its own
     * value.
     */
    public interface IndirectCosts extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("indirectcostsceb1elemtype");

        /**
         * Index rules match the other lists. With 2 entries, insertNewIndirectCost(2) appends,
         * just as addNewIndirectCost does.
         */
        BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCosts);

        void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        BigDecimal getTotalIndirectCosts();

        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * One indirect-cost line: a required CostType, an optional Rate, an optional Base and a
         * required FundRequested. No method multiplies Rate by Base, so FundRequested holds
         * whatever was last set.
         */
        public interface IndirectCost extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("indirectcost7268elemtype");

            String getCostType();

            String164DataType xgetCostType();

            void setCostType(String costType);

            void xsetCostType(String164DataType costType);

            /**
             * The schema-typed form of Rate is the nested Rate type declared below, not a shared
             * decimal type.
             */
            BigDecimal getRate();

            BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal rate);

            void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            void unsetRate();

            /**
             * Base is optional and typed DecimalMin1Max14Places2Type. Check isSetBase before
             * reading it, since a line may give only a rate or neither.
             */
            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            BigDecimal getFundRequested();

            DecimalMin1Max14Places2Type xgetFundRequested();

            void setFundRequested(BigDecimal fundRequested);

            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XmlDecimal subtype used only for Rate, with its own handle.
             */
            public interface Rate extends XmlDecimal {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("rate264celemtype");

                public static final class Factory {
                    /**
                     * Builds a detached Rate from a plain Java value through SchemaType.newValue,
                     * for example from a BigDecimal. The result can be passed to xsetRate on an
                     * IndirectCost.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type.newValue(obj);
                    }

                    /**
                     * Creates an empty Rate with no value; give it one through the XmlDecimal
                     * setters before using it with xsetRate.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached IndirectCost lines; setIndirectCostArray(i, cost) on IndirectCosts
             * places one.
             */
            public static final class Factory {
                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
                }

                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates IndirectCosts blocks outside the tree; setIndirectCosts on the root attaches
         * one.
         */
        public static final class Factory {
            public static BudgetYearDataType.IndirectCosts newInstance() {
                return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, null);
            }

            public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
                return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.IndirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XmlString subtype used only for the agency field, resolved with its own handle.
     */
    public interface CognizantFederalAgency extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("cognizantfederalagency4568elemtype");

        public static final class Factory {
            /**
             * Wraps a plain value, usually a String, as a CognizantFederalAgency through
             * SchemaType.newValue, ready for xsetCognizantFederalAgency.
             */
            public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
                return (BudgetYearDataType.CognizantFederalAgency) BudgetYearDataType.CognizantFederalAgency.type.newValue(obj);
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, null);
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
                return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.CognizantFederalAgency.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading a whole budget year. newInstance starts an empty tree,
     * and each parse overload reads from one input form and returns the result typed as
     * BudgetYearDataType.
     */
    public static final class Factory {
        /**
         * Returns an empty root. Every required child, such as the dates and the totals, still has
         * to be set or added before the content is complete.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text against this type and throws XmlException when it cannot be read as one.
         * Parsing alone does not enforce schema rules such as required elements;
         * XmlObject.validate can be called on the result for that.
         */
        public static BudgetYearDataType parse(String xmlAsString) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * Reads the XML from a file. A read failure surfaces as IOException, and a parse failure
         * as XmlException.
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Fetches the XML from a URL with the same two exception paths as the File overload.
         */
        public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Reads from an InputStream, which lets the parser work out the character encoding from
         * the XML itself.
         */
        public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * Reads characters from a Reader, so the encoding has already been decided by whoever
         * built the Reader.
         */
        public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, since no I/O
         * exception is declared here.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Binds a DOM Node to this type. XmlException is the only declared failure.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events it passes on are checked against
         * BudgetYearDataType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        /**
         * Keeps the root Factory non-instantiable; all of its members are static.
         */
        private Factory() {
        }
    }
}
