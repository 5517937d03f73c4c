/*
 * Binds one XML application-attachment form to Java through Apache XMLBeans, as a tree of
 * interfaces whose concrete classes XMLBeans finds in a shared schema type system at run time.
 * Reading starts at the outer Factory's parse methods, which turn text, files, URLs, streams,
 * readers or DOM nodes into a COPSApplicationAttachment30Document; getCOPSApplicationAttachment30
 * then leads to every field. Building starts at newInstance, followed by
 * addNewCOPSApplicationAttachment30 and the addNew, set and xset calls on the children. Each
 * nested interface resolves its own SchemaType once by handle, and each fixed-choice list pairs
 * every allowed string with an int code kept in a table of singleton Enum objects.
 */
package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of a whole XML document whose root element is the form. It holds a single form
 * element, reached through the three accessors below, and its nested Factory at the end of the
 * file is the only place in this code that parses input; every nested Factory elsewhere only
 * creates empty instances or converts single values.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the handle selects the document-level type.
     * Every Factory call at the bottom passes this value, so parse and newInstance return objects
     * of this document type rather than a bare XmlObject, which is what makes their casts hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("copsapplicationattachment30c38cdoctype");

    /**
     * Entry point after parsing or building: every other field of the form is reached through the
     * object returned here, so code that reads the form starts with this call.
     */
    COPSApplicationAttachment30 getCOPSApplicationAttachment30();

    /**
     * Puts the given form element in place of the document's current one; use it to move an
     * element built on its own with COPSApplicationAttachment30.Factory into this document.
     */
    void setCOPSApplicationAttachment30(COPSApplicationAttachment30 copsApplicationAttachment30);

    /**
     * Creates an empty form element under the document root and returns it for filling in. This is
     * the step that follows Factory.newInstance when a document is built from scratch, since a new
     * document has no root element of its own.
     */
    COPSApplicationAttachment30 addNewCOPSApplicationAttachment30();

    /**
     * The form element itself. Its nested interfaces, which describe each child element's type,
     * come first; the Factory, the type field and the accessors that callers actually use for the
     * children come after them, near the end of this interface.
     */
    interface COPSApplicationAttachment30 extends XmlObject {
        /**
         * Group holding a single yes/no answer. It has no isSet or unset pair, so once the group
         * exists its answer can be changed but not removed through this interface.
         */
        public static interface SOSApplicants extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once per interface: the class loader of SOSApplicants finds the type system
             * by name and the handle picks this element's type. Every nested type in this file
             * uses the same type system name, so they are all looked up in one compiled schema
             * set; only the handle differs between them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOSApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sosapplicantse54belemtype");

            /**
             * Returns the answer as one of YesNoDataType's Enum singletons, which can be compared
             * with ==; the x-prefixed getter below returns the typed XML node instead, keeping
             * access to XmlObject operations such as validate.
             */
            public YesNoDataType.Enum getApplicationAssurance();

            public YesNoDataType xgetApplicationAssurance();

            /**
             * Writes the answer from an Enum constant; the parameter type limits callers to
             * YesNoDataType.Enum values, so a raw String cannot be passed here.
             */
            public void setApplicationAssurance(YesNoDataType.Enum applicationAssurance);

            /**
             * Writes the answer from an existing typed node rather than a Java constant, which
             * lets a value read with xgetApplicationAssurance from another document be placed here
             * directly.
             */
            public void xsetApplicationAssurance(YesNoDataType applicationAssurance);

            /**
             * Creates free-standing SOSApplicants groups. They are not part of any form; the
             * form's setSOSApplicants is what places one in a document, while addNewSOSApplicants
             * creates one already in place.
             */
            public static final class Factory {
                /**
                 * Passes null options, so the context type loader uses its defaults; the cast
                 * holds because the instance is created for SOSApplicants.type and not some other
                 * type.
                 */
                public static SOSApplicants newInstance() {
                    return (SOSApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, null);
                }

                /**
                 * Same as the no-argument form but forwards the caller's XmlOptions to the type
                 * loader, for settings that should apply when the instance is created.
                 */
                public static SOSApplicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SOSApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Group of four yes/no answers, each with the same get, xget, set and xset quartet; none
         * has isSet or unset, so each answer element, once present, stays present as far as these
         * accessors go.
         */
        public static interface Subset1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved by its own handle from the shared type system, separately from Subset2 and
             * Subset3 even though the three groups look alike.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subset1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("subset15104elemtype");

            /**
             * First of the four answers; like the others it returns a YesNoDataType.Enum singleton
             * rather than a boolean, so callers compare against that type's constants.
             */
            public YesNoDataType.Enum getPartneringWithDistrict();

            public YesNoDataType xgetPartneringWithDistrict();

            public void setPartneringWithDistrict(YesNoDataType.Enum partneringWithDistrict);

            public void xsetPartneringWithDistrict(YesNoDataType partneringWithDistrict);

            /**
             * Second answer in the group, stored in its own element and read and written
             * independently of the first.
             */
            public YesNoDataType.Enum getSchoolLawEnforcementAuthority();

            public YesNoDataType xgetSchoolLawEnforcementAuthority();

            public void setSchoolLawEnforcementAuthority(YesNoDataType.Enum schoolLawEnforcementAuthority);

            public void xsetSchoolLawEnforcementAuthority(YesNoDataType schoolLawEnforcementAuthority);

            /**
             * Third answer; its typed getter below returns the shared YesNoDataType node, the same
             * type every other yes/no answer in this file uses.
             */
            public YesNoDataType.Enum getPrimaryOrSecondarySchools();

            public YesNoDataType xgetPrimaryOrSecondarySchools();

            public void setPrimaryOrSecondarySchools(YesNoDataType.Enum primaryOrSecondarySchools);

            public void xsetPrimaryOrSecondarySchools(YesNoDataType primaryOrSecondarySchools);

            /**
             * Fourth and last answer in Subset1.
             */
            public YesNoDataType.Enum getBasicCurriculum();

            public YesNoDataType xgetBasicCurriculum();

            public void setBasicCurriculum(YesNoDataType.Enum basicCurriculum);

            public void xsetBasicCurriculum(YesNoDataType basicCurriculum);

            /**
             * Makes detached Subset1 groups; attach one with the form's setSubset1, or create one
             * in place with addNewSubset1.
             */
            public static final class Factory {
                public static Subset1 newInstance() {
                    return (Subset1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subset1.type, null);
                }

                public static Subset1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Subset1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subset1.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Group of four yes/no answers laid out like Subset1 but with its own handle and element
         * names; Java typing keeps a Subset1 object from being passed where a Subset2 is expected.
         */
        public static interface Subset2 extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subset2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("subset248a3elemtype");

            /**
             * First Subset2 answer, read as a YesNoDataType.Enum singleton like every other yes/no
             * answer in this file.
             */
            public YesNoDataType.Enum getSchoolPoliceDepartment();

            public YesNoDataType xgetSchoolPoliceDepartment();

            public void setSchoolPoliceDepartment(YesNoDataType.Enum schoolPoliceDepartment);

            public void xsetSchoolPoliceDepartment(YesNoDataType schoolPoliceDepartment);

            public YesNoDataType.Enum getSchoolDistrictLawEnforcementAuthority();

            public YesNoDataType xgetSchoolDistrictLawEnforcementAuthority();

            public void setSchoolDistrictLawEnforcementAuthority(YesNoDataType.Enum schoolDistrictLawEnforcementAuthority);

            public void xsetSchoolDistrictLawEnforcementAuthority(YesNoDataType schoolDistrictLawEnforcementAuthority);

            public YesNoDataType.Enum getSchoolDistrictPrimaryOrSecondarySchools();

            public YesNoDataType xgetSchoolDistrictPrimaryOrSecondarySchools();

            public void setSchoolDistrictPrimaryOrSecondarySchools(YesNoDataType.Enum schoolDistrictPrimaryOrSecondarySchools);

            public void xsetSchoolDistrictPrimaryOrSecondarySchools(YesNoDataType schoolDistrictPrimaryOrSecondarySchools);

            public YesNoDataType.Enum getSchoolDistrictBasicCurriculum();

            public YesNoDataType xgetSchoolDistrictBasicCurriculum();

            public void setSchoolDistrictBasicCurriculum(YesNoDataType.Enum schoolDistrictBasicCurriculum);

            public void xsetSchoolDistrictBasicCurriculum(YesNoDataType schoolDistrictBasicCurriculum);

            /**
             * Makes detached Subset2 groups for setSubset2; addNewSubset2 on the form creates one
             * in place instead.
             */
            public static final class Factory {
                public static Subset2 newInstance() {
                    return (Subset2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subset2.type, null);
                }

                public static Subset2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Subset2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subset2.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Group of five yes/no answers, one more than Subset1 and Subset2; the extra one is
         * CollegeTargetedSchools at the end.
         */
        public static interface Subset3 extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subset3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("subset34042elemtype");

            /**
             * First Subset3 answer; all five share the same four-method accessor shape and none
             * can be unset.
             */
            public YesNoDataType.Enum getCollegePrimaryOrSecondary();

            public YesNoDataType xgetCollegePrimaryOrSecondary();

            public void setCollegePrimaryOrSecondary(YesNoDataType.Enum collegePrimaryOrSecondary);

            public void xsetCollegePrimaryOrSecondary(YesNoDataType collegePrimaryOrSecondary);

            public YesNoDataType.Enum getCollegeLawEnforcementAuthority();

            public YesNoDataType xgetCollegeLawEnforcementAuthority();

            public void setCollegeLawEnforcementAuthority(YesNoDataType.Enum collegeLawEnforcementAuthority);

            public void xsetCollegeLawEnforcementAuthority(YesNoDataType collegeLawEnforcementAuthority);

            public YesNoDataType.Enum getCollegePrimaryOrSecondarySchools();

            public YesNoDataType xgetCollegePrimaryOrSecondarySchools();

            public void setCollegePrimaryOrSecondarySchools(YesNoDataType.Enum collegePrimaryOrSecondarySchools);

            public void xsetCollegePrimaryOrSecondarySchools(YesNoDataType collegePrimaryOrSecondarySchools);

            public YesNoDataType.Enum getCollegeCurriculum();

            public YesNoDataType xgetCollegeCurriculum();

            public void setCollegeCurriculum(YesNoDataType.Enum collegeCurriculum);

            public void xsetCollegeCurriculum(YesNoDataType collegeCurriculum);

            /**
             * Fifth answer, the one Subset1 and Subset2 have no counterpart for.
             */
            public YesNoDataType.Enum getCollegeTargetedSchools();

            public YesNoDataType xgetCollegeTargetedSchools();

            public void setCollegeTargetedSchools(YesNoDataType.Enum collegeTargetedSchools);

            public void xsetCollegeTargetedSchools(YesNoDataType collegeTargetedSchools);

            /**
             * Makes detached Subset3 groups for setSubset3, or use the form's addNewSubset3 to
             * create one in place.
             */
            public static final class Factory {
                public static Subset3 newInstance() {
                    return (Subset3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subset3.type, null);
                }

                public static Subset3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Subset3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subset3.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Text element with its own type handle; it extends XmlString, so the form's
         * ApplicantORINumber accessors read and write it as a Java String, and the form also
         * offers isSet and unset for it.
         */
        interface ApplicantORINumber extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("applicantorinumberdeb6elemtype");

            final class Factory {
                /**
                 * Builds a standalone typed value from a Java object through SchemaType.newValue,
                 * for use with the form's xsetApplicantORINumber.
                 */
                public static ApplicantORINumber newValue(Object value) {
                    return (ApplicantORINumber) ApplicantORINumber.type.newValue(value);
                }

                /**
                 * Creates an empty value of this type with default options; it stays detached
                 * until passed to an xset method.
                 */
                public static ApplicantORINumber newInstance() {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantORINumber.type, null);
                }

                public static ApplicantORINumber newInstance(XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicantORINumber.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Text element with its own handle, read and written through the form's GNISID accessors;
         * unlike ApplicantORINumber, the form offers no isSet or unset for it.
         */
        interface GNISID extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNISID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("gnisid36f7elemtype");

            final class Factory {
                /**
                 * Converts a Java object into a standalone GNISID value for xsetGNISID.
                 */
                public static GNISID newValue(Object value) {
                    return (GNISID) GNISID.type.newValue(value);
                }

                public static GNISID newInstance() {
                    return (GNISID) XmlBeans.getContextTypeLoader().newInstance(GNISID.type, null);
                }

                public static GNISID newInstance(XmlOptions options) {
                    return (GNISID) XmlBeans.getContextTypeLoader().newInstance(GNISID.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * String element restricted to a fixed list of 19 agency names; its text maps one-to-one
         * onto the Enum singletons below, each carrying an int code from 1 to 19, written in
         * hexadecimal as 0x1 to 0x13.
         */
        public static interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cognizantfederalagency57c4elemtype");

            /**
             * Returns the Enum singleton matching the element's current text, which callers can
             * switch on through its intValue().
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the element's text from an enum singleton; for example passing
             * DEPARTMENT_OF_JUSTICE writes the text "Department of Justice".
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is obtained from Enum.table by its exact text, so it is the very
             * object the table holds and == comparisons against enumValue() results work.
             */
            public static final Enum BUREAU_OF_INDIAN_AFFAIRS = Enum.forString("Bureau of Indian Affairs");
            public static final Enum DEPARTMENT_OF_AGRICULTURE = Enum.forString("Department of Agriculture");
            public static final Enum DEPARTMENT_OF_COMMERCE = Enum.forString("Department of Commerce");
            public static final Enum DEPARTMENT_OF_DEFENSE = Enum.forString("Department of Defense");
            public static final Enum DEPARTMENT_OF_EDUCATION = Enum.forString("Department of Education");
            public static final Enum DEPARTMENT_OF_ENERGY = Enum.forString("Department of Energy");
            public static final Enum DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.forString("Department of Health and Human Services");
            public static final Enum DEPARTMENT_OF_HOMELAND_SECURITY = Enum.forString("Department of Homeland Security");
            public static final Enum DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.forString("Department of Housing and Urban Development");
            public static final Enum DEPARTMENT_OF_JUSTICE = Enum.forString("Department of Justice");
            public static final Enum DEPARTMENT_OF_LABOR = Enum.forString("Department of Labor");
            public static final Enum DEPARTMENT_OF_STATE = Enum.forString("Department of State");
            public static final Enum DEPARTMENT_OF_THE_INTERIOR = Enum.forString("Department of the Interior");
            public static final Enum DEPARTMENT_OF_TRANSPORTATION = Enum.forString("Department of Transportation");
            public static final Enum DEPARTMENT_OF_TREASURY = Enum.forString("Department of Treasury");
            public static final Enum DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.forString("Department of Veteran Affairs");
            public static final Enum ENVIRONMENTAL_PROTECTION_AGENCY = Enum.forString("Environmental Protection Agency");
            public static final Enum EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.forString("Executive Office of the President");
            public static final Enum PANAMA_CANAL_COMMISSION = Enum.forString("Panama Canal Commission");

            /**
             * Int mirrors of the Enum codes, read from Enum so the two sets cannot drift apart;
             * they are compile-time constants, so case INT_DEPARTMENT_OF_JUSTICE is a valid switch
             * label and matches 10.
             */
            public static final int INT_BUREAU_OF_INDIAN_AFFAIRS = Enum.INT_BUREAU_OF_INDIAN_AFFAIRS;
            public static final int INT_DEPARTMENT_OF_AGRICULTURE = Enum.INT_DEPARTMENT_OF_AGRICULTURE;
            public static final int INT_DEPARTMENT_OF_COMMERCE = Enum.INT_DEPARTMENT_OF_COMMERCE;
            public static final int INT_DEPARTMENT_OF_DEFENSE = Enum.INT_DEPARTMENT_OF_DEFENSE;
            public static final int INT_DEPARTMENT_OF_EDUCATION = Enum.INT_DEPARTMENT_OF_EDUCATION;
            public static final int INT_DEPARTMENT_OF_ENERGY = Enum.INT_DEPARTMENT_OF_ENERGY;
            public static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES;
            public static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = Enum.INT_DEPARTMENT_OF_HOMELAND_SECURITY;
            public static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT;
            public static final int INT_DEPARTMENT_OF_JUSTICE = Enum.INT_DEPARTMENT_OF_JUSTICE;
            public static final int INT_DEPARTMENT_OF_LABOR = Enum.INT_DEPARTMENT_OF_LABOR;
            public static final int INT_DEPARTMENT_OF_STATE = Enum.INT_DEPARTMENT_OF_STATE;
            public static final int INT_DEPARTMENT_OF_THE_INTERIOR = Enum.INT_DEPARTMENT_OF_THE_INTERIOR;
            public static final int INT_DEPARTMENT_OF_TRANSPORTATION = Enum.INT_DEPARTMENT_OF_TRANSPORTATION;
            public static final int INT_DEPARTMENT_OF_TREASURY = Enum.INT_DEPARTMENT_OF_TREASURY;
            public static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.INT_DEPARTMENT_OF_VETERAN_AFFAIRS;
            public static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = Enum.INT_ENVIRONMENTAL_PROTECTION_AGENCY;
            public static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT;
            public static final int INT_PANAMA_CANAL_COMMISSION = Enum.INT_PANAMA_CANAL_COMMISSION;

            public static final class Factory {
                /**
                 * Converts a Java value into a standalone CognizantFederalAgency through the
                 * schema type, for use with the form's xsetCognizantFederalAgency.
                 */
                public static CognizantFederalAgency newValue(Object obj) {
                    return (CognizantFederalAgency) type.newValue(obj);
                }

                /**
                 * Creates an empty CognizantFederalAgency with default options, detached from any
                 * form.
                 */
                public static CognizantFederalAgency newInstance() {
                    return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
                }

                public static CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Singleton value class for the 19 agency names. Instances exist only inside table, so
             * identity comparison is reliable; the base StringEnumAbstractBase is Serializable,
             * which is why this class carries a serialVersionUID and a readResolve method.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Looks the text up in table by exact string, so "Department of Justice" returns
                 * the constant with code 10, while a different capitalization or extra spaces
                 * finds no entry.
                 */
                public static Enum forString(final java.lang.String s) { return (Enum) table.forString(s); }
                /**
                 * Looks the code up in table; forInt(0x13), that is 19, returns the Panama Canal
                 * Commission constant, and a code outside 1 to 19 has no entry.
                 */
                public static Enum forInt(final int i) { return (Enum) table.forInt(i); }

                /**
                 * Private, so the only instances are the 19 built in table's initializer; no
                 * caller can create a look-alike that would defeat == checks.
                 */
                private Enum(final java.lang.String s, final int i) { super(s, i); }
                /**
                 * Called by Java deserialization to swap the freshly read object for the table's
                 * singleton with the same code, so a value that went through serialization is
                 * still == to the constant.
                 */
                private Object readResolve() { return forInt(this.intValue()); }

                /**
                 * Codes run from 0x1 to 0x13 without gaps, in the same order as the table entries;
                 * the outer interface's INT_ constants read these fields, so a change here changes
                 * them too.
                 */
                static final int INT_BUREAU_OF_INDIAN_AFFAIRS = 0x1;
                static final int INT_DEPARTMENT_OF_AGRICULTURE = 0x2;
                static final int INT_DEPARTMENT_OF_COMMERCE = 0x3;
                static final int INT_DEPARTMENT_OF_DEFENSE = 0x4;
                static final int INT_DEPARTMENT_OF_EDUCATION = 0x5;
                static final int INT_DEPARTMENT_OF_ENERGY = 0x6;
                static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = 0x7;
                static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = 0x8;
                static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = 0x9;
                static final int INT_DEPARTMENT_OF_JUSTICE = 0xa;
                static final int INT_DEPARTMENT_OF_LABOR = 0xb;
                static final int INT_DEPARTMENT_OF_STATE = 0xc;
                static final int INT_DEPARTMENT_OF_THE_INTERIOR = 0xd;
                static final int INT_DEPARTMENT_OF_TRANSPORTATION = 0xe;
                static final int INT_DEPARTMENT_OF_TREASURY = 0xf;
                static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = 0x10;
                static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = 0x11;
                static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = 0x12;
                static final int INT_PANAMA_CANAL_COMMISSION = 0x13;

                /**
                 * Built once during class initialization from all 19 entries; forString, forInt
                 * and therefore every constant on the outer interface resolve through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Bureau of Indian Affairs", INT_BUREAU_OF_INDIAN_AFFAIRS),
                                        new Enum("Department of Agriculture", INT_DEPARTMENT_OF_AGRICULTURE),
                                        new Enum("Department of Commerce", INT_DEPARTMENT_OF_COMMERCE),
                                        new Enum("Department of Defense", INT_DEPARTMENT_OF_DEFENSE),
                                        new Enum("Department of Education", INT_DEPARTMENT_OF_EDUCATION),
                                        new Enum("Department of Energy", INT_DEPARTMENT_OF_ENERGY),
                                        new Enum("Department of Health and Human Services", INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES),
                                        new Enum("Department of Homeland Security", INT_DEPARTMENT_OF_HOMELAND_SECURITY),
                                        new Enum("Department of Housing and Urban Development", INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT),
                                        new Enum("Department of Justice", INT_DEPARTMENT_OF_JUSTICE),
                                        new Enum("Department of Labor", INT_DEPARTMENT_OF_LABOR),
                                        new Enum("Department of State", INT_DEPARTMENT_OF_STATE),
                                        new Enum("Department of the Interior", INT_DEPARTMENT_OF_THE_INTERIOR),
                                        new Enum("Department of Transportation", INT_DEPARTMENT_OF_TRANSPORTATION),
                                        new Enum("Department of Treasury", INT_DEPARTMENT_OF_TREASURY),
                                        new Enum("Department of Veteran Affairs", INT_DEPARTMENT_OF_VETERAN_AFFAIRS),
                                        new Enum("Environmental Protection Agency", INT_ENVIRONMENTAL_PROTECTION_AGENCY),
                                        new Enum("Executive Office of the President", INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT),
                                        new Enum("Panama Canal Commission", INT_PANAMA_CANAL_COMMISSION),
                                }
                        );
                /**
                 * Fixed serialization identifier, so stored instances stay readable while the
                 * class shape is compatible; readResolve then maps them back to singletons.
                 */
                private static final long serialVersionUID = 1L;
            }
        }

        /**
         * Fiscal-year start held as free text: it extends XmlString, not a date type, so no date
         * parsing or ordering against ApplicantFiscalYearTo happens in this code.
         */
        public static interface ApplicantFiscalYearFrom extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantfiscalyearfrom5d4celemtype");

            public static final class Factory {
                public static ApplicantFiscalYearFrom newValue(Object obj) {
                    return (ApplicantFiscalYearFrom) type.newValue(obj);
                }

                public static ApplicantFiscalYearFrom newInstance() {
                    return (ApplicantFiscalYearFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearFrom.type, null);
                }

                public static ApplicantFiscalYearFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicantFiscalYearFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearFrom.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Fiscal-year end, also plain text; the form's accessors for both elements have no isSet
         * or unset, so neither can be removed through this interface.
         */
        public static interface ApplicantFiscalYearTo extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantfiscalyearto32dbelemtype");

            public static final class Factory {
                public static ApplicantFiscalYearTo newValue(Object obj) {
                    return (ApplicantFiscalYearTo) type.newValue(obj);
                }

                public static ApplicantFiscalYearTo newInstance() {
                    return (ApplicantFiscalYearTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearTo.type, null);
                }

                public static ApplicantFiscalYearTo newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicantFiscalYearTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearTo.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Integer element extending XmlInt, so values are limited to the Java int range, at most
         * 2,147,483,647; the form reads it as a primitive int through getCensusPopulation.
         */
        interface CensusPopulation extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CensusPopulation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("censuspopulation9811elemtype");

            final class Factory {
                /**
                 * Wraps a Java value as a standalone CensusPopulation for xsetCensusPopulation.
                 */
                public static CensusPopulation newValue(Object value) {
                    return (CensusPopulation) CensusPopulation.type.newValue(value);
                }

                public static CensusPopulation newInstance() {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(CensusPopulation.type, null);
                }

                public static CensusPopulation newInstance(XmlOptions options) {
                    return (CensusPopulation) XmlBeans.getContextTypeLoader()
                            .newInstance(CensusPopulation.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Second population count, also an XmlInt; the form keeps it separate from
         * CensusPopulation, with its own isSet and unset.
         */
        interface PopulationServed extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("populationservedfce1elemtype");

            final class Factory {
                /**
                 * Wraps a Java value as a standalone PopulationServed for xsetPopulationServed.
                 */
                public static PopulationServed newValue(Object value) {
                    return (PopulationServed) PopulationServed.type.newValue(value);
                }

                public static PopulationServed newInstance() {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(PopulationServed.type, null);
                }

                public static PopulationServed newInstance(XmlOptions options) {
                    return (PopulationServed) XmlBeans.getContextTypeLoader()
                            .newInstance(PopulationServed.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Text element despite its name: it extends XmlString, so nothing here computes it from
         * CensusPopulation and PopulationServed; whatever text the caller writes is stored as is.
         */
        public static interface ServicePopulationDifference extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServicePopulationDifference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("servicepopulationdifference7294elemtype");
            public static final class Factory {
                public static ServicePopulationDifference newValue(Object obj) {
                    return (ServicePopulationDifference) ServicePopulationDifference.type.newValue(obj);
                }
                public static ServicePopulationDifference newInstance() {
                    return (ServicePopulationDifference) XmlBeans.getContextTypeLoader().newInstance(ServicePopulationDifference.type, null);
                }
                public static ServicePopulationDifference newInstance(XmlOptions options) {
                    return (ServicePopulationDifference) XmlBeans.getContextTypeLoader().newInstance(ServicePopulationDifference.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * Group with an int count and a text source, reached through the form's NotOnCensus
         * accessors. Neither field has isSet or unset, so a group created with addNewNotOnCensus
         * has no way to drop either field later.
         */
        public static interface NotOnCensus extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotOnCensus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("notoncensus9f1celemtype");
            /**
             * Returns the count as a primitive int, which cannot express that the element is
             * missing; when presence matters, use xgetNonCensusPopulation, which returns the typed
             * node instead.
             */
            int getNonCensusPopulation();
            NonCensusPopulation xgetNonCensusPopulation();
            /**
             * Takes a primitive int, so any value in the int range is accepted by the Java
             * signature; the schema type of the element decides what is valid XML.
             */
            void setNonCensusPopulation(int nonCensusPopulation);
            void xsetNonCensusPopulation(NonCensusPopulation nonCensusPopulation);
            String getPopulationSource();
            /**
             * Returns the typed node of the local PopulationSource type declared below, not a
             * shared library type.
             */
            PopulationSource xgetPopulationSource();
            void setPopulationSource(String populationSource);
            void xsetPopulationSource(PopulationSource populationSource);
            /**
             * Local int type for the count, distinct from CensusPopulation even though both extend
             * XmlInt; Java typing keeps a value of one from being passed to the other's xset
             * method.
             */
            public static interface NonCensusPopulation extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonCensusPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("noncensuspopulatione951elemtype");
                public static final class Factory {
                    public static NonCensusPopulation newValue(Object obj) {
                        return (NonCensusPopulation) NonCensusPopulation.type.newValue(obj);
                    }
                    public static NonCensusPopulation newInstance() {
                        return (NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance(NonCensusPopulation.type, null);
                    }
                    public static NonCensusPopulation newInstance(XmlOptions options) {
                        return (NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance(NonCensusPopulation.type, options);
                    }
                    private Factory() {}
                }
            }
            /**
             * Local text type recording where the count came from, with its own handle.
             */
            public static interface PopulationSource extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PopulationSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("populationsource6e18elemtype");
                public static final class Factory {
                    public static PopulationSource newValue(Object obj) {
                        return (PopulationSource) PopulationSource.type.newValue(obj);
                    }
                    public static PopulationSource newInstance() {
                        return (PopulationSource) XmlBeans.getContextTypeLoader().newInstance(PopulationSource.type, null);
                    }
                    public static PopulationSource newInstance(XmlOptions options) {
                        return (PopulationSource) XmlBeans.getContextTypeLoader().newInstance(PopulationSource.type, options);
                    }
                    private Factory() {}
                }
            }
            /**
             * Creates detached NotOnCensus groups; the form's addNewNotOnCensus makes one already
             * in place.
             */
            public static final class Factory {
                public static NotOnCensus newInstance() {
                    return (NotOnCensus) XmlBeans.getContextTypeLoader().newInstance(NotOnCensus.type, null);
                }
                public static NotOnCensus newInstance(XmlOptions options) {
                    return (NotOnCensus) XmlBeans.getContextTypeLoader().newInstance(NotOnCensus.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * Full-time count for the current period; extends XmlInt and is read through the form as a
         * primitive int, with isSetSwornForceCurrentFullTime telling whether the element exists at
         * all.
         */
        public static interface SwornForceCurrentFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceCurrentFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcecurrentfulltime03c2elemtype");
            public static final class Factory {
                /**
                 * Wraps a Java value as a standalone count for xsetSwornForceCurrentFullTime.
                 */
                public static SwornForceCurrentFullTime newValue(Object obj) {
                    return (SwornForceCurrentFullTime) SwornForceCurrentFullTime.type.newValue(obj);
                }
                public static SwornForceCurrentFullTime newInstance() {
                    return (SwornForceCurrentFullTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceCurrentFullTime.type, null);
                }
                public static SwornForceCurrentFullTime newInstance(XmlOptions options) {
                    return (SwornForceCurrentFullTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceCurrentFullTime.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * Part-time counterpart of SwornForceCurrentFullTime, with the same int range and the same
         * optional presence on the form.
         */
        public static interface SwornForceCurrentPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceCurrentPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcecurrentparttime2edeelemtype");
            public static final class Factory {
                public static SwornForceCurrentPartTime newValue(Object obj) {
                    return (SwornForceCurrentPartTime) SwornForceCurrentPartTime.type.newValue(obj);
                }
                public static SwornForceCurrentPartTime newInstance() {
                    return (SwornForceCurrentPartTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceCurrentPartTime.type, null);
                }
                public static SwornForceCurrentPartTime newInstance(XmlOptions options) {
                    return (SwornForceCurrentPartTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceCurrentPartTime.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * Full-time count one period back; the eight SwornForce types share one shape and differ
         * only in handle and in the form accessors that use them.
         */
        public static interface SwornForceOnePriorFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceOnePriorFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforceonepriorfulltimea79felemtype");
            public static final class Factory {
                public static SwornForceOnePriorFullTime newValue(Object obj) {
                    return (SwornForceOnePriorFullTime) SwornForceOnePriorFullTime.type.newValue(obj);
                }
                public static SwornForceOnePriorFullTime newInstance() {
                    return (SwornForceOnePriorFullTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceOnePriorFullTime.type, null);
                }
                public static SwornForceOnePriorFullTime newInstance(XmlOptions options) {
                    return (SwornForceOnePriorFullTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceOnePriorFullTime.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * Part-time count one period back, paired with SwornForceOnePriorFullTime.
         */
        public static interface SwornForceOnePriorPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceOnePriorPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforceonepriorparttimed2bbelemtype");
            public static final class Factory {
                public static SwornForceOnePriorPartTime newValue(Object obj) {
                    return (SwornForceOnePriorPartTime) SwornForceOnePriorPartTime.type.newValue(obj);
                }
                public static SwornForceOnePriorPartTime newInstance() {
                    return (SwornForceOnePriorPartTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceOnePriorPartTime.type, null);
                }
                public static SwornForceOnePriorPartTime newInstance(XmlOptions options) {
                    return (SwornForceOnePriorPartTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceOnePriorPartTime.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * Full-time count two periods back.
         */
        public static interface SwornForceTwoPriorFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceTwoPriorFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcetwopriorfulltime3405elemtype");
            public static final class Factory {
                public static SwornForceTwoPriorFullTime newValue(Object obj) {
                    return (SwornForceTwoPriorFullTime) SwornForceTwoPriorFullTime.type.newValue(obj);
                }
                public static SwornForceTwoPriorFullTime newInstance() {
                    return (SwornForceTwoPriorFullTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceTwoPriorFullTime.type, null);
                }
                public static SwornForceTwoPriorFullTime newInstance(XmlOptions options) {
                    return (SwornForceTwoPriorFullTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceTwoPriorFullTime.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * Part-time count two periods back, paired with SwornForceTwoPriorFullTime.
         */
        public static interface SwornForceTwoPriorPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceTwoPriorPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcetwopriorparttime5f21elemtype");
            public static final class Factory {
                public static SwornForceTwoPriorPartTime newValue(Object obj) {
                    return (SwornForceTwoPriorPartTime) SwornForceTwoPriorPartTime.type.newValue(obj);
                }
                public static SwornForceTwoPriorPartTime newInstance() {
                    return (SwornForceTwoPriorPartTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceTwoPriorPartTime.type, null);
                }
                public static SwornForceTwoPriorPartTime newInstance(XmlOptions options) {
                    return (SwornForceTwoPriorPartTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceTwoPriorPartTime.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * Full-time count labelled LocalActual; same XmlInt shape as the other seven counts.
         */
        public static interface SwornForceLocalActualFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceLocalActualFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcelocalactualfulltime8662elemtype");
            public static final class Factory {
                public static SwornForceLocalActualFullTime newValue(Object obj) {
                    return (SwornForceLocalActualFullTime) SwornForceLocalActualFullTime.type.newValue(obj);
                }
                public static SwornForceLocalActualFullTime newInstance() {
                    return (SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceLocalActualFullTime.type, null);
                }
                public static SwornForceLocalActualFullTime newInstance(XmlOptions options) {
                    return (SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceLocalActualFullTime.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * Part-time LocalActual count, the last of the eight SwornForce types.
         */
        public static interface SwornForceLocalActualPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceLocalActualPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcelocalactualparttimeb17eelemtype");
            public static final class Factory {
                public static SwornForceLocalActualPartTime newValue(Object obj) {
                    return (SwornForceLocalActualPartTime) SwornForceLocalActualPartTime.type.newValue(obj);
                }
                public static SwornForceLocalActualPartTime newInstance() {
                    return (SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceLocalActualPartTime.type, null);
                }
                public static SwornForceLocalActualPartTime newInstance(XmlOptions options) {
                    return (SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader().newInstance(SwornForceLocalActualPartTime.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * Contact and address details grouped into one element. Title, first and last name, agency
         * name, first street line, city, state, ZIP code, phone and email have no isSet or unset;
         * middle name, suffix, second street line and fax do, so only those four can be left out
         * or removed.
         */
        public static interface ExecutiveInformation extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("executiveinformation60dfelemtype");
            /**
             * Title is read and written as a plain String; xgetTitle exposes the shared
             * HumanTitleDataType node, which carries that type's schema rules.
             */
            String getTitle();
            HumanTitleDataType xgetTitle();
            void setTitle(String title);
            void xsetTitle(HumanTitleDataType title);
            String getFirstName();
            FirstNameDataType xgetFirstName();
            void setFirstName(String firstName);
            void xsetFirstName(FirstNameDataType firstName);
            String getMiddleName();
            /**
             * Returns the local MiddleName type declared below, not the library's
             * MiddleNameDataType that OfficialPartner uses; the two are separate Java types and
             * not interchangeable in xset calls.
             */
            MiddleName xgetMiddleName();
            /**
             * True when the optional middle-name element exists; check this before getMiddleName
             * when a missing name and a present but empty one must be told apart.
             */
            boolean isSetMiddleName();
            void setMiddleName(String middleName);
            void xsetMiddleName(MiddleName middleName);
            /**
             * Removes the middle-name element entirely, which is different from setting it to an
             * empty string.
             */
            void unsetMiddleName();
            String getLastName();
            LastNameDataType xgetLastName();
            void setLastName(String lastName);
            void xsetLastName(LastNameDataType lastName);
            /**
             * Suffix uses the shared SuffixNameDataType and is optional, with isSetSuffixName and
             * unsetSuffixName below.
             */
            String getSuffixName();
            SuffixNameDataType xgetSuffixName();
            boolean isSetSuffixName();
            void setSuffixName(String suffixName);
            void xsetSuffixName(SuffixNameDataType suffixName);
            void unsetSuffixName();
            /**
             * Agency name uses the shared AgencyNameDataType, the same type
             * FinancialExecutiveInformation uses for its government entity name.
             */
            String getLawEnforcementExecAgencyName();
            AgencyNameDataType xgetLawEnforcementExecAgencyName();
            void setLawEnforcementExecAgencyName(String lawEnforcementExecAgencyName);
            void xsetLawEnforcementExecAgencyName(AgencyNameDataType lawEnforcementExecAgencyName);
            String getStreet1();
            StreetDataType xgetStreet1();
            void setStreet1(String street1);
            void xsetStreet1(StreetDataType street1);
            /**
             * Second street line, the only optional part of the street address in this group.
             */
            String getStreet2();
            StreetDataType xgetStreet2();
            boolean isSetStreet2();
            void setStreet2(String street2);
            void xsetStreet2(StreetDataType street2);
            void unsetStreet2();
            String getCity();
            CityDataType xgetCity();
            void setCity(String city);
            void xsetCity(CityDataType city);
            /**
             * State comes back as a StateCodeDataType.Enum singleton rather than a String, so
             * comparisons use that type's constants.
             */
            StateCodeDataType.Enum getState();
            StateCodeDataType xgetState();
            void setState(StateCodeDataType.Enum state);
            void xsetState(StateCodeDataType state);
            String getZipCode();
            ZipPostalCodeDataType xgetZipCode();
            void setZipCode(String zipCode);
            void xsetZipCode(ZipPostalCodeDataType zipCode);
            String getPhone();
            /**
             * Phone uses the local Phone type declared below rather than a shared library type,
             * and it cannot be unset.
             */
            Phone xgetPhone();
            void setPhone(String phone);
            void xsetPhone(Phone phone);
            String getFax();
            /**
             * Fax uses the local Fax type and, unlike phone, is optional.
             */
            Fax xgetFax();
            boolean isSetFax();
            void setFax(String fax);
            void xsetFax(Fax fax);
            void unsetFax();
            /**
             * Email uses the shared EmailDataType and, like phone, has no isSet or unset.
             */
            String getEmail();
            EmailDataType xgetEmail();
            void setEmail(String email);
            void xsetEmail(EmailDataType email);
            /**
             * Local string type for the executive's middle name, resolved by its own handle.
             */
            public static interface MiddleName extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("middlename875belemtype");
                public static final class Factory {
                    public static MiddleName newValue(Object obj) {
                        return (MiddleName) MiddleName.type.newValue(obj);
                    }
                    public static MiddleName newInstance() {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, null);
                    }
                    public static MiddleName newInstance(XmlOptions options) {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, options);
                    }
                    private Factory() {}
                }
            }
            /**
             * Local string type for the executive's phone number, with its own handle.
             */
            public static interface Phone extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phone8399elemtype");
                public static final class Factory {
                    public static Phone newValue(Object obj) {
                        return (Phone) Phone.type.newValue(obj);
                    }
                    public static Phone newInstance() {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
                    }
                    public static Phone newInstance(XmlOptions options) {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
                    }
                    private Factory() {}
                }
            }
            /**
             * Local string type for the optional fax number; the group's isSetFax and unsetFax
             * control whether the element exists.
             */
            public static interface Fax extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fax25c8elemtype");
                public static final class Factory {
                    public static Fax newValue(Object obj) {
                        return (Fax) Fax.type.newValue(obj);
                    }
                    public static Fax newInstance() {
                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                    }
                    public static Fax newInstance(XmlOptions options) {
                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                    }
                    private Factory() {}
                }
            }
            /**
             * Creates detached ExecutiveInformation groups; the form attaches one through
             * setExecutiveInformation or creates one in place with addNewExecutiveInformation.
             */
            public static final class Factory {
                public static ExecutiveInformation newInstance() {
                    return (ExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance(ExecutiveInformation.type, null);
                }
                public static ExecutiveInformation newInstance(XmlOptions options) {
                    return (ExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance(ExecutiveInformation.type, options);
                }
                private Factory() {}
            }
        }

        /**
         * Four yes/no questions, T1 to T4, each with optional YesSub and NoSub answers. The
         * accessors let either, both or neither sub-answer be set whatever the main answer is;
         * this interface does not tie them together.
         */
        interface Technology extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Technology.class.getClassLoader(),
                                                                                                                                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("technology8ef7elemtype");

            /**
             * Main answer for T1; it has no isSet or unset, unlike its two sub-answers.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT1();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT1();

            void setT1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t1);

            void xsetT1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t1);

            /**
             * Sub-answer under T1, optional: isSetT1YesSub reports whether it exists and
             * unsetT1YesSub removes it.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT1YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT1YesSub();

            /**
             * Presence check for T1YesSub; its getter alone cannot show whether the element was
             * ever written.
             */
            boolean isSetT1YesSub();

            void setT1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t1YesSub);

            void xsetT1YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t1YesSub);

            /**
             * Removes T1YesSub, so afterwards isSetT1YesSub returns false.
             */
            void unsetT1YesSub();

            /**
             * Second optional sub-answer under T1, with the same six accessors as T1YesSub.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT1NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT1NoSub();

            boolean isSetT1NoSub();

            void setT1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t1NoSub);

            void xsetT1NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t1NoSub);

            void unsetT1NoSub();

            /**
             * T2 repeats T1's pattern with its own elements; T3 and T4 below do the same.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT2();

            void setT2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t2);

            void xsetT2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t2);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT2YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT2YesSub();

            boolean isSetT2YesSub();

            void setT2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t2YesSub);

            void xsetT2YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t2YesSub);

            void unsetT2YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT2NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT2NoSub();

            boolean isSetT2NoSub();

            void setT2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t2NoSub);

            void xsetT2NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t2NoSub);

            void unsetT2NoSub();

            /**
             * Main answer for T3, again without isSet or unset.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT3();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT3();

            void setT3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t3);

            void xsetT3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t3);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT3YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT3YesSub();

            boolean isSetT3YesSub();

            void setT3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t3YesSub);

            void xsetT3YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t3YesSub);

            void unsetT3YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT3NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT3NoSub();

            boolean isSetT3NoSub();

            void setT3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t3NoSub);

            void xsetT3NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t3NoSub);

            void unsetT3NoSub();

            /**
             * Main answer for T4, the last question in the group.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT4();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT4();

            void setT4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t4);

            void xsetT4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t4);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT4YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT4YesSub();

            boolean isSetT4YesSub();

            void setT4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t4YesSub);

            void xsetT4YesSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t4YesSub);

            void unsetT4YesSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT4NoSub();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT4NoSub();

            boolean isSetT4NoSub();

            void setT4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t4NoSub);

            void xsetT4NoSub(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t4NoSub);

            void unsetT4NoSub();

            /**
             * Creates detached Technology groups; the form's addNewTechnology creates one in
             * place.
             */
            public final static class Factory {
                public static Technology newInstance () {
                    return (Technology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Technology.type, null);
                }

                public static Technology newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (Technology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Technology.type, options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * Narrative group with three free-text answers, CPa to CPc, and two fixed-choice answers,
         * CP1 and CP2. None of its five fields has isSet or unset, and each uses a local type
         * declared inside this interface.
         */
        interface CommunityPolicingPlanNarrative extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityPolicingPlanNarrative.class.getClassLoader(),
                                                                                                                                                                 "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("communitypolicingplannarrativec25eelemtype");

            /**
             * Gets the "CPa" element
             */
            String getCPa();

            /**
             * Gets (as xml) the "CPa" element
             */
            CPa xgetCPa();

            /**
             * Sets the "CPa" element
             */
            void setCPa(String cPa);

            /**
             * Sets (as xml) the "CPa" element
             */
            void xsetCPa(CPa cPa);

            /**
             * Gets the "CPb" element
             */
            String getCPb();

            /**
             * Gets (as xml) the "CPb" element
             */
            CPb xgetCPb();

            /**
             * Sets the "CPb" element
             */
            void setCPb(String cPb);

            /**
             * Sets (as xml) the "CPb" element
             */
            void xsetCPb(CPb cPb);

            /**
             * Gets the "CPc" element
             */
            String getCPc();

            /**
             * Gets (as xml) the "CPc" element
             */
            CPc xgetCPc();

            /**
             * Sets the "CPc" element
             */
            void setCPc(String cPc);

            /**
             * Sets (as xml) the "CPc" element
             */
            void xsetCPc(CPc cPc);

            /**
             * Gets the "CP1" element
             */
            CP1.Enum getCP1();

            /**
             * Gets (as xml) the "CP1" element
             */
            CP1 xgetCP1();

            /**
             * Sets the "CP1" element
             */
            void setCP1(CP1.Enum cP1);

            /**
             * Sets (as xml) the "CP1" element
             */
            void xsetCP1(CP1 cP1);

            /**
             * Gets the "CP2" element
             */
            CP2.Enum getCP2();

            /**
             * Gets (as xml) the "CP2" element
             */
            CP2 xgetCP2();

            /**
             * Sets the "CP2" element
             */
            void setCP2(CP2.Enum cP2);

            /**
             * Sets (as xml) the "CP2" element
             */
            void xsetCP2(CP2 cP2);

            /**
             * Local text type for CPa, resolved by its own handle; CPb and CPc follow the same
             * pattern with different handles.
             */
            interface CPa extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPa.class.getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cpa585eelemtype");

                public static final class Factory {
                    /**
                     * Converts a Java object into a standalone CPa value for xsetCPa.
                     */
                    public static CPa newValue (java.lang.Object obj) {
                        return (CPa) type.newValue(obj);
                    }

                    public static CPa newInstance () {
                        return (CPa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPa.type, null);
                    }

                    public static CPa newInstance ( org.apache.xmlbeans.XmlOptions options) {
                        return (CPa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPa.type, options);
                    }

                    private Factory () { } // No instance of this class allowed
                }
            }

            /**
             * Local text type for CPb.
             */
            interface CPb extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPb.class.getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cpb109felemtype");

                public static final class Factory {
                    public static CPb newValue (java.lang.Object obj) {
                        return (CPb) type.newValue(obj);
                    }

                    public static CPb newInstance () {
                        return (CPb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPb.type, null);
                    }

                    public static CPb newInstance ( org.apache.xmlbeans.XmlOptions options) {
                        return (CPb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPb.type, options);
                    }

                    private Factory () { } // No instance of this class allowed
                }
            }

            /**
             * Local text type for CPc.
             */
            interface CPc extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CPc.class.getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cpcc8e0elemtype");

                public static final class Factory {
                    public static CPc newValue (java.lang.Object obj) {
                        return (CPc) type.newValue(obj);
                    }

                    public static CPc newInstance () {
                        return (CPc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPc.type, null);
                    }

                    public static CPc newInstance ( org.apache.xmlbeans.XmlOptions options) {
                        return (CPc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CPc.type, options);
                    }

                    private Factory () { } // No instance of this class allowed
                }
            }

            /**
             * Fixed-choice text with three allowed strings, each beginning with a letter and a
             * parenthesis, for example "a) High level of support"; the Enum below maps them to
             * codes 1, 2 and 3.
             */
            interface CP1 extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CP1.class.getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cp1cc2eelemtype");

                /**
                 * Constants fetched from Enum.table by exact text, so they are the same singletons
                 * that enumValue() returns for matching content.
                 */
                public static final Enum A_HIGH_LEVEL_OF_SUPPORT = Enum.forString( "a) High level of support");
                public static final Enum B_MODERATE_SUPPORT = Enum.forString( "b) Moderate support");
                public static final Enum C_MINIMAL_SUPPORT = Enum.forString( "c) Minimal support");

                /**
                 * Written as literals here rather than read from Enum, so they must stay equal to
                 * Enum.INT_A_HIGH_LEVEL_OF_SUPPORT and its siblings for switch statements on
                 * intValue() to match.
                 */
                public static final int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                public static final int INT_B_MODERATE_SUPPORT = 2;
                public static final int INT_C_MINIMAL_SUPPORT = 3;

                /**
                 * Returns the Enum singleton for the current text; for "b) Moderate support" its
                 * intValue() is 2.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the text from an enum singleton; passing C_MINIMAL_SUPPORT writes "c)
                 * Minimal support".
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Singleton value class for the three CP1 strings; instances exist only in table
                 * and are compared with ==.
                 */
                public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant for the specified string value,
                     * or null if no constant with that value exists.
                     */
                    public static Enum forString ( String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant for the specified integer value,
                     * or null if no constant with that value exists.
                     */
                    public static Enum forInt ( int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so no instance can exist outside table.
                     */
                    private Enum ( String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 3 in table order; forInt(2) returns the "b) Moderate support"
                     * entry, and forString with that exact text returns the same object.
                     */
                    static final int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                    static final int INT_B_MODERATE_SUPPORT = 2;
                    static final int INT_C_MINIMAL_SUPPORT = 3;

                    /**
                     * Built during class initialization; forString and forInt both depend on it,
                     * as do the constants on CP1.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum( "a) High level of support", INT_A_HIGH_LEVEL_OF_SUPPORT), new Enum( "b) Moderate support",
                                                                                                          INT_B_MODERATE_SUPPORT), new Enum(
                            "c) Minimal support", INT_C_MINIMAL_SUPPORT),});
                    /**
                     * Serialization identifier for the Serializable base; readResolve below
                     * restores singleton identity.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization hook returning the table's singleton for the code read, so a
                     * deserialized value is == to the matching constant.
                     */
                    private Object readResolve () {
                        return forInt(intValue());
                    }
                }

                /**
                 * Makes standalone CP1 values; newValue converts a Java object through the schema
                 * type and newInstance makes an empty one.
                 */
                public static final class Factory {
                    public static CP1 newValue (java.lang.Object obj) {
                        return (CP1) type.newValue(obj);
                    }

                    public static CP1 newInstance () {
                        return (CP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CP1.type, null);
                    }

                    public static CP1 newInstance ( org.apache.xmlbeans.XmlOptions options) {
                        return (CP1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CP1.type, options);
                    }

                    private Factory () { } // No instance of this class allowed
                }
            }

            /**
             * Second fixed-choice answer with three strings about burden, coded 1 for decreased, 2
             * for no change and 3 for increased.
             */
            interface CP2 extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CP2.class.getClassLoader(),
                                                                                                                                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cp2846felemtype");

                /**
                 * Exact-text lookups into Enum.table; the "a) ", "b) " and "c) " prefixes are part
                 * of each string and must be present for forString to match.
                 */
                public static final Enum A_POTENTIALLY_DECREASED_BURDEN = Enum.forString( "a) Potentially decreased burden");
                public static final Enum B_NO_CHANGE_IN_BURDEN = Enum.forString( "b) No change in burden");
                public static final Enum C_POTENTIALLY_INCREASED_BURDEN = Enum.forString( "c) Potentially increased burden");

                /**
                 * Literals that must match the Enum's codes below; the Enum's own INT_ fields have
                 * no access modifier and are package-private, while these interface fields are
                 * public.
                 */
                public static final int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                public static final int INT_B_NO_CHANGE_IN_BURDEN = 2;
                public static final int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Singleton value class for the three CP2 strings.
                 */
                public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant for the specified string value,
                     * or null if no constant with that value exists.
                     */
                    public static Enum forString ( String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum constant for the specified integer value,
                     * or null if no constant with that value exists.
                     */
                    public static Enum forInt ( int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum ( String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 3 in table order; forInt(3) returns "c) Potentially increased
                     * burden".
                     */
                    static final int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                    static final int INT_B_NO_CHANGE_IN_BURDEN = 2;
                    static final int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;

                    /**
                     * Holds the three CP2 singletons, built once when the class initializes.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                            new Enum( "a) Potentially decreased burden", INT_A_POTENTIALLY_DECREASED_BURDEN), new Enum(
                            "b) No change in burden",
                            INT_B_NO_CHANGE_IN_BURDEN), new Enum( "c) Potentially increased burden", INT_C_POTENTIALLY_INCREASED_BURDEN),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized copy back to the singleton with the same code.
                     */
                    private Object readResolve () {
                        return forInt(intValue());
                    }
                }

                /**
                 * Makes standalone CP2 values for xsetCP2.
                 */
                public static final class Factory {
                    public static CP2 newValue (java.lang.Object obj) {
                        return (CP2) type.newValue(obj);
                    }

                    public static CP2 newInstance () {
                        return (CP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CP2.type, null);
                    }

                    public static CP2 newInstance ( org.apache.xmlbeans.XmlOptions options) {
                        return (CP2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CP2.type, options);
                    }

                    private Factory () { } // No instance of this class allowed
                }
            }

            /**
             * Creates detached narrative groups; the form attaches one with
             * setCommunityPolicingPlanNarrative or creates one in place with
             * addNewCommunityPolicingPlanNarrative.
             */
            public static final class Factory {
                public static CommunityPolicingPlanNarrative newInstance () {
                    return (CommunityPolicingPlanNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, null);
                }

                public static CommunityPolicingPlanNarrative newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (CommunityPolicingPlanNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * Free-text explanation element with its own handle; the form's accessors for it have get,
         * xget, set and xset but no isSet or unset.
         */
        interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(),
                                                                                                                                                                       "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("needforfederalassistanceexplanation8d3celemtype");

            public static final class Factory {
                public static NeedForFederalAssistanceExplanation newValue (java.lang.Object obj) {
                    return (NeedForFederalAssistanceExplanation) type.newValue(obj);
                }

                public static NeedForFederalAssistanceExplanation newInstance () {
                    return (NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type,
                                                                                                                                 null);
                }

                public static NeedForFederalAssistanceExplanation newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type,
                                                                                                                                 options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * Text that accompanies the ObtainFundingSourceOther flag; both have their own isSet and
         * unset on the form, and nothing here ties one to the other.
         */
        interface ObtainFundingSourceOtherText extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtainFundingSourceOtherText.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("obtainfundingsourceothertext55f9elemtype");

            public static final class Factory {
                public static ObtainFundingSourceOtherText newValue (java.lang.Object obj) {
                    return (ObtainFundingSourceOtherText) type.newValue(obj);
                }

                public static ObtainFundingSourceOtherText newInstance () {
                    return (ObtainFundingSourceOtherText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type,
                                                                                                                          null);
                }

                public static ObtainFundingSourceOtherText newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (ObtainFundingSourceOtherText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type,
                                                                                                                          options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * Free-text summary element with its own handle; the form exposes no isSet or unset for
         * it.
         */
        interface ExecutiveSummary extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("executivesummary18a5elemtype");

            final class Factory {
                public static ExecutiveSummary newValue(Object value) {
                    return (ExecutiveSummary) ExecutiveSummary.type.newValue(value);
                }

                public static ExecutiveSummary newInstance() {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, null);
                }

                public static ExecutiveSummary newInstance(XmlOptions options) {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(ExecutiveSummary.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Fixed-choice program name with seven allowed strings, coded 1 to 7 in table order, from
         * "Child Sexual Predator Program" to "Meth - TA".
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programnamea424elemtype");

            /**
             * Returns the Enum singleton for the element's text, ready for switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Constants resolved from Enum.table by exact text; "Targeted - Technology Program"
             * includes the spaced hyphen, so forString needs that exact form.
             */
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted - Technology Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted - Methamphetamine Initiative");
            static final Enum TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.forString("Targeted - Safe Schools Initiative");
            static final Enum METH_TA = Enum.forString("Meth - TA");

            /**
             * Read from Enum's constants, so they always equal the codes 1 to 7 defined there and
             * can be used as case labels.
             */
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.INT_TARGETED_SAFE_SCHOOLS_INITIATIVE;
            static final int INT_METH_TA = Enum.INT_METH_TA;

            /**
             * Singleton value class for the seven program names.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup; forString("Secure Our Schools") returns the code-3 constant.
                 */
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup; forInt(7) returns the "Meth - TA" constant.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the seven in table.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes 1 to 7 in declaration order, matching the table entries one for one.
                 */
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_SECURE_OUR_SCHOOLS = 3;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 4;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 5;
                static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = 6;
                static final int INT_METH_TA = 7;

                /**
                 * Holds the seven singletons; it is built while Enum initializes, which happens
                 * before the first forString call made by an outer constant can run.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                        {
                                new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                                new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                                new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
                                new Enum("Targeted - Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                                new Enum("Targeted - Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                                new Enum("Targeted - Safe Schools Initiative", INT_TARGETED_SAFE_SCHOOLS_INITIATIVE),
                                new Enum("Meth - TA", INT_METH_TA),
                        }
                        );
                /**
                 * Serialization identifier for the Serializable base class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table's singleton for the same code.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final class Factory
            {
                /**
                 * Converts a Java object into a standalone ProgramName through the type's
                 * newValue.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newValue(java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) type.newValue(obj);
                }

                /**
                 * Creates an empty ProgramName from the interface's own type field, with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance()
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Two-way choice between "Law Enforcement" with code 1 and "Non-Law Enforcement" with code
         * 2; the form has no isSet or unset for it.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("agencytypef804elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Exact-text constants; the hyphen in "Non-Law Enforcement" is part of the match.
             */
            static final Enum LAW_ENFORCEMENT = Enum.forString("Law Enforcement");
            static final Enum NON_LAW_ENFORCEMENT = Enum.forString("Non-Law Enforcement");

            /**
             * Int mirrors read from Enum, so INT_LAW_ENFORCEMENT is 1 and INT_NON_LAW_ENFORCEMENT
             * is 2.
             */
            static final int INT_LAW_ENFORCEMENT = Enum.INT_LAW_ENFORCEMENT;
            static final int INT_NON_LAW_ENFORCEMENT = Enum.INT_NON_LAW_ENFORCEMENT;

            /**
             * Singleton value class for the two agency kinds.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2 in table order.
                 */
                static final int INT_LAW_ENFORCEMENT = 1;
                static final int INT_NON_LAW_ENFORCEMENT = 2;

                /**
                 * Holds both singletons; built once at class initialization.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                        {
                                new Enum("Law Enforcement", INT_LAW_ENFORCEMENT),
                                new Enum("Non-Law Enforcement", INT_NON_LAW_ENFORCEMENT),
                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the singleton with the same code.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final class Factory
            {
                /**
                 * Converts a Java object into a standalone AgencyType for xsetAgencyType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newValue(java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newInstance()
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Fixed list of 22 law-enforcement entity kinds, coded 1 to 22; the form reads it through
         * getLawEntities, and it is optional there, removable with unsetLawEntities.
         */
        public interface LawEntities extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LawEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lawentities8450elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Strings are matched exactly, including punctuation such as the ampersand in
             * "Federally Recognized Tribal Fish & Wildlife" and the parenthesised examples in the
             * longer entries.
             */
            static final Enum MUNICIPAL_POLICE = Enum.forString("Municipal Police");
            static final Enum SHERIFF = Enum.forString("Sheriff");
            static final Enum COUNTY_POLICE = Enum.forString("County Police");
            static final Enum STATE_POLICE_AGENCY = Enum.forString("State Police Agency");
            static final Enum REGIONAL_POLICE_DEPARTMENT = Enum.forString("Regional Police Department");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.forString("Federally Recognized Tribal Police");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.forString("Federally Recognized Tribal Council");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.forString("Federally Recognized Tribal Fish & Wildlife");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.forString("Federally Recognized Tribal Courts");
            static final Enum FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.forString("Federally Recognized Tribe - Other");
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Public University/College Police");
            static final Enum PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Private University/College Police");
            static final Enum NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.forString("Natural Resources Police (e.g., Fish and Wildlife, Park Police)");
            static final Enum TRANSIT_POLICE = Enum.forString("Transit Police");
            static final Enum PUBLIC_HOUSING_POLICE = Enum.forString("Public Housing Police");
            static final Enum SCHOOL_DISTRICT_POLICE = Enum.forString("School District Police");
            /**
             * The longest allowed string; its constant name drops the punctuation, but lookup
             * still needs the full wording with slashes, apostrophe and parentheses.
             */
            static final Enum ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.forString("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)");
            static final Enum MULTIJURISDICTIONAL_TASK_FORCE = Enum.forString("Multijurisdictional Task Force");
            static final Enum CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Consortium of Law Enforcement Agencies");
            static final Enum CONSTABLE = Enum.forString("Constable");
            static final Enum MARSHALS = Enum.forString("Marshals");
            static final Enum CORRECTIONS = Enum.forString("Corrections");

            /**
             * Int mirrors read from Enum, so they track its codes; for example
             * INT_SCHOOL_DISTRICT_POLICE equals 16.
             */
            static final int INT_MUNICIPAL_POLICE = Enum.INT_MUNICIPAL_POLICE;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_COUNTY_POLICE = Enum.INT_COUNTY_POLICE;
            static final int INT_STATE_POLICE_AGENCY = Enum.INT_STATE_POLICE_AGENCY;
            static final int INT_REGIONAL_POLICE_DEPARTMENT = Enum.INT_REGIONAL_POLICE_DEPARTMENT;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER;
            static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE;
            static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE;
            static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE;
            static final int INT_TRANSIT_POLICE = Enum.INT_TRANSIT_POLICE;
            static final int INT_PUBLIC_HOUSING_POLICE = Enum.INT_PUBLIC_HOUSING_POLICE;
            static final int INT_SCHOOL_DISTRICT_POLICE = Enum.INT_SCHOOL_DISTRICT_POLICE;
            static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC;
            static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = Enum.INT_MULTIJURISDICTIONAL_TASK_FORCE;
            static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES;
            static final int INT_CONSTABLE = Enum.INT_CONSTABLE;
            static final int INT_MARSHALS = Enum.INT_MARSHALS;
            static final int INT_CORRECTIONS = Enum.INT_CORRECTIONS;

            /**
             * Singleton value class for the 22 entity kinds.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup; forString("Sheriff") returns the code-2 constant.
                 */
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup; forInt(22) returns the "Corrections" constant.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the 22 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes 1 to 22 with no gaps, in the same order as the table.
                 */
                static final int INT_MUNICIPAL_POLICE = 1;
                static final int INT_SHERIFF = 2;
                static final int INT_COUNTY_POLICE = 3;
                static final int INT_STATE_POLICE_AGENCY = 4;
                static final int INT_REGIONAL_POLICE_DEPARTMENT = 5;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = 6;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = 7;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = 8;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = 9;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = 10;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = 11;
                static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = 12;
                static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = 13;
                static final int INT_TRANSIT_POLICE = 14;
                static final int INT_PUBLIC_HOUSING_POLICE = 15;
                static final int INT_SCHOOL_DISTRICT_POLICE = 16;
                static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = 17;
                static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = 18;
                static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = 19;
                static final int INT_CONSTABLE = 20;
                static final int INT_MARSHALS = 21;
                static final int INT_CORRECTIONS = 22;

                /**
                 * Holds the 22 singletons, built once when the class initializes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                        {
                                new Enum("Municipal Police", INT_MUNICIPAL_POLICE),
                                new Enum("Sheriff", INT_SHERIFF),
                                new Enum("County Police", INT_COUNTY_POLICE),
                                new Enum("State Police Agency", INT_STATE_POLICE_AGENCY),
                                new Enum("Regional Police Department", INT_REGIONAL_POLICE_DEPARTMENT),
                                new Enum("Federally Recognized Tribal Police", INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE),
                                new Enum("Federally Recognized Tribal Council", INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL),
                                new Enum("Federally Recognized Tribal Fish & Wildlife", INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE),
                                new Enum("Federally Recognized Tribal Courts", INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS),
                                new Enum("Federally Recognized Tribe - Other", INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER),
                                new Enum("Public University/College Police", INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE),
                                new Enum("Private University/College Police", INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE),
                                new Enum("Natural Resources Police (e.g., Fish and Wildlife, Park Police)", INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE),
                                new Enum("Transit Police", INT_TRANSIT_POLICE),
                                new Enum("Public Housing Police", INT_PUBLIC_HOUSING_POLICE),
                                new Enum("School District Police", INT_SCHOOL_DISTRICT_POLICE),
                                new Enum("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)", INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC),
                                new Enum("Multijurisdictional Task Force", INT_MULTIJURISDICTIONAL_TASK_FORCE),
                                new Enum("Consortium of Law Enforcement Agencies", INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES),
                                new Enum("Constable", INT_CONSTABLE),
                                new Enum("Marshals", INT_MARSHALS),
                                new Enum("Corrections", INT_CORRECTIONS),
                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the singleton with the same code.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final class Factory
            {
                /**
                 * Converts a Java object into a standalone LawEntities for xsetLawEntities.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newValue(java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newInstance()
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Fixed list of ten non-law-enforcement entity kinds, coded 1 to 10, used through the
         * form's optional NonLawEntities accessors.
         */
        public interface NonLawEntities extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonLawEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonlawentities21cdelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Exact-text constants; note the mixed capitalization between "(other than
             * police/public safety)" and "(Other than police/public safety)", which forString
             * treats as different strings.
             */
            static final Enum MUNICIPAL_GOVERNMENT = Enum.forString("Municipal Government");
            static final Enum COUNTY_GOVERNMENT = Enum.forString("County Government");
            static final Enum STATE_GOVERNMENT = Enum.forString("State Government");
            static final Enum CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Consortium/Partnerships (other than police/public safety)");
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Public University/College (Other than police/public safety)");
            static final Enum PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Private University (other than police/public safety)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum FOR_PROFIT_ORGANIZATION = Enum.forString("For Profit Organization");
            static final Enum EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.forString("Emergency Response/Management (e.g., fire, EMS)");
            static final Enum FAITH_BASED_VALUE_BASED = Enum.forString("Faith-based/Value-based");

            /**
             * Int mirrors read from Enum; INT_FAITH_BASED_VALUE_BASED equals 10.
             */
            static final int INT_MUNICIPAL_GOVERNMENT = Enum.INT_MUNICIPAL_GOVERNMENT;
            static final int INT_COUNTY_GOVERNMENT = Enum.INT_COUNTY_GOVERNMENT;
            static final int INT_STATE_GOVERNMENT = Enum.INT_STATE_GOVERNMENT;
            static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_FOR_PROFIT_ORGANIZATION = Enum.INT_FOR_PROFIT_ORGANIZATION;
            static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS;
            static final int INT_FAITH_BASED_VALUE_BASED = Enum.INT_FAITH_BASED_VALUE_BASED;

            /**
             * Singleton value class for the ten entity kinds.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Exact-text lookup; forString("County Government") returns the code-2 constant.
                 */
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup; forInt(10) returns "Faith-based/Value-based".
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes 1 to 10 in table order.
                 */
                static final int INT_MUNICIPAL_GOVERNMENT = 1;
                static final int INT_COUNTY_GOVERNMENT = 2;
                static final int INT_STATE_GOVERNMENT = 3;
                static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = 4;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = 5;
                static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = 6;
                static final int INT_NON_PROFIT_ORGANIZATION = 7;
                static final int INT_FOR_PROFIT_ORGANIZATION = 8;
                static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = 9;
                static final int INT_FAITH_BASED_VALUE_BASED = 10;

                /**
                 * Holds the ten singletons, built once when the class initializes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                        {
                                new Enum("Municipal Government", INT_MUNICIPAL_GOVERNMENT),
                                new Enum("County Government", INT_COUNTY_GOVERNMENT),
                                new Enum("State Government", INT_STATE_GOVERNMENT),
                                new Enum("Consortium/Partnerships (other than police/public safety)", INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                                new Enum("Public University/College (Other than police/public safety)", INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                                new Enum("Private University (other than police/public safety)", INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                                new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                                new Enum("For Profit Organization", INT_FOR_PROFIT_ORGANIZATION),
                                new Enum("Emergency Response/Management (e.g., fire, EMS)", INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS),
                                new Enum("Faith-based/Value-based", INT_FAITH_BASED_VALUE_BASED),
                        }
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the singleton with the same code.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final class Factory
            {
                /**
                 * Converts a Java object into a standalone NonLawEntities for xsetNonLawEntities.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newValue(java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newInstance()
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Second contact group, shaped like ExecutiveInformation but with its members in a
         * different order and its type field declared last. Middle name, suffix, second street
         * line and fax have isSet and unset; the other fields do not.
         */
        interface FinancialExecutiveInformation extends XmlObject {
            /**
             * Plain String accessors come first; their typed xget and xset counterparts appear
             * further down the interface.
             */
            String getTitle();
            void setTitle(String title);
            String getFirstName();
            void setFirstName(String firstName);
            String getLastName();
            void setLastName(String lastName);
            /**
             * Entity name stored with the shared AgencyNameDataType, as
             * xgetGovtExecutiveEntityName below shows.
             */
            String getGovtExecutiveEntityName();
            void setGovtExecutiveEntityName(String govtExecutiveEntityName);
            String getStreet1();
            void setStreet1(String street1);
            String getCity();
            void setCity(String city);
            /**
             * State comes back as a StateCodeDataType.Enum singleton, not a String.
             */
            StateCodeDataType.Enum getState();
            void setState(StateCodeDataType.Enum state);
            String getZipCode();
            void setZipCode(String zipCode);
            String getEmail();
            void setEmail(String email);
            String getFax();
            void setFax(String fax);
            String getPhone();
            void setPhone(String phone);
            String getMiddleName();
            void setMiddleName(String middleName);
            String getStreet2();
            void setStreet2(String street2);
            String getSuffixName();
            void setSuffixName(String suffixName);
            /**
             * Local middle-name type with its own handle, separate from
             * ExecutiveInformation.MiddleName even though both extend XmlString.
             */
            public static interface MiddleName extends org.apache.xmlbeans.XmlString {
                /**
                 * Interface fields are implicitly public, static and final, so this field is as
                 * visible as the explicitly public ones elsewhere.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("middlename58caelemtype");
                public static final class Factory {
                    public static MiddleName newValue(java.lang.Object obj) {
                        return (MiddleName) MiddleName.type.newValue(obj);
                    }

                    public static MiddleName newInstance() {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, null);
                    }

                    public static MiddleName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, options);
                    }

                    private Factory() {

                    }

                }

            }

            /**
             * True when the optional middle-name element exists; getMiddleName alone cannot tell a
             * missing element from an empty one.
             */
            boolean isSetMiddleName();

            void xsetMiddleName(MiddleName middleName);

            /**
             * Removes the middle-name element rather than setting it empty.
             */
            void unsetMiddleName();

            boolean isSetSuffixName();

            /**
             * Suffix uses the shared SuffixNameDataType, while middle name uses the local type
             * above.
             */
            SuffixNameDataType xgetSuffixName();

            void xsetSuffixName(SuffixNameDataType suffixName);

            void unsetSuffixName();

            /**
             * Second street line is optional here as well, with its own isSet and unset.
             */
            boolean isSetStreet2();

            StreetDataType xgetStreet2();

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            HumanTitleDataType xgetTitle();

            void xsetTitle(HumanTitleDataType title);

            FirstNameDataType xgetFirstName();

            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Returns the local MiddleName declared above in this interface.
             */
            MiddleName xgetMiddleName();

            LastNameDataType xgetLastName();

            void xsetLastName(LastNameDataType lastName);

            AgencyNameDataType xgetGovtExecutiveEntityName();

            void xsetGovtExecutiveEntityName(AgencyNameDataType govtExecutiveEntityName);

            StreetDataType xgetStreet1();

            void xsetStreet1(StreetDataType street1);

            CityDataType xgetCity();

            void xsetCity(CityDataType city);

            StateCodeDataType xgetState();

            void xsetState(StateCodeDataType state);

            ZipPostalCodeDataType xgetZipCode();

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Phone uses the local Phone type declared below and has no isSet or unset.
             */
            Phone xgetPhone();

            void xsetPhone(Phone phone);

            /**
             * Fax is optional; check presence here before relying on getFax.
             */
            boolean isSetFax();

            Fax xgetFax();

            void xsetFax(Fax fax);

            void unsetFax();

            EmailDataType xgetEmail();

            void xsetEmail(EmailDataType email);

            /**
             * Local phone type; its Factory spells the return type as
             * FinancialExecutiveInformation.Phone to keep it apart from
             * ExecutiveInformation.Phone.
             */
            public static interface Phone extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phone424celemtype");
                public static final class Factory {
                    public static FinancialExecutiveInformation.Phone newValue(java.lang.Object obj) {
                        return (FinancialExecutiveInformation.Phone) Phone.type.newValue(obj);
                    }

                    public static FinancialExecutiveInformation.Phone newInstance() {
                        return (FinancialExecutiveInformation.Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
                    }

                    public static FinancialExecutiveInformation.Phone newInstance(XmlOptions options) {
                        return (FinancialExecutiveInformation.Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
                    }

                    private Factory() {

                    }

                }

            }

            /**
             * Local fax type with its own handle.
             */
            public static interface Fax extends org.apache.xmlbeans.XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("faxa4fdelemtype");
                public static final class Factory {
                    public static FinancialExecutiveInformation.Fax newValue(java.lang.Object obj) {
                        return (FinancialExecutiveInformation.Fax) FinancialExecutiveInformation.Fax.type.newValue(obj);
                    }

                    public static FinancialExecutiveInformation.Fax newInstance() {
                        return (FinancialExecutiveInformation.Fax) XmlBeans.getContextTypeLoader().newInstance(FinancialExecutiveInformation.Fax.type, null);
                    }

                    public static FinancialExecutiveInformation.Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (FinancialExecutiveInformation.Fax) XmlBeans.getContextTypeLoader().newInstance(FinancialExecutiveInformation.Fax.type, options);
                    }

                    private Factory() {

                    }

                }

            }

            /**
             * Reads FinancialExecutiveInformation.type, declared after this class; reading that
             * field initializes the interface first, so the value is ready whatever the source
             * order.
             */
            public final static class Factory {
                public static FinancialExecutiveInformation newInstance() {
                    return (FinancialExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance(FinancialExecutiveInformation.type, null);
                }

                public static FinancialExecutiveInformation newInstance(XmlOptions options) {
                    return (FinancialExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance(FinancialExecutiveInformation.type, options);
                }

                private Factory() {

                }

            }

            /**
             * Declared after the nested types but resolved during the interface's initialization
             * like the others; the Factory above reads it at call time.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialExecutiveInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialexecutiveinformationf3c6elemtype");
        }

        /**
         * Seven yes/no questions, P1 to P7, each with optional YesSub and NoSub answers. Plain get
         * and set come first for all 21 elements, then xget and isSet, then xset and unset; only
         * the sub-answers have isSet and unset.
         */
        interface CommunityPartnerships extends XmlObject {
            /**
             * Main answer for P1, returned as a YesNoDataType.Enum singleton.
             */
            YesNoDataType.Enum getP1();
            void setP1(YesNoDataType.Enum p1);
            /**
             * Sub-answer under P1; optional, with isSetP1YesSub and unsetP1YesSub further down.
             */
            YesNoDataType.Enum getP1YesSub();
            void setP1YesSub(YesNoDataType.Enum p1YesSub);
            YesNoDataType.Enum getP1NoSub();
            void setP1NoSub(YesNoDataType.Enum p1NoSub);
            /**
             * P2 repeats P1's trio of main answer, YesSub and NoSub; P3 to P7 do the same.
             */
            YesNoDataType.Enum getP2();
            void setP2(YesNoDataType.Enum p2);
            YesNoDataType.Enum getP2YesSub();
            void setP2YesSub(YesNoDataType.Enum p2YesSub);
            YesNoDataType.Enum getP2NoSub();
            void setP2NoSub(YesNoDataType.Enum p2NoSub);
            YesNoDataType.Enum getP3();
            void setP3(YesNoDataType.Enum p3);
            YesNoDataType.Enum getP3YesSub();
            void setP3YesSub(YesNoDataType.Enum p3YesSub);
            YesNoDataType.Enum getP3NoSub();
            void setP3NoSub(YesNoDataType.Enum p3NoSub);
            YesNoDataType.Enum getP4();
            void setP4(YesNoDataType.Enum p4);
            YesNoDataType.Enum getP4YesSub();
            void setP4YesSub(YesNoDataType.Enum p4YesSub);
            YesNoDataType.Enum getP4NoSub();
            void setP4NoSub(YesNoDataType.Enum p4NoSub);
            YesNoDataType.Enum getP5();
            void setP5(YesNoDataType.Enum p5);
            YesNoDataType.Enum getP5YesSub();
            void setP5YesSub(YesNoDataType.Enum p5YesSub);
            YesNoDataType.Enum getP5NoSub();
            void setP5NoSub(YesNoDataType.Enum p5NoSub);
            YesNoDataType.Enum getP6();
            void setP6(YesNoDataType.Enum p6);
            YesNoDataType.Enum getP6YesSub();
            void setP6YesSub(YesNoDataType.Enum p6YesSub);
            YesNoDataType.Enum getP6NoSub();
            void setP6NoSub(YesNoDataType.Enum p6NoSub);
            YesNoDataType.Enum getP7();
            void setP7(YesNoDataType.Enum p7);
            YesNoDataType.Enum getP7YesSub();
            void setP7YesSub(YesNoDataType.Enum p7YesSub);
            YesNoDataType.Enum getP7NoSub();
            void setP7NoSub(YesNoDataType.Enum p7NoSub);
            /**
             * Typed accessors start here, grouped by question; the main answers P1 to P7 have xget
             * and xset but never isSet or unset.
             */
            YesNoDataType xgetP1();

            /**
             * Reports whether the optional P1YesSub element exists; its getter alone cannot show
             * that.
             */
            boolean isSetP1YesSub();

            YesNoDataType xgetP1YesSub();

            boolean isSetP1NoSub();

            YesNoDataType xgetP1NoSub();

            YesNoDataType xgetP2();

            boolean isSetP2YesSub();

            YesNoDataType xgetP2YesSub();

            boolean isSetP2NoSub();

            YesNoDataType xgetP2NoSub();

            YesNoDataType xgetP3();

            boolean isSetP3YesSub();

            YesNoDataType xgetP3YesSub();

            boolean isSetP3NoSub();

            YesNoDataType xgetP3NoSub();

            YesNoDataType xgetP4();

            boolean isSetP4YesSub();

            YesNoDataType xgetP4YesSub();

            boolean isSetP4NoSub();

            YesNoDataType xgetP4NoSub();

            YesNoDataType xgetP5();

            boolean isSetP5YesSub();

            YesNoDataType xgetP5YesSub();

            boolean isSetP5NoSub();

            YesNoDataType xgetP5NoSub();

            YesNoDataType xgetP6();

            boolean isSetP6YesSub();

            YesNoDataType xgetP6YesSub();

            boolean isSetP6NoSub();

            YesNoDataType xgetP6NoSub();

            YesNoDataType xgetP7();

            boolean isSetP7YesSub();

            YesNoDataType xgetP7YesSub();

            boolean isSetP7NoSub();

            YesNoDataType xgetP7NoSub();

            /**
             * The xset methods take a YesNoDataType node, letting an answer read from another
             * document be placed here.
             */
            void xsetP1(YesNoDataType p1);

            void xsetP1YesSub(YesNoDataType p1YesSub);

            void xsetP1NoSub(YesNoDataType p1NoSub);

            /**
             * Removes P1YesSub entirely; P1 itself has no matching unset.
             */
            void unsetP1YesSub();

            void unsetP1NoSub();

            void xsetP2(YesNoDataType p2);

            void xsetP2YesSub(YesNoDataType p2YesSub);

            void xsetP2NoSub(YesNoDataType p2NoSub);

            void unsetP2YesSub();

            void unsetP2NoSub();

            void xsetP3(YesNoDataType p3);

            void xsetP3YesSub(YesNoDataType p3YesSub);

            void xsetP3NoSub(YesNoDataType p3NoSub);

            void unsetP3YesSub();

            void unsetP3NoSub();

            void xsetP4(YesNoDataType p4);

            void xsetP4YesSub(YesNoDataType p4YesSub);

            void xsetP4NoSub(YesNoDataType p4NoSub);

            void unsetP4YesSub();

            void unsetP4NoSub();

            void xsetP5(YesNoDataType p5);

            void xsetP5YesSub(YesNoDataType p5YesSub);

            void xsetP5NoSub(YesNoDataType p5NoSub);

            void unsetP5YesSub();

            void unsetP5NoSub();

            void xsetP6(YesNoDataType p6);

            void xsetP6YesSub(YesNoDataType p6YesSub);

            void xsetP6NoSub(YesNoDataType p6NoSub);

            void unsetP6YesSub();

            void unsetP6NoSub();

            void xsetP7(YesNoDataType p7);

            void xsetP7YesSub(YesNoDataType p7YesSub);

            void xsetP7NoSub(YesNoDataType p7NoSub);

            void unsetP7YesSub();

            void unsetP7NoSub();

            /**
             * Creates detached CommunityPartnerships groups; the form's
             * addNewCommunityPartnerships creates one in place.
             */
            public final static class Factory {
                public static CommunityPartnerships newInstance() {
                    return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance(CommunityPartnerships.type, null);
                }

                public static CommunityPartnerships newInstance(XmlOptions options) {
                    return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance(CommunityPartnerships.type, options);
                }

                private Factory() {

                }

            }

            /**
             * Declared last yet set when the interface initializes, before the Factory above can
             * read it.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("communitypartnerships497belemtype");
        }

        /**
         * Five yes/no questions, PS1 to PS5, built like CommunityPartnerships: each main answer
         * has optional YesSub and NoSub answers, 15 elements in all.
         */
        interface ProblemSolving extends XmlObject {
            /**
             * Main answer for PS1; the main answers have no isSet or unset.
             */
            YesNoDataType.Enum getPS1();
            void setPS1(YesNoDataType.Enum ps1);
            YesNoDataType.Enum getPS1YesSub();
            void setPS1YesSub(YesNoDataType.Enum ps1YesSub);
            YesNoDataType.Enum getPS1NoSub();
            void setPS1NoSub(YesNoDataType.Enum ps1NoSub);
            YesNoDataType.Enum getPS2();
            void setPS2(YesNoDataType.Enum ps2);
            YesNoDataType.Enum getPS2YesSub();
            void setPS2YesSub(YesNoDataType.Enum ps2YesSub);
            YesNoDataType.Enum getPS2NoSub();
            void setPS2NoSub(YesNoDataType.Enum ps2NoSub);
            YesNoDataType.Enum getPS3();
            void setPS3(YesNoDataType.Enum ps3);
            YesNoDataType.Enum getPS3YesSub();
            void setPS3YesSub(YesNoDataType.Enum ps3YesSub);
            YesNoDataType.Enum getPS3NoSub();
            void setPS3NoSub(YesNoDataType.Enum ps3NoSub);
            YesNoDataType.Enum getPS4();
            void setPS4(YesNoDataType.Enum ps4);
            YesNoDataType.Enum getPS4YesSub();
            void setPS4YesSub(YesNoDataType.Enum ps4YesSub);
            YesNoDataType.Enum getPS4NoSub();
            void setPS4NoSub(YesNoDataType.Enum ps4NoSub);
            YesNoDataType.Enum getPS5();
            void setPS5(YesNoDataType.Enum ps5);
            YesNoDataType.Enum getPS5YesSub();
            void setPS5YesSub(YesNoDataType.Enum ps5YesSub);
            YesNoDataType.Enum getPS5NoSub();
            void setPS5NoSub(YesNoDataType.Enum ps5NoSub);
            /**
             * Typed getters start here; only the sub-answers get isSet checks.
             */
            YesNoDataType xgetPS1();

            /**
             * Presence check for the optional PS1YesSub element.
             */
            boolean isSetPS1YesSub();

            YesNoDataType xgetPS1YesSub();

            boolean isSetPS1NoSub();

            YesNoDataType xgetPS1NoSub();

            YesNoDataType xgetPS2();

            boolean isSetPS2YesSub();

            YesNoDataType xgetPS2YesSub();

            boolean isSetPS2NoSub();

            YesNoDataType xgetPS2NoSub();

            YesNoDataType xgetPS3();

            boolean isSetPS3YesSub();

            YesNoDataType xgetPS3YesSub();

            boolean isSetPS3NoSub();

            YesNoDataType xgetPS3NoSub();

            YesNoDataType xgetPS4();

            boolean isSetPS4YesSub();

            YesNoDataType xgetPS4YesSub();

            boolean isSetPS4NoSub();

            YesNoDataType xgetPS4NoSub();

            YesNoDataType xgetPS5();

            boolean isSetPS5YesSub();

            YesNoDataType xgetPS5YesSub();

            boolean isSetPS5NoSub();

            YesNoDataType xgetPS5NoSub();

            /**
             * The xset methods take YesNoDataType nodes rather than Enum constants.
             */
            void xsetPS1(YesNoDataType ps1);

            void xsetPS1YesSub(YesNoDataType ps1YesSub);

            void xsetPS1NoSub(YesNoDataType ps1NoSub);

            /**
             * Removes PS1YesSub; PS1 itself cannot be removed through this interface.
             */
            void unsetPS1YesSub();

            void unsetPS1NoSub();

            void xsetPS2(YesNoDataType ps2);

            void xsetPS2YesSub(YesNoDataType ps2YesSub);

            void xsetPS2NoSub(YesNoDataType ps2NoSub);

            void unsetPS2YesSub();

            void unsetPS2NoSub();

            void xsetPS3(YesNoDataType ps3);

            void xsetPS3YesSub(YesNoDataType ps3YesSub);

            void xsetPS3NoSub(YesNoDataType ps3NoSub);

            void unsetPS3YesSub();

            void unsetPS3NoSub();

            void xsetPS4(YesNoDataType ps4);

            void xsetPS4YesSub(YesNoDataType ps4YesSub);

            void xsetPS4NoSub(YesNoDataType ps4NoSub);

            void unsetPS4YesSub();

            void unsetPS4NoSub();

            void xsetPS5(YesNoDataType ps5);

            void xsetPS5YesSub(YesNoDataType ps5YesSub);

            void xsetPS5NoSub(YesNoDataType ps5NoSub);

            void unsetPS5YesSub();

            void unsetPS5NoSub();

            /**
             * Creates detached ProblemSolving groups; the form's addNewProblemSolving creates one
             * in place.
             */
            public final static class Factory {
                public static ProblemSolving newInstance() {
                    return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance(ProblemSolving.type, null);
                }

                public static ProblemSolving newInstance(XmlOptions options) {
                    return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance(ProblemSolving.type, options);
                }

                private Factory() {

                }

            }

            /**
             * Declared last and set when the interface initializes.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("problemsolvingcc06elemtype");
        }

        /**
         * Three yes/no questions, OC1 to OC3, with the same main-plus-two-sub pattern, nine
         * elements in all.
         */
        interface OrganizationalTransformation extends XmlObject {
            /**
             * Main answer for OC1; it has no isSet or unset.
             */
            YesNoDataType.Enum getOC1();
            void setOC1(YesNoDataType.Enum oc1);
            YesNoDataType.Enum getOC1YesSub();
            void setOC1YesSub(YesNoDataType.Enum oc1YesSub);
            YesNoDataType.Enum getOC1NoSub();
            void setOC1NoSub(YesNoDataType.Enum oc1NoSub);
            YesNoDataType.Enum getOC2();
            void setOC2(YesNoDataType.Enum oc2);
            YesNoDataType.Enum getOC2YesSub();
            void setOC2YesSub(YesNoDataType.Enum oc2YesSub);
            YesNoDataType.Enum getOC2NoSub();
            void setOC2NoSub(YesNoDataType.Enum oc2NoSub);
            YesNoDataType.Enum getOC3();
            void setOC3(YesNoDataType.Enum oc3);
            YesNoDataType.Enum getOC3YesSub();
            void setOC3YesSub(YesNoDataType.Enum oc3YesSub);
            YesNoDataType.Enum getOC3NoSub();
            void setOC3NoSub(YesNoDataType.Enum oc3NoSub);
            /**
             * Typed getters start here, with isSet checks only for the sub-answers.
             */
            YesNoDataType xgetOC1();

            /**
             * Presence check for the optional OC1YesSub element.
             */
            boolean isSetOC1YesSub();

            YesNoDataType xgetOC1YesSub();

            boolean isSetOC1NoSub();

            YesNoDataType xgetOC1NoSub();

            YesNoDataType xgetOC2();

            boolean isSetOC2YesSub();

            YesNoDataType xgetOC2YesSub();

            boolean isSetOC2NoSub();

            YesNoDataType xgetOC2NoSub();

            YesNoDataType xgetOC3();

            boolean isSetOC3YesSub();

            YesNoDataType xgetOC3YesSub();

            boolean isSetOC3NoSub();

            YesNoDataType xgetOC3NoSub();

            /**
             * The xset methods take YesNoDataType nodes.
             */
            void xsetOC1(YesNoDataType oc1);

            void xsetOC1YesSub(YesNoDataType oc1YesSub);

            void xsetOC1NoSub(YesNoDataType oc1NoSub);

            /**
             * Removes OC1YesSub; OC1 stays.
             */
            void unsetOC1YesSub();

            void unsetOC1NoSub();

            void xsetOC2(YesNoDataType oc2);

            void xsetOC2YesSub(YesNoDataType oc2YesSub);

            void xsetOC2NoSub(YesNoDataType oc2NoSub);

            void unsetOC2YesSub();

            void unsetOC2NoSub();

            void xsetOC3(YesNoDataType oc3);

            void xsetOC3YesSub(YesNoDataType oc3YesSub);

            void xsetOC3NoSub(YesNoDataType oc3NoSub);

            void unsetOC3YesSub();

            void unsetOC3NoSub();

            /**
             * Creates detached OrganizationalTransformation groups; the form's
             * addNewOrganizationalTransformation creates one in place.
             */
            public final static class Factory {
                public static OrganizationalTransformation newInstance() {
                    return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance(OrganizationalTransformation.type, null);
                }

                public static OrganizationalTransformation newInstance(XmlOptions options) {
                    return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance(OrganizationalTransformation.type, options);
                }

                private Factory() {

                }

            }

            /**
             * Declared last and set when the interface initializes.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationaltransformation789celemtype");
        }

        /**
         * Free-text narrative element with its own handle; the form's NarrativeA accessors include
         * isSet and unset, so the element may be absent. NarrativeB to NarrativeE repeat this.
         */
        interface NarrativeA extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeA.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativea54d4elemtype");

            public static final class Factory {
                /**
                 * Converts a Java object into a standalone NarrativeA for xsetNarrativeA.
                 */
                public static NarrativeA newValue (java.lang.Object obj) {
                    return (NarrativeA) type.newValue(obj);
                }

                public static NarrativeA newInstance () {
                    return (NarrativeA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type,
                                                                                                        null);
                }

                public static NarrativeA newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NarrativeA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type,
                                                                                                        options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * Second narrative text element, same shape as NarrativeA.
         */
        interface NarrativeB extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeB.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativeb4c73elemtype");

            public static final class Factory {
                public static NarrativeB newValue (java.lang.Object obj) {
                    return (NarrativeB) type.newValue(obj);
                }

                public static NarrativeB newInstance () {
                    return (NarrativeB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type,
                                                                                                        null);
                }

                public static NarrativeB newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NarrativeB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type,
                                                                                                        options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * Third narrative text element.
         */
        interface NarrativeC extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeC.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativec4412elemtype");

            public static final class Factory {
                public static NarrativeC newValue (java.lang.Object obj) {
                    return (NarrativeC) type.newValue(obj);
                }

                public static NarrativeC newInstance () {
                    return (NarrativeC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type,
                                                                                                        null);
                }

                public static NarrativeC newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NarrativeC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type,
                                                                                                        options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * Fourth narrative text element.
         */
        interface NarrativeD extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeD.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narratived3bb1elemtype");

            public static final class Factory {
                public static NarrativeD newValue (java.lang.Object obj) {
                    return (NarrativeD) type.newValue(obj);
                }

                public static NarrativeD newInstance () {
                    return (NarrativeD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type,
                                                                                                        null);
                }

                public static NarrativeD newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NarrativeD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type,
                                                                                                        options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * Fifth and last narrative text element.
         */
        interface NarrativeE extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeE.class.getClassLoader(),
                                                                                                                                                           "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("narrativee3350elemtype");

            public static final class Factory {
                public static NarrativeE newValue (java.lang.Object obj) {
                    return (NarrativeE) type.newValue(obj);
                }

                public static NarrativeE newInstance () {
                    return (NarrativeE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type,
                                                                                                        null);
                }

                public static NarrativeE newInstance ( org.apache.xmlbeans.XmlOptions options) {
                    return (NarrativeE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type,
                                                                                                        options);
                }

                private Factory () { } // No instance of this class allowed
            }
        }

        /**
         * One partner's contact record; the form holds these in an indexed list. Middle name,
         * suffix, second street line and fax are optional here, and the type field is declared
         * first rather than last.
         */
        interface OfficialPartner extends XmlObject
        {
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OfficialPartner.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                              resolveHandle("officialpartner66b6elemtype");

            /**
             * Title uses the shared HumanTitleDataType, as in the two executive groups.
             */
            String getTitle();

            HumanTitleDataType xgetTitle();

            void setTitle(String title);

            void xsetTitle(HumanTitleDataType title);

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String firstName);

            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Middle name here uses the shared MiddleNameDataType, unlike ExecutiveInformation and
             * FinancialExecutiveInformation, which use local MiddleName types.
             */
            String getMiddleName();

            MiddleNameDataType xgetMiddleName();

            /**
             * Presence check for the optional middle name.
             */
            boolean isSetMiddleName();

            void setMiddleName(String middleName);

            void xsetMiddleName(MiddleNameDataType middleName);

            void unsetMiddleName();

            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String lastName);

            void xsetLastName(LastNameDataType lastName);

            /**
             * Named Suffix here rather than SuffixName as in the executive groups, though it uses
             * the same SuffixNameDataType.
             */
            String getSuffix();

            SuffixNameDataType xgetSuffix();

            boolean isSetSuffix();

            void setSuffix(String suffix);

            void xsetSuffix(SuffixNameDataType suffix);

            void unsetSuffix();

            /**
             * Partner entity name, held with the shared AgencyNameDataType.
             */
            String getPartnerEntityName();

            AgencyNameDataType xgetPartnerEntityName();

            void setPartnerEntityName(String partnerEntityName);

            void xsetPartnerEntityName(AgencyNameDataType partnerEntityName);

            /**
             * Entity type is free text in the local PartnerEntityType, not a fixed list like
             * LawEntities.
             */
            String getPartnerEntityType();

            PartnerEntityType xgetPartnerEntityType();

            void setPartnerEntityType(String partnerEntityType);

            void xsetPartnerEntityType(PartnerEntityType partnerEntityType);

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            /**
             * State comes back as a StateCodeDataType.Enum singleton.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Phone is named PhoneNumber here and uses its own local type; it has no isSet or
             * unset.
             */
            String getPhoneNumber();

            PhoneNumber xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(PhoneNumber phoneNumber);

            /**
             * Fax is optional, with isSetFax and unsetFax below.
             */
            String getFax();

            Fax xgetFax();

            boolean isSetFax();

            void setFax(String fax);

            void xsetFax(Fax fax);

            void unsetFax();

            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * Local free-text type for the partner entity type.
             */
            interface PartnerEntityType extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PartnerEntityType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("partnerentitytype7fa5elemtype");

                final class Factory
                {
                    public static PartnerEntityType newValue(Object obj)
                    {return (PartnerEntityType) type.newValue( obj ); }

                    public static PartnerEntityType newInstance()
                    {return (PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PartnerEntityType newInstance(XmlOptions options)
                    {return (PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            /**
             * Local text type for the partner's phone number.
             */
            interface PhoneNumber extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("phonenumber11b3elemtype");

                final class Factory
                {
                    public static PhoneNumber newValue(Object obj)
                    {return (PhoneNumber) type.newValue( obj ); }

                    public static PhoneNumber newInstance()
                    {return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static PhoneNumber newInstance(XmlOptions options)
                    {return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            /**
             * Local text type for the partner's fax number, separate from the two executive Fax
             * types.
             */
            interface Fax extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("fax742delemtype");

                final class Factory
                {
                    public static Fax newValue(Object obj)
                    {return (Fax) type.newValue( obj ); }

                    public static Fax newInstance()
                    {return (Fax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static Fax newInstance(XmlOptions options)
                    {return (Fax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            /**
             * Creates detached OfficialPartner records; the form's addNewOfficialPartner and
             * insertNewOfficialPartner create them in place in the list.
             */
            final class Factory
            {
                public static OfficialPartner newInstance()
                {return (OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OfficialPartner newInstance(XmlOptions options)
                {return (OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory()
                { } // No instance of this class is allowed
            }
        }

        /**
         * Text that goes with the form's ChkSubmitting flag; both are optional and can be set or
         * removed independently.
         */
        interface TxtSubmitting extends XmlString
        {
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TxtSubmitting.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                              resolveHandle("txtsubmittingc91delemtype");

            final class Factory
            {
                public static TxtSubmitting newValue(Object obj)
                {return (TxtSubmitting) type.newValue( obj ); }

                public static TxtSubmitting newInstance()
                {return (TxtSubmitting) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TxtSubmitting newInstance(XmlOptions options)
                {return (TxtSubmitting) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory()
                { } // No instance of this class is allowed
            }
        }

        /**
         * One attached file plus a label saying what kind of attachment it is; the form keeps
         * these in an indexed list.
         */
        interface ApplicationAttachments extends XmlObject
        {
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ApplicationAttachments.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                              resolveHandle("applicationattachments9843elemtype");

            /**
             * The file reference uses the shared AttachedFileDataType; there is no isSet or unset,
             * so an entry that has a file element keeps it.
             */
            AttachedFileDataType getApplicationAttachment();

            void setApplicationAttachment(AttachedFileDataType applicationAttachment);

            /**
             * Creates the file element in place and returns it so its fields can be filled.
             */
            AttachedFileDataType addNewApplicationAttachment();

            /**
             * Kind of attachment as an AttachmentType.Enum singleton.
             */
            AttachmentType.Enum getAttachmentType();

            AttachmentType xgetAttachmentType();

            void setAttachmentType(AttachmentType.Enum attachmentType);

            void xsetAttachmentType(AttachmentType attachmentType);

            /**
             * Six fixed labels, coded 1 to 6, from "Budget Narrative" to "Other".
             */
            interface AttachmentType extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("attachmenttype053celemtype");

                /**
                 * Fields in an interface are implicitly public, static and final, so these
                 * constants are public although unmarked; each is looked up in Enum.table by exact
                 * text.
                 */
                Enum BUDGET_NARRATIVE = Enum.forString("Budget Narrative");
                Enum SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.forString("School Safety Assessment/Assurance");
                Enum MEMORANDUM_OF_UNDERSTANDING = Enum.forString("Memorandum of Understanding");
                Enum RESUME = Enum.forString("Resume");
                Enum POSITION_DESCRIPTION = Enum.forString("Position Description");
                Enum OTHER = Enum.forString("Other");

                /**
                 * Literal codes that must stay equal to the Enum's INT_ fields below for switches
                 * on intValue() to match.
                 */
                int INT_BUDGET_NARRATIVE = 1;
                int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = 2;
                int INT_MEMORANDUM_OF_UNDERSTANDING = 3;
                int INT_RESUME = 4;
                int INT_POSITION_DESCRIPTION = 5;
                int INT_OTHER = 6;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Singleton value class for the six attachment labels.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes 1 to 6 in table order; forInt(4) returns "Resume".
                     */
                    static final int INT_BUDGET_NARRATIVE = 1;
                    static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = 2;
                    static final int INT_MEMORANDUM_OF_UNDERSTANDING = 3;
                    static final int INT_RESUME = 4;
                    static final int INT_POSITION_DESCRIPTION = 5;
                    static final int INT_OTHER = 6;

                    /**
                     * Holds the six singletons, built once when the class initializes.
                     */
                    public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                                                     {
                                                         new Enum("Budget Narrative", INT_BUDGET_NARRATIVE),
                                                         new Enum("School Safety Assessment/Assurance",
                                                                  INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE),
                                                         new Enum("Memorandum of Understanding",
                                                                  INT_MEMORANDUM_OF_UNDERSTANDING),
                                                         new Enum("Resume", INT_RESUME),
                                                         new Enum("Position Description", INT_POSITION_DESCRIPTION),
                                                         new Enum("Other", INT_OTHER),
                                                     });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the enum constant with the specified string value.
                     * @see org.apache.xmlbeans.StringEnumAbstractBase#forString(String)
                     */
                    public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                    /**
                     * Returns the enum constant with the specified integer value.
                     */
                    public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                    /**
                     * Private so the six table entries are the only instances.
                     */
                    private Enum(String s, int i)
                    { super(s, i); }

                    /**
                     * Maps a deserialized copy back to the singleton with the same code.
                     */
                    private Object readResolve()
                    { return forInt(intValue()); }
                }

                /**
                 * Makes standalone AttachmentType values for xsetAttachmentType.
                 */
                final class Factory
                {
                    public static AttachmentType newValue(Object obj)
                    {return (AttachmentType) type.newValue( obj ); }

                    public static AttachmentType newInstance()
                    {return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static AttachmentType newInstance(XmlOptions options)
                    {return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            /**
             * Creates detached ApplicationAttachments entries; the form's
             * addNewApplicationAttachments appends one in place.
             */
            final class Factory
            {
                public static ApplicationAttachments newInstance()
                {return (ApplicationAttachments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ApplicationAttachments newInstance(XmlOptions options)
                {return (ApplicationAttachments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory()
                { } // No instance of this class is allowed
            }
        }

        /**
         * Lobbying disclosure group. Its nested types come first, then its Factory, further nested
         * enums and address groups, and its own type field and accessors last. Apart from action,
         * status and the name-and-address group, every element here has isSet and unset.
         */
        interface LobbyingSFLLL extends XmlObject
        {
      /**
       * Local text type for the prime's district number, separate from LobbyingDistrictNumber.
       */
      interface PrimeDistrictNumber extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimeDistrictNumber.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("primedistrictnumber2564elemtype");

        public final static class Factory {
          /**
           * Converts a Java object into a standalone PrimeDistrictNumber for
           * xsetPrimeDistrictNumber.
           */
          public static PrimeDistrictNumber newValue(Object obj) {
            return (PrimeDistrictNumber) type.newValue( obj ); }

          public static PrimeDistrictNumber newInstance() {
            return (PrimeDistrictNumber) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static PrimeDistrictNumber newInstance(XmlOptions options) {
            return (PrimeDistrictNumber) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

            /**
             * Local free-text type for the federal department.
             */
            interface FederalDepartment extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalDepartment.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("federaldepartment4b0belemtype");

                final class Factory
                {
                    public static FederalDepartment newValue(Object obj)
                    {return (FederalDepartment) type.newValue( obj ); }

                    public static FederalDepartment newInstance()
                    {return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static FederalDepartment newInstance(XmlOptions options)
                    {return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            /**
             * Local free-text type for the federal program.
             */
            interface FederalProgram extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalProgram.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("federalprogram4843elemtype");

                final class Factory
                {
                    public static FederalProgram newValue(Object obj)
                    {return (FederalProgram) type.newValue( obj ); }

                    public static FederalProgram newInstance()
                    {return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static FederalProgram newInstance(XmlOptions options)
                    {return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

            /**
             * Local free-text type for the federal action number; despite the name it is text, not
             * a number type.
             */
            interface FederalActionNumber extends XmlString
            {
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalActionNumber.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                                  resolveHandle("federalactionnumberc39eelemtype");

                final class Factory
                {
                    public static FederalActionNumber newValue(Object obj)
                    {return (FederalActionNumber) type.newValue( obj ); }

                    public static FederalActionNumber newInstance()
                    {return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static FederalActionNumber newInstance(XmlOptions options)
                    {return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory()
                    { } // No instance of this class is allowed
                }
            }

    /**
     * Signature held as plain text in its own local type; nothing here checks it against
     * LobbyingPrintedName.
     */
    public interface LobbyingSignature extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LobbyingSignature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingsignature362eelemtype");

        /**
         * Factory for obtaining LobbyingSignature values.
         */
        static final class Factory
        {
            public static LobbyingSignature newValue(java.lang.Object obj) {
                return (LobbyingSignature) LobbyingSignature.type.newValue( obj ); }

            public static LobbyingSignature newInstance() {
              return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance( LobbyingSignature.type, null ); }

            public static LobbyingSignature newInstance(XmlOptions options) {
              return (LobbyingSignature) XmlBeans.getContextTypeLoader().newInstance( LobbyingSignature.type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Local text type for the lobbying phone number.
     */
    public interface LobbyingPhone extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LobbyingPhone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingphone7b38elemtype");

        /**
         * Factory for obtaining LobbyingPhone values.
         */
        static final class Factory
        {
            public static LobbyingPhone newValue(java.lang.Object obj) {
                return (LobbyingPhone) LobbyingPhone.type.newValue( obj ); }

            public static LobbyingPhone newInstance() {
              return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance( LobbyingPhone.type, null ); }

            public static LobbyingPhone newInstance(XmlOptions options) {
              return (LobbyingPhone) XmlBeans.getContextTypeLoader().newInstance( LobbyingPhone.type, options ); }

            private Factory() { } // No instance
        }
    }

      /**
       * Local free-text type for the registrant.
       */
      interface LobbyingRegistrant extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("lobbyingregistrant2953elemtype");

        public final static class Factory {
          public static LobbyingRegistrant newValue(Object obj) {
            return (LobbyingRegistrant) type.newValue( obj ); }

          public static LobbyingRegistrant newInstance() {
            return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static LobbyingRegistrant newInstance(XmlOptions options) {
            return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Local free-text type for the individuals named.
       */
      interface LobbyingIndividuals extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingIndividuals.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("lobbyingindividuals402celemtype");

        public final static class Factory {
          public static LobbyingIndividuals newValue(Object obj) {
            return (LobbyingIndividuals) type.newValue( obj ); }

          public static LobbyingIndividuals newInstance() {
            return (LobbyingIndividuals) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static LobbyingIndividuals newInstance(XmlOptions options) {
            return (LobbyingIndividuals) XmlBeans.getContextTypeLoader().newInstance(type, options); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * Local text type for the printed name.
       */
      interface LobbyingPrintedName extends XmlString {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingPrintedName.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("lobbyingprintedname2b8felemtype");

        public final static class Factory {
          public static LobbyingPrintedName newValue(Object obj) {
            return (LobbyingPrintedName) type.newValue( obj ); }

          public static LobbyingPrintedName newInstance() {
            return (LobbyingPrintedName) XmlBeans.getContextTypeLoader().newInstance(type, null); }

          public static LobbyingPrintedName newInstance(XmlOptions options) {
            return (LobbyingPrintedName) XmlBeans.getContextTypeLoader().newInstance(type, options); }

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
         * Reads LobbyingSFLLL.type, declared further down; reading that field initializes the
         * interface first, so the value is ready whatever the source order.
         */
        public static LobbyingSFLLL newInstance() {
          return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance( LobbyingSFLLL.type, null ); }

        public static LobbyingSFLLL newInstance(XmlOptions options) {
          return (LobbyingSFLLL) XmlBeans.getContextTypeLoader().newInstance( LobbyingSFLLL.type, options ); }

        private Factory() { } // No instance
    }

    /**
     * Six fixed action kinds, each string starting with a letter and period, coded 1 to 6.
     */
    public interface LobbyingAction extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingAction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingaction4ba8elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Exact-text constants; the "a. " prefix is part of each string.
         */
        static final Enum A_CONTRACT = Enum.forString("a. contract");
        static final Enum B_GRANT = Enum.forString("b. grant");
        static final Enum C_COOPERATIVE_AGREEMENT = Enum.forString("c. cooperative agreement");
        static final Enum D_LOAN = Enum.forString("d. loan");
        static final Enum E_LOAN_GUARANTEE = Enum.forString("e. loan guarantee");
        static final Enum F_LOAN_INSURANCE = Enum.forString("f. loan insurance");

        /**
         * Int mirrors read from Enum; INT_B_GRANT equals 2.
         */
        static final int INT_A_CONTRACT = Enum.INT_A_CONTRACT;
        static final int INT_B_GRANT = Enum.INT_B_GRANT;
        static final int INT_C_COOPERATIVE_AGREEMENT = Enum.INT_C_COOPERATIVE_AGREEMENT;
        static final int INT_D_LOAN = Enum.INT_D_LOAN;
        static final int INT_E_LOAN_GUARANTEE = Enum.INT_E_LOAN_GUARANTEE;
        static final int INT_F_LOAN_INSURANCE = Enum.INT_F_LOAN_INSURANCE;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$LobbyingSFLLL$LobbyingAction.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A_CONTRACT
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
             * Private so only the six table entries exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 6 in table order; forInt(5) returns "e. loan guarantee".
             */
            static final int INT_A_CONTRACT = 1;
            static final int INT_B_GRANT = 2;
            static final int INT_C_COOPERATIVE_AGREEMENT = 3;
            static final int INT_D_LOAN = 4;
            static final int INT_E_LOAN_GUARANTEE = 5;
            static final int INT_F_LOAN_INSURANCE = 6;

            /**
             * Holds the six singletons, built once when the class initializes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("a. contract", INT_A_CONTRACT),
                    new Enum("b. grant", INT_B_GRANT),
                    new Enum("c. cooperative agreement", INT_C_COOPERATIVE_AGREEMENT),
                    new Enum("d. loan", INT_D_LOAN),
                    new Enum("e. loan guarantee", INT_E_LOAN_GUARANTEE),
                    new Enum("f. loan insurance", INT_F_LOAN_INSURANCE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the singleton with the same code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Factory for obtaining LobbyingAction values.
         */
        static final class Factory
        {
            /**
             * Converts a Java object into a standalone LobbyingAction for xsetLobbyingAction.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newValue(java.lang.Object obj) {
                return (LobbyingAction) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance() {
              return (LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Three fixed status strings, coded 1 to 3.
     */
    public interface LobbyingStatus extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingstatus6b6celemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Exact-text constants; "c. post-award" includes the hyphen.
         */
        static final Enum A_BID_OFFER_APPLICATION = Enum.forString("a. bid/offer/application");
        static final Enum B_INITIAL_AWARD = Enum.forString("b. initial award");
        static final Enum C_POST_AWARD = Enum.forString("c. post-award");

        static final int INT_A_BID_OFFER_APPLICATION = Enum.INT_A_BID_OFFER_APPLICATION;
        static final int INT_B_INITIAL_AWARD = Enum.INT_B_INITIAL_AWARD;
        static final int INT_C_POST_AWARD = Enum.INT_C_POST_AWARD;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$LobbyingSFLLL$LobbyingStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A_BID_OFFER_APPLICATION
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 to 3 in table order; forInt(1) returns "a. bid/offer/application".
             */
            static final int INT_A_BID_OFFER_APPLICATION = 1;
            static final int INT_B_INITIAL_AWARD = 2;
            static final int INT_C_POST_AWARD = 3;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("a. bid/offer/application", INT_A_BID_OFFER_APPLICATION),
                    new Enum("b. initial award", INT_B_INITIAL_AWARD),
                    new Enum("c. post-award", INT_C_POST_AWARD),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the singleton with the same code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Factory for obtaining LobbyingStatus values.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newValue(java.lang.Object obj) {
                return (LobbyingStatus) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance() {
              return (LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Two fixed report kinds, "a. initial filing" with code 1 and "b. material change" with code
     * 2.
     */
    public interface LobbyingReport extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingReport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingreport216aelemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum A_INITIAL_FILING = Enum.forString("a. initial filing");
        static final Enum B_MATERIAL_CHANGE = Enum.forString("b. material change");

        static final int INT_A_INITIAL_FILING = Enum.INT_A_INITIAL_FILING;
        static final int INT_B_MATERIAL_CHANGE = Enum.INT_B_MATERIAL_CHANGE;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$LobbyingSFLLL$LobbyingReport.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A_INITIAL_FILING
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 and 2 in table order.
             */
            static final int INT_A_INITIAL_FILING = 1;
            static final int INT_B_MATERIAL_CHANGE = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("a. initial filing", INT_A_INITIAL_FILING),
                    new Enum("b. material change", INT_B_MATERIAL_CHANGE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the singleton with the same code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Factory for obtaining LobbyingReport values.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newValue(java.lang.Object obj) {
                return (LobbyingReport) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance() {
              return (LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Quarter held as an XmlShort, so the group's accessors use a Java short; passing a literal
     * needs a cast, as in setLobbyingReportQuarter((short) 3).
     */
    public interface LobbyingReportQuarter extends org.apache.xmlbeans.XmlShort
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingReportQuarter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingreportquarter2e0eelemtype");

        /**
         * Factory for obtaining LobbyingReportQuarter values.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newValue(java.lang.Object obj) {
                return (LobbyingReportQuarter) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance() {
              return (LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingReportQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingReportQuarter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Two fixed strings, "Prime" with code 1 and "Subawardee" with code 2.
     */
    public interface LobbyingPrimeSubawardee extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingPrimeSubawardee.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingprimesubawardee350aelemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum PRIME = Enum.forString("Prime");
        static final Enum SUBAWARDEE = Enum.forString("Subawardee");

        static final int INT_PRIME = Enum.INT_PRIME;
        static final int INT_SUBAWARDEE = Enum.INT_SUBAWARDEE;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$LobbyingSFLLL$LobbyingPrimeSubawardee.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRIME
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

            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 and 2 in table order.
             */
            static final int INT_PRIME = 1;
            static final int INT_SUBAWARDEE = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Prime", INT_PRIME),
                    new Enum("Subawardee", INT_SUBAWARDEE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the singleton with the same code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Factory for obtaining LobbyingPrimeSubawardee values.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newValue(java.lang.Object obj) {
                return (LobbyingPrimeSubawardee) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance() {
              return (LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingPrimeSubawardee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * Tier held as an XmlInt and read through the group as a primitive int, so an absent element
     * must be detected with isSetLobbyingPrimeSubawardeeTier.
     */
    public interface LobbyingPrimeSubawardeeTier extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingPrimeSubawardeeTier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingprimesubawardeetierfe48elemtype");

        /**
         * Factory for obtaining LobbyingPrimeSubawardeeTier values.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newValue(java.lang.Object obj) {
                return (LobbyingPrimeSubawardeeTier) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance() {
              return (LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrimeSubawardeeTier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingPrimeSubawardeeTier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * The "LobbyingNameAddress" element.
     *
     * This is a complex type.
     */
    public interface LobbyingNameAddress extends XmlObject
    {
        /**
         * Resolved by its own handle; only Street2 in this group has isSet and unset, the other
         * five fields stay once present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingNameAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingnameaddress669delemtype");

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
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();

        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);

        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();

        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();

        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);

        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();

        /**
         * Gets the "City" element
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates detached name-and-address groups; the lobbying group's
             * addNewLobbyingNameAddress creates one in place.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }

    }

    /**
     * Local text type for the lobbying district number.
     */
    public interface LobbyingDistrictNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                LobbyingDistrictNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("lobbyingdistrictnumber9707elemtype");

        /**
         * Factory for obtaining LobbyingDistrictNumber values.
         */
        static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newValue(java.lang.Object obj) {
                return (LobbyingDistrictNumber) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance() {
              return (LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingDistrictNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LobbyingDistrictNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * The "PrimeNameAddress" element.
     *
     * This is a complex type.
     */
    public interface PrimeNameAddress extends XmlObject
    {
        /**
         * Same six address fields as LobbyingNameAddress, but here every one has isSet and unset,
         * so any of them can be left out.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PrimeNameAddress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("primenameaddressbd60elemtype");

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
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();

        /**
         * Gets (as xml) the "Street1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

        /**
         * True if has "Street1" element
         */
        boolean isSetStreet1();

        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);

        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

        /**
         * Unsets the "Street1" element
         */
        void unsetStreet1();

        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();

        /**
         * Gets (as xml) the "Street2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();

        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);

        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();

        /**
         * Gets the "City" element
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

        /**
         * True if has "City" element
         */
        boolean isSetCity();

        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

        /**
         * Unsets the "City" element
         */
        void unsetCity();

        /**
         * Gets the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

        /**
         * Gets (as xml) the "State" element
         */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

        /**
         * True if has "State" element
         */
        boolean isSetState();

        /**
         * Sets the "State" element
         */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

        /**
         * Unsets the "State" element
         */
        void unsetState();

        /**
         * Gets the "ZipCode" element
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

        /**
         * True if has "ZipCode" element
         */
        boolean isSetZipCode();

        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

        /**
         * Unsets the "ZipCode" element
         */
        void unsetZipCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates detached prime name-and-address groups; addNewPrimeNameAddress creates one
             * in place.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeNameAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }

    }

            /**
             * The lobbying group's own type, declared after all its nested types; it is resolved
             * during the interface's initialization, so its position in the source has no effect.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingSFLLL.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").
                                                                                                              resolveHandle("lobbyingsflll7346elemtype");

            /**
             * Action is one of the six LobbyingAction.Enum singletons and has no isSet or unset.
             */
            LobbyingAction.Enum getLobbyingAction();

            LobbyingAction xgetLobbyingAction();

            void setLobbyingAction(LobbyingAction.Enum lobbyingAction);

            void xsetLobbyingAction(LobbyingAction lobbyingAction);

            /**
             * Status is one of three LobbyingStatus.Enum singletons, also without isSet or unset.
             */
            LobbyingStatus.Enum getLobbyingStatus();

            LobbyingStatus xgetLobbyingStatus();

            void setLobbyingStatus(LobbyingStatus.Enum lobbyingStatus);

            void xsetLobbyingStatus(LobbyingStatus lobbyingStatus);

            /**
             * Report kind, optional, with isSet and unset.
             */
            LobbyingReport.Enum getLobbyingReport();

            LobbyingReport xgetLobbyingReport();

            boolean isSetLobbyingReport();

            void setLobbyingReport(LobbyingReport.Enum lobbyingReport);

            void xsetLobbyingReport(LobbyingReport lobbyingReport);

            void unsetLobbyingReport();

            /**
             * Held as an XML gYear, so only the year part of the returned Calendar carries
             * information.
             */
            Calendar getLobbyingReportYear();

            XmlGYear xgetLobbyingReportYear();

            boolean isSetLobbyingReportYear();

            void setLobbyingReportYear(Calendar lobbyingReportYear);

            void xsetLobbyingReportYear(XmlGYear lobbyingReportYear);

            void unsetLobbyingReportYear();

            /**
             * Returns a primitive short, which cannot express absence; check
             * isSetLobbyingReportQuarter first.
             */
            short getLobbyingReportQuarter();

            LobbyingReportQuarter xgetLobbyingReportQuarter();

            boolean isSetLobbyingReportQuarter();

            void setLobbyingReportQuarter(short lobbyingReportQuarter);

            void xsetLobbyingReportQuarter(LobbyingReportQuarter lobbyingReportQuarter);

            void unsetLobbyingReportQuarter();

            /**
             * Last date held as an XML date and returned as a Calendar.
             */
            Calendar getLobbyingReportLastDate();

            XmlDate xgetLobbyingReportLastDate();

            boolean isSetLobbyingReportLastDate();

            void setLobbyingReportLastDate(Calendar lobbyingReportLastDate);

            void xsetLobbyingReportLastDate(XmlDate lobbyingReportLastDate);

            void unsetLobbyingReportLastDate();

            /**
             * Prime or subawardee choice, optional.
             */
            LobbyingPrimeSubawardee.Enum getLobbyingPrimeSubawardee();

            LobbyingPrimeSubawardee xgetLobbyingPrimeSubawardee();

            boolean isSetLobbyingPrimeSubawardee();

            void setLobbyingPrimeSubawardee(LobbyingPrimeSubawardee.Enum lobbyingPrimeSubawardee);

            void xsetLobbyingPrimeSubawardee(LobbyingPrimeSubawardee lobbyingPrimeSubawardee);

            void unsetLobbyingPrimeSubawardee();

            /**
             * Primitive int tier; use the isSet check to tell absent from zero.
             */
            int getLobbyingPrimeSubawardeeTier();

            LobbyingPrimeSubawardeeTier xgetLobbyingPrimeSubawardeeTier();

            boolean isSetLobbyingPrimeSubawardeeTier();

            void setLobbyingPrimeSubawardeeTier(int lobbyingPrimeSubawardeeTier);

            void xsetLobbyingPrimeSubawardeeTier(LobbyingPrimeSubawardeeTier lobbyingPrimeSubawardeeTier);

            void unsetLobbyingPrimeSubawardeeTier();

            /**
             * Name-and-address group without isSet or unset; create it with
             * addNewLobbyingNameAddress.
             */
            LobbyingNameAddress getLobbyingNameAddress();

            void setLobbyingNameAddress(LobbyingNameAddress lobbyingNameAddress);

            LobbyingNameAddress addNewLobbyingNameAddress();

            String getLobbyingDistrictNumber();

            LobbyingDistrictNumber xgetLobbyingDistrictNumber();

            boolean isSetLobbyingDistrictNumber();

            void setLobbyingDistrictNumber(String lobbyingDistrictNumber);

            void xsetLobbyingDistrictNumber(LobbyingDistrictNumber lobbyingDistrictNumber);

            void unsetLobbyingDistrictNumber();

            /**
             * Prime name-and-address group, optional, removable with unsetPrimeNameAddress.
             */
            PrimeNameAddress getPrimeNameAddress();

            boolean isSetPrimeNameAddress();

            void setPrimeNameAddress(PrimeNameAddress primeNameAddress);

            PrimeNameAddress addNewPrimeNameAddress();

            void unsetPrimeNameAddress();

            String getPrimeDistrictNumber();

            PrimeDistrictNumber xgetPrimeDistrictNumber();

            boolean isSetPrimeDistrictNumber();

            void setPrimeDistrictNumber(String primeDistrictNumber);

            void xsetPrimeDistrictNumber(PrimeDistrictNumber primeDistrictNumber);

            void unsetPrimeDistrictNumber();

            String getFederalDepartment();

            FederalDepartment xgetFederalDepartment();

            boolean isSetFederalDepartment();

            void setFederalDepartment(String federalDepartment);

            void xsetFederalDepartment(FederalDepartment federalDepartment);

            void unsetFederalDepartment();

            String getFederalProgram();

            FederalProgram xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(String federalProgram);

            void xsetFederalProgram(FederalProgram federalProgram);

            void unsetFederalProgram();

            /**
             * CFDA number uses the shared CFDANumberDataType, not a local type.
             */
            String getCFDANumber();

            CFDANumberDataType xgetCFDANumber();

            boolean isSetCFDANumber();

            void setCFDANumber(String cfdaNumber);

            void xsetCFDANumber(CFDANumberDataType cfdaNumber);

            void unsetCFDANumber();

            String getFederalActionNumber();

            FederalActionNumber xgetFederalActionNumber();

            boolean isSetFederalActionNumber();

            void setFederalActionNumber(String federalActionNumber);

            void xsetFederalActionNumber(FederalActionNumber federalActionNumber);

            void unsetFederalActionNumber();

            /**
             * Award amount as a BigDecimal, which keeps an amount such as 125000.50 exact instead
             * of rounding it the way a double can.
             */
            BigDecimal getAwardAmount();

            BudgetAmountDataType xgetAwardAmount();

            boolean isSetAwardAmount();

            void setAwardAmount(BigDecimal awardAmount);

            void xsetAwardAmount(BudgetAmountDataType awardAmount);

            void unsetAwardAmount();

            /**
             * Registrant text, optional.
             */
            String getLobbyingRegistrant();

            LobbyingRegistrant xgetLobbyingRegistrant();

            boolean isSetLobbyingRegistrant();

            void setLobbyingRegistrant(String lobbyingRegistrant);

            void xsetLobbyingRegistrant(LobbyingRegistrant lobbyingRegistrant);

            void unsetLobbyingRegistrant();

            String getLobbyingIndividuals();

            LobbyingIndividuals xgetLobbyingIndividuals();

            boolean isSetLobbyingIndividuals();

            void setLobbyingIndividuals(String lobbyingIndividuals);

            void xsetLobbyingIndividuals(LobbyingIndividuals lobbyingIndividuals);

            void unsetLobbyingIndividuals();

            /**
             * Signature text, optional; its typed, presence and removal accessors follow.
             */
            String getLobbyingSignature();

    /**
     * Gets (as xml) the "LobbyingSignature" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature xgetLobbyingSignature();

    /**
     * True if has "LobbyingSignature" element
     */
    boolean isSetLobbyingSignature();

    /**
     * Sets the "LobbyingSignature" element
     */
    void setLobbyingSignature(java.lang.String lobbyingSignature);

    /**
     * Sets (as xml) the "LobbyingSignature" element
     */
    void xsetLobbyingSignature(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature lobbyingSignature);

    /**
     * Unsets the "LobbyingSignature" element
     */
    void unsetLobbyingSignature();

    /**
     * Gets the "LobbyingPrintedName" element
     */
    java.lang.String getLobbyingPrintedName();

    /**
     * Gets (as xml) the "LobbyingPrintedName" element
     */
    LobbyingPrintedName xgetLobbyingPrintedName();

    /**
     * True if has "LobbyingPrintedName" element
     */
    boolean isSetLobbyingPrintedName();

    /**
     * Sets the "LobbyingPrintedName" element
     */
    void setLobbyingPrintedName(java.lang.String lobbyingPrintedName);

    /**
     * Sets (as xml) the "LobbyingPrintedName" element
     */
    void xsetLobbyingPrintedName(LobbyingPrintedName lobbyingPrintedName);

    /**
     * Unsets the "LobbyingPrintedName" element
     */
    void unsetLobbyingPrintedName();

    /**
     * Gets the "LobbyingTitle" element
     */
    java.lang.String getLobbyingTitle();

    /**
     * Gets (as xml) the "LobbyingTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetLobbyingTitle();

    /**
     * True if has "LobbyingTitle" element
     */
    boolean isSetLobbyingTitle();

    /**
     * Sets the "LobbyingTitle" element
     */
    void setLobbyingTitle(java.lang.String lobbyingTitle);

    /**
     * Sets (as xml) the "LobbyingTitle" element
     */
    void xsetLobbyingTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType lobbyingTitle);

    /**
     * Unsets the "LobbyingTitle" element
     */
    void unsetLobbyingTitle();

    /**
     * Gets the "LobbyingPhone" element
     */
    java.lang.String getLobbyingPhone();

    /**
     * Gets (as xml) the "LobbyingPhone" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone xgetLobbyingPhone();

    /**
     * True if has "LobbyingPhone" element
     */
    boolean isSetLobbyingPhone();

    /**
     * Sets the "LobbyingPhone" element
     */
    void setLobbyingPhone(java.lang.String lobbyingPhone);

    /**
     * Sets (as xml) the "LobbyingPhone" element
     */
    void xsetLobbyingPhone(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone lobbyingPhone);

    /**
     * Unsets the "LobbyingPhone" element
     */
    void unsetLobbyingPhone();

    /**
     * Gets the "LobbyingDate" element
     */
    java.util.Calendar getLobbyingDate();

    /**
     * Gets (as xml) the "LobbyingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLobbyingDate();

    /**
     * True if has "LobbyingDate" element
     */
    boolean isSetLobbyingDate();

    /**
     * Sets the "LobbyingDate" element
     */
    void setLobbyingDate(java.util.Calendar lobbyingDate);

    /**
     * Sets (as xml) the "LobbyingDate" element
     */
    void xsetLobbyingDate(org.apache.xmlbeans.XmlDate lobbyingDate);

    /**
     * Unsets the "LobbyingDate" element
     */
    void unsetLobbyingDate();
        }

    /**
     * Two fixed strings, "No, will not use" with code 1 and "Yes, will use" with code 2, so code 1
     * means no here rather than yes.
     */
    interface IntendedUse extends XmlString {
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(IntendedUse.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                  .resolveHandle("intendeduse0d17elemtype");

      /**
       * Exact-text constants; the comma after "No" and "Yes" is part of each string.
       */
      Enum NO_WILL_NOT_USE= Enum.forString("No, will not use");
      Enum YES_WILL_USE= Enum.forString("Yes, will use");

      /**
       * Int mirrors read from Enum, so INT_NO_WILL_NOT_USE is 1.
       */
      int INT_NO_WILL_NOT_USE= Enum.INT_NO_WILL_NOT_USE;
      int INT_YES_WILL_USE= Enum.INT_YES_WILL_USE;

      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);

      /**
       * Singleton value class for the two answers.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Exact-text lookup; forString("Yes, will use") returns the code-2 constant.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Code lookup; forInt(1) returns the "No, will not use" constant.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }

        /**
         * Codes 1 and 2 in table order.
         */
        static final int INT_NO_WILL_NOT_USE= 1;
        static final int INT_YES_WILL_USE= 2;

        /**
         * Holds both singletons, built once when the class initializes.
         */
        public static final StringEnumAbstractBase.Table table= new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("No, will not use", INT_NO_WILL_NOT_USE),
            new Enum("Yes, will use", INT_YES_WILL_USE),
          }
        );

        private static final long serialVersionUID= 1L;

        /**
         * Maps a deserialized copy back to the singleton with the same code.
         */
        private Object readResolve() { return forInt(intValue()); }
      }

      final class Factory {
        /**
         * Converts a Java object into a standalone IntendedUse for xsetIntendedUse.
         */
        public static IntendedUse newValue(Object obj) { return (IntendedUse) type.newValue(obj); }
        public static IntendedUse newInstance() { return (IntendedUse) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static IntendedUse newInstance(XmlOptions options) { return (IntendedUse) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        private Factory() {}
      }
    }

    /**
     * Text that goes with ChkSubmittingApplication; neither has isSet or unset on the form, unlike
     * the similar ChkSubmitting and TxtSubmitting pair.
     */
    interface TxtSubmittingApplication extends XmlString {
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(TxtSubmittingApplication.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                  .resolveHandle("txtsubmittingapplicationdee9elemtype");

      public final static class Factory {
        public static TxtSubmittingApplication newValue(Object obj) {
          return (TxtSubmittingApplication) type.newValue( obj ); }

        public static TxtSubmittingApplication newInstance() {
          return (TxtSubmittingApplication) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static TxtSubmittingApplication newInstance(XmlOptions options) {
          return (TxtSubmittingApplication) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Text that goes with ChkAgencyExecutive; neither can be unset through the form.
     */
    interface TxtAgencyExecutive extends XmlString {
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(TxtAgencyExecutive.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                  .resolveHandle("txtagencyexecutive9c90elemtype");

      public final static class Factory {
        public static TxtAgencyExecutive newValue(Object obj) {
          return (TxtAgencyExecutive) type.newValue( obj ); }

        public static TxtAgencyExecutive newInstance() {
          return (TxtAgencyExecutive) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static TxtAgencyExecutive newInstance(XmlOptions options) {
          return (TxtAgencyExecutive) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Text that goes with ChkGovernmentExecutive, same shape as the agency-executive pair.
     */
    interface TxtGovernmentExecutive extends XmlString {
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(TxtGovernmentExecutive.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                  .resolveHandle("txtgovernmentexecutivecd7celemtype");

      public final static class Factory {
        public static TxtGovernmentExecutive newValue(Object obj) {
          return (TxtGovernmentExecutive) type.newValue( obj ); }

        public static TxtGovernmentExecutive newInstance() {
          return (TxtGovernmentExecutive) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static TxtGovernmentExecutive newInstance(XmlOptions options) {
          return (TxtGovernmentExecutive) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        private Factory() { } // No instance of this class allowed
      }
    }

        /**
         * Creates detached form elements; to put one in a document, pass it to the document's
         * setCOPSApplicationAttachment30, or use addNewCOPSApplicationAttachment30 there instead.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance()
            {
                return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * The form element's own type, declared after its nested types and resolved when the
         * interface initializes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment30.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("copsapplicationattachment30c5bfelemtype");

        /**
         * Program name as one of seven ProgramName.Enum singletons; no isSet or unset.
         */
        ProgramName.Enum getProgramName();

        ProgramName xgetProgramName();

        void setProgramName(ProgramName.Enum programName);

        void xsetProgramName(ProgramName programName);

        /**
         * Agency kind as an AgencyType.Enum singleton; no isSet or unset.
         */
        AgencyType.Enum getAgencyType();

        AgencyType xgetAgencyType();

        void setAgencyType(AgencyType.Enum agencyType);

        void xsetAgencyType(AgencyType agencyType);

        /**
         * Law-enforcement entity kind, optional; the accessors do not tie it to AgencyType, so
         * either, both or neither entity list may be set.
         */
        LawEntities.Enum getLawEntities();

        LawEntities xgetLawEntities();

        /**
         * Presence check for the optional LawEntities element.
         */
        boolean isSetLawEntities();

        void setLawEntities(LawEntities.Enum lawEntities);

        void xsetLawEntities(LawEntities lawEntities);

        /**
         * Removes LawEntities entirely.
         */
        void unsetLawEntities();

        /**
         * Non-law-enforcement entity kind, also optional.
         */
        NonLawEntities.Enum getNonLawEntities();

        NonLawEntities xgetNonLawEntities();

        boolean isSetNonLawEntities();

        void setNonLawEntities(NonLawEntities.Enum nonLawEntities);

        void xsetNonLawEntities(NonLawEntities nonLawEntities);

        void unsetNonLawEntities();

        /**
         * Yes/no group; optional, so check isSetSOSApplicants before relying on the returned
         * group.
         */
        SOSApplicants getSOSApplicants();

        boolean isSetSOSApplicants();

        void setSOSApplicants(SOSApplicants sosApplicants);

        /**
         * Creates the SOSApplicants group in place and returns it for filling.
         */
        SOSApplicants addNewSOSApplicants();

        void unsetSOSApplicants();

        /**
         * First subset group, optional; Subset2 and Subset3 follow the same five-method pattern.
         */
        Subset1 getSubset1();

        boolean isSetSubset1();

        void setSubset1(Subset1 subset1);

        Subset1 addNewSubset1();

        void unsetSubset1();

        Subset2 getSubset2();

        boolean isSetSubset2();

        void setSubset2(Subset2 subset2);

        Subset2 addNewSubset2();

        void unsetSubset2();

        Subset3 getSubset3();

        boolean isSetSubset3();

        void setSubset3(Subset3 subset3);

        Subset3 addNewSubset3();

        void unsetSubset3();

        /**
         * Optional text element with isSet and unset.
         */
        String getApplicantORINumber();

        ApplicantORINumber xgetApplicantORINumber();

        boolean isSetApplicantORINumber();

        void setApplicantORINumber(String applicantORINumber);

        void xsetApplicantORINumber(ApplicantORINumber applicantORINumber);

        void unsetApplicantORINumber();

        /**
         * Yes/no answer, optional.
         */
        YesNoDataType.Enum getNoORI();

        YesNoDataType xgetNoORI();

        boolean isSetNoORI();

        void setNoORI(YesNoDataType.Enum noORI);

        void xsetNoORI(YesNoDataType noORI);

        void unsetNoORI();

        /**
         * Text with the shared DUNSIDDataType; no isSet or unset.
         */
        String getDUNSNumber();

        DUNSIDDataType xgetDUNSNumber();

        void setDUNSNumber(String dunsNumber);

        void xsetDUNSNumber(DUNSIDDataType dunsNumber);

        /**
         * Returns YesNoDataType.Enum, not text, despite the name; no isSet or unset.
         */
        YesNoDataType.Enum getCCRNumber();

        YesNoDataType xgetCCRNumber();

        void setCCRNumber(YesNoDataType.Enum ccrNumber);

        void xsetCCRNumber(YesNoDataType ccrNumber);

        /**
         * Text element without isSet or unset.
         */
        String getGNISID();

        GNISID xgetGNISID();

        void setGNISID(String gnisid);

        void xsetGNISID(GNISID gnisid);

        /**
         * Agency as one of 19 CognizantFederalAgency.Enum singletons.
         */
        CognizantFederalAgency.Enum getCognizantFederalAgency();

        CognizantFederalAgency xgetCognizantFederalAgency();

        void setCognizantFederalAgency(CognizantFederalAgency.Enum cognizantFederalAgency);

        void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

        /**
         * Free text, not a date; see ApplicantFiscalYearFrom above.
         */
        String getApplicantFiscalYearFrom();

        ApplicantFiscalYearFrom xgetApplicantFiscalYearFrom();

        void setApplicantFiscalYearFrom(String applicantFiscalYearFrom);

        void xsetApplicantFiscalYearFrom(ApplicantFiscalYearFrom applicantFiscalYearFrom);

        String getApplicantFiscalYearTo();

        ApplicantFiscalYearTo xgetApplicantFiscalYearTo();

        void setApplicantFiscalYearTo(String applicantFiscalYearTo);

        void xsetApplicantFiscalYearTo(ApplicantFiscalYearTo applicantFiscalYearTo);

        /**
         * Primitive int getter; an absent element cannot be told from zero without
         * isSetCensusPopulation.
         */
        int getCensusPopulation();

        CensusPopulation xgetCensusPopulation();

        boolean isSetCensusPopulation();

        void setCensusPopulation(int censusPopulation);

        void xsetCensusPopulation(CensusPopulation censusPopulation);

        void unsetCensusPopulation();

        /**
         * Yes/no flag, optional, separate from the NotOnCensus group.
         */
        YesNoDataType.Enum getChkNotOnCensus();

        YesNoDataType xgetChkNotOnCensus();

        boolean isSetChkNotOnCensus();

        void setChkNotOnCensus(YesNoDataType.Enum chkNotOnCensus);

        void xsetChkNotOnCensus(YesNoDataType chkNotOnCensus);

        void unsetChkNotOnCensus();

        /**
         * Optional group holding a count and its source.
         */
        NotOnCensus getNotOnCensus();

        boolean isSetNotOnCensus();

        void setNotOnCensus(NotOnCensus notOnCensus);

        /**
         * Creates the NotOnCensus group in place.
         */
        NotOnCensus addNewNotOnCensus();

        void unsetNotOnCensus();

        /**
         * Second population count as primitive int, optional.
         */
        int getPopulationServed();

        PopulationServed xgetPopulationServed();

        boolean isSetPopulationServed();

        void setPopulationServed(int populationServed);

        void xsetPopulationServed(PopulationServed populationServed);

        void unsetPopulationServed();

        /**
         * Free-text difference, optional.
         */
        String getServicePopulationDifference();

        ServicePopulationDifference xgetServicePopulationDifference();

        boolean isSetServicePopulationDifference();

        void setServicePopulationDifference(String servicePopulationDifference);

        void xsetServicePopulationDifference(ServicePopulationDifference servicePopulationDifference);

        void unsetServicePopulationDifference();

        /**
         * First of eight primitive-int counts, each optional with its own isSet and unset.
         */
        int getSwornForceCurrentFullTime();

        SwornForceCurrentFullTime xgetSwornForceCurrentFullTime();

        /**
         * Presence check; use it before getSwornForceCurrentFullTime, which cannot express
         * absence.
         */
        boolean isSetSwornForceCurrentFullTime();

        void setSwornForceCurrentFullTime(int swornForceCurrentFullTime);

        void xsetSwornForceCurrentFullTime(SwornForceCurrentFullTime swornForceCurrentFullTime);

        void unsetSwornForceCurrentFullTime();

        int getSwornForceCurrentPartTime();

        SwornForceCurrentPartTime xgetSwornForceCurrentPartTime();

        boolean isSetSwornForceCurrentPartTime();

        void setSwornForceCurrentPartTime(int swornForceCurrentPartTime);

        void xsetSwornForceCurrentPartTime(SwornForceCurrentPartTime swornForceCurrentPartTime);

        void unsetSwornForceCurrentPartTime();

        int getSwornForceOnePriorFullTime();

        SwornForceOnePriorFullTime xgetSwornForceOnePriorFullTime();

        boolean isSetSwornForceOnePriorFullTime();

        void setSwornForceOnePriorFullTime(int swornForceOnePriorFullTime);

        void xsetSwornForceOnePriorFullTime(SwornForceOnePriorFullTime swornForceOnePriorFullTime);

        void unsetSwornForceOnePriorFullTime();

        int getSwornForceOnePriorPartTime();

        SwornForceOnePriorPartTime xgetSwornForceOnePriorPartTime();

        boolean isSetSwornForceOnePriorPartTime();

        void setSwornForceOnePriorPartTime(int swornForceOnePriorPartTime);

        void xsetSwornForceOnePriorPartTime(SwornForceOnePriorPartTime swornForceOnePriorPartTime);

        void unsetSwornForceOnePriorPartTime();

        int getSwornForceTwoPriorFullTime();

        SwornForceTwoPriorFullTime xgetSwornForceTwoPriorFullTime();

        boolean isSetSwornForceTwoPriorFullTime();

        void setSwornForceTwoPriorFullTime(int swornForceTwoPriorFullTime);

        void xsetSwornForceTwoPriorFullTime(SwornForceTwoPriorFullTime swornForceTwoPriorFullTime);

        void unsetSwornForceTwoPriorFullTime();

        int getSwornForceTwoPriorPartTime();

        SwornForceTwoPriorPartTime xgetSwornForceTwoPriorPartTime();

        boolean isSetSwornForceTwoPriorPartTime();

        void setSwornForceTwoPriorPartTime(int swornForceTwoPriorPartTime);

        void xsetSwornForceTwoPriorPartTime(SwornForceTwoPriorPartTime swornForceTwoPriorPartTime);

        void unsetSwornForceTwoPriorPartTime();

        int getSwornForceLocalActualFullTime();

        SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

        boolean isSetSwornForceLocalActualFullTime();

        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

        void xsetSwornForceLocalActualFullTime(SwornForceLocalActualFullTime swornForceLocalActualFullTime);

        void unsetSwornForceLocalActualFullTime();

        int getSwornForceLocalActualPartTime();

        SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

        boolean isSetSwornForceLocalActualPartTime();

        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

        void xsetSwornForceLocalActualPartTime(SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        void unsetSwornForceLocalActualPartTime();

        /**
         * Executive group with no isSet or unset; create it with addNewExecutiveInformation.
         */
        ExecutiveInformation getExecutiveInformation();

        void setExecutiveInformation(ExecutiveInformation executiveInformation);

        ExecutiveInformation addNewExecutiveInformation();

        /**
         * Financial executive group, also without isSet or unset.
         */
        FinancialExecutiveInformation getFinancialExecutiveInformation();

        void setFinancialExecutiveInformation(FinancialExecutiveInformation financialExecutiveInformation);

        FinancialExecutiveInformation addNewFinancialExecutiveInformation();

        /**
         * Optional P1 to P7 question group.
         */
        CommunityPartnerships getCommunityPartnerships();

        boolean isSetCommunityPartnerships();

        void setCommunityPartnerships(CommunityPartnerships communityPartnerships);

        /**
         * Creates the CommunityPartnerships group in place.
         */
        CommunityPartnerships addNewCommunityPartnerships();

        void unsetCommunityPartnerships();

        /**
         * Optional PS1 to PS5 question group.
         */
        ProblemSolving getProblemSolving();

        boolean isSetProblemSolving();

        void setProblemSolving(ProblemSolving problemSolving);

        ProblemSolving addNewProblemSolving();

        void unsetProblemSolving();

        /**
         * Optional OC1 to OC3 question group.
         */
        OrganizationalTransformation getOrganizationalTransformation();

        boolean isSetOrganizationalTransformation();

        void setOrganizationalTransformation(OrganizationalTransformation organizationalTransformation);

        OrganizationalTransformation addNewOrganizationalTransformation();

        void unsetOrganizationalTransformation();

        /**
         * Optional T1 to T4 question group.
         */
        Technology getTechnology();

        boolean isSetTechnology();

        void setTechnology(Technology technology);

        Technology addNewTechnology();

        void unsetTechnology();

        /**
         * Narrative group without isSet or unset.
         */
        CommunityPolicingPlanNarrative getCommunityPolicingPlanNarrative();

        void setCommunityPolicingPlanNarrative(CommunityPolicingPlanNarrative communityPolicingPlanNarrative);

        CommunityPolicingPlanNarrative addNewCommunityPolicingPlanNarrative();

        /**
         * Free-text explanation; no isSet or unset.
         */
        String getNeedForFederalAssistanceExplanation();

        NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        void setNeedForFederalAssistanceExplanation(String needForFederalAssistanceExplanation);

        void xsetNeedForFederalAssistanceExplanation(NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

        /**
         * Yes/no answer without isSet or unset.
         */
        YesNoDataType.Enum getObtainSupportForProgram();

        YesNoDataType xgetObtainSupportForProgram();

        void setObtainSupportForProgram(YesNoDataType.Enum obtainSupportForProgram);

        void xsetObtainSupportForProgram(YesNoDataType obtainSupportForProgram);

        /**
         * First of six optional yes/no funding-source flags, each with isSet and unset.
         */
        YesNoDataType.Enum getObtainFundingSourceGeneral();

        YesNoDataType xgetObtainFundingSourceGeneral();

        boolean isSetObtainFundingSourceGeneral();

        void setObtainFundingSourceGeneral(YesNoDataType.Enum obtainFundingSourceGeneral);

        void xsetObtainFundingSourceGeneral(YesNoDataType obtainFundingSourceGeneral);

        void unsetObtainFundingSourceGeneral();

        YesNoDataType.Enum getObtainFundingSourceBond();

        YesNoDataType xgetObtainFundingSourceBond();

        boolean isSetObtainFundingSourceBond();

        void setObtainFundingSourceBond(YesNoDataType.Enum obtainFundingSourceBond);

        void xsetObtainFundingSourceBond(YesNoDataType obtainFundingSourceBond);

        void unsetObtainFundingSourceBond();

        YesNoDataType.Enum getObtainFundingSourcePrivate();

        YesNoDataType xgetObtainFundingSourcePrivate();

        boolean isSetObtainFundingSourcePrivate();

        void setObtainFundingSourcePrivate(YesNoDataType.Enum obtainFundingSourcePrivate);

        void xsetObtainFundingSourcePrivate(YesNoDataType obtainFundingSourcePrivate);

        void unsetObtainFundingSourcePrivate();

        YesNoDataType.Enum getObtainFundingSourceNonFederal();

        YesNoDataType xgetObtainFundingSourceNonFederal();

        boolean isSetObtainFundingSourceNonFederal();

        void setObtainFundingSourceNonFederal(YesNoDataType.Enum obtainFundingSourceNonFederal);

        void xsetObtainFundingSourceNonFederal(YesNoDataType obtainFundingSourceNonFederal);

        void unsetObtainFundingSourceNonFederal();

        YesNoDataType.Enum getObtainFundingSourceFundraising();

        YesNoDataType xgetObtainFundingSourceFundraising();

        boolean isSetObtainFundingSourceFundraising();

        void setObtainFundingSourceFundraising(YesNoDataType.Enum obtainFundingSourceFundraising);

        void xsetObtainFundingSourceFundraising(YesNoDataType obtainFundingSourceFundraising);

        void unsetObtainFundingSourceFundraising();

        /**
         * Last funding-source flag; its companion text is ObtainFundingSourceOtherText below.
         */
        YesNoDataType.Enum getObtainFundingSourceOther();

        YesNoDataType xgetObtainFundingSourceOther();

        boolean isSetObtainFundingSourceOther();

        void setObtainFundingSourceOther(YesNoDataType.Enum obtainFundingSourceOther);

        void xsetObtainFundingSourceOther(YesNoDataType obtainFundingSourceOther);

        void unsetObtainFundingSourceOther();

        /**
         * Optional free text, independent of the flag above in these accessors.
         */
        String getObtainFundingSourceOtherText();

        ObtainFundingSourceOtherText xgetObtainFundingSourceOtherText();

        boolean isSetObtainFundingSourceOtherText();

        void setObtainFundingSourceOtherText(String obtainFundingSourceOtherText);

        void xsetObtainFundingSourceOtherText(ObtainFundingSourceOtherText obtainFundingSourceOtherText);

        void unsetObtainFundingSourceOtherText();

        /**
         * Free-text summary without isSet or unset.
         */
        String getExecutiveSummary();

        ExecutiveSummary xgetExecutiveSummary();

        void setExecutiveSummary(String executiveSummary);

        void xsetExecutiveSummary(ExecutiveSummary executiveSummary);

        /**
         * Optional narrative text; B to E follow.
         */
        String getNarrativeA();

        NarrativeA xgetNarrativeA();

        boolean isSetNarrativeA();

        void setNarrativeA(String narrativeA);

        void xsetNarrativeA(NarrativeA narrativeA);

        void unsetNarrativeA();

        String getNarrativeB();

        NarrativeB xgetNarrativeB();

        boolean isSetNarrativeB();

        void setNarrativeB(String narrativeB);

        void xsetNarrativeB(NarrativeB narrativeB);

        void unsetNarrativeB();

        String getNarrativeC();

        NarrativeC xgetNarrativeC();

        boolean isSetNarrativeC();

        void setNarrativeC(String narrativeC);

        void xsetNarrativeC(NarrativeC narrativeC);

        void unsetNarrativeC();

        String getNarrativeD();

        NarrativeD xgetNarrativeD();

        boolean isSetNarrativeD();

        void setNarrativeD(String narrativeD);

        void xsetNarrativeD(NarrativeD narrativeD);

        void unsetNarrativeD();

        String getNarrativeE();

        NarrativeE xgetNarrativeE();

        boolean isSetNarrativeE();

        void setNarrativeE(String narrativeE);

        void xsetNarrativeE(NarrativeE narrativeE);

        void unsetNarrativeE();

        /**
         * Optional attachment group using the shared AttachmentGroupMin0Max100DataType.
         */
        AttachmentGroupMin0Max100DataType getProjectDescription();

        boolean isSetProjectDescription();

        void setProjectDescription(AttachmentGroupMin0Max100DataType projectDescription);

        /**
         * Creates the attachment group in place.
         */
        AttachmentGroupMin0Max100DataType addNewProjectDescription();

        void unsetProjectDescription();

        /**
         * Returns all partner records as an array in document order.
         */
        OfficialPartner[] getOfficialPartnerArray();

        /**
         * Returns the partner at a zero-based index, from 0 to sizeOfOfficialPartnerArray() minus
         * 1.
         */
        OfficialPartner getOfficialPartnerArray(int index);

        /**
         * Number of partner records currently held.
         */
        int sizeOfOfficialPartnerArray();

        /**
         * Replaces the whole partner list with the given array.
         */
        void setOfficialPartnerArray(OfficialPartner[] officialPartnerArray);

        /**
         * Replaces the partner at one index, leaving the others in place.
         */
        void setOfficialPartnerArray(int index, OfficialPartner officialPartner);

        /**
         * Inserts an empty record at index; with 3 partners, inserting at 1 moves the former
         * entries 1 and 2 to 2 and 3, and the size becomes 4.
         */
        OfficialPartner insertNewOfficialPartner(int index);

        /**
         * Appends an empty record at the end and returns it.
         */
        OfficialPartner addNewOfficialPartner();

        /**
         * Removes the record at index; later records move down by one.
         */
        void removeOfficialPartner(int index);

        /**
         * Optional yes/no flag paired with TxtSubmitting.
         */
        YesNoDataType.Enum getChkSubmitting();

        YesNoDataType xgetChkSubmitting();

        boolean isSetChkSubmitting();

        void setChkSubmitting(YesNoDataType.Enum chkSubmitting);

        void xsetChkSubmitting(YesNoDataType chkSubmitting);

        void unsetChkSubmitting();

        /**
         * Optional text paired with ChkSubmitting.
         */
        String getTxtSubmitting();

        TxtSubmitting xgetTxtSubmitting();

        boolean isSetTxtSubmitting();

        void setTxtSubmitting(String txtSubmitting);

        void xsetTxtSubmitting(TxtSubmitting txtSubmitting);

        void unsetTxtSubmitting();

        /**
         * Returns all attachment entries as an array in document order.
         */
        ApplicationAttachments[] getApplicationAttachmentsArray();

        ApplicationAttachments getApplicationAttachmentsArray(int index);

        int sizeOfApplicationAttachmentsArray();

        void setApplicationAttachmentsArray(ApplicationAttachments[] applicationAttachmentsArray);

        void setApplicationAttachmentsArray(int index, ApplicationAttachments applicationAttachments);

        /**
         * Inserts an empty entry at index, shifting later ones up by one.
         */
        ApplicationAttachments insertNewApplicationAttachments(int index);

        ApplicationAttachments addNewApplicationAttachments();

        /**
         * Removes the entry at index, shifting later ones down by one.
         */
        void removeApplicationAttachments(int index);

        /**
         * Optional yes/no flag, separate from the LobbyingSFLLL group.
         */
        YesNoDataType.Enum getLobbyingNA();

        YesNoDataType xgetLobbyingNA();

        boolean isSetLobbyingNA();

        void setLobbyingNA(YesNoDataType.Enum lobbyingNA);

        void xsetLobbyingNA(YesNoDataType lobbyingNA);

        void unsetLobbyingNA();

        /**
         * Optional lobbying disclosure group.
         */
        LobbyingSFLLL getLobbyingSFLLL();

        boolean isSetLobbyingSFLLL();

        void setLobbyingSFLLL(LobbyingSFLLL lobbyingSFLLL);

        /**
         * Creates the lobbying group in place.
         */
        LobbyingSFLLL addNewLobbyingSFLLL();

        void unsetLobbyingSFLLL();

        /**
         * Intended use as one of two IntendedUse.Enum singletons; no isSet or unset.
         */
        IntendedUse.Enum getIntendedUse();

        IntendedUse xgetIntendedUse();

        void setIntendedUse(IntendedUse.Enum intendedUse);

        /**
         * Writes the answer from an existing typed IntendedUse node.
         */
        void xsetIntendedUse(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse intendedUse);

        /**
         * Yes/no flag without isSet or unset, paired with TxtSubmittingApplication.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkSubmittingApplication();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkSubmittingApplication();

        void setChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkSubmittingApplication);

        void xsetChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkSubmittingApplication);

        /**
         * Text without isSet or unset.
         */
        java.lang.String getTxtSubmittingApplication();

        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication xgetTxtSubmittingApplication();

        void setTxtSubmittingApplication(java.lang.String txtSubmittingApplication);

        void xsetTxtSubmittingApplication(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication txtSubmittingApplication);

        /**
         * Yes/no flag paired with TxtAgencyExecutive.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkAgencyExecutive();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkAgencyExecutive();

        void setChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkAgencyExecutive);

        void xsetChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkAgencyExecutive);

        /**
         * Text paired with ChkAgencyExecutive.
         */
        java.lang.String getTxtAgencyExecutive();

        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive xgetTxtAgencyExecutive();

        void setTxtAgencyExecutive(java.lang.String txtAgencyExecutive);

        void xsetTxtAgencyExecutive(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive txtAgencyExecutive);

        /**
         * Yes/no flag paired with TxtGovernmentExecutive.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkGovernmentExecutive();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkGovernmentExecutive();

        void setChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkGovernmentExecutive);

        void xsetChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkGovernmentExecutive);

        /**
         * Text paired with ChkGovernmentExecutive.
         */
        java.lang.String getTxtGovernmentExecutive();

        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive xgetTxtGovernmentExecutive();

        void setTxtGovernmentExecutive(java.lang.String txtGovernmentExecutive);

        void xsetTxtGovernmentExecutive(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive txtGovernmentExecutive);

        /**
         * Yes/no flag without isSet or unset.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkRequirements();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkRequirements();

        void setChkRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkRequirements);

        void xsetChkRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkRequirements);

        /**
         * Text held with the shared FormVersionDataType; no isSet or unset.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    }

  /**
   * Creates or parses whole documents; every method here passes
   * COPSApplicationAttachment30Document.type, so results are typed as this document.
   */
  public final static class Factory {
    /**
     * Creates an empty document with default options; add the form with
     * addNewCOPSApplicationAttachment30.
     */
    public static COPSApplicationAttachment30Document newInstance() {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30Document.type, null); }

    /**
     * Creates an empty document, forwarding the caller's options to the type loader.
     */
    public static COPSApplicationAttachment30Document newInstance(XmlOptions options) {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30Document.type, options); }

    /** @param xmlAsString the string value to parse */
    public static COPSApplicationAttachment30Document parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the argument as XML text, not a file path; malformed text raises XmlException.
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, COPSApplicationAttachment30Document.type, null); }

    /** @param xmlAsString the string value to parse */
    public static COPSApplicationAttachment30Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Parses XML text with the caller's options.
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, COPSApplicationAttachment30Document.type, options); }

    /** @param file the file from which to load an xml document */
    public static COPSApplicationAttachment30Document parse(java.io.File file) throws XmlException, IOException {
      // Reads the XML from a file; failures to read it raise IOException, and bad XML raises
      // XmlException.
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(file, COPSApplicationAttachment30Document.type, null); }

    /**
     * Reads a file with the caller's options.
     */
    public static COPSApplicationAttachment30Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(file, COPSApplicationAttachment30Document.type, options); }

    /**
     * Reads the XML from a URL; reading failures raise IOException.
     */
    public static COPSApplicationAttachment30Document parse(java.net.URL u) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(u, COPSApplicationAttachment30Document.type, null); }

    /**
     * Reads a URL with the caller's options.
     */
    public static COPSApplicationAttachment30Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(u, COPSApplicationAttachment30Document.type, options); }

    /**
     * Reads the XML from a byte stream, so the parser determines the character encoding.
     */
    public static COPSApplicationAttachment30Document parse(java.io.InputStream is) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(is, COPSApplicationAttachment30Document.type, null); }

    /**
     * Reads a byte stream with the caller's options.
     */
    public static COPSApplicationAttachment30Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(is, COPSApplicationAttachment30Document.type, options); }

    /**
     * Reads the XML from a character reader, which has already decoded the text.
     */
    public static COPSApplicationAttachment30Document parse(java.io.Reader r) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(r, COPSApplicationAttachment30Document.type, null); }

    /**
     * Reads a character reader with the caller's options.
     */
    public static COPSApplicationAttachment30Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(r, COPSApplicationAttachment30Document.type, options); }

    /**
     * Reads from a StAX XMLStreamReader; declares only XmlException.
     */
    public static COPSApplicationAttachment30Document parse(XMLStreamReader sr) throws XmlException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(sr, COPSApplicationAttachment30Document.type, null); }

    /**
     * Reads a StAX reader with the caller's options.
     */
    public static COPSApplicationAttachment30Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(sr, COPSApplicationAttachment30Document.type, options); }

    /**
     * Builds the document from a DOM node.
     */
    public static COPSApplicationAttachment30Document parse(org.w3c.dom.Node node) throws XmlException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(node, COPSApplicationAttachment30Document.type, null); }

    /**
     * Builds from a DOM node with the caller's options.
     */
    public static COPSApplicationAttachment30Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(node, COPSApplicationAttachment30Document.type, options); }

    /**
     * Reads from an XMLBeans XMLInputStream; may also raise XMLStreamException.
     */
    public static COPSApplicationAttachment30Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xis, COPSApplicationAttachment30Document.type, null); }

    /**
     * Reads an XMLInputStream with the caller's options.
     */
    public static COPSApplicationAttachment30Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (COPSApplicationAttachment30Document) XmlBeans.getContextTypeLoader().parse(xis, COPSApplicationAttachment30Document.type, options); }

    /**
     * Wraps the stream so its events are checked against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COPSApplicationAttachment30Document.type, null); }

    /**
     * Wraps the stream for checking, with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COPSApplicationAttachment30Document.type, options); }

    private Factory() { } // No instance of this class allowed
  }
}
