/*
 * Binds a person-profile XML record to typed Java objects: the outer type holds one Profile
 * carrying name, title, address, phone, fax, email, organization, department and division names,
 * project role, an other role category, an ID, degree type and year, and three attachment wrappers
 * that each expose one attached file. Each nested interface holds a static type looked up by
 * handle in one shared schema type system, and its Factory builds instances bound to that type.
 * Callers parse or create the outer object, reach the Profile with getProfile or addNewProfile,
 * then read or fill its fields, using get/set for Java values and xget/xset for typed XML objects.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized: the named type system is loaded through this interface's own
     * class loader and the handle picks out the outer complex type. Every Factory method further
     * down passes this value explicitly, so created or parsed objects are bound to this schema
     * type rather than to whatever type the input might suggest.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("personprofiledatatypef4a5type");

    /**
     * Gets the "Profile" element
     */
    Profile getProfile();

    /**
     * Sets the "Profile" element
     */
    void setProfile(Profile profile);

    /**
     * Appends and returns a new empty "Profile" element
     */
    Profile addNewProfile();

    /**
     * An XML Profile.
     *
     * This is a complex type.
     */
    public interface Profile extends XmlObject {
        /**
         * Profile's accessors come in families per child element: get/set use plain Java values,
         * xget/xset use the typed XML objects, and addNew appends an empty complex child and
         * returns it for filling. Only Title, Fax, OrganizationName, DepartmentName, DivisionName,
         * OtherProjectRoleCategory, NSFID, DegreeType, DegreeYear, BioSketchsAttached and
         * SupportsAttached have isSet and unset, so Name, Address, Phone, Email, ProjectRole and
         * CollaboratorsAttached can be replaced but not tested for or removed through this
         * interface. ProjectRole alone reads back as ProjectRoleDataType.Enum rather than a
         * String.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("profilefe1aelemtype");

        /**
         * Gets the "Name" element
         */
        HumanNameDataType getName();

        /**
         * Sets the "Name" element
         */
        void setName(HumanNameDataType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        HumanNameDataType addNewName();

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
         * Gets the "Address" element
         */
        AddressDataType getAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDataType address);

        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDataType addNewAddress();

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
         * Gets the "Email" element
         */
        java.lang.String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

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
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();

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
         * Gets the "ProjectRole" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType.Enum getProjectRole();

        /**
         * Gets (as xml) the "ProjectRole" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType xgetProjectRole();

        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType.Enum projectRole);

        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.ProjectRoleDataType projectRole);

        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        OtherProjectRoleCategory getOtherProjectRoleCategory();

        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();

        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();

        /**
         * Gets the "NSFID" element
         */
        java.lang.String getNSFID();

        /**
         * Gets (as xml) the "NSFID" element
         */
        NSFID xgetNSFID();

        /**
         * True if has "NSFID" element
         */
        boolean isSetNSFID();

        /**
         * Sets the "NSFID" element
         */
        void setNSFID(java.lang.String nsfid);

        /**
         * Sets (as xml) the "NSFID" element
         */
        void xsetNSFID(NSFID nsfid);

        /**
         * Unsets the "NSFID" element
         */
        void unsetNSFID();

        /**
         * Gets the "DegreeType" element
         */
        java.lang.String getDegreeType();

        /**
         * Gets (as xml) the "DegreeType" element
         */
        DegreeType xgetDegreeType();

        /**
         * True if has "DegreeType" element
         */
        boolean isSetDegreeType();

        /**
         * Sets the "DegreeType" element
         */
        void setDegreeType(java.lang.String degreeType);

        /**
         * Sets (as xml) the "DegreeType" element
         */
        void xsetDegreeType(DegreeType degreeType);

        /**
         * Unsets the "DegreeType" element
         */
        void unsetDegreeType();

        /**
         * Gets the "DegreeYear" element
         */
        java.lang.String getDegreeYear();

        /**
         * Gets (as xml) the "DegreeYear" element
         */
        DegreeYear xgetDegreeYear();

        /**
         * True if has "DegreeYear" element
         */
        boolean isSetDegreeYear();

        /**
         * Sets the "DegreeYear" element
         */
        void setDegreeYear(java.lang.String degreeYear);

        /**
         * Sets (as xml) the "DegreeYear" element
         */
        void xsetDegreeYear(DegreeYear degreeYear);

        /**
         * Unsets the "DegreeYear" element
         */
        void unsetDegreeYear();

        /**
         * Gets the "BioSketchsAttached" element
         */
        BioSketchsAttached getBioSketchsAttached();

        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();

        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();

        /**
         * Gets the "SupportsAttached" element
         */
        SupportsAttached getSupportsAttached();

        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();

        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(SupportsAttached supportsAttached);

        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        SupportsAttached addNewSupportsAttached();

        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();

        /**
         * Gets the "CollaboratorsAttached" element
         */
        CollaboratorsAttached getCollaboratorsAttached();

        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(CollaboratorsAttached collaboratorsAttached);

        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        CollaboratorsAttached addNewCollaboratorsAttached();

        /**
         * An XML OtherProjectRoleCategory.
         */
        public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType {
            /**
             * Inherits its value accessors from OtherProjectRoleStringDataType and only adds its
             * own type handle, which ties it to the OtherProjectRoleCategory element inside
             * Profile. Unlike NSFID, DegreeType and DegreeYear, its Factory has no newValue, so a
             * value is built by creating an instance and then setting it through the inherited
             * accessors.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OtherProjectRoleCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "otherprojectrolecategory3533elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone, empty OtherProjectRoleCategory with default options; it
                 * only becomes part of a Profile once handed to setOtherProjectRoleCategory,
                 * whereas addNewOtherProjectRoleCategory creates the child directly in place.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory
                newInstance() {
                    // The loader returns a plain XmlObject, so the cast is needed; if the context
                    // type loader produced some other class for this type, the cast would fail
                    // with ClassCastException at this point rather than later in caller code.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory.type,
                                                           null);
                }

                /**
                 * Identical to the no-argument form except that options are forwarded; because
                 * that form passes null, calling this one with null options gives exactly the same
                 * result.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory
                newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.OtherProjectRoleCategory.type,
                                                           options);
                }

                /**
                 * The private constructor stops anyone from instantiating Factory, so its static
                 * methods are the only way to use it.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML NSFID.
         *
         * This is a string type.
         */
        public interface NSFID extends org.apache.xmlbeans.XmlString {
            /**
             * String-based type for the NSFID child of Profile; xgetNSFID and xsetNSFID exchange
             * values of this type, while getNSFID and setNSFID exchange the bare String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NSFID.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("nsfid2282elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an NSFID from an arbitrary Java object through the type object itself
                 * rather than the context type loader, so the thread's context class loader plays
                 * no part here. For example, newValue("A1") yields an NSFID holding the text "A1",
                 * ready to pass to xsetNSFID.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID newValue(java.lang.Object obj) {
                    // The cast relies on type.newValue creating an instance of this interface's
                    // schema type, which holds because the call goes through this interface's own
                    // type field.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID) type.newValue(
                                                                                                                               obj);
                }

                /**
                 * Creates an empty NSFID with default options; the value has to be set on it
                 * before it carries any text.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID newInstance() {
                    // Passes the NSFID type so the context type loader builds an instance of
                    // exactly this element type; with null options the loader's defaults apply.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID.type,
                                                           null);
                }

                /**
                 * Same as the no-argument newInstance but with caller-supplied options; passing
                 * null matches that form, which itself passes null.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.NSFID.type,
                                                           options);
                }

                /**
                 * Private so this Factory stays a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML DegreeType.
         *
         * This is a string type.
         */
        public interface DegreeType extends org.apache.xmlbeans.XmlString {
            /**
             * String-based type for the DegreeType child; it has the same isSet, unset and typed
             * accessor set as NSFID, so a Profile may lack it and callers should test
             * isSetDegreeType before relying on getDegreeType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DegreeType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("degreetype697celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java object into a DegreeType through the type object; for example
                 * newValue("PhD") gives a DegreeType whose string value is "PhD", which
                 * xsetDegreeType can then store in a Profile.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType newValue(java.lang.Object obj) {
                    // Goes through this interface's own type field, so the new value is built
                    // against the DegreeType schema type and the cast matches it.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType) type.newValue(
                                                                                                                                     obj);
                }

                /**
                 * Creates an empty DegreeType detached from any Profile, using the loader's
                 * default options.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType newInstance() {
                    // The null argument means no options, the same as the no-argument form of
                    // every Factory in this file.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType.type,
                                                           null);
                }

                /**
                 * Forwards options to the context type loader; otherwise it follows the same path
                 * as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeType.type,
                                                           options);
                }

                /**
                 * Blocks instantiation, leaving only the static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML DegreeYear.
         *
         * This is a string type.
         */

        public interface DegreeYear extends org.apache.xmlbeans.XmlString {
            /**
             * DegreeYear is string-based, and getDegreeYear returns a String, so a year is kept as
             * text: a value such as "1998" is stored and read back as the four characters, not as
             * a number, and any numeric checks are up to the caller.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DegreeYear.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("degreeyear633felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a DegreeYear from any Java object through the type object;
                 * newValue("1998") yields a DegreeYear holding "1998", suitable for
                 * xsetDegreeYear.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear newValue(java.lang.Object obj) {
                    // The cast matches because newValue is called on DegreeYear's own type,
                    // resolved from the same type system as the other types here.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear) type.newValue(
                                                                                                                                     obj);
                }

                /**
                 * Creates an empty DegreeYear with default options; it holds no year until one is
                 * set.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear newInstance() {
                    // Resolves creation through the context type loader but pins the result to
                    // DegreeYear's type by passing it explicitly.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear.type,
                                                           null);
                }

                /**
                 * Variant that forwards caller options; null options reproduce the no-argument
                 * behavior.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.DegreeYear.type,
                                                           options);
                }

                /**
                 * Private constructor; the Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper around one BioSketchAttached file of type AttachedFileDataType. Because the
             * wrapper has its own isSet and unset for that file, it can exist with no file inside;
             * callers should test isSetBioSketchAttached before reading the file.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "biosketchsattachedd379elemtype");

            /**
             * Gets the "BioSketchAttached" element
             */
            AttachedFileDataType getBioSketchAttached();

            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();

            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            AttachedFileDataType addNewBioSketchAttached();

            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone wrapper; attach the file with setBioSketchAttached
                 * or create it in place with addNewBioSketchAttached, then store the wrapper via
                 * setBioSketchsAttached on a Profile.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                    // Passes this wrapper's type so the loader builds this exact complex type; the
                    // cast fails with ClassCastException only if the loader maps the type to
                    // another class.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached.type,
                                                           null);
                }

                /**
                 * Same as the no-argument form with options forwarded; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.BioSketchsAttached.type,
                                                           options);
                }

                /**
                 * Keeps the Factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper around one SupportAttached file; it mirrors BioSketchsAttached, including
             * isSet and unset for the inner file, so an empty wrapper is possible and removing the
             * file leaves the wrapper in place.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "supportsattachedf41eelemtype");

            /**
             * Gets the "SupportAttached" element
             */
            AttachedFileDataType getSupportAttached();

            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();

            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(AttachedFileDataType supportAttached);

            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            AttachedFileDataType addNewSupportAttached();

            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty SupportsAttached wrapper with default options, to be filled and
                 * then given to setSupportsAttached, or use addNewSupportsAttached on the Profile
                 * to create it in place.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                    // The explicit type argument binds the new object to SupportsAttached,
                    // whatever the calling thread's context loader would otherwise pick.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached.type,
                                                           null);
                }

                /**
                 * Options-taking variant; passing null matches the no-argument call.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.SupportsAttached.type,
                                                           options);
                }

                /**
                 * Prevents construction of this Factory.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML CollaboratorsAttached.
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper around one CollaboratorAttached file. Unlike the other two wrappers it has
             * no isSet or unset for its file, and Profile has none for the wrapper either, so this
             * attachment can be replaced through the interface but not tested for or removed.
             */
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CollaboratorsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "collaboratorsattachedd997elemtype");

            /**
             * Gets the "CollaboratorAttached" element
             */
            AttachedFileDataType getCollaboratorAttached();

            /**
             * Sets the "CollaboratorAttached" element
             */
            void setCollaboratorAttached(AttachedFileDataType collaboratorAttached);

            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            AttachedFileDataType addNewCollaboratorAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty CollaboratorsAttached wrapper; because Profile cannot unset it,
                 * the usual path is addNewCollaboratorsAttached followed by
                 * addNewCollaboratorAttached or setCollaboratorAttached.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached newInstance() {
                    // Binds the new instance to the wrapper's type through the context type
                    // loader; the cast depends on that loader returning this interface's class.
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached.type,
                                                           null);
                }

                /**
                 * Forwards caller options; otherwise identical to the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                                           gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.CollaboratorsAttached.type,
                                                           options);
                }

                /**
                 * Private so that only the static methods are usable.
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
             * Creates a standalone, empty Profile; it joins a PersonProfileDataType through
             * setProfile, while addNewProfile on the outer object creates one in place.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile newInstance() {
                // The Profile type field, not the outer type, is passed here, so the result is the
                // inner element type that setProfile accepts.
                return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                                                       gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.type,
                                                       null);
            }

            /**
             * Same as the no-argument form with options; null options produce the same call.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                                                       gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11.PersonProfileDataType.Profile.type,
                                                       options);
            }

            /**
             * Blocks instantiation of the Profile factory.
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
         * Creates an empty outer object with no Profile yet; callers usually follow with
         * addNewProfile before setting any field, because the field setters all live on Profile.
         */
        public static PersonProfileDataType newInstance() {
            // Creation goes through the loader of the calling thread's context class loader, while
            // the type passed in was resolved through this interface's own class loader; passing
            // it explicitly keeps the result tied to that resolved type.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                           PersonProfileDataType.type,
                                                                                                           null);
        }

        /**
         * Options variant of newInstance; since the no-argument form passes null, null options
         * here change nothing.
         */
        public static PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                           PersonProfileDataType.type,
                                                                                                           options);
        }

        /** @param xmlAsString the string value to parse */
        public static PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the outer type; malformed or unacceptable input surfaces as
            // XmlException, and a loader result of another class would fail the cast with
            // ClassCastException.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    PersonProfileDataType.type,
                                                                                                    null);
        }

        /**
         * Same as the String parse with options forwarded; it throws only XmlException, as no I/O
         * is involved.
         */
        public static PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    PersonProfileDataType.type,
                                                                                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from a file; besides XmlException for bad XML, read failures appear as
            // IOException, so callers must handle both.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    PersonProfileDataType.type,
                                                                                                    null);
        }

        /**
         * File parse with options forwarded; the exception contract matches the no-option form.
         */
        public static PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    PersonProfileDataType.type,
                                                                                                    options);
        }

        /**
         * Loads the document from a URL, so both network or stream failures, as IOException, and
         * XML problems, as XmlException, can reach the caller.
         */
        public static PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes null options, giving the loader's defaults, as every no-option overload in
            // this Factory does.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    PersonProfileDataType.type,
                                                                                                    null);
        }

        /**
         * URL parse with caller-supplied options forwarded unchanged.
         */
        public static PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same loader call as the no-option form, with the options argument as the only
            // difference.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    PersonProfileDataType.type,
                                                                                                    options);
        }

        /**
         * Parses from a byte stream; the stream must be positioned at the start of the XML, and
         * read errors arrive as IOException.
         */
        public static PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Binds the parsed result to the outer type by passing it explicitly rather than
            // letting the input decide the type.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    PersonProfileDataType.type,
                                                                                                    null);
        }

        /**
         * InputStream parse with options; null options match the no-option overload.
         */
        public static PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards stream, type and options to the context type loader in a single call.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    PersonProfileDataType.type,
                                                                                                    options);
        }

        /**
         * Parses from a character stream, so character decoding is already done by the Reader
         * rather than taken from the XML bytes.
         */
        public static PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // No options are passed, so the loader's defaults apply.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    PersonProfileDataType.type,
                                                                                                    null);
        }

        /**
         * Reader parse with caller options forwarded.
         */
        public static PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical loader call apart from the options argument.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    PersonProfileDataType.type,
                                                                                                    options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since the caller owns the
         * reader and its I/O.
         */
        public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds the content read from the StAX reader to the outer type with default options.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    PersonProfileDataType.type,
                                                                                                    null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same call as the no-option StAX form, passing the caller's options instead of null.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    PersonProfileDataType.type,
                                                                                                    options);
        }

        /**
         * Binds an existing DOM node to the outer type; only XmlException is declared, as the DOM
         * is already in memory.
         */
        public static PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Passes null options, so the DOM node is bound with the loader's defaults.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    PersonProfileDataType.type,
                                                                                                    null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the no-option DOM form with the options forwarded.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    PersonProfileDataType.type,
                                                                                                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default-options form of the XMLInputStream parse, bound to the outer type.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    PersonProfileDataType.type,
                                                                                                    null);
        }

        /**
         * XMLInputStream parse with options forwarded; same exception contract as the no-option
         * form.
         */
        public static PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options through unchanged with the stream and the outer type.
            return (PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    PersonProfileDataType.type,
                                                                                                    options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks the content against the outer type as it
         * is read, rather than a bound object; the caller must consume that stream for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the default validation settings of the context type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   PersonProfileDataType.type,
                                                                                                   null);
        }

        /**
         * Options variant of the validating stream; null options match the no-option form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, the outer type and the options to the context type loader in
            // one call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   PersonProfileDataType.type,
                                                                                                   options);
        }

        /**
         * Private constructor, so the outer Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
