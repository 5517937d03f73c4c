package gov.brivonia.apply.forms.naca20V20;

/**
 * A document containing one naca20 element.
 *
 * This is a complex type.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * Anything thrown here surfaces as an ExceptionInInitializerError on first use of the
     * interface, not at the caller's site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca20fefedoctype");
    
    /**
     * An XML naca20.
     *
     * This is a complex type.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside NACA20 and each nested interface, this static type field hides the one of the
         * enclosing interface. An unqualified type in a Factory therefore means the nearest
         * enclosing declaration. Moving a Factory or a newValue call to another level would bind
         * it to a different schema type with no compile error.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("naca2037cdelemtype");
        
        /**
         * An XML PriorAwardsTable.
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each field comes with six accessors: get and set on the Java value, xget and xset on
             * the schema-typed XML value, and isSet and unset for presence. TotalAward is a Java
             * int, so isSetTotalAward is the way to tell an absent element from a stored number.
             * ControlNumber and AwardType have their own types, nested below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("priorawardstablea897elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetOrganizationName();
            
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
            void xsetOrganizationName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType organizationName);
            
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
            NACA20.PriorAwardsTable.ControlNumber xgetControlNumber();
            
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
            void xsetControlNumber(NACA20.PriorAwardsTable.ControlNumber controlNumber);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA201To999999999DataType xgetTotalAward();
            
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
            void xsetTotalAward(gov.brivonia.apply.forms.naca20V20.NACA201To999999999DataType totalAward);
            
            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();
            
            /**
             * Gets the "AwardType" element
             */
            NACA20.PriorAwardsTable.AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            NACA20.PriorAwardsTable.AwardType xgetAwardType();
            
            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();
            
            /**
             * Sets the "AwardType" element
             */
            void setAwardType(NACA20.PriorAwardsTable.AwardType.Enum awardType);
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(NACA20.PriorAwardsTable.AwardType awardType);
            
            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();
            
            /**
             * An XML ControlNumber.
             */
            public interface ControlNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Hides PriorAwardsTable.type, so the Factory below creates ControlNumber values
                 * and its casts hold.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("controlnumberce85elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a ControlNumber value of this schema type from a plain Java object,
                     * such as a String. The cast relies on type being ControlNumber's own field,
                     * which holds only while this Factory stays nested here.
                     */
                    public static NACA20.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (NACA20.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    /**
                     * Uses the context type loader, not the class loader that resolved type above,
                     * and passes no options.
                     */
                    public static NACA20.PriorAwardsTable.ControlNumber newInstance() {
                      return (NACA20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance() but with caller options. Passing null here is exactly
                     * the no-argument form.
                     */
                    public static NACA20.PriorAwardsTable.ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NACA20.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AwardType.
             *
             * This is an atomic type.
             */
            public interface AwardType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Hides PriorAwardsTable.type, so the Factory below creates AwardType values and
                 * its casts hold.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("awardtype16f4elemtype");
                
                /**
                 * Compare the result with == against the constants below, or switch on its
                 * intValue() using the INT_ codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the shared base class, so the compiler also accepts an Enum of
                 * another enumeration here, such as CDFIFundProgram.Enum.BEA. The int codes of the
                 * enumerations differ: BEA is 4 here and 1 in CDFIFundProgram.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its string during class initialization. The
                 * literal must equal the table entry exactly, or forString finds nothing and the
                 * constant is null. OTHER maps to "Other", not "OTHER".
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * These copies let switch cases write AwardType.INT_FA without naming Enum. They
                 * are compile-time constants, so callers keep the numbers they were compiled with,
                 * and renumbering the codes below requires recompiling every caller.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for AwardType.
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
                 * above for all possible enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private so that only the table below creates instances, which is what makes
                     * == comparison between Enum values valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and follow the table order. FA is 1 and OTHER is 7, so
                     * forInt(0) and forInt(8) return null.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * This table holds the only Enum instances of this type. forString, forInt and
                     * the constants above all come from it, so each string and each code appears
                     * exactly once. Example: forString("TA") and forInt(3) return the same object.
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
                     * Fixed so that serialized values stay readable after this class is
                     * recompiled. Changing it breaks reading streams written with the old value.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserializing would create a second object with the same
                     * string and code, and == comparisons against FA, NACA and the other constants
                     * would fail for it. Mapping back through forInt returns the single table
                     * instance instead. This only works if the int codes stay the same for
                     * anything already serialized: a renumbered code would resolve to another
                     * value or to null.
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
                     * Builds an AwardType from a plain Java object, such as the string "NACA". The
                     * cast relies on type being AwardType's own field.
                     */
                    public static NACA20.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (NACA20.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static NACA20.PriorAwardsTable.AwardType newInstance() {
                      return (NACA20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NACA20.PriorAwardsTable.AwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NACA20.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a new PriorAwardsTable through the context type loader, with default
                 * options.
                 */
                public static NACA20.PriorAwardsTable newInstance() {
                  return (NACA20.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HFFIFARequestedAmount.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This interface declares no method that computes TotalHFFIRequest from Loan, Grant,
             * Equity, SharesDeposits and SecondaryCapital. The total is read and written through
             * its own accessors. It also uses a different data type from the five parts, which all
             * share one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hffifarequestedamount73c3elemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType xgetLoan();
            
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
            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType loan);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType xgetGrant();
            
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
            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType grant);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType xgetEquity();
            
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
            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType equity);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType xgetSharesDeposits();
            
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
            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType sharesDeposits);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType xgetSecondaryCapital();
            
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
            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType secondaryCapital);
            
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
            gov.brivonia.apply.forms.naca20V20.NACA201To5000000DataType xgetTotalHFFIRequest();
            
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
            void xsetTotalHFFIRequest(gov.brivonia.apply.forms.naca20V20.NACA201To5000000DataType totalHFFIRequest);
            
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
                 * Creates a new HFFIFARequestedAmount through the context type loader. None of its
                 * six amounts are set by this call.
                 */
                public static NACA20.HFFIFARequestedAmount newInstance() {
                  return (NACA20.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherFundsTable.
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike PriorAwardsTable, this table declares no isSet or unset accessors. Through
             * this interface, callers can read and write AffiliateName, AffiliateEIN and
             * CDFIFundProgram, but cannot test whether one is present or remove it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherfundstable6a69elemtype");
            
            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();
            
            /**
             * Gets (as xml) the "AffiliateName" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetAffiliateName();
            
            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);
            
            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType affiliateName);
            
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
            NACA20.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();
            
            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            NACA20.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(NACA20.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);
            
            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(NACA20.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * An XML CDFIFundProgram.
             *
             * This is an atomic type.
             */
            public interface CDFIFundProgram extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Hides OtherFundsTable.type, so the newValue and newInstance calls in the Factory
                 * below create CDFIFundProgram values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cdfifundprogrambdd0elemtype");
                
                /**
                 * Compare the result with == against the constants below, or switch on its
                 * intValue() using the INT_ codes of this type.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The base-class parameter also lets an AwardType.Enum through the compiler. Its
                 * codes differ from these: AwardType's OTHER is 7, this one's is 4.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The constant name turns the slash in "CDFI/NACA" into an underscore, but the
                 * lookup uses the literal. The literal must match the table entry, or the constant
                 * is null.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CDFI_NACA = Enum.forString("CDFI/NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * Compile-time copies of the codes below. Callers that switch on them keep the
                 * compiled numbers until they are recompiled.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for CDFIFundProgram.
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
                 * above for all possible enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These codes are separate from AwardType's. BEA is 1 here and 4 there, NMTC
                     * is 3 here and 5 there, and OTHER is 4 here and 7 there. An int code from one
                     * enumeration means nothing in another.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;
                    
                    /**
                     * These are the only instances of this type. forString("CDFI/NACA") and
                     * forInt(2) return the same object.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CDFI/NACA", INT_CDFI_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table instance for the stored code, so == still holds after
                     * deserializing. This depends on codes 1 through 4 staying the same.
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
                     * Builds a CDFIFundProgram from a plain Java object, such as the string
                     * "CDFI/NACA", using this interface's own type.
                     */
                    public static NACA20.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (NACA20.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static NACA20.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (NACA20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NACA20.OtherFundsTable.CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NACA20.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a new OtherFundsTable through the context type loader, with default
                 * options.
                 */
                public static NACA20.OtherFundsTable newInstance() {
                  return (NACA20.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Hides NACA20.type, so the Factory of TARequestSummary creates this type and not the
             * enclosing element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("tarequestsummary224delemtype");
            
            /**
             * An XML Equipment.
             *
             * This is a complex type.
             */
            public interface Equipment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * EquipmentItem entries are addressed by a zero-based index, from 0 to
                 * sizeOfEquipmentItemArray() minus 1. insertNewEquipmentItem(i) and
                 * removeEquipmentItem(i) shift the items after i, so an index held across those
                 * calls can point at a different item. SubTotal has its own accessors, and nothing
                 * declared here sums the item totals into it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipment16b3elemtype");
                
                /**
                 * Gets array of all "EquipmentItem" elements
                 */
                NACA20.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();
                
                /**
                 * Gets ith "EquipmentItem" element
                 */
                NACA20.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(int i);
                
                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();
                
                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(NACA20.TARequestSummary.Equipment.EquipmentItem[] equipmentItemArray);
                
                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i, NACA20.TARequestSummary.Equipment.EquipmentItem equipmentItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                NACA20.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                NACA20.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();
                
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
                gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetSubTotal();
                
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
                void xsetSubTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML EquipmentItem.
                 *
                 * This is a complex type.
                 */
                public interface EquipmentItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Each field has get and set on the Java value, xget and xset on the typed XML
                     * value, isSet to test presence and unset to remove the element. Total has its
                     * own setters; nothing declared here derives it from Cost and Units. Cost and
                     * Units share one data type, and Total shares SubTotal's.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentitem3846elemtype");
                    
                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();
                    
                    /**
                     * Gets (as xml) the "Category" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetCategory();
                    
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
                    void xsetCategory(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType category);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetDescription();
                    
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
                    void xsetDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType description);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType xgetCost();
                    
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
                    void xsetCost(gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType cost);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType xgetUnits();
                    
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
                    void xsetUnits(gov.brivonia.apply.forms.naca20V20.NACA200To100000DataType units);
                    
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
                    gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotal();
                    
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
                    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType total);
                    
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
                         * Creates a standalone EquipmentItem. Equipment.addNewEquipmentItem and
                         * insertNewEquipmentItem create one already placed in the list.
                         */
                        public static NACA20.TARequestSummary.Equipment.EquipmentItem newInstance() {
                          return (NACA20.TARequestSummary.Equipment.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static NACA20.TARequestSummary.Equipment.EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (NACA20.TARequestSummary.Equipment.EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a new Equipment through the context type loader, with no items.
                     */
                    public static NACA20.TARequestSummary.Equipment newInstance() {
                      return (NACA20.TARequestSummary.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NACA20.TARequestSummary.Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NACA20.TARequestSummary.Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a new TARequestSummary through the context type loader, with default
                 * options.
                 */
                public static NACA20.TARequestSummary newInstance() {
                  return (NACA20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationStructure.
         *
         * This is an atomic type.
         */
        public interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationstructureb499elemtype");
            
            /**
             * Compare the result with == against the four constants below, or switch on intValue()
             * with the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The base-class parameter also lets an Enum of another enumeration through the
             * compiler. Its int codes do not line up with these.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * "501(c)(4)" cannot be a Java name, so the constant starts with X_ and turns the
             * parentheses into underscores. Lookups and the XML value use the literal.
             */
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString("Tribal or Village Government");
            
            /**
             * Compile-time copies of the codes below. Callers that switch on them keep the
             * compiled numbers until they are recompiled.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;
            
            /**
             * Enumeration value class for OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 in table order: FOR_PROFIT is 1 and
                 * TRIBAL_OR_VILLAGE_GOVERNMENT is 4. forInt(5) returns null.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;
                
                /**
                 * forString("Other Non-Profit") and forInt(3) return the same object. The strings
                 * contain spaces, hyphens and parentheses, and must be given exactly as listed.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("For-Profit", INT_FOR_PROFIT),
                        new Enum("501(c)(4)", INT_X_501_C_4),
                        new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                        new Enum("Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the stored code, so == still holds after
                 * deserializing. Codes 1 through 4 must stay stable.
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
                 * Builds an OrganizationStructure from a plain Java object, such as the string
                 * "501(c)(4)", using this interface's own type.
                 */
                public static NACA20.OrganizationStructure newValue(java.lang.Object obj) {
                  return (NACA20.OrganizationStructure) type.newValue( obj ); }
                
                public static NACA20.OrganizationStructure newInstance() {
                  return (NACA20.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionType.
         *
         * This is an atomic type.
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutiontypee1abelemtype");
            
            /**
             * Compare the result with == against the six constants below, or switch on intValue()
             * with the INT_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The base-class parameter also accepts another enumeration's Enum at compile time.
             * Its "Other" is a different object with a different code from InstitutionType's.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each literal must equal its table entry exactly, spaces included, or the constant is
             * null.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            static final Enum OTHER = Enum.forString("Other");
            
            /**
             * Compile-time copies of the codes below. Callers that switch on them keep the
             * compiled numbers until they are recompiled.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_OTHER = Enum.INT_OTHER;
            
            /**
             * Enumeration value class for InstitutionType.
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
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 in table order: LOAN_FUND is 1 and OTHER is 6. forInt(0) and
                 * forInt(7) return null.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;
                
                /**
                 * forString("Bank or Thrift") and forInt(4) return the same object. "Other" here
                 * is code 6 and a different object from AwardType.OTHER and CDFIFundProgram.OTHER,
                 * so == between them is false even though the strings are equal.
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
                        new Enum("Other", INT_OTHER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance for the stored code, so == still holds after
                 * deserializing. Codes 1 through 6 must stay stable.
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
                 * Builds an InstitutionType from a plain Java object, such as the string "Credit
                 * Union", using this interface's own type.
                 */
                public static NACA20.InstitutionType newValue(java.lang.Object obj) {
                  return (NACA20.InstitutionType) type.newValue( obj ); }
                
                public static NACA20.InstitutionType newInstance() {
                  return (NACA20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NACA20.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a new NACA20 of this type through the context type loader, with no options
             * and no fields set.
             */
            public static NACA20 newInstance() {
              return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller options. Passing null is exactly the
             * no-argument form.
             */
            public static NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
