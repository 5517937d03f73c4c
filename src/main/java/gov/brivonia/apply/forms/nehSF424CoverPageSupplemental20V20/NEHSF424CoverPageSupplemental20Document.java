package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NEHSF424CoverPageSupplemental20.
 *
 * This is a complex type.
 */
public interface NEHSF424CoverPageSupplemental20Document extends XmlObject
{
    /**
     * Schema type for the whole document, looked up once when this interface is initialized. The
     * type system is found through this interface's own class loader, so the compiled schema
     * metadata must be reachable from that loader. The system name and the handle are lookup keys
     * into that metadata and must stay exactly as written, or the type cannot be resolved. Every
     * Factory method below passes this value to decide what kind of object to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplemental20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nehsf424coverpagesupplemental20a3b3doctype");
    
    /**
     * Gets the "NEH_SF424_CoverPageSupplemental_2_0" element
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 getNEHSF424CoverPageSupplemental20();
    
    /**
     * Sets the "NEH_SF424_CoverPageSupplemental_2_0" element
     */
    void setNEHSF424CoverPageSupplemental20(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 nehsf424CoverPageSupplemental20);
    
    /**
     * Appends and returns a new empty "NEH_SF424_CoverPageSupplemental_2_0" element
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 addNewNEHSF424CoverPageSupplemental20();
    
    /**
     * An XML NEH_SF424_CoverPageSupplemental_2_0.
     *
     * This is a complex type.
     */
    public interface NEHSF424CoverPageSupplemental20 extends XmlObject
    {
        /**
         * Schema type of the root element, resolved through the same type system as the document
         * type above. In this element, ProjectFunding is both optional and nillable, so it has
         * three states: absent (isSetProjectFunding is false), present but nil (after
         * setNilProjectFunding), or present with content. A nil element still counts as present,
         * so check isNilProjectFunding as well as isSetProjectFunding before reading its children.
         * SupGrantNumber is optional but not nillable, so unsetSupGrantNumber is the only way to
         * clear it. The remaining elements have no isSet or unset method, so the schema gives them
         * no optional form. FormVersion is an attribute, not a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplemental20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nehsf424coverpagesupplemental2050e3elemtype");
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "InstitutionInformation" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation getInstitutionInformation();
        
        /**
         * Sets the "InstitutionInformation" element
         */
        void setInstitutionInformation(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation institutionInformation);
        
        /**
         * Appends and returns a new empty "InstitutionInformation" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation addNewInstitutionInformation();
        
        /**
         * Gets the "ProjectFunding" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding getProjectFunding();
        
        /**
         * Tests for nil "ProjectFunding" element
         */
        boolean isNilProjectFunding();
        
        /**
         * True if has "ProjectFunding" element
         */
        boolean isSetProjectFunding();
        
        /**
         * Sets the "ProjectFunding" element
         */
        void setProjectFunding(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding projectFunding);
        
        /**
         * Appends and returns a new empty "ProjectFunding" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding addNewProjectFunding();
        
        /**
         * Nils the "ProjectFunding" element
         */
        void setNilProjectFunding();
        
        /**
         * Unsets the "ProjectFunding" element
         */
        void unsetProjectFunding();
        
        /**
         * Gets the "AdditionalFundingGroup" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup getAdditionalFundingGroup();
        
        /**
         * Sets the "AdditionalFundingGroup" element
         */
        void setAdditionalFundingGroup(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup additionalFundingGroup);
        
        /**
         * Appends and returns a new empty "AdditionalFundingGroup" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup addNewAdditionalFundingGroup();
        
        /**
         * Gets the "AppType" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType.Enum getAppType();
        
        /**
         * Gets (as xml) the "AppType" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType xgetAppType();
        
        /**
         * Sets the "AppType" element
         */
        void setAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType.Enum appType);
        
