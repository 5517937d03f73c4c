package gov.brivonia.apply.forms.phsFellowshipSupplemental50V50;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.IOException;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (A complex type for the document wrapper.)
 */
public interface PHSFellowshipSupplemental50Document extends XmlObject {
    /**
     * The document type is resolved once, when this interface is first initialized. The schema
     * type system is found through this interface's own class loader, so the compiled schema
     * resources must be reachable from that loader. If they are not, initialization of this
     * interface fails, and so does every Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental50Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phsfellowshipsupplemental50f176doctype");

    /**
     * Gets the "PHSFellowshipSupplemental50" element
     */
    PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 getPHSFellowshipSupplemental50();

    /**
     * Sets the "PHSFellowshipSupplemental50" element
     */
    void setPHSFellowshipSupplemental50(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 phsFellowshipSupplemental50);

    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental50" element
     */
    PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 addNewPHSFellowshipSupplemental50();

    /**
     * An XML PHSFellowshipSupplemental50.
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental50 extends XmlObject {
        /**
         * Type of the root element inside the document wrapper. The handle string must stay paired
         * with this interface. Swapping it with a sibling's handle would bind instances to the
         * wrong schema type with no compile error.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental50.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phsfellowshipsupplemental50d0edelemtype");

        /**
         * Gets the "Introduction" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction getIntroduction();

        /**
         * True if has "Introduction" element
         */
        boolean isSetIntroduction();

        /**
         * Sets the "Introduction" element
         */
        void setIntroduction(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction introduction);

        /**
         * Appends and returns a new empty "Introduction" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction addNewIntroduction();

        /**
         * Unsets the "Introduction" element
         */
        void unsetIntroduction();

        /**
         * Gets the "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant getFellowshipApplicant();

        /**
         * Sets the "FellowshipApplicant" element
         */
        void setFellowshipApplicant(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant fellowshipApplicant);

        /**
         * Appends and returns a new empty "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors getSponsors();

        /**
         * True if has "Sponsors" element
         */
        boolean isSetSponsors();

        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors addNewSponsors();

        /**
         * Unsets the "Sponsors" element
         */
        void unsetSponsors();

        /**
         * Gets the "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment getInstitutionalEnvironment();

        /**
         * True if has "InstitutionalEnvironment" element
         */
        boolean isSetInstitutionalEnvironment();

        /**
         * Sets the "InstitutionalEnvironment" element
         */
        void setInstitutionalEnvironment(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment institutionalEnvironment);

        /**
         * Appends and returns a new empty "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * Unsets the "InstitutionalEnvironment" element
         */
        void unsetInstitutionalEnvironment();

