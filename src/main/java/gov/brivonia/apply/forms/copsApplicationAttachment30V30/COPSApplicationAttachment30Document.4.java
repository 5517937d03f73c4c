package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document interface declares only the nested element type. All field accessors live on the
 * nested interfaces.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {
    public static interface COPSApplicationAttachment30 extends XmlObject {
        /**
         * This factory has no newValue because this element holds child elements rather than a
         * single simple value.
         */
        public static final class Factory {
            public static COPSApplicationAttachment30 newInstance() {
                // Instances come from the context type loader, which follows the thread context
                // class loader. The type field is resolved through the loader that defined the
                // interface. The cast holds only when both loaders see the same type system;
                // otherwise it throws ClassCastException.
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
            }
            /**
             * The options go to the type loader unchanged. Passing null behaves like the
             * no-argument form.
             */
            public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options);
            }
            /**
             * The factory holds only static methods, so the private constructor prevents
             * instances.
             */
            private Factory() {}
        }
        /**
         * An int-based element type. newValue converts an object to it, and the result can be
         * passed to any xset method that takes this type.
         */
        public static interface PopulationServed extends XmlInt {
            /**
             * The second argument is the lookup key of the compiled schema type system, and the
             * handle picks one type inside it. Both are resolved by name when the interface is
             * initialized and carry no meaning beyond that, so they must stay exactly as they are.
             * The lookup goes through the class loader that defined this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("populationserved0a19elemtype");
            public static final class Factory {
                /**
                 * Only the simple int and string types have newValue. The complex element types
                 * offer newInstance alone.
                 */
                public static PopulationServed newValue(Object obj) {
                    // The schema type converts obj, not this method, and a value it cannot hold is
                    // rejected by newValue. The result is a new value that is not yet part of any
                    // document.
                    return (PopulationServed) PopulationServed.type.newValue(obj);
                }
                public static PopulationServed newInstance() {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(PopulationServed.type, null);
                }
                public static PopulationServed newInstance(XmlOptions options) {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(PopulationServed.type, options);
                }
                private Factory() {}
            }
        }
        /**
         * The text element uses its own string-based type, so its factory can build a value
         * through newValue from any object the schema type accepts.
         */
        public static interface ServicePopulationDifference extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServicePopulationDifference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("servicepopulationdifference5506elemtype");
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
         * Groups a population count with its source. Neither child has an isSet or unset method,
         * so the interface gives no way to test for either one or remove it.
         */
        public static interface NotOnCensus extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotOnCensus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("notoncensus7f7eelemtype");
            /**
             * The value is a Java int, so this getter cannot tell a missing element from a stored
             * number. Unlike MiddleName, SuffixName, Street2 and Fax, this element has no isSet or
             * unset method.
             */
            int getNonCensusPopulation();
            NonCensusPopulation xgetNonCensusPopulation();
            /**
             * Takes a plain int, so the stored value is limited to the Java int range.
             */
            void setNonCensusPopulation(int nonCensusPopulation);
            /**
             * Copies the value out of a NonCensusPopulation instance. A plain XmlInt or another
             * int-valued element type from this file does not compile here.
             */
            void xsetNonCensusPopulation(NonCensusPopulation nonCensusPopulation);
            /**
             * Returns the source text as a plain String. xgetPopulationSource gives the typed view
             * of the same element.
             */
            String getPopulationSource();
            PopulationSource xgetPopulationSource();
            void setPopulationSource(String populationSource);
            /**
             * Copies the value from a PopulationSource instance. A value of another string-based
             * type from this file does not compile here.
             */
            void xsetPopulationSource(PopulationSource populationSource);
            public static interface NonCensusPopulation extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonCensusPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("noncensuspopulation3fa9elemtype");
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
            public static interface PopulationSource extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PopulationSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("populationsource1d02elemtype");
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
         * Each sworn-force count has its own int-based type and factory. The compiler therefore
         * rejects an xset that passes, for example, a full-time value where a part-time value is
         * expected.
         */
        public static interface SwornForceCurrentFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceCurrentFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcecurrentfulltimeb418elemtype");
            public static final class Factory {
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
        public static interface SwornForceCurrentPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceCurrentPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcecurrentparttime117celemtype");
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
        public static interface SwornForceOnePriorFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceOnePriorFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforceonepriorfulltime6d9belemtype");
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
        public static interface SwornForceOnePriorPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceOnePriorPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforceonepriorparttimecaffelemtype");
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
        public static interface SwornForceTwoPriorFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceTwoPriorFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcetwopriorfulltime4275elemtype");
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
        public static interface SwornForceTwoPriorPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceTwoPriorPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcetwopriorparttime9fd9elemtype");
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
        public static interface SwornForceLocalActualFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceLocalActualFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcelocalactualfulltimefd78elemtype");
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
        public static interface SwornForceLocalActualPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwornForceLocalActualPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("swornforcelocalactualparttime5adcelemtype");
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
         * In this group, only the elements that have isSet and unset methods (MiddleName,
         * SuffixName, Street2, Fax) can be tested for or removed. Every other child can only be
         * read or written.
         */
        public static interface ExecutiveInformation extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("executiveinformationcc5belemtype");
            String getTitle();
            /**
             * Each xget method returns the typed view of its element. The plain get method returns
             * the same content as a Java value.
             */
            HumanTitleDataType xgetTitle();
            void setTitle(String title);
            void xsetTitle(HumanTitleDataType title);
            String getFirstName();
            FirstNameDataType xgetFirstName();
            void setFirstName(String firstName);
            void xsetFirstName(FirstNameDataType firstName);
            String getMiddleName();
            MiddleName xgetMiddleName();
            /**
             * Use this method when a missing middle name has to be told apart from one that is
             * present. The getter alone does not report whether the element exists.
             */
            boolean isSetMiddleName();
            void setMiddleName(String middleName);
            void xsetMiddleName(MiddleName middleName);
            /**
             * Removes the element entirely. This is the only way to drop it, because set and xset
             * can only give it a value.
             */
            void unsetMiddleName();
            String getLastName();
            LastNameDataType xgetLastName();
            void setLastName(String lastName);
            void xsetLastName(LastNameDataType lastName);
            String getSuffixName();
            /**
             * The suffix uses the library type SuffixNameDataType, while the middle name uses the
             * local MiddleName type. The two xset methods therefore take different parameter
             * types.
             */
            SuffixNameDataType xgetSuffixName();
            boolean isSetSuffixName();
            void setSuffixName(String suffixName);
            void xsetSuffixName(SuffixNameDataType suffixName);
            void unsetSuffixName();
            String getLawEnforcementExecAgencyName();
            AgencyNameDataType xgetLawEnforcementExecAgencyName();
            void setLawEnforcementExecAgencyName(String lawEnforcementExecAgencyName);
            void xsetLawEnforcementExecAgencyName(AgencyNameDataType lawEnforcementExecAgencyName);
            /**
             * Street1 and Street2 share StreetDataType, so the xset forms of both accept the same
             * type. Only Street2 can be unset.
             */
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
             * The state is held as an enumeration constant of StateCodeDataType. setState accepts
             * only those constants, so free text cannot be stored through it.
             */
            StateCodeDataType.Enum getState();
            StateCodeDataType xgetState();
            void setState(StateCodeDataType.Enum state);
            /**
             * Copies the value from a StateCodeDataType instance rather than from an enumeration
             * constant.
             */
            void xsetState(StateCodeDataType state);
            String getZipCode();
            ZipPostalCodeDataType xgetZipCode();
            void setZipCode(String zipCode);
            void xsetZipCode(ZipPostalCodeDataType zipCode);
            String getPhone();
            /**
             * Phone and Fax use types declared inside ExecutiveInformation, unlike the other
             * children, which use global library types. Their factories are therefore nested
             * below.
             */
            Phone xgetPhone();
            void setPhone(String phone);
            /**
             * Takes the local Phone type. A Fax value does not compile here even though both
             * extend XmlString.
             */
            void xsetPhone(Phone phone);
            String getFax();
            Fax xgetFax();
            boolean isSetFax();
            /**
             * Setting a value makes the fax element present. unsetFax removes it again.
             */
            void setFax(String fax);
            void xsetFax(Fax fax);
            void unsetFax();
            String getEmail();
            EmailDataType xgetEmail();
            void setEmail(String email);
            /**
             * Copies the value from an EmailDataType instance. The String form sets the same
             * element.
             */
            void xsetEmail(EmailDataType email);
            /**
             * This type belongs to the middle-name element of this group only. HumanTitleDataType
             * and the other library types are shared across forms.
             */
            public static interface MiddleName extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("middlenamea25felemtype");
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
            public static interface Phone extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phone0461elemtype");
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
            public static interface Fax extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fax5f52elemtype");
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
    }
}
