package gov.brivonia.apply.forms.cdfi201111V11;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type for the form. The nested interfaces follow the element tree: CDFI201111
 * holds Narratives and ApplicationChecklist, and each narrative section has its own string type.
 * Every type here is resolved from the same type system name, so all of them must come from one
 * schema build on the class path.
 */
public interface CDFI201111Document extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader. If that type system cannot be found there, initialization fails and every
     * later use of the interface fails with it. The handle string must match an entry in that type
     * system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI201111Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("cdfi2011113230doctype");

    /**
     * Root element type of the form. Instances are normally reached through a parsed or newly
     * created CDFI201111Document rather than built on their own.
     */
    interface CDFI201111 extends XmlObject {
        /**
         * Resolved through the same type system name as the document type. The two must stay in
         * step, or the casts in the factories fail.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CDFI201111.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("cdfi2011111327elemtype");

        /**
         * Holds the narrative text sections. Each section has four or six accessors. get and set
         * work on a plain String, while xget and xset work on the schema-typed value held in the
         * document. isSet and unset exist only for sections the schema lets the applicant leave
         * out.
         */
        interface Narratives extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Narratives.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("narratives27caelemtype");

            /**
             * Returns null when the element is absent. This section has no isSet or unset, so it
             * cannot be removed through this interface.
             */
            String getExecutiveSummary();

            /**
             * Returns the typed value that lives in the document, so changes made through it show
             * in the document. Returns null when the element is absent.
             */
            ExecutiveSummary xgetExecutiveSummary();

            /**
             * Creates the element if it is absent, then replaces its text. Setting a string does
             * not check it against the schema; call validate() on the document for that.
             */
            void setExecutiveSummary(String std);

            void xsetExecutiveSummary(ExecutiveSummary std);

            String getHighImpactNarrative();

            HighImpactNarrative xgetHighImpactNarrative();

            /**
             * Only optional sections have isSet. Use it to tell an absent element from one that is
             * present with empty text, since get returns null only in the first case.
             */
            boolean isSetHighImpactNarrative();

            void setHighImpactNarrative(String std);

            void xsetHighImpactNarrative(HighImpactNarrative std);

            /**
             * Removes the element entirely. This differs from setting an empty string, which keeps
             * the element in the output.
             */
            void unsetHighImpactNarrative();

            String getTechnicalAssistanceProposal();

            TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();

            /**
             * Optional in the same way as HighImpactNarrative.
             */
            boolean isSetTechnicalAssistanceProposal();

            void setTechnicalAssistanceProposal(String std);

            void xsetTechnicalAssistanceProposal(TechnicalAssistanceProposal std);

            void unsetTechnicalAssistanceProposal();

            String getTargetMarketNeeds();

            TargetMarketNeeds xgetTargetMarketNeeds();

            void setTargetMarketNeeds(String std);

            void xsetTargetMarketNeeds(TargetMarketNeeds std);

            String getFinancialProducts();

            FinancialProducts xgetFinancialProducts();

            void setFinancialProducts(String std);

            void xsetFinancialProducts(FinancialProducts std);

            String getServices();

            Services xgetServices();

            void setServices(String std);

            void xsetServices(Services std);

            String getMarketDemand();

            MarketDemand xgetMarketDemand();

            void setMarketDemand(String std);

            void xsetMarketDemand(MarketDemand std);

            String getOrganizationalCapacity();

            OrganizationalCapacity xgetOrganizationalCapacity();

            void setOrganizationalCapacity(String std);

            void xsetOrganizationalCapacity(OrganizationalCapacity std);

            /**
             * Unlike the sections above, this one uses the shared CDFI201111String5000DataType
             * rather than a type of its own. Its xget and xset therefore take that named type, and
             * a value built by one of the section factories below does not fit them.
             */
            String getPriorAwardsNarrative();

            CDFI201111String5000DataType xgetPriorAwardsNarrative();

            /**
             * Optional; absent until it is set.
             */
            boolean isSetPriorAwardsNarrative();

            void setPriorAwardsNarrative(String std);

            void xsetPriorAwardsNarrative(CDFI201111String5000DataType std);

            void unsetPriorAwardsNarrative();

            /**
             * String type of the executive summary element. Its factory builds standalone values
             * to pass to xsetExecutiveSummary.
             */
            public interface ExecutiveSummary extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ExecutiveSummary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("executivesummary19a4elemtype");

                public static final class Factory {
                    /**
                     * Builds a value of this type from a Java object, typically a String. The
                     * result belongs to no document until it is passed to an xset method.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) type
                                .newValue(obj);
                    }

                    /**
                     * The type loader comes from the current thread's context class loader, while
                     * type was resolved through this interface's own class loader. Where these
                     * loaders differ, as in some containers, the two can disagree. Null options
                     * mean the library defaults.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.ExecutiveSummary) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for the optional HighImpactNarrative element.
             */
            public interface HighImpactNarrative extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HighImpactNarrative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("highimpactnarrative9160elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.HighImpactNarrative) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for the optional TechnicalAssistanceProposal
             * element.
             */
            public interface TechnicalAssistanceProposal extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TechnicalAssistanceProposal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("technicalassistanceproposal195delemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TechnicalAssistanceProposal) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for a section that has no isSet or unset.
             */
            public interface TargetMarketNeeds extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TargetMarketNeeds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("targetmarketneeds1e86elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.TargetMarketNeeds) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for a section that has no isSet or unset.
             */
            public interface FinancialProducts extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FinancialProducts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("financialproducts3163elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.FinancialProducts) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for a section that has no isSet or unset.
             */
            public interface Services extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Services.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("services5364elemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.Services) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for a section that has no isSet or unset.
             */
            public interface MarketDemand extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MarketDemand.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("marketdemand06edelemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.MarketDemand) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Same pattern as ExecutiveSummary, for a section that has no isSet or unset.
             */
            public interface OrganizationalCapacity extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OrganizationalCapacity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("organizationalcapacitydafeelemtype");

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newInstance() {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.OrganizationalCapacity) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a Narratives fragment with no sections in it. The sections that lack isSet
             * must still be set before the result will validate.
             */
            public static final class Factory {
                /**
                 * Passes null options, so library defaults apply.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives newInstance() {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Narratives.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Yes/no answers for the checklist. get returns a YesNoDataType.Enum constant, or null
         * when the element is absent. xget returns the typed value held in the document.
         */
        interface ApplicationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("applicationchecklist3e75elemtype");

            /**
             * This answer has no isSet or unset, so it cannot be removed through this interface.
             */
            YesNoDataType.Enum getSF424();

            YesNoDataType xgetSF424();

            void setSF424(YesNoDataType.Enum std);

            void xsetSF424(YesNoDataType std);

            YesNoDataType.Enum getEINDocumentation();

            YesNoDataType xgetEINDocumentation();

            void setEINDocumentation(YesNoDataType.Enum std);

            void xsetEINDocumentation(YesNoDataType std);

            YesNoDataType.Enum getHFFIApplicationNarrative();

            YesNoDataType xgetHFFIApplicationNarrative();

            /**
             * HFFIApplicationNarrative and MatchingFundsDocumentation are the only optional
             * answers in this checklist. An unset answer is absent from the XML, which is not the
             * same as an answer of no.
             */
            boolean isSetHFFIApplicationNarrative();

            void setHFFIApplicationNarrative(YesNoDataType.Enum std);

            void xsetHFFIApplicationNarrative(YesNoDataType std);

            /**
             * Removes the element. Setting it to the no value would keep the element in the output
             * instead.
             */
            void unsetHFFIApplicationNarrative();

            YesNoDataType.Enum getFinancialStatements();

            YesNoDataType xgetFinancialStatements();

            void setFinancialStatements(YesNoDataType.Enum std);

            void xsetFinancialStatements(YesNoDataType std);

            YesNoDataType.Enum getMatchingFundsDocumentation();

            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * Optional like HFFIApplicationNarrative; check this before reading, so an absent
             * answer is not taken for a no.
             */
            boolean isSetMatchingFundsDocumentation();

            void setMatchingFundsDocumentation(YesNoDataType.Enum std);

            void xsetMatchingFundsDocumentation(YesNoDataType std);

            void unsetMatchingFundsDocumentation();

            YesNoDataType.Enum getResumes();

            YesNoDataType xgetResumes();

            void setResumes(YesNoDataType.Enum std);

            void xsetResumes(YesNoDataType std);

            YesNoDataType.Enum getOrganizationalChart();

            YesNoDataType xgetOrganizationalChart();

            void setOrganizationalChart(YesNoDataType.Enum std);

            void xsetOrganizationalChart(YesNoDataType std);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a checklist with no answers. Every answer without isSet must be set
                 * before the result will validate.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist newInstance() {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationChecklist.type,
                                    options);
                }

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
             * Creates a detached CDFI201111 element that is not wrapped in a CDFI201111Document.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type,
                                null);
            }

            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type,
                                options);
            }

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
         * Creates an empty document that has no root element yet. Null options mean the library
         * defaults.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document newInstance() {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Options can change how the instance is created, for example by supplying a document type
         * or an error listener.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML text from the given string.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // XmlException signals text that cannot be read as this document type. Parsing does
            // not apply every schema rule; call validate() on the result before relying on the
            // sections the schema requires.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlText,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument form, with options such as an error listener applied while
         * parsing.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlText,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML text from the given file.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file. A read failure surfaces as IOException, and XML
            // that cannot be read as this type surfaces as XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument file form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML text from the given url.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the content from the URL, so network failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument URL form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML text from the given input stream.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the stream to build the document. Bytes that cannot be read raise IOException,
            // and text that cannot be read as this type raises XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument stream form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML text from the given reader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works on characters already decoded by the Reader, so any encoding named in the XML
            // declaration has no effect on how the text is read.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument reader form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML from the given XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events supplied by the reader. No IOException is
            // declared here; failures surface as XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument StAX form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML from the given DOM node.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM tree that is already in memory, so no IOException is
            // declared.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument DOM form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Parses the XML from the given XMLInputStream.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans stream type rather than StAX. Stream errors surface as
            // XMLStreamException, separate from XmlException.
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            null);
        }

        /**
         * Same as the single-argument XMLInputStream form, with options applied.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                            options);
        }

        /**
         * Wraps the XMLInputStream in a new one that validates against this type
         * while its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as the returned stream is read, not when it is created, so schema
            // errors appear only while events are being consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                    null);
        }

        /**
         * Same as the single-argument form, with options applied; the single-argument form passes
         * null, which means the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
