package gov.brivonia.apply.forms.ed900B11V11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface ED900B11Document extends org.apache.xmlbeans.XmlObject {

    /** @generated */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ED900B11Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
            .resolveHandle("ed900b11f21bdoctype");

    /**
     * Gets the "ED900B11" element
     * 
     * @generated
     */
    ED900B11Document.ED900B11 getED900B11();

    /**
     * Sets the "ED900B11" element
     * 
     * @generated
     */
    void setED900B11(ED900B11Document.ED900B11 ed900b11);

    /**
     * Appends and returns a new empty "ED900B11" element
     * 
     * @generated
     */
    ED900B11Document.ED900B11 addNewED900B11();


    /**
     * An XML ED900B11(@).
     * 
     * This is a complex type.
     *
     * @generated
     */
    public interface ED900B11 extends org.apache.xmlbeans.XmlObject {

        /** @generated */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ED900B11.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                .resolveHandle("ed900b11fd57elemtype");

        /**
         * Gets the "SectionA" element
         * 
         * @generated
         */
        ED900B11Document.ED900B11.SectionA getSectionA();

        /**
         * Sets the "SectionA" element
         * 
         * @generated
         */
        void setSectionA(ED900B11Document.ED900B11.SectionA sectionA);

        /**
         * Appends and returns a new empty "SectionA" element
         * 
         * @generated
         */
        ED900B11Document.ED900B11.SectionA addNewSectionA();

        /**
         * Gets the "SectionB" element
         * 
         * @generated
         */
        ED900B11Document.ED900B11.SectionB getSectionB();

        /**
         * Sets the "SectionB" element
         * 
         * @generated
         */
        void setSectionB(ED900B11Document.ED900B11.SectionB sectionB);

        /**
         * Appends and returns a new empty "SectionB" element
         * 
         * @generated
         */
        ED900B11Document.ED900B11.SectionB addNewSectionB();

        /**
         * Gets the "SectionC" element
         * 
         * @generated
         */
        ED900B11Document.ED900B11.SectionC getSectionC();

        /**
         * Sets the "SectionC" element
         * 
         * @generated
         */
        void setSectionC(ED900B11Document.ED900B11.SectionC sectionC);

        /**
         * Appends and returns a new empty "SectionC" element
         * 
         * @generated
         */
        ED900B11Document.ED900B11.SectionC addNewSectionC();

        /**
         * Gets the "SectionD" element
         * 
         * @generated
         */
        ED900B11Document.ED900B11.SectionD getSectionD();

        /**
         * Sets the "SectionD" element
         * 
         * @generated
         */
        void setSectionD(ED900B11Document.ED900B11.SectionD sectionD);

        /**
         * Appends and returns a new empty "SectionD" element
         * 
         * @generated
         */
        ED900B11Document.ED900B11.SectionD addNewSectionD();

        /**
         * Gets the "formVersion" attribute
         * 
         * @generated
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         * 
         * @generated
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         * 
         * @generated
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         * 
         * @generated
         */
        void xsetFormVersion(FormVersionDataType formVersion);


        /**
         * An XML SectionA(@).
         * 
         * This is a complex type.
         *
         * @generated
         */
        public interface SectionA extends org.apache.xmlbeans.XmlObject {

            /** @generated */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SectionA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("sectionad40felemtype");

            /**
             * Gets the "ProjectTitle" element
             * 
             * @generated
             */
            java.lang.String getProjectTitle();

            /**
             * Gets (as xml) the "ProjectTitle" element
             * 
             * @generated
             */
            ProjectTitleDataType xgetProjectTitle();

            /**
             * Sets the "ProjectTitle" element
             * 
             * @generated
             */
            void setProjectTitle(java.lang.String projectTitle);

            /**
             * Sets (as xml) the "ProjectTitle" element
             * 
             * @generated
             */
            void xsetProjectTitle(ProjectTitleDataType projectTitle);

            /**
             * Gets the "ApplicantName" element
             * 
             * @generated
             */
            java.lang.String getApplicantName();

            /**
             * Gets (as xml) the "ApplicantName" element
             * 
             * @generated
             */
            AN1To100 xgetApplicantName();

            /**
             * Sets the "ApplicantName" element
             * 
             * @generated
             */
            void setApplicantName(java.lang.String applicantName);

            /**
             * Sets (as xml) the "ApplicantName" element
             * 
             * @generated
             */
            void xsetApplicantName(AN1To100 applicantName);

            /**
             * Gets the "BeneficiaryOrganization" element
             * 
             * @generated
             */
            java.lang.String getBeneficiaryOrganization();

            /**
             * Gets (as xml) the "BeneficiaryOrganization" element
             * 
             * @generated
             */
            AN1To100 xgetBeneficiaryOrganization();

            /**
             * Sets the "BeneficiaryOrganization" element
             * 
             * @generated
             */
            void setBeneficiaryOrganization(java.lang.String beneficiaryOrganization);

            /**
             * Sets (as xml) the "BeneficiaryOrganization" element
             * 
             * @generated
             */
            void xsetBeneficiaryOrganization(AN1To100 beneficiaryOrganization);

            /**
             * Gets the "BeneficiaryAddress" element
             * 
             * @generated
             */
            AddressDataType getBeneficiaryAddress();

            /**
             * Sets the "BeneficiaryAddress" element
             * 
             * @generated
             */
            void setBeneficiaryAddress(AddressDataType beneficiaryAddress);

            /**
             * Appends and returns a new empty "BeneficiaryAddress" element
             * 
             * @generated
             */
            AddressDataType addNewBeneficiaryAddress();

            /**
             * Gets the "MainIndustry" element
             * 
             * @generated
             */
            java.lang.String getMainIndustry();

            /**
             * Gets (as xml) the "MainIndustry" element
             * 
             * @generated
             */
            AN1To100 xgetMainIndustry();

            /**
             * Sets the "MainIndustry" element
             * 
             * @generated
             */
            void setMainIndustry(java.lang.String mainIndustry);

            /**
             * Sets (as xml) the "MainIndustry" element
             * 
             * @generated
             */
            void xsetMainIndustry(AN1To100 mainIndustry);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             * @generated
             */
            public static final class Factory {

                /**
                 * Creates a new instance of
                 * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionA
                 * 
                 * @generated
                 */
                public static ED900B11Document.ED900B11.SectionA newInstance() {
                    return (ED900B11Document.ED900B11.SectionA) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ED900B11Document.ED900B11.SectionA.type, (org.apache.xmlbeans.XmlOptions) null);
                }

                /**
                 * Creates a new instance of
                 * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionA
                 * 
                 * @generated
                 */
                public static ED900B11Document.ED900B11.SectionA newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ED900B11Document.ED900B11.SectionA) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ED900B11Document.ED900B11.SectionA.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * An XML SectionB(@).
         * 
         * This is a complex type.
         *
         * @generated
         */
        public interface SectionB extends org.apache.xmlbeans.XmlObject {

            /** @generated */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SectionB.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("sectionb6390elemtype");

            /**
             * Gets the "BeneficiaryOrganizationName" element
             * 
             * @generated
             */
            java.lang.String getBeneficiaryOrganizationName();

            /**
             * Gets (as xml) the "BeneficiaryOrganizationName" element
             * 
             * @generated
             */
            AN1To100 xgetBeneficiaryOrganizationName();

            /**
             * Sets the "BeneficiaryOrganizationName" element
             * 
             * @generated
             */
            void setBeneficiaryOrganizationName(java.lang.String beneficiaryOrganizationName);

            /**
             * Sets (as xml) the "BeneficiaryOrganizationName" element
             * 
             * @generated
             */
            void xsetBeneficiaryOrganizationName(AN1To100 beneficiaryOrganizationName);

            /**
             * Gets the "JobsCreated" element
             * 
             * @generated
             */
            int getJobsCreated();

            /**
             * Gets (as xml) the "JobsCreated" element
             * 
             * @generated
             */
            ED900B11Document.ED900B11.SectionB.JobsCreated xgetJobsCreated();

            /**
             * Sets the "JobsCreated" element
             * 
             * @generated
             */
            void setJobsCreated(int jobsCreated);

            /**
             * Sets (as xml) the "JobsCreated" element
             * 
             * @generated
             */
            void xsetJobsCreated(ED900B11Document.ED900B11.SectionB.JobsCreated jobsCreated);

            /**
             * Gets the "JobsSaved" element
             * 
             * @generated
             */
            int getJobsSaved();

            /**
             * Gets (as xml) the "JobsSaved" element
             * 
             * @generated
             */
            ED900B11Document.ED900B11.SectionB.JobsSaved xgetJobsSaved();

            /**
             * Sets the "JobsSaved" element
             * 
             * @generated
             */
            void setJobsSaved(int jobsSaved);

            /**
             * Sets (as xml) the "JobsSaved" element
             * 
             * @generated
             */
            void xsetJobsSaved(ED900B11Document.ED900B11.SectionB.JobsSaved jobsSaved);

            /**
             * Gets the "PrivateInvestment" element
             * 
             * @generated
             */
            java.math.BigDecimal getPrivateInvestment();

            /**
             * Gets (as xml) the "PrivateInvestment" element
             * 
             * @generated
             */
            BudgetAmountDataType xgetPrivateInvestment();

            /**
             * Sets the "PrivateInvestment" element
             * 
             * @generated
             */
            void setPrivateInvestment(java.math.BigDecimal privateInvestment);

            /**
             * Sets (as xml) the "PrivateInvestment" element
             * 
             * @generated
             */
            void xsetPrivateInvestment(BudgetAmountDataType privateInvestment);

            /**
             * Gets the "JobsEstimateBasis" element
             * 
             * @generated
             */
            java.lang.String getJobsEstimateBasis();

            /**
             * Gets (as xml) the "JobsEstimateBasis" element
             * 
             * @generated
             */
            AN1To3000 xgetJobsEstimateBasis();

            /**
             * Sets the "JobsEstimateBasis" element
             * 
             * @generated
             */
            void setJobsEstimateBasis(java.lang.String jobsEstimateBasis);

            /**
             * Sets (as xml) the "JobsEstimateBasis" element
             * 
             * @generated
             */
            void xsetJobsEstimateBasis(AN1To3000 jobsEstimateBasis);

            /**
             * Gets the "TypesPrivateInvestment" element
             * 
             * @generated
             */
            java.lang.String getTypesPrivateInvestment();

            /**
             * Gets (as xml) the "TypesPrivateInvestment" element
             * 
             * @generated
             */
            AN1To3000 xgetTypesPrivateInvestment();

            /**
             * Sets the "TypesPrivateInvestment" element
             * 
             * @generated
             */
            void setTypesPrivateInvestment(java.lang.String typesPrivateInvestment);

            /**
             * Sets (as xml) the "TypesPrivateInvestment" element
             * 
             * @generated
             */
            void xsetTypesPrivateInvestment(AN1To3000 typesPrivateInvestment);

            /**
             * Gets the "Timeframe" element
             * 
             * @generated
             */
            java.lang.String getTimeframe();

            /**
             * Gets (as xml) the "Timeframe" element
             * 
             * @generated
             */
            AN1To3000 xgetTimeframe();

            /**
             * Sets the "Timeframe" element
             * 
             * @generated
             */
            void setTimeframe(java.lang.String timeframe);

            /**
             * Sets (as xml) the "Timeframe" element
             * 
             * @generated
             */
            void xsetTimeframe(AN1To3000 timeframe);

            /**
             * Gets the "OtherBenefit" element
             * 
             * @generated
             */
            java.lang.String getOtherBenefit();

            /**
             * Gets (as xml) the "OtherBenefit" element
             * 
             * @generated
             */
            AN1To3000 xgetOtherBenefit();

            /**
             * Sets the "OtherBenefit" element
             * 
             * @generated
             */
            void setOtherBenefit(java.lang.String otherBenefit);

            /**
             * Sets (as xml) the "OtherBenefit" element
             * 
             * @generated
             */
            void xsetOtherBenefit(AN1To3000 otherBenefit);

            /**
             * An XML JobsCreated(@).
             * 
             * This is an atomic type.
             *
             * @generated
             */
            public interface JobsCreated extends org.apache.xmlbeans.XmlInt {

                /** @generated */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(JobsCreated.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("jobscreated39d2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * 
                 * @generated
                 */
                public static final class Factory {
                    /** @generated */
                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newValue(
                            java.lang.Object obj) {
                        return (ED900B11Document.ED900B11.SectionB.JobsCreated) ED900B11Document.ED900B11.SectionB.JobsCreated.type
                                .newValue(obj);
                    }

                    /**
                     * Creates a new instance of
                     * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionB$JobsCreated
                     * 
                     * @generated
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newInstance() {
                        return (ED900B11Document.ED900B11.SectionB.JobsCreated) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ED900B11Document.ED900B11.SectionB.JobsCreated.type,
                                        (org.apache.xmlbeans.XmlOptions) null);
                    }

                    /**
                     * Creates a new instance of
                     * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionB$JobsCreated
                     * 
                     * @generated
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ED900B11Document.ED900B11.SectionB.JobsCreated) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ED900B11Document.ED900B11.SectionB.JobsCreated.type,
                                        options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * An XML JobsSaved(@).
             * 
             * This is an atomic type.
             *
             * @generated
             */
            public interface JobsSaved extends org.apache.xmlbeans.XmlInt {

                /** @generated */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(JobsSaved.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("jobssaved83d3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 * 
                 * @generated
                 */
                public static final class Factory {
                    /** @generated */
                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newValue(
                            java.lang.Object obj) {
                        return (ED900B11Document.ED900B11.SectionB.JobsSaved) ED900B11Document.ED900B11.SectionB.JobsSaved.type
                                .newValue(obj);
                    }

                    /**
                     * Creates a new instance of
                     * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionB$JobsSaved
                     * 
                     * @generated
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newInstance() {
                        return (ED900B11Document.ED900B11.SectionB.JobsSaved) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ED900B11Document.ED900B11.SectionB.JobsSaved.type,
                                        (org.apache.xmlbeans.XmlOptions) null);
                    }

                    /**
                     * Creates a new instance of
                     * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionB$JobsSaved
                     * 
                     * @generated
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (ED900B11Document.ED900B11.SectionB.JobsSaved) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        ED900B11Document.ED900B11.SectionB.JobsSaved.type,
                                        options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             * @generated
             */
            public static final class Factory {

                /**
                 * Creates a new instance of
                 * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionB
                 * 
                 * @generated
                 */
                public static ED900B11Document.ED900B11.SectionB newInstance() {
                    return (ED900B11Document.ED900B11.SectionB) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ED900B11Document.ED900B11.SectionB.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                /**
                 * Creates a new instance of
                 * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionB
                 * 
                 * @generated
                 */
                public static ED900B11Document.ED900B11.SectionB newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ED900B11Document.ED900B11.SectionB) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ED900B11Document.ED900B11.SectionB.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * An XML SectionC(@).
         * 
         * This is a complex type.
         *
         * @generated
         */
        public interface SectionC extends org.apache.xmlbeans.XmlObject {

            /** @generated */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SectionC.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("sectioncf311elemtype");

            /**
             * Gets the "ProvideResults" element
             * 
             * @generated
             */
            YesNoDataType.Enum getProvideResults();

            /**
             * Gets (as xml) the "ProvideResults" element
             * 
             * @generated
             */
            YesNoDataType xgetProvideResults();

            /**
             * True if has "ProvideResults" element
             * 
             * @generated
             */
            boolean isSetProvideResults();

            /**
             * Sets the "ProvideResults" element
             * 
             * @generated
             */
            void setProvideResults(YesNoDataType.Enum provideResults);

            /**
             * Sets (as xml) the "ProvideResults" element
             * 
             * @generated
             */
            void xsetProvideResults(YesNoDataType provideResults);

            /**
             * Unsets the "ProvideResults" element
             * 
             * @generated
             */
            void unsetProvideResults();

            /**
             * Gets the "BeneficiaryAORName" element
             * 
             * @generated
             */
            java.lang.String getBeneficiaryAORName();

            /**
             * Gets (as xml) the "BeneficiaryAORName" element
             * 
             * @generated
             */
            AN1To100 xgetBeneficiaryAORName();

            /**
             * Sets the "BeneficiaryAORName" element
             * 
             * @generated
             */
            void setBeneficiaryAORName(java.lang.String beneficiaryAORName);

            /**
             * Sets (as xml) the "BeneficiaryAORName" element
             * 
             * @generated
             */
            void xsetBeneficiaryAORName(AN1To100 beneficiaryAORName);

            /**
             * Gets the "BeneficiaryAORTitle" element
             * 
             * @generated
             */
            java.lang.String getBeneficiaryAORTitle();

            /**
             * Gets (as xml) the "BeneficiaryAORTitle" element
             * 
             * @generated
             */
            AN1To100 xgetBeneficiaryAORTitle();

            /**
             * Sets the "BeneficiaryAORTitle" element
             * 
             * @generated
             */
            void setBeneficiaryAORTitle(java.lang.String beneficiaryAORTitle);

            /**
             * Sets (as xml) the "BeneficiaryAORTitle" element
             * 
             * @generated
             */
            void xsetBeneficiaryAORTitle(AN1To100 beneficiaryAORTitle);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             * @generated
             */
            public static final class Factory {

                /**
                 * Creates a new instance of
                 * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionC
                 * 
                 * @generated
                 */
                public static ED900B11Document.ED900B11.SectionC newInstance() {
                    return (ED900B11Document.ED900B11.SectionC) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ED900B11Document.ED900B11.SectionC.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                /**
                 * Creates a new instance of
                 * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionC
                 * 
                 * @generated
                 */
                public static ED900B11Document.ED900B11.SectionC newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ED900B11Document.ED900B11.SectionC) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ED900B11Document.ED900B11.SectionC.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * An XML SectionD(@).
         * 
         * This is a complex type.
         *
         * @generated
         */
        public interface SectionD extends org.apache.xmlbeans.XmlObject {

            /** @generated */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SectionD.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("sectiond8292elemtype");

            /**
             * Gets the "BeneficiaryRepName" element
             * 
             * @generated
             */
            java.lang.String getBeneficiaryRepName();

            /**
             * Gets (as xml) the "BeneficiaryRepName" element
             * 
             * @generated
             */
            AN1To100 xgetBeneficiaryRepName();

            /**
             * Sets the "BeneficiaryRepName" element
             * 
             * @generated
             */
            void setBeneficiaryRepName(java.lang.String beneficiaryRepName);

            /**
             * Sets (as xml) the "BeneficiaryRepName" element
             * 
             * @generated
             */
            void xsetBeneficiaryRepName(AN1To100 beneficiaryRepName);

            /**
             * Gets the "BeneficiaryRepTitle" element
             * 
             * @generated
             */
            java.lang.String getBeneficiaryRepTitle();

            /**
             * Gets (as xml) the "BeneficiaryRepTitle" element
             * 
             * @generated
             */
            AN1To100 xgetBeneficiaryRepTitle();

            /**
             * Sets the "BeneficiaryRepTitle" element
             * 
             * @generated
             */
            void setBeneficiaryRepTitle(java.lang.String beneficiaryRepTitle);

            /**
             * Sets (as xml) the "BeneficiaryRepTitle" element
             * 
             * @generated
             */
            void xsetBeneficiaryRepTitle(AN1To100 beneficiaryRepTitle);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             * 
             * @generated
             */
            public static final class Factory {

                /**
                 * Creates a new instance of
                 * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionD
                 * 
                 * @generated
                 */
                public static ED900B11Document.ED900B11.SectionD newInstance() {
                    return (ED900B11Document.ED900B11.SectionD) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ED900B11Document.ED900B11.SectionD.type,
                                    (org.apache.xmlbeans.XmlOptions) null);
                }

                /**
                 * Creates a new instance of
                 * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11$SectionD
                 * 
                 * @generated
                 */
                public static ED900B11Document.ED900B11.SectionD newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ED900B11Document.ED900B11.SectionD) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    ED900B11Document.ED900B11.SectionD.type, options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         * 
         * @generated
         */
        public static final class Factory {

            /**
             * Creates a new instance of
             * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11
             * 
             * @generated
             */
            public static ED900B11Document.ED900B11 newInstance() {
                return (ED900B11Document.ED900B11) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                ED900B11Document.ED900B11.type,
                                (org.apache.xmlbeans.XmlOptions) null);
            }

            /**
             * Creates a new instance of
             * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document$ED900B11
             * 
             * @generated
             */
            public static ED900B11Document.ED900B11 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ED900B11Document.ED900B11) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(ED900B11Document.ED900B11.type,
                                options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     * 
     * @generated
     */
    public static final class Factory {

        /**
         * Creates a new instance of
         * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document
         * 
         * @generated
         */
        public static ED900B11Document newInstance() {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ED900B11Document.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Creates a new instance of
         * gov.brivonia.apply.forms.ed900B11V11.ED900B11Document
         * 
         * @generated
         */
        public static ED900B11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ED900B11Document.type, options);
        }

        /** @generated */
        public static ED900B11Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ED900B11Document.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @generated */
        public static ED900B11Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ED900B11Document.type, options);
        }

        /** @generated */
        public static ED900B11Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ED900B11Document.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @generated */
        public static ED900B11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ED900B11Document.type, options);
        }

        /** @generated */
        public static ED900B11Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ED900B11Document.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @generated */
        public static ED900B11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ED900B11Document.type, options);
        }

        /** @generated */
        public static ED900B11Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ED900B11Document.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @generated */
        public static ED900B11Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ED900B11Document.type, options);
        }

        /** @generated */
        public static ED900B11Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ED900B11Document.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @generated */
        public static ED900B11Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ED900B11Document.type, options);
        }

        /** @generated */
        public static ED900B11Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ED900B11Document.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @generated */
        public static ED900B11Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ED900B11Document.type, options);
        }

        /** @generated */
        public static ED900B11Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ED900B11Document.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @generated */
        public static ED900B11Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ED900B11Document.type, options);
        }

        /** @generated */
        public static ED900B11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ED900B11Document.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @generated */
        public static ED900B11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900B11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ED900B11Document.type, options);
        }

        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ED900B11Document.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @generated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ED900B11Document.type, options);
        }

        /** @generated */
        private Factory() {
        } // No instance of this class allowed
    }
}
