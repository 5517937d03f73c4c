/*
 * Declares typed XMLBeans bindings for a fellowship supplemental form: a document wrapper holds
 * one root element, and that element holds an application type, a research training plan,
 * additional information, a budget, an optional appendix and a form version. Each nested interface
 * pairs a SchemaType, looked up by handle in one shared type system, with accessors. Its get and
 * set pairs take plain Java values, and its xget and xset pairs take the typed XML value. Optional
 * parts add isSet and unset, repeated parts add indexed array methods, and closed value lists
 * become StringEnumAbstractBase subclasses with int codes. Work starts at the outermost Factory,
 * which creates an empty document or parses one from text, a file, a URL, a stream, a reader, a
 * StAX reader or a DOM node; callers then read downward with get or build downward with addNew.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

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

/**
 * Document-level wrapper whose one child is the PHSFellowshipSupplemental11 root element; parsing
 * and whole-document creation go through its Factory, and the element tree below is reached
 * through the three root accessors.
 */
public interface PHSFellowshipSupplemental11Document extends XmlObject{
    /**
     * Resolved once, when the interface is initialised, by asking XMLBeans for the type system
     * registered under the fixed name on this interface's own class loader and resolving the
     * document handle in it; every Factory method of the document passes this object so the loader
     * builds or parses the right type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phsfellowshipsupplemental116729doctype");

    /**
     * Returns the root element held by this document, the starting point for reading any field of
     * the form.
     */
    PHSFellowshipSupplemental11 getPHSFellowshipSupplemental11();

    /**
     * Replaces the document's root element with the content of the given element object; use
     * addNewPHSFellowshipSupplemental11 instead when building from scratch.
     */
    void setPHSFellowshipSupplemental11(PHSFellowshipSupplemental11 phsFellowshipSupplemental11);

    /**
     * Creates a fresh, empty root element inside this document and returns it, so a new form is
     * built as Factory.newInstance() followed by this call and then the addNew calls of the
     * sections below.
     */
    PHSFellowshipSupplemental11 addNewPHSFellowshipSupplemental11();

    /**
     * Root element type with four sections declared as required, plus an optional appendix and a
     * form version; the four sections offer no isSet or unset, while the appendix does.
     */
    interface PHSFellowshipSupplemental11 extends XmlObject{
        /**
         * Same lookup pattern as the document type: shared type-system name, own class loader, and
         * a handle naming the element type rather than the document type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental11.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phsfellowshipsupplemental113e7belemtype");

        /**
         * Returns the section that carries the submission kind, one of the five TypeOfApplication
         * values.
         */
        ApplicationType getApplicationType();

        void setApplicationType(ApplicationType applicationType);

        /**
         * Creates and returns an empty ApplicationType section under the root; its
         * TypeOfApplication still has to be set before the section carries a value.
         */
        ApplicationType addNewApplicationType();

        /**
         * Returns the research training plan section, the largest part of the form, made mostly of
         * attachment wrappers and yes/no answers.
         */
        ResearchTrainingPlan getResearchTrainingPlan();

        void setResearchTrainingPlan(ResearchTrainingPlan researchTrainingPlan);

        ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Returns the section with stem cell data, degree sought, prior support history,
         * citizenship and similar answers.
         */
        AdditionalInformation getAdditionalInformation();

        void setAdditionalInformation(AdditionalInformation additionalInformation);

        AdditionalInformation addNewAdditionalInformation();

        /**
         * Returns the budget section with tuition per year, total, salary, stipend and outside
         * supplementation.
         */
        Budget getBudget();

        void setBudget(Budget budget);

        Budget addNewBudget();

        /**
         * The appendix is an attachment group from the shared attachments library rather than a
         * type nested here, so its own accessors define how many files it can hold.
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * Reports whether the optional appendix element is present; it is the one root child with
         * isSet and unset.
         */
        boolean isSetAppendix();

        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Creates and attaches an empty appendix group; calling it when an appendix already exists
         * is not guarded by anything declared here.
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Removes the appendix element from the root so the form carries no appendix at all.
         */
        void unsetAppendix();

        /**
         * Plain-string view of the form version; xgetFormVersion returns the same value as the
         * shared FormVersionDataType, which carries that type's schema rules.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        /**
         * Typed setter that takes a FormVersionDataType object instead of a string; use it when
         * the value already exists as an XML value from another document.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Section holding the single submission-kind choice; it declares no isSet or unset, so the
         * kind has no optional form here.
         */
        interface ApplicationType extends XmlObject{
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicationtype6545elemtype");

                /**
                 * Returns the submission kind as an Enum constant, which can be compared with ==
                 * against NEW, RESUBMISSION and the others because each text maps to one shared
                 * instance in the table.
                 */
                TypeOfApplication.Enum getTypeOfApplication();

                /**
                 * Returns the kind as the typed XML value, useful for validation or for copying
                 * into another ApplicationType via xsetTypeOfApplication.
                 */
                TypeOfApplication xgetTypeOfApplication();

                /**
                 * Sets the kind from one of the Enum constants; the stored text is that constant's
                 * string, for example RENEWAL stores "Renewal".
                 */
                void setTypeOfApplication(TypeOfApplication.Enum typeOfApplication);

                void xsetTypeOfApplication(TypeOfApplication typeOfApplication);

                /**
                 * String-based simple type restricted to five texts; the Enum inner class below
                 * maps each text to an int code from 1 to 5.
                 */
                interface TypeOfApplication extends XmlString{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfApplication.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("typeofapplication4dbaelemtype");
                                                                                                                    
                    /**
                     * These constants call Enum.forString, which first triggers initialisation of
                     * the Enum class and so builds its table before the lookup, giving each
                     * constant the table's single instance for that text.
                     */
                    Enum NEW = Enum.forString("New");
                    Enum RESUBMISSION = Enum.forString("Resubmission");
                    Enum RENEWAL = Enum.forString("Renewal");
                    Enum CONTINUATION = Enum.forString("Continuation");
                    Enum REVISION = Enum.forString("Revision");

                    /**
                     * Public copies of the Enum class's package-private codes, so callers in other
                     * packages can switch on enumValue().intValue(); for example a stored
                     * "Continuation" gives 4, which matches INT_CONTINUATION.
                     */
                    int INT_NEW = Enum.INT_NEW;
                    int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                    int INT_RENEWAL = Enum.INT_RENEWAL;
                    int INT_CONTINUATION = Enum.INT_CONTINUATION;
                    int INT_REVISION = Enum.INT_REVISION;

                    /**
                     * Returns the current value as the table's enum instance; cast it to
                     * TypeOfApplication.Enum to compare with the constants above.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value from an enum instance; passing an instance from another enum
                     * type is not prevented by this signature.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Closed set of submission kinds; the private constructor means the five
                     * instances in the table are the only ones that can be made here, apart from
                     * serialization, which readResolve handles.
                     */
                    final class Enum extends StringEnumAbstractBase{

                        /**
                         * Codes start at 1 and run in the order of the table; forInt looks up by
                         * these numbers, so renumbering changes what stored codes resolve to.
                         */
                        static final int INT_NEW = 1;
                        static final int INT_RESUBMISSION = 2;
                        static final int INT_RENEWAL = 3;
                        static final int INT_CONTINUATION = 4;
                        static final int INT_REVISION = 5;
                        /**
                         * Table that both lookup methods search; the pairing of text and code for
                         * each entry here is the whole definition of the enum.
                         */
                        public static final Table table = new Table
                                (new Enum[]{
                                new Enum("New", INT_NEW),
                                new Enum("Resubmission", INT_RESUBMISSION),
                                new Enum("Renewal", INT_RENEWAL),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Revision", INT_REVISION),
                                });
                        /**
                         * Fixed serial version so a serialized Enum stays readable as long as the
                         * class keeps this value.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Looks the text up in the table; the match is on the exact string, so
                         * "new" in lower case is a different text from "New".
                         */
                        public static Enum forString(String s)
                        { return (Enum)table.forString(s); }

