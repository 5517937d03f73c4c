/*
 * Binds a PHS398ResearchTrainingProgramPlan40 XML document to typed Java interfaces through
 * XmlBeans: a document wrapper, its one root element, an attachments container, and a nested
 * interface for each single-file attachment slot. Each interface resolves its SchemaType once from
 * a named schema type system, and its nested Factory hands that type to the context type loader to
 * create or parse instances. Getters walk down from document to root, container and slot, and
 * addNew calls build that same path. Slots offering isSet and unset may be absent; ProgramPlan,
 * FormVersion and the container have no such pair.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan40V40;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Wraps the whole XML document rather than its root element, so the three accessors below act on
 * the single document element, PHS398ResearchTrainingProgramPlan40. Because it extends XmlObject,
 * inherited operations such as validate, copy, xmlText and save apply to the entire tree beneath
 * that element. Instances come from the nested Factory, either empty from newInstance or filled
 * from a parse overload. A typical build chains newInstance,
 * addNewPHS398ResearchTrainingProgramPlan40, addNewResearchTrainingProgramPlanAttachments,
 * addNewProgramPlan and addNewAttFile, each call returning the child it just created.
 */
public interface PHS398ResearchTrainingProgramPlan40Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle looks up the
     * document type in it by handle. resolveHandle returns a SchemaComponent, so the cast throws
     * ClassCastException if the handle names some other kind of component. Any exception here
     * surfaces as ExceptionInInitializerError on first access, and later uses of the interface
     * then fail with NoClassDefFoundError. Every method of the top-level Factory passes this
     * object on, so it decides what type a parsed or created document has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398researchtrainingprogramplan4042f5doctype");
    
    /**
     * Gets the "PHS398ResearchTrainingProgramPlan40" element
     */
    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 getPHS398ResearchTrainingProgramPlan40();
    
    /**
     * Sets the "PHS398ResearchTrainingProgramPlan40" element
     */
    void setPHS398ResearchTrainingProgramPlan40(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 phs398ResearchTrainingProgramPlan);
    
    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan40" element
     */
    PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 addNewPHS398ResearchTrainingProgramPlan40();
    
    /**
     * An XML PHS398ResearchTrainingProgramPlan40 element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan40 extends XmlObject
    {
        /**
         * Same lookup as the document type, but this handle names the root element's own complex
         * type, which the nested Factory uses when a root element is built apart from any
         * document. The root exposes accessors for exactly two children: the attachments
         * container, with get, set and addNew but no isSet, and FormVersion. FormVersion can be
         * read or written as a plain String through getFormVersion and setFormVersion, or as the
         * schema-typed FormVersionDataType through the x-prefixed pair, which keeps the value as
         * an XmlObject instead of converting it to text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398researchtrainingprogramplan40360celemtype");
        
        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();
        
        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ResearchTrainingProgramPlanAttachments element.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Type of the container holding thirteen attachment slots. Twelve of them have isSet
             * and unset; ProgramPlan has only get, set and addNew. Twelve slots are nested
             * single-file wrappers, while Appendix uses AttachmentGroupMin0Max100DataType
             * directly, so it is the one slot built from a shared group type rather than its own
             * interface. An absent slot reads as null from its getter, so test with isSet before
             * calling get on any slot that has one. Calling unset on a slot removes it along with
             * its AttFile.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchtrainingprogramplanattachmentse838elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();
            
            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);
            
            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MethodsForEnhancingReproducibility" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();
            
            /**
             * True if has "MethodsForEnhancingReproducibility" element
             */
            boolean isSetMethodsForEnhancingReproducibility();
            
            /**
             * Sets the "MethodsForEnhancingReproducibility" element
             */
            void setMethodsForEnhancingReproducibility(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);
            
            /**
             * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();
            
            /**
             * Unsets the "MethodsForEnhancingReproducibility" element
             */
            void unsetMethodsForEnhancingReproducibility();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();
            
            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();
            
            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);
            
            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();
            
            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();
            
            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();
            
            /**
             * Sets the "DataTables" element
             */
            void setDataTables(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables dataTables);
            
            /**
             * Appends and returns a new empty "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();
            
            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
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
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Type of the introduction wrapper, the first slot in the container and one that
                 * may be absent, since the container offers isSetIntroductionToApplication and
                 * unsetIntroductionToApplication. Its only content is one AttFile of
                 * AttachedFileDataType with get, set and addNew but no isSet. A usual build is
                 * container.addNewIntroductionToApplication().addNewAttFile(), after which the
                 * caller fills the returned file entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("introductiontoapplicationf61felemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Creates a detached IntroductionToApplication that belongs to no document
                     * tree. To place it, pass it to setIntroductionToApplication on the container;
                     * addNewIntroductionToApplication instead creates the wrapper directly at its
                     * slot, which avoids handling a separate object.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                      // getContextTypeLoader consults the current thread's context class loader,
                      // whereas the type field was resolved through this interface's own loader.
                      // Passing null as options means the loader applies its defaults.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Overload for callers that need XmlOptions to shape the new instance; apart
                     * from forwarding those options it behaves like the no-argument form above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options object goes to the loader unchanged. The cast is checked only
                      // at run time, so a loader result of another XmlObject type would throw
                      // ClassCastException here.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * With this constructor private and the class final, Factory cannot be
                     * instantiated or extended from outside, so its static methods are the only
                     * way to use it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramPlan element.
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * Type of the ProgramPlan wrapper, the second slot in the container and the only
                 * one there without isSet or unset. Once present it cannot be removed through the
                 * container's own methods, though setProgramPlan can replace its content. Like the
                 * other wrappers it holds one AttFile through get, set and addNew.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programplan4e91elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Returns an empty ProgramPlan outside any tree. Its AttFile is not created
                     * for it; call addNewAttFile on the result before reading the file entry,
                     * otherwise getAttFile has nothing to return.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                      // A null options argument means default settings; the handle-resolved
                      // ProgramPlan type, not the interface name, tells the loader what to create.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null );
                    }
                    
                    /**
                     * Variant taking XmlOptions, for callers that configure instance creation; the
                     * options reach the loader without change.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Both ProgramPlan factory methods differ only in this options argument, so
                      // behaviour with null options here matches the no-argument form.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options );
                    }
                    
                    /**
                     * Keeps Factory a pure holder of static creation methods for ProgramPlan.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch element.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Type of the ResponsibleConductOfResearch wrapper, the third slot in the
                 * container, which may be absent there. Its handle differs from every other
                 * wrapper's, so although the member shape is the same as ProgramPlan's, an
                 * instance of one wrapper is not an instance of another and cannot be cast across.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("responsibleconductofresearch6894elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Builds a stand-alone ResponsibleConductOfResearch for later placement with
                     * setResponsibleConductOfResearch. Code that only needs the slot filled can
                     * skip this and call addNewResponsibleConductOfResearch on the container,
                     * which returns the wrapper already in place.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                      // Uses the thread's context loader each time it is called, so a thread whose
                      // context loader changes between calls gets whatever that loader supplies at
                      // the moment of the call.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * Same creation with caller-chosen XmlOptions; passing null has the same
                     * effect as calling the no-argument overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Hands this wrapper's own type, the one resolved above, to the loader
                      // together with the options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, options );
                    }
                    
                    /**
                     * Private so that no Factory object is ever made outside this interface.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MethodsForEnhancingReproducibility element.
             *
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject
            {
                /**
                 * Type of the MethodsForEnhancingReproducibility wrapper, the fourth slot, which
                 * may be absent. Presence is tracked on the container, not here:
                 * isSetMethodsForEnhancingReproducibility reports whether the wrapper element
                 * exists, and says nothing about whether its AttFile has been filled.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MethodsForEnhancingReproducibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("methodsforenhancingreproducibility8afaelemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Returns a new, empty wrapper with no AttFile child. The caller owns it until
                     * passing it to setMethodsForEnhancingReproducibility on a container.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance() {
                      // The result is cast to the wrapper interface; if the loader produced a
                      // different type, ClassCastException is raised at this line.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, null );
                    }
                    
                    /**
                     * Options-taking form of the method above, for use when instance creation
                     * needs configuration.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Passes the options through untouched; all configuration lives in that
                      // XmlOptions object, none in this method.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, options );
                    }
                    
                    /**
                     * Blocks construction, since Factory carries no state and only static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan element.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Type of the MultiplePDPILeadershipPlan wrapper, the fifth slot, which may be
                 * absent. Trace: on a fresh container isSetMultiplePDPILeadershipPlan is false and
                 * the getter returns null; after addNewMultiplePDPILeadershipPlan it is true and
                 * the getter returns that wrapper; after unsetMultiplePDPILeadershipPlan it is
                 * false again and the wrapper and its AttFile are gone.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("multiplepdpileadershipplan2e9felemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Creates an unattached MultiplePDPILeadershipPlan; it affects no container
                     * until handed to setMultiplePDPILeadershipPlan.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      // null options: the loader uses defaults when creating the instance of this
                      // wrapper's type.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * XmlOptions form of the creation method; choose it only when the default
                     * creation settings are not enough.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Identical to the call above except that the caller's options replace null.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    /**
                     * Private constructor; Factory exists only as a namespace for the two
                     * newInstance methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport element.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Type of the ProgressReport wrapper, the sixth slot, which may be absent. Unlike
                 * Factory.newInstance, the container's addNewProgressReport inserts the new
                 * wrapper into the tree at once, so it is the direct way to add a progress report
                 * while building a document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("progressreport83f5elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Makes a detached ProgressReport. Changes to it do not show up in any
                     * document until it is set into a container with setProgressReport.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                      // Looks up no type by name here; it reuses the ProgressReport type field
                      // resolved when the interface was initialized.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type, null );
                    }
                    
                    /**
                     * Creates the same wrapper but lets XmlOptions influence its creation.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are forwarded to the context type loader along with the wrapper
                      // type.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ProgressReport.type, options );
                    }
                    
                    /**
                     * Prevents creating Factory objects; all its methods are static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ParticipatingFacultyBiosketches element.
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * Type of the ParticipatingFacultyBiosketches wrapper, the seventh slot, which may
                 * be absent. Despite the plural name it holds one AttFile, with get, set and
                 * addNew and no list accessors; only Appendix in this container is backed by a
                 * group type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("participatingfacultybiosketches639delemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Returns a new wrapper with no file yet; setting a second file later through
                     * setAttFile replaces the single entry rather than adding one.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                      // The cast narrows the loader's XmlObject to this wrapper's interface,
                      // relying on the loader to honour the requested type.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, null );
                    }
                    
                    /**
                     * Variant with XmlOptions; behaviour otherwise mirrors the parameterless form.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Only the options argument differs from the call in the no-argument form.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, options );
                    }
                    
                    /**
                     * Keeps callers from instantiating Factory outside this interface.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Type of the LettersOfSupport wrapper, the eighth slot, which may be absent. It
                 * too carries a single AttFile of AttachedFileDataType, so any number of letters
                 * has to fit within that one file entry unless the shape changes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lettersofsupport721felemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Creates a LettersOfSupport not yet attached to a container; place it with
                     * setLettersOfSupport.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                      // Default creation settings apply because the options argument is null.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Accepts XmlOptions for the new instance and otherwise matches the method
                     * above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the same type and the caller's options to the loader.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * Stateless holder; the private constructor stops instantiation from outside.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataTables element.
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * Type of the DataTables wrapper, the ninth slot, which may be absent. setAttFile
                 * takes an AttachedFileDataType that can come from elsewhere, while addNewAttFile
                 * creates a fresh entry under this wrapper and returns it for filling.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("datatablesf863elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Fresh, unattached DataTables wrapper; nothing exists at the container's
                     * DataTables slot until setDataTables or addNewDataTables is called there.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                      // Instance creation goes through the context type loader with this wrapper's
                      // resolved type and no options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type, null );
                    }
                    
                    /**
                     * Overload that lets the caller pass XmlOptions for creation.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The caller's options take the place of the null used in the first
                      // overload.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.DataTables.type, options );
                    }
                    
                    /**
                     * No Factory instances are needed, since both methods are static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Type of the VertebrateAnimals wrapper, the tenth slot, which may be absent. The
                 * type field is resolved with this interface's class loader, whereas its Factory
                 * creates instances through the thread's context loader, so the two lookups may go
                 * through different loaders in a multi-loader setup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("vertebrateanimals4e6delemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Creates a detached VertebrateAnimals; add it to a container through
                     * setVertebrateAnimals.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                      // The context type loader is fetched on every call rather than cached, so
                      // the thread's current context loader applies.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Same as above, with XmlOptions passed through for instance creation.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards the wrapper's type and the given options.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * Factory cannot be built from outside; only its static methods are meant for
                     * use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Type of the SelectAgentResearch wrapper, the eleventh slot, which may be absent.
                 * Its content is limited to one AttFile with get, set and addNew, the same shape
                 * every single-file wrapper here shares.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("selectagentresearch54a8elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Returns an empty, unattached SelectAgentResearch; the caller adds it with
                     * setSelectAgentResearch or uses addNewSelectAgentResearch on the container
                     * instead.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                      // The explicit cast is what gives the caller a typed SelectAgentResearch; it
                      // fails at run time, not compile time, if the loader returns something else.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Creation with XmlOptions; use when the default creation behaviour must be
                     * changed.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options are the only difference from the parameterless form.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * Stops construction of this static-only Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Type of the ConsortiumContractualArrangements wrapper, the twelfth and last
                 * single-file slot, which may be absent; after it the container has only Appendix.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consortiumcontractualarrangementscdfaelemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Makes a detached ConsortiumContractualArrangements for later placement with
                     * setConsortiumContractualArrangements.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      // null options, so the loader's defaults govern creation of this type.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * XmlOptions overload of the method above.
                     */
                    public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Passes the caller's options to the loader together with the wrapper's
                      // type.
                      return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * Factory holds only static methods, so construction is closed off.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a stand-alone attachments container with no slots present. Its
                 * ProgramPlan, which has no isSet, is still absent until addNewProgramPlan or
                 * setProgramPlan is called, so a caller must add it explicitly.
                 */
                public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance() {
                  // The container's own type, resolved when its interface was first initialized,
                  // selects what the loader creates.
                  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type, null );
                }
                
                /**
                 * Same as above with XmlOptions forwarded to the loader.
                 */
                public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Only the options argument differs from the call in the first overload.
                  return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.ResearchTrainingProgramPlanAttachments.type, options );
                }
                
                /**
                 * Prevents creating this Factory; it is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element outside any document. Its attachments container and
             * FormVersion are both absent until set or added, and neither has an isSet test, so
             * callers must supply both themselves.
             */
            public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance() {
              // Uses the root element's type, not the document type, so the result is the element
              // content itself and not a document wrapping it.
              return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type, null );
            }
            
            /**
             * Root-element creation with caller-supplied XmlOptions.
             */
            public static PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options with the root element's type; the document type is not
              // involved.
              return (PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.PHS398ResearchTrainingProgramPlan40.type, options );
            }
            
            /**
             * Keeps the root element's Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. Calling
         * getPHS398ResearchTrainingProgramPlan40 on it returns null until
         * addNewPHS398ResearchTrainingProgramPlan40 or setPHS398ResearchTrainingProgramPlan40
         * creates the root.
         */
        public static PHS398ResearchTrainingProgramPlan40Document newInstance() {
          // The document type from the top of the interface selects the instance; null options
          // mean defaults.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Empty document built with caller-supplied XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan40Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as above, with the caller's options in place of null.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; a path string would be
          // parsed as markup and raise XmlException. Parsing builds the tree, and content rules
          // such as required children are checked by calling validate on the result.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Same as parsing a string with defaults, but the options can change how the text is
         * loaded.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text, target type and options go to the loader in one call; any parse error arrives as
          // XmlException.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException signals a read failure and XmlException
          // signals malformed XML or a root that the loader cannot match to this document type.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * File parsing with XmlOptions; failures are the same two exception types as in the plain
         * file form.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, the document type and the options are handed on unchanged.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Fetches and parses the document at a URL, so network or file access errors arrive as
         * IOException.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Defaults apply because null options are passed with the URL.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * URL parsing with caller-chosen XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL, this document type and the options to the loader.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the stream's content, such as
         * its XML declaration, rather than from the caller.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options: the loader's defaults govern how the byte stream is read.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Byte-stream parsing with XmlOptions, useful where the options must steer how the bytes
         * are read.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream, type and options go to the loader unchanged.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration does not
         * govern decoding here.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with default options.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument distinguishes this call from the previous one.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; no IOException is declared, so read
         * problems arrive as XmlException.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is passed on with the document type and null options.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * StAX parsing with XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the StAX reader, the document type and the caller's options.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, letting code that already holds a DOM tree
         * get the typed view.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is handed on with the document type and default options.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * DOM parsing with caller-chosen XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM call above, with options in place of null.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Parses from an XMLInputStream of the org.apache.xmlbeans.xml.stream package rather than
         * StAX, so that package's XMLStreamException can surface as well as XmlException.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream goes to the loader with this type and null options.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * XMLInputStream parsing with XmlOptions.
         */
        public static PHS398ResearchTrainingProgramPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the XMLInputStream, type and options.
          return (PHS398ResearchTrainingProgramPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document: it wraps the given
         * XMLInputStream so its events are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper stream is bound to the document type; default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan40Document.type, null );
        }
        
        /**
         * Validating-stream variant that accepts XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping call as above, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan40Document.type, options );
        }
        
        /**
         * The top-level Factory is static-only as well, so this constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
