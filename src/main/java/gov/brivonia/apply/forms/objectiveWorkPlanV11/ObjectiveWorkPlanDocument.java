/*
 * Defines the typed XML binding for an objective work plan form. A document wrapper holds one
 * ObjectiveWorkPlan element, which carries a project title, budget year, program goal, objective,
 * expected results, a repeating list of Group1 activity rows, evaluation criteria, seventeen
 * optional filename strings, a repeating list of ObjectiveWorkPlanAtt blocks and a form version.
 * Callers get data either by parsing XML through the outer Factory or by calling
 * Factory.newInstance, then addNewObjectiveWorkPlan, then the setters. Each nested interface
 * resolves its own SchemaType from the same type system, and each Factory passes that type to the
 * XMLBeans context type loader, so results come back already typed. Field accessors come in pairs:
 * plain getters and setters use Java values, while the x-prefixed ones read or write the
 * schema-typed XmlObject.
 */
package gov.brivonia.apply.forms.objectiveWorkPlanV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An instance is the document level above the ObjectiveWorkPlan element. The element itself is
 * reached with getObjectiveWorkPlan or created with addNewObjectiveWorkPlan, and all form data
 * lives below it.
 */
public interface ObjectiveWorkPlanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system visible
     * to this interface's class loader and looking up the named handle. The outer Factory passes
     * this value to each newInstance and parse call, which is what lets their results be cast to
     * ObjectiveWorkPlanDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objectiveworkplan2ac7doctype");
    /**
     * Returns the root element's content, which can be read and written in place. On a document
     * fresh from Factory.newInstance, call addNewObjectiveWorkPlan first so there is an element to
     * populate.
     */
    ObjectiveWorkPlan getObjectiveWorkPlan();

    /**
     * Replaces the root element's content with the given object's content, for example a plan
     * built separately through ObjectiveWorkPlan.Factory.newInstance.
     */
    void setObjectiveWorkPlan(ObjectiveWorkPlan objectiveWorkPlan);

    /**
     * Creates an empty root element inside this document and returns it. Setters called on the
     * returned object write straight into this document's tree, so no further set call is needed.
     */
    ObjectiveWorkPlan addNewObjectiveWorkPlan();

    /**
     * Content of the root element. The accessors below are the form's fields, and the nested
     * interfaces are the restricted value types and repeating row types that those fields use.
     */
    public interface ObjectiveWorkPlan extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objectiveworkplan08e8elemtype");
        /**
         * Among the fields before the filenames, project title is the only one with
         * isSetProjectTitle and unsetProjectTitle, so it can be left out. Budget year, goal,
         * objective, expected results and evaluation criteria have no such pair, and neither does
         * form version.
         */
        String getProjectTitle();

        /**
         * Returns the title as the shared global-library title type rather than a String, so a
         * caller can inspect or validate it against that type's schema rules before reading the
         * text.
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * Test this before relying on getProjectTitle when a document may omit the title.
         */
        boolean isSetProjectTitle();

        void setProjectTitle(String projectTitle);

        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Removes the title value from the element rather than setting it to empty text;
         * isSetProjectTitle then reports false.
         */
        void unsetProjectTitle();

        /**
         * Returns the budget year as one of the five BudgetYear.Enum constants, so callers can
         * compare it with BudgetYear.X_1 through X_5 or switch on intValue() against the INT_X_
         * codes. The Enum table holds only the texts "1" to "5", so no other text maps to a
         * constant.
         */
        BudgetYear.Enum getBudgetYear();

        /**
         * Returns the typed BudgetYear value itself, whose enumValue() gives the same constant as
         * getBudgetYear.
         */
        BudgetYear xgetBudgetYear();

        /**
         * Stores the constant's text; for example setBudgetYear(BudgetYear.X_2) writes "2".
         */
        void setBudgetYear(BudgetYear.Enum budgetYear);

        /**
         * Writes an already typed BudgetYear value, for example one from
         * BudgetYear.Factory.newValue("2"), instead of an Enum constant.
         */
        void xsetBudgetYear(BudgetYear budgetYear);

        /**
         * ProgramGoal, Objective, ExpectedResults and EvaluationCriteria each pair a String
         * accessor with an x-accessor typed by the matching nested interface below, whose
         * SchemaType carries the text rules for that field.
         */
        String getProgramGoal();

        ProgramGoal xgetProgramGoal();

        void setProgramGoal(String programGoal);

        void xsetProgramGoal(ProgramGoal programGoal);

        String getObjective();

        Objective xgetObjective();

        void setObjective(String objective);

        void xsetObjective(Objective objective);

        String getExpectedResults();

        ExpectedResults xgetExpectedResults();

        void setExpectedResults(String expectedResults);

        void xsetExpectedResults(ExpectedResults expectedResults);

        /**
         * Group1 entries form an ordered repeating list. The array getter returns the entries in
         * document order, and the indexed methods use zero-based positions in that list.
         */
        Group1[] getGroup1Array();

        Group1 getGroup1Array(int i);

        /**
         * Use this count as the loop bound for getGroup1Array(int); a plan with no rows gives 0.
         */
        int sizeOfGroup1Array();

        /**
         * Replaces the whole list with the array's entries, so the list length becomes the array
         * length.
         */
        void setGroup1Array(Group1[] group1Array);

        /**
         * Replaces only the entry at index i; the other entries keep their positions.
         */
        void setGroup1Array(int i, Group1 group1);

        /**
         * Inserts a blank entry at index i and shifts the entry formerly at i, and those after it,
         * up by one. With three entries, insertNewGroup1(1) moves the old second entry to index 2
         * and returns the new entry at index 1 for filling in.
         */
        Group1 insertNewGroup1(int i);

        /**
         * Appends a blank entry at the end, so sizeOfGroup1Array grows by one and the returned
         * entry sits at the last index, already attached to this plan.
         */
        Group1 addNewGroup1();

        /**
         * Removes the entry at i and shifts later entries down. With three entries,
         * removeGroup1(0) moves the former index 2 entry to index 1.
         */
        void removeGroup1(int i);

        String getEvaluationCriteria();

        EvaluationCriteria xgetEvaluationCriteria();

        /**
         * Evaluation criteria has no isSet or unset pair, so it is set or replaced but never
         * removed through this interface.
         */
        void setEvaluationCriteria(String evaluationCriteria);

        void xsetEvaluationCriteria(EvaluationCriteria evaluationCriteria);

        /**
         * FilenameAtt010 through FilenameAtt0170 are seventeen separate optional string fields,
         * each with the same six accessors. The names run 010 to 090 and then 0100 to 0170, so the
         * tenth is FilenameAtt0100, not FilenameAtt100.
         */
        String getFilenameAtt010();

        /**
         * The x-getter for each filename field is typed only as XmlString, unlike the form's text
         * fields, which have their own nested types.
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();

        /**
         * Each filename field is tested and removed on its own; unsetting one leaves the other
         * sixteen as they were.
         */
        boolean isSetFilenameAtt010();

        void setFilenameAtt010(String filenameAtt010);

        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filenameAtt010);

        void unsetFilenameAtt010();

        String getFilenameAtt020();

        org.apache.xmlbeans.XmlString xgetFilenameAtt020();

        boolean isSetFilenameAtt020();

        void setFilenameAtt020(String filenameAtt020);

        void xsetFilenameAtt020(org.apache.xmlbeans.XmlString filenameAtt020);

        void unsetFilenameAtt020();

        String getFilenameAtt030();

        org.apache.xmlbeans.XmlString xgetFilenameAtt030();

        boolean isSetFilenameAtt030();

        void setFilenameAtt030(String filenameAtt030);

        void xsetFilenameAtt030(org.apache.xmlbeans.XmlString filenameAtt030);

        void unsetFilenameAtt030();

        String getFilenameAtt040();

        org.apache.xmlbeans.XmlString xgetFilenameAtt040();

        boolean isSetFilenameAtt040();

        void setFilenameAtt040(String filenameAtt040);

        void xsetFilenameAtt040(org.apache.xmlbeans.XmlString filenameAtt040);

        void unsetFilenameAtt040();

        String getFilenameAtt050();

        org.apache.xmlbeans.XmlString xgetFilenameAtt050();

        boolean isSetFilenameAtt050();

        void setFilenameAtt050(String filenameAtt050);

        void xsetFilenameAtt050(org.apache.xmlbeans.XmlString filenameAtt050);

        void unsetFilenameAtt050();

        String getFilenameAtt060();

        org.apache.xmlbeans.XmlString xgetFilenameAtt060();

        boolean isSetFilenameAtt060();

        void setFilenameAtt060(String filenameAtt060);

        void xsetFilenameAtt060(org.apache.xmlbeans.XmlString filenameAtt060);

        void unsetFilenameAtt060();

        String getFilenameAtt070();

        org.apache.xmlbeans.XmlString xgetFilenameAtt070();

        boolean isSetFilenameAtt070();

        void setFilenameAtt070(String filenameAtt070);

        void xsetFilenameAtt070(org.apache.xmlbeans.XmlString filenameAtt070);

        void unsetFilenameAtt070();

        String getFilenameAtt080();

        org.apache.xmlbeans.XmlString xgetFilenameAtt080();

        boolean isSetFilenameAtt080();

        void setFilenameAtt080(String filenameAtt080);

        void xsetFilenameAtt080(org.apache.xmlbeans.XmlString filenameAtt080);

        void unsetFilenameAtt080();

        String getFilenameAtt090();

        org.apache.xmlbeans.XmlString xgetFilenameAtt090();

        boolean isSetFilenameAtt090();

        void setFilenameAtt090(String filenameAtt090);

        void xsetFilenameAtt090(org.apache.xmlbeans.XmlString filenameAtt090);

        void unsetFilenameAtt090();

        /**
         * Tenth filename field; the numbering continues with a leading zero after 090.
         */
        String getFilenameAtt0100();

        org.apache.xmlbeans.XmlString xgetFilenameAtt0100();

        boolean isSetFilenameAtt0100();

        void setFilenameAtt0100(String filenameAtt0100);

        void xsetFilenameAtt0100(org.apache.xmlbeans.XmlString filenameAtt0100);

        void unsetFilenameAtt0100();

        String getFilenameAtt0110();

        org.apache.xmlbeans.XmlString xgetFilenameAtt0110();

        boolean isSetFilenameAtt0110();

        void setFilenameAtt0110(String filenameAtt0110);

        void xsetFilenameAtt0110(org.apache.xmlbeans.XmlString filenameAtt0110);

        void unsetFilenameAtt0110();

        String getFilenameAtt0120();

        org.apache.xmlbeans.XmlString xgetFilenameAtt0120();

        boolean isSetFilenameAtt0120();

        void setFilenameAtt0120(String filenameAtt0120);

        void xsetFilenameAtt0120(org.apache.xmlbeans.XmlString filenameAtt0120);

        void unsetFilenameAtt0120();

        String getFilenameAtt0130();

        org.apache.xmlbeans.XmlString xgetFilenameAtt0130();

        boolean isSetFilenameAtt0130();

        void setFilenameAtt0130(String filenameAtt0130);

        void xsetFilenameAtt0130(org.apache.xmlbeans.XmlString filenameAtt0130);

        void unsetFilenameAtt0130();

        String getFilenameAtt0140();

        org.apache.xmlbeans.XmlString xgetFilenameAtt0140();

        boolean isSetFilenameAtt0140();

        void setFilenameAtt0140(String filenameAtt0140);

        void xsetFilenameAtt0140(org.apache.xmlbeans.XmlString filenameAtt0140);

        void unsetFilenameAtt0140();

        String getFilenameAtt0150();

        org.apache.xmlbeans.XmlString xgetFilenameAtt0150();

        boolean isSetFilenameAtt0150();

        void setFilenameAtt0150(String filenameAtt0150);

        void xsetFilenameAtt0150(org.apache.xmlbeans.XmlString filenameAtt0150);

        void unsetFilenameAtt0150();

        String getFilenameAtt0160();

        org.apache.xmlbeans.XmlString xgetFilenameAtt0160();

        boolean isSetFilenameAtt0160();

        void setFilenameAtt0160(String filenameAtt0160);

        void xsetFilenameAtt0160(org.apache.xmlbeans.XmlString filenameAtt0160);

        void unsetFilenameAtt0160();

        String getFilenameAtt0170();

        org.apache.xmlbeans.XmlString xgetFilenameAtt0170();

        boolean isSetFilenameAtt0170();

        void setFilenameAtt0170(String filenameAtt0170);

        void xsetFilenameAtt0170(org.apache.xmlbeans.XmlString filenameAtt0170);

        void unsetFilenameAtt0170();

        /**
         * ObjectiveWorkPlanAtt entries form a second ordered list with the same zero-based index
         * rules as the Group1 list. Each entry repeats the plan's title, budget year, goal,
         * objective, expected results, activity rows and evaluation criteria.
         */
        ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();

        ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);

        int sizeOfObjectiveWorkPlanAttArray();

        void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);

        void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanAtt objectiveWorkPlanAtt);

        /**
         * Inserts a blank block at index i and shifts the later blocks up by one, in the same way
         * as insertNewGroup1.
         */
        ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);

        /**
         * Appends a blank block already attached to this plan; fill it through the returned
         * object.
         */
        ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();

        /**
         * Removes the block at i along with all of its Group1 rows, and shifts later blocks down.
         */
        void removeObjectiveWorkPlanAtt(int i);

        /**
         * Form version has no isSet or unset pair; its x-accessors use the global-library form
         * version type.
         */
        String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Budget year value type: a string restricted to the five texts listed in its Enum table,
         * exposed as constants so code need not hard-code the text.
         */
        public interface BudgetYear extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetyearf54aelemtype");
            /**
             * Returns the Enum constant for the current text; cast the result to BudgetYear.Enum
             * to use its intValue or compare it with X_1 to X_5.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the text from a constant; for example set(X_4) stores "4".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched from Enum.table at class initialization. The table holds one instance per
             * value, so these are the same objects that forString and forInt return, and ==
             * comparison between them works.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_5 = Enum.forString("5");

            /**
             * Copies of the Enum integer codes on this interface, so switch statements on
             * intValue() can name them without the Enum prefix.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;

            /**
             * Creates standalone BudgetYear values that are not attached to any document; pass one
             * to xsetBudgetYear to store it.
             */
            final class Factory
            {
                /**
                 * Builds a value of this type from a Java object through the SchemaType; for
                 * example newValue("5") yields a BudgetYear whose enumValue() is X_5.
                 */
                public static BudgetYear newValue(Object obj)
                {
                    return (BudgetYear)
                            type.newValue(obj);
                }

                /**
                 * Returns an empty BudgetYear with no text, made by the context type loader with
                 * default options.
                 */
                public static BudgetYear newInstance()
                {
                    return (BudgetYear)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() but passes the caller's options to the type loader.
                 */
                public static BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (BudgetYear)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor, so Factory is used only through its static methods.
                 */
                private Factory()
                { }
            }
            /**
             * Fixed set of budget year constants. Each pairs the text stored in XML with an
             * integer code, and the private constructor keeps any instance from being made outside
             * the table.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Each integer code equals the number in its text, so "3" maps to 3; forInt uses
                 * these codes to find entries in the table.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;

                /**
                 * Lookup table built once from the five instances. forString and forInt read from
                 * it, and it holds the canonical instances that the X_ constants point to.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                new Enum[]{
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });
                /**
                 * Fixed serial version for the Enum constants, which readResolve maps back to the
                 * canonical instances after deserialization.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical constant for an exact text such as "2". The lookup is
                 * exact, so text not in the table, such as "6" or " 2", yields null, and callers
                 * must check for null before calling intValue.
                 */
                public static Enum forString(String s)
                { return (Enum)
                table.forString(s); }
                /**
                 * Returns the constant whose code is i; for example forInt(4) gives the instance
                 * for "4".
                 */
                public static Enum forInt(int i)
                { return (Enum)
                table.forInt(i); }

                /**
                 * Private, so only the table initializer above creates instances.
                 */
                private Enum(String s, int i)
                { super(s, i); }

                /**
                 * Called by Java serialization after an Enum is read back. Passing intValue()
                 * through forInt swaps the fresh copy for the table's instance, so a restored
                 * value with code 2 becomes X_2 itself and == comparisons keep working.
                 */
                private Object readResolve()
                {
                    return forInt(
                            intValue());
                }
            }

        }

        /**
         * Value type for the program goal text; its SchemaType holds the schema rules for that
         * text, and its Factory builds detached values for xsetProgramGoal.
         */
        public interface ProgramGoal extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programgoal6085elemtype");

            final class Factory
            {
                /**
                 * Wraps a Java value, such as a String, as a ProgramGoal that can be passed to
                 * xsetProgramGoal.
                 */
                public static ProgramGoal newValue(Object obj)
                {
                    return (ProgramGoal)
                            type.newValue(obj);
                }

                public static ProgramGoal newInstance()
                {
                    return (ProgramGoal)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ProgramGoal)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { }
            }
        }

        /**
         * Value type for the objective text; its values are what xsetObjective takes, and its
         * Factory works like ProgramGoal's.
         */
        public interface Objective extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objective84c3elemtype");

            final class Factory
            {
                public static Objective newValue(Object obj)
                {
                    return (Objective)
                            type.newValue(obj);
                }

                public static Objective newInstance()
                {
                    return (Objective)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Objective newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Objective)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { }
            }
        }

        /**
         * Value type for the expected results text; its values are what xsetExpectedResults takes.
         */
        public interface ExpectedResults extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("expectedresults113eelemtype");

            final class Factory
            {
                public static ExpectedResults newValue(Object obj)
                {
                    return (ExpectedResults)
                            type.newValue(obj);
                }

                public static ExpectedResults newInstance()
                {
                    return (ExpectedResults)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ExpectedResults)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { }
            }
        }

        /**
         * One activity row: activities text, position text, a start date, an end date and a
         * whole-number hour count. Rows made with addNewGroup1 or insertNewGroup1 are already
         * attached to the plan.
         */
        public interface Group1 extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("group172daelemtype");
            /**
             * Activities and Position each pair a String accessor with an x-accessor typed by the
             * nested interface of the same name.
             */
            String getActivities();

            Activities xgetActivities();

            void setActivities(String activities);

            void xsetActivities(Activities activities);

            String getPosition();

            Position xgetPosition();

            void setPosition(String position);

            void xsetPosition(Position position);

            /**
             * Dates are read and written as java.util.Calendar. The x-accessors use XmlDate, the
             * schema date type, which holds a calendar date without a time of day.
             */
            java.util.Calendar getPeriodStartDate();

            org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

            void setPeriodStartDate(java.util.Calendar periodStartDate);

            void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);

            /**
             * End date of the row's period, handled the same way as the start date.
             */
            java.util.Calendar getPeriodEndDate();

            org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

            void setPeriodEndDate(java.util.Calendar periodEndDate);

            void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

            /**
             * Returns the hours as a Java int. NonSalaryPersonnelHours extends XmlInt, so stored
             * values stay within int range, and any tighter bounds sit in its SchemaType.
             */
            int getNonSalaryPersonnelHours();

            NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

            void xsetNonSalaryPersonnelHours(NonSalaryPersonnelHours nonSalaryPersonnelHours);

            public interface Activities extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("activities5083elemtype");

                final class Factory
                {
                    public static Activities newValue(Object obj)
                    {
                        return (Activities)
                                type.newValue(obj);
                    }

                    public static Activities newInstance()
                    {
                        return (Activities)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Activities newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Activities)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { }
                }
            }

            public interface Position extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("position2fbfelemtype");

                final class Factory
                {
                    public static Position newValue(Object obj)
                    {
                        return (Position)
                                type.newValue(obj);
                    }

                    public static Position newInstance()
                    {
                        return (Position)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Position newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Position)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { }
                }
            }

            /**
             * Int-based value type for the hour count; for example Factory.newValue(40) gives a
             * value that can be passed to xsetNonSalaryPersonnelHours.
             */
            public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonsalarypersonnelhoursa8ccelemtype");

                final class Factory
                {
                    public static NonSalaryPersonnelHours newValue(Object obj)
                    {
                        return (NonSalaryPersonnelHours)
                                type.newValue(obj);
                    }

                    public static NonSalaryPersonnelHours newInstance()
                    {
                        return (NonSalaryPersonnelHours)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (NonSalaryPersonnelHours)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { }
                }
            }

            /**
             * Group1 is an element with child fields, so its Factory offers newInstance but no
             * newValue. A row made here is detached and joins a plan through setGroup1Array.
             */
            final class Factory
            {
                public static Group1 newInstance()
                {
                    return (Group1)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Group1 newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Group1)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { }
            }
        }

        /**
         * Value type for the evaluation criteria text; its values are what xsetEvaluationCriteria
         * takes.
         */
        public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("evaluationcriteria3491elemtype");

            final class Factory
            {
                public static EvaluationCriteria newValue(Object obj)
                {
                    return (EvaluationCriteria)
                            type.newValue(obj);
                }

                public static EvaluationCriteria newInstance()
                {
                    return (EvaluationCriteria)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (EvaluationCriteria)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { }
            }
        }

        /**
         * One repeated plan block. It has the same field accessors as ObjectiveWorkPlan apart from
         * the filename fields and form version, and it declares its own nested value and row types
         * rather than reusing the outer ones.
         */
        public interface ObjectiveWorkPlanAtt extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objectiveworkplanatt8b7eelemtype");
            String getProjectTitle();

            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

            boolean isSetProjectTitle();

            void setProjectTitle(String projectTitle);

            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

            void unsetProjectTitle();

            BudgetYear.Enum getBudgetYear();

            BudgetYear xgetBudgetYear();

            void setBudgetYear(BudgetYear.Enum budgetYear);

            void xsetBudgetYear(BudgetYear budgetYear);

            String getProgramGoal();

            ProgramGoal xgetProgramGoal();

            void setProgramGoal(String programGoal);

            void xsetProgramGoal(ProgramGoal programGoal);

            String getObjective();

            Objective xgetObjective();

            void setObjective(String objective);

            void xsetObjective(Objective objective);

            String getExpectedResults();

            ExpectedResults xgetExpectedResults();

            void setExpectedResults(String expectedResults);

            void xsetExpectedResults(ExpectedResults expectedResults);

            Group1[] getGroup1Array();

            Group1 getGroup1Array(int i);

            int sizeOfGroup1Array();

            void setGroup1Array(Group1[] group1Array);

            void setGroup1Array(int i, Group1 group1);

            Group1 insertNewGroup1(int i);

            Group1 addNewGroup1();

            void removeGroup1(int i);

            String getEvaluationCriteria();

            EvaluationCriteria xgetEvaluationCriteria();

            void setEvaluationCriteria(String evaluationCriteria);

            void xsetEvaluationCriteria(EvaluationCriteria evaluationCriteria);

            /**
             * Separate from ObjectiveWorkPlan.BudgetYear: it resolves a different schema handle
             * and has its own Enum class. ObjectiveWorkPlanAtt.BudgetYear.X_3 and
             * ObjectiveWorkPlan.BudgetYear.X_3 are therefore different objects even though both
             * hold "3", so copy between them by text or intValue.
             */
            public interface BudgetYear extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgetyeard0dcelemtype");
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Canonical constants for this block's budget year, fetched from this block's own
                 * Enum table.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");

                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;

                final class Factory
                {
                    public static BudgetYear newValue(Object obj)
                    {
                        return (BudgetYear)
                                type.newValue(obj);
                    }

                    public static BudgetYear newInstance()
                    {
                        return (BudgetYear)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (BudgetYear)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { }
                }
                /**
                 * Same five texts and codes as the outer Enum, but with its own table and
                 * instances.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                    new Enum[]{
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                    });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact text lookup in this block's table; unknown text yields null.
                     */
                    public static Enum forString(String s)
                    { return (Enum)
                    table.forString(s); }
                    public static Enum forInt(int i)
                    { return (Enum)
                    table.forInt(i); }

                    private Enum(String s, int i)
                    { super(s, i); }

                    /**
                     * Maps a deserialized copy back to this block's canonical instance through its
                     * integer code.
                     */
                    private Object readResolve()
                    {
                        return forInt(
                                intValue());
                    }
                }

            }

            /**
             * The xsetProgramGoal method of ObjectiveWorkPlanAtt takes this type, not
             * ObjectiveWorkPlan.ProgramGoal.
             */
            public interface ProgramGoal extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programgoalf341elemtype");

                final class Factory
                {
                    public static ProgramGoal newValue(Object obj)
                    {
                        return (ProgramGoal)
                                type.newValue(obj);
                    }

                    public static ProgramGoal newInstance()
                    {
                        return (ProgramGoal)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ProgramGoal)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { }
                }
            }

            /**
             * Objective value type for this block, distinct from the outer Objective type.
             */
            public interface Objective extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objectivee943elemtype");

                final class Factory
                {
                    public static Objective newValue(Object obj)
                    {
                        return (Objective)
                                type.newValue(obj);
                    }

                    public static Objective newInstance()
                    {
                        return (Objective)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Objective newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Objective)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { }
                }
            }

            /**
             * Expected results value type for this block, distinct from the outer ExpectedResults
             * type.
             */
            public interface ExpectedResults extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("expectedresults8268elemtype");

                final class Factory
                {
                    public static ExpectedResults newValue(Object obj)
                    {
                        return (ExpectedResults)
                                type.newValue(obj);
                    }

                    public static ExpectedResults newInstance()
                    {
                        return (ExpectedResults)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (ExpectedResults)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { }
                }
            }

            /**
             * Activity row type for this block. Rows of ObjectiveWorkPlan.Group1 cannot be passed
             * to this block's setGroup1Array, because the parameter types differ.
             */
            public interface Group1 extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("group1114celemtype");
                String getActivities();

                Activities xgetActivities();

                void setActivities(String activities);

                void xsetActivities(Activities activities);

                String getPosition();

                Position xgetPosition();

                void setPosition(String position);

                void xsetPosition(Position position);

                java.util.Calendar getPeriodStartDate();

                org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

                void setPeriodStartDate(java.util.Calendar periodStartDate);

                void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);

                java.util.Calendar getPeriodEndDate();

                org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

                void setPeriodEndDate(java.util.Calendar periodEndDate);

                void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

                /**
                 * Hour count for this block's row, read as a Java int and typed in XML by the
                 * nested NonSalaryPersonnelHours below.
                 */
                int getNonSalaryPersonnelHours();

                NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

                void xsetNonSalaryPersonnelHours(NonSalaryPersonnelHours nonSalaryPersonnelHours);

                public interface Activities extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("activitiese583elemtype");

                    final class Factory
                    {
                        public static Activities newValue(Object obj)
                        {
                            return (Activities)
                                    type.newValue(obj);
                        }

                        public static Activities newInstance()
                        {
                            return (Activities)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Activities newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Activities)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        { }
                    }
                }

                public interface Position extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("positiona2c7elemtype");

                    final class Factory
                    {
                        public static Position newValue(Object obj)
                        {
                            return (Position)
                                    type.newValue(obj);
                        }

                        public static Position newInstance()
                        {
                            return (Position)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Position newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Position)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        { }
                    }
                }

                public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonsalarypersonnelhours4b1aelemtype");

                    final class Factory
                    {
                        public static NonSalaryPersonnelHours newValue(Object obj)
                        {
                            return (NonSalaryPersonnelHours)
                                    type.newValue(obj);
                        }

                        public static NonSalaryPersonnelHours newInstance()
                        {
                            return (NonSalaryPersonnelHours)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (NonSalaryPersonnelHours)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        { }
                    }
                }

                /**
                 * Makes detached rows for this block; addNewGroup1 on the block makes one already
                 * attached.
                 */
                final class Factory
                {
                    public static Group1 newInstance()
                    {
                        return (Group1)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Group1 newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Group1)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { }
                }
            }

            /**
             * Evaluation criteria value type for this block, distinct from the outer one.
             */
            public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("evaluationcriteria51b5elemtype");

                final class Factory
                {
                    public static EvaluationCriteria newValue(Object obj)
                    {
                        return (EvaluationCriteria)
                                type.newValue(obj);
                    }

                    public static EvaluationCriteria newInstance()
                    {
                        return (EvaluationCriteria)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (EvaluationCriteria)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    { }
                }
            }

            /**
             * Makes a detached block that joins a plan through setObjectiveWorkPlanAttArray;
             * addNewObjectiveWorkPlanAtt creates one already in place.
             */
            final class Factory
            {
                public static ObjectiveWorkPlanAtt newInstance()
                {
                    return (ObjectiveWorkPlanAtt)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ObjectiveWorkPlanAtt newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ObjectiveWorkPlanAtt)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                { }
            }
        }

        /**
         * Makes root element content without a document wrapper;
         * ObjectiveWorkPlanDocument.setObjectiveWorkPlan places such content into a document.
         */
        final class Factory
        {
            public static ObjectiveWorkPlan newInstance()
            {
                return (ObjectiveWorkPlan)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ObjectiveWorkPlan newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (ObjectiveWorkPlan)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            { }
        }
    }
    /**
     * Entry point for creating and reading whole documents. Each method passes the document type
     * so the loader returns an ObjectiveWorkPlanDocument, and each overload without options is the
     * same call with null options.
     */
    final class Factory
    {
        /**
         * Starts an empty document; call addNewObjectiveWorkPlan on it before setting any fields.
         */
        public static ObjectiveWorkPlanDocument newInstance()
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ObjectiveWorkPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a String; text the loader cannot parse raises XmlException.
         */
        public static ObjectiveWorkPlanDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ObjectiveWorkPlanDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static ObjectiveWorkPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from a URL, with the same two exception types as the File variant.
         */
        public static ObjectiveWorkPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, letting the parser handle the character encoding declared in
         * the XML.
         */
        public static ObjectiveWorkPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded when the parser sees it.
         */
        public static ObjectiveWorkPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; this variant declares only XmlException.
         */
        public static ObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node into the typed binding.
         */
        public static ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds its own stream exception to
         * XmlException.
         */
        public static ObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ObjectiveWorkPlanDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream over xis that validates its events against the document type;
         * no ObjectiveWorkPlanDocument is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the outer Factory is used only through its static methods.
         */
        private Factory()
        { }
    }
}