                        /**
                         * Looks the code up in the table, for example forInt(2) gives
                         * RESUBMISSION.
                         */
                        public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                        /**
                         * Private so that only the table entries above exist; super stores both
                         * the text and the code used by toString and intValue.
                         */
                        private Enum(String s, int i)
                        { super(s, i); }

                        /**
                         * Java serialization calls this after reading an instance, and it swaps
                         * the copy for the table instance with the same code, so == comparisons
                         * still hold after deserialization.
                         */
                        private Object readResolve()
                        { return forInt(intValue()); }

                    }

                    /**
                     * Static helpers for making standalone TypeOfApplication values outside any
                     * document; the class is final with a private constructor, so it only groups
                     * these methods.
                     */
                    final class Factory
                    {
                        /**
                         * Converts a Java object, such as the string "Revision" or an Enum
                         * constant, into a typed value through this type's SchemaType; the
                         * unqualified type here resolves to TypeOfApplication.type, the innermost
                         * declaration.
                         */
                        public static TypeOfApplication newValue(Object obj)
                        { return (TypeOfApplication) type.newValue(obj); }

                        /**
                         * Creates an empty value through the context type loader of the current
                         * thread, using this interface's schema type and no options.
                         */
                        public static TypeOfApplication newInstance()
                        {
                            return (TypeOfApplication)
                                XmlBeans.getContextTypeLoader().newInstance
                                    (TypeOfApplication.type, null);
                        }

                        /**
                         * Same as the no-argument form but passes the given XmlOptions on to the
                         * loader.
                         */
                        public static TypeOfApplication newInstance(XmlOptions options)
                        {
                            return (TypeOfApplication)
                                XmlBeans.getContextTypeLoader().newInstance
                                    (TypeOfApplication.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

            /**
             * Creates standalone ApplicationType fragments; they are not attached to any root
             * element until passed to setApplicationType.
             */
            final class Factory
            {
                public static ApplicationType newInstance()
                {
                    return (ApplicationType)
                        XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
                }

                public static ApplicationType newInstance(XmlOptions options)
                {
                    return (ApplicationType)
                        XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
                }

                private Factory()
                {
                }
            }
        }
        /**
         * Section made of attachment wrappers and yes/no answers; several wrappers and answers are
         * optional with isSet and unset, while specific aims, research strategy, the human
         * subjects and vertebrate animals answers, respective contributions, sponsor selection and
         * conduct of research offer no unset.
         */
        interface ResearchTrainingPlan extends XmlObject{
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchtrainingplan73a1elemtype");

            /**
             * The introduction wrapper is optional, so read it only after
             * isSetIntroductionToApplication reports it present.
             */
            IntroductionToApplication getIntroductionToApplication();

            boolean isSetIntroductionToApplication();

            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the introduction wrapper together with the file reference inside it.
             */
            void unsetIntroductionToApplication();

            /**
             * Required attachment wrapper; unlike the introduction it has no isSet or unset, so a
             * complete plan contains it.
             */
            SpecificAims getSpecificAims();

            void setSpecificAims(SpecificAims specificAims);

            SpecificAims addNewSpecificAims();

            ResearchStrategy getResearchStrategy();

            void setResearchStrategy(ResearchStrategy researchStrategy);

            ResearchStrategy addNewResearchStrategy();

            /**
             * Optional wrapper holding one attached file; it follows the same get, isSet, set,
             * addNew and unset set of methods as the other optional wrappers in this section.
             */
            InclusionEnrollmentReport getInclusionEnrollmentReport();

            boolean isSetInclusionEnrollmentReport();

            void setInclusionEnrollmentReport(InclusionEnrollmentReport inclusionEnrollmentReport);

            InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            void unsetInclusionEnrollmentReport();

            ProgressReportPublicationList getProgressReportPublicationList();

            boolean isSetProgressReportPublicationList();

            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

            ProgressReportPublicationList addNewProgressReportPublicationList();

            void unsetProgressReportPublicationList();

            /**
             * Answer stored with the shared YesNoDataType; the get form returns its Enum constant,
             * the xget form the typed XML value, and there is no unset because the answer has no
             * optional form here.
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            YesNoDataType xgetHumanSubjectsInvolved();

            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Second human subjects answer, stored the same way as HumanSubjectsInvolved and also
             * without an unset.
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            YesNoDataType xgetHumanSubjectsIndefinite();

            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            /**
             * Clinical trial answer; unlike the two human subjects answers it is optional, so
             * isSetClinicalTrial distinguishes a missing answer from a stored one.
             */
            YesNoDataType.Enum getClinicalTrial();

            YesNoDataType xgetClinicalTrial();

            /**
             * Reports whether the clinical trial answer is present in the XML.
             */
            boolean isSetClinicalTrial();

            void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

            void xsetClinicalTrial(YesNoDataType clinicalTrial);

            /**
             * Removes the clinical trial answer entirely rather than setting it to a "no" value.
             */
            void unsetClinicalTrial();

            /**
             * Phase 3 answer, optional in the same way as ClinicalTrial; nothing declared here
             * ties its presence to the ClinicalTrial answer, so any such rule has to live in the
             * calling code.
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            YesNoDataType xgetPhase3ClinicalTrial();

            boolean isSetPhase3ClinicalTrial();

            void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

            void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

            void unsetPhase3ClinicalTrial();

            /**
             * Optional wrapper for the human subjects protection attachment; remove it with
             * unsetProtectionOfHumanSubjects when no file goes with the form.
             */
            ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            boolean isSetProtectionOfHumanSubjects();

            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);

            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            void unsetProtectionOfHumanSubjects();

            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            boolean isSetInclusionOfWomenAndMinorities();

            void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            void unsetInclusionOfWomenAndMinorities();

            /**
             * Optional wrapper for the planned enrollment attachment, shaped like the other
             * single-file wrappers of this section.
             */
            TargetedPlannedEnrollment getTargetedPlannedEnrollment();

            boolean isSetTargetedPlannedEnrollment();

            void setTargetedPlannedEnrollment(TargetedPlannedEnrollment targetedPlannedEnrollment);

            TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

            void unsetTargetedPlannedEnrollment();

            InclusionOfChildren getInclusionOfChildren();

            boolean isSetInclusionOfChildren();

            void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);

            InclusionOfChildren addNewInclusionOfChildren();

            void unsetInclusionOfChildren();

            /**
             * Required yes/no answer for animal use, stored like HumanSubjectsInvolved.
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            YesNoDataType xgetVertebrateAnimalsUsed();

            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Second animal answer, also required and stored through YesNoDataType.
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            YesNoDataType xgetVertebrateAnimalsIndefinite();

            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Optional animal attachment wrapper; its presence is independent of the two animal
             * answers above as far as this interface goes.
             */
            VertebrateAnimals getVertebrateAnimals();

            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            VertebrateAnimals addNewVertebrateAnimals();

            void unsetVertebrateAnimals();

            /**
             * Optional wrapper for the select agent attachment.
             */
            SelectAgentResearch getSelectAgentResearch();

            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            SelectAgentResearch addNewSelectAgentResearch();

            void unsetSelectAgentResearch();

            /**
             * Optional wrapper for the resource sharing attachment.
             */
            ResourceSharingPlan getResourceSharingPlan();

            boolean isSetResourceSharingPlan();

            void setResourceSharingPlan(ResourceSharingPlan resourceSharingPlan);

            ResourceSharingPlan addNewResourceSharingPlan();

            void unsetResourceSharingPlan();

            /**
             * Required wrapper for the contributions attachment; it has no isSet or unset.
             */
            RespectiveContributions getRespectiveContributions();

