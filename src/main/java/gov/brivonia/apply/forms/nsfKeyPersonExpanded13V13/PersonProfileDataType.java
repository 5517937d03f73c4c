/*
 * Maps a person profile schema onto Java interfaces: an outer type holding one Profile element,
 * Profile holding name, contact, organisation, project-role and attachment fields, and nested
 * types for the elements that carry their own schema type. Each interface resolves its SchemaType
 * handle from one shared type system when it is first used, and each has a Factory whose
 * newInstance asks the context type loader for an empty instance of that handle. Only the outer
 * Factory can parse input or wrap a stream for validation, and NSFID's alone adds newValue.
 * Accessors come in three shapes: complex children have get, set and addNew; simple ones add xget
 * and xset for the schema-typed form; optional ones add isSet and unset. A document is built top
 * down: create the outer type, call addNewProfile, then set or add each child in turn.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during class initialisation from the same type system name used by
     * OtherProjectRoleStringDataType and by every type nested here, so all of them come from one
     * schema set. getProfile, setProfile and addNewProfile act on the single Profile child, which
     * has no isSet or unset and so is required by the schema. Since addNewProfile appends, call it
     * once on a fresh instance and reach the existing Profile through getProfile for any later
     * edits.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("personprofiledatatypea5e5type");
    
    /**
     * Gets the Profile element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the Profile element
     */
    void setProfile(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty Profile element
     */
    gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * An XML Profile.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous Profile element type, resolved on first use of this interface.
         * For simple fields, plain get and set work on Java values, a String or the
         * ProjectRoleDataType.Enum, while xget and xset work on schema-typed objects whose
         * validate method checks the value against their type. Title, Fax, OrganizationName,
         * DepartmentName, DivisionName, OtherProjectRoleCategory, NSFID, BioSketchsAttached and
         * SupportsAttached each have isSet and unset, which marks them as the elements that may be
         * omitted; unset removes the element instead of leaving it empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("profileaf5aelemtype");
        
        /**
         * Gets the Name element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
        
        /**
         * Sets the Name element
         */
        void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
        
        /**
         * Appends and returns a new empty Name element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
        
        /**
         * Gets the Title element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the Title element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * True if has Title element
         */
        boolean isSetTitle();
        
        /**
         * Sets the Title element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the Title element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Unsets the Title element
         */
        void unsetTitle();
        
        /**
         * Gets the Address element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
        
        /**
         * Sets the Address element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
        
        /**
         * Appends and returns a new empty Address element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
        
        /**
         * Gets the Phone element
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the Phone element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
        
        /**
         * Sets the Phone element
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the Phone element
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
        
        /**
         * Gets the Fax element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the Fax element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
        
        /**
         * True if has Fax element
         */
        boolean isSetFax();
        
        /**
         * Sets the Fax element
         */
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the Fax element
         */
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
        
        /**
         * Unsets the Fax element
         */
        void unsetFax();
        
        /**
         * Gets the Email element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the Email element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
        
        /**
         * Sets the Email element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the Email element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
        
        /**
         * Gets the OrganizationName element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the OrganizationName element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has OrganizationName element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the OrganizationName element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the OrganizationName element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the OrganizationName element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the DepartmentName element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the DepartmentName element
         */
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
        
        /**
         * True if has DepartmentName element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the DepartmentName element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the DepartmentName element
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
        
        /**
         * Unsets the DepartmentName element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the DivisionName element
         */
        java.lang.String getDivisionName();
        
        /**
         * Gets (as xml) the DivisionName element
         */
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
        
        /**
         * True if has DivisionName element
         */
        boolean isSetDivisionName();
        
        /**
         * Sets the DivisionName element
         */
        void setDivisionName(java.lang.String divisionName);
        
        /**
         * Sets (as xml) the DivisionName element
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
        
        /**
         * Unsets the DivisionName element
         */
        void unsetDivisionName();
        
        /**
         * Gets the ProjectRole element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Gets (as xml) the ProjectRole element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the ProjectRole element
         */
        void setProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType.Enum projectRole);
        
        /**
         * Sets (as xml) the ProjectRole element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.ProjectRoleDataType projectRole);
        
        /**
         * Gets the OtherProjectRoleCategory element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has OtherProjectRoleCategory element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the OtherProjectRoleCategory element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty OtherProjectRoleCategory element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the OtherProjectRoleCategory element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the NSFID element
         */
        java.lang.String getNSFID();
        
        /**
         * Gets (as xml) the NSFID element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID xgetNSFID();
        
        /**
         * True if has NSFID element
         */
        boolean isSetNSFID();
        
        /**
         * Sets the NSFID element
         */
        void setNSFID(java.lang.String nsfid);
        
        /**
         * Sets (as xml) the NSFID element
         */
        void xsetNSFID(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID nsfid);
        
        /**
         * Unsets the NSFID element
         */
        void unsetNSFID();
        
        /**
         * Gets the BioSketchsAttached element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has BioSketchsAttached element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the BioSketchsAttached element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty BioSketchsAttached element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the BioSketchsAttached element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the SupportsAttached element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has SupportsAttached element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the SupportsAttached element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty SupportsAttached element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the SupportsAttached element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the CollaboratorsAttached element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached();
        
        /**
         * Sets the CollaboratorsAttached element
         */
        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Appends and returns a new empty CollaboratorsAttached element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * An XML OtherProjectRoleCategory.
         *
         * This is a string type derived from OtherProjectRoleStringDataType.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.OtherProjectRoleStringDataType
        {
            /**
             * Redeclaring type here hides the inherited constant, so OtherProjectRoleCategory.type
             * is this element's own handle while OtherProjectRoleStringDataType.type still names
             * the base string type. Profile exposes this element only through get, set, addNew,
             * isSet and unset, with no String getter, so its text is read and written through the
             * XmlString methods of the returned object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherprojectrolecategorye673elemtype");
            
            /**
             * Declaring Factory here likewise hides the inherited
             * OtherProjectRoleStringDataType.Factory, whose newValue and parse methods would yield
             * the base type. This one has only newInstance, so reading this value from XML means
             * parsing the enclosing document and calling getOtherProjectRoleCategory.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  // Names the handle through the fully qualified nested interface, so the new
                  // object has this element's type and not the base string type.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options pass straight to the loader; null gives the same result as the
                  // no-argument form.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFID.
         *
         * This is a restricted String.
         */
        public interface NSFID extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restriction on NSFID is held in the schema type resolved here, not in Java code.
             * getNSFID and setNSFID deal in plain Strings, while xgetNSFID returns an object of
             * this type whose validate method checks the value against that restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nsfidd3c2elemtype");
            
            /**
             * The only nested factory with newValue, which matches Profile's xsetNSFID, since that
             * setter takes an NSFID instance rather than a String.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID newValue(java.lang.Object obj) {
                  // Converts a Java value such as a String id straight into an NSFID through the
                  // schema type, ready to pass to xsetNSFID.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID newInstance() {
                  // Creates an empty NSFID; its text is set afterwards through the XmlString
                  // setter it inherits.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options version of the call above; null behaves like the no-argument form.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.NSFID.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Wrapper around at most one BioSketchAttached file. The wrapper is optional on
             * Profile and the file is optional inside it, since both carry isSet and unset, so a
             * Profile may have no wrapper, an empty wrapper, or a wrapper holding one file. Each
             * level is added in turn: first addNewBioSketchsAttached on the Profile, then
             * addNewBioSketchAttached on the wrapper it returns.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("biosketchsattached84b9elemtype");
            
            /**
             * Gets the BioSketchAttached element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * True if has BioSketchAttached element
             */
            boolean isSetBioSketchAttached();
            
            /**
             * Sets the BioSketchAttached element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty BioSketchAttached element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * Unsets the BioSketchAttached element
             */
            void unsetBioSketchAttached();
            
            /**
             * Creates standalone wrappers only; one made here joins a Profile by being passed to
             * setBioSketchsAttached.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  // Returns an empty wrapper with no file inside.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options go to the loader unchanged; null matches the no-argument form.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.BioSketchsAttached.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same shape as BioSketchsAttached: an optional wrapper on Profile holding at most one
             * optional SupportAttached file, added through addNewSupportsAttached and then
             * addNewSupportAttached on the returned wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("supportsattacheda55eelemtype");
            
            /**
             * Gets the SupportAttached element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has SupportAttached element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the SupportAttached element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty SupportAttached element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the SupportAttached element
             */
            void unsetSupportAttached();
            
            /**
             * Standalone wrappers made here are attached to a Profile through setSupportsAttached.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  // Returns an empty wrapper with no SupportAttached file.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options go to the loader unchanged; null matches the no-argument form.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.SupportsAttached.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CollaboratorsAttached.
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike the other two wrappers, neither CollaboratorsAttached on Profile nor the
             * CollaboratorAttached file inside it has isSet or unset, so both are required. A
             * Profile is therefore not complete until a CollaboratorsAttached element holding one
             * CollaboratorAttached file has been added, by addNew or set at each level.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("collaboratorsattached8ad7elemtype");
            
            /**
             * Gets the CollaboratorAttached element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCollaboratorAttached();
            
            /**
             * Sets the CollaboratorAttached element
             */
            void setCollaboratorAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType collaboratorAttached);
            
            /**
             * Appends and returns a new empty CollaboratorAttached element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCollaboratorAttached();
            
            /**
             * Standalone wrappers made here reach a Profile through setCollaboratorsAttached.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached newInstance() {
                  // The wrapper returned here is empty and, since its file is required, needs
                  // addNewCollaboratorAttached or setCollaboratorAttached before it is complete.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached.type, null ); }
                
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options go to the loader unchanged; null matches the no-argument form.
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.CollaboratorsAttached.type, options ); }
                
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
             * Returns a Profile with no children. Name, Address, Phone, Email, ProjectRole and
             * CollaboratorsAttached have no unset, so each is required and must be set or added
             * before the Profile is complete, while the remaining fields can stay absent. A
             * Profile made here is joined to an outer instance through setProfile.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile newInstance() {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.type, null ); }
            
            /**
             * Options version of the call above; null behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.Profile.type, options ); }
            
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
         * Returns an outer instance with no Profile yet; call addNewProfile on it before setting
         * any person fields.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.type, null ); }
        
        /**
         * Options go to the loader unchanged; null matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the outer type. None of the nested types can be parsed on their
          // own, so a Profile read from XML is reached by parsing here and calling getProfile on
          // the result. Malformed text raises XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options passed to the loader; null gives the single-argument
          // behaviour.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors raise IOException, while bad XML content raises XmlException, so callers
          // can tell the two apart.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged; null gives the single-argument behaviour.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; failures to fetch it surface as IOException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null behaves like the one-argument call.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader works out the character encoding from the XML itself.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through the same loader call as the other overloads; only the
          // source and the options differ.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed to the loader unchanged.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at its current position and declares only XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed to the loader unchanged.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null matches the single-argument overload.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose XMLStreamException may be thrown as well as
          // XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through unchanged.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpanded13V13.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the outer type as they are read;
          // no instance is built, so use a parse overload to get one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same with options passed through; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
