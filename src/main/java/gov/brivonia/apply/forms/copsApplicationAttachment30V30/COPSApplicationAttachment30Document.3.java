package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * Document wrapper for the COPSApplicationAttachment30 element. The nested interfaces are the
 * types of its child elements, and each carries its own schema type and Factory.
 */
public interface COPSApplicationAttachment30Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Type of the form's root element. Its children are the answer groups and the typed values
     * declared below.
     */
    public static interface COPSApplicationAttachment30 extends org.apache.xmlbeans.XmlObject {

        /**
         * Builds empty root elements. Because the constructor is private, all construction goes
         * through these static methods.
         */
        public static final class Factory {
            public static COPSApplicationAttachment30 newInstance() {
                // Instances are created through the current thread's context type loader, while
                // the schema type is resolved through this interface's class loader. Both must see
                // the same type system, or creation and type lookup disagree.
                return (COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
            }

            /**
             * The given options apply while creating the instance. The no-argument form passes
             * null here, so null behaves the same as calling it.
             */
            public static COPSApplicationAttachment30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
        public static interface SOSApplicants extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type is resolved once, when this interface is first initialised, through
             * this interface's own class loader. The named type system and this handle must both
             * be reachable from that loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOSApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sosapplicantsb66felemtype");

            /**
             * get returns the answer as a YesNoDataType.Enum constant. xget returns the XML value
             * object, which callers use when they need the node rather than the constant.
             */
            public YesNoDataType.Enum getApplicationAssurance();

            public YesNoDataType xgetApplicationAssurance();

            /**
             * set takes an enum constant, while xset takes the value as an XML object of the same
             * Yes/No type.
             */
            public void setApplicationAssurance(YesNoDataType.Enum applicationAssurance);

            public void xsetApplicationAssurance(YesNoDataType applicationAssurance);

            public static final class Factory {
                public static SOSApplicants newInstance() {
                    return (SOSApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, null);
                }

                public static SOSApplicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SOSApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface Subset1 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved the same way as SOSApplicants.type, from the same type system under a
             * different handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subset1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("subset15896elemtype");

            /**
             * Subset1 holds four Yes/No answers. Each has the same get, xget, set and xset quartet
             * as ApplicationAssurance.
             */
            public YesNoDataType.Enum getPartneringWithDistrict();

            public YesNoDataType xgetPartneringWithDistrict();

            public void setPartneringWithDistrict(YesNoDataType.Enum partneringWithDistrict);

            public void xsetPartneringWithDistrict(YesNoDataType partneringWithDistrict);

            public YesNoDataType.Enum getSchoolLawEnforcementAuthority();

            public YesNoDataType xgetSchoolLawEnforcementAuthority();

            public void setSchoolLawEnforcementAuthority(YesNoDataType.Enum schoolLawEnforcementAuthority);

            public void xsetSchoolLawEnforcementAuthority(YesNoDataType schoolLawEnforcementAuthority);

            public YesNoDataType.Enum getPrimaryOrSecondarySchools();

            public YesNoDataType xgetPrimaryOrSecondarySchools();

            public void setPrimaryOrSecondarySchools(YesNoDataType.Enum primaryOrSecondarySchools);

            public void xsetPrimaryOrSecondarySchools(YesNoDataType primaryOrSecondarySchools);

            public YesNoDataType.Enum getBasicCurriculum();

            public YesNoDataType xgetBasicCurriculum();

            public void setBasicCurriculum(YesNoDataType.Enum basicCurriculum);

            public void xsetBasicCurriculum(YesNoDataType basicCurriculum);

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

        public static interface Subset2 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved the same way as SOSApplicants.type, from the same type system under a
             * different handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subset2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("subset26017elemtype");

            /**
             * Subset2 holds four Yes/No answers, with the same accessor quartet as Subset1.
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

        public static interface Subset3 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved the same way as SOSApplicants.type, from the same type system under a
             * different handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subset3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("subset36798elemtype");

            /**
             * Subset3 holds five Yes/No answers, with the same accessor quartet as Subset1.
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

            public YesNoDataType.Enum getCollegeTargetedSchools();

            public YesNoDataType xgetCollegeTargetedSchools();

            public void setCollegeTargetedSchools(YesNoDataType.Enum collegeTargetedSchools);

            public void xsetCollegeTargetedSchools(YesNoDataType collegeTargetedSchools);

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
         * String-valued element with no enumeration. Any limits on its content come from the
         * schema type, not from this interface.
         */
        public static interface ApplicantORINumber extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantorinumber5ea4elemtype");

            public static final class Factory {
                /**
                 * Converts obj into a value of this string type through the schema type itself,
                 * with no context type loader involved.
                 */
                public static ApplicantORINumber newValue(Object obj) {
                    return (ApplicantORINumber) type.newValue(obj);
                }

                public static ApplicantORINumber newInstance() {
                    return (ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, null);
                }

                public static ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String-valued element with no enumeration, built the same way as ApplicantORINumber.
         */
        public static interface GNISID extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GNISID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("gnisid6b43elemtype");

            public static final class Factory {
                public static GNISID newValue(Object obj) {
                    return (GNISID) type.newValue(obj);
                }

                public static GNISID newInstance() {
                    return (GNISID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GNISID.type, null);
                }

                public static GNISID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GNISID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GNISID.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public static interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cognizantfederalagency39d6elemtype");

            /**
             * Returns the current value as a constant of the nested Enum, typed as its base class,
             * so callers cast it to CognizantFederalAgency.Enum. set takes such a constant.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the table by its text, so it is the same object that
             * forString returns for that text. The Enum class, and with it the table, is
             * initialised before the first of these lines completes.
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
             * These repeat the Enum codes on the interface, whose codes are package-private, so
             * callers can switch on enumValue().intValue() directly.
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
                public static CognizantFederalAgency newValue(Object obj) {
                    return (CognizantFederalAgency) type.newValue(obj);
                }

                public static CognizantFederalAgency newInstance() {
                    return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
                }

                public static CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * String-backed enumeration of the allowed agency names. Only the instances in the
             * table exist, because the constructor is private.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                public static Enum forString(final java.lang.String s) { return (Enum) table.forString(s); }
                /**
                 * Looks a constant up by its code, one of the values from 1 to 19 defined below.
                 */
                public static Enum forInt(final int i) { return (Enum) table.forInt(i); }

                private Enum(final java.lang.String s, final int i) { super(s, i); }
                /**
                 * Deserialization would otherwise produce a second object for a value that already
                 * has a constant. Mapping back through forInt returns the single table instance,
                 * so comparisons with == against the constants above keep working after a round
                 * trip.
                 */
                private Object readResolve() { return forInt(this.intValue()); }

                /**
                 * These codes run from 1 to 19 in the same order as the table below, and forInt
                 * looks values up by them. Renumbering one changes what a stored or serialized int
                 * resolves to, and the outer INT_ copies follow whatever is set here.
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
                 * Each entry pairs the exact schema text with its code. forString matches that
                 * text exactly, including case, so "Department of the Interior" and "Department of
                 * The Interior" are different inputs.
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
                 * Serialized instances carry this value. Changing it makes streams written earlier
                 * fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
            }
        }

        /**
         * Held as a plain string, so no date parsing happens here. Comparing it with
         * ApplicantFiscalYearTo means parsing both values first.
         */
        public static interface ApplicantFiscalYearFrom extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantfiscalyearfrom6b4eelemtype");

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
         * Like ApplicantFiscalYearFrom, this is a string with no date handling of its own.
         */
        public static interface ApplicantFiscalYearTo extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantfiscalyearto06dfelemtype");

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
         * Held as a 32-bit XML int, so the largest population it can carry is 2,147,483,647.
         */
        public static interface CensusPopulation extends org.apache.xmlbeans.XmlInt {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CensusPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("censuspopulation78e9elemtype");

            public static final class Factory {
                public static CensusPopulation newValue(Object obj) {
                    return (CensusPopulation) type.newValue(obj);
                }

                public static CensusPopulation newInstance() {
                    return (CensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CensusPopulation.type, null);
                }

                public static CensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CensusPopulation.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
