package gov.brivonia.apply.forms.phs398ResearchPlan30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PHS398ResearchPlan30 element.
 */
public interface PHS398ResearchPlan30Document
        extends XmlObject {
    /**
     * The schema type for this document, resolved once when the interface is first initialized.
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. If they are missing, or the handle is not
     * in that type system, initialization fails, and so does every later use of the interface.
     * resolveHandle returns a SchemaComponent, so the cast is what narrows it to a SchemaType.
     * Every Factory method below passes this value, so it decides which root element parse
     * accepts.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PHS398ResearchPlan30Document.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398researchplan30319edoctype");

    /**
     * @return Gets the "PHS_398_ResearchPlan_3_0" element
     */
    PHS398ResearchPlan30 getPHS398ResearchPlan30();

    /**
     * Sets the "PHS_398_ResearchPlan_3_0" element
     *
     * @param phs398researchplan30 the element value to set.
     */
    void setPHS398ResearchPlan30(PHS398ResearchPlan30 phs398researchplan30);

    /**
     * Appends and returns a new empty value (as xml) as the last "PHS_398_ResearchPlan_3_0" element
     *
     * @return the newly added element
     */
    PHS398ResearchPlan30 addNewPHS398ResearchPlan30();

    /**
     * The content of the root element. ResearchPlanAttachments and FormVersion have no isSet or
     * unset methods, which marks both as required by the schema. A fresh instance has neither
     * until set or addNew is called, and the getters return null until then.
     * addNewResearchPlanAttachments appends, so calling it while one exists leaves two elements.
     * Use the getter to work on the existing one. setFormVersion stores the text as given; whether
     * it fits FormVersionDataType is checked by validate(), not by the setter.
     */
    public interface PHS398ResearchPlan30
            extends XmlObject {
        /**
         * Resolved from the same type system as the document type, through this interface's class
         * loader. The handle must name an entry compiled into that type system, or this interface
         * fails to initialize.
         */
        final static SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PHS398ResearchPlan30.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398researchplan302068elemtype");

        /**
         * @return Gets the "ResearchPlanAttachments" element
         */
        ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlanAttachments" element
         *
         * @param researchplanattachments the element value to set.
         */
        void setResearchPlanAttachments(ResearchPlanAttachments researchplanattachments);

        /**
         * Appends and returns a new empty value (as xml) as
         * the last "ResearchPlanAttachments" element
         *
         * @return the newly added element
         */
        ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * @return Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * @return (as xml)
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         *
         * @param formversion the element value to set.
         */
        void setFormVersion(String formversion);

        /**
         * (as xml)
         *
         * @param formversion the element value (as xml) to set.
         */
        void xsetFormVersion(FormVersionDataType formversion);

        /**
         * The attachment sections of the research plan. ResearchStrategy is the only section
         * without isSet or unset, so it is the one the schema requires; every other section,
         * Appendix included, may be left out. Each addNew method appends, so calling one for a
         * section that already exists adds a second element of that name. Appendix uses the shared
         * AttachmentGroupMin0Max100DataType, not a nested wrapper, so it has no Factory here;
         * addNewAppendix creates one in place.
         */
        public interface ResearchPlanAttachments
                extends XmlObject {
            /**
             * Resolved through this interface's class loader from the same type system as the
             * types above. A handle not present there fails initialization of this interface.
             */
            final static SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ResearchPlanAttachments.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchplanattachmentse660elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             *
             * @return the element or null if not set.
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * Returns whether the "IntroductionToApplication" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             *
             * @param introductiontoapplication the element value to set, or null to reset it.
             */
            void setIntroductionToApplication(IntroductionToApplication introductiontoapplication);

            /**
             * Appends and returns a new empty value (as xml) as the last "IntroductionToApplication" element
             *
             * @return the newly added element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unset isSet the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             *
             * @return the element or null if not set.
             */
            SpecificAims getSpecificAims();

            /**
             * Returns whether the "SpecificAims" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             *
             * @param specificaims the element value to set, or null to reset it.
             */
            void setSpecificAims(SpecificAims specificaims);

            /**
             * Appends and returns a new empty value (as xml) as the last "SpecificAims" element
             *
             * @return the newly added element
             */
            SpecificAims addNewSpecificAims();

            /**
             * Unset isSet the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * @return Gets the "ResearchStrategy" element
             */
            ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             *
             * @param researchstrategy the element value to set.
             */
            void setResearchStrategy(ResearchStrategy researchstrategy);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "ResearchStrategy" element
             *
             * @return the newly added element
             */
            ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "ProgressReportPublicationList" element
             *
             * @return the element or null if not set.
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * Returns whether the "ProgressReportPublicationList" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             *
             * @param progressreportpublicationlist the element value to set, or null to reset it.
             */
            void setProgressReportPublicationList(ProgressReportPublicationList progressreportpublicationlist);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "ProgressReportPublicationList" element
             *
             * @return the newly added element
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unset isSet the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "ProtectionOfHumanSubjects" element
             *
             * @return the element or null if not set.
             */
            ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * Returns whether the "ProtectionOfHumanSubjects" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element
             *
             * @param protectionofhumansubjects the element value to set, or null to reset it.
             */
            void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionofhumansubjects);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "ProtectionOfHumanSubjects" element
             *
             * @return the newly added element
             */
            ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unset isSet the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "DataSafetyMonitoringPlan" element
             *
             * @return the element or null if not set.
             */
            DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * Returns whether the "DataSafetyMonitoringPlan" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetDataSafetyMonitoringPlan();

            /**
             * Sets the "DataSafetyMonitoringPlan" element
             *
             * @param datasafetymonitoringplan the element value to set, or null to reset it.
             */
            void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan datasafetymonitoringplan);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "DataSafetyMonitoringPlan" element
             *
             * @return the newly added element
             */
            DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Unset isSet the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             *
             * @return the element or null if not set.
             */
            InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * Returns whether the "InclusionOfWomenAndMinorities" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             *
             * @param inclusionofwomenandminorities the element value to set, or null to reset it.
             */
            void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionofwomenandminorities);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "InclusionOfWomenAndMinorities" element
             *
             * @return the newly added element
             */
            InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unset isSet the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "InclusionOfChildren" element
             *
             * @return the element or null if not set.
             */
            InclusionOfChildren getInclusionOfChildren();

            /**
             * Returns whether the "InclusionOfChildren" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element
             *
             * @param inclusionofchildren the element value to set, or null to reset it.
             */
            void setInclusionOfChildren(InclusionOfChildren inclusionofchildren);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "InclusionOfChildren" element
             *
             * @return the newly added element
             */
            InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unset isSet the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimals" element
             *
             * @return the element or null if not set.
             */
            VertebrateAnimals getVertebrateAnimals();

            /**
             * Returns whether the "VertebrateAnimals" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             *
             * @param vertebrateanimals the element value to set, or null to reset it.
             */
            void setVertebrateAnimals(VertebrateAnimals vertebrateanimals);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "VertebrateAnimals" element
             *
             * @return the newly added element
             */
            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unset isSet the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             *
             * @return the element or null if not set.
             */
            SelectAgentResearch getSelectAgentResearch();

            /**
             * Returns whether the "SelectAgentResearch" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             *
             * @param selectagentresearch the element value to set, or null to reset it.
             */
            void setSelectAgentResearch(SelectAgentResearch selectagentresearch);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "SelectAgentResearch" element
             *
             * @return the newly added element
             */
            SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unset isSet the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             *
             * @return the element or null if not set.
             */
            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * Returns whether the "MultiplePDPILeadershipPlan" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             *
             * @param multiplepdpileadershipplan the element value to set, or null to reset it.
             */
            void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplepdpileadershipplan);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "MultiplePDPILeadershipPlan" element
             *
             * @return the newly added element
             */
            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unset isSet the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             *
             * @return the element or null if not set.
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * Returns whether the "ConsortiumContractualArrangements" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             *
             * @param consortiumcontractualarrangements the element value to set, or null to reset it.
             */
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumcontractualarrangements);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "ConsortiumContractualArrangements" element
             *
             * @return the newly added element
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unset isSet the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "LettersOfSupport" element
             *
             * @return the element or null if not set.
             */
            LettersOfSupport getLettersOfSupport();

            /**
             * Returns whether the "LettersOfSupport" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             *
             * @param lettersofsupport the element value to set, or null to reset it.
             */
            void setLettersOfSupport(LettersOfSupport lettersofsupport);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "LettersOfSupport" element
             *
             * @return the newly added element
             */
            LettersOfSupport addNewLettersOfSupport();

            /**
             * Unset isSet the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "ResourceSharingPlans" element
             *
             * @return the element or null if not set.
             */
            ResourceSharingPlans getResourceSharingPlans();

            /**
             * Returns whether the "ResourceSharingPlans" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element
             *
             * @param resourcesharingplans the element value to set, or null to reset it.
             */
            void setResourceSharingPlans(ResourceSharingPlans resourcesharingplans);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "ResourceSharingPlans" element
             *
             * @return the newly added element
             */
            ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unset isSet the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             *
             * @return the element or null if not set.
             */
            KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * Returns whether the "KeyBiologicalAndOrChemicalResources" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             *
             * @param keybiologicalandorchemicalresources the element value to set, or null to reset it.
             */
            void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keybiologicalandorchemicalresources);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "KeyBiologicalAndOrChemicalResources" element
             *
             * @return the newly added element
             */
            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unset isSet the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * @return Gets the "Appendix" element
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * Returns whether the "Appendix" element is set
             *
             * @return boolean indicating if set or not.
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             *
             * @param appendix the element value to set.
             */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty value (as xml) as
             * the last "Appendix" element
             *
             * @return the newly added element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unset isSet the "Appendix" element
             */
            void unsetAppendix();

            /**
             * Wrapper around one attachment for the introduction. AttFile has no isSet or unset,
             * so a wrapper without it fails validation. The wrapper itself is optional within
             * ResearchPlanAttachments.
             */
            public interface IntroductionToApplication
                    extends XmlObject {
                /**
                 * Same type system and loader as the outer types. Only the handle differs, and it
                 * must match this element's compiled type.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(IntroductionToApplication.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("introductiontoapplication09c7elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, detached instance through the current thread's context
                     * type loader. It has no AttFile yet, so set or add one before validating.
                     * addNewIntroductionToApplication on the parent creates the element already in
                     * place.
                     */
                    public static IntroductionToApplication newInstance() {
                        // The cast holds because the loader builds the instance for
                        // IntroductionToApplication.type, whose implementation carries this
                        // interface.
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                .newInstance(IntroductionToApplication.type, null);
                    }

                    /**
                     * Same as newInstance(), but options apply to creating the instance. Null
                     * gives the defaults, which is what the no-argument form passes.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                .newInstance(IntroductionToApplication.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the specific aims attachment. It holds exactly one AttFile, which the
             * schema requires (no isSet or unset exists for it). The wrapper is optional in
             * ResearchPlanAttachments.
             */
            public interface SpecificAims
                    extends XmlObject {
                /**
                 * Resolved once at interface initialization from the shared type system. A handle
                 * missing from it fails that initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(SpecificAims.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("specificaims203celemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached SpecificAims with no AttFile. addNewSpecificAims on the
                     * parent builds it in place instead.
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader()
                                .newInstance(SpecificAims.type, null);
                    }

                    /**
                     * Options apply to creation only. Null is the same as the no-argument form.
                     */
                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader()
                                .newInstance(SpecificAims.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the research strategy attachment. This is the one section
             * ResearchPlanAttachments requires, since it has no isSet or unset there. Its AttFile
             * is required too, so both levels must be filled before validation passes.
             */
            public interface ResearchStrategy
                    extends XmlObject {
                /**
                 * Resolved from the shared type system; the handle must match this element's
                 * compiled type.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ResearchStrategy.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchstrategy44caelemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached ResearchStrategy with no AttFile. Because the parent
                     * requires this section, addNewResearchStrategy is the usual way to create it
                     * inside a document.
                     */
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader()
                                .newInstance(ResearchStrategy.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader()
                                .newInstance(ResearchStrategy.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the progress report publication list attachment. It holds one
             * required AttFile; the wrapper is optional in the parent.
             */
            public interface ProgressReportPublicationList
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ProgressReportPublicationList.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("progressreportpublicationlist6755elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
                                .newInstance(ProgressReportPublicationList.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
                                .newInstance(ProgressReportPublicationList.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the human subjects protection attachment. It holds one required
             * AttFile; the wrapper is optional in the parent.
             */
            public interface ProtectionOfHumanSubjects
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ProtectionOfHumanSubjects.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("protectionofhumansubjects9d10elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static ProtectionOfHumanSubjects newInstance() {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader()
                                .newInstance(ProtectionOfHumanSubjects.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader()
                                .newInstance(ProtectionOfHumanSubjects.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the data safety monitoring plan attachment. It holds one required
             * AttFile; the wrapper is optional in the parent.
             */
            public interface DataSafetyMonitoringPlan
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(DataSafetyMonitoringPlan.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("datasafetymonitoringplane1a9elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static DataSafetyMonitoringPlan newInstance() {
                        return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(DataSafetyMonitoringPlan.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static DataSafetyMonitoringPlan newInstance(XmlOptions options) {
                        return (DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(DataSafetyMonitoringPlan.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the inclusion of women and minorities attachment. It holds one
             * required AttFile; the wrapper is optional in the parent.
             */
            public interface InclusionOfWomenAndMinorities
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InclusionOfWomenAndMinorities.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("inclusionofwomenandminorities986felemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static InclusionOfWomenAndMinorities newInstance() {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader()
                                .newInstance(InclusionOfWomenAndMinorities.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader()
                                .newInstance(InclusionOfWomenAndMinorities.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the inclusion of children attachment. It holds one required AttFile;
             * the wrapper is optional in the parent.
             */
            public interface InclusionOfChildren
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(InclusionOfChildren.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("inclusionofchildren345eelemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static InclusionOfChildren newInstance() {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader()
                                .newInstance(InclusionOfChildren.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static InclusionOfChildren newInstance(XmlOptions options) {
                        return (InclusionOfChildren) XmlBeans.getContextTypeLoader()
                                .newInstance(InclusionOfChildren.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the vertebrate animals attachment. It holds one required AttFile; the
             * wrapper is optional in the parent.
             */
            public interface VertebrateAnimals
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(VertebrateAnimals.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("vertebrateanimalscd15elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                .newInstance(VertebrateAnimals.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                .newInstance(VertebrateAnimals.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the select agent research attachment. It holds one required AttFile;
             * the wrapper is optional in the parent.
             */
            public interface SelectAgentResearch
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(SelectAgentResearch.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("selectagentresearchaad0elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(SelectAgentResearch.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                .newInstance(SelectAgentResearch.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the MultiplePDPILeadershipPlan attachment. It holds one required
             * AttFile; the wrapper is optional in the parent.
             */
            public interface MultiplePDPILeadershipPlan
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(MultiplePDPILeadershipPlan.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("multiplepdpileadershipplan8247elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static MultiplePDPILeadershipPlan newInstance() {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(MultiplePDPILeadershipPlan.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader()
                                .newInstance(MultiplePDPILeadershipPlan.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the consortium contractual arrangements attachment. It holds one
             * required AttFile; the wrapper is optional in the parent.
             */
            public interface ConsortiumContractualArrangements
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ConsortiumContractualArrangements.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consortiumcontractualarrangements4922elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader()
                                .newInstance(ConsortiumContractualArrangements.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader()
                                .newInstance(ConsortiumContractualArrangements.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the letters of support attachment. It holds one required AttFile; the
             * wrapper is optional in the parent.
             */
            public interface LettersOfSupport
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(LettersOfSupport.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lettersofsupport85c7elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader()
                                .newInstance(LettersOfSupport.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader()
                                .newInstance(LettersOfSupport.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the resource sharing plans attachment. It holds one required AttFile;
             * the wrapper is optional in the parent.
             */
            public interface ResourceSharingPlans
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ResourceSharingPlans.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("resourcesharingplans4f38elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static ResourceSharingPlans newInstance() {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader()
                                .newInstance(ResourceSharingPlans.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader()
                                .newInstance(ResourceSharingPlans.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * Wrapper around the key biological and/or chemical resources attachment. It holds one
             * required AttFile; the wrapper is optional in the parent.
             */
            public interface KeyBiologicalAndOrChemicalResources
                    extends XmlObject {
                /**
                 * Resolved from the shared type system at interface initialization.
                 */
                final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keybiologicalandorchemicalresources2585elemtype");

                /**
                 * @return Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 *
                 * @param attfile the element value to set.
                 */
                void setAttFile(AttachedFileDataType attfile);

                /**
                 * Appends and returns a new empty value (as xml) as
                 * the last "AttFile" element
                 *
                 * @return the newly added element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance with no AttFile yet.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance() {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
                                .newInstance(KeyBiologicalAndOrChemicalResources.type, null);
                    }

                    /**
                     * Options apply to creation only. Null gives the defaults.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader()
                                .newInstance(KeyBiologicalAndOrChemicalResources.type, options);
                    }

                    /**
                     * Prevent instantiation.
                     */
                    private Factory() {
                        // empty
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty ResearchPlanAttachments. It still lacks the required
                 * ResearchStrategy, so it fails validation until that section is added.
                 */
                public static ResearchPlanAttachments newInstance() {
                    return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(ResearchPlanAttachments.type, null);
                }

                /**
                 * Options apply to creation only. Null gives the defaults.
                 */
                public static ResearchPlanAttachments newInstance(XmlOptions options) {
                    return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(ResearchPlanAttachments.type, options);
                }

                /**
                 * Prevent instantiation.
                 */
                private Factory() {
                    // empty
                }
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty PHS398ResearchPlan30 with neither of its required
             * children. addNewPHS398ResearchPlan30 on a document creates one already under the
             * root.
             */
            public static PHS398ResearchPlan30 newInstance() {
                return (PHS398ResearchPlan30) XmlBeans.getContextTypeLoader()
                        .newInstance(PHS398ResearchPlan30.type, null);
            }

            /**
             * Options apply to creation only. Null gives the defaults.
             */
            public static PHS398ResearchPlan30 newInstance(XmlOptions options) {
                return (PHS398ResearchPlan30) XmlBeans.getContextTypeLoader()
                        .newInstance(PHS398ResearchPlan30.type, options);
            }

            /**
             * Prevent instantiation.
             */
            private Factory() {
                // empty
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. addNewPHS398ResearchPlan30 supplies
         * it, and because that call appends, calling it twice gives two root elements.
         */
        public static PHS398ResearchPlan30Document newInstance() {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .newInstance(PHS398ResearchPlan30Document.type, null);
        }

        /**
         * Options apply to creating the document. Null is what the no-argument form passes.
         */
        public static PHS398ResearchPlan30Document newInstance(XmlOptions options) {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .newInstance(PHS398ResearchPlan30Document.type, options);
        }

        /**
         * xmlAsString is the XML text itself, not a file name or URL. Parsing throws XmlException
         * on malformed XML or on a root element that does not match this document type. It does
         * not check the content against the schema, so call validate() on the result where that
         * matters.
         */
        public static PHS398ResearchPlan30Document parse(String xmlAsString) throws XmlException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHS398ResearchPlan30Document.type, null);
        }

        /**
         * Options apply to this parse only. Null gives the same behaviour as the single-argument
         * form.
         */
        public static PHS398ResearchPlan30Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PHS398ResearchPlan30Document.type, options);
        }

        /**
         * Opens and reads the whole file. IOException covers read failures; XmlException covers
         * malformed XML or a different root element.
         */
        public static PHS398ResearchPlan30Document parse(File file) throws XmlException, IOException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHS398ResearchPlan30Document.type, null);
        }

        /**
         * Same as parse(File), with options for this parse. Null gives the defaults.
         */
        public static PHS398ResearchPlan30Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHS398ResearchPlan30Document.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so it can block on the network and fail
         * with IOException.
         */
        public static PHS398ResearchPlan30Document parse(URL url) throws XmlException, IOException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(url, PHS398ResearchPlan30Document.type, null);
        }

        /**
         * Same as parse(URL), with options for this parse. Null gives the defaults.
         */
        public static PHS398ResearchPlan30Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(url, PHS398ResearchPlan30Document.type, options);
        }

        /**
         * The parameter is named file but accepts any InputStream. As raw bytes, its character
         * encoding comes from the XML declaration or byte-order mark, not from a platform default.
         */
        public static PHS398ResearchPlan30Document parse(InputStream file) throws XmlException, IOException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHS398ResearchPlan30Document.type, null);
        }

        /**
         * Same as parse(InputStream), with options for this parse. Null gives the defaults.
         */
        public static PHS398ResearchPlan30Document parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(file, PHS398ResearchPlan30Document.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static PHS398ResearchPlan30Document parse(Reader reader) throws XmlException, IOException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(reader, PHS398ResearchPlan30Document.type, null);
        }

        /**
         * Same as parse(Reader), with options for this parse. Null gives the defaults.
         */
        public static PHS398ResearchPlan30Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(reader, PHS398ResearchPlan30Document.type, options);
        }

        /**
         * Takes the standard StAX XMLStreamReader. Malformed input or a non-matching root surfaces
         * as XmlException, not as a StAX exception.
         */
        public static PHS398ResearchPlan30Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PHS398ResearchPlan30Document.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options for this parse. Null gives the defaults.
         */
        public static PHS398ResearchPlan30Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PHS398ResearchPlan30Document.type, options);
        }

        /**
         * Builds the document from a DOM node. The same root element check applies as for the text
         * forms.
         */
        public static PHS398ResearchPlan30Document parse(Node node) throws XmlException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHS398ResearchPlan30Document.type, null);
        }

        /**
         * Same as parse(Node), with options for this parse. Null gives the defaults.
         */
        public static PHS398ResearchPlan30Document parse(Node node, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(node, PHS398ResearchPlan30Document.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are XmlBeans' own
         * org.apache.xmlbeans.xml.stream types, not javax.xml.stream. A catch for
         * javax.xml.stream.XMLStreamException does not catch what this throws.
         */
        public static PHS398ResearchPlan30Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PHS398ResearchPlan30Document.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with options for this parse. Null gives the
         * defaults.
         */
        public static PHS398ResearchPlan30Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PHS398ResearchPlan30Document.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * Validation errors surface while the caller reads from the returned stream, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PHS398ResearchPlan30Document.type, null);
        }

        /**
         * Same as the wrapper above, with options applied to the validation. Null gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PHS398ResearchPlan30Document.type, options);
        }

        /**
         * Prevent instantiation.
         */
        private Factory() {
            // empty
        }
    }
}
