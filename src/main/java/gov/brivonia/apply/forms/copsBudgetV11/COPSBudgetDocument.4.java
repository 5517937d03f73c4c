package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the COPS budget form. The nested interfaces below describe its content,
 * each backed by a schema type that XMLBeans resolves at run time.
 */
public interface COPSBudgetDocument extends XmlObject {

    /**
     * Content of the COPSBudget element. Instances come from the Factory below or from parsing,
     * not from a constructor, since this is an interface whose implementation XMLBeans supplies.
     */
    interface COPSBudget extends XmlObject {

        /**
         * Static helpers only; the private constructor keeps anyone from creating a Factory
         * object.
         */
        final class Factory {
            /**
             * Builds an empty, unattached COPSBudget through the context type loader with default
             * options.
             */
            public static COPSBudget newInstance() {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            /**
             * Same as the no-argument form, but lets the caller pass creation options; passing
             * null matches the overload above.
             */
            public static COPSBudget newInstance(XmlOptions options) {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            private Factory() {}
        }

        interface SalIncr extends XmlObject {
            /**
             * Fields in an interface are implicitly public static final, so this lookup runs once,
             * when SalIncr is first initialised. It loads the schema type system through this
             * interface's own class loader, so the compiled schema resources must be visible to
             * that loader or initialisation fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalIncr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("salincrc7aeelemtype");

            /**
             * Returns the yes/no flag as an enum value, or null when the element is absent.
             */
            YesNoDataType.Enum getSalIncrCola();

            /**
             * Gives the flag as its schema object instead of the enum, for callers that need to
             * validate it or work with the underlying node.
             */
            YesNoDataType xgetSalIncrCola();

            /**
             * The element is optional, so check this before relying on a non-null result from the
             * getter.
             */
            boolean isSetSalIncrCola();

            void setSalIncrCola(YesNoDataType.Enum salIncrCola);

            void xsetSalIncrCola(YesNoDataType salIncrCola);

            /**
             * Removes the element entirely, which differs from setting any enum value; afterwards
             * isSetSalIncrCola reports false.
             */
            void unsetSalIncrCola();

            YesNoDataType.Enum getSalIncrStepRaise();

            YesNoDataType xgetSalIncrStepRaise();

            boolean isSetSalIncrStepRaise();

            void setSalIncrStepRaise(YesNoDataType.Enum salIncrStepRaise);

            void xsetSalIncrStepRaise(YesNoDataType salIncrStepRaise);

            void unsetSalIncrStepRaise();

            YesNoDataType.Enum getSalIncrChangeBenefits();

            YesNoDataType xgetSalIncrChangeBenefits();

            boolean isSetSalIncrChangeBenefits();

            void setSalIncrChangeBenefits(YesNoDataType.Enum salIncrChangeBenefits);

            void xsetSalIncrChangeBenefits(YesNoDataType salIncrChangeBenefits);

            void unsetSalIncrChangeBenefits();

            YesNoDataType.Enum getSalIncrOther();

            YesNoDataType xgetSalIncrOther();

            boolean isSetSalIncrOther();

            void setSalIncrOther(YesNoDataType.Enum salIncrOther);

            void xsetSalIncrOther(YesNoDataType salIncrOther);

            void unsetSalIncrOther();

            /**
             * Free-text companion to SalIncrOther; these accessors do not tie the two together, so
             * setting one leaves the other as it was.
             */
            String getSalIncrOtherReason();

            SalIncrOtherReason xgetSalIncrOtherReason();

            boolean isSetSalIncrOtherReason();

            void setSalIncrOtherReason(String salIncrOtherReason);

            void xsetSalIncrOtherReason(SalIncrOtherReason salIncrOtherReason);

            void unsetSalIncrOtherReason();

            /**
             * Element type for the reason text, a subtype of XmlString; xsetSalIncrOtherReason
             * takes values of this type so the element keeps its own schema type.
             */
            interface SalIncrOtherReason extends XmlString {
                /**
                 * Resolved by its own handle in the same type system as SalIncr, so every nested
                 * type here depends on that one set of schema resources being loadable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalIncrOtherReason.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("salincrotherreason4797elemtype");

                final class Factory {
                    /**
                     * Converts the given Java value into a value of this element's schema type,
                     * built from SalIncrOtherReason.type rather than plain XmlString.
                     */
                    public static SalIncrOtherReason newValue(Object value) {
                        return (SalIncrOtherReason) SalIncrOtherReason.type.newValue(value);
                    }

                    public static SalIncrOtherReason newInstance() {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader()
                                .newInstance(SalIncrOtherReason.type, null);
                    }

                    public static SalIncrOtherReason newInstance(XmlOptions options) {
                        return (SalIncrOtherReason) XmlBeans.getContextTypeLoader()
                                .newInstance(SalIncrOtherReason.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Builds an empty SalIncr that is not yet part of any document.
             */
            final class Factory {
                public static SalIncr newInstance() {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, null);
                }

                public static SalIncr newInstance(XmlOptions options) {
                    return (SalIncr) XmlBeans.getContextTypeLoader().newInstance(SalIncr.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Four optional free-text reasons; each follows the same get, xget, isSet, set, xset and
         * unset pattern as SalIncr, with String in place of the enum.
         */
        interface SalReasons extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalReasons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("salreasons8905elemtype");

            String getReasonSocialSecurity();

            ReasonSocialSecurity xgetReasonSocialSecurity();

            boolean isSetReasonSocialSecurity();

            void setReasonSocialSecurity(String reasonSocialSecurity);

            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            void unsetReasonSocialSecurity();

            String getReasonMedicare();

            ReasonMedicare xgetReasonMedicare();

            boolean isSetReasonMedicare();

            void setReasonMedicare(String reasonMedicare);

            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            void unsetReasonMedicare();

            String getReasonWorkersComp();

            ReasonWorkersComp xgetReasonWorkersComp();

            boolean isSetReasonWorkersComp();

            void setReasonWorkersComp(String reasonWorkersComp);

            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            void unsetReasonWorkersComp();

            String getReasonUnemploymentIns();

            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            boolean isSetReasonUnemploymentIns();

            void setReasonUnemploymentIns(String reasonUnemploymentIns);

            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            void unsetReasonUnemploymentIns();

            /**
             * Each reason has its own XmlString subtype so it keeps its element's schema type; the
             * four Factories below differ only in which type they build.
             */
            interface ReasonSocialSecurity extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("reasonsocialsecurityb5f2elemtype");

                final class Factory {
                    public static ReasonSocialSecurity newValue(Object value) {
                        return (ReasonSocialSecurity) ReasonSocialSecurity.type.newValue(value);
                    }

                    public static ReasonSocialSecurity newInstance() {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonSocialSecurity.type, null);
                    }

                    public static ReasonSocialSecurity newInstance(XmlOptions options) {
                        return (ReasonSocialSecurity) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonSocialSecurity.type, options);
                    }

                    private Factory() {}
                }
            }

            interface ReasonMedicare extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("reasonmedicare9df0elemtype");

                final class Factory {
                    public static ReasonMedicare newValue(Object value) {
                        return (ReasonMedicare) ReasonMedicare.type.newValue(value);
                    }

                    public static ReasonMedicare newInstance() {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance(ReasonMedicare.type, null);
                    }

                    public static ReasonMedicare newInstance(XmlOptions options) {
                        return (ReasonMedicare) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonMedicare.type, options);
                    }

                    private Factory() {}
                }
            }

            interface ReasonWorkersComp extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("reasonworkerscompaa25elemtype");

                final class Factory {
                    public static ReasonWorkersComp newValue(Object value) {
                        return (ReasonWorkersComp) ReasonWorkersComp.type.newValue(value);
                    }

                    public static ReasonWorkersComp newInstance() {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonWorkersComp.type, null);
                    }

                    public static ReasonWorkersComp newInstance(XmlOptions options) {
                        return (ReasonWorkersComp) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonWorkersComp.type, options);
                    }

                    private Factory() {}
                }
            }