        /**
         * Sets (as xml) the "AppType" element
         */
        void xsetAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType appType);
        
        /**
         * Gets the "SupGrantNumber" element
         */
        java.lang.String getSupGrantNumber();
        
        /**
         * Gets (as xml) the "SupGrantNumber" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.SupGrantNumberType xgetSupGrantNumber();
        
        /**
         * True if has "SupGrantNumber" element
         */
        boolean isSetSupGrantNumber();
        
        /**
         * Sets the "SupGrantNumber" element
         */
        void setSupGrantNumber(java.lang.String supGrantNumber);
        
        /**
         * Sets (as xml) the "SupGrantNumber" element
         */
        void xsetSupGrantNumber(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.SupGrantNumberType supGrantNumber);
        
        /**
         * Unsets the "SupGrantNumber" element
         */
        void unsetSupGrantNumber();
        
        /**
         * Gets the "ProjFieldCode" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum getProjFieldCode();
        
        /**
         * Gets (as xml) the "ProjFieldCode" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType xgetProjFieldCode();
        
        /**
         * Sets the "ProjFieldCode" element
         */
        void setProjFieldCode(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum projFieldCode);
        
        /**
         * Sets (as xml) the "ProjFieldCode" element
         */
        void xsetProjFieldCode(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType projFieldCode);
        
        /**
         * Gets the "ProjDescription" element
         */
        java.lang.String getProjDescription();
        
        /**
         * Gets (as xml) the "ProjDescription" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.StringMin1Max1000Type xgetProjDescription();
        
        /**
         * Sets the "ProjDescription" element
         */
        void setProjDescription(java.lang.String projDescription);
        
        /**
         * Sets (as xml) the "ProjDescription" element
         */
        void xsetProjDescription(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.StringMin1Max1000Type projDescription);
        
        /**
         * Gets the "InstitutionalGrantsAdministrator" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();
        
        /**
         * Sets the "InstitutionalGrantsAdministrator" element
         */
        void setInstitutionalGrantsAdministrator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator institutionalGrantsAdministrator);
        
        /**
         * Appends and returns a new empty "InstitutionalGrantsAdministrator" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();
        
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
         * An XML ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject
        {
            /**
             * Schema type of the ProjectDirector element. Title, DepartmentName, DivisionName,
             * Email and Fax are optional and have isSet and unset methods. MajorField, Name,
             * OrganizationName, Address, Phone and MailingAddressIndicator have neither, so a
             * document that passes validation carries all of them. Name and Address are complex
             * types from the global library, so they are filled in through addNewName and
             * addNewAddress rather than from a plain string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectdirectordef2elemtype");
            
            /**
             * Gets the "MajorField" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum getMajorField();
            
            /**
             * Gets (as xml) the "MajorField" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType xgetMajorField();
            
            /**
             * Sets the "MajorField" element
             */
            void setMajorField(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum majorField);
            
            /**
             * Sets (as xml) the "MajorField" element
             */
            void xsetMajorField(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType majorField);
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);
            
            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();
            
            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();
            
            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator);
            
            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator mailingAddressIndicator);
            
            /**
             * An XML MailingAddressIndicator.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for this element's MailingAddressIndicator. A separate type with the
                 * same two values is declared under InstitutionalGrantsAdministrator. The two
                 * types have distinct Enum classes, so their constants never compare equal with
                 * ==, even when both read "Work". To move a value from one to the other, go
                 * through toString or intValue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("mailingaddressindicator8800elemtype");
                
                /**
                 * Returns the current value typed as the shared base class. Cast the result to
                 * this type's Enum before comparing it with WORK or HOME.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter accepts any string enum. Pass this type's own constants so that
                 * the value written matches one listed in the table below.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These lookups run when the interface is initialized, and they depend on the Enum
                 * table already being built. The literal must match a table entry exactly,
                 * including case. forString returns null for "work" or "WORK", and this constant
                 * would then be null.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");
                
                /**
                 * Enum.INT_WORK and Enum.INT_HOME are compile-time constants, so these copies are
                 * constants too. That lets them serve as case labels in a switch on intValue()
                 * without naming the nested Enum class.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$ProjectDirector$MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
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
                     * The constructor is private, so the two objects in the table are the only
                     * instances that can exist. This is what makes == comparison between enum
                     * values hold.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and match the order of the table entries: forInt(1) gives
                     * WORK ("Work") and forInt(2) gives HOME ("Home"). Any other int, including 0,
                     * has no entry, and forInt returns null for it.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;
                    
                    /**
                     * The table maps in both directions: string to Enum for forString and int to
                     * Enum for forInt. A new value needs an entry here, a new INT_ code, and
                     * matching constants in the outer interface. The string must be the exact
                     * schema value.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    /**
                     * The serial version is fixed at 1, so serialized enum values keep their
                     * meaning only while the string and int pairs in the table stay unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a fresh copy that fails == against
                     * WORK and HOME. This hands back the table's single instance for the stored
                     * int. If the code has since changed, the result is whatever value now has
                     * that int, or null.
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
                     * Converts a plain Java value, such as a String, into this type's value space.
                     * The result is a free-standing value to use with xsetMailingAddressIndicator.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, free-standing value through the thread's context type
                     * loader. Its content joins a document only when passed to
                     * xsetMailingAddressIndicator.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form. The options are passed on to instance
                     * creation, and null options behave like the method above.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All members are static; the private constructor keeps this a holder class.
                     */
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
                 * Creates a ProjectDirector that is not inside any document. Its content reaches a
                 * cover page only through setProjectDirector. addNewProjectDirector on the parent
                 * builds one in place instead.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed on to the type loader.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static; the private constructor keeps this a holder class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionInformation.
         *
         * This is a complex type.
         */
        public interface InstitutionInformation extends XmlObject
        {
            /**
             * Schema type of the InstitutionInformation element. Both of its children,
             * OrganizationType and Status, have no isSet or unset method, so the schema gives them
             * no optional form. OrganizationType takes its values from OrganizationTypeDataType,
             * and Status takes them from the nested enum declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutioninformation6bd3elemtype");
            
            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType organizationType);
            
            /**
             * Gets the "Status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "Status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status xgetStatus();
            
            /**
             * Sets the "Status" element
             */
            void setStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum status);
            
            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status status);
            
            /**
             * An XML Status.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface Status extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for Status, a string restricted to the two values in the Enum table
                 * below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("status4501elemtype");
                
                /**
                 * Returns the current value typed as the shared base class. Cast it to Status.Enum
                 * before comparing it with the constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of this type's constants so that the stored text matches a listed
                 * value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The lookup text must equal the table entry character for character. The spaces,
                 * the hyphen and the slash in "Unit of State/Local Government" are part of the
                 * value, and any difference leaves the constant null.
                 */
                static final Enum PRIVATE_NON_PROFIT = Enum.forString("Private Non-Profit");
                static final Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.forString("Unit of State/Local Government");
                
                /**
                 * These are compile-time constants, so they can be used as case labels in a switch
                 * on intValue().
                 */
                static final int INT_PRIVATE_NON_PROFIT = Enum.INT_PRIVATE_NON_PROFIT;
                static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$InstitutionInformation$Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PRIVATE_NON_PROFIT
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
                     * The constructor is private, so the table holds the only instances, and ==
                     * comparison between Status values holds.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * forInt(1) gives "Private Non-Profit" and forInt(2) gives "Unit of
                     * State/Local Government". Other ints, including 0, return null.
                     */
                    static final int INT_PRIVATE_NON_PROFIT = 1;
                    static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;
                    
                    /**
                     * This is the single source of valid Status values. The constants above and
                     * forString and forInt all resolve through this table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Private Non-Profit", INT_PRIVATE_NON_PROFIT),
                            new Enum("Unit of State/Local Government", INT_UNIT_OF_STATE_LOCAL_GOVERNMENT),
                        }
                    );
                    /**
                     * The serial version is fixed, so stored values stay readable only while the
                     * int codes keep their meaning.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the table's instance for the same int, so
                     * == against the constants keeps working after deserialization.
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
                     * Converts a Java value, such as the status text, into a free-standing Status
                     * for use with xsetStatus.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Status outside any document, through the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with creation options. Null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All members are static; the private constructor keeps this a holder class.
                     */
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
                 * Creates an InstitutionInformation outside any document. Attach its content
                 * through setInstitutionInformation, or use addNewInstitutionInformation on the
                 * parent to build one in place.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed on to the type loader.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static; the private constructor keeps this a holder class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectFunding.
         *
         * This is a complex type.
         */
        public interface ProjectFunding extends XmlObject
        {
            /**
             * Schema type of ProjectFunding. Both of its children are optional and nillable, so
             * each can be absent, nil or filled, independently of the other. The two groups are
             * separate elements with different budget lines. Filling one does not clear the other,
             * so a caller that wants only one present must unset the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("projectfundinga083elemtype");
            
            /**
             * Gets the "ProgramsOtherThanChallengeGrants" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();
            
            /**
             * Tests for nil "ProgramsOtherThanChallengeGrants" element
             */
            boolean isNilProgramsOtherThanChallengeGrants();
            
            /**
             * True if has "ProgramsOtherThanChallengeGrants" element
             */
            boolean isSetProgramsOtherThanChallengeGrants();
            
            /**
             * Sets the "ProgramsOtherThanChallengeGrants" element
             */
            void setProgramsOtherThanChallengeGrants(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants);
            
            /**
             * Appends and returns a new empty "ProgramsOtherThanChallengeGrants" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();
            
            /**
             * Nils the "ProgramsOtherThanChallengeGrants" element
             */
            void setNilProgramsOtherThanChallengeGrants();
            
            /**
             * Unsets the "ProgramsOtherThanChallengeGrants" element
             */
            void unsetProgramsOtherThanChallengeGrants();
            
            /**
             * Gets the "ChallengeGrantsApplicantOnly" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();
            
            /**
             * Tests for nil "ChallengeGrantsApplicantOnly" element
             */
            boolean isNilChallengeGrantsApplicantOnly();
            
            /**
             * True if has "ChallengeGrantsApplicantOnly" element
             */
            boolean isSetChallengeGrantsApplicantOnly();
            
            /**
             * Sets the "ChallengeGrantsApplicantOnly" element
             */
            void setChallengeGrantsApplicantOnly(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly);
            
            /**
             * Appends and returns a new empty "ChallengeGrantsApplicantOnly" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();
            
            /**
             * Nils the "ChallengeGrantsApplicantOnly" element
             */
            void setNilChallengeGrantsApplicantOnly();
            
            /**
             * Unsets the "ChallengeGrantsApplicantOnly" element
             */
            void unsetChallengeGrantsApplicantOnly();
            
            /**
             * An XML ProgramsOtherThanChallengeGrants.
             *
             * This is a complex type.
             */
            public interface ProgramsOtherThanChallengeGrants extends XmlObject
            {
                /**
                 * Schema type of the ProgramsOtherThanChallengeGrants block. All five amounts are
                 * optional. Total_from_NEH and TotalProjectCosts use BudgetTotalAmountDataType,
                 * while the other three use BudgetAmountDataType. Each xset method therefore needs
                 * the matching type, although the plain setters all take BigDecimal. Nothing in
                 * this interface derives a total from the other amounts; each total holds exactly
                 * what the caller sets.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramsOtherThanChallengeGrants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programsotherthanchallengegrants09d7elemtype");
                
                /**
                 * Gets the "OutrightFunds" element
                 */
                java.math.BigDecimal getOutrightFunds();
                
                /**
                 * Gets (as xml) the "OutrightFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutrightFunds();
                
                /**
                 * True if has "OutrightFunds" element
                 */
                boolean isSetOutrightFunds();
                
                /**
                 * Sets the "OutrightFunds" element
                 */
                void setOutrightFunds(java.math.BigDecimal outrightFunds);
                
                /**
                 * Sets (as xml) the "OutrightFunds" element
                 */
                void xsetOutrightFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outrightFunds);
                
                /**
                 * Unsets the "OutrightFunds" element
                 */
                void unsetOutrightFunds();
                
                /**
                 * Gets the "FederalMatch" element
                 */
                java.math.BigDecimal getFederalMatch();
                
                /**
                 * Gets (as xml) the "FederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalMatch();
                
                /**
                 * True if has "FederalMatch" element
                 */
                boolean isSetFederalMatch();
                
                /**
                 * Sets the "FederalMatch" element
                 */
                void setFederalMatch(java.math.BigDecimal federalMatch);
                
                /**
                 * Sets (as xml) the "FederalMatch" element
                 */
                void xsetFederalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalMatch);
                
                /**
                 * Unsets the "FederalMatch" element
                 */
                void unsetFederalMatch();
                
                /**
                 * Gets the "Total_from_NEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();
                
                /**
                 * Gets (as xml) the "Total_from_NEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();
                
                /**
                 * True if has "Total_from_NEH" element
                 */
                boolean isSetTotalfromNEH();
                
                /**
                 * Sets the "Total_from_NEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);
                
                /**
                 * Sets (as xml) the "Total_from_NEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);
                
                /**
                 * Unsets the "Total_from_NEH" element
                 */
                void unsetTotalfromNEH();
                
                /**
                 * Gets the "CostSharing" element
                 */
                java.math.BigDecimal getCostSharing();
                
                /**
                 * Gets (as xml) the "CostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCostSharing();
                
                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();
                
                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing(java.math.BigDecimal costSharing);
                
                /**
                 * Sets (as xml) the "CostSharing" element
                 */
                void xsetCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType costSharing);
                
                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();
                
                /**
                 * Gets the "TotalProjectCosts" element
                 */
                java.math.BigDecimal getTotalProjectCosts();
                
                /**
                 * Gets (as xml) the "TotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();
                
                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();
                
                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
                
                /**
                 * Sets (as xml) the "TotalProjectCosts" element
                 */
                void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
                
                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates this funding block outside any document. Its content reaches
                     * ProjectFunding through setProgramsOtherThanChallengeGrants, or
                     * addNewProgramsOtherThanChallengeGrants builds it in place.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed on to the type loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All members are static; the private constructor keeps this a holder class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ChallengeGrantsApplicantOnly.
             *
             * This is a complex type.
             */
            public interface ChallengeGrantsApplicantOnly extends XmlObject
            {
                /**
                 * Schema type of the ChallengeGrantsApplicantOnly block. Every child is optional.
                 * The three yearly amounts use the element names FiscaYear1 to FiscaYear3, and the
                 * accessors keep that spelling, so search for those names rather than for
                 * "FiscalYear". Total_from_NEH and Total are total-amount types, and MatchingRatio
                 * has its own decimal type declared below. As in the other funding block, totals
                 * and the ratio are stored as given and are not computed here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChallengeGrantsApplicantOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("challengegrantsapplicantonlyfc13elemtype");
                
                /**
                 * Gets the "FiscaYear1" element
                 */
                java.math.BigDecimal getFiscaYear1();
                
                /**
                 * Gets (as xml) the "FiscaYear1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear1();
                
                /**
                 * True if has "FiscaYear1" element
                 */
                boolean isSetFiscaYear1();
                
                /**
                 * Sets the "FiscaYear1" element
                 */
                void setFiscaYear1(java.math.BigDecimal fiscaYear1);
                
                /**
                 * Sets (as xml) the "FiscaYear1" element
                 */
                void xsetFiscaYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear1);
                
                /**
                 * Unsets the "FiscaYear1" element
                 */
                void unsetFiscaYear1();
                
                /**
                 * Gets the "FiscaYear2" element
                 */
                java.math.BigDecimal getFiscaYear2();
                
                /**
                 * Gets (as xml) the "FiscaYear2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear2();
                
                /**
                 * True if has "FiscaYear2" element
                 */
                boolean isSetFiscaYear2();
                
                /**
                 * Sets the "FiscaYear2" element
                 */
                void setFiscaYear2(java.math.BigDecimal fiscaYear2);
                
                /**
                 * Sets (as xml) the "FiscaYear2" element
                 */
                void xsetFiscaYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear2);
                
                /**
                 * Unsets the "FiscaYear2" element
                 */
                void unsetFiscaYear2();
                
                /**
                 * Gets the "FiscaYear3" element
                 */
                java.math.BigDecimal getFiscaYear3();
                
                /**
                 * Gets (as xml) the "FiscaYear3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear3();
                
                /**
                 * True if has "FiscaYear3" element
                 */
                boolean isSetFiscaYear3();
                
                /**
                 * Sets the "FiscaYear3" element
                 */
                void setFiscaYear3(java.math.BigDecimal fiscaYear3);
                
                /**
                 * Sets (as xml) the "FiscaYear3" element
                 */
                void xsetFiscaYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear3);
                
                /**
                 * Unsets the "FiscaYear3" element
                 */
                void unsetFiscaYear3();
                
                /**
                 * Gets the "Total_from_NEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();
                
                /**
                 * Gets (as xml) the "Total_from_NEH" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();
                
                /**
                 * True if has "Total_from_NEH" element
                 */
                boolean isSetTotalfromNEH();
                
                /**
                 * Sets the "Total_from_NEH" element
                 */
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);
                
                /**
                 * Sets (as xml) the "Total_from_NEH" element
                 */
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);
                
                /**
                 * Unsets the "Total_from_NEH" element
                 */
                void unsetTotalfromNEH();
                
                /**
                 * Gets the "NonFederalMatch" element
                 */
                java.math.BigDecimal getNonFederalMatch();
                
                /**
                 * Gets (as xml) the "NonFederalMatch" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalMatch();
                
                /**
                 * True if has "NonFederalMatch" element
                 */
                boolean isSetNonFederalMatch();
                
                /**
                 * Sets the "NonFederalMatch" element
                 */
                void setNonFederalMatch(java.math.BigDecimal nonFederalMatch);
                
                /**
                 * Sets (as xml) the "NonFederalMatch" element
                 */
                void xsetNonFederalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalMatch);
                
                /**
                 * Unsets the "NonFederalMatch" element
                 */
                void unsetNonFederalMatch();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * Gets the "MatchingRatio" element
                 */
                java.math.BigDecimal getMatchingRatio();
                
                /**
                 * Gets (as xml) the "MatchingRatio" element
                 */
                gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();
                
                /**
                 * True if has "MatchingRatio" element
                 */
                boolean isSetMatchingRatio();
                
                /**
                 * Sets the "MatchingRatio" element
                 */
                void setMatchingRatio(java.math.BigDecimal matchingRatio);
                
                /**
                 * Sets (as xml) the "MatchingRatio" element
                 */
                void xsetMatchingRatio(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio);
                
                /**
                 * Unsets the "MatchingRatio" element
                 */
                void unsetMatchingRatio();
                
                /**
                 * An XML MatchingRatio.
                 *
                 * This is an atomic type based on org.apache.xmlbeans.XmlDecimal.
                 */
                public interface MatchingRatio extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Schema type for MatchingRatio. It is an atomic decimal type of its own, not
                     * one of the global budget amount types. xsetMatchingRatio therefore needs a
                     * value of this type, while setMatchingRatio takes a plain BigDecimal.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("matchingratioeef9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, such as a BigDecimal, into a free-standing
                         * MatchingRatio for use with xsetMatchingRatio.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty MatchingRatio outside any document, through the context
                         * type loader.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, with creation options. Null behaves like the no-argument
                         * form.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * All members are static; the private constructor keeps this a holder
                         * class.
                         */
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
                     * Creates this funding block outside any document. Attach its content with
                     * setChallengeGrantsApplicantOnly.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed on to the type loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All members are static; the private constructor keeps this a holder class.
                     */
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
                 * Creates a ProjectFunding outside any document. Its content joins a cover page
                 * only through setProjectFunding. Nil state is set on the parent with
                 * setNilProjectFunding, not on this object.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed on to the type loader.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static; the private constructor keeps this a holder class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalFundingGroup.
         *
         * This is a complex type.
         */
        public interface AdditionalFundingGroup extends XmlObject
        {
            /**
             * Schema type of AdditionalFundingGroup. AdditionalFunding is a required yes/no value
             * from the global library. AdditionalFundingExplanation is optional. Nothing in this
             * interface ties the presence of the explanation to the yes/no answer, so any such
             * pairing is up to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalFundingGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("additionalfundinggroup357eelemtype");
            
            /**
             * Gets the "AdditionalFunding" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalFunding();
            
            /**
             * Gets (as xml) the "AdditionalFunding" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalFunding();
            
            /**
             * Sets the "AdditionalFunding" element
             */
            void setAdditionalFunding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalFunding);
            
            /**
             * Sets (as xml) the "AdditionalFunding" element
             */
            void xsetAdditionalFunding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalFunding);
            
            /**
             * Gets the "AdditionalFundingExplanation" element
             */
            java.lang.String getAdditionalFundingExplanation();
            
            /**
             * Gets (as xml) the "AdditionalFundingExplanation" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation xgetAdditionalFundingExplanation();
            
            /**
             * True if has "AdditionalFundingExplanation" element
             */
            boolean isSetAdditionalFundingExplanation();
            
            /**
             * Sets the "AdditionalFundingExplanation" element
             */
            void setAdditionalFundingExplanation(java.lang.String additionalFundingExplanation);
            
            /**
             * Sets (as xml) the "AdditionalFundingExplanation" element
             */
            void xsetAdditionalFundingExplanation(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation additionalFundingExplanation);
            
            /**
             * Unsets the "AdditionalFundingExplanation" element
             */
            void unsetAdditionalFundingExplanation();
            
            /**
             * An XML AdditionalFundingExplanation.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface AdditionalFundingExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the explanation text. It is a restricted string type of its own,
                 * so xsetAdditionalFundingExplanation needs a value of this type, while the plain
                 * setter takes a String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalFundingExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("additionalfundingexplanationf2ddelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value, usually the explanation text, into a free-standing
                     * value of this type.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty explanation value outside any document, through the context
                     * type loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with creation options. Null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All members are static; the private constructor keeps this a holder class.
                     */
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
                 * Creates an AdditionalFundingGroup outside any document. Attach it with
                 * setAdditionalFundingGroup, or build it in place with
                 * addNewAdditionalFundingGroup.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed on to the type loader.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static; the private constructor keeps this a holder class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionalGrantsAdministrator.
         *
         * This is a complex type.
         */
        public interface InstitutionalGrantsAdministrator extends XmlObject
        {
            /**
             * Schema type of InstitutionalGrantsAdministrator. It has the same contact fields as
             * ProjectDirector but no MajorField. The same fields are optional: Title,
             * DepartmentName, DivisionName, Email and Fax. Its MailingAddressIndicator is a
             * separate type from the ProjectDirector one, so values cannot be passed across by ==.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalGrantsAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutionalgrantsadministrator73b4elemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);
            
            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(java.lang.String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();
            
            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();
            
            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator);
            
            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator);
            
            /**
             * An XML MailingAddressIndicator.
             *
             * This is an atomic type based on org.apache.xmlbeans.XmlString.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for this element's MailingAddressIndicator. It is distinct from the
                 * ProjectDirector indicator type, even though both allow only "Work" and "Home".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("mailingaddressindicator4866elemtype");
                
                /**
                 * Returns the current value typed as the shared base class. Cast it to this type's
                 * Enum, not to the ProjectDirector one.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass this type's own WORK or HOME. Constants from the ProjectDirector indicator
                 * belong to a different Enum class.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * This lookup runs at interface initialization. The literal must match the table
                 * entry exactly, including case, or the constant becomes null.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");
                
                /**
                 * These are compile-time constants, usable as case labels in a switch on
                 * intValue(). Their numbers equal those of the ProjectDirector indicator, and that
                 * is the only link between the two types.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$InstitutionalGrantsAdministrator$MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK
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
                     * The constructor is private, so only the table's two instances exist, and ==
                     * comparison holds within this type.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * forInt(1) gives WORK and forInt(2) gives HOME. Any other int, such as 0 or
                     * 3, returns null.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;
                    
                    /**
                     * Adding a value means adding an entry here together with a new INT_ code and
                     * matching constants in the outer interface. The ProjectDirector indicator
                     * would need the same change separately.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Work", INT_WORK),
                            new Enum("Home", INT_HOME),
                        }
                    );
                    /**
                     * The serial version is fixed, so stored values stay meaningful only while the
                     * int codes are unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized copy back to the table's instance for its int, so ==
                     * against WORK and HOME still holds.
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
                     * Converts a Java value, such as "Home", into a free-standing value of this
                     * type for xsetMailingAddressIndicator.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty indicator outside any document, through the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with creation options. Null behaves like the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * All members are static; the private constructor keeps this a holder class.
                     */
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
                 * Creates an InstitutionalGrantsAdministrator outside any document. Attach it with
                 * setInstitutionalGrantsAdministrator, or use
                 * addNewInstitutionalGrantsAdministrator to build it in place.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance() {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed on to the type loader.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static; the private constructor keeps this a holder class.
                 */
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
             * Creates only the root element's content, without the document wrapper. To produce a
             * complete document, start from the document Factory and call
             * addNewNEHSF424CoverPageSupplemental20.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance() {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed on to the type loader.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static; the private constructor keeps this a holder class.
             */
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
         * Creates an empty document whose root element is not yet present;
         * addNewNEHSF424CoverPageSupplemental20 adds it. Instances are made through
         * XmlBeans.getContextTypeLoader(), which follows the thread's context class loader, while
         * type was resolved through this interface's own loader. Both must reach the same schema
         * type system.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance() {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed on to the type loader. Null behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, so only XmlException can arise, never IOException. The
          // result is typed as this document.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as parse(String), with parse options. Null options behave like the one-argument
         * form.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file which contains XML to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Same as parse(File), with parse options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL whose contents will be parsed */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Network or read failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Same as parse(URL), with parse options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream containing XML to be parsed */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller owns the stream and chooses its encoding
          // handling through the XML itself.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same as parse(InputStream), with parse options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader containing XML to be parsed */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded when it arrives here.
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Same as parse(Reader), with parse options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader's own I/O
         * is outside this call's signature.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Same as parse(XMLStreamReader), with parse options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so no I/O takes place and only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Same as parse(Node), with parse options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Stream-level failures arrive as that
         * package's XMLStreamException, not the StAX one.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same as parse(XMLInputStream), with parse options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. The returned stream is used in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static; the private constructor keeps this a holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
