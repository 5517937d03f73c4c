package gov.brivonia.apply.forms.hudROSSV11;

/**
 * A document containing one hudROSS(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1) element.
 *
 * This is a complex type.
 */
public interface HUDROSSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized. The class loader that
     * loaded this interface must also be able to see the schema type system named here, and that
     * system must contain the handle. If either lookup fails, the error appears as an
     * initialization failure on first use of the interface, not at a later call. Every Factory
     * method below passes this value on, so it fixes the type used for both creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDROSSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hudross459bdoctype");
    
    /**
     * Gets the "HUD_ROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS getHUDROSS();
    
    /**
     * Sets the "HUD_ROSS" element
     */
    void setHUDROSS(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS hudross);
    
    /**
     * Appends and returns a new empty "HUD_ROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS addNewHUDROSS();
    
    /**
     * An XML hudROSS(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
     *
     * This is a complex type.
     */
    public interface HUDROSS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle is separate from the document-level one. Inside HUDROSS and its Factory, the
         * simple name type refers to this declaration and not to the enclosing one. PHA applicant
         * name, grant indicator and FormVersion have no isSet/unset pair, so their presence cannot
         * be tested or removed through a dedicated method. The four group elements (Applicants,
         * Research_Staffs, Contractors, PHA_Contract_Administrator) each have isSet/unset and may
         * be absent, so callers test them before relying on their content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDROSS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hudross105aelemtype");
        
        /**
         * Gets the PHA applicant name element
         */
        java.lang.String getPHAApplicantName();
        
        /**
         * Gets (as xml) the PHA applicant name element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAApplicantName();
        
        /**
         * Sets the PHA applicant name element
         */
        void setPHAApplicantName(java.lang.String pHAApplicantName);
        
        /**
         * Sets (as xml) the PHA applicant name element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pHAApplicantName);
        
        /**
         * Gets the "PHA_Grant_Indicator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum getPHAGrantIndicator();
        
        /**
         * Gets (as xml) the "PHA_Grant_Indicator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator xgetPHAGrantIndicator();
        
        /**
         * Sets the "PHA_Grant_Indicator" element
         */
        void setPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum pHAGrantIndicator);
        
        /**
         * Sets (as xml) the "PHA_Grant_Indicator" element
         */
        void xsetPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator pHAGrantIndicator);
        
        /**
         * Gets the "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants getApplicants();
        
        /**
         * True if has "Applicants" element
         */
        boolean isSetApplicants();
        
        /**
         * Sets the "Applicants" element
         */
        void setApplicants(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants applicants);
        
        /**
         * Appends and returns a new empty "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants addNewApplicants();
        
        /**
         * Unsets the "Applicants" element
         */
        void unsetApplicants();
        
        /**
         * Gets the "Research_Staffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs getResearchStaffs();
        
        /**
         * True if has "Research_Staffs" element
         */
        boolean isSetResearchStaffs();
        
        /**
         * Sets the "Research_Staffs" element
         */
        void setResearchStaffs(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs researchStaffs);
        
        /**
         * Appends and returns a new empty "Research_Staffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs addNewResearchStaffs();
        
        /**
         * Unsets the "Research_Staffs" element
         */
        void unsetResearchStaffs();
        
        /**
         * Gets the "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors getContractors();
        
        /**
         * True if has "Contractors" element
         */
        boolean isSetContractors();
        
        /**
         * Sets the "Contractors" element
         */
        void setContractors(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors contractors);
        
        /**
         * Appends and returns a new empty "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors addNewContractors();
        
        /**
         * Unsets the "Contractors" element
         */
        void unsetContractors();
        
        /**
         * Gets the "PHA_Contract_Administrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator getPHAContractAdministrator();
        
        /**
         * True if has "PHA_Contract_Administrator" element
         */
        boolean isSetPHAContractAdministrator();
        
        /**
         * Sets the "PHA_Contract_Administrator" element
         */
        void setPHAContractAdministrator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator pHAContractAdministrator);
        
        /**
         * Appends and returns a new empty "PHA_Contract_Administrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator addNewPHAContractAdministrator();
        
        /**
         * Unsets the "PHA_Contract_Administrator" element
         */
        void unsetPHAContractAdministrator();
        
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
         * An XML PHA_Grant_Indicator(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHAGrantIndicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * This type accepts only the five strings listed in Enum's table. setPHAGrantIndicator
             * on HUDROSS takes the Enum form, and xsetPHAGrantIndicator takes this XmlString-based
             * form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAGrantIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phagrantindicatorf73celemtype");
            
            /**
             * The result is typed as the shared base class. Cast it to PHAGrantIndicator.Enum to
             * call intValue against the INT_ codes or to compare it with the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the constants declared in this interface. They are the only values in
             * this enumeration's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table by its exact string, so the literal here
             * must match the table entry character for character. A mismatch leaves the constant
             * null under forString's contract, and no error is raised when the interface loads.
             * Looking the value up, rather than constructing it, keeps one instance per value;
             * that is what makes == comparison valid.
             */
            static final Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
            static final Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
            static final Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
            static final Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
            static final Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");
            
            /**
             * These mirror the codes in Enum so callers can write case labels such as
             * PHAGrantIndicator.INT_RSDM_FAMILY. They are constant expressions, so the Java
             * compiler copies their values into calling code. After any code changes, every caller
             * must be rebuilt, or it keeps switching on the old numbers.
             */
            static final int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
            static final int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
            static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
            static final int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
            static final int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAGrantIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSDM_FAMILY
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
                 * The constructor is private, so the five objects created in table are the only
                 * instances that can exist. Identity comparison with == relies on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * intValue returns these codes and forInt looks them up. Each code must stay
                 * unique, because forInt maps one int to one instance and a duplicate would make
                 * one of the values unreachable by code. Any int outside 1 to 5, such as 0 or 6,
                 * gives null from forInt.
                 */
                static final int INT_RSDM_FAMILY = 1;
                static final int INT_RSDM_ELDERLY = 2;
                static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
                static final int INT_NEIGHBORHOOD_NETWORKS = 4;
                static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;
                
                /**
                 * This is the single registry of Enum instances, and both forString and forInt
                 * read it. The constants in PHAGrantIndicator are looked up through forString, a
                 * static method of Enum. Calling it runs Enum's static initialization first, so
                 * this table is built before those lookups execute. The trailing comma after the
                 * last entry is legal Java and adds no element.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RSDM-Family", INT_RSDM_FAMILY),
                        new Enum("RSDM-Elderly", INT_RSDM_ELDERLY),
                        new Enum("HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES),
                        new Enum("NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS),
                        new Enum("PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY),
                    }
                );
                /**
                 * This keeps the serialized form's identifier fixed. Changing it makes values
                 * serialized earlier unreadable by this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a new object. readResolve swaps it for the table's
                 * instance with the same code, so == comparisons against the constants still hold
                 * after a round trip. If the stored code is outside 1 to 5, forInt yields null,
                 * and the deserialized reference becomes null.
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
                 * This converts a plain Java value, for example the string "RSDM-Family", into an
                 * instance of this simple type. The cast holds because type here is this
                 * interface's own handle, not the document's.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) type.newValue( obj ); }
                
                /**
                 * Null options means the library defaults. The instance is created through the
                 * thread's context type loader, while type was resolved through this interface's
                 * class loader. Passing type explicitly ties the new value to this schema type
                 * even if the two loaders differ.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This differs from the no-argument form only in the options. Passing null makes
                 * exactly the same call the no-argument form makes.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds only static methods. The private constructor keeps it from ever
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Applicants(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
         *
         * This is a complex type.
         */
        public interface Applicants extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Indexes in the accessors below are zero-based positions among the Applicant
             * children. insertNewApplicant(i) moves the entry at i and every later one up by one.
             * removeApplicant(i) moves every later entry down by one. For example, with three
             * applicants, removeApplicant(0) puts the former index 1 at index 0. A loop that
             * removes entries must therefore run from sizeOfApplicantArray() - 1 down to 0, or
             * every other entry is skipped. The Applicants group is itself optional on HUDROSS;
             * test it with isSetApplicants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantsf247elemtype");
            
            /**
             * Gets array of all "Applicant" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant[] getApplicantArray();
            
            /**
             * Gets ith "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant getApplicantArray(int i);
            
            /**
             * Returns number of "Applicant" element
             */
            int sizeOfApplicantArray();
            
            /**
             * Sets array of all "Applicant" element
             */
            void setApplicantArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant[] applicantArray);
            
            /**
             * Sets ith "Applicant" element
             */
            void setApplicantArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant applicant);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant insertNewApplicant(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant addNewApplicant();
            
            /**
             * Removes the ith "Applicant" element
             */
            void removeApplicant(int i);
            
            /**
             * An XML Applicant(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
             *
             * This is a complex type.
             */
            public interface Applicant extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * None of Applicant's elements has an isSet/unset pair, so their presence cannot
                 * be tested through a dedicated method. The grant percentage is a float, while the
                 * cost is a BigDecimal. A percentage such as 33.3 is held as the nearest float,
                 * about 33.2999992, whereas a cost such as 1234.56 keeps every digit. The float
                 * getter returns a primitive and cannot report absence; the xget form returns an
                 * object instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicant06b9elemtype");
                
                /**
                 * Gets the "Applicant_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
                
                /**
                 * Sets the "Applicant_Name" element
                 */
                void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
                
                /**
                 * Appends and returns a new empty "Applicant_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
                
                /**
                 * Gets the "PHA_Aplcnt_Staff_Person_Organization" element
                 */
                java.lang.String getPHAAplcntStaffPersonOrganization();
                
                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Person_Organization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();
                
                /**
                 * Sets the "PHA_Aplcnt_Staff_Person_Organization" element
                 */
                void setPHAAplcntStaffPersonOrganization(java.lang.String pHAAplcntStaffPersonOrganization);
                
                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Person_Organization" element
                 */
                void xsetPHAAplcntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pHAAplcntStaffPersonOrganization);
                
                /**
                 * Gets the "PHA_Aplcnt_Staff_Person_Position" element
                 */
                java.lang.String getPHAAplcntStaffPersonPosition();
                
                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Person_Position" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition();
                
                /**
                 * Sets the "PHA_Aplcnt_Staff_Person_Position" element
                 */
                void setPHAAplcntStaffPersonPosition(java.lang.String pHAAplcntStaffPersonPosition);
                
                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Person_Position" element
                 */
                void xsetPHAAplcntStaffPersonPosition(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition pHAAplcntStaffPersonPosition);
                
                /**
                 * Gets the "PHA_Aplcnt_Staff_Grant_Activity" element
                 */
                java.lang.String getPHAAplcntStaffGrantActivity();
                
                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Grant_Activity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity();
                
                /**
                 * Sets the "PHA_Aplcnt_Staff_Grant_Activity" element
                 */
                void setPHAAplcntStaffGrantActivity(java.lang.String pHAAplcntStaffGrantActivity);
                
                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Grant_Activity" element
                 */
                void xsetPHAAplcntStaffGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity pHAAplcntStaffGrantActivity);
                
                /**
                 * Gets the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                float getPHAAplcntStaffPersonGrantPrcntg();
                
                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg();
                
                /**
                 * Sets the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                void setPHAAplcntStaffPersonGrantPrcntg(float pHAAplcntStaffPersonGrantPrcntg);
                
                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                void xsetPHAAplcntStaffPersonGrantPrcntg(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg pHAAplcntStaffPersonGrantPrcntg);
                
                /**
                 * Gets the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                java.math.BigDecimal getPHAAplcntStaffPersonCostToGrant();
                
                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant();
                
                /**
                 * Sets the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                void setPHAAplcntStaffPersonCostToGrant(java.math.BigDecimal pHAAplcntStaffPersonCostToGrant);
                
                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                void xsetPHAAplcntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType pHAAplcntStaffPersonCostToGrant);
                
                /**
                 * An XML PHA_Aplcnt_Staff_Person_Position(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAAplcntStaffPersonPosition extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This position type belongs to Applicant only. It is a different interface
                     * from PHARsdntStaffPersonPosition under ResearchStaff. Both extend XmlString,
                     * but each xset method accepts only its own type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phaaplcntstaffpersonposition0226elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This builds the typed value for xsetPHAAplcntStaffPersonPosition from a
                         * plain value, such as a String. The plain-string setter on Applicant
                         * avoids this step when the typed form is not needed.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PHA_Aplcnt_Staff_Grant_Activity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAAplcntStaffGrantActivity extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This grant-activity type is specific to Applicant. It is distinct from
                     * StaffPHAGrantActivity, ContractorPHAGrantActivity and
                     * PHAContractAdministratorGrantActivity, and each xset method accepts only its
                     * own interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phaaplcntstaffgrantactivitybbffelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PHA_Aplcnt_Staff_Person_Grant_Prcntg(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                public interface PHAAplcntStaffPersonGrantPrcntg extends org.apache.xmlbeans.XmlFloat
                {
                    /**
                     * This type is float-based, so any decimal fraction is held as the nearest
                     * float, not exactly. Where exact amounts matter, the cost elements carry them
                     * as BigDecimal.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phaaplcntstaffpersongrantprcntg82ccelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The value given here ends up as a float. For example, 12.1 becomes about
                         * 12.1000004, while 25.5 is held exactly because it is a sum of powers of
                         * two.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Only empty creation is offered here, with no parsing and no newValue. An
                     * Applicant is usually created in place with Applicants.addNewApplicant or
                     * insertNewApplicant, which add it to the list and return it.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty Applicants group on its own. Inside a document,
                 * HUDROSS.addNewApplicants creates the group in place instead.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Research_Staffs(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
         *
         * This is a complex type.
         */
        public interface ResearchStaffs extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The same index rules as in Applicants apply. For example, with two staff entries,
             * insertNewResearchStaff(0) places the new empty entry at 0 and moves the former
             * entries 0 and 1 to 1 and 2. Remove entries from the highest index downward so that
             * the shifting does not skip any. The group is optional on HUDROSS; test it with
             * isSetResearchStaffs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStaffs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchstaffs67fdelemtype");
            
            /**
             * Gets array of all "Research_Staff" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] getResearchStaffArray();
            
            /**
             * Gets ith "Research_Staff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff getResearchStaffArray(int i);
            
            /**
             * Returns number of "Research_Staff" element
             */
            int sizeOfResearchStaffArray();
            
            /**
             * Sets array of all "Research_Staff" element
             */
            void setResearchStaffArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] researchStaffArray);
            
            /**
             * Sets ith "Research_Staff" element
             */
            void setResearchStaffArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff researchStaff);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Research_Staff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff insertNewResearchStaff(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Research_Staff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff addNewResearchStaff();
            
            /**
             * Removes the ith "Research_Staff" element
             */
            void removeResearchStaff(int i);
            
            /**
             * An XML Research_Staff(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
             *
             * This is a complex type.
             */
            public interface ResearchStaff extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ResearchStaff has the same shape as Applicant but uses different element names:
                 * the PHA_Rsdnt_ prefix and Staff_PHA_Grant_Activity. Code that handles both must
                 * map each accessor separately. As in Applicant, no element here has isSet/unset.
                 * The percentage is a float, so fractional values are rounded to the nearest
                 * float, and the cost is a BigDecimal, which keeps every digit.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchstaff37d5elemtype");
                
                /**
                 * Gets the "Research_Staff_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getResearchStaffName();
                
                /**
                 * Sets the "Research_Staff_Name" element
                 */
                void setResearchStaffName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType researchStaffName);
                
                /**
                 * Appends and returns a new empty "Research_Staff_Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewResearchStaffName();
                
                /**
                 * Gets the "PHA_Rsdnt_Staff_Person_Organization" element
                 */
                java.lang.String getPHARsdntStaffPersonOrganization();
                
                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_Person_Organization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();
                
                /**
                 * Sets the "PHA_Rsdnt_Staff_Person_Organization" element
                 */
                void setPHARsdntStaffPersonOrganization(java.lang.String pHARsdntStaffPersonOrganization);
                
                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_Person_Organization" element
                 */
                void xsetPHARsdntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pHARsdntStaffPersonOrganization);
                
                /**
                 * Gets the "PHA_Rsdnt_Staff_Person_Position" element
                 */
                java.lang.String getPHARsdntStaffPersonPosition();
                
                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_Person_Position" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition();
                
                /**
                 * Sets the "PHA_Rsdnt_Staff_Person_Position" element
                 */
                void setPHARsdntStaffPersonPosition(java.lang.String pHARsdntStaffPersonPosition);
                
                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_Person_Position" element
                 */
                void xsetPHARsdntStaffPersonPosition(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition pHARsdntStaffPersonPosition);
                
                /**
                 * Gets the "Staff_PHA_Grant_Activity" element
                 */
                java.lang.String getStaffPHAGrantActivity();
                
                /**
                 * Gets (as xml) the "Staff_PHA_Grant_Activity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity xgetStaffPHAGrantActivity();
                
                /**
                 * Sets the "Staff_PHA_Grant_Activity" element
                 */
                void setStaffPHAGrantActivity(java.lang.String staffPHAGrantActivity);
                
                /**
                 * Sets (as xml) the "Staff_PHA_Grant_Activity" element
                 */
                void xsetStaffPHAGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity staffPHAGrantActivity);
                
                /**
                 * Gets the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                float getPHARsdntStaffPersonGrantPrcntg();
                
                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg();
                
                /**
                 * Sets the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                void setPHARsdntStaffPersonGrantPrcntg(float pHARsdntStaffPersonGrantPrcntg);
                
                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                void xsetPHARsdntStaffPersonGrantPrcntg(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg pHARsdntStaffPersonGrantPrcntg);
                
                /**
                 * Gets the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                java.math.BigDecimal getPHARsdntStaffPersonCostToGrant();
                
                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant();
                
                /**
                 * Sets the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                void setPHARsdntStaffPersonCostToGrant(java.math.BigDecimal pHARsdntStaffPersonCostToGrant);
                
                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                void xsetPHARsdntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType pHARsdntStaffPersonCostToGrant);
                
                /**
                 * An XML PHA_Rsdnt_Staff_Person_Position(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHARsdntStaffPersonPosition extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This position type belongs to ResearchStaff only. It cannot be used with
                     * Applicant's xsetPHAAplcntStaffPersonPosition, even though both types extend
                     * XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("pharsdntstaffpersonposition6421elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This builds the typed value for xsetPHARsdntStaffPersonPosition from a
                         * plain value, such as a String.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Staff_PHA_Grant_Activity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface StaffPHAGrantActivity extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This activity type is specific to ResearchStaff and is used only by
                     * xsetStaffPHAGrantActivity.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("staffphagrantactivity8d32elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PHA_Rsdnt_Staff_Person_Grant_Prcntg(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                public interface PHARsdntStaffPersonGrantPrcntg extends org.apache.xmlbeans.XmlFloat
                {
                    /**
                     * This type is float-based like the Applicant percentage. A value such as 33.3
                     * is held as about 33.2999992.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("pharsdntstaffpersongrantprcntg25c7elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The value given here ends up as a float. Convert to BigDecimal only
                         * after reading it back, and expect the rounded float value, not the
                         * original decimal text.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Only empty creation is offered. ResearchStaffs.addNewResearchStaff and
                     * insertNewResearchStaff create an entry directly at its place in the list.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty Research_Staffs group on its own.
                 * HUDROSS.addNewResearchStaffs creates it in place inside a document.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Contractors(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
         *
         * This is a complex type.
         */
        public interface Contractors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The same zero-based, shifting index rules as in Applicants and ResearchStaffs apply.
             * With four contractors, removeContractor(1) moves the former indexes 2 and 3 to 1 and
             * 2. Iterate removals from sizeOfContractorArray() - 1 downward. The group is optional
             * on HUDROSS; test it with isSetContractors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contractors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractors3844elemtype");
            
            /**
             * Gets array of all "Contractor" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor[] getContractorArray();
            
            /**
             * Gets ith "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor getContractorArray(int i);
            
            /**
             * Returns number of "Contractor" element
             */
            int sizeOfContractorArray();
            
            /**
             * Sets array of all "Contractor" element
             */
            void setContractorArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor[] contractorArray);
            
            /**
             * Sets ith "Contractor" element
             */
            void setContractorArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor contractor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor insertNewContractor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor addNewContractor();
            
            /**
             * Removes the ith "Contractor" element
             */
            void removeContractor(int i);
            
            /**
             * An XML Contractor(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
             *
             * This is a complex type.
             */
            public interface Contractor extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Unlike Applicant and ResearchStaff, every element of Contractor has an
                 * isSet/unset pair and may be absent. Test each one before reading it. The
                 * contractor name uses its own nested PHAContractorName type, not the
                 * OrganizationNameDataType used for applicant organizations. An xget value from
                 * one therefore cannot be passed to the other's xset method.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contractor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractorcf35elemtype");
                
                /**
                 * Gets the "PHA_Contractor_Name" element
                 */
                java.lang.String getPHAContractorName();
                
                /**
                 * Gets (as xml) the "PHA_Contractor_Name" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName xgetPHAContractorName();
                
                /**
                 * True if has "PHA_Contractor_Name" element
                 */
                boolean isSetPHAContractorName();
                
                /**
                 * Sets the "PHA_Contractor_Name" element
                 */
                void setPHAContractorName(java.lang.String pHAContractorName);
                
                /**
                 * Sets (as xml) the "PHA_Contractor_Name" element
                 */
                void xsetPHAContractorName(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName pHAContractorName);
                
                /**
                 * Unsets the "PHA_Contractor_Name" element
                 */
                void unsetPHAContractorName();
                
                /**
                 * Gets the "Contractor_PHA_Grant_Activity" element
                 */
                java.lang.String getContractorPHAGrantActivity();
                
                /**
                 * Gets (as xml) the "Contractor_PHA_Grant_Activity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity xgetContractorPHAGrantActivity();
                
                /**
                 * True if has "Contractor_PHA_Grant_Activity" element
                 */
                boolean isSetContractorPHAGrantActivity();
                
                /**
                 * Sets the "Contractor_PHA_Grant_Activity" element
                 */
                void setContractorPHAGrantActivity(java.lang.String contractorPHAGrantActivity);
                
                /**
                 * Sets (as xml) the "Contractor_PHA_Grant_Activity" element
                 */
                void xsetContractorPHAGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity contractorPHAGrantActivity);
                
                /**
                 * Unsets the "Contractor_PHA_Grant_Activity" element
                 */
                void unsetContractorPHAGrantActivity();
                
                /**
                 * Gets the "PHA_Contractor_Cost_To_Grant" element
                 */
                java.math.BigDecimal getPHAContractorCostToGrant();
                
                /**
                 * Gets (as xml) the "PHA_Contractor_Cost_To_Grant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractorCostToGrant();
                
                /**
                 * True if has "PHA_Contractor_Cost_To_Grant" element
                 */
                boolean isSetPHAContractorCostToGrant();
                
                /**
                 * Sets the "PHA_Contractor_Cost_To_Grant" element
                 */
                void setPHAContractorCostToGrant(java.math.BigDecimal pHAContractorCostToGrant);
                
                /**
                 * Sets (as xml) the "PHA_Contractor_Cost_To_Grant" element
                 */
                void xsetPHAContractorCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType pHAContractorCostToGrant);
                
                /**
                 * Unsets the "PHA_Contractor_Cost_To_Grant" element
                 */
                void unsetPHAContractorCostToGrant();
                
                /**
                 * An XML PHA_Contractor_Name(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAContractorName extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The contractor name has its own nested type rather than the shared
                     * organization-name type. Only xsetPHAContractorName accepts it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phacontractornamede4aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This builds the typed contractor name from a plain value, such as a
                         * String, for use with xsetPHAContractorName.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Contractor_PHA_Grant_Activity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ContractorPHAGrantActivity extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This activity type is specific to Contractor and is used only by
                     * xsetContractorPHAGrantActivity.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractorPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contractorphagrantactivity7e57elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Only empty creation is offered. Contractors.addNewContractor and
                     * insertNewContractor create an entry in place in the list.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty Contractors group on its own. HUDROSS.addNewContractors
                 * creates it in place inside a document.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHA_Contract_Administrator(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
         *
         * This is a complex type.
         */
        public interface PHAContractAdministrator extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This group is a single element, not a list, and is optional on HUDROSS; test it with
             * isSetPHAContractAdministrator. All three of its children also have isSet/unset. The
             * name uses the shared OrganizationNameDataType, while the grant activity uses a
             * nested type declared here. The cost is a BigDecimal, so an amount such as 2500.75
             * keeps every digit.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phacontractadministratord40celemtype");
            
            /**
             * Gets the "PHA_Contract_Administrator_Name" element
             */
            java.lang.String getPHAContractAdministratorName();
            
            /**
             * Gets (as xml) the "PHA_Contract_Administrator_Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAContractAdministratorName();
            
            /**
             * True if has "PHA_Contract_Administrator_Name" element
             */
            boolean isSetPHAContractAdministratorName();
            
            /**
             * Sets the "PHA_Contract_Administrator_Name" element
             */
            void setPHAContractAdministratorName(java.lang.String pHAContractAdministratorName);
            
            /**
             * Sets (as xml) the "PHA_Contract_Administrator_Name" element
             */
            void xsetPHAContractAdministratorName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pHAContractAdministratorName);
            
            /**
             * Unsets the "PHA_Contract_Administrator_Name" element
             */
            void unsetPHAContractAdministratorName();
            
            /**
             * Gets the "PHA_Contract_Administrator_Grant_Activity" element
             */
            java.lang.String getPHAContractAdministratorGrantActivity();
            
            /**
             * Gets (as xml) the "PHA_Contract_Administrator_Grant_Activity" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity();
            
            /**
             * True if has "PHA_Contract_Administrator_Grant_Activity" element
             */
            boolean isSetPHAContractAdministratorGrantActivity();
            
            /**
             * Sets the "PHA_Contract_Administrator_Grant_Activity" element
             */
            void setPHAContractAdministratorGrantActivity(java.lang.String pHAContractAdministratorGrantActivity);
            
            /**
             * Sets (as xml) the "PHA_Contract_Administrator_Grant_Activity" element
             */
            void xsetPHAContractAdministratorGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity pHAContractAdministratorGrantActivity);
            
            /**
             * Unsets the "PHA_Contract_Administrator_Grant_Activity" element
             */
            void unsetPHAContractAdministratorGrantActivity();
            
            /**
             * Gets the "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            java.math.BigDecimal getPHAContractAdministratorCostToGrant();
            
            /**
             * Gets (as xml) the "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();
            
            /**
             * True if has "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            boolean isSetPHAContractAdministratorCostToGrant();
            
            /**
             * Sets the "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            void setPHAContractAdministratorCostToGrant(java.math.BigDecimal pHAContractAdministratorCostToGrant);
            
            /**
             * Sets (as xml) the "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            void xsetPHAContractAdministratorCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType pHAContractAdministratorCostToGrant);
            
            /**
             * Unsets the "PHA_Contract_Administrator_Cost_To_Grant" element
             */
            void unsetPHAContractAdministratorCostToGrant();
            
            /**
             * An XML PHA_Contract_Administrator_Grant_Activity(@http://apply.brivonia.gov/forms/HUD_ROSS-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PHAContractAdministratorGrantActivity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This activity type is specific to PHAContractAdministrator and is used only by
                 * xsetPHAContractAdministratorGrantActivity.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAContractAdministratorGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phacontractadministratorgrantactivity6e25elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This builds the typed activity value from a plain value, such as a String.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty administrator group on its own.
                 * HUDROSS.addNewPHAContractAdministrator creates it in place inside a document.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a HUDROSS element on its own, outside any document. To build a whole
             * form, start from HUDROSSDocument.Factory and call addNewHUDROSS.
             */
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance() {
              return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty document with no HUD_ROSS root yet. Call addNewHUDROSS next to get
         * the root element to fill in.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance() {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path or a URL; the File and URL
          // overloads handle those. Only the document-level Factory offers parse, so nested
          // elements are reached by navigating from the parsed document.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every two-argument parse differs from its one-argument partner only in the options.
         * Passing null makes the same call the one-argument form makes.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This form also declares IOException, for failures reading the file, separate from
          // XmlException for problems in the XML content.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL when this is called. Failures to retrieve it surface
         * as IOException, not XmlException.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are read here, so the parser itself determines how they decode to characters.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration is therefore not used to decode them.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This reads from a StAX stream reader and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * This reads from an in-memory DOM tree, so no IOException is declared.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * StAX reader above. Its checked XMLStreamException is also that package's class, not
         * javax.xml.stream's.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns an XMLInputStream that validates against this document type as it is read,
         * instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
