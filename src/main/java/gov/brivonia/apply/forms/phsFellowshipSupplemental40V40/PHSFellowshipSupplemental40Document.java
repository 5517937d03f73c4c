package gov.brivonia.apply.forms.phsFellowshipSupplemental40V40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PHSFellowshipSupplemental40Document extends XmlObject {
    /**
     * A document containing one PHS_FellowshipSupplemental_4_0(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0) element.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                             .resolveHandle("phsfellowshipsupplemental40dd8edoctype"));

    /**
     * Gets the "PHS_FellowshipSupplemental_4_0" element
     */
    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 getPHSFellowshipSupplemental40();

    /**
     * Sets the "PHS_FellowshipSupplemental_4_0" element
     */
    void setPHSFellowshipSupplemental40(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 phsFellowshipSupplemental40);

    /**
     * Appends and returns a new empty "PHS_FellowshipSupplemental_4_0" element
     */
    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 addNewPHSFellowshipSupplemental40();

    /**
     * An XML PHS_FellowshipSupplemental_4_0(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental40 extends XmlObject {
        /**
         * A reference to the XmlBeans schema type for this element: or within this element: PHS_FellowshipSupplemental_4_0(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                 .resolveHandle("phsfellowshipsupplemental40eabbelemtype"));

        /**
         * Gets the "Introduction" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction getIntroduction();

        /**
         * True if has "Introduction" element
         */
        boolean isSetIntroduction();

        /**
         * Sets the "Introduction" element
         */
        void setIntroduction(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction introduction);

        /**
         * Appends and returns a new empty "Introduction" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction addNewIntroduction();

        /**
         * Unsets the "Introduction" element
         */
        void unsetIntroduction();

        /**
         * Gets the "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant getFellowshipApplicant();

        /**
         * Sets the "FellowshipApplicant" element
         */
        void setFellowshipApplicant(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant fellowshipApplicant);

        /**
         * Appends and returns a new empty "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors getSponsors();

        /**
         * True if has "Sponsors" element
         */
        boolean isSetSponsors();

        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors addNewSponsors();

        /**
         * Unsets the "Sponsors" element
         */
        void unsetSponsors();

        /**
         * Gets the "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment getInstitutionalEnvironment();

        /**
         * True if has "InstitutionalEnvironment" element
         */
        boolean isSetInstitutionalEnvironment();

        /**
         * Sets the "InstitutionalEnvironment" element
         */
        void setInstitutionalEnvironment(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment institutionalEnvironment);

        /**
         * Appends and returns a new empty "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * Unsets the "InstitutionalEnvironment" element
         */
        void unsetInstitutionalEnvironment();

        /**
         * Gets the "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        /**
         * Sets the "OtherResearchTrainingPlan" element
         */
        void setOtherResearchTrainingPlan(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget addNewBudget();

        /**
         * Gets the "Appendix" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * True if has "Appendix" element
         */
        boolean isSetAppendix();

        /**
         * Sets the "Appendix" element
         */
        void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare PHS_FellowshipSupplemental_4_0 element value with no document around
             * it and no children yet. getIntroduction, getBudget and the other child getters
             * return null until the part is set or added. When a whole document with its root
             * element is needed, use PHSFellowshipSupplemental40Document.Factory and then
             * addNewPHSFellowshipSupplemental40.
             */
            public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 newInstance() {
                // Inside this nested factory, type resolves to PHSFellowshipSupplemental40.type.
                // That field hides both XmlObject.type and the document interface's own type
                // field. The cast holds only while that schema type stays bound to this interface;
                // building from another type here would fail with a ClassCastException at run
                // time.
                return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40) XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(type, null);
            }

            /**
             * Works like the no-argument form, which passes null for options. Any options given
             * are handed to the context type loader unchanged.
             */
            public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 newInstance(
                    XmlOptions options) {
                return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40) XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(type,
                        options);
            }

            /**
             * Private and empty so the factory is never instantiated. It only groups the static
             * creators for this type.
             */
            private Factory() {
            }
        }

        /**
         * An XML Introduction(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject {
            /**
             * A reference to the XmlBeans schema type for this element: or within this element: Introduction(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Introduction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "introduction0225elemtype"));

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new Introduction has no IntroductionToApplication. That child has isSet and
                 * unset accessors and may stay absent, so call isSetIntroductionToApplication
                 * before reading it rather than relying on a non-null getter result.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction newInstance() {
                    // The nearest enclosing declaration wins, so type here is Introduction.type
                    // and not the element or document type further out. Moving this factory to
                    // another scope would silently change which schema type it builds.
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction) XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                            null);
                }

                /**
                 * Same as the no-argument form except that options reach the loader. Passing null
                 * gives exactly the no-argument behaviour.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction newInstance(
                        XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction) XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(type,
                            options);
                }

                /**
                 * No instances; static use only.
                 */
                private Factory() {
                }
            }

            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "introductiontoapplicationce8celemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new IntroductionToApplication has no AttFile, and getAttFile returns null
                     * until setAttFile or addNewAttFile is called. There is no unset accessor
                     * here, so once added, the file element can be replaced through these
                     * accessors but not removed.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication newInstance() {
                        // type resolves to IntroductionToApplication.type, the innermost
                        // declaration, which hides the Introduction and element type fields of the
                        // same name.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                                null);
                    }

                    /**
                     * Options are forwarded as given; null matches the no-argument form.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                                options);
                    }

                    /**
                     * Private so only the static methods are used.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML FellowshipApplicant(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject {
            /**
             * A reference to the XmlBeans schema type for this element: or within this element: FellowshipApplicant(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FellowshipApplicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "fellowshipapplicant5fb0elemtype"));

            /**
             * Gets the "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();

            /**
             * Sets the "BackgroundandGoals" element
             */
            void setBackgroundandGoals(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals backgroundandGoals);

            /**
             * Appends and returns a new empty "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new FellowshipApplicant lacks BackgroundandGoals. FellowshipApplicant offers
                 * no isSet or unset for that child, so once added, it can be swapped with
                 * setBackgroundandGoals but not dropped through these accessors.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant newInstance() {
                    // type is FellowshipApplicant.type here, since the interface's own field hides
                    // XmlObject.type and the outer element's type.
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant) XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(type,
                            null);
                }

                /**
                 * Forwards options to the loader; null behaves as the no-argument form.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant newInstance(
                        XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant) XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(type,
                            options);
                }

                /**
                 * Private; the class is a holder for static creators only.
                 */
                private Factory() {
                }
            }

            /**
             * An XML BackgroundandGoals(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: BackgroundandGoals(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(BackgroundandGoals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "backgroundandgoalsdcfdelemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new BackgroundandGoals holds no AttFile, so getAttFile returns null until
                     * one is set or added. No unset accessor exists for it.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals newInstance() {
                        // type is BackgroundandGoals.type, the closest declaration in scope.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader()
                                                                                                                                                    .newInstance(type,
                                null);
                    }

                    /**
                     * Options pass straight through; null equals the no-argument call.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader()
                                                                                                                                                    .newInstance(type,
                                options);
                    }

                    /**
                     * Private so no factory object is ever made.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML ResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject {
            /**
             * A reference to the XmlBeans schema type for this element: or within this element: ResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "researchtrainingplan2b61elemtype"));

            /**
             * Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "RespectiveContribution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();

            /**
             * Sets the "RespectiveContribution" element
             */
            void setRespectiveContribution(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution respectiveContribution);

            /**
             * Appends and returns a new empty "RespectiveContribution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();

            /**
             * Gets the "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();

            /**
             * Sets the "SponsorandInstitution" element
             */
            void setSponsorandInstitution(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution);

            /**
             * Appends and returns a new empty "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            /**
             * Sets the "TrainingInResponsibleConductOfResearch" element
             */
            void setTrainingInResponsibleConductOfResearch(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new ResearchTrainingPlan has none of its six parts. Only
                 * ProgressReportPublicationList has isSet and unset accessors. SpecificAims,
                 * ResearchStrategy, RespectiveContribution, SponsorandInstitution and
                 * TrainingInResponsibleConductOfResearch can be set or added but not removed
                 * through these accessors.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan newInstance() {
                    // type resolves to ResearchTrainingPlan.type, which hides the same-named
                    // fields of the enclosing element and of XmlObject.
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(type,
                            null);
                }

                /**
                 * Options are handed to the loader unchanged; null gives the no-argument result.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan newInstance(
                        XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(type,
                            options);
                }

                /**
                 * Private; static use only.
                 */
                private Factory() {
                }
            }

            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: SpecificAims(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "specificaims2d3delemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new SpecificAims has no AttFile; getAttFile returns null until setAttFile
                     * or addNewAttFile. There is no unset, so the element can only be replaced
                     * once present.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims newInstance() {
                        // type here is SpecificAims.type, not ResearchTrainingPlan.type.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader()
                                                                                                                                            .newInstance(type,
                                null);
                    }

                    /**
                     * Same as the no-argument form apart from the forwarded options.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader()
                                                                                                                                            .newInstance(type,
                                options);
                    }

                    /**
                     * Private so the factory cannot be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: ResearchStrategy(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "researchstrategy75cbelemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new ResearchStrategy starts without AttFile, and getAttFile yields null
                     * until one is supplied. This type offers no way to unset the file once added.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy newInstance() {
                        // type resolves to ResearchStrategy.type, the innermost field of that
                        // name.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(type,
                                null);
                    }

                    /**
                     * Options reach the loader as passed; null matches the no-argument call.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(type,
                                options);
                    }

                    /**
                     * Private; holder for static creators.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML RespectiveContribution(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: RespectiveContribution(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(RespectiveContribution.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "respectivecontribution7b1felemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new RespectiveContribution has no AttFile; getAttFile returns null until
                     * set or added. No unset accessor is offered.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution newInstance() {
                        // type is RespectiveContribution.type because the nearest declaration
                        // hides the enclosing ones.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(type,
                                null);
                    }

                    /**
                     * Options are forwarded unchanged; null gives the no-argument behaviour.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(type,
                                options);
                    }

                    /**
                     * Private so no instance exists.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML SponsorandInstitution(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: SponsorandInstitution(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SponsorandInstitution.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "sponsorandinstitutionabe8elemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new SponsorandInstitution lacks AttFile until setAttFile or addNewAttFile,
                     * and getAttFile returns null meanwhile. The file cannot be unset through this
                     * interface.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution newInstance() {
                        // type here means SponsorandInstitution.type, not the enclosing plan's
                        // type.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader()
                                                                                                                                                    .newInstance(type,
                                null);
                    }

                    /**
                     * Passes options to the loader; null equals the no-argument form.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader()
                                                                                                                                                    .newInstance(type,
                                options);
                    }

                    /**
                     * Private; static use only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "progressreportpublicationlist2256elemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new ProgressReportPublicationList has no AttFile yet. The list itself is
                     * optional on ResearchTrainingPlan, but inside it the AttFile has no unset, so
                     * a present list keeps whatever file was last set.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                        // type resolves to ProgressReportPublicationList.type, the closest field
                        // of that name.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(type,
                                null);
                    }

                    /**
                     * Options go to the loader as given; null matches the no-argument call.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(type,
                                options);
                    }

                    /**
                     * Private so the class is never instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML TrainingInResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: TrainingInResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(TrainingInResponsibleConductOfResearch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "traininginresponsibleconductofresearchd63celemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new TrainingInResponsibleConductOfResearch holds no AttFile, so getAttFile
                     * returns null until one is set or added. There is no unset for it.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
                        // type is TrainingInResponsibleConductOfResearch.type here, hiding
                        // ResearchTrainingPlan.type and XmlObject.type.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .newInstance(type,
                                null);
                    }

                    /**
                     * Same as the no-argument form with options forwarded; null gives identical
                     * behaviour.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .newInstance(type,
                                options);
                    }

                    /**
                     * Private; static creators only.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML Sponsors(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject {
            /**
             * A reference to the XmlBeans schema type for this element: or within this element: Sponsors(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "sponsors5946elemtype"));

            /**
             * Gets the "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * True if has "SponsorAndCoSponsorStatements" element
             */
            boolean isSetSponsorAndCoSponsorStatements();

            /**
             * Sets the "SponsorAndCoSponsorStatements" element
             */
            void setSponsorAndCoSponsorStatements(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Unsets the "SponsorAndCoSponsorStatements" element
             */
            void unsetSponsorAndCoSponsorStatements();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new Sponsors has neither SponsorAndCoSponsorStatements nor LettersOfSupport.
                 * Both children have isSet and unset accessors, so either can be absent; check
                 * isSet before reading.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors newInstance() {
                    // type resolves to Sponsors.type, the innermost declaration.
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(type,
                            null);
                }

                /**
                 * Forwards options; null equals the no-argument form.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors newInstance(
                        XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(type,
                            options);
                }

                /**
                 * Private so the factory stays a static holder.
                 */
                private Factory() {
                }
            }

            /**
             * An XML SponsorAndCoSponsorStatements(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: SponsorAndCoSponsorStatements(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SponsorAndCoSponsorStatements.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "sponsorandcosponsorstatements0ec7elemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new SponsorAndCoSponsorStatements starts without AttFile; getAttFile
                     * returns null until set or added, and no unset accessor exists.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements newInstance() {
                        // type here is SponsorAndCoSponsorStatements.type, not Sponsors.type.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                                null);
                    }

                    /**
                     * Options pass through as given; null behaves like the no-argument call.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                                options);
                    }

                    /**
                     * Private; no instances.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: LettersOfSupport(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "lettersofsupported2delemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new LettersOfSupport has no AttFile until setAttFile or addNewAttFile. The
                     * element offers no unset for its file.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport newInstance() {
                        // type resolves to LettersOfSupport.type, which hides the Sponsors and
                        // element type fields.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                                null);
                    }

                    /**
                     * Same as the no-argument form except for the forwarded options.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader()
                                                                                                                                    .newInstance(type,
                                options);
                    }

                    /**
                     * Private so only the static methods are used.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML InstitutionalEnvironment(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject {
            /**
             * A reference to the XmlBeans schema type for this element: or within this element: InstitutionalEnvironment(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalEnvironment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "institutionalenvironmentd44felemtype"));

            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * True if has "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void setInstitutionalEnvironmentCommitmenttoTraining(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new InstitutionalEnvironment lacks
                 * InstitutionalEnvironmentCommitmenttoTraining. That child has isSet and unset, so
                 * it may be absent and should be checked before reading.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment newInstance() {
                    // type is InstitutionalEnvironment.type, the nearest declaration in scope.
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment) XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(type,
                            null);
                }

                /**
                 * Options reach the loader unchanged; null gives the no-argument result.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment newInstance(
                        XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment) XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(type,
                            options);
                }

                /**
                 * Private; static use only.
                 */
                private Factory() {
                }
            }

            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: InstitutionalEnvironmentCommitmenttoTraining(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "institutionalenvironmentcommitmenttotraining4e25elemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new InstitutionalEnvironmentCommitmenttoTraining has no AttFile, so
                     * getAttFile returns null until one is supplied. There is no unset accessor.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                        // type resolves to InstitutionalEnvironmentCommitmenttoTraining.type, not
                        // InstitutionalEnvironment.type.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance(type,
                                null);
                    }

                    /**
                     * Forwards options; null matches the no-argument form.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader()
                                                                                                                                                                              .newInstance(type,
                                options);
                    }

                    /**
                     * Private so the class cannot be instantiated.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML OtherResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject {
            /**
             * A reference to the XmlBeans schema type for this element: or within this element: OtherResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OtherResearchTrainingPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "otherresearchtrainingplanb6a1elemtype"));

            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAreAnimalsEuthanized();

            /**
             * Gets (as xml) the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * True if has "AreAnimalsEuthanized" element
             */
            boolean isSetAreAnimalsEuthanized();

            /**
             * Sets the "AreAnimalsEuthanized" element
             */
            void setAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum areAnimalsEuthanized);

            /**
             * Sets (as xml) the "AreAnimalsEuthanized" element
             */
            void xsetAreAnimalsEuthanized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType areAnimalsEuthanized);

            /**
             * Unsets the "AreAnimalsEuthanized" element
             */
            void unsetAreAnimalsEuthanized();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);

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
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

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
            void xsetEuthanasiaMethodDescription(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new OtherResearchTrainingPlan has nothing set, and getVertebrateAnimalsUsed
                 * returns null until a value is given. VertebrateAnimalsUsed is the only child
                 * here without isSet or unset. AreAnimalsEuthanized, AVMAConsistentIndicator,
                 * EuthanasiaMethodDescription and the four attachment groups can all be unset
                 * again.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan newInstance() {
                    // type here is OtherResearchTrainingPlan.type, hiding the element and
                    // XmlObject fields of the same name.
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(type,
                            null);
                }

                /**
                 * Options are forwarded unchanged; null equals the no-argument call.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan newInstance(
                        XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader()
                                                                                                                               .newInstance(type,
                            options);
                }

                /**
                 * Private; static creators only.
                 */
                private Factory() {
                }
            }

            /**
             * An XML EuthanasiaMethodDescription(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a simple type.
             */
            public interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: EuthanasiaMethodDescription(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "euthanasiamethoddescription75d5elemtype"));

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps obj as a standalone EuthanasiaMethodDescription value that sits
                     * outside any document. It fits xsetEuthanasiaMethodDescription; the plain
                     * setEuthanasiaMethodDescription takes a String instead. type here is
                     * EuthanasiaMethodDescription.type, so the value is typed to this string
                     * element and not to XmlString in general.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(
                            java.lang.Object obj) {
                        // The cast holds because newValue builds a value of this interface's own
                        // schema type.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) type.newValue(obj);
                    }

                    /**
                     * A detached EuthanasiaMethodDescription with no value assigned yet, for use
                     * with the xset accessor.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance(type,
                                null);
                    }

                    /**
                     * Same as the no-argument form with options handed to the loader; null behaves
                     * identically.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance(type,
                                options);
                    }

                    /**
                     * Private; no instances.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "vertebrateanimals830celemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new VertebrateAnimals holds no AttFile; getAttFile returns null until set
                     * or added. Unlike VertebrateAnimals itself on the owning plan, the inner file
                     * has no unset.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
                        // type resolves to VertebrateAnimals.type, the innermost field.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(type,
                                null);
                    }

                    /**
                     * Options pass through; null matches the no-argument form.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(type,
                                options);
                    }

                    /**
                     * Private so the factory is never created.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: SelectAgentResearch(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "selectagentresearch1831elemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new SelectAgentResearch starts without AttFile, and getAttFile yields null
                     * until one is supplied. There is no unset for the file.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
                        // type is SelectAgentResearch.type here, not
                        // OtherResearchTrainingPlan.type.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                                                                                                                                      .newInstance(type,
                                null);
                    }

                    /**
                     * Forwards options; null gives the no-argument behaviour.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                                                                                                                                      .newInstance(type,
                                options);
                    }

                    /**
                     * Private; static use only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ResourceSharingPlan(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: ResourceSharingPlan(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "resourcesharingplandcbeelemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new ResourceSharingPlan has no AttFile until setAttFile or addNewAttFile.
                     * No unset accessor is offered for it.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
                        // type resolves to ResourceSharingPlan.type, the closest declaration.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(type,
                                null);
                    }

                    /**
                     * Options are given to the loader as passed; null equals the no-argument call.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(type,
                                options);
                    }

                    /**
                     * Private so no factory object exists.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: KeyBiologicalAndOrChemicalResources(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "keybiologicalandorchemicalresourcesd09celemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new KeyBiologicalAndOrChemicalResources lacks AttFile, so getAttFile
                     * returns null until one is set or added. The file cannot be unset here.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
                        // type here is KeyBiologicalAndOrChemicalResources.type, hiding the
                        // enclosing plan's field.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
                                                                                                                                                                     .newInstance(type,
                                null);
                    }

                    /**
                     * Same as the no-argument form except for forwarded options.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
                                                                                                                                                                     .newInstance(type,
                                options);
                    }

                    /**
                     * Private; holder for static creators.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML AdditionalInformation(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject {
            /**
             * A reference to the XmlBeans schema type for this element: or within this element: AdditionalInformation(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "additionalinformation104aelemtype"));

            /**
             * Gets the "StemCells" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" element
             */
            void setStemCells(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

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
            void xsetAlernatePhoneNumber(
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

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
            void setFieldOfTraining(
                FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(
                int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i,
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSCitizen();

            /**
             * Gets (as xml) the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSCitizen();

            /**
             * Sets the "USCitizen" element
             */
            void setUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usCitizen);

            /**
             * Sets (as xml) the "USCitizen" element
             */
            void xsetUSCitizen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usCitizen);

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
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();

            /**
             * Gets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();

            /**
             * True if has "PermanentResidentByAwardIndicator" element
             */
            boolean isSetPermanentResidentByAwardIndicator();

            /**
             * Sets the "PermanentResidentByAwardIndicator" element
             */
            void setPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator);

            /**
             * Sets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            void xsetPermanentResidentByAwardIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator);

            /**
             * Unsets the "PermanentResidentByAwardIndicator" element
             */
            void unsetPermanentResidentByAwardIndicator();

            /**
             * Gets the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);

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
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution xgetFormerInstitution();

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
            void xsetFormerInstitution(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new AdditionalInformation has no children.
                 * sizeOfCurrentPriorNRSASupportArray() is 0, and the enum getters such as
                 * getFieldOfTraining, getUSCitizen and getConcurrentSupport return null until set.
                 * Only AlernatePhoneNumber, GraduateDegreeSought, ConcurrentSupportDescription,
                 * NonUSCitizen, PermanentResidentByAwardIndicator, ChangeOfInstitution and
                 * FormerInstitution have isSet and unset accessors.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation newInstance() {
                    // type resolves to AdditionalInformation.type, the nearest field of that name.
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation) XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(type,
                            null);
                }

                /**
                 * Forwards options to the loader; null matches the no-argument form.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation newInstance(
                        XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation) XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(type,
                            options);
                }

                /**
                 * Private; static use only.
                 */
                private Factory() {
                }
            }

            /**
             * An XML StemCells(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: StemCells(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "stemcells7776elemtype"));

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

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
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(
                    int i);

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
                void xsetCellLinesArray(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i,
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines cellLines);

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
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines insertNewCellLines(
                    int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new StemCells holds no CellLines, so sizeOfCellLinesArray() is 0 and
                     * getCellLinesArray() returns an empty array. IsHumanStemCellsInvolved has no
                     * isSet or unset; StemCellsIndicator does.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells newInstance() {
                        // type is StemCells.type here, not AdditionalInformation.type.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                                null);
                    }

                    /**
                     * Options pass through unchanged; null equals the no-argument call.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                                options);
                    }

                    /**
                     * Private so the factory cannot be instantiated.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML CellLines(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is a simple type.
                 */
                public interface CellLines extends org.apache.xmlbeans.XmlString {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: CellLines(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle("celllines3a4delemtype"));

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds one standalone CellLines value outside any document, as used by
                         * xsetCellLinesArray. The plain setCellLinesArray and addCellLines take
                         * String instead. type here is CellLines.type, the innermost field.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newValue(
                                java.lang.Object obj) {
                            // The cast holds because the value is built from this interface's own
                            // schema type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) type.newValue(obj);
                        }

                        /**
                         * A detached CellLines with no text yet. It is not one of the list entries
                         * of any StemCells until passed to an xset method.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader()
                                                                                                                                                        .newInstance(type,
                                    null);
                        }

                        /**
                         * Same as the no-argument form apart from the forwarded options.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader()
                                                                                                                                                        .newInstance(type,
                                    options);
                        }

                        /**
                         * Private; no instances.
                         */
                        private Factory() {
                        }
                    }
                }
            }

            /**
             * An XML GraduateDegreeSought(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: GraduateDegreeSought(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "graduatedegreesoughtf51delemtype"));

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
                void setDegreeType(
                    DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(
                    DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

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
                void xsetOtherDegreeTypeText(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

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
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new GraduateDegreeSought has no DegreeType, OtherDegreeTypeText or
                     * DegreeDate. Only OtherDegreeTypeText has isSet and unset. DegreeType and
                     * DegreeDate can be set but not removed through these accessors.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought newInstance() {
                        // type resolves to GraduateDegreeSought.type, hiding the outer fields.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader()
                                                                                                                                                    .newInstance(type,
                                null);
                    }

                    /**
                     * Options go to the loader as given; null gives the no-argument result.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader()
                                                                                                                                                    .newInstance(type,
                                options);
                    }

                    /**
                     * Private; static creators only.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML OtherDegreeTypeText(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is a simple type.
                 */
                public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: OtherDegreeTypeText(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle(
                                "otherdegreetypetexta54celemtype"));

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Wraps obj as a standalone OtherDegreeTypeText value for
                         * xsetOtherDegreeTypeText; setOtherDegreeTypeText takes a String. type
                         * here is OtherDegreeTypeText.type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(
                                java.lang.Object obj) {
                            // Cast matches because newValue uses this interface's schema type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue(obj);
                        }

                        /**
                         * A detached OtherDegreeTypeText with no value assigned.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                .newInstance(type,
                                    null);
                        }

                        /**
                         * Forwards options; null matches the no-argument form.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader()
                                                                                                                                                                                .newInstance(type,
                                    options);
                        }

                        /**
                         * Private so the class is never instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML DegreeDate(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is a simple type.
                 */
                public interface DegreeDate extends org.apache.xmlbeans.XmlString {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: DegreeDate(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle("degreedate66f3elemtype"));

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * DegreeDate is string-based, so the value stays text and is never turned
                         * into a Calendar. This differs from StartDate and EndDate of
                         * CurrentPriorNRSASupport, which use XmlDate. type here is
                         * DegreeDate.type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(
                                java.lang.Object obj) {
                            // The cast holds since the value is built from DegreeDate's own schema
                            // type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue(obj);
                        }

                        /**
                         * A detached DegreeDate with no text yet.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader()
                                                                                                                                                                          .newInstance(type,
                                    null);
                        }

                        /**
                         * Same as the no-argument form with options forwarded.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader()
                                                                                                                                                                          .newInstance(type,
                                    options);
                        }

                        /**
                         * Private; static use only.
                         */
                        private Factory() {
                        }
                    }
                }
            }

            /**
             * An XML CurrentPriorNRSASupport(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: CurrentPriorNRSASupport(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "currentpriornrsasupport0212elemtype"));

                /**
                 * Gets the "Level" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type type);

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
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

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
                void xsetGrantNumber(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$Level.
                 */
                public interface Level extends org.apache.xmlbeans.XmlString {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: Level(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle("level4242elemtype"));

                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enum here is the nested Level.Enum, not java.lang.Enum. Reading this
                     * constant first initializes Enum and its table, so PREDOCTORAL is the same
                     * singleton the table holds. If this string stopped matching the table's
                     * string exactly, forString would return null and so would this constant.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    /**
                     * Same rule as PREDOCTORAL: the spelling must match the table entry for the
                     * constant to be non-null.
                     */
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Copies Enum.INT_PREDOCTORAL so callers can switch on intValue() against
                     * Level.INT_PREDOCTORAL. Both are compile-time constants, so their values are
                     * inlined into callers, and changing them requires recompiling those callers.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    /**
                     * Mirrors Enum.INT_POSTDOCTORAL under the same inlining rule.
                     */
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$Level.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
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
                            // Looks up the exact string in the table. "Predoctoral" gives
                            // PREDOCTORAL, while an unknown string or a different spelling gives
                            // null rather than an exception, so callers must handle null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Maps 1 to Predoctoral and 2 to Postdoctoral. Any other int, such as
                            // 0 or 3, gives null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so the two table entries are the only instances. That is what
                         * makes comparing with == reliable.
                         */
                        private Enum(java.lang.String s, int i) {
                            // Stores the string and its int code in the base class, which supplies
                            // toString() and intValue().
                            super(s, i);
                        }

                        /**
                         * Codes start at 1 and follow table order. readResolve maps serialized
                         * values back through these numbers, so renumbering would resolve a stored
                         * Predoctoral to whatever value then holds 1.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        /**
                         * Must stay 2 for the same serialization reason as INT_PREDOCTORAL.
                         */
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Holds every legal Level value. forString and forInt both read from this
                         * table, so a value missing here cannot be produced by either.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                new Enum("Predoctoral", INT_PREDOCTORAL), new Enum("Postdoctoral", INT_POSTDOCTORAL)
                            });
                        /**
                         * Fixed version id; changing it would stop previously serialized Level
                         * values from reading back.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise create a fresh Enum object, and ==
                         * against PREDOCTORAL or POSTDOCTORAL would be false. This swaps it for
                         * the table singleton with the same int. An int outside 1..2 resolves to
                         * null.
                         */
                        private java.lang.Object readResolve() {
                            // Lookup is by int, not by string, so the int codes are what must stay
                            // stable across serialized forms.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a standalone Level value outside any document, for xsetLevel.
                         * setLevel takes Level.Enum instead. type here is Level.type, the
                         * innermost field.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(
                                java.lang.Object obj) {
                            // The cast holds because the value comes from Level's own schema type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue(obj);
                        }

                        /**
                         * A detached Level with no enum value yet; enumValue() has nothing to
                         * return until set(...) is called.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance(type,
                                    null);
                        }

                        /**
                         * Same as the no-argument form with options forwarded; null behaves
                         * identically.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance(type,
                                    options);
                        }

                        /**
                         * Private; static use only.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$Type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: Type(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle("type6fdcelemtype"));

                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Enum is the nested Type.Enum here. Reading this constant initializes the
                     * table first, so INDIVIDUAL is the table's own singleton. A spelling mismatch
                     * with the table would leave it null.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");
                    /**
                     * Same as INDIVIDUAL: the string must equal the table entry exactly.
                     */
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Copies Enum.INT_INDIVIDUAL for switch cases on intValue(). As a compile-time
                     * constant it is inlined into callers, so changes need their recompilation.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    /**
                     * Mirrors Enum.INT_INSTITUTIONAL under the same inlining rule.
                     */
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$Type.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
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
                            // Exact-string lookup: "Individual" gives INDIVIDUAL, and anything
                            // else not in the table gives null, not an exception.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // 1 maps to Individual and 2 to Institutional. Every other int gives
                            // null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so the table entries remain the only instances and == comparison
                         * stays valid.
                         */
                        private Enum(java.lang.String s, int i) {
                            // Keeps string and int together in the base class for toString() and
                            // intValue().
                            super(s, i);
                        }

                        /**
                         * Codes start at 1 in table order. readResolve restores serialized values
                         * by these numbers, so they must not be renumbered.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        /**
                         * Must stay 2 so serialized Institutional values resolve correctly.
                         */
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * The complete set of legal Type values; both lookups read only from here.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                new Enum("Individual", INT_INDIVIDUAL), new Enum("Institutional", INT_INSTITUTIONAL)
                            });
                        /**
                         * Fixed version id so serialized Type values from this class keep
                         * deserializing.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Replaces a deserialized copy with the table singleton of the same int,
                         * so == keeps working. An unknown int yields null.
                         */
                        private java.lang.Object readResolve() {
                            // Resolution goes through intValue(), so the int codes, not the
                            // strings, must stay stable.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Standalone Type value outside any document, for xsetType. setType takes
                         * Type.Enum. type here is this nested Type.type, not
                         * CurrentPriorNRSASupport.type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(
                                java.lang.Object obj) {
                            // Cast matches because newValue builds this interface's own schema
                            // type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue(obj);
                        }

                        /**
                         * A detached Type with no enum value yet.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance(type,
                                    null);
                        }

                        /**
                         * Forwards options; null matches the no-argument form.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance(type,
                                    options);
                        }

                        /**
                         * Private; no instances.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML GrantNumber(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is a simple type.
                 */
                public interface GrantNumber extends org.apache.xmlbeans.XmlString {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: GrantNumber(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "grantnumber3ee1elemtype"));

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Standalone GrantNumber value for xsetGrantNumber; setGrantNumber takes a
                         * String. type here is GrantNumber.type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(
                                java.lang.Object obj) {
                            // The cast holds since the value is built from GrantNumber's own
                            // schema type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue(obj);
                        }

                        /**
                         * A detached GrantNumber with no text yet.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader()
                                                                                                                                                                      .newInstance(type,
                                    null);
                        }

                        /**
                         * Same as the no-argument form with options forwarded.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader()
                                                                                                                                                                      .newInstance(type,
                                    options);
                        }

                        /**
                         * Private so the class is never instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new CurrentPriorNRSASupport has no Level or Type, and getLevel and getType
                     * return null until set. StartDate, EndDate and GrantNumber have isSet and
                     * unset accessors; Level and Type do not.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                        // In this factory, type resolves to the CurrentPriorNRSASupport.type
                        // field. The nested Type interface is a class name, not a field, so it
                        // does not shadow that field here.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(type,
                                null);
                    }

                    /**
                     * Options are handed to the loader unchanged; null gives the no-argument
                     * result.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(type,
                                options);
                    }

                    /**
                     * Private; static creators only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ConcurrentSupportDescription(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: ConcurrentSupportDescription(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "concurrentsupportdescription50caelemtype"));

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new ConcurrentSupportDescription holds no AttFile, and getAttFile returns
                     * null until set or added. The description itself can be unset on
                     * AdditionalInformation, but its file cannot be unset here.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                        // type is ConcurrentSupportDescription.type, the nearest declaration.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(type,
                                null);
                    }

                    /**
                     * Forwards options; null matches the no-argument call.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(type,
                                options);
                    }

                    /**
                     * Private so no factory object exists.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML FormerInstitution(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a simple type.
             */
            public interface FormerInstitution extends org.apache.xmlbeans.XmlString {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: FormerInstitution(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "formerinstitutionc597elemtype"));

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone FormerInstitution value for xsetFormerInstitution;
                     * setFormerInstitution takes a String. type here is FormerInstitution.type.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newValue(
                            java.lang.Object obj) {
                        // The cast holds because the value comes from this interface's schema
                        // type.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) type.newValue(obj);
                    }

                    /**
                     * A detached FormerInstitution with no text yet.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newInstance() {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader()
                                                                                                                                                      .newInstance(type,
                                null);
                    }

                    /**
                     * Same as the no-argument form with options forwarded.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader()
                                                                                                                                                      .newInstance(type,
                                options);
                    }

                    /**
                     * Private; static use only.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * An XML Budget(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject {
            /**
             * A reference to the XmlBeans schema type for this element: or within this element: Budget(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "budget5d1aelemtype"));

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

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
            void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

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
            void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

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
            void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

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
            void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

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
            void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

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
            void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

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
            void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: InstitutionalBaseSalary(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "institutionalbasesalary3ea4elemtype"));

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$Budget$InstitutionalBaseSalary$AcademicPeriod.
                 */
                public interface AcademicPeriod extends org.apache.xmlbeans.XmlString {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: AcademicPeriod(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle("academicperiod7c08elemtype"));

                    /**
                     * Gets the enum value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Names carry an X_ prefix because a Java identifier cannot start with a
                     * digit, while the strings keep the "6-month" spelling. Reading this constant
                     * initializes the table first, so it is the table's singleton. A spelling
                     * mismatch would leave it null.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");
                    /**
                     * Same rule: "9-month" must equal the table string exactly.
                     */
                    static final Enum X_9_MONTH = Enum.forString("9-month");
                    /**
                     * Same rule for "10-month".
                     */
                    static final Enum X_10_MONTH = Enum.forString("10-month");
                    /**
                     * Same rule for "12-month".
                     */
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * The int codes are positions, not month counts. INT_X_6_MONTH is 1, and
                     * INT_X_12_MONTH is 4, not 12. Never use intValue() as a number of months;
                     * NumberOfMonths holds that separately.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    /**
                     * INT_X_9_MONTH is 2. As a compile-time constant it is inlined into callers,
                     * so changing it requires recompiling them.
                     */
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    /**
                     * INT_X_10_MONTH is 3, not 10.
                     */
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    /**
                     * INT_X_12_MONTH is 4.
                     */
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$Budget$InstitutionalBaseSalary$AcademicPeriod.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6_MONTH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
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
                            // Exact-string lookup: "10-month" gives X_10_MONTH, while "10 month"
                            // or "10-Month" give null rather than an exception.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 through 4 map to values. For example, forInt(10) returns null
                            // and does not return X_10_MONTH.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so the four table entries are the only instances, which keeps ==
                         * comparison valid.
                         */
                        private Enum(java.lang.String s, int i) {
                            // Stores the schema string with its position code for toString() and
                            // intValue().
                            super(s, i);
                        }

                        /**
                         * Codes run from 1 in table order. readResolve restores serialized values
                         * by these numbers, so inserting a new period in the middle would shift
                         * every later one.
                         */
                        static final int INT_X_6_MONTH = 1;
                        /**
                         * Must stay 2 for serialized 9-month values.
                         */
                        static final int INT_X_9_MONTH = 2;
                        /**
                         * Must stay 3 for serialized 10-month values.
                         */
                        static final int INT_X_10_MONTH = 3;
                        /**
                         * Must stay 4 for serialized 12-month values.
                         */
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * The full set of legal AcademicPeriod values. forString and forInt can
                         * return only what is listed here.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                new Enum("6-month", INT_X_6_MONTH), new Enum("9-month", INT_X_9_MONTH),
                                new Enum("10-month", INT_X_10_MONTH), new Enum("12-month", INT_X_12_MONTH)
                            });
                        /**
                         * Fixed version id so serialized AcademicPeriod values keep reading back.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Swaps a deserialized copy for the singleton with the same code, so ==
                         * against X_9_MONTH and the others still works. Codes outside 1..4 resolve
                         * to null.
                         */
                        private java.lang.Object readResolve() {
                            // Resolution uses intValue(), so the position codes must stay stable
                            // even if strings change.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Standalone AcademicPeriod value outside any document, for
                         * xsetAcademicPeriod. setAcademicPeriod takes AcademicPeriod.Enum. type
                         * here is AcademicPeriod.type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(
                                java.lang.Object obj) {
                            // The cast holds because newValue builds this interface's own schema
                            // type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue(obj);
                        }

                        /**
                         * A detached AcademicPeriod with no enum value yet.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(type,
                                    null);
                        }

                        /**
                         * Forwards options; null matches the no-argument form.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader()
                                                                                                                                                                             .newInstance(type,
                                    options);
                        }

                        /**
                         * Private; no instances.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is a simple type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle("numberofmonthsf733elemtype"));

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Standalone decimal-based NumberOfMonths for xsetNumberOfMonths on
                         * InstitutionalBaseSalary. The owner reads the value back as BigDecimal,
                         * not int. type here is this nested NumberOfMonths.type, distinct from the
                         * same-named types under FederalStipendRequested and
                         * SupplementationFromOtherSources.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(
                                java.lang.Object obj) {
                            // Cast matches because the value comes from this NumberOfMonths' own
                            // schema type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * A detached NumberOfMonths with no value yet.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(type,
                                    null);
                        }

                        /**
                         * Same as the no-argument form with options forwarded.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(type,
                                    options);
                        }

                        /**
                         * Private so the class is never instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new InstitutionalBaseSalary has no Amount, AcademicPeriod or
                     * NumberOfMonths; getAmount and getNumberOfMonths return null until set. None
                     * of the three has isSet or unset here, though the whole group can be unset on
                     * Budget.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary newInstance() {
                        // type resolves to InstitutionalBaseSalary.type. The nested NumberOfMonths
                        // and AcademicPeriod declare their own type fields, but those are not in
                        // scope here.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                                null);
                    }

                    /**
                     * Options are handed on unchanged; null gives the no-argument result.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                                options);
                    }

                    /**
                     * Private; static creators only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML FederalStipendRequested(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: FederalStipendRequested(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "federalstipendrequestedc83eelemtype"));

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is a simple type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle("numberofmonths80cdelemtype"));

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Standalone NumberOfMonths for
                         * FederalStipendRequested.xsetNumberOfMonths. This is a separate schema
                         * type from the InstitutionalBaseSalary and
                         * SupplementationFromOtherSources ones with the same simple name, so
                         * values are not interchangeable between them.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newValue(
                                java.lang.Object obj) {
                            // The cast holds because newValue uses this nested interface's own
                            // type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * A detached NumberOfMonths with no value yet.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(type,
                                    null);
                        }

                        /**
                         * Forwards options; null matches the no-argument form.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(type,
                                    options);
                        }

                        /**
                         * Private; no instances.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new FederalStipendRequested has no Amount or NumberOfMonths, and both
                     * getters return null until set. Neither can be unset here, though the group
                     * itself can be unset on Budget.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested newInstance() {
                        // type is FederalStipendRequested.type, not the nested
                        // NumberOfMonths.type.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(type,
                                null);
                    }

                    /**
                     * Same as the no-argument form with options forwarded.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader()
                                                                                                                                       .newInstance(type,
                                options);
                    }

                    /**
                     * Private so the factory stays static-only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject {
                /**
                 * A reference to the XmlBeans schema type for this element: or within this element: SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 */
                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                     .resolveHandle(
                            "supplementationfromothersourcesdbb4elemtype"));

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(
                    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is a simple type.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: NumberOfMonths(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle("numberofmonths9543elemtype"));

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Standalone NumberOfMonths for
                         * SupplementationFromOtherSources.xsetNumberOfMonths. It is its own schema
                         * type, distinct from the two other NumberOfMonths types in Budget.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(
                                java.lang.Object obj) {
                            // The cast holds because the value is built from this interface's own
                            // schema type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * A detached NumberOfMonths with no value yet.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                                       .newInstance(type,
                                    null);
                        }

                        /**
                         * Forwards options; null equals the no-argument call.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                                       .newInstance(type,
                                    options);
                        }

                        /**
                         * Private; static use only.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is a simple type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: Type(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle("typefd2aelemtype"));

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * This Type is a plain string element, unlike
                         * CurrentPriorNRSASupport.Type, which is limited to Individual and
                         * Institutional. newValue builds a standalone value for xsetType, and
                         * setType takes a String.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newValue(
                                java.lang.Object obj) {
                            // Cast matches since the value comes from this Type's own schema type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) type.newValue(obj);
                        }

                        /**
                         * A detached Type with no text yet.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader()
                                                                                                                                                                      .newInstance(type,
                                    null);
                        }

                        /**
                         * Same as the no-argument form with options forwarded.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader()
                                                                                                                                                                      .newInstance(type,
                                    options);
                        }

                        /**
                         * Private so the class is never instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML Source(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                 *
                 * This is a simple type.
                 */
                public interface Source extends org.apache.xmlbeans.XmlString {
                    /**
                     * A reference to the XmlBeans schema type for this element: or within this element: Source(@http://apply.brivonia.gov/forms/PHS_FellowshipSupplemental_4_0-V4.0).
                     */
                    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                                                                         .resolveHandle("source964belemtype"));

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Standalone Source value for xsetSource; setSource takes a String. type
                         * here is Source.type.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newValue(
                                java.lang.Object obj) {
                            // The cast holds because newValue uses Source's own schema type.
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) type.newValue(obj);
                        }

                        /**
                         * A detached Source with no text yet.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newInstance() {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader()
                                                                                                                                                                      .newInstance(type,
                                    null);
                        }

                        /**
                         * Forwards options; null matches the no-argument form.
                         */
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newInstance(
                                XmlOptions options) {
                            return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader()
                                                                                                                                                                      .newInstance(type,
                                    options);
                        }

                        /**
                         * Private; no instances.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * A new SupplementationFromOtherSources has no Amount, NumberOfMonths, Type or
                     * Source, and each getter returns null until set. None of them has isSet or
                     * unset here.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources newInstance() {
                        // In this factory, type resolves to the
                        // SupplementationFromOtherSources.type field. The nested Type interface is
                        // a class name and does not shadow that field.
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                                null);
                    }

                    /**
                     * Options are passed on unchanged; null gives the no-argument result.
                     */
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources newInstance(
                            XmlOptions options) {
                        return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                                options);
                    }

                    /**
                     * Private; static creators only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A new Budget has no TuitionAndFeesRequested, and getTuitionAndFeesRequested
                 * returns null until set; it has no isSet or unset. The six yearly tuition
                 * amounts, TuitionRequestedTotal and the three salary and stipend groups all have
                 * isSet and unset. Each is set on its own through these accessors.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget newInstance() {
                    // type resolves to Budget.type, not to any of the nested groups' fields.
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(type,
                            null);
                }

                /**
                 * Forwards options; null matches the no-argument form.
                 */
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget newInstance(
                        XmlOptions options) {
                    return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(type,
                            options);
                }

                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PHS_FellowshipSupplemental_4_0 document whose root element is not there
         * yet. getPHSFellowshipSupplemental40 returns null until addNewPHSFellowshipSupplemental40
         * or setPHSFellowshipSupplemental40 is called.
         */
        public static PHSFellowshipSupplemental40Document newInstance() {
            // type here is the document type declared on this interface, unlike the element-type
            // factory nested in PHSFellowshipSupplemental40.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form with options forwarded; null behaves identically.
         */
        public static PHSFellowshipSupplemental40Document newInstance(XmlOptions options) {
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental40Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or path; use the File or URL form
            // for those. Passing type tells the loader which document type to build, which lets
            // the result be cast to this interface. Parsing does not check content against the
            // schema, so call validate() on the result when that matters.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PHSFellowshipSupplemental40Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options such as load settings reach the loader as given; null matches the
            // single-argument form.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content as XML. A read failure surfaces as IOException, and content
            // that cannot be parsed surfaces as XmlException.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PHSFellowshipSupplemental40Document parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File form with options forwarded.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PHSFellowshipSupplemental40Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the resource at u. Failing to read it gives IOException, and
            // unparseable content gives XmlException.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PHSFellowshipSupplemental40Document parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form with options forwarded.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PHSFellowshipSupplemental40Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the stream. I/O errors surface as IOException and bad XML as
            // XmlException.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PHSFellowshipSupplemental40Document parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form with options forwarded.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PHSFellowshipSupplemental40Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads character data from r as XML. I/O errors give IOException and bad XML gives
            // XmlException.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PHSFellowshipSupplemental40Document parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form with options forwarded.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PHSFellowshipSupplemental40Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, so read
            // problems surface through it rather than as IOException.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PHSFellowshipSupplemental40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form with options forwarded.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PHSFellowshipSupplemental40Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; only XmlException is declared.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PHSFellowshipSupplemental40Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the Node form with options forwarded.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PHSFellowshipSupplemental40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException
            // and content problems as XmlException.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PHSFellowshipSupplemental40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form with options forwarded.
            return (PHSFellowshipSupplemental40Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this document type while they are
            // read. The result is another XMLInputStream and not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form with options forwarded; null behaves identically.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the document factory is never instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