            void setRespectiveContributions(RespectiveContributions respectiveContributions);

            RespectiveContributions addNewRespectiveContributions();

            /**
             * Required wrapper for the sponsor and institution attachment.
             */
            SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

            void setSelectionOfSponsorAndInstitution(SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);

            SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

            /**
             * Required wrapper for the research conduct attachment.
             */
            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Single-file wrapper: its one child is an AttachedFileDataType from the shared
             * attachments library, reached with getAttFile and created with addNewAttFile.
             */
            interface IntroductionToApplication extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("introductiontoapplicationc248elemtype");

                /**
                 * Returns the attached file reference; the file's own fields are defined by
                 * AttachedFileDataType, not here.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the file reference with the content of the given AttachedFileDataType
                 * object.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty file reference inside the wrapper to be filled in with the
                 * attachment's fields.
                 */
                AttachedFileDataType addNewAttFile();
                /**
                 * Builds standalone wrappers; hand one to setIntroductionToApplication to place
                 * it, or call addNewIntroductionToApplication to create it in place.
                 */
                final class Factory
                {
                    public static IntroductionToApplication newInstance()
                    {
                        return (IntroductionToApplication)
                                XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
                    }

                    public static IntroductionToApplication newInstance(XmlOptions options)
                    {
                        return (IntroductionToApplication)
                                XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Same single-file shape as IntroductionToApplication, with its own schema handle so
             * the two are distinct types even though their methods match.
             */
            interface SpecificAims extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecificAims.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("specificaims0a7delemtype");

                /**
                 * Reads the specific aims file reference.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static SpecificAims newInstance()
                    {
                        return (SpecificAims)
                                XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
                    }

                    public static SpecificAims newInstance(XmlOptions options)
                    {
                        return (SpecificAims)
                                XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the research strategy attachment; the shape matches the
             * other wrappers, only the schema handle differs.
             */
            interface ResearchStrategy extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchStrategy.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchstrategy558belemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static ResearchStrategy newInstance()
                    {
                        return (ResearchStrategy)
                                XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, null);
                    }

                    public static ResearchStrategy newInstance(XmlOptions options)
                    {
                        return (ResearchStrategy)
                                XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, options);
                    }

                    private Factory()
                    {
                    }
                }
}

            /**
             * Single-file wrapper for the enrollment report attachment.
             */
            interface InclusionEnrollmentReport extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("inclusionenrollmentreport8c81elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static InclusionEnrollmentReport newInstance()
                    {
                        return (InclusionEnrollmentReport)
                                XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, null);
                    }

