/*
 * Binds one XML form document to Java objects through Apache XMLBeans. A document wrapper holds
 * one root element, and that element carries two YesNoDataType indicators, a
 * NonUSCitizenshipDataType value, a form version string and an optional container of attachment
 * sections. Sixteen of those sections wrap a single attached file; the seventeenth, Appendix, is
 * an attachment group. Callers either parse existing XML through the outer Factory or start from
 * newInstance and build the tree downward with addNew methods, then read and write with get/set
 * and test optional parts with isSet/unset. Every interface exposes a static type constant
 * resolved from the same type-system handle, and every Factory hands that constant to
 * XmlBeans.getContextTypeLoader() so the loader returns an object of the matching interface.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only content is the root element reached through the three
 * accessors below, so code that parses or creates a form goes through this type before it can
 * reach any field.
 */
public interface PHS398CareerDevelopmentAwardSup40Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by finding the named type system
     * through this interface's class loader and then the handle inside it; any exception from that
     * lookup surfaces on first use of the interface, before a Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398careerdevelopmentawardsup40a289doctype");
    
    /**
     * Returns the root form element, or null on a freshly created document until addNew or set has
     * supplied one.
     */
    PHS398CareerDevelopmentAwardSup40 getPHS398CareerDevelopmentAwardSup40();
    /**
     * Places the given element as this document's root; use it when the root was built on its own
     * through the nested Factory.
     */
    void setPHS398CareerDevelopmentAwardSup40(PHS398CareerDevelopmentAwardSup40 phs398CareerDevelopmentAwardSup40);
    /**
     * Creates an empty root element inside this document and returns it, the usual step after
     * Factory.newInstance() when building a form from scratch, because nested values can only be
     * set on an element that exists.
     */
    PHS398CareerDevelopmentAwardSup40 addNewPHS398CareerDevelopmentAwardSup40();
    
    /**
     * Root form element: one optional attachments container, a citizenship indicator with no
     * isSet/unset pair, an optional NonUSCitizenshipDataType value, an optional permanent-resident
     * indicator, and a form version string with no isSet/unset pair.
     */
    public interface PHS398CareerDevelopmentAwardSup40 extends XmlObject {
        /**
         * Shares the one type-system lookup used by the document type and differs only in the
         * handle, so all interfaces here depend on that single type system being reachable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398careerdevelopmentawardsup4004eaelemtype");
        
        /**
         * Returns null when the container is absent, so code that walks into its sections should
         * test isSetCareerDevelopmentAwardAttachments first or guard against null.
         */
        CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
        boolean isSetCareerDevelopmentAwardAttachments();
        void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
        /**
         * Creates an empty container whose sections are then added one at a time through its own
         * addNew methods; the container is the only path from the root to any attached file.
         */
        CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
        /**
         * Removes the container along with every section and file nested under it.
         */
        void unsetCareerDevelopmentAwardAttachments();
        
        /**
         * Returns the value as a Java enum constant; this element has no isSet or unset, so it
         * cannot be tested for or removed here, and an absent value shows up as null.
         */
        YesNoDataType.Enum getCitizenshipIndicator();
        /**
         * Returns the schema-typed object instead of the enum constant, which can be validated on
         * its own or handed to xset on another form.
         */
        YesNoDataType xgetCitizenshipIndicator();
        /**
         * Takes a YesNoDataType.Enum constant; use xset when the value is already held as a
         * YesNoDataType object, for example one read with xget from another form.
         */
        void setCitizenshipIndicator(YesNoDataType.Enum citizenshipIndicator);
        void xsetCitizenshipIndicator(YesNoDataType citizenshipIndicator);
        
        /**
         * Typed as NonUSCitizenshipDataType rather than YesNoDataType, so its enum constants come
         * from that type; being optional, it yields null until a value is set.
         */
        NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();
        NonUSCitizenshipDataType xgetIsNonUSCitizenship();
        /**
         * True only while the element is present; unsetIsNonUSCitizenship is the method this
         * interface offers to take the value out again.
         */
        boolean isSetIsNonUSCitizenship();
        void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);
        void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);
        void unsetIsNonUSCitizenship();
        
        /**
         * Optional like IsNonUSCitizenship but typed as YesNoDataType, so it uses the same enum
         * constants as CitizenshipIndicator.
         */
        YesNoDataType.Enum getPermanentResidentByAwardIndicator();
        YesNoDataType xgetPermanentResidentByAwardIndicator();
        /**
         * Lets a caller tell an absent indicator apart from one that was written, before reading
         * it with the getters.
         */
        boolean isSetPermanentResidentByAwardIndicator();
        void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);
        void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);
        void unsetPermanentResidentByAwardIndicator();
        
        /**
         * Form version held as plain text; like CitizenshipIndicator it has no isSet or unset, so
         * the element stays in the tree once written.
         */
        String getFormVersion();
        /**
         * Returns the version as a FormVersionDataType, so the value can be checked against that
         * type with validate() rather than trusted as a bare String.
         */
        FormVersionDataType xgetFormVersion();
        void setFormVersion(String formVersion);
        /**
         * Accepts the typed form, so a version read with xgetFormVersion from one document can be
         * set on another without going through String.
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * Container of attachment sections; sixteen members are wrappers holding one
         * AttachedFileDataType under getAttFile, while Appendix is an
         * AttachmentGroupMin0Max100DataType. Only ResearchStrategy lacks isSet and unset, making
         * it the one section this interface cannot test for or remove.
         */
        public interface CareerDevelopmentAwardAttachments extends XmlObject {
            /**
             * Handle for the container's element type, used by the container Factory to create a
             * container that is not yet part of any document.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("careerdevelopmentawardattachments1d0eelemtype");
            
            /**
             * Every optional section follows this five-method pattern: get returns null when
             * absent, isSet reports presence, set places the given section here, addNew appends an
             * empty section to fill in, and unset removes the section with its contents.
             */
            IntroductionToApplication getIntroductionToApplication();
            boolean isSetIntroductionToApplication();
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);
            /**
             * Building a section takes two calls, this one for the wrapper and then addNewAttFile
             * on the result, because a new wrapper starts with no file.
             */
            IntroductionToApplication addNewIntroductionToApplication();
            /**
             * Removes the wrapper and the file it holds; afterwards isSetIntroductionToApplication
             * reports false and the getter returns null.
             */
            void unsetIntroductionToApplication();
            
            CandidateInformationAndGoals getCandidateInformationAndGoals();
            boolean isSetCandidateInformationAndGoals();
            void setCandidateInformationAndGoals(CandidateInformationAndGoals candidateInformationAndGoals);
            CandidateInformationAndGoals addNewCandidateInformationAndGoals();
            void unsetCandidateInformationAndGoals();
            
            SpecificAims getSpecificAims();
            boolean isSetSpecificAims();
            void setSpecificAims(SpecificAims specificAims);
            SpecificAims addNewSpecificAims();
            void unsetSpecificAims();
            
            /**
             * With no isSet or unset, presence cannot be queried here; the getter returns null
             * until addNewResearchStrategy or setResearchStrategy has run, so a loop over all
             * sections must guard this one against null like the rest.
             */
            ResearchStrategy getResearchStrategy();
            void setResearchStrategy(ResearchStrategy researchStrategy);
            /**
             * Appends an empty wrapper; as with the optional sections, its file is added
             * separately through addNewAttFile.
             */
            ResearchStrategy addNewResearchStrategy();
            
            ProgressReportPublicationList getProgressReportPublicationList();
            boolean isSetProgressReportPublicationList();
            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);
            ProgressReportPublicationList addNewProgressReportPublicationList();
            void unsetProgressReportPublicationList();
            
            ResponsibleConductOfResearch getResponsibleConductOfResearch();
            boolean isSetResponsibleConductOfResearch();
            void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            void unsetResponsibleConductOfResearch();
            
            MentoringPlan getMentoringPlan();
            boolean isSetMentoringPlan();
            void setMentoringPlan(MentoringPlan mentoringPlan);
            MentoringPlan addNewMentoringPlan();
            void unsetMentoringPlan();
            
            StatementsOfSupport getStatementsOfSupport();
            boolean isSetStatementsOfSupport();
            void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);
            StatementsOfSupport addNewStatementsOfSupport();
            void unsetStatementsOfSupport();
            
            LettersOfSupport getLettersOfSupport();
            boolean isSetLettersOfSupport();
            void setLettersOfSupport(LettersOfSupport lettersOfSupport);
            LettersOfSupport addNewLettersOfSupport();
            void unsetLettersOfSupport();
            
            InsitutionalEnvironment getInsitutionalEnvironment();
            boolean isSetInsitutionalEnvironment();
            void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);
            InsitutionalEnvironment addNewInsitutionalEnvironment();
            void unsetInsitutionalEnvironment();
            
            InstitutionalCommitment getInstitutionalCommitment();
            boolean isSetInstitutionalCommitment();
            void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);
            InstitutionalCommitment addNewInstitutionalCommitment();
            void unsetInstitutionalCommitment();
            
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
            
            ConsortiumContractualArrangements getConsortiumContractualArrangements();
            boolean isSetConsortiumContractualArrangements();
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            void unsetConsortiumContractualArrangements();
            
            ResourceSharingPlans getResourceSharingPlans();
            boolean isSetResourceSharingPlans();
            void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);
            ResourceSharingPlans addNewResourceSharingPlans();
            void unsetResourceSharingPlans();
            
            KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            boolean isSetKeyBiologicalAndOrChemicalResources();
            void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            void unsetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Only member typed as an attachment group rather than a one-file wrapper, so code
             * that handles every section through getAttFile has to treat Appendix separately.
             */
            AttachmentGroupMin0Max100DataType getAppendix();
            boolean isSetAppendix();
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);
            AttachmentGroupMin0Max100DataType addNewAppendix();
            void unsetAppendix();
            
            /**
             * One-file wrapper: getAttFile returns the AttachedFileDataType held inside, and
             * setAttFile or addNewAttFile supply it. The same shape repeats for every section
             * interface below, and only the handle in the type constant tells them apart.
             */
            public interface IntroductionToApplication extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("introductiontoapplicationb987elemtype");
                
                /**
                 * No isSet or unset is offered for the file, so a null from this getter is the
                 * only sign that neither addNewAttFile nor setAttFile has run on this wrapper.
                 */
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                /**
                 * Returns a new, empty AttachedFileDataType whose own fields must still be filled
                 * in before the section carries a usable file.
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * Creates wrappers not attached to any document; to place one in a form, pass it
                 * to setIntroductionToApplication on the container, or skip the Factory and call
                 * addNewIntroductionToApplication there.
                 */
                public static final class Factory {
                    /**
                     * Passing null for the options selects the loader's defaults.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, null);
                    }
                    
                    /**
                     * Hands the options object to the type loader together with this interface's
                     * type constant.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(IntroductionToApplication.type, options);
                    }
                    
                    /**
                     * Private so the Factory is only a holder of static methods and is never
                     * instantiated.
                     */
                    private Factory() { }
                }
            }
            
            /**
             * Same one-file shape as IntroductionToApplication; the container reaches it through
             * getCandidateInformationAndGoals.
             */
            public interface CandidateInformationAndGoals extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CandidateInformationAndGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("candidateinformationandgoals06a0elemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    /**
                     * Casts the loader's result to this interface, which works because the loader
                     * is asked for exactly CandidateInformationAndGoals.type.
                     */
                    public static CandidateInformationAndGoals newInstance() {
                        return (CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance(CandidateInformationAndGoals.type, null);
                    }
                    
                    public static CandidateInformationAndGoals newInstance(XmlOptions options) {
                        return (CandidateInformationAndGoals) XmlBeans.getContextTypeLoader().newInstance(CandidateInformationAndGoals.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Another one-file wrapper; getSpecificAims on the container returns this object, and
             * its getAttFile stays null until a file has been added.
             */
            public interface SpecificAims extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("specificaimsaab2elemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, null);
                    }
                    
                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(SpecificAims.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * The container can neither test for nor unset this section, yet the wrapper itself
             * still starts with no file after addNewResearchStrategy, so the file must be added in
             * a second step like any other section.
             */
            public interface ResearchStrategy extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchstrategy7de4elemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    /**
                     * Produces a detached ResearchStrategy that becomes part of a form only once
                     * passed to setResearchStrategy on the container.
                     */
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, null);
                    }
                    
                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(ResearchStrategy.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Holds one AttachedFileDataType like the other wrappers, not a list, so a section
             * carries a single file.
             */
            public interface ProgressReportPublicationList extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("progressreportpublicationlist73b9elemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, null);
                    }
                    
                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(ProgressReportPublicationList.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * One-file wrapper reached through getResponsibleConductOfResearch; removing it with
             * unset on the container also drops its file.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("responsibleconductofresearch3e32elemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    public static ResponsibleConductOfResearch newInstance() {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, null);
                    }
                    
                    public static ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(ResponsibleConductOfResearch.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Same shape as the other sections; its distinct type handle is what makes the loader
             * return this interface rather than another section's.
             */
            public interface MentoringPlan extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("mentoringplanebb8elemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    /**
                     * Creation goes through the context type loader, so the schema type must be
                     * visible to that loader as well as to this interface's own class loader.
                     */
                    public static MentoringPlan newInstance() {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, null);
                    }
                    
                    public static MentoringPlan newInstance(XmlOptions options) {
                        return (MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(MentoringPlan.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * One-file wrapper; the container's isSetStatementsOfSupport tells whether it exists
             * before getAttFile is called on it.
             */
            public interface StatementsOfSupport extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("statementsofsupport474eelemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    public static StatementsOfSupport newInstance() {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, null);
                    }
                    
                    public static StatementsOfSupport newInstance(XmlOptions options) {
                        return (StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(StatementsOfSupport.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * One-file wrapper with the same get, set and addNew trio for its file as the sections
             * above.
             */
            public interface LettersOfSupport extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lettersofsupportbd87elemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, null);
                    }
                    
                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(LettersOfSupport.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            public interface InsitutionalEnvironment extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("insitutionalenvironmenta66aelemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    public static InsitutionalEnvironment newInstance() {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, null);
                    }
                    
                    public static InsitutionalEnvironment newInstance(XmlOptions options) {
                        return (InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(InsitutionalEnvironment.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            public interface InstitutionalCommitment extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("institutionalcommitmentb2eaelemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    public static InstitutionalCommitment newInstance() {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, null);
                    }
                    
                    public static InstitutionalCommitment newInstance(XmlOptions options) {
                        return (InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(InstitutionalCommitment.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * One-file wrapper; like the other optional sections it can be removed through
             * unsetVertebrateAnimals on the container.
             */
            public interface VertebrateAnimals extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("vertebrateanimals85f9elemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, null);
                    }
                    
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimals.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * One-file wrapper whose getAttFile returns null on a fresh instance from its Factory
             * until a file is supplied.
             */
            public interface SelectAgentResearch extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("selectagentresearch169eelemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, null);
                    }
                    
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(SelectAgentResearch.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            public interface ConsortiumContractualArrangements extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consortiumcontractualarrangements3c8celemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    /**
                     * Returns a standalone wrapper; its content is placed into a form only through
                     * setConsortiumContractualArrangements on the container.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, null);
                    }
                    
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(ConsortiumContractualArrangements.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            public interface ResourceSharingPlans extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("resourcesharingplans8736elemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    public static ResourceSharingPlans newInstance() {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, null);
                    }
                    
                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(ResourceSharingPlans.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Last of the one-file wrappers; the container's Appendix member uses a group type
             * instead.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keybiologicalandorchemicalresources6b89elemtype");
                
                AttachedFileDataType getAttFile();
                void setAttFile(AttachedFileDataType attFile);
                AttachedFileDataType addNewAttFile();
                
                public static final class Factory {
                    /**
                     * Null options leave every choice to the loader's defaults.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance() {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(KeyBiologicalAndOrChemicalResources.type, null);
                    }
                    
                    public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(KeyBiologicalAndOrChemicalResources.type, options);
                    }
                    
                    private Factory() { }
                }
            }
            
            /**
             * Builds a detached container, so its sections can be assembled first and the whole
             * container then placed with setCareerDevelopmentAwardAttachments on the root element.
             */
            public static final class Factory {
                public static CareerDevelopmentAwardAttachments newInstance() {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, null);
                }
                
                public static CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
                    return (CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(CareerDevelopmentAwardAttachments.type, options);
                }
                
                /**
                 * Private so only the static methods of this Factory are usable.
                 */
                private Factory() { }
            }
        }
        
        /**
         * Creates the root element alone, without the document wrapper; to get a whole document
         * with this element as root, use the outer Factory and then
         * addNewPHS398CareerDevelopmentAwardSup40.
         */
        public static final class Factory {
            public static PHS398CareerDevelopmentAwardSup40 newInstance() {
                return (PHS398CareerDevelopmentAwardSup40) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup40.type, null);
            }
            
            public static PHS398CareerDevelopmentAwardSup40 newInstance(XmlOptions options) {
                return (PHS398CareerDevelopmentAwardSup40) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup40.type, options);
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry point for whole documents: newInstance creates an empty document whose root must still
     * be added, while the parse overloads read XML from various sources and type the result as
     * this document. Every method delegates to the thread's context type loader with this
     * interface's type constant.
     */
    public static final class Factory {
        /**
         * The returned document has no root element yet, so getPHS398CareerDevelopmentAwardSup40
         * gives null until addNew or set is called.
         */
        public static PHS398CareerDevelopmentAwardSup40Document newInstance() {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /**
         * The string is the XML text itself, not a file name or URL, which go through the File and
         * URL overloads; malformed XML raises XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(String xmlAsString) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        /**
         * Same parse with an options object passed to the loader for this call.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /**
         * Reads the file from disk; I/O failures surface as IOException, kept apart from
         * XmlException for XML errors.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(File file) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /**
         * Opens and reads the resource the URL points to, so a remote URL can block on the network
         * while it is fetched.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(URL u) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself; use the
         * Reader overload when the text is already decoded.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(InputStream is) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /**
         * Reads already-decoded characters, so any encoding declared inside the XML has no effect
         * on how they are decoded.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(Reader r) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader, so only XmlException is declared
         * and no IOException.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(XMLStreamReader sr) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element parsed
         * elsewhere.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(Node node) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(Node node, XmlOptions options) throws XmlException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which is why XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared next to XmlException.
         */
        public static PHS398CareerDevelopmentAwardSup40Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        public static PHS398CareerDevelopmentAwardSup40Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHS398CareerDevelopmentAwardSup40Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /**
         * Wraps the given stream so that events read from the result are checked against this
         * document type as they pass; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup40Document.type, null);
        }
        
        /**
         * Same wrapping with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup40Document.type, options);
        }
        
        /**
         * Private so this Factory is never instantiated and serves only its static methods.
         */
        private Factory() { }
    }
}