            interface ReasonUnemploymentIns extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("reasonunemploymentinsd06aelemtype");

                final class Factory {
                    public static ReasonUnemploymentIns newValue(Object value) {
                        return (ReasonUnemploymentIns) ReasonUnemploymentIns.type.newValue(value);
                    }

                    public static ReasonUnemploymentIns newInstance() {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonUnemploymentIns.type, null);
                    }

                    public static ReasonUnemploymentIns newInstance(XmlOptions options) {
                        return (ReasonUnemploymentIns) XmlBeans.getContextTypeLoader()
                                .newInstance(ReasonUnemploymentIns.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static SalReasons newInstance() {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, null);
                }

                public static SalReasons newInstance(XmlOptions options) {
                    return (SalReasons) XmlBeans.getContextTypeLoader().newInstance(SalReasons.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Three-year projection grouped into federal, local and combined blocks. Each block is a
         * complex child element, so it has addNew in place of the xget and xset pairs used for
         * simple values.
         */
        interface FullTimeThreeYrProjection extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeThreeYrProjection.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("fulltimethreeyrprojection0241elemtype");

            /**
             * Returns the child block, or null when it is absent; reading it does not create it.
             */
            GranteeFtFed getGranteeFtFed();

            boolean isSetGranteeFtFed();

            void setGranteeFtFed(GranteeFtFed granteeFtFed);

            /**
             * Creates an empty GranteeFtFed child, attaches it here and returns it so its amounts
             * can be filled in place.
             */
            GranteeFtFed addNewGranteeFtFed();

            void unsetGranteeFtFed();

            GranteeFtLocal getGranteeFtLocal();

            boolean isSetGranteeFtLocal();

            void setGranteeFtLocal(GranteeFtLocal granteeFtLocal);

            GranteeFtLocal addNewGranteeFtLocal();

            void unsetGranteeFtLocal();

            GranteeFtTotal getGranteeFtTotal();

            boolean isSetGranteeFtTotal();

            void setGranteeFtTotal(GranteeFtTotal granteeFtTotal);

            GranteeFtTotal addNewGranteeFtTotal();

            void unsetGranteeFtTotal();

            interface GranteeFtFed extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtFed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("granteeftfeda24eelemtype");

                /**
                 * Year amounts use BudgetAmountDataType while the total below uses
                 * BudgetTotalAmountDataType, so the two kinds of value can carry different schema
                 * limits; each xset must be given its matching type.
                 */
                BigDecimal getGranteeFtFedYear1Amt();

                BudgetAmountDataType xgetGranteeFtFedYear1Amt();

                boolean isSetGranteeFtFedYear1Amt();

                void setGranteeFtFedYear1Amt(BigDecimal amt);

                void xsetGranteeFtFedYear1Amt(BudgetAmountDataType amt);

                void unsetGranteeFtFedYear1Amt();

                BigDecimal getGranteeFtFedYear2Amt();

                BudgetAmountDataType xgetGranteeFtFedYear2Amt();

                boolean isSetGranteeFtFedYear2Amt();

                void setGranteeFtFedYear2Amt(BigDecimal amt);

                void xsetGranteeFtFedYear2Amt(BudgetAmountDataType amt);

                void unsetGranteeFtFedYear2Amt();

                BigDecimal getGranteeFtFedYear3Amt();

                BudgetAmountDataType xgetGranteeFtFedYear3Amt();

                boolean isSetGranteeFtFedYear3Amt();

                void setGranteeFtFedYear3Amt(BigDecimal amt);

                void xsetGranteeFtFedYear3Amt(BudgetAmountDataType amt);

                void unsetGranteeFtFedYear3Amt();

                /**
                 * The total is stored as its own element with its own setter, separate from the
                 * three year amounts.
                 */
                BigDecimal getGranteeFtFedTotalAmt();

                BudgetTotalAmountDataType xgetGranteeFtFedTotalAmt();

                boolean isSetGranteeFtFedTotalAmt();

                void setGranteeFtFedTotalAmt(BigDecimal amt);

                void xsetGranteeFtFedTotalAmt(BudgetTotalAmountDataType amt);

                void unsetGranteeFtFedTotalAmt();

                /**
                 * Lets callers build a standalone GranteeFtFed, for example to pass to
                 * setGranteeFtFed.
                 */
                final class Factory {
                    public static GranteeFtFed newInstance() {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, null);
                    }

                    public static GranteeFtFed newInstance(XmlOptions options) {
                        return (GranteeFtFed) XmlBeans.getContextTypeLoader().newInstance(GranteeFtFed.type, options);
                    }

                    private Factory() {}
                }
            }

            interface GranteeFtLocal extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtLocal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("granteeftlocal5528elemtype");

                BigDecimal getGranteeFtLocalYear1Amt();

                BudgetAmountDataType xgetGranteeFtLocalYear1Amt();

                boolean isSetGranteeFtLocalYear1Amt();

                void setGranteeFtLocalYear1Amt(BigDecimal amt);

                void xsetGranteeFtLocalYear1Amt(BudgetAmountDataType amt);

                void unsetGranteeFtLocalYear1Amt();

                BigDecimal getGranteeFtLocalYear2Amt();

                BudgetAmountDataType xgetGranteeFtLocalYear2Amt();

                boolean isSetGranteeFtLocalYear2Amt();

                void setGranteeFtLocalYear2Amt(BigDecimal amt);

                void xsetGranteeFtLocalYear2Amt(BudgetAmountDataType amt);

                void unsetGranteeFtLocalYear2Amt();

                BigDecimal getGranteeFtLocalYear3Amt();

                BudgetAmountDataType xgetGranteeFtLocalYear3Amt();

                boolean isSetGranteeFtLocalYear3Amt();

                void setGranteeFtLocalYear3Amt(BigDecimal amt);

                void xsetGranteeFtLocalYear3Amt(BudgetAmountDataType amt);

                void unsetGranteeFtLocalYear3Amt();

                BigDecimal getGranteeFtLocalTotalAmt();

                BudgetTotalAmountDataType xgetGranteeFtLocalTotalAmt();

                boolean isSetGranteeFtLocalTotalAmt();

                void setGranteeFtLocalTotalAmt(BigDecimal amt);

                void xsetGranteeFtLocalTotalAmt(BudgetTotalAmountDataType amt);

                void unsetGranteeFtLocalTotalAmt();

                final class Factory {
                    public static GranteeFtLocal newInstance() {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtLocal.type, null);
                    }

                    public static GranteeFtLocal newInstance(XmlOptions options) {
                        return (GranteeFtLocal) XmlBeans.getContextTypeLoader()
                                .newInstance(GranteeFtLocal.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Combined block; its overall figure is named GrandTotal, so its accessors are
             * getGranteeFtGrandTotalAmt and the rest, not a TotalTotal form.
             */
            interface GranteeFtTotal extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GranteeFtTotal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("granteefttotal13afelemtype");

                BigDecimal getGranteeFtTotalYear1Amt();

                BudgetAmountDataType xgetGranteeFtTotalYear1Amt();

                boolean isSetGranteeFtTotalYear1Amt();

                void setGranteeFtTotalYear1Amt(BigDecimal amt);

                void xsetGranteeFtTotalYear1Amt(BudgetAmountDataType amt);

                void unsetGranteeFtTotalYear1Amt();

                BigDecimal getGranteeFtTotalYear2Amt();

                BudgetAmountDataType xgetGranteeFtTotalYear2Amt();

                boolean isSetGranteeFtTotalYear2Amt();

                void setGranteeFtTotalYear2Amt(BigDecimal amt);

                void xsetGranteeFtTotalYear2Amt(BudgetAmountDataType amt);

                void unsetGranteeFtTotalYear2Amt();

                BigDecimal getGranteeFtTotalYear3Amt();

                BudgetAmountDataType xgetGranteeFtTotalYear3Amt();

                boolean isSetGranteeFtTotalYear3Amt();

                void setGranteeFtTotalYear3Amt(BigDecimal amt);

                void xsetGranteeFtTotalYear3Amt(BudgetAmountDataType amt);

                void unsetGranteeFtTotalYear3Amt();

                BigDecimal getGranteeFtGrandTotalAmt();

                BudgetTotalAmountDataType xgetGranteeFtGrandTotalAmt();

                boolean isSetGranteeFtGrandTotalAmt();

                void setGranteeFtGrandTotalAmt(BigDecimal amt);

                void xsetGranteeFtGrandTotalAmt(BudgetTotalAmountDataType amt);

                void unsetGranteeFtGrandTotalAmt();

                final class Factory {
                    public static GranteeFtTotal newInstance() {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader().newInstance(GranteeFtTotal.type, null);
                    }

                    public static GranteeFtTotal newInstance(XmlOptions options) {
                        return (GranteeFtTotal) XmlBeans.getContextTypeLoader()
                                .newInstance(GranteeFtTotal.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Same factory pattern as the other nested types, here for the projection container
             * itself.
             */
            final class Factory {
                public static FullTimeThreeYrProjection newInstance() {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader()
                            .newInstance(FullTimeThreeYrProjection.type, null);
                }

                public static FullTimeThreeYrProjection newInstance(XmlOptions options) {
                    return (FullTimeThreeYrProjection) XmlBeans.getContextTypeLoader()
                            .newInstance(FullTimeThreeYrProjection.type, options);
                }

                private Factory() {}
            }
        }
    }
}
