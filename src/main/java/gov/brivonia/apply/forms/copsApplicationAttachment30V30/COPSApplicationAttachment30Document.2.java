package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

/**
 * Root document interface for the COPS application attachment form. Every member is an abstract
 * accessor, so behaviour comes from the XMLBeans runtime that implements it against the compiled
 * schema.
 */
public interface COPSApplicationAttachment30Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * The single form element inside the document. Each field has four accessors. get/set work on
     * plain Java values, while xget/xset work on schema-typed XmlObject values that the runtime
     * can validate against the schema.
     */
    public static interface COPSApplicationAttachment30 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * String-restricted element whose value must be one of the seven program names listed
         * below. The restriction lives in the compiled schema, not in Java, so a plain string
         * setter can still store text outside the list.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves this element's schema type from the compiled type system that the defining
             * class loader can see. If the system name or handle does not match the generated
             * resources, resolution fails while the interface is being initialised, before any
             * constant here can be used.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programname4176elemtype");

            /**
             * Returns the stored text as the shared Enum instance, so callers can compare with ==
             * or switch on intValue() instead of comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given enum instance. Pass one of the constants below
             * so the stored text matches the list exactly.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by its exact text in the Enum table. The lookup is case-,
             * space- and punctuation-sensitive, and an unknown string gives null. If a literal
             * here drifts from its table entry, the constant silently becomes null.
             */
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted - Technology Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted - Methamphetamine Initiative");
            static final Enum TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.forString("Targeted - Safe Schools Initiative");
            static final Enum METH_TA = Enum.forString("Meth - TA");

            /**
             * Aliases of the Enum int codes. They are compile-time constants, so they can be used
             * as case labels when switching on enumValue().intValue().
             */
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.INT_TARGETED_SAFE_SCHOOLS_INITIATIVE;
            static final int INT_METH_TA = Enum.INT_METH_TA;

            /**
             * Closed set of program names. Instances are only created in the table below, so
             * exactly one object exists per value and identity comparison is reliable.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Maps schema text to its shared instance. Returns null for text outside the seven
                 * names, including a different case or spacing, for example "secure our schools".
                 */
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps an int code to its shared instance. For example, forInt(3) returns the
                 * "Secure Our Schools" entry.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that no instance can exist outside the table, which keeps the
                 * one-object-per-value rule.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and run without gaps to 7 in table order. Codes and strings
                 * must each stay unique, or lookups in one direction would return the wrong entry.
                 */
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_SECURE_OUR_SCHOOLS = 3;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 4;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 5;
                static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = 6;
                static final int INT_METH_TA = 7;

                /**
                 * Built once during class initialisation, before any forString call in this
                 * interface can return. Adding a value means adding a code, a table entry and a
                 * matching constant above, all with the same text.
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
                 * Fixed so that serialized instances stay readable while the class keeps the same
                 * shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the shared instance with the same code. Without
                 * this, == comparisons against the constants would fail for values read back from
                 * a stream.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * Static creation helpers for this element type. There is nothing to construct,
             * because the private constructor below blocks instances.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a value of this schema type using the
                 * type's own conversion rules. The result is cast to this interface.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newValue(java.lang.Object obj)
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) type.newValue(obj);
                }

                /**
                 * Creates an empty value through the thread's context type loader with default
                 * options, so the schema must be reachable from that class loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance()
                {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control creation, and null
                 * means defaults.
                 */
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
         * Two-value agency category, stored as the exact text "Law Enforcement" or "Non-Law
         * Enforcement". Codes are 1 and 2.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("agencytyped196elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved from the table by exact text, including the hyphen in "Non-Law", and null
             * if the text does not match.
             */
            static final Enum LAW_ENFORCEMENT = Enum.forString("Law Enforcement");
            static final Enum NON_LAW_ENFORCEMENT = Enum.forString("Non-Law Enforcement");

            /**
             * Constant aliases of the codes, usable as switch labels.
             */
            static final int INT_LAW_ENFORCEMENT = Enum.INT_LAW_ENFORCEMENT;
            static final int INT_NON_LAW_ENFORCEMENT = Enum.INT_NON_LAW_ENFORCEMENT;

            /**
             * Same single-instance enum pattern as the program names, with two entries.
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
                 * Codes 1 and 2 in table order. Keep them unique and in step with the table
                 * entries.
                 */
                static final int INT_LAW_ENFORCEMENT = 1;
                static final int INT_NON_LAW_ENFORCEMENT = 2;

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
                 * Returns the canonical instance after deserialization so identity checks keep
                 * working.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final class Factory
            {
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
         * Law-enforcement entity kinds: 22 fixed strings with codes 1 to 22.
         */
        public interface LawEntities extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LawEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lawentities17caelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum MUNICIPAL_POLICE = Enum.forString("Municipal Police");
            static final Enum SHERIFF = Enum.forString("Sheriff");
            static final Enum COUNTY_POLICE = Enum.forString("County Police");
            static final Enum STATE_POLICE_AGENCY = Enum.forString("State Police Agency");
            static final Enum REGIONAL_POLICE_DEPARTMENT = Enum.forString("Regional Police Department");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.forString("Federally Recognized Tribal Police");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.forString("Federally Recognized Tribal Council");
            /**
             * The ampersand is stored raw in Java. XML escaping is applied when the document is
             * written and removed when it is parsed, so lookups always use the unescaped text.
             */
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
             * The full text, including parentheses, the apostrophe, commas and "etc.", is the
             * value. A shortened form does not match and gives null.
             */
            static final Enum ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.forString("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)");
            static final Enum MULTIJURISDICTIONAL_TASK_FORCE = Enum.forString("Multijurisdictional Task Force");
            static final Enum CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Consortium of Law Enforcement Agencies");
            static final Enum CONSTABLE = Enum.forString("Constable");
            static final Enum MARSHALS = Enum.forString("Marshals");
            static final Enum CORRECTIONS = Enum.forString("Corrections");

            /**
             * Compile-time aliases of the 22 codes, usable as case labels.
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
             * Single-instance enum for the law-enforcement entity list. Lookups are exact-text or
             * exact-code only.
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
                 * Contiguous codes 1 to 22 in table order. For example, forInt(20) returns
                 * "Constable" and forInt(22) returns "Corrections".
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
                 * Every constant above depends on this table by text. Renaming an entry here
                 * without renaming its constant leaves that constant null.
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
                 * Keeps deserialized entity values identical to the shared constants.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final class Factory
            {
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
         * Non-law-enforcement entity kinds: ten fixed strings with codes 1 to 10.
         */
        public interface NonLawEntities extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonLawEntities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonlawentitiesc3adelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum MUNICIPAL_GOVERNMENT = Enum.forString("Municipal Government");
            static final Enum COUNTY_GOVERNMENT = Enum.forString("County Government");
            static final Enum STATE_GOVERNMENT = Enum.forString("State Government");
            /**
             * Case differs between otherwise similar entries, such as "other than" here and "Other
             * than" in the next entry. Lookups must use each entry's exact casing.
             */
            static final Enum CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Consortium/Partnerships (other than police/public safety)");
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Public University/College (Other than police/public safety)");
            static final Enum PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Private University (other than police/public safety)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum FOR_PROFIT_ORGANIZATION = Enum.forString("For Profit Organization");
            static final Enum EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.forString("Emergency Response/Management (e.g., fire, EMS)");
            static final Enum FAITH_BASED_VALUE_BASED = Enum.forString("Faith-based/Value-based");

            /**
             * Aliases of the ten codes, usable in switch statements.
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
             * Single-instance enum for the non-law entity list.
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
                 * Codes 1 to 10 in table order. For example, forInt(7) returns "Non-profit
                 * Organization".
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
                 * Source of every instance of this enum. Each text must equal the one used by its
                 * constant above.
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
                 * Returns the shared instance for the deserialized code so identity comparisons
                 * still hold.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final class Factory
            {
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
         * Creation helpers for the form element itself. Instances come from the context type
         * loader.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element with default options.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance()
            {
                return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates an empty element with the given options, where null means defaults.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Takes the schema-typed value, so the runtime can check it against the element's schema
         * type.
         */
        void xsetIntendedUse(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse intendedUse);

        /**
         * Yes/No checkbox read as a shared enum value. Compare it with == against that type's
         * constants.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkSubmittingApplication();

        /**
         * Returns the live schema-typed node for the checkbox rather than a detached value.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkSubmittingApplication();

        /**
         * Stores the enum's text as the checkbox value.
         */
        void setChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkSubmittingApplication);

        /**
         * Replaces the checkbox value with a schema-typed object, keeping type checks with the
         * runtime.
         */
        void xsetChkSubmittingApplication(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkSubmittingApplication);

        /**
         * Free-text answer read as a plain Java string.
         */
        java.lang.String getTxtSubmittingApplication();

        /**
         * Same answer returned as its element-specific schema type.
         */
        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication xgetTxtSubmittingApplication();

        /**
         * Stores the given string. Any length or pattern limits live in the schema, not in this
         * setter.
         */
        void setTxtSubmittingApplication(java.lang.String txtSubmittingApplication);

        void xsetTxtSubmittingApplication(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication txtSubmittingApplication);

        /**
         * Agency executive checkbox. It follows the same get/xget/set/xset pattern as the
         * submitting-application checkbox.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkAgencyExecutive();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkAgencyExecutive();

        void setChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkAgencyExecutive);

        void xsetChkAgencyExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkAgencyExecutive);

        /**
         * Agency executive text, stored alongside its checkbox.
         */
        java.lang.String getTxtAgencyExecutive();

        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive xgetTxtAgencyExecutive();

        void setTxtAgencyExecutive(java.lang.String txtAgencyExecutive);

        void xsetTxtAgencyExecutive(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive txtAgencyExecutive);

        /**
         * Government executive checkbox. Its value is a Yes/No enum.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkGovernmentExecutive();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkGovernmentExecutive();

        void setChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkGovernmentExecutive);

        void xsetChkGovernmentExecutive(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkGovernmentExecutive);

        /**
         * Government executive text, read as a plain string.
         */
        java.lang.String getTxtGovernmentExecutive();

        gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive xgetTxtGovernmentExecutive();

        void setTxtGovernmentExecutive(java.lang.String txtGovernmentExecutive);

        void xsetTxtGovernmentExecutive(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive txtGovernmentExecutive);

        /**
         * Requirements checkbox. Unlike the checkboxes above, it has no paired text field.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChkRequirements();

        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChkRequirements();

        void setChkRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chkRequirements);

        void xsetChkRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chkRequirements);

        /**
         * Form version string. The shared global library type constrains its format.
         */
        java.lang.String getFormVersion();

        /**
         * Returns the version as the shared global library type, so it can be validated against
         * that type.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets the version from an already typed value instead of raw text.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    }
}
