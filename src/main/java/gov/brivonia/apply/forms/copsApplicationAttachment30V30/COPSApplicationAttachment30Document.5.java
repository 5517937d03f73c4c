package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the COPS application attachment form; the single form element lives in
 * the nested COPSApplicationAttachment30 interface, and its sections hang off that.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {
    /**
     * Form body with four sections: financial executive contact details and three yes/no question
     * groups. Each section has its own Factory and schema type handle.
     */
    interface COPSApplicationAttachment30 extends XmlObject {
        /**
         * All factories in this file follow one pattern: they take the static schema type
         * explicitly and cast the result, so the returned object always has the interface's own
         * schema type.
         */
        public final static class Factory {
            public static COPSApplicationAttachment30 newInstance() {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
            }

            /**
             * Same as the no-argument overload, but the XmlOptions are passed through to the type
             * loader. Passing null is what the no-argument overload does.
             */
            public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {

            }

        }

        /**
         * Contact block for the financial executive. Plain get/set use Java values, and xget/xset
         * use the schema-typed objects. Use the latter when a value must keep its schema type, for
         * example when validating.
         */
        interface FinancialExecutiveInformation extends XmlObject {
            String getTitle();
            void setTitle(String title);
            String getFirstName();
            void setFirstName(String firstName);
            String getLastName();
            void setLastName(String lastName);
            String getGovtExecutiveEntityName();
            void setGovtExecutiveEntityName(String govtExecutiveEntityName);
            String getStreet1();
            void setStreet1(String street1);
            String getCity();
            void setCity(String city);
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
             * Middle name has its own nested string type, while first, last and suffix name reuse
             * the global library types. Keep using MiddleName (not FirstNameDataType) when calling
             * xsetMiddleName.
             */
            public static interface MiddleName extends org.apache.xmlbeans.XmlString {
                /**
                 * Every type handle in this file is resolved in the same type system through this
                 * interface's class loader. A handle string must match an entry in that type
                 * system, so it can't be renamed on its own.
                 */
                static final SchemaType type = XmlBeans.typeSystemForClassLoader(MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("middlename2610elemtype");
                public static final class Factory {
                    /**
                     * newValue turns an arbitrary object into a MiddleName value through the
                     * schema type, not through a constructor.
                     */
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
             * Only middle name, suffix, street 2 and fax have isSet/unset pairs. These are the
             * optional elements; the other contact fields have no way to be removed once set.
             */
            boolean isSetMiddleName();

            /**
             * The setter takes the nested MiddleName type. A plain XmlString or a global library
             * name type does not match this signature.
             */
            void xsetMiddleName(MiddleName middleName);

            void unsetMiddleName();

            boolean isSetSuffixName();

            SuffixNameDataType xgetSuffixName();

            void xsetSuffixName(SuffixNameDataType suffixName);

            void unsetSuffixName();

            boolean isSetStreet2();

            StreetDataType xgetStreet2();

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            HumanTitleDataType xgetTitle();

            void xsetTitle(HumanTitleDataType title);

            FirstNameDataType xgetFirstName();

            void xsetFirstName(FirstNameDataType firstName);

            /**
             * The MiddleName getter sits apart from its isSet/xset/unset group. Look here rather
             * than near line 90 when changing middle-name handling.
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
             * Phone and fax use nested string types instead of a global library type. Their
             * xget/xset therefore take FinancialExecutiveInformation.Phone and .Fax.
             */
            Phone xgetPhone();

            void xsetPhone(Phone phone);

            /**
             * Phone has no isSet/unset but fax does, so only fax can be left out of the contact
             * block.
             */
            boolean isSetFax();

            Fax xgetFax();

            void xsetFax(Fax fax);

            void unsetFax();

            EmailDataType xgetEmail();

            void xsetEmail(EmailDataType email);

            /**
             * Nested schema type for the phone element. Build values with its Factory so they
             * carry this type and not a bare XmlString.
             */
            public static interface Phone extends XmlString {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phonee64eelemtype");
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
             * Nested schema type for the fax element. It has the same structure as Phone but its
             * own handle, so the two are not interchangeable in xsetFax/xsetPhone.
             */
            public static interface Fax extends org.apache.xmlbeans.XmlString {
                static final SchemaType type = XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fax4a7delemtype");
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
             * Creates a stand-alone FinancialExecutiveInformation of the section's schema type.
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
             * Interface fields are implicitly static and final. The first use of a Factory above
             * triggers this lookup through the interface's class loader.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialExecutiveInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("financialexecutiveinformation7794elemtype");
        }

        /**
         * Seven questions, P1 through P7, each with a main yes/no answer plus YesSub and NoSub
         * follow-ups. The shown methods don't tie which follow-up is present to the main answer;
         * callers have to keep them consistent.
         */
        interface CommunityPartnerships extends XmlObject {
            /**
             * Enum getters return YesNoDataType.Enum. Use the xget variants to get the
             * schema-typed YesNoDataType object.
             */
            YesNoDataType.Enum getP1();
            void setP1(YesNoDataType.Enum p1);
            YesNoDataType.Enum getP1YesSub();
            void setP1YesSub(YesNoDataType.Enum p1YesSub);
            YesNoDataType.Enum getP1NoSub();
            void setP1NoSub(YesNoDataType.Enum p1NoSub);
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
             * The main answers P1..P7 have no isSet/unset, so they are always expected. Only the
             * YesSub and NoSub follow-ups can be tested for presence.
             */
            YesNoDataType xgetP1();

            /**
             * Check isSet before reading a follow-up if absence must be told apart from an answer.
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
             * The xset methods take YesNoDataType objects. Use the Enum setters above to assign a
             * constant directly.
             */
            void xsetP1(YesNoDataType p1);

            void xsetP1YesSub(YesNoDataType p1YesSub);

            void xsetP1NoSub(YesNoDataType p1NoSub);

            /**
             * The unset methods exist only for the YesSub and NoSub follow-ups. Removing a
             * follow-up leaves the main answer untouched.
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
             * Creates a stand-alone CommunityPartnerships of the section's schema type.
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
             * Handle for the CommunityPartnerships section, resolved in the same type system as
             * the other sections.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("communitypartnerships3c3felemtype");
        }

        /**
         * Five questions, PS1 through PS5, using the same main/YesSub/NoSub pattern as
         * CommunityPartnerships.
         */
        interface ProblemSolving extends XmlObject {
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
             * As with the P questions, PS1..PS5 themselves have no isSet/unset; only their
             * follow-ups do.
             */
            YesNoDataType xgetPS1();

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

            void xsetPS1(YesNoDataType ps1);

            void xsetPS1YesSub(YesNoDataType ps1YesSub);

            void xsetPS1NoSub(YesNoDataType ps1NoSub);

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
             * Handle for the ProblemSolving section. It must stay in step with the type system
             * named in the same call.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("problemsolvingd754elemtype");
        }

        /**
         * Three questions, OC1 through OC3, with the same main/YesSub/NoSub pattern. Only the
         * follow-ups are optional.
         */
        interface OrganizationalTransformation extends XmlObject {
            /**
             * The main OC answers can be read and set but not removed.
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
            YesNoDataType xgetOC1();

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

            void xsetOC1(YesNoDataType oc1);

            void xsetOC1YesSub(YesNoDataType oc1YesSub);

            void xsetOC1NoSub(YesNoDataType oc1NoSub);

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
             * Handle for the OrganizationalTransformation section, resolved through this
             * interface's class loader like the others.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("organizationaltransformationf5feelemtype");
        }

    }

}
