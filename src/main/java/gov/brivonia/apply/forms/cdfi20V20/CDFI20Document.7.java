package gov.brivonia.apply.forms.cdfi20V20;

/**
 * An XML document type. A document containing root element CDFI_2.0
 */
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML CDFI_2.0(@http://apply.brivonia.gov/forms/CDFI_2.0-V2.0).
     * <p/>
     * This is a complex type.
     */
    public interface CDFI20 extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static CDFI20Document.CDFI20 newInstance() {
                return (CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.type, null);
            }

            public static CDFI20Document.CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML productsOffered(@).
         * <p/>
         * This is a complex type.
         */
        public interface ProductsOffered extends org.apache.xmlbeans.XmlObject {
            /**
             * Each answer is a YesNoDataType.Enum. Use the xget form to reach the XML object
             * itself, and isSetX to tell an unanswered question from a stored answer.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CDFI20Document.CDFI20.ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("productsoffered553delemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();

            /**
             * True if has "NoCostAccounts" element
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);

            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();

            /**
             * True if has "LoansToRefinance" element
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);

            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();

            /**
             * True if has "LoansToBuild" element
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);

            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();

            /**
             * True if has "ShortTerm" element
             */
            boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);

            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();

            /**
             * Gets the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();

            /**
             * True if has "QID56" element
             */
            boolean isSetQID56();

            /**
             * Sets the "QID56" element
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);

            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);

            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();

            /**
             * Gets the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();

            /**
             * True if has "QID62" element
             */
            boolean isSetQID62();

            /**
             * Sets the "QID62" element
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);

            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);

            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();

            /**
             * True if has "ServicesToDisabled" element
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);

            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();

            /**
             * True if has "EquityInvestments" element
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);

            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty ProductsOffered through the thread's context type loader. The
                 * type constant passed in decides what gets built, so the cast holds only while it
                 * is this interface's own type.
                 */
                public static CDFI20Document.CDFI20.ProductsOffered newInstance() {
                    return (CDFI20Document.CDFI20.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.ProductsOffered.type, null);
                }

                /**
                 * Same as the no-argument form, which passes null, but applies the given
                 * XmlOptions.
                 */
                public static CDFI20Document.CDFI20.ProductsOffered newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI20Document.CDFI20.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.ProductsOffered.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML customerProfile(@).
         * <p/>
         * This is a complex type.
         */
        public interface CustomerProfile extends org.apache.xmlbeans.XmlObject {
            /**
             * optionalProduct indexes count only optionalProduct elements.
             * insertNewOptionalProduct(i) and removeOptionalProduct(i) shift every later index by
             * one, so a loop that removes entries should walk from the last index down to 0.
             * otherDescription is a plain String in Java but is typed as CDFI20String30DataType in
             * its xml form.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CDFI20Document.CDFI20.CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("customerprofile8631elemtype");

            /**
             * Gets the "otherDescription" element
             */
            java.lang.String getOtherDescription();

            /**
             * Gets (as xml) the "otherDescription" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetOtherDescription();

            /**
             * True if has "otherDescription" element
             */
            boolean isSetOtherDescription();

            /**
             * Sets the "otherDescription" element
             */
            void setOtherDescription(java.lang.String otherDescription);

            /**
             * Sets (as xml) the "otherDescription" element
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType otherDescription);

            /**
             * Unsets the "otherDescription" element
             */
            void unsetOtherDescription();

            /**
             * Gets the "allActivities" element
             */
            CDFI20Document.CDFI20.CustomerProfile.AllActivities getAllActivities();

            /**
             * True if has "allActivities" element
             */
            boolean isSetAllActivities();

            /**
             * Sets the "allActivities" element
             */
            void setAllActivities(CDFI20Document.CDFI20.CustomerProfile.AllActivities allActivities);

            /**
             * Appends and returns a new empty "allActivities" element
             */
            CDFI20Document.CDFI20.CustomerProfile.AllActivities addNewAllActivities();

            /**
             * Unsets the "allActivities" element
             */
            void unsetAllActivities();

            /**
             * Gets array of all "optionalProduct" elements
             */
            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] getOptionalProductArray();

            /**
             * Gets ith "optionalProduct" element
             */
            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);

            /**
             * Returns number of "optionalProduct" element
             */
            int sizeOfOptionalProductArray();

            /**
             * Sets array of all "optionalProduct" element
             */
            void setOptionalProductArray(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] optionalProductArray);

            /**
             * Sets ith "optionalProduct" element
             */
            void setOptionalProductArray(int i, CDFI20Document.CDFI20.CustomerProfile.OptionalProduct optionalProduct);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "optionalProduct" element
             */
            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "optionalProduct" element
             */
            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith "optionalProduct" element
             */
            void removeOptionalProduct(int i);

            /**
             * An XML allActivities(@http://apply.brivonia.gov/forms/CDFI_2.0-V2.0).
             * <p/>
             * This is a complex type.
             */
            public interface AllActivities extends org.apache.xmlbeans.XmlObject {
                /**
                 * Every breakdown field here has an int getter and setter, plus an xml form of
                 * CDFI200To100DataType. An int cannot express absence, so use isSetX to tell a
                 * missing element from a stored value before relying on getX.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CDFI20Document.CDFI20.CustomerProfile.AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("allactivitiesafebelemtype");

                /**
                 * Gets the "targetMarket" element
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the "targetMarket" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();

                /**
                 * True if has "targetMarket" element
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the "targetMarket" element
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the "targetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);

                /**
                 * Unsets the "targetMarket" element
                 */
                void unsetTargetMarket();

                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();

                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);

                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();

                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);

                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();

                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);

                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);

                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();

                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);

                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();

                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);

                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();

                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);

                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();

                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);

                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();

                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);

                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty AllActivities through the thread's context type loader. It
                     * has no fields set until setX or xsetX is called.
                     */
                    public static CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance() {
                        return (CDFI20Document.CDFI20.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, null);
                    }

                    /**
                     * Same as the no-argument form, which passes null, but applies the given
                     * XmlOptions.
                     */
                    public static CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI20Document.CDFI20.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML optionalProduct(@).
             * <p/>
             * This is a complex type.
             */
            public interface OptionalProduct extends org.apache.xmlbeans.XmlObject {
                /**
                 * Each entry pairs a Product value with the same breakdown fields as
                 * AllActivities. Each field, including product, can be set or unset on its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                .resolveHandle("optionalproductfc6celemtype");

                /**
                 * Gets the "product" element
                 */
                CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum getProduct();

                /**
                 * Gets (as xml) the "product" element
                 */
                CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product xgetProduct();

                /**
                 * True if has "product" element
                 */
                boolean isSetProduct();

                /**
                 * Sets the "product" element
                 */
                void setProduct(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.Enum product);

                /**
                 * Sets (as xml) the "product" element
                 */
                void xsetProduct(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product product);

                /**
                 * Unsets the "product" element
                 */
                void unsetProduct();

                /**
                 * Gets the "targetMarket" element
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the "targetMarket" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetTargetMarket();

                /**
                 * True if has "targetMarket" element
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the "targetMarket" element
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the "targetMarket" element
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType targetMarket);

                /**
                 * Unsets the "targetMarket" element
                 */
                void unsetTargetMarket();

                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetModerateIncome();

                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType moderateIncome);

                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetLowIncome();

                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType lowIncome);

                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetVeryLowIncome();

                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType veryLowIncome);

                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType extremelyLowIncome);

                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFemaleHeaded();

                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType femaleHeaded);

                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetAfricanAmerican();

                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType africanAmerican);

                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetHispanic();

                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType hispanic);

                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetNativeAmerican();

                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType nativeAmerican);

                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetOther();

                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType other);

                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();

                /**
                 * An XML product(@http://apply.brivonia.gov/forms/CDFI_2.0-V2.0).
                 * <p/>
                 * This is a string type restricted to a fixed set of values.
                 */
                public interface Product extends org.apache.xmlbeans.XmlString {
                    /**
                     * The schema type is looked up once, while this interface initializes, through
                     * the class loader that loaded the interface rather than the thread's loader.
                     * The type-system name and handle must match the compiled schema resources on
                     * that loader. A failed lookup shows up the first time the interface is used.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                    .resolveHandle("producte167elemtype");

                    /**
                     * Reading these constants runs forString, which forces Enum to initialize and
                     * build its table first. Enum's own initializer reads only its int fields, so
                     * the two never wait on each other. A string here that differs from the table
                     * entry would leave the constant null.
                     */
                    Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");

                    /**
                     * These copy Enum's package-private codes into public interface fields so that
                     * code in other packages can use them as case labels. They are compile-time
                     * constants, so callers inline the numbers. Changing a number means
                     * recompiling every switch that uses it.
                     */
                    int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Returns the current value as the base enum type. Callers cast it to
                     * Product.Enum to compare it with the constants above.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Pass one of the Product.Enum constants, such as HOME_MORTGAGE, so the stored
                     * text matches an allowed value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_XXXX
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */

                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Lookup needs an exact string match. Callers must check for null
                            // before calling intValue() on the result.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Accepts only 1 to 13. Any other int, such as a switch default,
                            // yields null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the only instances are the thirteen built
                         * in the table below. That is what makes == comparison valid for Product
                         * values.
                         */
                        private Enum(java.lang.String s, int i) {
                            // The string and int are stored by the base class and read back
                            // through toString() and intValue().
                            super(s, i);
                        }

                        /**
                         * Valid codes run from 1 to 13 with no gaps, one per table entry.
                         * forInt(0) and forInt(14) both return null. These fields have no access
                         * modifier, so code outside this package cannot read them and uses
                         * Product.INT_* instead.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;

                        /**
                         * This one table serves both forString and forInt. Each string and each
                         * int must appear only once here, and each string must match its constant
                         * above character for character. For example, "Home Improvement/ Rehab"
                         * keeps the space after the slash. The trailing comma after the last entry
                         * is legal Java.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                        {
                                                new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                                new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                                new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                                new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                                new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                                new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                                new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                                new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                                new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                                new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                                new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                                new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                                new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                                        });
                        /**
                         * This is fixed at 1 so that serialized values stay readable. readResolve
                         * maps by int, so renumbering the INT_ constants would silently change
                         * what old streams resolve to.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a second object with the same
                         * string and int. Callers compare these values with ==, and that
                         * comparison would then fail for the copy. This method swaps the copy for
                         * the table's singleton that has the same int. An int that is not in the
                         * table comes back as null.
                         */
                        private java.lang.Object readResolve() {
                            // Only the int is used to find the singleton, so the numbers are what
                            // link a stored value to a constant. For example, a stream holding 5
                            // resolves to HOME_MORTGAGE, whatever string it holds.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a Product straight from this type without a type loader, for
                         * example from one of the listed strings. The cast means obj must convert
                         * to a value of this type.
                         */
                        public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                            return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Product through the thread's context type loader. The
                         * object has no enum value until set() is called.
                         */
                        public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance() {
                            return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, null);
                        }

                        /**
                         * Same as the no-argument form, which passes null, but applies the given
                         * XmlOptions.
                         */
                        public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, options);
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
                     * Creates an empty OptionalProduct through the thread's context type loader.
                     * Its product and breakdown fields start unset.
                     */
                    public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance() {
                        return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.type, null);
                    }

                    /**
                     * Same as the no-argument form, which passes null, but applies the given
                     * XmlOptions.
                     */
                    public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.type, options);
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
                 * Creates an empty CustomerProfile through the thread's context type loader. Its
                 * optionalProduct array starts with zero elements.
                 */
                public static CDFI20Document.CDFI20.CustomerProfile newInstance() {
                    return (CDFI20Document.CDFI20.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.type, null);
                }

                /**
                 * Same as the no-argument form, which passes null, but applies the given
                 * XmlOptions.
                 */
                public static CDFI20Document.CDFI20.CustomerProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI20Document.CDFI20.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML matchingFunds(@).
         * <p/>
         * This is a complex type.
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject {
            /**
             * Each funding source is its own optional CDFI20MatchingFundsDataType element, and
             * Totals uses a separate type. addNewX creates an empty element, which the caller then
             * fills in.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    CDFI20Document.CDFI20.MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("matchingfundsab17elemtype");

            /**
             * Gets the "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getEquityInvestment();

            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getGrant();

            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getLoan();

            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getSharesDeposits();

            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType getTotals();

            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty MatchingFunds through the thread's context type loader. Every
                 * funding element starts unset.
                 */
                public static CDFI20Document.CDFI20.MatchingFunds newInstance() {
                    return (CDFI20Document.CDFI20.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.MatchingFunds.type, null);
                }

                /**
                 * Same as the no-argument form, which passes null, but applies the given
                 * XmlOptions.
                 */
                public static CDFI20Document.CDFI20.MatchingFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI20Document.CDFI20.MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.MatchingFunds.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