                    public static InclusionEnrollmentReport newInstance(XmlOptions options)
                    {
                        return (InclusionEnrollmentReport)
                                XmlBeans.getContextTypeLoader().newInstance(InclusionEnrollmentReport.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the publication list attachment.
             */
            interface ProgressReportPublicationList extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("progressreportpublicationlist0656elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static ProgressReportPublicationList newInstance()
                    {
                        return (ProgressReportPublicationList)
                                XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null);
                    }

                    public static ProgressReportPublicationList newInstance(XmlOptions options)
                    {
                        return (ProgressReportPublicationList)
                                XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the protection of human subjects attachment.
             */
            interface ProtectionOfHumanSubjects extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("protectionofhumansubjects8e51elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static ProtectionOfHumanSubjects newInstance()
                    {
                        return (ProtectionOfHumanSubjects)
                                XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, null);
                    }

                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options)
                    {
                        return (ProtectionOfHumanSubjects)
                                XmlBeans.getContextTypeLoader().newInstance(ProtectionOfHumanSubjects.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the women and minorities attachment.
             */
            interface InclusionOfWomenAndMinorities extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("inclusionofwomenandminorities1ef0elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static InclusionOfWomenAndMinorities newInstance()
                    {
                        return (InclusionOfWomenAndMinorities)
                                XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, null);
                    }

                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options)
                    {
                        return (InclusionOfWomenAndMinorities)
                                XmlBeans.getContextTypeLoader().newInstance(InclusionOfWomenAndMinorities.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the planned enrollment attachment.
             */
            interface TargetedPlannedEnrollment extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("targetedplannedenrollmenta7c5elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static TargetedPlannedEnrollment newInstance()
                    {
                        return (TargetedPlannedEnrollment)
                                XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, null);
                    }

                    public static TargetedPlannedEnrollment newInstance(XmlOptions options)
                    {
                        return (TargetedPlannedEnrollment)
                                XmlBeans.getContextTypeLoader().newInstance(TargetedPlannedEnrollment.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the inclusion of children attachment.
             */
            interface InclusionOfChildren extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("inclusionofchildrendc1felemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static InclusionOfChildren newInstance()
                    {
                        return (InclusionOfChildren)
                                XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, null);
                    }

                    public static InclusionOfChildren newInstance(XmlOptions options)
                    {
                        return (InclusionOfChildren)
                                XmlBeans.getContextTypeLoader().newInstance(InclusionOfChildren.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the vertebrate animals attachment.
             */
            interface VertebrateAnimals extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("vertebrateanimals3c16elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static VertebrateAnimals newInstance()
                    {
                        return (VertebrateAnimals)
                                XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                    }

                    public static VertebrateAnimals newInstance(XmlOptions options)
                    {
                        return (VertebrateAnimals)
                                XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the select agent attachment.
             */
            interface SelectAgentResearch extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("selectagentresearch6c11elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static SelectAgentResearch newInstance()
                    {
                        return (SelectAgentResearch)
                                XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
                    }

                    public static SelectAgentResearch newInstance(XmlOptions options)
                    {
                        return (SelectAgentResearch)
                                XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the resource sharing attachment.
             */
            interface ResourceSharingPlan extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("resourcesharingplanfda4elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static ResourceSharingPlan newInstance()
                    {
                        return (ResourceSharingPlan)
                                XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlan.type, null);
                    }

                    public static ResourceSharingPlan newInstance(XmlOptions options)
                    {
                        return (ResourceSharingPlan)
                                XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlan.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the contributions attachment.
             */
            interface RespectiveContributions extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespectiveContributions.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("respectivecontributions499eelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static RespectiveContributions newInstance()
                    {
                        return (RespectiveContributions)
                                XmlBeans.getContextTypeLoader().newInstance(RespectiveContributions.type, null);
                    }

                    public static RespectiveContributions newInstance(XmlOptions options)
                    {
                        return (RespectiveContributions)
                                XmlBeans.getContextTypeLoader().newInstance(RespectiveContributions.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the sponsor and institution attachment.
             */
            interface SelectionOfSponsorAndInstitution extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("selectionofsponsorandinstitutiond6b5elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static SelectionOfSponsorAndInstitution newInstance()
                    {
                        return (SelectionOfSponsorAndInstitution)
                                XmlBeans.getContextTypeLoader().newInstance(SelectionOfSponsorAndInstitution.type, null);
                    }

                    public static SelectionOfSponsorAndInstitution newInstance(XmlOptions options)
                    {
                        return (SelectionOfSponsorAndInstitution)
                                XmlBeans.getContextTypeLoader().newInstance(SelectionOfSponsorAndInstitution.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the research conduct attachment.
             */
            interface ResponsibleConductOfResearch extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("responsibleconductofresearche6fdelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static ResponsibleConductOfResearch newInstance()
                    {
                        return (ResponsibleConductOfResearch)
                                XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
                    }

                    public static ResponsibleConductOfResearch newInstance(XmlOptions options)
                    {
                        return (ResponsibleConductOfResearch)
                                XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }


            /**
             * Creates standalone ResearchTrainingPlan sections through the context type loader,
             * with or without XmlOptions.
             */
            final class Factory
            {
                public static ResearchTrainingPlan newInstance()
                {
                    return (ResearchTrainingPlan)
                            XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, null);
                }

                public static ResearchTrainingPlan newInstance(XmlOptions options)
                {
                    return (ResearchTrainingPlan)
                            XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Section mixing nested elements, yes/no answers, enum-typed choices, plain strings and
         * one repeating list of prior support entries; optional parts are the ones that offer
         * isSet and unset.
         */
        interface AdditionalInformation extends XmlObject{
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("additionalinformation7b4aelemtype");

            /**
             * Required stem cell block; its inner answers and cell line list are reached through
             * the returned StemCells.
             */
            StemCells getStemCells();

            void setStemCells(StemCells stemCells);

            StemCells addNewStemCells();

            /**
             * The accessor names keep the spelling of the element name as it stands; the value is
             * typed by the shared TelephoneNumberDataType, whose rules apply through
             * xgetAlernatePhoneNumber.
             */
            String getAlernatePhoneNumber();

            TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * Reports whether the optional alternate phone element is present.
             */
            boolean isSetAlernatePhoneNumber();

            void setAlernatePhoneNumber(String alernatePhoneNumber);

            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Removes the alternate phone element rather than storing an empty string.
             */
            void unsetAlernatePhoneNumber();

            /**
             * Optional block with degree type, other degree text and degree date.
             */
            GraduateDegreeSought getGraduateDegreeSought();

            boolean isSetGraduateDegreeSought();

            void setGraduateDegreeSought(GraduateDegreeSought graduateDegreeSought);

            GraduateDegreeSought addNewGraduateDegreeSought();

            void unsetGraduateDegreeSought();

            /**
             * Field of training uses FieldOfTrainingDataType, a type resolved from this package
             * rather than from the global library imports, and it returns that type's Enum
             * constant.
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            FieldOfTrainingDataType xgetFieldOfTraining();

            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Yes/no flag about prior support; nothing declared here links it to how many
             * CurrentPriorNRSASupport entries exist.
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Returns every prior support entry in document order; the array has length 0 when the
             * list is empty.
             */
            CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Returns the entry at position i, counting from 0 in document order.
             */
            CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Number of prior support entries; valid indexes for the indexed methods run from 0 to
             * this value minus 1.
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Replaces the whole list with the given entries, so a caller adding one entry this
             * way has to pass the old ones too.
             */
            void setCurrentPriorNRSASupportArray(CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Replaces only the entry at position i and leaves the others in place.
             */
            void setCurrentPriorNRSASupportArray(int i, CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts a new empty entry before position i and returns it; for example with three
             * entries, insertNew at 1 leaves the old entry 1 at index 2.
             */
            CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends a new empty entry after the last one and returns it for filling in.
             */
            CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the entry at position i, so entries after it move down one index.
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Required yes/no answer about concurrent support; the description attachment below is
             * optional and kept separately.
             */
            YesNoDataType.Enum getConcurrentSupport();

            YesNoDataType xgetConcurrentSupport();

            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Optional single-file wrapper for the concurrent support description.
             */
            ConcurrentSupportDescription getConcurrentSupportDescription();

            boolean isSetConcurrentSupportDescription();

            void setConcurrentSupportDescription(ConcurrentSupportDescription concurrentSupportDescription);

            ConcurrentSupportDescription addNewConcurrentSupportDescription();

            void unsetConcurrentSupportDescription();

            /**
             * Required single-file wrapper for the training and career goals attachment.
             */
            FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

            void setFellowshipTrainingAndCareerGoals(FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);

            FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

            /**
             * Required single-file wrapper for the planned activities attachment.
             */
            ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

            void setActivitiesPlannedUnderThisAward(ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);

            ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

            /**
             * Optional single-file wrapper for the dissertation and research experience
             * attachment.
             */
            DissertationAndResearchExperience getDissertationAndResearchExperience();

            boolean isSetDissertationAndResearchExperience();

            void setDissertationAndResearchExperience(DissertationAndResearchExperience dissertationAndResearchExperience);

            DissertationAndResearchExperience addNewDissertationAndResearchExperience();

            void unsetDissertationAndResearchExperience();

            /**
             * Citizenship uses CitizenshipDataType from this package and returns one of its Enum
             * constants.
             */
            CitizenshipDataType.Enum getCitizenship();

            CitizenshipDataType xgetCitizenship();

            void setCitizenship(CitizenshipDataType.Enum citizenship);

            void xsetCitizenship(CitizenshipDataType citizenship);

            /**
             * Optional yes/no answer for a change of institution.
             */
            YesNoDataType.Enum getChangeOfInstitution();

            YesNoDataType xgetChangeOfInstitution();

            boolean isSetChangeOfInstitution();

            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            void unsetChangeOfInstitution();

            /**
             * Optional plain-string former institution; the xget form returns the
             * FormerInstitution type nested in this section, which carries its string
             * restrictions.
             */
            String getFormerInstitution();

            /**
             * Typed view of the former institution, suitable for validation or copying between
             * documents.
             */
            FormerInstitution xgetFormerInstitution();

            boolean isSetFormerInstitution();

            void setFormerInstitution(String formerInstitution);

            void xsetFormerInstitution(FormerInstitution formerInstitution);

            void unsetFormerInstitution();

            /**
             * Block with one required yes/no answer, one optional yes/no indicator and a repeating
             * list of cell line strings.
             */
            interface StemCells extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StemCells.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("stemcellsb376elemtype");

                /**
                 * Required answer on human stem cell involvement.
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                YesNoDataType xgetIsHumanStemCellsInvolved();

                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Optional indicator; isSetStemCellsIndicator separates an absent indicator from a
                 * stored one.
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                YesNoDataType xgetStemCellsIndicator();

                boolean isSetStemCellsIndicator();

                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                void unsetStemCellsIndicator();

                /**
                 * Returns all cell line texts in document order as plain strings; an empty list
                 * gives a zero-length array.
                 */
                String[] getCellLinesArray();

                /**
                 * Returns the text of the cell line at position i, counted from 0.
                 */
                String getCellLinesArray(int i);

                /**
                 * Typed variant returning CellLines values, which keep the string restrictions of
                 * that type.
                 */
                CellLines[] xgetCellLinesArray();

                CellLines xgetCellLinesArray(int i);

                /**
                 * Count of cell lines; valid indexes run from 0 to this value minus 1.
                 */
                int sizeOfCellLinesArray();

                /**
                 * Replaces the whole list with the given strings in array order.
                 */
                void setCellLinesArray(String[] cellLinesArray);

                void setCellLinesArray(int i, String cellLines);

                /**
                 * Replaces the whole list with typed values, useful when copying cell lines from
                 * another document.
                 */
                void xsetCellLinesArray(CellLines[] cellLinesArray);

                void xsetCellLinesArray(int i, CellLines cellLines);

                /**
                 * Inserts the text before position i, so the entry that was at i moves to i plus
                 * 1.
                 */
                void insertCellLines(int i, String cellLines);

                /**
                 * Appends the text as the last cell line.
                 */
                void addCellLines(String cellLines);

                /**
                 * Inserts an empty typed cell line before position i and returns it so its value
                 * can be set afterwards.
                 */
                CellLines insertNewCellLines(int i);

                CellLines addNewCellLines();

                /**
                 * Deletes the cell line at position i and shifts the later ones down one index.
                 */
                void removeCellLines(int i);

                /**
                 * String type for one cell line entry; it adds no methods of its own beyond its
                 * Factory.
                 */
                interface CellLines extends XmlString{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CellLines.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("celllines238delemtype");
                    final class Factory
                    {
                        /**
                         * Converts a Java object such as a String into a CellLines value; type
                         * here resolves to CellLines.type, the innermost declaration.
                         */
                        public static CellLines newValue(Object obj)
                        { return (CellLines) type.newValue(obj); }

                        public static CellLines newInstance()
                        {
                            return (CellLines)
                                    XmlBeans.getContextTypeLoader().newInstance(CellLines.type, null);
                        }

                        public static CellLines newInstance(XmlOptions options)
                        {
                            return (CellLines)
                                    XmlBeans.getContextTypeLoader().newInstance(CellLines.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
                /**
                 * Creates standalone StemCells blocks for setStemCells.
                 */
                final class Factory
                {
                    public static StemCells newInstance()
                    {
                        return (StemCells)
                                XmlBeans.getContextTypeLoader().newInstance(StemCells.type, null);
                    }

                    public static StemCells newInstance(XmlOptions options)
                    {
                        return (StemCells)
                                XmlBeans.getContextTypeLoader().newInstance(StemCells.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Degree block: a required degree type, an optional free-text alternative, and a
             * required degree date kept as a string.
             */
            interface GraduateDegreeSought extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("graduatedegreesought3a5delemtype");

                /**
                 * Degree type uses DegreeTypeDataType from this package and returns one of its
                 * Enum constants.
                 */
                DegreeTypeDataType.Enum getDegreeType();

                DegreeTypeDataType xgetDegreeType();

                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Optional free text for another degree; nothing declared here ties its presence
                 * to a particular DegreeType value.
                 */
                String getOtherDegreeTypeText();

                OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * Reports whether the other-degree text element is present.
                 */
                boolean isSetOtherDegreeTypeText();

                void setOtherDegreeTypeText(String otherDegreeTypeText);

                void xsetOtherDegreeTypeText(OtherDegreeTypeText otherDegreeTypeText);

                void unsetOtherDegreeTypeText();

                /**
                 * The degree date is a string type, not XmlDate, so this returns the stored text
                 * with no date parsing; compare CurrentPriorNRSASupport, whose dates come back as
                 * Calendar.
                 */
                String getDegreeDate();

                DegreeDate xgetDegreeDate();

                void setDegreeDate(String degreeDate);

                void xsetDegreeDate(DegreeDate degreeDate);

                /**
                 * String type for the other-degree text; its restrictions live in the schema type,
                 * and the interface adds only its Factory.
                 */
                interface OtherDegreeTypeText extends XmlString{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("otherdegreetypetext79ccelemtype");
                    final class Factory
                    {
                        public static OtherDegreeTypeText newValue(Object obj)
                        { return (OtherDegreeTypeText) type.newValue(obj); }

                        public static OtherDegreeTypeText newInstance()
                        {
                            return (OtherDegreeTypeText)
                                    XmlBeans.getContextTypeLoader().newInstance(OtherDegreeTypeText.type, null);
                        }

                        public static OtherDegreeTypeText newInstance(XmlOptions options)
                        {
                            return (OtherDegreeTypeText)
                                    XmlBeans.getContextTypeLoader().newInstance(OtherDegreeTypeText.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * String type for the degree date; any format rule comes from the schema type
                 * rather than from Java date handling.
                 */
                interface DegreeDate extends XmlString{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DegreeDate.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("degreedate44b3elemtype");
                    final class Factory
                    {
                        /**
                         * Builds a DegreeDate from a Java object, normally a String, against this
                         * type's schema.
                         */
                        public static DegreeDate newValue(Object obj)
                        { return (DegreeDate) type.newValue(obj); }

                        public static DegreeDate newInstance()
                        {
                            return (DegreeDate)
                                    XmlBeans.getContextTypeLoader().newInstance(DegreeDate.type, null);
                        }

                        public static DegreeDate newInstance(XmlOptions options)
                        {
                            return (DegreeDate)
                                    XmlBeans.getContextTypeLoader().newInstance(DegreeDate.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
                /**
                 * Creates standalone GraduateDegreeSought blocks.
                 */
                final class Factory
                {
                    public static GraduateDegreeSought newInstance()
                    {
                        return (GraduateDegreeSought)
                                XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeSought.type, null);
                    }

                    public static GraduateDegreeSought newInstance(XmlOptions options)
                    {
                        return (GraduateDegreeSought)
                                XmlBeans.getContextTypeLoader().newInstance(GraduateDegreeSought.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * One entry of the prior support list, with a required level and type, optional start
             * and end dates, and an optional grant number.
             */
            interface CurrentPriorNRSASupport extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("currentpriornrsasupport6312elemtype");

                /**
                 * Returns the level as a Level.Enum constant, either PREDOCTORAL or POSTDOCTORAL.
                 */
                Level.Enum getLevel();

                Level xgetLevel();

                void setLevel(Level.Enum level);

                void xsetLevel(Level level);

                /**
                 * Type here is the nested enum of Individual and Institutional, not the plain
                 * string Type found under SupplementationFromOtherSources.
                 */
                Type.Enum getType();

                Type xgetType();

                /**
                 * The parameter named type hides the interface's SchemaType field type inside this
                 * declaration only; it has no body, so nothing reads either of them here.
                 */
                void setType(Type.Enum type);

                void xsetType(Type type);

                /**
                 * Start date is typed as XmlDate, so the get form returns a Calendar and the set
                 * form takes one.
                 */
                Calendar getStartDate();

                /**
                 * Typed view of the start date for validation or copying into another entry.
                 */
                XmlDate xgetStartDate();

                /**
                 * Start and end dates are each optional; nothing declared here requires an end
                 * date when a start date is set, or the reverse.
                 */
                boolean isSetStartDate();

                void setStartDate(Calendar startDate);

                void xsetStartDate(XmlDate startDate);

                /**
                 * Removes the start date element from this entry.
                 */
                void unsetStartDate();

                /**
                 * End date, handled the same way as the start date.
                 */
                Calendar getEndDate();

                XmlDate xgetEndDate();

                boolean isSetEndDate();

                void setEndDate(Calendar endDate);

                void xsetEndDate(XmlDate endDate);

                void unsetEndDate();

                /**
                 * Optional grant number as plain text; the typed form is the GrantNumber string
                 * type nested below.
                 */
                String getGrantNumber();

                GrantNumber xgetGrantNumber();

                boolean isSetGrantNumber();

                void setGrantNumber(String grantNumber);

                void xsetGrantNumber(GrantNumber grantNumber);

                void unsetGrantNumber();

                /**
                 * Enumerated string type with two levels; codes 1 and 2 come from its Enum table.
                 */
                interface Level extends XmlString{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Level.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("level8742elemtype");
                                
                    /**
                     * Constants filled from Enum.forString, which first initialises Enum and its
                     * table; a stored "Postdoctoral" gives POSTDOCTORAL.
                     */
                    Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    Enum POSTDOCTORAL = Enum.forString("Postdoctoral");
                    /**
                     * Public copies of the package-private codes so callers outside the package
                     * can switch on them.
                     */
                    int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    /**
                     * Two-entry enum; the private constructor and readResolve keep one instance
                     * per code, so == works even after deserialization.
                     */
                    final class Enum extends StringEnumAbstractBase{

                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;
                        /**
                         * Table of both entries, searched by forString on text and by forInt on
                         * code; for example forInt(1) gives the Predoctoral entry.
                         */
                        public static final Table table = new Table
                                (new Enum[]{
                                new Enum("Predoctoral", INT_PREDOCTORAL),
                                new Enum("Postdoctoral", INT_POSTDOCTORAL),
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s)
                        { return (Enum)table.forString(s); }

                        public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                        private Enum(String s, int i)
                        { super(s, i); }

                        /**
                         * Replaces a deserialized copy with the table instance for its code.
                         */
                        private Object readResolve()
                        { return forInt(intValue()); }

                    }

                    /**
                     * Makes standalone Level values; newValue resolves type to Level.type because
                     * it is the innermost declaration.
                     */
                    final class Factory
                            {
                        public static Level newValue(Object obj)
                        { return (Level) type.newValue(obj); }

                        public static Level newInstance()
                        {
                            return (Level)
                                    XmlBeans.getContextTypeLoader().newInstance(Level.type, null);
                        }

                        public static Level newInstance(XmlOptions options)
                        {
                            return (Level)
                                    XmlBeans.getContextTypeLoader().newInstance(Level.type, options);
                        }

                        private Factory()
                        {
                        }
                                }
                }

                /**
                 * Enumerated string type with two support kinds, Individual with code 1 and
                 * Institutional with code 2.
                 */
                interface Type extends XmlString{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("type705celemtype");
                    /**
                     * Both constants are looked up in the Enum table, so they are the same
                     * instances that forString returns for those texts.
                     */
                    Enum INDIVIDUAL = Enum.forString("Individual");
                    Enum INSTITUTIONAL = Enum.forString("Institutional");
                    int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    /**
                     * Closed enum for the support kind; the same pattern as Level, with its own
                     * table and its own codes.
                     */
                    final class Enum extends StringEnumAbstractBase{
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;
                        /**
                         * Entry order and codes define the enum: "Individual" is 1,
                         * "Institutional" is 2.
                         */
                        public static final Table table = new Table
                                (new Enum[]{
                                new Enum("Individual", INT_INDIVIDUAL),
                                new Enum("Institutional", INT_INSTITUTIONAL),
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s)
                        { return (Enum)table.forString(s); }

                        public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                        private Enum(String s, int i)
                        { super(s, i); }

                        /**
                         * Restores the table instance after deserialization so identity
                         * comparisons against INDIVIDUAL and INSTITUTIONAL still hold.
                         */
                        private Object readResolve()
                        { return forInt(intValue()); }

                    }

                    final class Factory
                            {
                        /**
                         * Converts a Java object, such as "Individual" or an Enum constant, into a
                         * Type value bound to this nested Type's schema type.
                         */
                        public static Type newValue(Object obj)
                        { return (Type) type.newValue(obj); }

                        public static Type newInstance()
                        {
                            return (Type)
                                    XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                        }

                        public static Type newInstance(XmlOptions options)
                        {
                            return (Type)
                                    XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                        }

                        private Factory()
                        {
                        }
                                }
                }

                /**
                 * String type for the grant number; its restrictions come from the schema type.
                 */
                interface GrantNumber extends XmlString{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GrantNumber.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("grantnumber2721elemtype");
                    final class Factory
                    {
                        public static GrantNumber newValue(Object obj)
                        { return (GrantNumber) type.newValue(obj); }

                        public static GrantNumber newInstance()
                        {
                            return (GrantNumber)
                                    XmlBeans.getContextTypeLoader().newInstance(GrantNumber.type, null);
                        }

                        public static GrantNumber newInstance(XmlOptions options)
                        {
                            return (GrantNumber)
                                    XmlBeans.getContextTypeLoader().newInstance(GrantNumber.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
                /**
                 * Creates standalone entries; attach one with setCurrentPriorNRSASupportArray(i,
                 * entry) or create it in place with addNewCurrentPriorNRSASupport.
                 */
                final class Factory
                {
                    public static CurrentPriorNRSASupport newInstance()
                    {
                        return (CurrentPriorNRSASupport)
                                XmlBeans.getContextTypeLoader().newInstance(CurrentPriorNRSASupport.type, null);
                    }

                    public static CurrentPriorNRSASupport newInstance(XmlOptions options)
                    {
                        return (CurrentPriorNRSASupport)
                                XmlBeans.getContextTypeLoader().newInstance(CurrentPriorNRSASupport.type, options);
                    }

                    private Factory()
                    {
                    }
                }
                    
            }

            /**
             * Single-file wrapper for the concurrent support description attachment.
             */
            interface ConcurrentSupportDescription extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("concurrentsupportdescription1bcaelemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static ConcurrentSupportDescription newInstance()
                    {
                        return (ConcurrentSupportDescription)
                                XmlBeans.getContextTypeLoader().newInstance(ConcurrentSupportDescription.type, null);
                    }

                    public static ConcurrentSupportDescription newInstance(XmlOptions options)
                    {
                        return (ConcurrentSupportDescription)
                                XmlBeans.getContextTypeLoader().newInstance(ConcurrentSupportDescription.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the training and career goals attachment.
             */
            interface FellowshipTrainingAndCareerGoals extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fellowshiptrainingandcareergoals9dc6elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static FellowshipTrainingAndCareerGoals newInstance()
                    {
                        return (FellowshipTrainingAndCareerGoals)
                                XmlBeans.getContextTypeLoader().newInstance(FellowshipTrainingAndCareerGoals.type, null);
                    }

                    public static FellowshipTrainingAndCareerGoals newInstance(XmlOptions options)
                    {
                        return (FellowshipTrainingAndCareerGoals)
                                XmlBeans.getContextTypeLoader().newInstance(FellowshipTrainingAndCareerGoals.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the planned activities attachment.
             */
            interface ActivitiesPlannedUnderThisAward extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("activitiesplannedunderthisawardcde0elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static ActivitiesPlannedUnderThisAward newInstance()
                    {
                        return (ActivitiesPlannedUnderThisAward)
                                XmlBeans.getContextTypeLoader().newInstance(ActivitiesPlannedUnderThisAward.type, null);
                    }

                    public static ActivitiesPlannedUnderThisAward newInstance(XmlOptions options)
                    {
                        return (ActivitiesPlannedUnderThisAward)
                                XmlBeans.getContextTypeLoader().newInstance(ActivitiesPlannedUnderThisAward.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Single-file wrapper for the dissertation and research experience attachment.
             */
            interface DissertationAndResearchExperience extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("dissertationandresearchexperience2955elemtype");

                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attFile);

                AttachedFileDataType addNewAttFile();
                final class Factory
                {
                    public static DissertationAndResearchExperience newInstance()
                    {
                        return (DissertationAndResearchExperience)
                                XmlBeans.getContextTypeLoader().newInstance(DissertationAndResearchExperience.type, null);
                    }

                    public static DissertationAndResearchExperience newInstance(XmlOptions options)
                    {
                        return (DissertationAndResearchExperience)
                                XmlBeans.getContextTypeLoader().newInstance(DissertationAndResearchExperience.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * String type for the former institution name; the section's getFormerInstitution
             * returns its text and xgetFormerInstitution returns this type.
             */
            interface FormerInstitution extends XmlString{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FormerInstitution.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("formerinstitution6e57elemtype");
                final class Factory
                {
                    /**
                     * Converts a Java object, normally a String, into a FormerInstitution value.
                     */
                    public static FormerInstitution newValue(Object obj)
                    { return (FormerInstitution) type.newValue(obj); }

                    public static FormerInstitution newInstance()
                    {
                        return (FormerInstitution)
                                XmlBeans.getContextTypeLoader().newInstance(FormerInstitution.type, null);
                    }

                    public static FormerInstitution newInstance(XmlOptions options)
                    {
                        return (FormerInstitution)
                                XmlBeans.getContextTypeLoader().newInstance(FormerInstitution.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates standalone AdditionalInformation sections.
             */
            final class Factory
            {
                public static AdditionalInformation newInstance()
                {
                    return (AdditionalInformation)
                            XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, null);
                }

                public static AdditionalInformation newInstance(XmlOptions options)
                {
                    return (AdditionalInformation)
                            XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Budget section: a required tuition answer, six optional yearly tuition amounts, an
         * optional total and three optional nested amount blocks; nothing declared here computes
         * one value from another.
         */
        interface Budget extends XmlObject{
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("budgeta41aelemtype");

            /**
             * Required yes/no answer; nothing declared here makes the yearly amounts depend on it,
             * so a "No" answer does not remove them.
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            YesNoDataType xgetTuitionAndFeesRequested();

            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Year 1 tuition returned as BigDecimal, which keeps exact decimal amounts; the typed
             * form uses the shared BudgetAmountDataType.
             */
            BigDecimal getTuitionRequestedYear1();

            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * Each yearly amount is optional, so check isSet before reading; the Year2 to Year6
             * accessors below follow this same pattern.
             */
            boolean isSetTuitionRequestedYear1();

            void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Removes the year 1 amount element instead of storing zero.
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
             * The total uses BudgetTotalAmountDataType, a type distinct from the yearly
             * BudgetAmountDataType. No sum is derived here: with year 1 at 1000 and year 2 at
             * 2000, the total stays whatever was set last until setTuitionRequestedTotal stores
             * 3000.
             */
            BigDecimal getTuitionRequestedTotal();

            /**
             * Typed view of the total, carrying the total type's own schema rules.
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            boolean isSetTuitionRequestedTotal();

            void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            void unsetTuitionRequestedTotal();

            /**
             * Optional salary block with an amount, an academic period and a number of months.
             */
            InstitutionalBaseSalary getInstitutionalBaseSalary();

            boolean isSetInstitutionalBaseSalary();

            void setInstitutionalBaseSalary(InstitutionalBaseSalary institutionalBaseSalary);

            InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            void unsetInstitutionalBaseSalary();

            /**
             * Optional stipend block with an amount and a number of months.
             */
            FederalStipendRequested getFederalStipendRequested();

            boolean isSetFederalStipendRequested();

            void setFederalStipendRequested(FederalStipendRequested federalStipendRequested);

            FederalStipendRequested addNewFederalStipendRequested();

            void unsetFederalStipendRequested();

            /**
             * Optional block for outside funds with an amount, a number of months, a type text and
             * a source text.
             */
            SupplementationFromOtherSources getSupplementationFromOtherSources();

            boolean isSetSupplementationFromOtherSources();

            void setSupplementationFromOtherSources(SupplementationFromOtherSources supplementationFromOtherSources);

            SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            void unsetSupplementationFromOtherSources();

            /**
             * Salary block whose three children have no isSet or unset, so a present block carries
             * all three.
             */
            interface InstitutionalBaseSalary extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutionalbasesalaryf524elemtype");

                /**
                 * Salary amount as BigDecimal; its typed form uses the shared
                 * BudgetAmountDataType.
                 */
                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Academic period chosen from the four values of the nested AcademicPeriod enum.
                 */
                AcademicPeriod.Enum getAcademicPeriod();

                AcademicPeriod xgetAcademicPeriod();

                void setAcademicPeriod(AcademicPeriod.Enum academicPeriod);

                void xsetAcademicPeriod(AcademicPeriod academicPeriod);

                /**
                 * Months count as BigDecimal because NumberOfMonths extends XmlDecimal, so
                 * fractional values such as 4.5 can be expressed in Java; any range rule comes
                 * from the schema type.
                 */
                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal numberOfMonths);

                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Enumerated string type for the salary period with four month lengths, coded 1 to
                 * 4.
                 */
                interface AcademicPeriod extends XmlString{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AcademicPeriod.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("academicperiod0d88elemtype");
                                                                                    
                    /**
                     * The names carry an X_ prefix because a Java identifier cannot begin with a
                     * digit; the texts themselves start with the month count, as in "6-month".
                     */
                    Enum X_6_MONTH = Enum.forString("6-month");
                    Enum X_9_MONTH = Enum.forString("9-month");
                    Enum X_10_MONTH = Enum.forString("10-month");
                    Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Public copies of the codes, for example INT_X_10_MONTH is 3, matching the
                     * third table entry "10-month".
                     */
                    int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    StringEnumAbstractBase enumValue();
                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase{
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;
                        /**
                         * Table defining the four period texts and their codes;
                         * forString("12-month") gives the entry coded 4.
                         */
                        public static final Table table = new Table
                                (new Enum[]{
                                new Enum("6-month", INT_X_6_MONTH),
                                new Enum("9-month", INT_X_9_MONTH),
                                new Enum("10-month", INT_X_10_MONTH),
                                new Enum("12-month", INT_X_12_MONTH),
                                });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s)
                        { return (Enum)table.forString(s); }

                        public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                        private Enum(String s, int i)
                        { super(s, i); }

                        /**
                         * After deserialization, swaps the copy for the table instance with the
                         * same code.
                         */
                        private Object readResolve()
                        { return forInt(intValue()); }

                    }

                    final class Factory
                    {
                        /**
                         * Converts a Java object such as "9-month" into an AcademicPeriod value of
                         * this schema type.
                         */
                        public static AcademicPeriod newValue(Object obj)
                        { return (AcademicPeriod) type.newValue(obj); }

                        public static AcademicPeriod newInstance()
                        {
                            return (AcademicPeriod)
                                    XmlBeans.getContextTypeLoader().newInstance(AcademicPeriod.type, null);
                        }

                        public static AcademicPeriod newInstance(XmlOptions options)
                        {
                            return (AcademicPeriod)
                                    XmlBeans.getContextTypeLoader().newInstance(AcademicPeriod.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Decimal type for the salary months; it is a separate Java type from the
                 * NumberOfMonths types under the stipend and supplementation blocks, each resolved
                 * by its own handle.
                 */
                interface NumberOfMonths extends XmlDecimal{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfMonths.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofmonths04f3elemtype");
                    final class Factory
                    {
                        /**
                         * Builds a NumberOfMonths from a Java object such as a BigDecimal; type
                         * here is the salary block's NumberOfMonths.type.
                         */
                        public static NumberOfMonths newValue(Object obj)
                        { return (NumberOfMonths) type.newValue(obj); }

                        public static NumberOfMonths newInstance()
                        {
                            return (NumberOfMonths)
                                    XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options)
                        {
                            return (NumberOfMonths)
                                    XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
                /**
                 * Creates standalone salary blocks.
                 */
                final class Factory
                {
                    public static InstitutionalBaseSalary newInstance()
                    {
                        return (InstitutionalBaseSalary)
                                XmlBeans.getContextTypeLoader().newInstance(InstitutionalBaseSalary.type, null);
                    }

                    public static InstitutionalBaseSalary newInstance(XmlOptions options)
                    {
                        return (InstitutionalBaseSalary)
                                XmlBeans.getContextTypeLoader().newInstance(InstitutionalBaseSalary.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Stipend block with a required amount and a required month count.
             */
            interface FederalStipendRequested extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("federalstipendrequested3a3eelemtype");

                /**
                 * Stipend amount as BigDecimal, typed by BudgetAmountDataType.
                 */
                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * The month count here returns BigDecimal like the salary one, but
                 * xgetNumberOfMonths returns this block's own nested type, so the two typed values
                 * are not interchangeable in the xset calls.
                 */
                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal numberOfMonths);

                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Decimal type for the stipend months, kept separate from the salary and
                 * supplementation month types.
                 */
                interface NumberOfMonths extends XmlDecimal{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfMonths.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofmonths4a0delemtype");
                    final class Factory
                    {
                        public static NumberOfMonths newValue(Object obj)
                        { return (NumberOfMonths) type.newValue(obj); }

                        public static NumberOfMonths newInstance()
                        {
                            return (NumberOfMonths)
                                    XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options)
                        {
                            return (NumberOfMonths)
                                    XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
                /**
                 * Creates standalone stipend blocks.
                 */
                final class Factory
                {
                    public static FederalStipendRequested newInstance()
                    {
                        return (FederalStipendRequested)
                                XmlBeans.getContextTypeLoader().newInstance(FederalStipendRequested.type, null);
                    }

                    public static FederalStipendRequested newInstance(XmlOptions options)
                    {
                        return (FederalStipendRequested)
                                XmlBeans.getContextTypeLoader().newInstance(FederalStipendRequested.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Outside support block: an amount and a month count like the stipend, plus two
             * required strings for the kind and source of the funds.
             */
            interface SupplementationFromOtherSources extends XmlObject{
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("supplementationfromothersources9e34elemtype");

                BigDecimal getAmount();

                BudgetAmountDataType xgetAmount();

                void setAmount(BigDecimal amount);

                void xsetAmount(BudgetAmountDataType amount);

                BigDecimal getNumberOfMonths();

                NumberOfMonths xgetNumberOfMonths();

                void setNumberOfMonths(BigDecimal numberOfMonths);

                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Type here is a plain string type, unlike the enumerated Type in
                 * CurrentPriorNRSASupport, so any text passes setType and only the schema type's
                 * rules limit it.
                 */
                String getType();

                Type xgetType();

                /**
                 * The parameter named type hides the interface field type within this declaration
                 * only.
                 */
                void setType(String type);

                void xsetType(Type type);

                /**
                 * Source of the outside funds as plain text; the typed form is the nested Source
                 * string type.
                 */
                String getSource();

                Source xgetSource();

                void setSource(String source);

                void xsetSource(Source source);

                /**
                 * Decimal type for the supplementation months, the third separate NumberOfMonths
                 * type in the budget.
                 */
                interface NumberOfMonths extends XmlDecimal{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfMonths.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("numberofmonths6f03elemtype");
                    final class Factory
                    {
                        public static NumberOfMonths newValue(Object obj)
                        { return (NumberOfMonths) type.newValue(obj); }

                        public static NumberOfMonths newInstance()
                        {
                            return (NumberOfMonths)
                                    XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, null);
                        }

                        public static NumberOfMonths newInstance(XmlOptions options)
                        {
                            return (NumberOfMonths)
                                    XmlBeans.getContextTypeLoader().newInstance(NumberOfMonths.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * Free-text string type for the kind of supplementation, with no enum table.
                 */
                interface Type extends XmlString{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("type902aelemtype");
                    final class Factory
                    {
                        /**
                         * Builds a Type value from a Java object; type here resolves to this
                         * nested Type's schema field.
                         */
                        public static Type newValue(Object obj)
                        { return (Type) type.newValue(obj); }

                        public static Type newInstance()
                        {
                            return (Type)
                                    XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                        }

                        public static Type newInstance(XmlOptions options)
                        {
                            return (Type)
                                    XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * String type for the source of supplementation.
                 */
                interface Source extends XmlString{
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Source.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sourced60belemtype");
                    final class Factory
                    {
                        public static Source newValue(Object obj)
                        { return (Source) type.newValue(obj); }

                        public static Source newInstance()
                        {
                            return (Source)
                                    XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
                        }

                        public static Source newInstance(XmlOptions options)
                        {
                            return (Source)
                                    XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
                        }

                        private Factory()
                        {
                        }
                    }
                }
                /**
                 * Creates standalone supplementation blocks.
                 */
                final class Factory
                {
                    public static SupplementationFromOtherSources newInstance()
                    {
                        return (SupplementationFromOtherSources)
                                XmlBeans.getContextTypeLoader().newInstance(SupplementationFromOtherSources.type, null);
                    }

                    public static SupplementationFromOtherSources newInstance(XmlOptions options)
                    {
                        return (SupplementationFromOtherSources)
                                XmlBeans.getContextTypeLoader().newInstance(SupplementationFromOtherSources.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates standalone Budget sections for setBudget.
             */
            final class Factory
            {
                public static Budget newInstance()
                {
                    return (Budget)
                            XmlBeans.getContextTypeLoader().newInstance(Budget.type, null);
                }

                public static Budget newInstance(XmlOptions options)
                {
                    return (Budget)
                            XmlBeans.getContextTypeLoader().newInstance(Budget.type, options);
                }

                private Factory()
                {
                }
            }
        }

            /**
             * Although indented like the Budget members, this Factory belongs to the
             * PHSFellowshipSupplemental11 root element interface and creates free-standing root
             * elements.
             */
            final class Factory
            {
                /**
                 * Creates a root element with no enclosing document; place it with
                 * setPHSFellowshipSupplemental11, or use the document's addNew to create it in
                 * place.
                 */
                public static PHSFellowshipSupplemental11 newInstance()
                {
                    return (PHSFellowshipSupplemental11)
                            XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental11.type, null);
                }

                /**
                 * Same as the no-argument form but passes XmlOptions to the loader.
                 */
                public static PHSFellowshipSupplemental11 newInstance(XmlOptions options)
                {
                    return (PHSFellowshipSupplemental11)
                            XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental11.type, options);
                }

                private Factory()
                {
                }
            }
        }

    /**
     * Entry point for whole documents: empty creation, parsing from any of several XML sources,
     * and validating stream wrapping, each typed by PHSFellowshipSupplemental11Document.type.
     */
    final class Factory
    {
        /**
         * Creates an empty document; a usable form then needs addNewPHSFellowshipSupplemental11
         * before any section can be filled.
         */
        public static PHSFellowshipSupplemental11Document newInstance()
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental11Document.type, null);
        }

        /**
         * Creates an empty document with the given options, such as ones that control how it is
         * later saved.
         */
        public static PHSFellowshipSupplemental11Document newInstance(XmlOptions options)
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental11Document.type, options);
        }

        /**
         * Parses XML held in a String against the document type; malformed XML surfaces as
         * XmlException.
         */
        public static PHSFellowshipSupplemental11Document parse(String xmlAsString)
                throws XmlException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental11Document.type, null);
        }

        /**
         * String parse with options passed through to the loader, for example to gather errors or
         * change parsing behaviour.
         */
        public static PHSFellowshipSupplemental11Document parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental11Document.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static PHSFellowshipSupplemental11Document parse(File file)
                throws XmlException, IOException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental11Document.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static PHSFellowshipSupplemental11Document parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental11Document.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or access failures surface as
         * IOException.
         */
        public static PHSFellowshipSupplemental11Document parse(URL u)
                throws XmlException, IOException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplemental11Document.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static PHSFellowshipSupplemental11Document parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(u, PHSFellowshipSupplemental11Document.type, options);
        }

        /**
         * Parses bytes from the stream, letting the XML parser work out the character encoding;
         * whether the stream is closed afterwards is not stated here.
         */
        public static PHSFellowshipSupplemental11Document parse(InputStream is)
                throws XmlException, IOException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplemental11Document.type, null);
        }

        /**
         * Stream parse with options passed through to the loader.
         */
        public static PHSFellowshipSupplemental11Document parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplemental11Document.type, options);
        }

        /**
         * Parses already decoded characters, so any encoding declared inside the XML has no effect
         * on decoding.
         */
        public static PHSFellowshipSupplemental11Document parse(Reader r)
                throws XmlException, IOException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplemental11Document.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static PHSFellowshipSupplemental11Document parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplemental11Document.type, options);
        }

        /**
         * Parses from a StAX reader positioned in an XML stream; this variant declares only
         * XmlException.
         */
        public static PHSFellowshipSupplemental11Document parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplemental11Document.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static PHSFellowshipSupplemental11Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplemental11Document.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static PHSFellowshipSupplemental11Document parse(Node node)
                throws XmlException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental11Document.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static PHSFellowshipSupplemental11Document parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental11Document.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which can also fail with that
         * package's XMLStreamException.
         */
        public static PHSFellowshipSupplemental11Document parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplemental11Document.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static PHSFellowshipSupplemental11Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PHSFellowshipSupplemental11Document)
                    XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplemental11Document.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type while they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplemental11Document.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplemental11Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