        /**
         * Gets the "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        /**
         * Sets the "OtherResearchTrainingPlan" element
         */
        void setOtherResearchTrainingPlan(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget addNewBudget();

        /**
         * Gets the "Appendix" element
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * True if has "Appendix" element
         */
        boolean isSetAppendix();

        /**
         * Sets the "Appendix" element
         */
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Introduction.
         * This is a complex type.
         */
        public interface Introduction extends XmlObject {
            /**
             * Introduction is optional on its parent, which offers isSetIntroduction and
             * unsetIntroduction, so this element may be absent from a built tree.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Introduction.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("introduction3fd7elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            Introduction.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(Introduction.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            Introduction.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * An XML IntroductionToApplication.
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Holds a single AttFile slot with only get, set and addNew. There is no isSet or
                 * unset, so once added the attachment element can be replaced but not removed
                 * through this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("introductiontoapplication257eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached IntroductionToApplication with no parent. It becomes part
                     * of a document only through the parent's setter. To create one already in
                     * place, call addNewIntroductionToApplication on the Introduction.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication newInstance() {
                        // Null options means library defaults. This uses the context type loader
                        // rather than the loader that resolved type, so both must see the schema.
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication.type, null);
                    }

                    /**
                     * Same as the no-argument creator, but the given options control how the
                     * instance is created.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication.type, options);
                    }

                    /**
                     * Private and empty so the class serves only as a holder for the static
                     * creators.
                     */
                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Introduction's only child, IntroductionToApplication, can be unset. An instance
                 * made here is therefore complete even if no children are added.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction newInstance() {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.type, null);
                }

                /**
                 * Options variant. Passing null gives the same call as the no-argument overload.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.type, options);
                }

                private Factory() {
                }
            } // end nested class Factory

        }

        /**
         * An XML FellowshipApplicant.
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject {
            /**
             * FellowshipApplicant has no isSet or unset on its parent. Its single child,
             * BackgroundandGoals, likewise has no isSet or unset, so both stay once added.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipApplicant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fellowshipapplicant61a2elemtype");

            /**
             * Gets the "BackgroundandGoals" element
             */
            FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();

            /**
             * Sets the "BackgroundandGoals" element
             */
            void setBackgroundandGoals(FellowshipApplicant.BackgroundandGoals backgroundandGoals);

            /**
             * Appends and returns a new empty "BackgroundandGoals" element
             */
            FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();

            /**
             * An XML BackgroundandGoals.
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject {
                /**
                 * BackgroundandGoals wraps a single AttFile with no isSet or unset. A fresh
                 * instance has no attachment until addNewAttFile or setAttFile is called.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackgroundandGoals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("backgroundandgoals1cafelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. FellowshipApplicant.addNewBackgroundandGoals
                     * creates one directly inside the tree.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals.type, null);
                    }

                    /**
                     * Options variant of the creator above. Null options behaves like the
                     * no-argument overload.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new FellowshipApplicant starts without BackgroundandGoals. No isSet exists to
                 * test whether it is present, so add it with addNewBackgroundandGoals as part of
                 * construction.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant newInstance() {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.type, null);
                }

                /**
                 * Options variant. Null options behaves like the no-argument overload.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.type, options);
                }

                private Factory() {
                }
            } // end nested class Factory

        }

        /**
         * An XML ResearchTrainingPlan.
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject {
            /**
             * ResearchTrainingPlan has six children. Only ProgressReportPublicationList has isSet
             * and unset; the other five have neither and stay once added.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchtrainingplan0613elemtype");

            /**
             * Gets the "SpecificAims" element
             */
            ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "RespectiveContribution" element
             */
            ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();

            /**
             * Sets the "RespectiveContribution" element
             */
            void setRespectiveContribution(ResearchTrainingPlan.RespectiveContribution respectiveContribution);

            /**
             * Appends and returns a new empty "RespectiveContribution" element
             */
            ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();

            /**
             * Gets the "SponsorandInstitution" element
             */
            ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();

            /**
             * Sets the "SponsorandInstitution" element
             */
            void setSponsorandInstitution(ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution);

            /**
             * Appends and returns a new empty "SponsorandInstitution" element
             */
            ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "TrainingInResponsibleConductOfResearch" element
             */
            ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            /**
             * Sets the "TrainingInResponsibleConductOfResearch" element
             */
            void setTrainingInResponsibleConductOfResearch(ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element
             */
            ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * An XML SpecificAims.
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * SpecificAims holds one AttFile and nothing else. There is no isSet or unset for
                 * it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("specificaims9cefelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. ResearchTrainingPlan.addNewSpecificAims creates
                     * one in place instead.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims.type, null);
                    }

                    /**
                     * Options variant of the detached creator.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML ResearchStrategy.
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {
                /**
                 * ResearchStrategy holds one AttFile. Its handle differs from SpecificAims even
                 * though the shapes match, so instances of the two types are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchstrategye7fdelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached ResearchStrategy. Attach it with setResearchStrategy, or
                     * use addNewResearchStrategy on the parent to create it in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy.type, null);
                    }

                    /**
                     * Options variant. Null options behaves like the no-argument overload.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML RespectiveContribution.
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject {
                /**
                 * RespectiveContribution wraps one AttFile and has its own schema type, separate
                 * from the other attachment wrappers in this plan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespectiveContribution.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("respectivecontribution7c51elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. The parent's addNewRespectiveContribution
                     * builds one inside the tree.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML SponsorandInstitution.
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject {
                /**
                 * SponsorandInstitution wraps one AttFile. It has no isSet on the parent, so it
                 * cannot be unset once added.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SponsorandInstitution.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sponsorandinstitution37daelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance; pass it to setSponsorandInstitution to place it
                     * in a plan.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution.type, null);
                    }

                    /**
                     * Options variant. Null options behaves like the no-argument overload.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML ProgressReportPublicationList.
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * The only ResearchTrainingPlan child with isSet and unset.
                 * unsetProgressReportPublicationList on the parent removes it entirely.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("progressreportpublicationlist98c8elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. Leaving this element unset on the parent is
                     * also a valid state, unlike its five siblings.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML TrainingInResponsibleConductOfResearch.
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject {
                /**
                 * TrainingInResponsibleConductOfResearch wraps one AttFile and has no isSet or
                 * unset on its parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainingInResponsibleConductOfResearch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("traininginresponsibleconductofresearchb12eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance; the parent's addNew method creates one in
                     * place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, null);
                    }

                    /**
                     * Options variant. Null options behaves like the no-argument overload.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new ResearchTrainingPlan has none of its six children. Five of them have no
                 * isSet, so fill them with the addNew methods rather than probing for presence.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan newInstance() {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.type, null);
                }

                /**
                 * Options variant of the plan creator.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.type, options);
                }

                private Factory() {
                }
            } // end nested class Factory

        }

        /**
         * An XML Sponsors.
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject {
            /**
             * Both Sponsors children have isSet and unset, so an empty Sponsors element is a state
             * this interface allows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sponsorsc3b8elemtype");

            /**
             * Gets the "SponsorAndCoSponsorStatements" element
             */
            Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * True if has "SponsorAndCoSponsorStatements" element
             */
            boolean isSetSponsorAndCoSponsorStatements();

            /**
             * Sets the "SponsorAndCoSponsorStatements" element
             */
            void setSponsorAndCoSponsorStatements(Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" element
             */
            Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Unsets the "SponsorAndCoSponsorStatements" element
             */
            void unsetSponsorAndCoSponsorStatements();

            /**
             * Gets the "LettersOfSupport" element
             */
            Sponsors.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(Sponsors.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            Sponsors.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * An XML SponsorAndCoSponsorStatements.
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject {
                /**
                 * SponsorAndCoSponsorStatements wraps one AttFile. It is optional on Sponsors, but
                 * its own AttFile has no isSet.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SponsorAndCoSponsorStatements.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sponsorandcosponsorstatementsedf9elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. Sponsors.addNewSponsorAndCoSponsorStatements
                     * creates one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML LettersOfSupport.
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * LettersOfSupport wraps one AttFile and can be removed from Sponsors with
                 * unsetLettersOfSupport.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lettersofsupport10dfelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance; pass it to setLettersOfSupport to place it.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport.type, null);
                    }

                    /**
                     * Options variant. Null options behaves like the no-argument overload.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new Sponsors has neither child. Since both are optional, it may be attached as
                 * it is.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors newInstance() {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.type, null);
                }

                /**
                 * Options variant of the Sponsors creator.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.type, options);
                }

                private Factory() {
                }
            } // end nested class Factory

        }

        /**
         * An XML InstitutionalEnvironment.
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject {
            /**
             * InstitutionalEnvironment is optional on the root, and both of its children are
             * optional too, so any combination of them being present is possible.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalEnvironment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutionalenvironment7981elemtype");

            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * True if has "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void setInstitutionalEnvironmentCommitmenttoTraining(InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Gets the "CandidateContribution" element
             */
            InstitutionalEnvironment.CandidateContribution getCandidateContribution();

            /**
             * True if has "CandidateContribution" element
             */
            boolean isSetCandidateContribution();

            /**
             * Sets the "CandidateContribution" element
             */
            void setCandidateContribution(InstitutionalEnvironment.CandidateContribution candidateContribution);

            /**
             * Appends and returns a new empty "CandidateContribution" element
             */
            InstitutionalEnvironment.CandidateContribution addNewCandidateContribution();

            /**
             * Unsets the "CandidateContribution" element
             */
            void unsetCandidateContribution();

            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining.
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject {
                /**
                 * Wraps one AttFile. The wrapper itself can be unset on InstitutionalEnvironment,
                 * but its AttFile cannot be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutionalenvironmentcommitmenttotraining8bd7elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. The parent's addNew method builds one directly
                     * in the tree.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML CandidateContribution.
             * This is a complex type.
             */
            public interface CandidateContribution extends XmlObject {
                /**
                 * CandidateContribution wraps one AttFile and is optional on
                 * InstitutionalEnvironment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CandidateContribution.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("candidatecontribution3400elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance; setCandidateContribution attaches it.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution.type, null);
                    }

                    /**
                     * Options variant. Null options behaves like the no-argument overload.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new InstitutionalEnvironment has no children. Both are optional, so it is
                 * usable as it is.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment newInstance() {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.type, null);
                }

                /**
                 * Options variant of the creator above.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.type, options);
                }

                private Factory() {
                }
            } // end nested class Factory

        }

        /**
         * An XML OtherResearchTrainingPlan.
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject {
            /**
             * Among the plain values here, only VertebrateAnimalsUsed lacks isSet.
             * AreAnimalsEuthanized, AVMAConsistentIndicator and EuthanasiaMethodDescription can
             * each be set or unset independently, so nothing here makes them agree with
             * VertebrateAnimalsUsed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherResearchTrainingPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherresearchtrainingplan0153elemtype");

            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "AreAnimalsEuthanized" element
             */
            YesNoDataType.Enum getAreAnimalsEuthanized();

            /**
             * Gets (as xml) the "AreAnimalsEuthanized" element
             */
            YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * True if has "AreAnimalsEuthanized" element
             */
            boolean isSetAreAnimalsEuthanized();

            /**
             * Sets the "AreAnimalsEuthanized" element
             */
            void setAreAnimalsEuthanized(YesNoDataType.Enum areAnimalsEuthanized);

            /**
             * Sets (as xml) the "AreAnimalsEuthanized" element
             */
            void xsetAreAnimalsEuthanized(YesNoDataType areAnimalsEuthanized);

            /**
             * Unsets the "AreAnimalsEuthanized" element
             */
            void unsetAreAnimalsEuthanized();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(YesNoDataType avmaConsistentIndicator);

            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();

            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            OtherResearchTrainingPlan.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);

            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription(OtherResearchTrainingPlan.EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * Gets the "VertebrateAnimals" element
             */
            OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element
             */
            OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * An XML EuthanasiaMethodDescription.
             * This is a string type.
             */
            public interface EuthanasiaMethodDescription extends XmlString {
                /**
                 * Has its own schema string type. xsetEuthanasiaMethodDescription takes this type,
                 * not a plain XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("euthanasiamethoddescription3787elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts the given object into this string type through the schema type. The
                     * result is detached from any document.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(java.lang.Object obj) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached value of this string type.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, null);
                    }

                    /**
                     * Options variant of the empty-value creator.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, options);
                    }

                    /**
                     * Private so the class holds only static creators.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals.
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * VertebrateAnimals wraps one AttFile and is optional on
                 * OtherResearchTrainingPlan, independent of VertebrateAnimalsUsed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("vertebrateanimals39feelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. addNewVertebrateAnimals on the parent creates
                     * one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML SelectAgentResearch.
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * SelectAgentResearch wraps one AttFile and can be unset on its parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("selectagentresearchcee3elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance; setSelectAgentResearch attaches it.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch.type, null);
                    }

                    /**
                     * Options variant. Null options behaves like the no-argument overload.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML ResourceSharingPlan.
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject {
                /**
                 * ResourceSharingPlan wraps one AttFile and is optional on its parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("resourcesharingplan4130elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. The parent's addNew method builds one in the
                     * tree.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources.
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                /**
                 * KeyBiologicalAndOrChemicalResources wraps one AttFile and can be unset on its
                 * parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keybiologicalandorchemicalresourcesf38eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance; setKeyBiologicalAndOrChemicalResources attaches
                     * it.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new OtherResearchTrainingPlan carries no values. VertebrateAnimalsUsed has no
                 * isSet, so set it explicitly during construction.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan newInstance() {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.type, null);
                }

                /**
                 * Options variant of the plan creator.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated.
                 */
                private Factory() {
                }
            } // end nested class Factory

        }

        /**
         * An XML AdditionalInformation.
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject {
            /**
             * Mixes values without isSet (StemCells, FieldOfTraining,
             * CurrentPriorNRSASupportIndicator, ConcurrentSupport, USCitizen) with optional ones
             * and the repeating CurrentPriorNRSASupport list. The indicator and the list are
             * separate, and nothing here keeps the list empty when the indicator is No.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("additionalinformation0dbcelemtype");

            /**
             * Gets the "StemCells" element
             */
            AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" element
             */
            void setStemCells(AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element
             */
            AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" element
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i, AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "USCitizen" element
             */
            YesNoDataType.Enum getUSCitizen();

            /**
             * Gets (as xml) the "USCitizen" element
             */
            YesNoDataType xgetUSCitizen();

            /**
             * Sets the "USCitizen" element
             */
            void setUSCitizen(YesNoDataType.Enum usCitizen);

            /**
             * Sets (as xml) the "USCitizen" element
             */
            void xsetUSCitizen(YesNoDataType usCitizen);

            /**
             * Gets the "NonUSCitizen" element
             */
            NonUSCitizenDataType.Enum getNonUSCitizen();

            /**
             * Gets (as xml) the "NonUSCitizen" element
             */
            NonUSCitizenDataType xgetNonUSCitizen();

            /**
             * True if has "NonUSCitizen" element
             */
            boolean isSetNonUSCitizen();

            /**
             * Sets the "NonUSCitizen" element
             */
            void setNonUSCitizen(NonUSCitizenDataType.Enum nonUSCitizen);

            /**
             * Sets (as xml) the "NonUSCitizen" element
             */
            void xsetNonUSCitizen(NonUSCitizenDataType nonUSCitizen);

            /**
             * Unsets the "NonUSCitizen" element
             */
            void unsetNonUSCitizen();

            /**
             * Gets the "PermanentResidentByAwardIndicator" element
             */
            YesNoDataType.Enum getPermanentResidentByAwardIndicator();

            /**
             * Gets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            YesNoDataType xgetPermanentResidentByAwardIndicator();

            /**
             * True if has "PermanentResidentByAwardIndicator" element
             */
            boolean isSetPermanentResidentByAwardIndicator();

            /**
             * Sets the "PermanentResidentByAwardIndicator" element
             */
            void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

            /**
             * Sets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

            /**
             * Unsets the "PermanentResidentByAwardIndicator" element
             */
            void unsetPermanentResidentByAwardIndicator();

            /**
             * Gets the "ChangeOfInstitution" element
             */
            YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            java.lang.String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            AdditionalInformation.FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution(java.lang.String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(AdditionalInformation.FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * An XML StemCells.
             * This is a complex type.
             */
            public interface StemCells extends XmlObject {
                /**
                 * StemCells has a repeating CellLines list with zero-based index accessors.
                 * IsHumanStemCellsInvolved has no isSet, while StemCellsIndicator does.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("stemcells45e8elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                java.lang.String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                java.lang.String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                StemCells.CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(StemCells.CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i, StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, java.lang.String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                StemCells.CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines.
                 * This is a string type.
                 */
                public interface CellLines extends XmlString {
                    /**
                     * Each repeated CellLines entry is one value of this string type.
                     * insertCellLines at index 0 places a value before all existing entries.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("celllinesb5ffelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into a detached CellLines value. addCellLines
                         * on StemCells is the way to append a plain string.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached CellLines value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines.type, options);
                        }

                        /**
                         * Private so the class holds only static creators.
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
                     * A new StemCells has an empty CellLines list, so sizeOfCellLinesArray returns
                     * 0 until entries are added.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.type, null);
                    }

                    /**
                     * Options variant of the StemCells creator.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML GraduateDegreeSought.
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject {
                /**
                 * GraduateDegreeSought is optional on AdditionalInformation. Inside it, DegreeType
                 * and DegreeDate have no isSet, while OtherDegreeTypeText does.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("graduatedegreesoughtcccfelemtype");

                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 * This is a string type.
                 */
                public interface OtherDegreeTypeText extends XmlString {
                    /**
                     * A string type used only for OtherDegreeTypeText. It can be unset
                     * independently of the value chosen for DegreeType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherdegreetypetext0c3eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into a detached OtherDegreeTypeText value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached OtherDegreeTypeText value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 * This is a string type.
                 */
                public interface DegreeDate extends XmlString {
                    /**
                     * DegreeDate is a string type, not XmlDate, so its getter returns a String
                     * with no Calendar conversion. This differs from StartDate and EndDate in
                     * CurrentPriorNRSASupport, which use XmlDate and Calendar.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("degreedated725elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into a detached DegreeDate string value. No
                         * date parsing is done at this level.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached DegreeDate value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options);
                        }

                        /**
                         * Private so the class holds only static creators.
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
                     * Creates a detached GraduateDegreeSought. setGraduateDegreeSought attaches
                     * it, or addNewGraduateDegreeSought creates one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML CurrentPriorNRSASupport.
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject {
                /**
                 * One entry of the repeating list on AdditionalInformation. Level and Type have no
                 * isSet; StartDate, EndDate and GrantNumber can each be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("currentpriornrsasupportf584elemtype");

                /**
                 * Gets the "Level" element
                 */
                CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element
                 */
                CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(CurrentPriorNRSASupport.Type type);

                /**
                 * Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();

                /**
                 * Gets (as xml) the "StartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetStartDate();

                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate(java.util.Calendar startDate);

                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();

                /**
                 * Gets (as xml) the "EndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEndDate();

                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate(java.util.Calendar endDate);

                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element
                 */
                java.lang.String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber(java.lang.String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level.
                 * This is a string enumeration type.
                 */
                public interface Level extends XmlString {
                    /**
                     * Level has its own handle. It is a string enumeration limited to the two
                     * table values below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("level19b4elemtype");

                    /**
                     * Returns the base enum type. Cast it to Level.Enum before comparing with
                     * PREDOCTORAL or POSTDOCTORAL.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * The parameter type accepts any StringEnumAbstractBase, so the compiler will
                     * also let a Type.Enum or AcademicPeriod.Enum be passed here. Only Level.Enum
                     * values belong to this element.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Calling Enum.forString here forces Enum's class initialization, which builds
                     * the table first. These constants are therefore the very singletons stored in
                     * the table. A misspelled string would leave the constant null rather than
                     * fail when the class loads.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * These are constant expressions copied from Enum, so javac inlines them into
                     * callers, including switch labels. Renumbering the Enum side therefore
                     * requires recompiling every caller as well.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class for Level.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Level.INT_PREDOCTORAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * for the values defined for this type.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum constant with the specified string value,
                         * or null if no such constant exists.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Matches only the spellings listed in the table. "Predoctoral" is
                            // found; "predoctoral" is not listed and gives null. Callers must
                            // check for null before calling intValue().
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum constant with the specified int value,
                         * or null if no such constant exists.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 and 2 are in the table. 0, negative numbers and anything
                            // above 2 give null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so the table entries remain the only instances. That is what
                         * makes the == comparison promised above valid.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Numbering starts at 1 and follows table order. These values must match
                         * the entries below and the INT_ constants on the enclosing interface.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Each string and each int must be unique here, or forString and forInt
                         * could not map back to a single singleton. The trailing comma after the
                         * last entry is legal Java.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Predoctoral", INT_PREDOCTORAL),
                                        new Enum("Postdoctoral", INT_POSTDOCTORAL),
                                });
                        /**
                         * Serialized Enum values carry this number. Changing it makes previously
                         * serialized values fail to deserialize with an InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Without this, deserializing would build a second object equal in value
                         * to a table entry but not the same object, which breaks the ==
                         * comparisons this class allows. Looking up intValue() returns the table
                         * singleton: a stream holding Postdoctoral (2) resolves to POSTDOCTORAL.
                         * An int absent from the table resolves to null.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    } // end enum class Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into a detached Level value. Compare enum
                         * constants through enumValue() rather than through the raw string.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached Level value with no enumeration value chosen
                         * yet.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.type, options);
                        }

                        /**
                         * Private so the class holds only static creators.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 * This is a string enumeration type.
                 */
                public interface Type extends XmlString {
                    /**
                     * This Type is an enumeration and is distinct from
                     * SupplementationFromOtherSources.Type, which is a free string with a
                     * different handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("type02ceelemtype");

                    /**
                     * Returns the base enum type. Cast it to Type.Enum to compare with INDIVIDUAL
                     * or INSTITUTIONAL.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Accepts any StringEnumAbstractBase at compile time, so a Level.Enum would
                     * compile here too. Only Type.Enum values belong to this element.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These resolve through Enum's table, so they are the same objects that
                     * forString and forInt hand out. A misspelling here would leave the constant
                     * null without any load-time error.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Compile-time constants mirrored from Enum and inlined into callers. They
                     * must keep the same values as INT_INDIVIDUAL and INT_INSTITUTIONAL inside
                     * Enum.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class for Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Type.INT_INDIVIDUAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * for the values defined for this type.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum constant with the specified string value,
                         * or null if no such constant exists.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Matches only "Individual" and "Institutional" as spelled in the
                            // table. Any other text, including a different case, gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum constant with the specified int value,
                         * or null if no such constant exists.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 and 2 are defined. Any other int gives null, so check the
                            // result before using it.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * No other code can create a Type.Enum, so the two table entries are the
                         * only values that can exist.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Starts at 1 and follows the table order below. Keep these values in step
                         * with the interface-level INT_ constants.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Pairs each schema string with its int. Duplicating either one would make
                         * one of the lookups ambiguous.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Individual", INT_INDIVIDUAL),
                                        new Enum("Institutional", INT_INSTITUTIONAL),
                                });
                        /**
                         * Must stay fixed for serialized Type values to keep reading back. A
                         * changed number makes older streams fail with an InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Keeps deserialized values identical to the table singletons so == still
                         * works. For example, Institutional (2) resolves to INSTITUTIONAL. An int
                         * not in the table resolves to null.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    } // end enum class Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into a detached Type enumeration value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached Type value with no enumeration value chosen
                         * yet.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber.
                 * This is a string type.
                 */
                public interface GrantNumber extends XmlString {
                    /**
                     * GrantNumber is a string type and can be unset on its entry.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("grantnumberb993elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into a detached GrantNumber value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached GrantNumber value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options);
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
                     * Creates a detached list entry. addNewCurrentPriorNRSASupport appends one in
                     * place, and insertNewCurrentPriorNRSASupport(i) inserts one at index i.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.type, null);
                    }

                    /**
                     * Options variant of the entry creator.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML ConcurrentSupportDescription.
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject {
                /**
                 * ConcurrentSupportDescription wraps one AttFile and is optional on
                 * AdditionalInformation, independent of ConcurrentSupport.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("concurrentsupportdescriptionae3celemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance; setConcurrentSupportDescription attaches it.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML FormerInstitution.
             * This is a string type.
             */
            public interface FormerInstitution extends XmlString {
                /**
                 * FormerInstitution is a string type, optional on AdditionalInformation, and not
                 * linked to ChangeOfInstitution by anything here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("formerinstitution00c9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts the given object into a detached FormerInstitution value.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution newValue(java.lang.Object obj) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution) type.newValue(obj);
                    }

                    /**
                     * Creates an empty, detached FormerInstitution value.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution.type, null);
                    }

                    /**
                     * Options variant of the empty-value creator.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution.type, options);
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
                 * A new AdditionalInformation has an empty CurrentPriorNRSASupport list and no
                 * StemCells. StemCells has no isSet, so add it during construction.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation newInstance() {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.type, null);
                }

                /**
                 * Options variant of the creator above.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.type, options);
                }

                private Factory() {
                }
            } // end nested class Factory

        }

        /**
         * An XML Budget.
         * This is a complex type.
         */
        public interface Budget extends XmlObject {
            /**
             * TuitionAndFeesRequested has no isSet. The six yearly amounts and the total are each
             * optional and independent, and nothing here computes the total. For example, setting
             * Year1 to 1000 and Year2 to 2000 leaves Total unset; the caller must set 3000 itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budget368celemtype");

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();

            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();

            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();

            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();

            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();

            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();

            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary.
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject {
                /**
                 * Amount, AcademicPeriod and NumberOfMonths have no isSet, although the whole
                 * InstitutionalBaseSalary element can be unset on Budget.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutionalbasesalary8796elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod.
                 * This is a string enumeration type.
                 */
                public interface AcademicPeriod extends XmlString {
                    /**
                     * AcademicPeriod is a string enumeration with four values, each ending in
                     * "-month".
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("academicperiod9ffaelemtype");

                    /**
                     * Returns the base enum type. Cast it to AcademicPeriod.Enum to compare with
                     * the X_ constants.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * The compiler permits enum constants from any other XMLBeans enumeration
                     * here. Only AcademicPeriod.Enum values belong to this element.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Java names cannot start with a digit, so "6-month" becomes X_6_MONTH, with
                     * the hyphen turned into an underscore. forString still needs the hyphenated
                     * text; "6_month" or "6 month" is not in the table and gives null.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * These mirror the Enum ints and are inlined into callers as compile-time
                     * constants. INT_X_12_MONTH is 4, the fourth table entry, not 12.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class for AcademicPeriod.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case AcademicPeriod.INT_X_6_MONTH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * for the values defined for this type.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum constant with the specified string value,
                         * or null if no such constant exists.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Needs the exact hyphenated text from the table, such as "10-month".
                            // A bare number like "10" gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum constant with the specified int value,
                         * or null if no such constant exists.
                         */
                        public static Enum forInt(int i) {
                            // Valid ints run from 1 to 4. For example, forInt(3) is X_10_MONTH,
                            // forInt(10) is null, and forInt(0) is null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private constructor. The four table entries are the only
                         * AcademicPeriod.Enum objects, and == comparison depends on that.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These ints are table positions, not month counts: 10-month is 3 and
                         * 12-month is 4. Code that reads intValue() as a number of months gets 4
                         * for a twelve-month period. Use toString() or compare against the
                         * constants instead.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * The order sets the ints 1 to 4. Adding a period in the middle would
                         * shift the later numbers and break callers compiled against the old
                         * values.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("6-month", INT_X_6_MONTH),
                                        new Enum("9-month", INT_X_9_MONTH),
                                        new Enum("10-month", INT_X_10_MONTH),
                                        new Enum("12-month", INT_X_12_MONTH),
                                });
                        /**
                         * Serialized AcademicPeriod values carry this number, so changing it
                         * breaks reading any stream written before the change.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps a deserialized value back to its table singleton by position. For
                         * example, 9-month arrives with intValue 2 and resolves to X_9_MONTH, so
                         * == against the constants keeps working.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    } // end enum class Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into a detached AcademicPeriod value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached AcademicPeriod with no period chosen yet.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.type, options);
                        }

                        /**
                         * Private so the class holds only static creators.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 * This is a restricted type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * A restricted decimal belonging to InstitutionalBaseSalary. Same-named types
                     * exist under FederalStipendRequested and SupplementationFromOtherSources with
                     * their own handles, so the three are not interchangeable.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofmonths9765elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into this NumberOfMonths type, not into either
                         * of the other two same-named types.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached NumberOfMonths decimal.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths.type, options);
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
                     * Creates a detached InstitutionalBaseSalary; the parent's addNew method
                     * builds one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML FederalStipendRequested.
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject {
                /**
                 * FederalStipendRequested pairs Amount with its own NumberOfMonths type. Neither
                 * has isSet.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalstipendrequestedccb0elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths.
                 * This is a restricted type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * Bound to FederalStipendRequested. Its handle differs from the NumberOfMonths
                     * under InstitutionalBaseSalary.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofmonthsdc7felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into this element's NumberOfMonths type.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached decimal of this type.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths.type, options);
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
                     * Creates a detached FederalStipendRequested; setFederalStipendRequested
                     * attaches it.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * An XML SupplementationFromOtherSources.
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject {
                /**
                 * Here Type and Source are free strings, unlike CurrentPriorNRSASupport.Type,
                 * which is an enumeration. None of the four values has isSet.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("supplementationfromothersources30a6elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths.
                 * This is a restricted type.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    /**
                     * The third NumberOfMonths type, bound to SupplementationFromOtherSources by
                     * its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofmonths0175elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into this element's NumberOfMonths type.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached decimal of this type.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 * This is a string type.
                 */
                public interface Type extends XmlString {
                    /**
                     * A free string type. Any text the schema allows fits, with no enumeration
                     * table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("type229celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into a detached Type string value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached Type value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source.
                 * This is a string type.
                 */
                public interface Source extends XmlString {
                    /**
                     * Source is a string type with its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("source687delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Converts the given object into a detached Source value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source newValue(java.lang.Object obj) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached Source value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source newInstance() {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source.type, null);
                        }

                        /**
                         * Options variant of the empty-value creator.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source.type, options);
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
                     * Creates a detached SupplementationFromOtherSources;
                     * setSupplementationFromOtherSources attaches it.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources newInstance() {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.type, null);
                    }

                    /**
                     * Options variant of the creator above.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.type, options);
                    }

                    private Factory() {
                    }
                } // end nested class Factory

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new Budget has no values. TuitionAndFeesRequested has no isSet, so set it
                 * during construction.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget newInstance() {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.type, null);
                }

                /**
                 * Options variant of the Budget creator.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.type, options);
                }

                private Factory() {
                }
            } // end nested class Factory

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached root element. Most code instead calls
             * addNewPHSFellowshipSupplemental50 on a document so that the root sits inside the
             * wrapper.
             */
            public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 newInstance() {
                return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.type, null);
            }

            /**
             * Options variant of the root creator.
             */
            public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.type, options);
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            }
        } // end nested class Factory

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewPHSFellowshipSupplemental50 on it to start building the form.
         */
        public static PHSFellowshipSupplemental50Document newInstance() {
            // Null options means library defaults. This loader comes from the thread's context
            // class loader, while type was resolved through this interface's own class loader.
            // Where the two loaders differ, both must see the same schema.
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.type, null);
        }

        /**
         * Same as the no-argument creator, but the given options control how the document is
         * created.
         */
        public static PHSFellowshipSupplemental50Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental50Document.type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         *
         * @throws XmlException
         */
        public static PHSFellowshipSupplemental50Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a file name; use the File overload for paths. Malformed
            // input surfaces as an XmlException rather than a null result.
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental50Document.type, null);
        }

        /**
         * Parses XML text with caller-supplied options. Null behaves exactly like the
         * single-argument overload.
         */
        public static PHSFellowshipSupplemental50Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental50Document.type, options);
        }

        /**
         * Parses the XML text in the given <code>File</code>.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static PHSFellowshipSupplemental50Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Problems reading the file surface as an IOException;
            // content that does not parse surfaces as an XmlException.
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental50Document.type, null);
        }

        /**
         * File variant with options. The two exception types keep read failures separate from
         * parse failures.
         */
        public static PHSFellowshipSupplemental50Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental50Document.type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code>.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static PHSFellowshipSupplemental50Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so this call may block on I/O. Read failures surface as an
            // IOException.
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplemental50Document.type, null);
        }

        /**
         * URL variant with options. Null options behaves like the overload without them.
         */
        public static PHSFellowshipSupplemental50Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplemental50Document.type, options);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static PHSFellowshipSupplemental50Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes here, so the character encoding comes from the XML
            // itself.
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplemental50Document.type, null);
        }

        /**
         * InputStream variant with options. Read errors surface as an IOException and malformed
         * XML as an XmlException.
         */
        public static PHSFellowshipSupplemental50Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplemental50Document.type, options);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static PHSFellowshipSupplemental50Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so byte decoding was decided by whoever
            // created the Reader, not by the XML encoding declaration.
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplemental50Document.type, null);
        }

        /**
         * Reader variant with options. Null options behaves like the overload without them.
         */
        public static PHSFellowshipSupplemental50Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplemental50Document.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>.
         *
         * @throws XmlException
         */
        public static PHSFellowshipSupplemental50Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. The result is typed as this document.
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplemental50Document.type, null);
        }

        /**
         * StAX variant with options. Only XmlException is declared, because the reader's own I/O
         * is handled by whoever created it.
         */
        public static PHSFellowshipSupplemental50Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplemental50Document.type, options);
        }

        /**
         * Parses the XML text in the given <code>Node</code>.
         * Note that the node is recommended to be of type <code>Document</code>,
         * <code>DocumentFragment</code>, <code>Element</code>,
         * or <code>Attribute</code>
         *
         * @throws XmlException
         */
        public static PHSFellowshipSupplemental50Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text. The existing comment above lists
            // the node kinds to use.
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental50Document.type, null);
        }

        /**
         * DOM variant with options. Null options behaves like the overload without them.
         */
        public static PHSFellowshipSupplemental50Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental50Document.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>.
         *
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static PHSFellowshipSupplemental50Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface. Stream errors surface as an
            // XMLStreamException, separate from an XmlException.
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplemental50Document.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static PHSFellowshipSupplemental50Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHSFellowshipSupplemental50Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplemental50Document.type, options);
        }

        /**
         * Wraps the given stream so that its content is validated against this document type as it
         * is read. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to PHSFellowshipSupplemental50Document.type, so the wrapped
            // stream is checked against this form's root element.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplemental50Document.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplemental50Document.type, options);
        }

        /**
         * Private and empty so the holder of static creators and parsers cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
