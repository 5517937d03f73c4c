package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * This is the root interface for the GABI document. GABI nests two column types, Column12 and
 * Column13, which declare the same elements. ScheduleID and Enrollment are ints, and Option is a
 * five-value enumeration. Check uses YesNoDataType, and every other figure is a
 * BudgetAmountDataType read and written as BigDecimal. Each element has get, xget, isSet, set,
 * xset and unset methods; the x-forms work on the XML-typed value rather than the plain Java
 * value.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * An XML GABI.
     *
     * This is a complex type.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject
    {
        
        
        
        
        /**
         * An XML Column12.
         *
         * This is a complex type.
         */
        public interface Column12 extends org.apache.xmlbeans.XmlObject
        {
            
            
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();
            
            /**
             * Returns true if element ScheduleID exists
             */
            boolean isSetScheduleID();
            
            
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            
            
            
            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();
            
            
            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();
            
            /**
             * Returns true if element Option exists
             */
            boolean isSetOption();
            
            
            
            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);
            
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            
            
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();
            
            /**
             * Returns true if element Enrollment exists
             */
            boolean isSetEnrollment();
            
            
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            
            
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * Returns true if element NumClasses exists
             */
            boolean isSetNumClasses();
            
            
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            
            
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * Returns true if element Check exists
             */
            boolean isSetCheck();
            
            
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            
            
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * Returns true if element HoursPCPD exists
             */
            boolean isSetHoursPCPD();
            
            
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            
            
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * Returns true if element DaysPCPW exists
             */
            boolean isSetDaysPCPW();
            
            
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            
            
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * Returns true if element DaysPCPY exists
             */
            boolean isSetDaysPCPY();
            
            
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            
            
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * Returns true if element NumHVPCPY exists
             */
            boolean isSetNumHVPCPY();
            
            
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            
            
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * Returns true if element HoursPHV exists
             */
            boolean isSetHoursPHV();
            
            
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            
            
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * Returns true if element NumHBHVPCPY exists
             */
            boolean isSetNumHBHVPCPY();
            
            
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            
            
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * Returns true if element HoursHBPHV exists
             */
            boolean isSetHoursHBPHV();
            
            
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            
            
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * Returns true if element HoursHBSE exists
             */
            boolean isSetHoursHBSE();
            
            
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            
            
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * Returns true if element NumHBSEPCPY exists
             */
            boolean isSetNumHBSEPCPY();
            
            
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            
            
            /**
             * This is resolved once, when Column12 is first initialized. The schema type system is
             * located through the class loader that loaded Column12, and the handle must name an
             * entry in that system exactly. resolveHandle returns a general schema component,
             * hence the cast. Any exception thrown here fails class initialization, and every
             * later use of Column12 in the same loader then fails as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column12fa80elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Column12 with no elements present, so every isSet method
                 * returns false until the matching setter runs. The context type loader belongs to
                 * the current thread and may differ from the loader that resolved type above.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance(), except that the options go to the loader
                 * unchanged. The no-argument form passes null, which leaves every option at its
                 * default.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                
                
                /**
                 * Column12's ScheduleID has its own handle, separate from Column13's ScheduleID.
                 * Both restrict XmlInt, but they are different schema types, and a value of one is
                 * not an instance of the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid53aeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java value, such as an Integer, into a standalone ScheduleID of
                     * Column12's type. The result belongs to no Column12; pass it to
                     * xsetScheduleID to store it.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty ScheduleID of Column12's type that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with the given options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                
                
                /**
                 * Gets the enumeration value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
                /**
                 * Sets the enumeration value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                
                
                /**
                 * Column12's Option type is resolved from the same type system as Column12 itself.
                 * Its value space is the five labels in the Enum table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option9371elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For the result to be a valid Option, the object should be one of the five
                     * full labels. An abbreviation such as "CB" is not a label.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column12 Option that holds no value yet. Give it one
                     * of the five labels, or call set with an Enum, before storing it with
                     * xsetOption.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with the given options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Enumeration values of an XML Option.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    
                    // Enumeration value CB: Center-based
                    static final int INT_CB_CENTER_BASED = 1;
                    
                    // Enumeration value HB: Home-based
                    static final int INT_HB_HOME_BASED = 2;
                    
                    // Enumeration value CO: Combination Program
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    
                    // Enumeration value FC: Family Child Care
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    
                    // Enumeration value OT: Other Program Option
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    
                    /**
                     * Returns the enum constant with the specified string value.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
    
                    /**
                     * Returns the enum constant with the specified int value.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * With a private constructor, the five entries built in the table below are
                     * the only instances that can exist. Code that compares Option values with ==
                     * depends on that.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * All five Column12 options live in this table, and forString and forInt both
                     * look up here. forString matches the whole label, so "CB" on its own does not
                     * find "CB: Center-based". Each code must stay distinct. A new entry needs its
                     * own INT_ constant above, a public field, and an alias on Option.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Changing this value makes previously serialized Option.Enum objects fail to
                     * deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same label
                     * and code, and == comparisons against CB_CENTER_BASED and the other constants
                     * would then fail. Returning forInt(intValue()) replaces it with the single
                     * instance held in the table, so a value keeps its identity after being
                     * serialized and read back.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                /**
                 * Enumeration value "CB: Center-based"
                 */
                public final static Enum CB_CENTER_BASED = Option.Enum.forString("CB: Center-based");
                /**
                 * Enumeration value "HB: Home-based"
                 */
                public final static Enum HB_HOME_BASED = Option.Enum.forString("HB: Home-based");
                /**
                 * Enumeration value "CO: Combination Program"
                 */
                public final static Enum CO_COMBINATION_PROGRAM = Option.Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value "FC: Family Child Care"
                 */
                public final static Enum FC_FAMILY_CHILD_CARE = Option.Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value "OT: Other Program Option"
                 */
                public final static Enum OT_OTHER_PROGRAM_OPTION = Option.Enum.forString("OT: Other Program Option");
                
                /**
                 * These aliases copy the Enum codes onto Option itself. Each one is a compile-time
                 * constant, so it can serve as a switch case label on getOption().intValue(). For
                 * example, a home-based entry yields 2, which matches INT_HB_HOME_BASED. Each
                 * alias must stay equal to the Enum code it copies.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                
                
                /**
                 * Enrollment restricts XmlInt like ScheduleID. This is why getEnrollment returns a
                 * primitive int while the budget-amount fields such as NumClasses return
                 * BigDecimal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollment7440elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java value, such as an Integer, into a standalone Enrollment of
                     * Column12's type. It is meant for Column12.xsetEnrollment, not Column13's
                     * setter.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column12 Enrollment that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument form, with the given options passed to
                     * the loader.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Column13.
         *
         * This is a complex type.
         */
        public interface Column13 extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            ScheduleID xgetScheduleID();
            
            /**
             * Returns true if element ScheduleID exists
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            
            /**
             * Gets the "Option" element
             */
            Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            Option xgetOption();
            
            /**
             * Returns true if element Option exists
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            Enrollment xgetEnrollment();
            
            /**
             * Returns true if element Enrollment exists
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * Returns true if element NumClasses exists
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * Returns true if element Check exists
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * Returns true if element HoursPCPD exists
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * Returns true if element DaysPCPW exists
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * Returns true if element DaysPCPY exists
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * Returns true if element NumHVPCPY exists
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * Returns true if element HoursPHV exists
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * Returns true if element NumHBHVPCPY exists
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * Returns true if element HoursHBPHV exists
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * Returns true if element HoursHBSE exists
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * Returns true if element NumHBSEPCPY exists
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            
            /**
             * Column13 declares the same elements as Column12 but resolves to a handle of its own.
             * It is a distinct schema type, so a Column12 instance can't stand in where a Column13
             * is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("column13af5felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Column13 with no elements present, so every isSet method
                 * returns false until a setter runs. The instance comes from the current thread's
                 * context type loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the no-argument form; null options leave every option at its
                 * default.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                
                /**
                 * This is Column13's own ScheduleID type. It has the same shape as Column12's but
                 * is resolved from a different handle, so the two are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("scheduleid088delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java value into a standalone ScheduleID of Column13's type, to
                     * be stored with Column13.xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column13 ScheduleID that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                
                /**
                 * Gets the enumeration value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
                /**
                 * Sets the enumeration value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                
                /**
                 * Column13's Option type restricts XmlString to the same five labels as
                 * Column12's, but under a separate handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("option4850elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java value into a Column13 Option. Only the five full labels
                     * give a valid value.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column13 Option that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Enumeration values of an XML Option.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    
                    // Enumeration value CB: Center-based
                    static final int INT_CB_CENTER_BASED = 1;
                    
                    // Enumeration value HB: Home-based
                    static final int INT_HB_HOME_BASED = 2;
                    
                    // Enumeration value CO: Combination Program
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    
                    // Enumeration value FC: Family Child Care
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    
                    // Enumeration value OT: Other Program Option
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    
                    /**
                     * Returns the enum constant with the specified string value.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
    
                    /**
                     * Returns the enum constant with the specified int value.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private for the same reason as in Column12: only the table below creates
                     * instances, so the five constants are the only Column13 Option values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These five labels and codes repeat Column12's list exactly, yet
                     * Column13.Option.Enum is a separate class. A Column12 value can't be handed
                     * to Column13.setOption; convert it with forString(value.toString()) or
                     * forInt(value.intValue()) first. A label or code changed in one list has to
                     * be changed in the other, or that conversion stops finding a match.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Changing this has the same effect as in Column12: earlier serialized
                     * Column13 Option values can no longer be read back.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This works the same way as in Column12's Option.Enum. A deserialized value
                     * is swapped for the table's own instance for its code, so identity checks
                     * against this interface's constants still hold after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                /**
                 * Enumeration value "CB: Center-based"
                 */
                public final static Enum CB_CENTER_BASED = Option.Enum.forString("CB: Center-based");
                /**
                 * Enumeration value "HB: Home-based"
                 */
                public final static Enum HB_HOME_BASED = Option.Enum.forString("HB: Home-based");
                /**
                 * Enumeration value "CO: Combination Program"
                 */
                public final static Enum CO_COMBINATION_PROGRAM = Option.Enum.forString("CO: Combination Program");
                /**
                 * Enumeration value "FC: Family Child Care"
                 */
                public final static Enum FC_FAMILY_CHILD_CARE = Option.Enum.forString("FC: Family Child Care");
                /**
                 * Enumeration value "OT: Other Program Option"
                 */
                public final static Enum OT_OTHER_PROGRAM_OPTION = Option.Enum.forString("OT: Other Program Option");
                
                /**
                 * These are Column13's copies of the same codes, with the same numbers as
                 * Column12's (1 for CB through 5 for OT). A switch written against one column's
                 * codes reads the other's codes the same way, even though the Enum objects
                 * themselves differ.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }
            
            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                
                /**
                 * Column13's Enrollment has its own handle. Use Column13.Enrollment, not
                 * Column12.Enrollment, with Column13.xsetEnrollment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("enrollment291felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java value into a standalone Enrollment of Column13's type, to
                     * be stored with Column13.xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column13 Enrollment that holds no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new instance of this type.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance()
            {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Creates a new instance of this type with the given options.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // This is the same as the no-argument form above, with the given options passed to
              // the loader unchanged.
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
