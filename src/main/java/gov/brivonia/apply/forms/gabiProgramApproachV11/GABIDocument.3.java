package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of
 * that used by element type GABI.
 *
 * This is a complex type.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A nested value type.
     *
     * This is a complex type.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject {
        /**
         * An XML factory.
         */
         public static final class Factory {
    	    
        	/**
    	     * Returns a new instance of the element instance of 
    	     * the underlying GABI schema type.
    	     *
    	     * @return A new {@link gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI}.
    	     */
    	     public static GABI newInstance() {
    	         // The context type loader follows the current thread's context class loader.
    	         // GABI.type must resolve through that loader, or the cast to GABI fails. Null
    	         // options means library defaults.
    	         return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
    	     }
    	
        	/**
    	     * Returns a new instance of the element instance of 
    	     * the underlying GABI schema type.
    	     *
    	     * @param options a bag of XML options.
    	     * @return A new {@link gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI}.
    	     */
        	public static GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
            	// Same as the no-argument form, with the supplied options applied to the new
            	// instance. Passing null is equal to calling newInstance().
            	return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }
        	
        	/** Private constructor - prevents construction of this class. */
            private Factory() { }
        }

        /**
         * A nested value type.
         *
         * This is a complex type.
         */
        public interface Column4 extends org.apache.xmlbeans.XmlObject {
            /** The nested schema type for this value type. */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Column4.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                    resolveHandle("column45b69elemtype");

            /**
             * Gets the ScheduleID element.
             *
             * @return The ScheduleID element.
             */
            int getScheduleID();

            /**
             * Returns (as xml) the ScheduleID element.
             *
             * @return the ScheduleID element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID xgetScheduleID();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetScheduleID();

            /**
             * Copies the contents of the argument into
             * the ScheduleID element.
             *
             * @param scheduleID the new value.
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID element.
             *
             * @param xscheduleID the new value.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.ScheduleID xscheduleID);

            /**
             * Unsets the ScheduleID element.
             *
             */
            void unsetScheduleID();
            
            /**
             * Gets the Option element.
             *
             * @return The Option element.
             */
            Option.Enum getOption();

            /**
             * Returns (as xml) the Option element.
             *
             * @return the Option element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option xgetOption();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetOption();

            /**
             * Copies the contents of the argument into
             * the Option element.
             *
             * @param option the new value.
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the Option element.
             *
             * @param xoption the new value.
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Option xoption);

            /**
             * Unsets the Option element.
             *
             */
            void unsetOption();

            /**
             * Gets the Enrollment element.
             *
             * @return The Enrollment element.
             */
            int getEnrollment();

            /**
             * Returns (as xml) the Enrollment element.
             *
             * @return the Enrollment element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment xgetEnrollment();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetEnrollment();

            /**
             * Copies the contents of the argument into
             * the Enrollment element.
             *
             * @param enrollment the new value.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment element.
             *
             * @param xenrollment the new value.
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment xenrollment);

            /**
             * Unsets the Enrollment element.
             *
             */
            void unsetEnrollment();
            
            /**
             * Gets the NumClasses element.
             *
             * @return The NumClasses element.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Returns (as xml) the NumClasses element.
             *
             * @return the NumClasses element.
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumClasses();

            /**
             * Copies the contents of the argument into
             * the NumClasses element.
             *
             * @param numClasses the new value.
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses element.
             *
             * @param xnumClasses the new value.
             */
            void xsetNumClasses(BudgetAmountDataType xnumClasses);

            /**
             * Unsets the NumClasses element.
             *
             */
            void unsetNumClasses();
            
            /**
             * Gets the Check element.
             *
             * @return The Check element.
             */
            YesNoDataType.Enum getCheck();

            /**
             * Returns (as xml) the Check element.
             *
             * @return the Check element.
             */
            YesNoDataType xgetCheck();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetCheck();

            /**
             * Copies the contents of the argument into
             * the Check element.
             *
             * @param check the new value.
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check element.
             *
             * @param xcheck the new value.
             */
            void xsetCheck(YesNoDataType xcheck);

            /**
             * Unsets the Check element.
             *
             */
            void unsetCheck();
            
            /**
             * Gets the HoursPCPD element.
             *
             * @return The HoursPCPD element.
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Returns (as xml) the HoursPCPD element.
             *
             * @return the HoursPCPD element.
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursPCPD();

            /**
             * Copies the contents of the argument into
             * the HoursPCPD element.
             *
             * @param hoursPCPD the new value.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD element.
             *
             * @param xhoursPCPD the new value.
             */
            void xsetHoursPCPD(BudgetAmountDataType xhoursPCPD);

            /**
             * Unsets the HoursPCPD element.
             *
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the DaysPCPW element.
             *
             * @return The DaysPCPW element.
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Returns (as xml) the DaysPCPW element.
             *
             * @return the DaysPCPW element.
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetDaysPCPW();

            /**
             * Copies the contents of the argument into
             * the DaysPCPW element.
             *
             * @param daysPCPW the new value.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW element.
             *
             * @param xdaysPCPW the new value.
             */
            void xsetDaysPCPW(BudgetAmountDataType xdaysPCPW);

            /**
             * Unsets the DaysPCPW element.
             *
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the DaysPCPY element.
             *
             * @return The DaysPCPY element.
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Returns (as xml) the DaysPCPY element.
             *
             * @return the DaysPCPY element.
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetDaysPCPY();
            
            /**
             * Copies the contents of the argument into
             * the DaysPCPY element.
             *
             * @param daysPCPY the new value.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY element.
             *
             * @param xdaysPCPY the new value.
             */
            void xsetDaysPCPY(BudgetAmountDataType xdaysPCPY);

            /**
             * Unsets the DaysPCPY element.
             *
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the NumHVPCPY element.
             *
             * @return The NumHVPCPY element.
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Returns (as xml) the NumHVPCPY element.
             *
             * @return the NumHVPCPY element.
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHVPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHVPCPY element.
             *
             * @param numHVPCPY the new value.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY element.
             *
             * @param xnumHVPCPY the new value.
             */
            void xsetNumHVPCPY(BudgetAmountDataType xnumHVPCPY);

            /**
             * Unsets the NumHVPCPY element.
             *
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the HoursPHV element.
             *
             * @return The HoursPHV element.
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Returns (as xml) the HoursPHV element.
             *
             * @return the HoursPHV element.
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursPHV();

            /**
             * Copies the contents of the argument into
             * the HoursPHV element.
             *
             * @param hoursPHV the new value.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV element.
             *
             * @param xhoursPHV the new value.
             */
            void xsetHoursPHV(BudgetAmountDataType xhoursPHV);

            /**
             * Unsets the HoursPHV element.
             *
             */
            void unsetHoursPHV();
                        
            /**
             * Gets the NumHBHVPCPY element.
             *
             * @return The NumHBHVPCPY element.
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Returns (as xml) the NumHBHVPCPY element.
             *
             * @return the NumHBHVPCPY element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHBHVPCPY element.
             *
             * @param numHBHVPCPY the new value.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY element.
             *
             * @param xnumHBHVPCPY the new value.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType xnumHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY element.
             *
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the HoursHBPHV element.
             *
             * @return The HoursHBPHV element.
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Returns (as xml) the HoursHBPHV element.
             *
             * @return the HoursHBPHV element.
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursHBPHV();

            /**
             * Copies the contents of the argument into
             * the HoursHBPHV element.
             *
             * @param hoursHBPHV the new value.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV element.
             *
             * @param xhoursHBPHV the new value.
             */
            void xsetHoursHBPHV(BudgetAmountDataType xhoursHBPHV);

            /**
             * Unsets the HoursHBPHV element.
             *
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the HoursHBSE element.
             *
             * @return The HoursHBSE element.
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Returns (as xml) the HoursHBSE element.
             *
             * @return the HoursHBSE element.
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursHBSE();

            /**
             * Copies the contents of the argument into
             * the HoursHBSE element.
             *
             * @param hoursHBSE the new value.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE element.
             *
             * @param xhoursHBSE the new value.
             */
            void xsetHoursHBSE(BudgetAmountDataType xhoursHBSE);

            /**
             * Unsets the HoursHBSE element.
             *
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the NumHBSEPCPY element.
             *
             * @return The NumHBSEPCPY element.
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Returns (as xml) the NumHBSEPCPY element.
             *
             * @return the NumHBSEPCPY element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHBSEPCPY element.
             *
             * @param numHBSEPCPY the new value.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY element.
             *
             * @param xnumHBSEPCPY the new value.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType xnumHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY element.
             *
             */
            void unsetNumHBSEPCPY();

            /**
             * The ScheduleID element value type.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        ScheduleID.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("scheduleid247belemtype");

                /**
                 * An XML factory.
                 */
                 static final class Factory {
                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newValue(Object obj) {
                         // obj is converted by the ScheduleID schema type, a restriction of
                         // XmlInt, so it should be a value an XmlInt accepts, such as an Integer
                         // or its decimal text.
                         return (ScheduleID) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newInstance() {
                         // Builds an empty ScheduleID of this column's type. It stays a different
                         // type from Column5.ScheduleID, so it cannot be passed to
                         // Column5.xsetScheduleID.
                         return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @param options a bag of XML options.
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // Same as newInstance(), with the given options applied. Null options
                         // gives the defaults.
                         return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                     }
                     
                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }
            }

            /**
             * The Option element value type.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Option.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("option6058elemtype");

                /**
                 * Each constant is fetched from Enum.table by its exact text, so this string must
                 * match the table entry character for character. On a mismatch forString returns
                 * null and the constant is silently null, with no error at class load.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These codes repeat the INT_ values inside Enum and must stay equal to them.
                 * forInt and any switch on intValue() rely on the pairing, e.g. 1 with "CB:
                 * Center-based" and 2 with "HB: Home-based".
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                /**
                 * 5 is the highest code. A new option needs a new code here, the same code in
                 * Enum, and a table entry that uses it.
                 */
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Enumerated type for value.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /** Member value. See {@link #CB_CENTER_BASED}. */
                    final static int INT_CB_CENTER_BASED = 1;
                    /** Member value. See {@link #HB_HOME_BASED}. */
                    final static int INT_HB_HOME_BASED = 2;
                    /** Member value. See {@link #CO_COMBINATION_PROGRAM}. */
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    /** Member value. See {@link #FC_FAMILY_CHILD_CARE}. */
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    /** Member value. See {@link #OT_OTHER_PROGRAM_OPTION}. */
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /** Table of all enumeration values. See {@link #forString(String)}. */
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
                     * Pinned so that values serialized by one build still read in another.
                     * Changing it makes earlier serialized values fail to load with an
                     * InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the value corresponding to the enumeration name.
                     * Returns null if there is not an enumeration value for
                     * the name.
                     */
                    public static Enum forString(String s) {
                        // Matching is exact on the whole text, including the two-letter prefix,
                        // the colon and the space. So "CB" or "cb: center-based" finds no member.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the value corresponding to the enumeration code,
                     * which code must be one of
                     * <code>Option.INT_CB_CENTER_BASED</code>,
                     * <code>Option.INT_HB_HOME_BASED</code>,
                     * <code>Option.INT_CO_COMBINATION_PROGRAM</code>,
                     * <code>Option.INT_FC_FAMILY_CHILD_CARE</code>, or
                     * <code>Option.INT_OT_OTHER_PROGRAM_OPTION</code>.
                     */
                    public static Enum forInt(int i) {
                        // Only the five codes given to table entries, 1 through 5, have members
                        // here. Any other int, 0 included, names no value.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the five table entries are the only instances that exist. That
                     * is what makes comparing Option values with == sound.
                     */
                    private Enum(String s, int i) {
                        // The base class keeps the text and the code. toString() and intValue()
                        // return them later, and the table indexes by both.
                        super(s, i);
                    }

                    /**
                     * Without this, reading a serialized Enum would give a new object apart from
                     * the table members. Returning the table member with the same code keeps a
                     * single instance per value, so == checks and switches on intValue() still
                     * hold after a round trip.
                     */
                    private Object readResolve() {
                        // intValue() is the code passed to the constructor, 1 to 5 here. forInt
                        // maps it back to the same table entry, e.g. 2 gives the "HB: Home-based"
                        // member.
                        return forInt(intValue());
                    }
                }

                /**
                 * An XML factory.
                 */
                 static final class Factory {
                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Option newValue(Object obj) {
                         // obj is turned into an Option value of this column's type. Only the five
                         // listed texts are members of its enumeration, so other text has no
                         // enumValue().
                         return (Option) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Option newInstance() {
                         // Creates an Option with no text yet. Call set with one of the Enum
                         // constants before reading enumValue().
                         return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @param options a bag of XML options.
                      * @return A new instance of the value type.
                      */
                     public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // Same as newInstance() with options. Null options behaves like the
                         // no-argument form.
                         return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                     }
                     
                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }

            	/**
                 * Returns the value as an enumeration value.
                 *
                 * @return The enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enumeration value.
                 *
                 * @param enumValue the new value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

            }

            /**
             * The Enrollment element value type.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Enrollment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("enrollmenta9a9elemtype");

                /**
                 * An XML factory.
                 */
                 static final class Factory {

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Enrollment newValue(Object obj) {
                         // obj becomes an Enrollment, a restriction of XmlInt, so it must fit an
                         // int. getEnrollment() returns it as a Java int.
                         return (Enrollment) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Enrollment newInstance() {
                         // New, unset Enrollment value of Column4's type. It is not
                         // interchangeable with Column5.Enrollment despite the same shape.
                         return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @param options a bag of XML options.
                      * @return A new instance of the value type.
                      */
                     public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // As newInstance(), with options applied. Null options means defaults.
                         return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                     }

                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }
            }

            /**
             * An XML factory.
             */
             public static final class Factory {
            	/**
            	 * Returns a new instance of the value type.
            	 * 
            	 * @return A new instance of the value type.
            	 */
                public static Column4 newInstance() {
                    // Creates a Column4 with none of its elements set. Each isSet method returns
                    // false until the matching set or xset call.
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(Column4.type, null);
                }

                /**
            	 * Returns a new instance of the value type.
            	 * 
            	 * @param options a bag of XML options.
            	 * @return A new instance of the value type.
            	 */ 
                public static Column4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // As the no-argument form, with the options applied to the new Column4. Null
                    // options means defaults.
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(Column4.type, options);
                }

                /** Private constructor - prevents construction of this class. */
                private Factory() { }
            }
        }

        /**
         * A nested value type.
         *
         * This is a complex type.
         */
        public interface Column5 extends org.apache.xmlbeans.XmlObject {
            /** The nested schema type for this value type. */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    Column5.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                    resolveHandle("column51048elemtype");

            /**
             * Gets the ScheduleID element.
             *
             * @return The ScheduleID element.
             */
            int getScheduleID();

            /**
             * Returns (as xml) the ScheduleID element.
             *
             * @return the ScheduleID element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID xgetScheduleID();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetScheduleID();

            /**
             * Copies the contents of the argument into
             * the ScheduleID element.
             *
             * @param scheduleID the new value.
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID element.
             *
             * @param xscheduleID the new value.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.ScheduleID xscheduleID);

            /**
             * Unsets the ScheduleID element.
             *
             */
            void unsetScheduleID();
            
            /**
             * Gets the Option element.
             *
             * @return The Option element.
             */
            Option.Enum getOption();

            /**
             * Returns (as xml) the Option element.
             *
             * @return the Option element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option xgetOption();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetOption();

            /**
             * Copies the contents of the argument into
             * the Option element.
             *
             * @param option the new value.
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the Option element.
             *
             * @param xoption the new value.
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Option xoption);

            /**
             * Unsets the Option element.
             *
             */
            void unsetOption();
            
            /**
             * Gets the Enrollment element.
             *
             * @return The Enrollment element.
             */
            int getEnrollment();

            /**
             * Returns (as xml) the Enrollment element.
             *
             * @return the Enrollment element.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment xgetEnrollment();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetEnrollment();

            /**
             * Copies the contents of the argument into
             * the Enrollment element.
             *
             * @param enrollment the new value.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment element.
             *
             * @param xenrollment the new value.
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5.Enrollment xenrollment);

            /**
             * Unsets the Enrollment element.
             *
             */
            void unsetEnrollment();
            
            /**
             * Gets the NumClasses element.
             *
             * @return The NumClasses element.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Returns (as xml) the NumClasses element.
             *
             * @return the NumClasses element.
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumClasses();

            /**
             * Copies the contents of the argument into
             * the NumClasses element.
             *
             * @param numClasses the new value.
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses element.
             *
             * @param xnumClasses the new value.
             */
            void xsetNumClasses(BudgetAmountDataType xnumClasses);

            /**
             * Unsets the NumClasses element.
             *
             */
            void unsetNumClasses();
            
            /**
             * Gets the Check element.
             *
             * @return The Check element.
             */
            YesNoDataType.Enum getCheck();

            /**
             * Returns (as xml) the Check element.
             *
             * @return the Check element.
             */
            YesNoDataType xgetCheck();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetCheck();

            /**
             * Copies the contents of the argument into
             * the Check element.
             *
             * @param check the new value.
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check element.
             *
             * @param xcheck the new value.
             */
            void xsetCheck(YesNoDataType xcheck);

            /**
             * Unsets the Check element.
             *
             */
            void unsetCheck();
            
            /**
             * Gets the HoursPCPD element.
             *
             * @return The HoursPCPD element.
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Returns (as xml) the HoursPCPD element.
             *
             * @return the HoursPCPD element.
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursPCPD();

            /**
             * Copies the contents of the argument into
             * the HoursPCPD element.
             *
             * @param hoursPCPD the new value.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD element.
             *
             * @param xhoursPCPD the new value.
             */
            void xsetHoursPCPD(BudgetAmountDataType xhoursPCPD);

            /**
             * Unsets the HoursPCPD element.
             *
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the DaysPCPW element.
             *
             * @return The DaysPCPW element.
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Returns (as xml) the DaysPCPW element.
             *
             * @return the DaysPCPW element.
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetDaysPCPW();

            /**
             * Copies the contents of the argument into
             * the DaysPCPW element.
             *
             * @param daysPCPW the new value.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW element.
             *
             * @param xdaysPCPW the new value.
             */
            void xsetDaysPCPW(BudgetAmountDataType xdaysPCPW);

            /**
             * Unsets the DaysPCPW element.
             *
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the DaysPCPY element.
             *
             * @return The DaysPCPY element.
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Returns (as xml) the DaysPCPY element.
             *
             * @return the DaysPCPY element.
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetDaysPCPY();
            
            /**
             * Copies the contents of the argument into
             * the DaysPCPY element.
             *
             * @param daysPCPY the new value.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY element.
             *
             * @param xdaysPCPY the new value.
             */
            void xsetDaysPCPY(BudgetAmountDataType xdaysPCPY);

            /**
             * Unsets the DaysPCPY element.
             *
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the NumHVPCPY element.
             *
             * @return The NumHVPCPY element.
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Returns (as xml) the NumHVPCPY element.
             *
             * @return the NumHVPCPY element.
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHVPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHVPCPY element.
             *
             * @param numHVPCPY the new value.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY element.
             *
             * @param xnumHVPCPY the new value.
             */
            void xsetNumHVPCPY(BudgetAmountDataType xnumHVPCPY);

            /**
             * Unsets the NumHVPCPY element.
             *
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the HoursPHV element.
             *
             * @return The HoursPHV element.
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Returns (as xml) the HoursPHV element.
             *
             * @return the HoursPHV element.
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursPHV();

            /**
             * Copies the contents of the argument into
             * the HoursPHV element.
             *
             * @param hoursPHV the new value.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV element.
             *
             * @param xhoursPHV the new value.
             */
            void xsetHoursPHV(BudgetAmountDataType xhoursPHV);

            /**
             * Unsets the HoursPHV element.
             *
             */
            void unsetHoursPHV();
                        
            /**
             * Gets the NumHBHVPCPY element.
             *
             * @return The NumHBHVPCPY element.
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Returns (as xml) the NumHBHVPCPY element.
             *
             * @return the NumHBHVPCPY element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHBHVPCPY element.
             *
             * @param numHBHVPCPY the new value.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY element.
             *
             * @param xnumHBHVPCPY the new value.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType xnumHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY element.
             *
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the HoursHBPHV element.
             *
             * @return The HoursHBPHV element.
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Returns (as xml) the HoursHBPHV element.
             *
             * @return the HoursHBPHV element.
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursHBPHV();

            /**
             * Copies the contents of the argument into
             * the HoursHBPHV element.
             *
             * @param hoursHBPHV the new value.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV element.
             *
             * @param xhoursHBPHV the new value.
             */
            void xsetHoursHBPHV(BudgetAmountDataType xhoursHBPHV);

            /**
             * Unsets the HoursHBPHV element.
             *
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the HoursHBSE element.
             *
             * @return The HoursHBSE element.
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Returns (as xml) the HoursHBSE element.
             *
             * @return the HoursHBSE element.
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetHoursHBSE();

            /**
             * Copies the contents of the argument into
             * the HoursHBSE element.
             *
             * @param hoursHBSE the new value.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE element.
             *
             * @param xhoursHBSE the new value.
             */
            void xsetHoursHBSE(BudgetAmountDataType xhoursHBSE);

            /**
             * Unsets the HoursHBSE element.
             *
             */
            void unsetHoursHBSE();

            /**
             * Gets the NumHBSEPCPY element.
             *
             * @return The NumHBSEPCPY element.
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Returns (as xml) the NumHBSEPCPY element.
             *
             * @return the NumHBSEPCPY element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if the element is set.
             *
             * @return true if the element is set.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Copies the contents of the argument into
             * the NumHBSEPCPY element.
             *
             * @param numHBSEPCPY the new value.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY element.
             *
             * @param xnumHBSEPCPY the new value.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType xnumHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY element.
             *
             */
            void unsetNumHBSEPCPY();

            /**
             * The ScheduleID element value type.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        ScheduleID.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("scheduleidd95aelemtype");

                /**
                 * An XML factory.
                 */
                 static final class Factory {

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newValue(Object obj) {
                         // obj becomes a Column5.ScheduleID, a restriction of XmlInt. The result
                         // fits only Column5.xsetScheduleID, not the Column4 setter.
                         return (ScheduleID) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newInstance() {
                         // New, unset ScheduleID of Column5's type. The resolved handle differs
                         // from Column4's, so the two types stay distinct.
                         return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @param options a bag of XML options.
                      * @return A new instance of the value type.
                      */
                     public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // As newInstance(), with options applied. Null options means defaults.
                         return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                     }

                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }
            }

            /**
             * The Option element value type.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends org.apache.xmlbeans.XmlString {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Option.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("option1537elemtype");

                /**
                 * This Enum is a separate class from Column4.Option.Enum, even though its texts
                 * are identical. Column5.setOption accepts only these constants, so a Column4
                 * constant does not compile in its place.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Must equal the INT_ values in Column5.Option.Enum, and should match Column4's,
                 * so that code paths switching on intValue() treat both columns the same.
                 */
                int INT_CB_CENTER_BASED = 1;
                int INT_HB_HOME_BASED = 2;
                int INT_CO_COMBINATION_PROGRAM = 3;
                int INT_FC_FAMILY_CHILD_CARE = 4;
                /**
                 * Adding an option means a new code here, in Enum and in the table, and the same
                 * change in Column4.Option if both columns are to stay alike.
                 */
                int INT_OT_OTHER_PROGRAM_OPTION = 5;

                /**
                 * Enumerated type for value.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /** Member value. See {@link #CB_CENTER_BASED}. */
                    final static int INT_CB_CENTER_BASED = 1;
                    /** Member value. See {@link #HB_HOME_BASED}. */
                    final static int INT_HB_HOME_BASED = 2;
                    /** Member value. See {@link #CO_COMBINATION_PROGRAM}. */
                    final static int INT_CO_COMBINATION_PROGRAM = 3;
                    /** Member value. See {@link #FC_FAMILY_CHILD_CARE}. */
                    final static int INT_FC_FAMILY_CHILD_CARE = 4;
                    /** Member value. See {@link #OT_OTHER_PROGRAM_OPTION}. */
                    final static int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /** Table of all enumeration values. See {@link #forString(String)}. */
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
                     * Fixed for the same reason as in Column4.Option.Enum. Changing it breaks
                     * reading of values serialized earlier.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the value corresponding to the enumeration name.
                     * Returns null if there is not an enumeration value for
                     * the name.
                     */
                    public static Enum forString(String s) {
                        // Exact, case-sensitive match on the full text, as in Column4. It returns
                        // null for anything else, including an empty string.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the value corresponding to the enumeration code,
                     * which code must be one of
                     * <code>Option.INT_CB_CENTER_BASED</code>,
                     * <code>Option.INT_HB_HOME_BASED</code>,
                     * <code>Option.INT_CO_COMBINATION_PROGRAM</code>,
                     * <code>Option.INT_FC_FAMILY_CHILD_CARE</code>, or
                     * <code>Option.INT_OT_OTHER_PROGRAM_OPTION</code>.
                     */
                    public static Enum forInt(int i) {
                        // Only codes 1 to 5 have members. The result is the same instance that the
                        // matching constant above holds.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table entries are the only instances and == comparison
                     * between them is valid.
                     */
                    private Enum(String s, int i) {
                        // Stores the text and code that intValue(), toString() and the table
                        // lookups read back.
                        super(s, i);
                    }

                    /**
                     * Same as Column4.Option.Enum: it swaps a deserialized copy for the table
                     * member with the same code, so == and switches on intValue() hold after
                     * serialization.
                     */
                    private Object readResolve() {
                        // The code read back lies in 1 to 5 for any value built from the table, so
                        // the lookup finds its member.
                        return forInt(intValue());
                    }
                }

                /**
                 * An XML factory.
                 */
                 static final class Factory {

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Option newValue(Object obj) {
                         // obj becomes a Column5.Option value. Its enumeration has the same five
                         // texts as Column4's, but the values belong to this column's type.
                         return (Option) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Option newInstance() {
                         // Creates a Column5.Option with no text. Set it from a
                         // Column5.Option.Enum constant before reading enumValue().
                         return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @param options a bag of XML options.
                      * @return A new instance of the value type.
                      */
                     public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // As newInstance(), with the options applied. Null options equals the
                         // no-argument form.
                         return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                     }

                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }

                /**
                 * Returns the value as an enumeration value.
                 *
                 * @return The enumeration value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enumeration value.
                 *
                 * @param enumValue the new value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
            }

            /**
             * The Enrollment element value type.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /** The nested schema type for this value type. */
                org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Enrollment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                        resolveHandle("enrollment5e88elemtype");

                /**
                 * An XML factory.
                 */
                 static final class Factory {

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Enrollment newValue(Object obj) {
                         // obj becomes a Column5.Enrollment, restricted from XmlInt, so it must
                         // fit an int.
                         return (Enrollment) type.newValue(obj);
                     }

                     /**
                      * Returns a new instance of the value type.
                      *
                      * @return A new instance of the value type.
                      */
                     public static Enrollment newInstance() {
                         // New, unset Enrollment of Column5's type. It cannot be passed to the
                         // Column4 setter.
                         return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                     }

                     /**
              * Returns a new instance of the value type.
              *
              * @param options a bag of XML options.
              * @return A new instance of the value type.
              */
                     public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                         // As newInstance(), with options applied. Null options means defaults.
                         return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                     }

                     /** Private constructor - prevents construction of this class. */
                     private Factory() { }
                }
            }

            /**
             * An XML factory.
             */
             static final class Factory {

                 /**
                  * Returns a new instance of the value type.
                  *
                  * @return A new instance of the value type.
                  */
                 public static Column5 newInstance() {
                     // Creates a Column5 with no elements set. Every isSet method returns false
                     // until a value is assigned.
                     return (Column5) XmlBeans.getContextTypeLoader().newInstance(Column5.type, null);
                 }

                 /**
                  * Returns a new instance of the value type.
                  *
                  * @param options a bag of XML options.
                  * @return A new instance of the value type.
                  */
                 public static Column5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                     // As the no-argument form, with the given options. Null options means
                     // defaults.
                     return (Column5) XmlBeans.getContextTypeLoader().newInstance(Column5.type, options);
                 }

                 /** Private constructor - prevents construction of this class. */
                 private Factory() { }
            }
        }
    }
}
