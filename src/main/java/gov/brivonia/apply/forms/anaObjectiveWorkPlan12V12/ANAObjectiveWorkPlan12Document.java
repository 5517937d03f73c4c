package gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12;

/**
 * An XML document type.
 * Localname: ANAObjectiveWorkPlan1.2
 * Java type: gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document
 */
public interface ANAObjectiveWorkPlan12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this document's type out of it.
     * Every Factory method below passes this SchemaType to the loader, which ties parsing and
     * creation to the ANAObjectiveWorkPlan1.2 document element. If the type system cannot be
     * loaded here, initialization of this interface fails, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANAObjectiveWorkPlan12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("anaobjectiveworkplan125a60doctype");
    
    /**
     * Gets the "ANAObjectiveWorkPlan1.2" element
     */
    gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 getANAObjectiveWorkPlan12();
    
    /**
     * Sets the "ANAObjectiveWorkPlan1.2" element
     */
    void setANAObjectiveWorkPlan12(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 anaObjectiveWorkPlan12);
    
    /**
     * Appends and returns a new empty "ANAObjectiveWorkPlan1.2" element
     */
    gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 addNewANAObjectiveWorkPlan12();
    
    /**
     * An XML ANAObjectiveWorkPlan1.2.
     *
     * This is a complex type.
     */
    public interface ANAObjectiveWorkPlan12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type above. The handle selects the type
         * of the ANAObjectiveWorkPlan1.2 element, which the nested Factory uses to create
         * standalone instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ANAObjectiveWorkPlan12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("anaobjectiveworkplan1233c2elemtype");
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1200DataType projectTitle);
        
        /**
         * Gets the "ProjectGoal" element
         */
        java.lang.String getProjectGoal();
        
        /**
         * Gets (as xml) the "ProjectGoal" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType xgetProjectGoal();
        
        /**
         * Sets the "ProjectGoal" element
         */
        void setProjectGoal(java.lang.String projectGoal);
        
        /**
         * Sets (as xml) the "ProjectGoal" element
         */
        void xsetProjectGoal(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType projectGoal);
        
        /**
         * Gets array of all "ProjectYear" elements
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear[] getProjectYearArray();
        
        /**
         * Gets ith "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear getProjectYearArray(int i);
        
        /**
         * Returns number of "ProjectYear" element
         */
        int sizeOfProjectYearArray();
        
        /**
         * Sets array of all "ProjectYear" element
         */
        void setProjectYearArray(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear[] projectYearArray);
        
        /**
         * Sets ith "ProjectYear" element
         */
        void setProjectYearArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear projectYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear insertNewProjectYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectYear" element
         */
        gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear addNewProjectYear();
        
        /**
         * Removes the ith "ProjectYear" element
         */
        void removeProjectYear(int i);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ProjectYear(@).
         *
         * This is a complex type.
         */
        public interface ProjectYear extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Comes from the same type system. The handle selects the type of the ProjectYear
             * element; each ProjectYear holds an ordered list of Objectives.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectyearbb04elemtype");
            
            /**
             * Gets array of all "Objectives" elements
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives[] getObjectivesArray();
            
            /**
             * Gets ith "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives getObjectivesArray(int i);
            
            /**
             * Returns number of "Objectives" element
             */
            int sizeOfObjectivesArray();
            
            /**
             * Sets array of all "Objectives" element
             */
            void setObjectivesArray(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives[] objectivesArray);
            
            /**
             * Sets ith "Objectives" element
             */
            void setObjectivesArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives objectives);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives insertNewObjectives(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Objectives" element
             */
            gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives addNewObjectives();
            
            /**
             * Removes the ith "Objectives" element
             */
            void removeObjectives(int i);
            
            /**
             * An XML Objectives(@).
             *
             * This is a complex type.
             */
            public interface Objectives extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Comes from the same type system. The handle selects the type of one Objectives
                 * entry, which carries a number, objective and outcome text, and an ordered list
                 * of Activities.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objectives1d9aelemtype");
                
                /**
                 * Gets the "ObjectiveNumber" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber.Enum getObjectiveNumber();
                
                /**
                 * Gets (as xml) the "ObjectiveNumber" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber xgetObjectiveNumber();
                
                /**
                 * Sets the "ObjectiveNumber" element
                 */
                void setObjectiveNumber(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber.Enum objectiveNumber);
                
                /**
                 * Sets (as xml) the "ObjectiveNumber" element
                 */
                void xsetObjectiveNumber(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber objectiveNumber);
                
                /**
                 * Gets the "Objective" element
                 */
                java.lang.String getObjective();
                
                /**
                 * Gets (as xml) the "Objective" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType xgetObjective();
                
                /**
                 * Sets the "Objective" element
                 */
                void setObjective(java.lang.String objective);
                
                /**
                 * Sets (as xml) the "Objective" element
                 */
                void xsetObjective(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType objective);
                
                /**
                 * Gets the "Outcome" element
                 */
                java.lang.String getOutcome();
                
                /**
                 * Gets (as xml) the "Outcome" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType xgetOutcome();
                
                /**
                 * Sets the "Outcome" element
                 */
                void setOutcome(java.lang.String outcome);
                
                /**
                 * Sets (as xml) the "Outcome" element
                 */
                void xsetOutcome(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String12000DataType outcome);
                
                /**
                 * Gets array of all "Activities" elements
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities[] getActivitiesArray();
                
                /**
                 * Gets ith "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities getActivitiesArray(int i);
                
                /**
                 * Returns number of "Activities" element
                 */
                int sizeOfActivitiesArray();
                
                /**
                 * Sets array of all "Activities" element
                 */
                void setActivitiesArray(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities[] activitiesArray);
                
                /**
                 * Sets ith "Activities" element
                 */
                void setActivitiesArray(int i, gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities activities);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities insertNewActivities(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Activities" element
                 */
                gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities addNewActivities();
                
                /**
                 * Removes the ith "Activities" element
                 */
                void removeActivities(int i);
                
                /**
                 * An XML ObjectiveNumber.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ObjectiveNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Comes from the same type system. This type is a restricted XmlString whose
                     * allowed values are exactly the strings held in Enum.table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("objectivenumber96acelemtype");
                    
                    /**
                     * Returns the value as a StringEnumAbstractBase. Cast it to Enum to compare it
                     * with X_1, X_2 or X_3 by ==, or to switch on intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Accepts any StringEnumAbstractBase. Pass one of X_1, X_2 or X_3 so that the
                     * stored string is one this enumeration allows.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants are looked up from the table rather than constructed, so X_1
                     * is the same object that forString("1") returns anywhere else. If the table
                     * stopped holding a matching string, the constant would be null.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    
                    /**
                     * These are compile-time constants copied from Enum, so they can label switch
                     * cases on intValue() without naming the nested class.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document$ANAObjectiveWorkPlan12.ProjectYear$Objectives$ObjectiveNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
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
                         * The constructor is private so that no Enum exists outside table. That is
                         * what makes == a sound way to compare enum values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Each int is paired with one string and is what intValue() reports, so
                         * "1" maps to 1 and "3" maps to 3. The ints must stay distinct because
                         * forInt finds an entry by this number alone.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        
                        /**
                         * This table holds the only Enum instances that will ever exist, one per
                         * allowed string. forString and forInt both look values up here, so a
                         * string other than "1", "2" or "3", or an int other than 1 to 3, finds no
                         * entry. To add a value, add both an INT_ constant and a row here, and
                         * keep the string and int of each row paired.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                            }
                        );
                        /**
                         * Keep this fixed: changing it makes Enum values serialized earlier fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value and break == comparisons. Mapping back through forInt(intValue())
                         * returns the single instance held in table, so a serialized value of 2
                         * comes back as X_2 itself.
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
                         * Turns a plain Java value, such as the string "2", into an
                         * ObjectiveNumber. Use it when building a value to hand to
                         * xsetObjectiveNumber.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates a standalone ObjectiveNumber that is not attached to any
                         * Objectives entry. Passing it to xsetObjectiveNumber is what puts its
                         * value into a document.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber newInstance() {
                          // Null options mean library defaults. getContextTypeLoader goes through
                          // the current thread's context class loader. This differs from the type
                          // field, which was resolved through this interface's own loader.
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.ObjectiveNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Activities(@).
                 *
                 * This is a complex type.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Comes from the same type system. The handle selects the type of one
                     * Activities entry; its StartDate and EndDate are XmlDate values that the
                     * plain getters return as Calendar.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("activities5751elemtype");
                    
                    /**
                     * Gets the "MilestoneActivity" element
                     */
                    java.lang.String getMilestoneActivity();
                    
                    /**
                     * Gets (as xml) the "MilestoneActivity" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType xgetMilestoneActivity();
                    
                    /**
                     * Sets the "MilestoneActivity" element
                     */
                    void setMilestoneActivity(java.lang.String milestoneActivity);
                    
                    /**
                     * Sets (as xml) the "MilestoneActivity" element
                     */
                    void xsetMilestoneActivity(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String11000DataType milestoneActivity);
                    
                    /**
                     * Gets the "Outputs" element
                     */
                    java.lang.String getOutputs();
                    
                    /**
                     * Gets (as xml) the "Outputs" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType xgetOutputs();
                    
                    /**
                     * Sets the "Outputs" element
                     */
                    void setOutputs(java.lang.String outputs);
                    
                    /**
                     * Sets (as xml) the "Outputs" element
                     */
                    void xsetOutputs(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType outputs);
                    
                    /**
                     * Gets the "ProjectStaff" element
                     */
                    java.lang.String getProjectStaff();
                    
                    /**
                     * Gets (as xml) the "ProjectStaff" element
                     */
                    gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType xgetProjectStaff();
                    
                    /**
                     * Sets the "ProjectStaff" element
                     */
                    void setProjectStaff(java.lang.String projectStaff);
                    
                    /**
                     * Sets (as xml) the "ProjectStaff" element
                     */
                    void xsetProjectStaff(gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.String1500DataType projectStaff);
                    
                    /**
                     * Gets the "StartDate" element
                     */
                    java.util.Calendar getStartDate();
                    
                    /**
                     * Gets (as xml) the "StartDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetStartDate();
                    
                    /**
                     * Sets the "StartDate" element
                     */
                    void setStartDate(java.util.Calendar startDate);
                    
                    /**
                     * Sets (as xml) the "StartDate" element
                     */
                    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
                    
                    /**
                     * Gets the "EndDate" element
                     */
                    java.util.Calendar getEndDate();
                    
                    /**
                     * Gets (as xml) the "EndDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetEndDate();
                    
                    /**
                     * Sets the "EndDate" element
                     */
                    void setEndDate(java.util.Calendar endDate);
                    
                    /**
                     * Sets (as xml) the "EndDate" element
                     */
                    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an Activities instance outside any document. To create one in
                         * place inside an Objectives entry, use addNewActivities or
                         * insertNewActivities on that entry instead.
                         */
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities newInstance() {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an Objectives instance outside any document. To create one in place
                     * inside a ProjectYear, use addNewObjectives or insertNewObjectives on it.
                     */
                    public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives newInstance() {
                      return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear.Objectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a ProjectYear outside any document. To create one in place under the
                 * root element, use addNewProjectYear or insertNewProjectYear.
                 */
                public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear newInstance() {
                  return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12.ProjectYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates the root element's type on its own. To create the element inside a document,
             * call addNewANAObjectiveWorkPlan12 on the document instead.
             */
            public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 newInstance() {
              return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document.ANAObjectiveWorkPlan12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewANAObjectiveWorkPlan12 on
         * it before setting any fields.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document newInstance() {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied options in place of defaults.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document. Passing type asks the loader to read it as this
          // document type. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload behaves like the overload above it, with the given options in
         * place of defaults.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing. Access or network failures surface
          // as IOException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding named in the XML declaration
          // applies. Use the Reader overload when the characters are already decoded.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding in the XML declaration does not
          // change how they are read.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Unlike the stream overloads, only XmlException is declared.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream errors are declared separately as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlan12V12.ANAObjectiveWorkPlan12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read.
          // Validation problems therefore show up while the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
