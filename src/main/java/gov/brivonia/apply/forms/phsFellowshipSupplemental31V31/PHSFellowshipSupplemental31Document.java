/*
 * Describes, as Java types over Apache XmlBeans, an XML document whose root holds one
 * PHSFellowshipSupplemental31 element, which in turn splits into nested sections of file
 * attachments, yes/no answers, enumerated choices, dates and budget amounts. Callers work top
 * down: a Factory parse or newInstance call yields the document, getPHSFellowshipSupplemental31 or
 * addNewPHSFellowshipSupplemental31 yields the form, and each section getter or addNew method
 * yields the next level. Every nested interface resolves its own SchemaType from the same
 * type-system name into a static type field, and its Factory hands that field to the XmlBeans
 * context type loader. Accessors with isSet and unset mark elements that may be absent, and
 * x-prefixed accessors exchange the schema-typed object instead of the plain Java value.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental31V31;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

//PHS Fellowship Supplemental Form

public interface PHSFellowshipSupplemental31Document extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialised: the class loader that loaded this
     * interface opens the named type system, and resolveHandle picks the document type out of it
     * by handle. Each parse, newInstance and validating-stream method in the Factory at the end
     * passes this same object to the loader, so changing the handle here changes what every one of
     * them builds and checks against.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PHSFellowshipSupplemental31Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "phsfellowshipsupplemental31dcafdoctype");

    /**
     * Reads the single form element under the document root. XmlBeans getters return null for an
     * absent child, so on a document fresh from Factory.newInstance this stays null until
     * addNewPHSFellowshipSupplemental31 or the setter has run.
     */
    PHSFellowshipSupplemental31 getPHSFellowshipSupplemental31();

    /**
     * Replaces the root's form element with the given object. The document offers no isSet or
     * unset for it, so the API treats the form as a required child that is overwritten, never
     * removed.
     */
    void setPHSFellowshipSupplemental31(PHSFellowshipSupplemental31 phsFellowshipSupplemental31);

    /**
     * Creates an empty form element beneath the root and returns it for the caller to fill in;
     * this is the usual next step after Factory.newInstance when a document is built from scratch
     * rather than parsed.
     */
    PHSFellowshipSupplemental31 addNewPHSFellowshipSupplemental31();

    /**
     * The form itself. Introduction, Sponsors, InstitutionalEnvironment and Appendix come with
     * isSet and unset and so may be left out; FellowshipApplicant, ResearchTrainingPlan,
     * OtherResearchTrainingPlan, AdditionalInformation, Budget and FormVersion have no such pair
     * and are treated as required children.
     */
    public interface PHSFellowshipSupplemental31 extends XmlObject {
        /**
         * Uses the same type-system name as the document type but the handle of the element's own
         * type, so the Factory below builds a standalone form object rather than a whole document
         * with a root.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PHSFellowshipSupplemental31.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "phsfellowshipsupplemental311c03elemtype");

        /**
         * Null when the optional introduction is absent; call isSetIntroduction first when code
         * must tell an absent section from one that is present but still empty.
         */
        Introduction getIntroduction();

        boolean isSetIntroduction();

        void setIntroduction(Introduction introduction);

        Introduction addNewIntroduction();

        /**
         * Drops the whole introduction element, including any attachment beneath it; afterwards
         * isSetIntroduction reports false and getIntroduction reads as null.
         */
        void unsetIntroduction();

        /**
         * Required section, so unlike the optional ones above it has only get, set and addNew; a
         * form that was parsed without it reads as null here.
         */
        FellowshipApplicant getFellowshipApplicant();

        void setFellowshipApplicant(FellowshipApplicant fellowshipApplicant);

        FellowshipApplicant addNewFellowshipApplicant();

        /**
         * The research plan section groups six attachment slots; its nested interface below lists
         * which of them may be removed.
         */
        ResearchTrainingPlan getResearchTrainingPlan();

        void setResearchTrainingPlan(ResearchTrainingPlan researchTrainingPlan);

        ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Optional section whose two children are themselves optional, so a present Sponsors
         * element does not imply that either statement or letter file exists.
         */
        Sponsors getSponsors();

        boolean isSetSponsors();

        void setSponsors(Sponsors sponsors);

        Sponsors addNewSponsors();

        void unsetSponsors();

        InstitutionalEnvironment getInstitutionalEnvironment();

        boolean isSetInstitutionalEnvironment();

        void setInstitutionalEnvironment(InstitutionalEnvironment institutionalEnvironment);

        InstitutionalEnvironment addNewInstitutionalEnvironment();

        void unsetInstitutionalEnvironment();

        /**
         * Required section mixing yes/no answers, an optional text field and optional attachment
         * wrappers; see the nested interface below for which answers are required.
         */
        OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        void setOtherResearchTrainingPlan(OtherResearchTrainingPlan otherResearchTrainingPlan);

        OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Required section for applicant details; its nested interface holds the only repeating
         * records in the form, the prior support list and the stem-cell line list.
         */
        AdditionalInformation getAdditionalInformation();

        void setAdditionalInformation(AdditionalInformation additionalInformation);

        AdditionalInformation addNewAdditionalInformation();

        /**
         * Required budget section; amounts are BigDecimal values, so callers keep exact cents
         * instead of binary floating point.
         */
        Budget getBudget();

        void setBudget(Budget budget);

        Budget addNewBudget();

        /**
         * The appendix reuses the shared AttachmentGroupMin0Max100DataType from the attachments
         * library instead of a nested interface, so its files are added and read through that
         * type's own accessors.
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        boolean isSetAppendix();

        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Removes the appendix group as a whole; after this, isSetAppendix is false and
         * getAppendix reads as null.
         */
        void unsetAppendix();

        /**
         * Returns the version attribute or element text as a plain String; with no isSet pair the
         * API treats the version as required on every form.
         */
        String getFormVersion();

        /**
         * Returns the FormVersionDataType holder instead of the text, which lets a caller inspect
         * or validate the value as its schema type rather than as a bare string.
         */
        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        /**
         * Takes a schema-typed value, such as one obtained from another form's xgetFormVersion,
         * whereas setFormVersion(String) writes plain text.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Optional wrapper whose only child, IntroductionToApplication, is optional too; a present
         * Introduction can therefore hold no file, and both isSet checks are needed before reading
         * an attachment.
         */
        public interface Introduction extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Introduction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "introduction8aedelemtype");

            IntroductionToApplication getIntroductionToApplication();

            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes only the inner element; the surrounding Introduction stays, so
             * isSetIntroduction on the form can still report true.
             */
            void unsetIntroductionToApplication();

            /**
             * Holds exactly one attached file. AttFile has no isSet or unset, so whenever this
             * element exists the API treats its file as required; the same single-attachment shape
             * recurs in many wrappers below.
             */
            public interface IntroductionToApplication extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("introductiontoapplication7094elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates the empty AttachedFileDataType under this element and returns it, so
                 * file details can be filled in place rather than built separately and set.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * Private constructor keeps this class from being instantiated, leaving only the
                 * static methods; the no-argument newInstance passes null options, which asks the
                 * loader for its defaults.
                 */
                public static final class Factory {
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds a standalone Introduction; to place content inside a form, the form's
             * addNewIntroduction creates it in position, while setIntroduction puts a separately
             * built one there.
             */
            public static final class Factory {
                public static Introduction newInstance() {
                    return (Introduction) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Introduction newInstance(XmlOptions options) {
                    return (Introduction) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Required section with one required child, BackgroundandGoals, which itself carries one
         * required attachment.
         */
        public interface FellowshipApplicant extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(FellowshipApplicant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                            "fellowshipapplicantacb8elemtype");

            BackgroundandGoals getBackgroundandGoals();

            void setBackgroundandGoals(BackgroundandGoals backgroundandGoals);

            BackgroundandGoals addNewBackgroundandGoals();

            /**
             * Single-attachment wrapper with the same get, set and addNew shape as
             * IntroductionToApplication.
             */
            public interface BackgroundandGoals extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackgroundandGoals.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("backgroundandgoals67c5elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static BackgroundandGoals newInstance() {
                        return (BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static BackgroundandGoals newInstance(XmlOptions options) {
                        return (BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds a standalone FellowshipApplicant through the context type loader using this
             * interface's resolved type.
             */
            public static final class Factory {
                public static FellowshipApplicant newInstance() {
                    return (FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FellowshipApplicant newInstance(XmlOptions options) {
                    return (FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six attachment wrappers. Only ProgressReportPublicationList offers isSet and unset, so
         * SpecificAims, ResearchStrategy, RespectiveContribution, SponsorandInstitution and
         * TrainingInResponsibleConductOfResearch are treated as required whenever this section
         * exists.
         */
        public interface ResearchTrainingPlan extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("researchtrainingplan5129elemtype");

            /**
             * Null when the element is absent in a parsed form; with no isSet here, a null result
             * is the only way to detect that case.
             */
            SpecificAims getSpecificAims();

            void setSpecificAims(SpecificAims specificAims);

            SpecificAims addNewSpecificAims();

            ResearchStrategy getResearchStrategy();

            void setResearchStrategy(ResearchStrategy researchStrategy);

            ResearchStrategy addNewResearchStrategy();

            RespectiveContribution getRespectiveContribution();

            void setRespectiveContribution(RespectiveContribution respectiveContribution);

            RespectiveContribution addNewRespectiveContribution();

            SponsorandInstitution getSponsorandInstitution();

            void setSponsorandInstitution(SponsorandInstitution sponsorandInstitution);

            SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Null when absent; unlike its five siblings in this section, this wrapper can be
             * removed again with unsetProgressReportPublicationList.
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            boolean isSetProgressReportPublicationList();

            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

            ProgressReportPublicationList addNewProgressReportPublicationList();

            void unsetProgressReportPublicationList();

            /**
             * Required in this API; its accessor names run long because the element name is used
             * as it stands.
             */
            TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            void setTrainingInResponsibleConductOfResearch(
                    TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * Single attachment; handle and Factory follow the shared wrapper pattern, each
             * resolving its own distinct element type.
             */
            public interface SpecificAims extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("specificaimse805elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper; its type handle differs from SpecificAims even though the
             * members match, so the two objects are not interchangeable.
             */
            public interface ResearchStrategy extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("researchstrategy3313elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper, required within ResearchTrainingPlan.
             */
            public interface RespectiveContribution extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespectiveContribution.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("respectivecontributionc767elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static RespectiveContribution newInstance() {
                        return (RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static RespectiveContribution newInstance(XmlOptions options) {
                        return (RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper, required within ResearchTrainingPlan.
             */
            public interface SponsorandInstitution extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SponsorandInstitution.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("sponsorandinstitution82f0elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static SponsorandInstitution newInstance() {
                        return (SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static SponsorandInstitution newInstance(XmlOptions options) {
                        return (SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper; the only optional child of ResearchTrainingPlan.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("progressreportpublicationliste3deelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper; its type is resolved with a separate handle like every
             * other wrapper here.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TrainingInResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "traininginresponsibleconductofresearchfc44elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static TrainingInResponsibleConductOfResearch newInstance() {
                        return (TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static TrainingInResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds a standalone ResearchTrainingPlan; its six children start absent and are
             * added with the addNew methods.
             */
            public static final class Factory {
                public static ResearchTrainingPlan newInstance() {
                    return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ResearchTrainingPlan newInstance(XmlOptions options) {
                    return (ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Optional section; both children carry isSet and unset, so a Sponsors element can hold
         * statements only, letters only, both or neither.
         */
        public interface Sponsors extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "sponsors0eceelemtype");

            SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            boolean isSetSponsorAndCoSponsorStatements();

            void setSponsorAndCoSponsorStatements(SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Removes the statements element while leaving any LettersOfSupport in place.
             */
            void unsetSponsorAndCoSponsorStatements();

            LettersOfSupport getLettersOfSupport();

            boolean isSetLettersOfSupport();

            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            LettersOfSupport addNewLettersOfSupport();

            void unsetLettersOfSupport();

            /**
             * Single attachment wrapper for the statements.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SponsorAndCoSponsorStatements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "sponsorandcosponsorstatements390felemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static SponsorAndCoSponsorStatements newInstance() {
                        return (SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static SponsorAndCoSponsorStatements newInstance(XmlOptions options) {
                        return (SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper for the letters.
             */
            public interface LettersOfSupport extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("lettersofsupport5bf5elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Sponsors newInstance() {
                    return (Sponsors) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Sponsors newInstance(XmlOptions options) {
                    return (Sponsors) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Optional section with one optional child, so an InstitutionalEnvironment can exist
         * without any attachment beneath it.
         */
        public interface InstitutionalEnvironment extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalEnvironment.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("institutionalenvironmentc497elemtype");

            InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            void setInstitutionalEnvironmentCommitmenttoTraining(
                    InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Single attachment wrapper; its long name matches the element it stands for.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "institutionalenvironmentcommitmenttotrainingd6edelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                        return (InstitutionalEnvironmentCommitmenttoTraining) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static InstitutionalEnvironmentCommitmenttoTraining newInstance(
                            XmlOptions options) {
                        return (InstitutionalEnvironmentCommitmenttoTraining) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static InstitutionalEnvironment newInstance() {
                    return (InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static InstitutionalEnvironment newInstance(XmlOptions options) {
                    return (InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * HumanSubjectsInvolved and VertebrateAnimalsUsed lack isSet and unset and so are required
         * answers; every other yes/no flag, the euthanasia text and all attachment wrappers here
         * are optional. Nothing in this interface ties a follow-up such as ClinicalTrial or
         * AreAnimalsEuthanized to its lead answer, so any such dependency is left to callers.
         */
        public interface OtherResearchTrainingPlan extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherResearchTrainingPlan.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("otherresearchtrainingplan4c69elemtype");

            /**
             * Returns a YesNoDataType.Enum constant; StringEnumAbstractBase keeps one instance per
             * value, so callers compare with ==. Reads as null until the answer is set.
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Returns the YesNoDataType holder instead of the constant, for callers that need the
             * schema-typed object, for example to copy it with xset into another form.
             */
            YesNoDataType xgetHumanSubjectsInvolved();

            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Optional follow-up flag; check isSetHumanSubjectsIndefinite before reading when
             * absent and unanswered must be told apart.
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            YesNoDataType xgetHumanSubjectsIndefinite();

            boolean isSetHumanSubjectsIndefinite();

            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            void unsetHumanSubjectsIndefinite();

            /**
             * Optional flag; being optional here does not depend on the HumanSubjectsInvolved
             * answer, as nothing in this interface links the two.
             */
            YesNoDataType.Enum getClinicalTrial();

            YesNoDataType xgetClinicalTrial();

            boolean isSetClinicalTrial();

            void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

            void xsetClinicalTrial(YesNoDataType clinicalTrial);

            void unsetClinicalTrial();

            /**
             * Optional flag alongside ClinicalTrial; no accessor here keeps it consistent with the
             * ClinicalTrial answer.
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            YesNoDataType xgetPhase3ClinicalTrial();

            boolean isSetPhase3ClinicalTrial();

            void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

            void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

            void unsetPhase3ClinicalTrial();

            /**
             * Optional attachment wrapper; null when absent.
             */
            ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            boolean isSetProtectionOfHumanSubjects();

            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);

            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            void unsetProtectionOfHumanSubjects();

            DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            boolean isSetDataSafetyMonitoringPlan();

            void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            void unsetDataSafetyMonitoringPlan();

            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            boolean isSetInclusionOfWomenAndMinorities();

            void setInclusionOfWomenAndMinorities(
                    InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            void unsetInclusionOfWomenAndMinorities();

            InclusionOfChildren getInclusionOfChildren();

            boolean isSetInclusionOfChildren();

            void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);

            InclusionOfChildren addNewInclusionOfChildren();

            void unsetInclusionOfChildren();

            /**
             * Required answer, the second of the two yes/no fields here without isSet.
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            YesNoDataType xgetVertebrateAnimalsUsed();

            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            YesNoDataType xgetVertebrateAnimalsIndefinite();

            boolean isSetVertebrateAnimalsIndefinite();

            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            void unsetVertebrateAnimalsIndefinite();

            /**
             * Optional flag; with the two that follow it forms the animal-related follow-ups, none
             * of which this interface ties to VertebrateAnimalsUsed.
             */
            YesNoDataType.Enum getAreAnimalsEuthanized();

            YesNoDataType xgetAreAnimalsEuthanized();

            boolean isSetAreAnimalsEuthanized();

            void setAreAnimalsEuthanized(YesNoDataType.Enum areAnimalsEuthanized);

            void xsetAreAnimalsEuthanized(YesNoDataType areAnimalsEuthanized);

            void unsetAreAnimalsEuthanized();

            YesNoDataType.Enum getAVMAConsistentIndicator();

            YesNoDataType xgetAVMAConsistentIndicator();

            boolean isSetAVMAConsistentIndicator();

            void setAVMAConsistentIndicator(YesNoDataType.Enum avmaConsistentIndicator);

            void xsetAVMAConsistentIndicator(YesNoDataType avmaConsistentIndicator);

            void unsetAVMAConsistentIndicator();

            /**
             * Plain-text view of the optional euthanasia description; the x-variant returns the
             * nested EuthanasiaMethodDescription string type declared further down rather than a
             * shared library type.
             */
            String getEuthanasiaMethodDescription();

            EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            boolean isSetEuthanasiaMethodDescription();

            void setEuthanasiaMethodDescription(String euthanasiaMethodDescription);

            /**
             * Expects the nested EuthanasiaMethodDescription type, which its Factory.newValue can
             * build from a String.
             */
            void xsetEuthanasiaMethodDescription(EuthanasiaMethodDescription euthanasiaMethodDescription);

            void unsetEuthanasiaMethodDescription();

            /**
             * Optional attachment wrapper, separate from the yes/no animal answers above.
             */
            VertebrateAnimals getVertebrateAnimals();

            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            VertebrateAnimals addNewVertebrateAnimals();

            void unsetVertebrateAnimals();

            SelectAgentResearch getSelectAgentResearch();

            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            SelectAgentResearch addNewSelectAgentResearch();

            void unsetSelectAgentResearch();

            ResourceSharingPlan getResourceSharingPlan();

            boolean isSetResourceSharingPlan();

            void setResourceSharingPlan(ResourceSharingPlan resourceSharingPlan);

            ResourceSharingPlan addNewResourceSharingPlan();

            void unsetResourceSharingPlan();

            /**
             * Optional attachment wrapper; null when absent.
             */
            KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            boolean isSetKeyBiologicalAndOrChemicalResources();

            void setKeyBiologicalAndOrChemicalResources(
                    KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * Single attachment wrapper, optional within OtherResearchTrainingPlan.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "protectionofhumansubjects5fb9elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ProtectionOfHumanSubjects newInstance() {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper, optional within OtherResearchTrainingPlan.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("datasafetymonitoringplan3600elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static DataSafetyMonitoringPlan newInstance() {
                        return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static DataSafetyMonitoringPlan newInstance(XmlOptions options) {
                        return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper, optional within OtherResearchTrainingPlan.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "inclusionofwomenandminorities5a7aelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static InclusionOfWomenAndMinorities newInstance() {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper, optional within OtherResearchTrainingPlan.
             */
            public interface InclusionOfChildren extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("inclusionofchildren82abelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static InclusionOfChildren newInstance() {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static InclusionOfChildren newInstance(XmlOptions options) {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Element-local string type rather than plain XmlString, so schema facets of this
             * element go with the value; it is what xsetEuthanasiaMethodDescription accepts.
             */
            public interface EuthanasiaMethodDescription extends XmlString {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                EuthanasiaMethodDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                "euthanasiamethoddescription829delemtype");

                public static final class Factory {
                    /**
                     * Converts obj through the resolved SchemaType into an instance of this string
                     * type; passing a String gives a holder whose text is that string.
                     */
                    public static EuthanasiaMethodDescription newValue(Object obj) {
                        return (EuthanasiaMethodDescription) type.newValue(obj);
                    }

                    public static EuthanasiaMethodDescription newInstance() {
                        return (EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static EuthanasiaMethodDescription newInstance(XmlOptions options) {
                        return (EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper, optional within OtherResearchTrainingPlan.
             */
            public interface VertebrateAnimals extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("vertebrateanimals8514elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper, optional within OtherResearchTrainingPlan.
             */
            public interface SelectAgentResearch extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("selectagentresearch19f9elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper, optional within OtherResearchTrainingPlan.
             */
            public interface ResourceSharingPlan extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("resourcesharingplan8c46elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ResourceSharingPlan newInstance() {
                        return (ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ResourceSharingPlan newInstance(XmlOptions options) {
                        return (ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper, optional within OtherResearchTrainingPlan.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "keybiologicalandorchemicalresources3ea4elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static KeyBiologicalAndOrChemicalResources newInstance() {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds a standalone OtherResearchTrainingPlan; the required answers start unset and
             * read as null until assigned.
             */
            public static final class Factory {
                public static OtherResearchTrainingPlan newInstance() {
                    return (OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
                }

                public static OtherResearchTrainingPlan newInstance(XmlOptions options) {
                    return (OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * FieldOfTrainingDataType, NonUSCitizenDataType and DegreeTypeDataType are not imported,
         * so Java resolves them from this same package. StemCells, FieldOfTraining,
         * CurrentPriorNRSASupportIndicator, ConcurrentSupport and USCitizen have no isSet and are
         * required; the rest are optional, and the prior support records form the one repeating
         * list.
         */
        public interface AdditionalInformation extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformation.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                    .resolveHandle("additionalinformation58d2elemtype");

            /**
             * Required child holding the stem-cell answers and the list of cell lines.
             */
            StemCells getStemCells();

            void setStemCells(StemCells stemCells);

            StemCells addNewStemCells();

            /**
             * The accessor names keep the spelling AlernatePhoneNumber, so callers must use it
             * exactly; the value is typed by the shared TelephoneNumberDataType.
             */
            String getAlernatePhoneNumber();

            TelephoneNumberDataType xgetAlernatePhoneNumber();

            boolean isSetAlernatePhoneNumber();

            void setAlernatePhoneNumber(String alernatePhoneNumber);

            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            void unsetAlernatePhoneNumber();

            /**
             * Optional structured group for degree type, other text and degree date; null when
             * absent.
             */
            GraduateDegreeSought getGraduateDegreeSought();

            boolean isSetGraduateDegreeSought();

            void setGraduateDegreeSought(GraduateDegreeSought graduateDegreeSought);

            GraduateDegreeSought addNewGraduateDegreeSought();

            void unsetGraduateDegreeSought();

            /**
             * Required enumerated choice; the Enum comes from FieldOfTrainingDataType in this
             * package, and the x-variant returns its holder.
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            FieldOfTrainingDataType xgetFieldOfTraining();

            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Required yes/no answer stored apart from the CurrentPriorNRSASupport list below;
             * nothing here checks that a No comes with an empty list or a Yes with at least one
             * entry.
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Returns every entry in document order; the int overload reads one by zero-based
             * index, and sizeOfCurrentPriorNRSASupportArray gives the count to loop up to.
             */
            CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Replaces the entire list with the given entries, so an empty array clears all
             * records in one call.
             */
            void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            void setCurrentPriorNRSASupportArray(int i, CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts an empty entry at index i and shifts later ones up: with two entries,
             * insertNewCurrentPriorNRSASupport(0) puts the new one at 0 and the old ones at 1 and
             * 2. addNew instead appends, landing at size minus one.
             */
            CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the entry at index i and shifts later ones down, so when deleting several,
             * go from the highest index to the lowest to keep the remaining indexes valid.
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Required answer; its description attachment below is optional and nothing here ties
             * the two together.
             */
            YesNoDataType.Enum getConcurrentSupport();

            YesNoDataType xgetConcurrentSupport();

            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            ConcurrentSupportDescription getConcurrentSupportDescription();

            boolean isSetConcurrentSupportDescription();

            void setConcurrentSupportDescription(ConcurrentSupportDescription concurrentSupportDescription);

            ConcurrentSupportDescription addNewConcurrentSupportDescription();

            void unsetConcurrentSupportDescription();

            /**
             * Required answer. NonUSCitizen and PermanentResidentByAwardIndicator are optional,
             * and no accessor here enforces that they are set only when USCitizen is No.
             */
            YesNoDataType.Enum getUSCitizen();

            YesNoDataType xgetUSCitizen();

            void setUSCitizen(YesNoDataType.Enum usCitizen);

            void xsetUSCitizen(YesNoDataType usCitizen);

            /**
             * Enum from NonUSCitizenDataType in this package; null when absent or unset.
             */
            NonUSCitizenDataType.Enum getNonUSCitizen();

            NonUSCitizenDataType xgetNonUSCitizen();

            boolean isSetNonUSCitizen();

            void setNonUSCitizen(NonUSCitizenDataType.Enum nonUSCitizen);

            void xsetNonUSCitizen(NonUSCitizenDataType nonUSCitizen);

            void unsetNonUSCitizen();

            YesNoDataType.Enum getPermanentResidentByAwardIndicator();

            YesNoDataType xgetPermanentResidentByAwardIndicator();

            boolean isSetPermanentResidentByAwardIndicator();

            void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

            void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

            void unsetPermanentResidentByAwardIndicator();

            /**
             * Optional flag paired with the optional FormerInstitution text; setting one does not
             * set or clear the other.
             */
            YesNoDataType.Enum getChangeOfInstitution();

            YesNoDataType xgetChangeOfInstitution();

            boolean isSetChangeOfInstitution();

            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            void unsetChangeOfInstitution();

            /**
             * Plain text of the former institution; the x-variant returns the nested
             * FormerInstitution string type declared below.
             */
            String getFormerInstitution();

            FormerInstitution xgetFormerInstitution();

            boolean isSetFormerInstitution();

            void setFormerInstitution(String formerInstitution);

            void xsetFormerInstitution(FormerInstitution formerInstitution);

            void unsetFormerInstitution();

            /**
             * IsHumanStemCellsInvolved is required; StemCellsIndicator is optional, and CellLines
             * is a list of strings that may be empty. Nothing here requires lines when the
             * indicator is set.
             */
            public interface StemCells extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StemCells.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("stemcells90feelemtype");

                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                YesNoDataType xgetIsHumanStemCellsInvolved();

                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                YesNoDataType.Enum getStemCellsIndicator();

                YesNoDataType xgetStemCellsIndicator();

                boolean isSetStemCellsIndicator();

                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                void unsetStemCellsIndicator();

                /**
                 * Returns each line's text as a String; xgetCellLinesArray returns the CellLines
                 * holders instead, with the same order and indexes.
                 */
                String[] getCellLinesArray();

                String getCellLinesArray(int i);

                CellLines[] xgetCellLinesArray();

                CellLines xgetCellLinesArray(int i);

                int sizeOfCellLinesArray();

                /**
                 * Replaces the whole list with the given strings, one element per array slot.
                 */
                void setCellLinesArray(String[] cellLinesArray);

                void setCellLinesArray(int i, String cellLines);

                void xsetCellLinesArray(CellLines[] cellLinesArray);

                void xsetCellLinesArray(int i, CellLines cellLines);

                /**
                 * Writes text directly at index i and shifts later lines up, whereas
                 * insertNewCellLines(i) inserts an empty CellLines holder and returns it for the
                 * caller to set.
                 */
                void insertCellLines(int i, String cellLines);

                /**
                 * Appends a line with the given text; with three lines already, it lands at index
                 * 3.
                 */
                void addCellLines(String cellLines);

                CellLines insertNewCellLines(int i);

                CellLines addNewCellLines();

                /**
                 * Removes the line at index i; later lines move down by one.
                 */
                void removeCellLines(int i);

                /**
                 * Element-local string type for a single cell line, used by the x-accessors and
                 * the insertNew and addNew methods.
                 */
                public interface CellLines extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CellLines.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("celllines0115elemtype");

                    public static final class Factory {
                        public static CellLines newValue(Object obj) {
                            return (CellLines) type.newValue(obj);
                        }

                        public static CellLines newInstance() {
                            return (CellLines) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static CellLines newInstance(XmlOptions options) {
                            return (CellLines) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static StemCells newInstance() {
                        return (StemCells) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static StemCells newInstance(XmlOptions options) {
                        return (StemCells) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * DegreeType is a required enum, OtherDegreeTypeText optional text, DegreeDate
             * required. DegreeDate is typed as a string here, unlike the Calendar-based dates in
             * CurrentPriorNRSASupport, so no date parsing or checking happens through these
             * accessors.
             */
            public interface GraduateDegreeSought extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("graduatedegreesought17e5elemtype");

                /**
                 * Enum comes from DegreeTypeDataType in this package; the x-variant returns its
                 * holder.
                 */
                DegreeTypeDataType.Enum getDegreeType();

                DegreeTypeDataType xgetDegreeType();

                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Optional free text; nothing here ties it to a particular DegreeType value.
                 */
                String getOtherDegreeTypeText();

                OtherDegreeTypeText xgetOtherDegreeTypeText();

                boolean isSetOtherDegreeTypeText();

                void setOtherDegreeTypeText(String otherDegreeTypeText);

                void xsetOtherDegreeTypeText(OtherDegreeTypeText otherDegreeTypeText);

                void unsetOtherDegreeTypeText();

                /**
                 * Returns the date exactly as stored text; callers that need a Calendar must parse
                 * it themselves.
                 */
                String getDegreeDate();

                DegreeDate xgetDegreeDate();

                void setDegreeDate(String degreeDate);

                void xsetDegreeDate(DegreeDate degreeDate);

                /**
                 * Element-local string type for the other-degree text.
                 */
                public interface OtherDegreeTypeText extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    OtherDegreeTypeText.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                    "otherdegreetypetext5754elemtype");

                    public static final class Factory {
                        public static OtherDegreeTypeText newValue(Object obj) {
                            return (OtherDegreeTypeText) type.newValue(obj);
                        }

                        public static OtherDegreeTypeText newInstance() {
                            return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        public static OtherDegreeTypeText newInstance(XmlOptions options) {
                            return (OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Element-local string type for the degree date; its Factory.newValue takes the
                 * text as it should appear in the XML.
                 */
                public interface DegreeDate extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeDate.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("degreedate223belemtype");

                    public static final class Factory {
                        public static DegreeDate newValue(Object obj) {
                            return (DegreeDate) type.newValue(obj);
                        }

                        public static DegreeDate newInstance() {
                            return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DegreeDate newInstance(XmlOptions options) {
                            return (DegreeDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static GraduateDegreeSought newInstance() {
                        return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static GraduateDegreeSought newInstance(XmlOptions options) {
                        return (GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Level and Type are required enums; StartDate, EndDate and GrantNumber are optional.
             * No accessor here checks that the start falls before the end.
             */
            public interface CurrentPriorNRSASupport extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CurrentPriorNRSASupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "currentpriornrsasupport409aelemtype");

                /**
                 * Returns the Level.Enum constant nested below, either PREDOCTORAL or
                 * POSTDOCTORAL, or null when unset.
                 */
                Level.Enum getLevel();

                Level xgetLevel();

                void setLevel(Level.Enum level);

                void xsetLevel(Level level);

                /**
                 * Returns the nested Type.Enum; the lowercase type field holding the SchemaType is
                 * a separate member, and Java tells the two apart by case.
                 */
                Type.Enum getType();

                Type xgetType();

                void setType(Type.Enum type);

                void xsetType(Type type);

                /**
                 * Converts the stored date into a Calendar; xgetStartDate exposes the XmlDate
                 * holder instead, which keeps the value in its schema form.
                 */
                Calendar getStartDate();

                XmlDate xgetStartDate();

                boolean isSetStartDate();

                void setStartDate(Calendar startDate);

                void xsetStartDate(XmlDate startDate);

                /**
                 * Removes the optional start date so that isSetStartDate reports false afterwards;
                 * the end date stays as it was.
                 */
                void unsetStartDate();

                Calendar getEndDate();

                XmlDate xgetEndDate();

                boolean isSetEndDate();

                void setEndDate(Calendar endDate);

                void xsetEndDate(XmlDate endDate);

                void unsetEndDate();

                /**
                 * Optional grant identifier as plain text; the x-variant returns the nested
                 * GrantNumber string type.
                 */
                String getGrantNumber();

                GrantNumber xgetGrantNumber();

                boolean isSetGrantNumber();

                void setGrantNumber(String grantNumber);

                void xsetGrantNumber(GrantNumber grantNumber);

                void unsetGrantNumber();

                /**
                 * Restricted string with two allowed values. The Enum constants give typed access,
                 * while enumValue and set work through the generic StringEnumAbstractBase.
                 */
                public interface Level extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Level.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("level64caelemtype");

                    /**
                     * Created through forString, which loads Enum and builds its table first;
                     * forString("Predoctoral") returns the table entry whose int code is 1.
                     */
                    Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Publicly re-exports the codes: the fields in Enum carry no access modifier
                     * and are package-private, so code elsewhere switches on Level.INT_PREDOCTORAL
                     * (1) and Level.INT_POSTDOCTORAL (2).
                     */
                    int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Returns the enum instance matching the current text; set writes the string
                     * of the given instance as this element's value.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Closed set of values: the constructor is private, so the two instances in
                     * the table are the only ones created here.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Maps both ways between text and code; forString matches the stored text
                         * exactly, so "Postdoctoral" gives code 2.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("Predoctoral", INT_PREDOCTORAL),
                                        new Enum("Postdoctoral", INT_POSTDOCTORAL), });

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Looks up by code; forInt(2) yields the Postdoctoral instance, the one
                         * POSTDOCTORAL holds.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private static final long serialVersionUID = 1L;

                        /**
                         * Java serialisation calls this after reading, and it swaps the fresh copy
                         * for the table instance with the same code, so == comparisons with
                         * PREDOCTORAL or POSTDOCTORAL still hold after a round trip.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        /**
                         * Converts obj through the resolved SchemaType; passing "Predoctoral"
                         * gives a Level holder whose enumValue is PREDOCTORAL.
                         */
                        public static Level newValue(Object obj) {
                            return (Level) type.newValue(obj);
                        }

                        public static Level newInstance() {
                            return (Level) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Level newInstance(XmlOptions options) {
                            return (Level) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Restricted string with two allowed values; unrelated to the free-text Type
                 * nested in SupplementationFromOtherSources, which has a different handle and no
                 * Enum.
                 */
                public interface Type extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("type4de4elemtype");

                    /**
                     * Built through forString from the table below; "Individual" maps to code 1
                     * and "Institutional" to 2.
                     */
                    Enum INDIVIDUAL = Enum.forString("Individual");
                    Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Public copies of the package-private codes in Enum, for use in switch
                     * statements outside this package.
                     */
                    int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Private constructor limits instances to the two built in the table.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Table order gives the codes: Individual is 1, Institutional is 2.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("Individual", INT_INDIVIDUAL),
                                        new Enum("Institutional", INT_INSTITUTIONAL), });

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the canonical table instance after deserialisation so identity
                         * comparisons keep working.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        public static Type newValue(Object obj) {
                            return (Type) type.newValue(obj);
                        }

                        public static Type newInstance() {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Type newInstance(XmlOptions options) {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Element-local string type for the optional grant identifier.
                 */
                public interface GrantNumber extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantNumber.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("grantnumber04a9elemtype");

                    public static final class Factory {
                        public static GrantNumber newValue(Object obj) {
                            return (GrantNumber) type.newValue(obj);
                        }

                        public static GrantNumber newInstance() {
                            return (GrantNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static GrantNumber newInstance(XmlOptions options) {
                            return (GrantNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds a standalone record; to add one to the list,
                 * addNewCurrentPriorNRSASupport on AdditionalInformation creates it in place
                 * instead.
                 */
                public static final class Factory {
                    public static CurrentPriorNRSASupport newInstance() {
                        return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static CurrentPriorNRSASupport newInstance(XmlOptions options) {
                        return (CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Single attachment wrapper, optional within AdditionalInformation.
             */
            public interface ConcurrentSupportDescription extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConcurrentSupportDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "concurrentsupportdescriptionf952elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();

                public static final class Factory {
                    public static ConcurrentSupportDescription newInstance() {
                        return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static ConcurrentSupportDescription newInstance(XmlOptions options) {
                        return (ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Element-local string type for the former institution name; newValue builds one from
             * a String for xsetFormerInstitution.
             */
            public interface FormerInstitution extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormerInstitution.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                        .resolveHandle("formerinstitution4bdfelemtype");

                public static final class Factory {
                    public static FormerInstitution newValue(Object obj) {
                        return (FormerInstitution) type.newValue(obj);
                    }

                    public static FormerInstitution newInstance() {
                        return (FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static FormerInstitution newInstance(XmlOptions options) {
                        return (FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds a standalone AdditionalInformation; its list starts empty and its required
             * answers read as null until set.
             */
            public static final class Factory {
                public static AdditionalInformation newInstance() {
                    return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AdditionalInformation newInstance(XmlOptions options) {
                    return (AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * TuitionAndFeesRequested is a required yes/no; the six yearly tuition amounts, the total
         * and the three structured groups are optional. Year amounts use BudgetAmountDataType,
         * while the total uses the separate BudgetTotalAmountDataType.
         */
        public interface Budget extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                    "budget81a2elemtype");

            YesNoDataType.Enum getTuitionAndFeesRequested();

            YesNoDataType xgetTuitionAndFeesRequested();

            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Nothing in this interface sums the yearly amounts: setting Year1 to 1000 and Year2
             * to 2000 leaves TuitionRequestedTotal at whatever was last set, so callers update the
             * total themselves.
             */
            BigDecimal getTuitionRequestedYear1();

            BudgetAmountDataType xgetTuitionRequestedYear1();

            boolean isSetTuitionRequestedYear1();

            void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Removes only this year's amount; the other years and the total keep their values.
             */
            void unsetTuitionRequestedYear1();

            BigDecimal getTuitionRequestedYear2();

            BudgetAmountDataType xgetTuitionRequestedYear2();

            boolean isSetTuitionRequestedYear2();

            void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);

            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            void unsetTuitionRequestedYear2();

            BigDecimal getTuitionRequestedYear3();

            BudgetAmountDataType xgetTuitionRequestedYear3();

            boolean isSetTuitionRequestedYear3();

            void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);

            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            void unsetTuitionRequestedYear3();

            BigDecimal getTuitionRequestedYear4();

            BudgetAmountDataType xgetTuitionRequestedYear4();

            boolean isSetTuitionRequestedYear4();

            void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);

            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            void unsetTuitionRequestedYear4();

            BigDecimal getTuitionRequestedYear5();

            BudgetAmountDataType xgetTuitionRequestedYear5();

            boolean isSetTuitionRequestedYear5();

            void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);

            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            void unsetTuitionRequestedYear5();

            BigDecimal getTuitionRequestedYear6();

            BudgetAmountDataType xgetTuitionRequestedYear6();

            boolean isSetTuitionRequestedYear6();

            void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);

            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            void unsetTuitionRequestedYear6();

            /**
             * Independent field typed by BudgetTotalAmountDataType; it is not derived from the six
             * yearly values, so changing any of them leaves this unchanged.
             */
            BigDecimal getTuitionRequestedTotal();

            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            boolean isSetTuitionRequestedTotal();

            void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            void unsetTuitionRequestedTotal();

            /**
             * Optional structured group; when present, its three children are all required.
             */
            InstitutionalBaseSalary getInstitutionalBaseSalary();

            boolean isSetInstitutionalBaseSalary();

            void setInstitutionalBaseSalary(InstitutionalBaseSalary institutionalBaseSalary);

            InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            void unsetInstitutionalBaseSalary();

            /**
             * Optional structured group with a required amount and month count.
             */
            FederalStipendRequested getFederalStipendRequested();

            boolean isSetFederalStipendRequested();

            void setFederalStipendRequested(FederalStipendRequested federalStipendRequested);

            FederalStipendRequested addNewFederalStipendRequested();

            void unsetFederalStipendRequested();

            /**
             * Optional structured group whose four children are all required when it is present.
             */
            SupplementationFromOtherSources getSupplementationFromOtherSources();

            boolean isSetSupplementationFromOtherSources();

            void setSupplementationFromOtherSources(
                    SupplementationFromOtherSources supplementationFromOtherSources);

            SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            void unsetSupplementationFromOtherSources();

            /**
             * Amount, AcademicPeriod and NumberOfMonths have no isSet or unset and are treated as
             * required whenever this group exists.
             */
            public interface InstitutionalBaseSalary extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        InstitutionalBaseSalary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "institutionalbasesalaryd2acelemtype");

                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Returns the AcademicPeriod.Enum nested below; the period is a labelled choice,
                 * separate from the numeric NumberOfMonths.
                 */
                AcademicPeriod.Enum getAcademicPeriod();

                AcademicPeriod xgetAcademicPeriod();

                void setAcademicPeriod(AcademicPeriod.Enum academicPeriod);

                void xsetAcademicPeriod(AcademicPeriod academicPeriod);

                /**
                 * Decimal month count held as BigDecimal, so fractional months such as 4.5 are
                 * representable; the x-variant returns this group's own NumberOfMonths type.
                 */
                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal numberOfMonths);

                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Restricted string with four allowed period labels.
                 */
                public interface AcademicPeriod extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcademicPeriod.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("academicperiodeb10elemtype");

                    /**
                     * Java identifiers cannot start with a digit or contain a hyphen, so each
                     * label gets an X_ prefix and underscores: "6-month" becomes X_6_MONTH.
                     */
                    Enum X_6_MONTH = Enum.forString("6-month");
                    Enum X_9_MONTH = Enum.forString("9-month");
                    Enum X_10_MONTH = Enum.forString("10-month");
                    Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Codes follow table order, not month counts: 6-month is 1, 9-month 2,
                     * 10-month 3 and 12-month 4, so code arithmetic does not give months.
                     */
                    int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Order here fixes each label's code; inserting a label in the middle
                         * would renumber the ones after it.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[] { new Enum("6-month", INT_X_6_MONTH),
                                        new Enum("9-month", INT_X_9_MONTH),
                                        new Enum("10-month", INT_X_10_MONTH),
                                        new Enum("12-month", INT_X_12_MONTH), });

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * forInt(3) yields the 10-month instance, which is X_10_MONTH.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private static final long serialVersionUID = 1L;

                        /**
                         * Restores the canonical table instance after deserialisation, keeping ==
                         * checks against X_6_MONTH through X_12_MONTH valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        public static AcademicPeriod newValue(Object obj) {
                            return (AcademicPeriod) type.newValue(obj);
                        }

                        public static AcademicPeriod newInstance() {
                            return (AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static AcademicPeriod newInstance(XmlOptions options) {
                            return (AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One of three distinct NumberOfMonths interfaces in this file, each with its own
                 * handle; xsetNumberOfMonths in each group accepts only its own nested type, so a
                 * holder made by another group's Factory does not compile there.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                    "numberofmonthse27belemtype");

                    public static final class Factory {
                        /**
                         * Converts obj through this group's SchemaType; passing a BigDecimal such
                         * as 9 yields a holder for that month count.
                         */
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths) type.newValue(obj);
                        }

                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static InstitutionalBaseSalary newInstance() {
                        return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static InstitutionalBaseSalary newInstance(XmlOptions options) {
                        return (InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Amount and NumberOfMonths are required whenever this group exists; this group has no
             * academic period, unlike InstitutionalBaseSalary.
             */
            public interface FederalStipendRequested extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FederalStipendRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "federalstipendrequested17c6elemtype");

                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal numberOfMonths);

                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * NumberOfMonths for the stipend group, resolved under its own handle and distinct
                 * from the salary and supplementation versions.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                    "numberofmonths2795elemtype");

                    public static final class Factory {
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths) type.newValue(obj);
                        }

                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static FederalStipendRequested newInstance() {
                        return (FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(type,
                                null);
                    }

                    public static FederalStipendRequested newInstance(XmlOptions options) {
                        return (FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Amount, NumberOfMonths, Type and Source are required whenever this group exists.
             * Type here is free text, unlike the enumerated Type in CurrentPriorNRSASupport.
             */
            public interface SupplementationFromOtherSources extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SupplementationFromOtherSources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                        "supplementationfromothersources7bbcelemtype");

                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal numberOfMonths);

                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Returns the supplementation type as plain text; any string is accepted through
                 * this accessor, as there is no Enum for it.
                 */
                String getType();

                Type xgetType();

                void setType(String type);

                void xsetType(Type type);

                /**
                 * Returns the funding source as plain text; the x-variant returns the nested
                 * Source string type.
                 */
                String getSource();

                Source xgetSource();

                void setSource(String source);

                void xsetSource(Source source);

                /**
                 * NumberOfMonths for the supplementation group, distinct from the other two
                 * groups' types of the same name.
                 */
                public interface NumberOfMonths extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    NumberOfMonths.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
                                    "numberofmonths4c8belemtype");

                    public static final class Factory {
                        public static NumberOfMonths newValue(Object obj) {
                            return (NumberOfMonths) type.newValue(obj);
                        }

                        public static NumberOfMonths newInstance() {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options) {
                            return (NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Element-local string type; shares the simple name Type with the enumerated
                 * interface in CurrentPriorNRSASupport, so imports must name the enclosing
                 * interface to pick the right one.
                 */
                public interface Type extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("type6db2elemtype");

                    public static final class Factory {
                        public static Type newValue(Object obj) {
                            return (Type) type.newValue(obj);
                        }

                        public static Type newInstance() {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Type newInstance(XmlOptions options) {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Element-local string type for the source text.
                 */
                public interface Source extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
                            .resolveHandle("sourceb393elemtype");

                    public static final class Factory {
                        public static Source newValue(Object obj) {
                            return (Source) type.newValue(obj);
                        }

                        public static Source newInstance() {
                            return (Source) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Source newInstance(XmlOptions options) {
                            return (Source) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static SupplementationFromOtherSources newInstance() {
                        return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static SupplementationFromOtherSources newInstance(XmlOptions options) {
                        return (SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Builds a standalone Budget; all its optional amounts start absent, and
             * TuitionAndFeesRequested reads as null until set.
             */
            public static final class Factory {
                public static Budget newInstance() {
                    return (Budget) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Budget newInstance(XmlOptions options) {
                    return (Budget) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds a standalone form object with no document root around it; to build a full
         * document, create the document and call addNewPHSFellowshipSupplemental31 instead.
         */
        public static final class Factory {
            public static PHSFellowshipSupplemental31 newInstance() {
                return (PHSFellowshipSupplemental31) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PHSFellowshipSupplemental31 newInstance(XmlOptions options) {
                return (PHSFellowshipSupplemental31) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents: newInstance yields an empty one and each parse overload
     * reads one from a different source. All of them pass this document's type to the context type
     * loader, and the cast relies on the loader returning an object of that type.
     */
    public static final class Factory {
        public static PHSFellowshipSupplemental31Document newInstance() {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument overload, but the caller's options, such as a chosen character
         * encoding or error listener, go to the loader.
         */
        public static PHSFellowshipSupplemental31Document newInstance(XmlOptions options) {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Treats the argument as the XML text itself, not as a file name or URL; those have their
         * own overloads. Throws XmlException when the text cannot be parsed as this document.
         */
        public static PHSFellowshipSupplemental31Document parse(String xmlAsString) throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static PHSFellowshipSupplemental31Document parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads the file's contents; IOException covers read failures, while XmlException covers
         * content that does not parse as this document.
         */
        public static PHSFellowshipSupplemental31Document parse(File file) throws XmlException, IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static PHSFellowshipSupplemental31Document parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static PHSFellowshipSupplemental31Document parse(URL u) throws XmlException, IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PHSFellowshipSupplemental31Document parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark, unlike the Reader overload, which receives characters already decoded.
         */
        public static PHSFellowshipSupplemental31Document parse(InputStream is) throws XmlException,
                IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PHSFellowshipSupplemental31Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Takes characters that are already decoded; any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static PHSFellowshipSupplemental31Document parse(Reader r) throws XmlException, IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PHSFellowshipSupplemental31Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX cursor; only XmlException is declared, as no I/O is done
         * through this signature.
         */
        public static PHSFellowshipSupplemental31Document parse(XMLStreamReader sr) throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PHSFellowshipSupplemental31Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static PHSFellowshipSupplemental31Document parse(Node node) throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static PHSFellowshipSupplemental31Document parse(Node node, XmlOptions options)
                throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static PHSFellowshipSupplemental31Document parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PHSFellowshipSupplemental31Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read; no document object is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: this holder exists only for its static methods.
         */
        private Factory() {
        }
    }
}
