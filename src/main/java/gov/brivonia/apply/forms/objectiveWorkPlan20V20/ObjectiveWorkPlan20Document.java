package gov.brivonia.apply.forms.objectiveWorkPlan20V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * The root document element.
 */
public interface ObjectiveWorkPlan20Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type system must be reachable from that loader. If the lookup throws,
     * initialization fails, and every later use of the interface fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objectiveworkplan2056e5doctype");

    /**
     * Gets the "ObjectiveWorkPlan_2_0" element
     */
    ObjectiveWorkPlan20 getObjectiveWorkPlan20();

    /**
     * Sets the "ObjectiveWorkPlan_2_0" element
     */
    void setObjectiveWorkPlan20(ObjectiveWorkPlan20 objectiveWorkPlan20);

    /**
     * Appends and returns a new empty "ObjectiveWorkPlan_2_0" element
     */
    ObjectiveWorkPlan20 addNewObjectiveWorkPlan20();

    /**
     * An XML ObjectiveWorkPlan_2_0.
     *
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan20 extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but under its own handle. This
         * type describes the root element's content, not the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objectiveworkplan2023a2elemtype");

        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();

        /**
         * Gets the "BudgetYear" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum getBudgetYear();

        /**
         * Gets (as xml) the "BudgetYear" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear xgetBudgetYear();

        /**
         * Sets the "BudgetYear" element
         */
        void setBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum budgetYear);

        /**
         * Sets (as xml) the "BudgetYear" element
         */
        void xsetBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear budgetYear);

        /**
         * Gets the "ProgramGoal" element
         */
        java.lang.String getProgramGoal();

        /**
         * Gets (as xml) the "ProgramGoal" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal xgetProgramGoal();

        /**
         * Sets the "ProgramGoal" element
         */
        void setProgramGoal(java.lang.String programGoal);

        /**
         * Sets (as xml) the "ProgramGoal" element
         */
        void xsetProgramGoal(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal programGoal);

        /**
         * Gets the "Objective" element
         */
        java.lang.String getObjective();

        /**
         * Gets (as xml) the "Objective" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective xgetObjective();

        /**
         * Sets the "Objective" element
         */
        void setObjective(java.lang.String objective);

        /**
         * Sets (as xml) the "Objective" element
         */
        void xsetObjective(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective objective);

        /**
         * Gets the "ExpectedResults" element
         */
        java.lang.String getExpectedResults();

        /**
         * Gets (as xml) the "ExpectedResults" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults xgetExpectedResults();

        /**
         * Sets the "ExpectedResults" element
         */
        void setExpectedResults(java.lang.String expectedResults);

        /**
         * Sets (as xml) the "ExpectedResults" element
         */
        void xsetExpectedResults(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults expectedResults);

        /**
         * Gets array of all "Group1" elements
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] getGroup1Array();

        /**
         * Gets ith "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 getGroup1Array(int i);

        /**
         * Returns number of "Group1" element
         */
        int sizeOfGroup1Array();

        /**
         * Sets array of all "Group1" element
         */
        void setGroup1Array(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] group1Array);

        /**
         * Sets ith "Group1" element
         */
        void setGroup1Array(int i, ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 group1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 insertNewGroup1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 addNewGroup1();

        /**
         * Removes the ith "Group1" element
         */
        void removeGroup1(int i);

        /**
         * Gets the "EvaluationCriteria" element
         */
        java.lang.String getEvaluationCriteria();

        /**
         * Gets (as xml) the "EvaluationCriteria" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria xgetEvaluationCriteria();

        /**
         * Sets the "EvaluationCriteria" element
         */
        void setEvaluationCriteria(java.lang.String evaluationCriteria);

        /**
         * Sets (as xml) the "EvaluationCriteria" element
         */
        void xsetEvaluationCriteria(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria evaluationCriteria);

        /**
         * Gets the "filename_att_001" attribute
         */
        java.lang.String getFilenameAtt001();

        /**
         * Gets (as xml) the "filename_att_001" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt001();

        /**
         * True if has "filename_att_001" attribute
         */
        boolean isSetFilenameAtt001();

        /**
         * Sets the "filename_att_001" attribute
         */
        void setFilenameAtt001(java.lang.String filenameAtt001);

        /**
         * Sets (as xml) the "filename_att_001" attribute
         */
        void xsetFilenameAtt001(org.apache.xmlbeans.XmlString filenameAtt001);

        /**
         * Unsets the "filename_att_001" attribute
         */
        void unsetFilenameAtt001();

        /**
         * Gets the "filename_att_002" attribute
         */
        java.lang.String getFilenameAtt002();

        /**
         * Gets (as xml) the "filename_att_002" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt002();

        /**
         * True if has "filename_att_002" attribute
         */
        boolean isSetFilenameAtt002();

        /**
         * Sets the "filename_att_002" attribute
         */
        void setFilenameAtt002(java.lang.String filenameAtt002);

        /**
         * Sets (as xml) the "filename_att_002" attribute
         */
        void xsetFilenameAtt002(org.apache.xmlbeans.XmlString filenameAtt002);

        /**
         * Unsets the "filename_att_002" attribute
         */
        void unsetFilenameAtt002();

        /**
         * Gets the "filename_att_003" attribute
         */
        java.lang.String getFilenameAtt003();

        /**
         * Gets (as xml) the "filename_att_003" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt003();

        /**
         * True if has "filename_att_003" attribute
         */
        boolean isSetFilenameAtt003();

        /**
         * Sets the "filename_att_003" attribute
         */
        void setFilenameAtt003(java.lang.String filenameAtt003);

        /**
         * Sets (as xml) the "filename_att_003" attribute
         */
        void xsetFilenameAtt003(org.apache.xmlbeans.XmlString filenameAtt003);

        /**
         * Unsets the "filename_att_003" attribute
         */
        void unsetFilenameAtt003();

        /**
         * Gets the "filename_att_004" attribute
         */
        java.lang.String getFilenameAtt004();

        /**
         * Gets (as xml) the "filename_att_004" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt004();

        /**
         * True if has "filename_att_004" attribute
         */
        boolean isSetFilenameAtt004();

        /**
         * Sets the "filename_att_004" attribute
         */
        void setFilenameAtt004(java.lang.String filenameAtt004);

        /**
         * Sets (as xml) the "filename_att_004" attribute
         */
        void xsetFilenameAtt004(org.apache.xmlbeans.XmlString filenameAtt004);

        /**
         * Unsets the "filename_att_004" attribute
         */
        void unsetFilenameAtt004();

        /**
         * Gets the "filename_att_005" attribute
         */
        java.lang.String getFilenameAtt005();

        /**
         * Gets (as xml) the "filename_att_005" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt005();

        /**
         * True if has "filename_att_005" attribute
         */
        boolean isSetFilenameAtt005();

        /**
         * Sets the "filename_att_005" attribute
         */
        void setFilenameAtt005(java.lang.String filenameAtt005);

        /**
         * Sets (as xml) the "filename_att_005" attribute
         */
        void xsetFilenameAtt005(org.apache.xmlbeans.XmlString filenameAtt005);

        /**
         * Unsets the "filename_att_005" attribute
         */
        void unsetFilenameAtt005();

        /**
         * Gets the "filename_att_006" attribute
         */
        java.lang.String getFilenameAtt006();

        /**
         * Gets (as xml) the "filename_att_006" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt006();

        /**
         * True if has "filename_att_006" attribute
         */
        boolean isSetFilenameAtt006();

        /**
         * Sets the "filename_att_006" attribute
         */
        void setFilenameAtt006(java.lang.String filenameAtt006);

        /**
         * Sets (as xml) the "filename_att_006" attribute
         */
        void xsetFilenameAtt006(org.apache.xmlbeans.XmlString filenameAtt006);

        /**
         * Unsets the "filename_att_006" attribute
         */
        void unsetFilenameAtt006();

        /**
         * Gets the "filename_att_007" attribute
         */
        java.lang.String getFilenameAtt007();

        /**
         * Gets (as xml) the "filename_att_007" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt007();

        /**
         * True if has "filename_att_007" attribute
         */
        boolean isSetFilenameAtt007();

        /**
         * Sets the "filename_att_007" attribute
         */
        void setFilenameAtt007(java.lang.String filenameAtt007);

        /**
         * Sets (as xml) the "filename_att_007" attribute
         */
        void xsetFilenameAtt007(org.apache.xmlbeans.XmlString filenameAtt007);

        /**
         * Unsets the "filename_att_007" attribute
         */
        void unsetFilenameAtt007();

        /**
         * Gets the "filename_att_008" attribute
         */
        java.lang.String getFilenameAtt008();

        /**
         * Gets (as xml) the "filename_att_008" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt008();

        /**
         * True if has "filename_att_008" attribute
         */
        boolean isSetFilenameAtt008();

        /**
         * Sets the "filename_att_008" attribute
         */
        void setFilenameAtt008(java.lang.String filenameAtt008);

        /**
         * Sets (as xml) the "filename_att_008" attribute
         */
        void xsetFilenameAtt008(org.apache.xmlbeans.XmlString filenameAtt008);

        /**
         * Unsets the "filename_att_008" attribute
         */
        void unsetFilenameAtt008();

        /**
         * Gets the "filename_att_009" attribute
         */
        java.lang.String getFilenameAtt009();

        /**
         * Gets (as xml) the "filename_att_009" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt009();

        /**
         * True if has "filename_att_009" attribute
         */
        boolean isSetFilenameAtt009();

        /**
         * Sets the "filename_att_009" attribute
         */
        void setFilenameAtt009(java.lang.String filenameAtt009);

        /**
         * Sets (as xml) the "filename_att_009" attribute
         */
        void xsetFilenameAtt009(org.apache.xmlbeans.XmlString filenameAtt009);

        /**
         * Unsets the "filename_att_009" attribute
         */
        void unsetFilenameAtt009();

        /**
         * Gets the "filename_att_010" attribute
         */
        java.lang.String getFilenameAtt010();

        /**
         * Gets (as xml) the "filename_att_010" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();

        /**
         * True if has "filename_att_010" attribute
         */
        boolean isSetFilenameAtt010();

        /**
         * Sets the "filename_att_010" attribute
         */
        void setFilenameAtt010(java.lang.String filenameAtt010);

        /**
         * Sets (as xml) the "filename_att_010" attribute
         */
        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filenameAtt010);

        /**
         * Unsets the "filename_att_010" attribute
         */
        void unsetFilenameAtt010();

        /**
         * Gets the "filename_att_011" attribute
         */
        java.lang.String getFilenameAtt011();

        /**
         * Gets (as xml) the "filename_att_011" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt011();

        /**
         * True if has "filename_att_011" attribute
         */
        boolean isSetFilenameAtt011();

        /**
         * Sets the "filename_att_011" attribute
         */
        void setFilenameAtt011(java.lang.String filenameAtt011);

        /**
         * Sets (as xml) the "filename_att_011" attribute
         */
        void xsetFilenameAtt011(org.apache.xmlbeans.XmlString filenameAtt011);

        /**
         * Unsets the "filename_att_011" attribute
         */
        void unsetFilenameAtt011();

        /**
         * Gets the "filename_att_012" attribute
         */
        java.lang.String getFilenameAtt012();

        /**
         * Gets (as xml) the "filename_att_012" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt012();

        /**
         * True if has "filename_att_012" attribute
         */
        boolean isSetFilenameAtt012();

        /**
         * Sets the "filename_att_012" attribute
         */
        void setFilenameAtt012(java.lang.String filenameAtt012);

        /**
         * Sets (as xml) the "filename_att_012" attribute
         */
        void xsetFilenameAtt012(org.apache.xmlbeans.XmlString filenameAtt012);

        /**
         * Unsets the "filename_att_012" attribute
         */
        void unsetFilenameAtt012();

        /**
         * Gets the "filename_att_013" attribute
         */
        java.lang.String getFilenameAtt013();

        /**
         * Gets (as xml) the "filename_att_013" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt013();

        /**
         * True if has "filename_att_013" attribute
         */
        boolean isSetFilenameAtt013();

        /**
         * Sets the "filename_att_013" attribute
         */
        void setFilenameAtt013(java.lang.String filenameAtt013);

        /**
         * Sets (as xml) the "filename_att_013" attribute
         */
        void xsetFilenameAtt013(org.apache.xmlbeans.XmlString filenameAtt013);

        /**
         * Unsets the "filename_att_013" attribute
         */
        void unsetFilenameAtt013();

        /**
         * Gets the "filename_att_014" attribute
         */
        java.lang.String getFilenameAtt014();

        /**
         * Gets (as xml) the "filename_att_014" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt014();

        /**
         * True if has "filename_att_014" attribute
         */
        boolean isSetFilenameAtt014();

        /**
         * Sets the "filename_att_014" attribute
         */
        void setFilenameAtt014(java.lang.String filenameAtt014);

        /**
         * Sets (as xml) the "filename_att_014" attribute
         */
        void xsetFilenameAtt014(org.apache.xmlbeans.XmlString filenameAtt014);

        /**
         * Unsets the "filename_att_014" attribute
         */
        void unsetFilenameAtt014();

        /**
         * Gets the "filename_att_015" attribute
         */
        java.lang.String getFilenameAtt015();

        /**
         * Gets (as xml) the "filename_att_015" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt015();

        /**
         * True if has "filename_att_015" attribute
         */
        boolean isSetFilenameAtt015();

        /**
         * Sets the "filename_att_015" attribute
         */
        void setFilenameAtt015(java.lang.String filenameAtt015);

        /**
         * Sets (as xml) the "filename_att_015" attribute
         */
        void xsetFilenameAtt015(org.apache.xmlbeans.XmlString filenameAtt015);

        /**
         * Unsets the "filename_att_015" attribute
         */
        void unsetFilenameAtt015();

        /**
         * Gets the "filename_att_016" attribute
         */
        java.lang.String getFilenameAtt016();

        /**
         * Gets (as xml) the "filename_att_016" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt016();

        /**
         * True if has "filename_att_016" attribute
         */
        boolean isSetFilenameAtt016();

        /**
         * Sets the "filename_att_016" attribute
         */
        void setFilenameAtt016(java.lang.String filenameAtt016);

        /**
         * Sets (as xml) the "filename_att_016" attribute
         */
        void xsetFilenameAtt016(org.apache.xmlbeans.XmlString filenameAtt016);

        /**
         * Unsets the "filename_att_016" attribute
         */
        void unsetFilenameAtt016();

        /**
         * Gets the "filename_att_017" attribute
         */
        java.lang.String getFilenameAtt017();

        /**
         * Gets (as xml) the "filename_att_017" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt017();

        /**
         * True if has "filename_att_017" attribute
         */
        boolean isSetFilenameAtt017();

        /**
         * Sets the "filename_att_017" attribute
         */
        void setFilenameAtt017(java.lang.String filenameAtt017);

        /**
         * Sets (as xml) the "filename_att_017" attribute
         */
        void xsetFilenameAtt017(org.apache.xmlbeans.XmlString filenameAtt017);

        /**
         * Unsets the "filename_att_017" attribute
         */
        void unsetFilenameAtt017();

        /**
         * Gets array of all "ObjectiveWorkPlanAtt" elements
         */
        ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();

        /**
         * Gets ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);

        /**
         * Returns number of "ObjectiveWorkPlanAtt" element
         */
        int sizeOfObjectiveWorkPlanAttArray();

        /**
         * Sets array of all "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);

        /**
         * Sets ith "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanAtt objectiveWorkPlanAtt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();

        /**
         * Removes the ith "ObjectiveWorkPlanAtt" element
         */
        void removeObjectiveWorkPlanAtt(int i);

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML BudgetYear.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface BudgetYear extends org.apache.xmlbeans.XmlString {
            /**
             * Own handle in the same type system. Values of this type are limited to the five
             * strings in Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetyear7d84elemtype");

            /**
             * These run when the interface is first initialized, and that triggers Enum's own
             * initialization and its table. They are the very objects forString later returns, so
             * X_3 == Enum.forString("3") holds.
             */
            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");
            Enum X_4 = Enum.forString("4");
            Enum X_5 = Enum.forString("5");

            /**
             * Copies of the Enum codes, for switching on intValue(). They are compile-time
             * constants, so code compiled against them keeps the old numbers if the codes here
             * change and that code is not rebuilt.
             */
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;
            int INT_X_4 = Enum.INT_X_4;
            int INT_X_5 = Enum.INT_X_5;

            /**
             * Returns the enum value of this instance.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum value.
             */
            void set(StringEnumAbstractBase e);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matches the whole string exactly: "1" finds X_1, but "01", " 1" and "1.0" do
                    // not. Callers must handle null for anything outside "1" to "5".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid range is 1 to 5. Any other int, including 0 and negative numbers,
                    // returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the five table entries are the only instances there can be. That is
                 * what makes identity comparison of budget years reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;

                /**
                 * Each allowed value appears exactly once here, and forString and forInt search
                 * only this table. A string or int not listed, such as "6" or 0, yields null
                 * rather than an error. The int code equals the number in the string, so "3" pairs
                 * with 3. Adding a value means adding a matching INT_X constant and interface
                 * constant as well.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                        });
                /**
                 * The serialized form holds only the string and int kept by the base class. Keep
                 * this number fixed so stored instances still read back; readResolve then maps
                 * them onto the shared table entries.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for a value that already
                 * exists. Returning the instance from the table keeps each budget year a single
                 * shared object, so comparisons with == still hold after a serialization round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a BudgetYear value of this type. Only "1" to "5" correspond to
                 * Enum constants; any other value has no enum counterpart.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newValue(Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) type.newValue(obj);
                }

                /**
                 * Creates a standalone value that is not attached to any ObjectiveWorkPlan20. Use
                 * xsetBudgetYear to place it in a form.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options is the same as the no-argument overload.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so the class is only a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGoal.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ProgramGoal extends org.apache.xmlbeans.XmlString {
            /**
             * String restriction under its own handle. ProgramGoal has no isSet or unset method,
             * so a valid form always carries it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programgoal5affelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a ProgramGoal value; any length or pattern limits come from the
                 * schema type.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newValue(Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) type.newValue(obj);
                }

                /**
                 * Standalone value; attach it with xsetProgramGoal.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options is the same as the no-argument overload.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so the class is only a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Objective.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Objective extends org.apache.xmlbeans.XmlString {
            /**
             * String restriction under its own handle. Objective has no isSet or unset method, so
             * a valid form always carries it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objectivec9bdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to an Objective value of this type.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newValue(Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) type.newValue(obj);
                }

                /**
                 * Standalone value; attach it with xsetObjective.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options is the same as the no-argument overload.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so the class is only a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExpectedResults.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ExpectedResults extends org.apache.xmlbeans.XmlString {
            /**
             * String restriction under its own handle. ExpectedResults has no isSet or unset
             * method, so a valid form always carries it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("expectedresults3878elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to an ExpectedResults value of this type.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newValue(Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) type.newValue(obj);
                }

                /**
                 * Standalone value; attach it with xsetExpectedResults.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options is the same as the no-argument overload.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so the class is only a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Group1.
         *
         * This is a complex type.
         */
        public interface Group1 extends XmlObject {
            /**
             * Complex type for one repeated Group1 entry. Its nested types differ from those of
             * ObjectiveWorkPlanAtt.Group1, even where the field names match.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("group14714elemtype");

            /**
             * Gets the "Activities" element
             */
            java.lang.String getActivities();

            /**
             * Gets (as xml) the "Activities" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities xgetActivities();

            /**
             * Sets the "Activities" element
             */
            void setActivities(java.lang.String activities);

            /**
             * Sets (as xml) the "Activities" element
             */
            void xsetActivities(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities activities);

            /**
             * Gets the "Position" element
             */
            java.lang.String getPosition();

            /**
             * Gets (as xml) the "Position" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position xgetPosition();

            /**
             * Sets the "Position" element
             */
            void setPosition(java.lang.String position);

            /**
             * Sets (as xml) the "Position" element
             */
            void xsetPosition(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position position);

            /**
             * Gets the "PeriodStartDate" element
             */
            java.util.Calendar getPeriodStartDate();

            /**
             * Gets (as xml) the "PeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

            /**
             * Sets the "PeriodStartDate" element
             */
            void setPeriodStartDate(java.util.Calendar periodStartDate);

            /**
             * Sets (as xml) the "PeriodStartDate" element
             */
            void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);

            /**
             * Gets the "PeriodEndDate" element
             */
            java.util.Calendar getPeriodEndDate();

            /**
             * Gets (as xml) the "PeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

            /**
             * Sets the "PeriodEndDate" element
             */
            void setPeriodEndDate(java.util.Calendar periodEndDate);

            /**
             * Sets (as xml) the "PeriodEndDate" element
             */
            void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

            /**
             * Gets the "NonSalaryPersonnelHours" element
             */
            int getNonSalaryPersonnelHours();

            /**
             * Gets (as xml) the "NonSalaryPersonnelHours" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

            /**
             * Sets the "NonSalaryPersonnelHours" element
             */
            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

            /**
             * Sets (as xml) the "NonSalaryPersonnelHours" element
             */
            void xsetNonSalaryPersonnelHours(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);

            /**
             * An XML Activities.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Activities extends org.apache.xmlbeans.XmlString {
                /**
                 * String restriction for the Activities text of one Group1 entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("activitiese57delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj to an Activities value of this type.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newValue(Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) type.newValue(obj);
                    }

                    /**
                     * Standalone value; attach it with xsetActivities.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options is the same as the no-argument overload.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the class is only a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Position.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Position extends org.apache.xmlbeans.XmlString {
                /**
                 * String restriction for the Position text of one Group1 entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("positione9b9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj to a Position value of this type.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newValue(Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) type.newValue(obj);
                    }

                    /**
                     * Standalone value; attach it with xsetPosition.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options is the same as the no-argument overload.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the class is only a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NonSalaryPersonnelHours.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt {
                /**
                 * A restriction of XmlInt, so values fit a 32-bit signed int. The schema may
                 * narrow that range further.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonsalarypersonnelhours3686elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj to this int-based type. The getter on Group1 returns a
                     * primitive int, which cannot show that the element is absent.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newValue(Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) type.newValue(obj);
                    }

                    /**
                     * Standalone value; attach it with xsetNonSalaryPersonnelHours.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options is the same as the no-argument overload.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the class is only a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Complex types have no newValue here, only empty instances. A Group1 made this
                 * way belongs to no form; to add an entry in place, use addNewGroup1 or
                 * insertNewGroup1 on the parent.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options is the same as the no-argument overload.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so the class is only a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EvaluationCriteria.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString {
            /**
             * String restriction under its own handle. EvaluationCriteria has no isSet or unset
             * method, so a valid form always carries it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("evaluationcriteria900belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to an EvaluationCriteria value of this type.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newValue(Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) type.newValue(obj);
                }

                /**
                 * Standalone value; attach it with xsetEvaluationCriteria.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options is the same as the no-argument overload.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so the class is only a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ObjectiveWorkPlanAtt.
         *
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends XmlObject {
            /**
             * Repeats most of the form's own fields through its own nested types. It has no
             * filename attributes and no FormVersion, and its values are not interchangeable with
             * the outer ones.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objectiveworkplanatte2b8elemtype");

            /**
             * Gets the "ProjectTitle" element
             */
            java.lang.String getProjectTitle();

            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

            /**
             * True if has "ProjectTitle" element
             */
            boolean isSetProjectTitle();

            /**
             * Sets the "ProjectTitle" element
             */
            void setProjectTitle(java.lang.String projectTitle);

            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

            /**
             * Unsets the "ProjectTitle" element
             */
            void unsetProjectTitle();

            /**
             * Gets the "BudgetYear" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();

            /**
             * Gets (as xml) the "BudgetYear" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();

            /**
             * Sets the "BudgetYear" element
             */
            void setBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.Enum budgetYear);

            /**
             * Sets (as xml) the "BudgetYear" element
             */
            void xsetBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear budgetYear);

            /**
             * Gets the "ProgramGoal" element
             */
            java.lang.String getProgramGoal();

            /**
             * Gets (as xml) the "ProgramGoal" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();

            /**
             * Sets the "ProgramGoal" element
             */
            void setProgramGoal(java.lang.String programGoal);

            /**
             * Sets (as xml) the "ProgramGoal" element
             */
            void xsetProgramGoal(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal programGoal);

            /**
             * Gets the "Objective" element
             */
            java.lang.String getObjective();

            /**
             * Gets (as xml) the "Objective" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective xgetObjective();

            /**
             * Sets the "Objective" element
             */
            void setObjective(java.lang.String objective);

            /**
             * Sets (as xml) the "Objective" element
             */
            void xsetObjective(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective objective);

            /**
             * Gets the "ExpectedResults" element
             */
            java.lang.String getExpectedResults();

            /**
             * Gets (as xml) the "ExpectedResults" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();

            /**
             * Sets the "ExpectedResults" element
             */
            void setExpectedResults(java.lang.String expectedResults);

            /**
             * Sets (as xml) the "ExpectedResults" element
             */
            void xsetExpectedResults(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults expectedResults);

            /**
             * Gets array of all "Group1" elements
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1[] getGroup1Array();

            /**
             * Gets ith "Group1" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i);

            /**
             * Returns number of "Group1" element
             */
            int sizeOfGroup1Array();

            /**
             * Sets array of all "Group1" element
             */
            void setGroup1Array(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1[] group1Array);

            /**
             * Sets ith "Group1" element
             */
            void setGroup1Array(int i, ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 group1);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Group1" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Group1" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 addNewGroup1();

            /**
             * Removes the ith "Group1" element
             */
            void removeGroup1(int i);

            /**
             * Gets the "EvaluationCriteria" element
             */
            java.lang.String getEvaluationCriteria();

            /**
             * Gets (as xml) the "EvaluationCriteria" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();

            /**
             * Sets the "EvaluationCriteria" element
             */
            void setEvaluationCriteria(java.lang.String evaluationCriteria);

            /**
             * Sets (as xml) the "EvaluationCriteria" element
             */
            void xsetEvaluationCriteria(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria evaluationCriteria);

            /**
             * An XML BudgetYear.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface BudgetYear extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved under a handle separate from the document-level BudgetYear, so the two
                 * are distinct schema types with distinct Java classes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetyear8a96elemtype");

                /**
                 * Same pattern as the document-level BudgetYear, but these constants are of this
                 * nested Enum type. X_1 here and X_1 there are different objects of different
                 * classes.
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_5 = Enum.forString("5");

                /**
                 * Compile-time copies of the codes below, for use in switch statements on
                 * intValue(). For example, intValue() of X_2 is 2.
                 */
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;
                int INT_X_5 = Enum.INT_X_5;

                /**
                 * Returns the enum value of this instance.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The enumeration values of this type.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact string lookup in this type's table. Anything but "1" to "5" gives
                        // null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null outside 1 to 5, the same as the outer
                        // BudgetYear.Enum.forInt.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private for the same reason as the outer Enum. Only the table creates
                     * values.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;

                    /**
                     * This table belongs to a different class from the one in the document-level
                     * BudgetYear, even though the five entries are the same. Values from one
                     * cannot be passed where the other is expected. Convert with
                     * forInt(value.intValue()), for example 4 maps to the X_4 of this type.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                            });
                    /**
                     * Kept fixed for the same reason as the outer BudgetYear.Enum. Changing it
                     * would stop previously serialized values from reading back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Same role as the other readResolve. Deserialized values are swapped for the
                     * entry in this type's own table, so == against X_1 through X_5 stays valid
                     * after reading back.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj to this nested BudgetYear type. The result cannot be passed to
                     * the document-level xsetBudgetYear.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) type.newValue(obj);
                    }

                    /**
                     * Standalone value; attach it with ObjectiveWorkPlanAtt.xsetBudgetYear.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options is the same as the no-argument overload.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the class is only a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramGoal.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProgramGoal extends org.apache.xmlbeans.XmlString {
                /**
                 * Separate from the form-level ProgramGoal type, although both restrict XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programgoalb2bbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj to this nested ProgramGoal type.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) type.newValue(obj);
                    }

                    /**
                     * Standalone value; attach it with ObjectiveWorkPlanAtt.xsetProgramGoal.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options is the same as the no-argument overload.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the class is only a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Objective.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Objective extends org.apache.xmlbeans.XmlString {
                /**
                 * Separate from the form-level Objective type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objective8e3delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj to this nested Objective type.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) type.newValue(obj);
                    }

                    /**
                     * Standalone value; attach it with ObjectiveWorkPlanAtt.xsetObjective.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options is the same as the no-argument overload.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the class is only a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ExpectedResults.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ExpectedResults extends org.apache.xmlbeans.XmlString {
                /**
                 * Separate from the form-level ExpectedResults type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("expectedresultsbd22elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj to this nested ExpectedResults type.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) type.newValue(obj);
                    }

                    /**
                     * Standalone value; attach it with ObjectiveWorkPlanAtt.xsetExpectedResults.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options is the same as the no-argument overload.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the class is only a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Group1.
             *
             * This is a complex type.
             */
            public interface Group1 extends XmlObject {
                /**
                 * Separate type from ObjectiveWorkPlan20.Group1. Entries from one list cannot be
                 * placed in the other without copying their fields.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("group1ff06elemtype");

                /**
                 * Gets the "Activities" element
                 */
                java.lang.String getActivities();

                /**
                 * Gets (as xml) the "Activities" element
                 */
                ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();

                /**
                 * Sets the "Activities" element
                 */
                void setActivities(java.lang.String activities);

                /**
                 * Sets (as xml) the "Activities" element
                 */
                void xsetActivities(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities activities);

                /**
                 * Gets the "Position" element
                 */
                java.lang.String getPosition();

                /**
                 * Gets (as xml) the "Position" element
                 */
                ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();

                /**
                 * Sets the "Position" element
                 */
                void setPosition(java.lang.String position);

                /**
                 * Sets (as xml) the "Position" element
                 */
                void xsetPosition(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position position);

                /**
                 * Gets the "PeriodStartDate" element
                 */
                java.util.Calendar getPeriodStartDate();

                /**
                 * Gets (as xml) the "PeriodStartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

                /**
                 * Sets the "PeriodStartDate" element
                 */
                void setPeriodStartDate(java.util.Calendar periodStartDate);

                /**
                 * Sets (as xml) the "PeriodStartDate" element
                 */
                void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);

                /**
                 * Gets the "PeriodEndDate" element
                 */
                java.util.Calendar getPeriodEndDate();

                /**
                 * Gets (as xml) the "PeriodEndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

                /**
                 * Sets the "PeriodEndDate" element
                 */
                void setPeriodEndDate(java.util.Calendar periodEndDate);

                /**
                 * Sets (as xml) the "PeriodEndDate" element
                 */
                void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

                /**
                 * Gets the "NonSalaryPersonnelHours" element
                 */
                int getNonSalaryPersonnelHours();

                /**
                 * Gets (as xml) the "NonSalaryPersonnelHours" element
                 */
                ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

                /**
                 * Sets the "NonSalaryPersonnelHours" element
                 */
                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

                /**
                 * Sets (as xml) the "NonSalaryPersonnelHours" element
                 */
                void xsetNonSalaryPersonnelHours(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);

                /**
                 * An XML Activities.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlString {
                    /**
                     * Separate from the Activities type under ObjectiveWorkPlan20.Group1.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("activities3a7delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj to this nested Activities type.
                         */
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) type.newValue(obj);
                        }

                        /**
                         * Standalone value, not yet part of any Group1 entry.
                         */
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newInstance() {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Null options is the same as the no-argument overload.
                         */
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newInstance(XmlOptions options) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Private, so the class is only a holder for static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Position.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Position extends org.apache.xmlbeans.XmlString {
                    /**
                     * Separate from the Position type under ObjectiveWorkPlan20.Group1.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("position32c1elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj to this nested Position type.
                         */
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) type.newValue(obj);
                        }

                        /**
                         * Standalone value, not yet part of any Group1 entry.
                         */
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newInstance() {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Null options is the same as the no-argument overload.
                         */
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newInstance(XmlOptions options) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Private, so the class is only a holder for static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NonSalaryPersonnelHours.
                 *
                 * This is an atomic type that is a restriction of XmlInt.
                 */
                public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt {
                    /**
                     * Distinct from the NonSalaryPersonnelHours under ObjectiveWorkPlan20.Group1,
                     * although both restrict XmlInt.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonsalarypersonnelhourscf54elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts obj to this nested int type for ObjectiveWorkPlanAtt.Group1.
                         */
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) type.newValue(obj);
                        }

                        /**
                         * Standalone value, not yet part of any Group1 entry.
                         */
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance() {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Null options is the same as the no-argument overload.
                         */
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance(XmlOptions options) {
                            return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Private, so the class is only a holder for static methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone entry outside any ObjectiveWorkPlanAtt. Use addNewGroup1 on the
                     * parent to create one in place.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options is the same as the no-argument overload.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the class is only a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML EvaluationCriteria.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString {
                /**
                 * Separate from the form-level EvaluationCriteria type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("evaluationcriteria902felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj to this nested EvaluationCriteria type.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) type.newValue(obj);
                    }

                    /**
                     * Standalone value; attach it with
                     * ObjectiveWorkPlanAtt.xsetEvaluationCriteria.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Null options is the same as the no-argument overload.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the class is only a holder for static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an attachment entry that is not yet in any ObjectiveWorkPlan20. Use
                 * addNewObjectiveWorkPlanAtt to create one inside the form.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options is the same as the no-argument overload.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so the class is only a holder for static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone ObjectiveWorkPlan20 that is not the root of any document. To
             * build a full form, use the outer Factory and then addNewObjectiveWorkPlan20.
             */
            public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance() {
                return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options is the same as the no-argument overload.
             */
            public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance(XmlOptions options) {
                return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the class is only a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Goes through the context type loader, which follows the current thread's context class
         * loader rather than the loader that resolved type. The result is an empty document with
         * no root element; create the root with addNewObjectiveWorkPlan20.
         */
        public static ObjectiveWorkPlan20Document newInstance() {
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.type, null);
        }

        /**
         * A null options argument behaves the same as the no-argument overload, which passes null
         * itself.
         */
        public static ObjectiveWorkPlan20Document newInstance(XmlOptions options) {
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static ObjectiveWorkPlan20Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing reads the structure but does not check values against the schema's
            // restrictions, such as a BudgetYear outside "1" to "5". Call validate() on the result
            // when that matters. XmlException signals text that is not well-formed XML.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as error listeners or parse settings are handed straight to the loader.
            // Null means defaults.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static ObjectiveWorkPlan20Document parse(File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read. XmlException covers content
            // that cannot be parsed.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(file, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the File overload, with options passed to the loader.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(file, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static ObjectiveWorkPlan20Document parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL, so network or access errors surface as IOException.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(u, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with options passed to the loader.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(u, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static ObjectiveWorkPlan20Document parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself. The
            // Reader overload differs here, because it receives characters that are already
            // decoded.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(is, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the InputStream overload, with options passed to the loader.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(is, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Parses the XML text at the given Reader source.
         */
        public static ObjectiveWorkPlan20Document parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded. Use the InputStream
            // overload when the XML declaration should decide the encoding.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(r, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the Reader overload, with options passed to the loader.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(r, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, unlike the stream and file
         * overloads.
         */
        public static ObjectiveWorkPlan20Document parse(XMLStreamReader sr) throws XmlException {
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(sr, ObjectiveWorkPlan20Document.type, null);
        }

        /**
         * Same as the StAX overload, with options passed to the loader.
         */
        public static ObjectiveWorkPlan20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(sr, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or an Element.
         */
        public static ObjectiveWorkPlan20Document parse(Node node) throws XmlException {
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(node, ObjectiveWorkPlan20Document.type, null);
        }

        /**
         * Same as the DOM overload, with options passed to the loader.
         */
        public static ObjectiveWorkPlan20Document parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(node, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which is a separate API from the StAX
         * XMLStreamReader above. Stream failures surface as XMLStreamException.
         */
        public static ObjectiveWorkPlan20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xis, ObjectiveWorkPlan20Document.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options passed to the loader.
         */
        public static ObjectiveWorkPlan20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xis, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while they are read,
         * instead of checking a parsed result afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlan20Document.type, null);
        }

        /**
         * Validating stream as above, with options such as an error listener passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Private, so the class is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
