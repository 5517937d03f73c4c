/*
 * Typed XmlBeans interfaces for a research training program plan document: an outer document holds
 * one PHS398ResearchTrainingProgramPlan30 element, which holds a
 * ResearchTrainingProgramPlanAttachments container and a FormVersion value. The container has
 * fifteen child elements. Thirteen are single-file wrappers, each holding one AttFile of the
 * shared AttachedFileDataType, and Appendix uses a shared attachment-group type. Each interface
 * carries a static SchemaType resolved once from a compiled type system, and each nested Factory
 * passes that SchemaType to the context type loader to create or parse instances. Callers usually
 * start at the outer Factory with newInstance or parse, then read down with get or build down with
 * addNew, since each addNew returns the child it just inserted.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A document is a global XML element, i.e. a type and the element for that type.)
 *
 * This is a complex type.
 */
public interface PHS398ResearchTrainingProgramPlan30Document extends XmlObject
{
    /**
     * Set when the interface is initialised and read by every outer Factory method below.
     * typeSystemForClassLoader loads the compiled type system named by the first string through
     * this interface's own class loader, and resolveHandle then looks up the document type by the
     * second string. The cast is needed because resolveHandle is declared to return a general
     * schema component rather than a SchemaType. Both strings must match resources generated with
     * this interface, so renaming or moving the package without regenerating them breaks the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398researchtrainingprogramplan30d932doctype");
    
    /**
     * Gets the "PHS398ResearchTrainingProgramPlan30" element
     */
    PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 getPHS398ResearchTrainingProgramPlan30();
    
    /**
     * Sets the "PHS398ResearchTrainingProgramPlan30" element
     */
    void setPHS398ResearchTrainingProgramPlan30(PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 phs398ResearchTrainingProgramPlan30);
    
    /**
     * Appends and returns a new empty "PHS398ResearchTrainingProgramPlan30" element
     */
    PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 addNewPHS398ResearchTrainingProgramPlan30();
    
    /**
     * An XML PHS398ResearchTrainingProgramPlan30.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan30 extends XmlObject
    {
        /**
         * SchemaType of the root element's content, looked up in the same compiled type system as
         * the document type but with its own handle. The interface pairs an attachments container
         * with a FormVersion element. The container is reached through get, set or addNew and has
         * no isSet or unset. FormVersion is offered both as a plain String (getFormVersion,
         * setFormVersion) and as FormVersionDataType (xgetFormVersion, xsetFormVersion). The
         * x-forms give access to the typed XML value object rather than only its text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398researchtrainingprogramplan30ba48elemtype");
        
        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();
        
        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();
        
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
         * An XML ResearchTrainingProgramPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * SchemaType for the attachments container, resolved through this nested interface's
             * class loader with its own handle. Fourteen of its fifteen children come with isSetX
             * and unsetX, so a caller can test whether each is present and remove it. ProgramPlan
             * alone offers only get, set and addNew. For the thirteen wrapper children the usual
             * build path is addNewX() followed by addNewAttFile() on the returned wrapper.
             * Appendix instead returns AttachmentGroupMin0Max100DataType from the shared
             * attachments package, so its contents are filled through that type's own methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchtrainingprogramplanattachments6c74elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();
            
            /**
             * Sets the "ProgramPlan" element
             */
            void setProgramPlan(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);
            
            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();
            
            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Gets the "MethodsForEnhancingReproducibility" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();
            
            /**
             * True if has "MethodsForEnhancingReproducibility" element
             */
            boolean isSetMethodsForEnhancingReproducibility();
            
            /**
             * Sets the "MethodsForEnhancingReproducibility" element
             */
            void setMethodsForEnhancingReproducibility(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);
            
            /**
             * Appends and returns a new empty "MethodsForEnhancingReproducibility" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();
            
            /**
             * Unsets the "MethodsForEnhancingReproducibility" element
             */
            void unsetMethodsForEnhancingReproducibility();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();
            
            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();
            
            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);
            
            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();
            
            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();
            
            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();
            
            /**
             * Sets the "DataTables" element
             */
            void setDataTables(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables dataTables);
            
            /**
             * Appends and returns a new empty "DataTables" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();
            
            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();
            
            /**
             * Gets the "HumanSubjects" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects getHumanSubjects();
            
            /**
             * True if has "HumanSubjects" element
             */
            boolean isSetHumanSubjects();
            
            /**
             * Sets the "HumanSubjects" element
             */
            void setHumanSubjects(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects);
            
            /**
             * Appends and returns a new empty "HumanSubjects" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects addNewHumanSubjects();
            
            /**
             * Unsets the "HumanSubjects" element
             */
            void unsetHumanSubjects();
            
            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();
            
            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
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
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * SchemaType for the IntroductionToApplication wrapper, whose only content is one
                 * AttFile of AttachedFileDataType, reached through get, set or addNew. The wrapper
                 * has no isSet or unset for AttFile. Whether the introduction appears at all is
                 * controlled one level up, by isSetIntroductionToApplication and
                 * unsetIntroductionToApplication on the container.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("introductiontoapplication7a5belemtype");
                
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
                     * Builds a standalone IntroductionToApplication with no AttFile yet, belonging
                     * to no container. To place it in a plan, pass it to
                     * setIntroductionToApplication, or skip this factory and call
                     * addNewIntroductionToApplication on the container, which inserts the element
                     * in place. The null argument asks the context type loader for default
                     * options.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Does the same as the no-argument form but forwards the given XmlOptions to
                     * the context type loader. This lets a caller choose creation settings for the
                     * new fragment. Passing null gives exactly the no-argument behaviour, since
                     * that overload passes null itself.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * The constructor is private and never called inside Factory, so the class
                     * only groups static creation methods and no Factory object can exist outside
                     * it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramPlan.
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * SchemaType for the ProgramPlan wrapper, again holding a single AttFile of
                 * AttachedFileDataType. Unlike its siblings, the container declares no
                 * isSetProgramPlan or unsetProgramPlan. Once a ProgramPlan is present, the
                 * container interface offers no way to remove it, only to replace it through
                 * setProgramPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programpland2cdelemtype");
                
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
                     * Returns an empty ProgramPlan not yet linked to any attachments container.
                     * Since the container has no unset for this child, building a detached plan
                     * first and handing it to setProgramPlan is one way to prepare its AttFile
                     * before it becomes part of the tree.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, null );
                    }
                    
                    /**
                     * Overload that passes caller-supplied XmlOptions through to the context type
                     * loader when creating the ProgramPlan. A null argument behaves like the
                     * no-argument form above.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan.type, options );
                    }
                    
                    /**
                     * Hidden constructor so that ProgramPlan.Factory stays a static-only holder;
                     * all of its creation paths go through the two newInstance methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * SchemaType for the ResponsibleConductOfResearch wrapper, one AttFile of
                 * AttachedFileDataType. The container can report its presence with
                 * isSetResponsibleConductOfResearch and drop it with
                 * unsetResponsibleConductOfResearch, so this child may be absent from a valid
                 * in-memory tree.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("responsibleconductofresearchecd0elemtype");
                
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
                     * Creates a detached, empty ResponsibleConductOfResearch through the context
                     * type loader with default options. The cast narrows the loader's generic
                     * XmlObject result to this interface, using the static type field to tell the
                     * loader which schema type to instantiate.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, null );
                    }
                    
                    /**
                     * Same creation path with explicit XmlOptions forwarded unchanged to the
                     * loader. Callers who need no options can use the overload above, which is
                     * equivalent to passing null here.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.type, options );
                    }
                    
                    /**
                     * Private constructor that keeps this Factory from being instantiated, leaving
                     * only its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MethodsForEnhancingReproducibility.
             *
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject
            {
                /**
                 * SchemaType for the MethodsForEnhancingReproducibility wrapper, whose content is
                 * one AttFile. The accessors follow the same get, set, addNew pattern as the other
                 * wrappers. Presence in the container is tested with
                 * isSetMethodsForEnhancingReproducibility and removed with
                 * unsetMethodsForEnhancingReproducibility.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodsForEnhancingReproducibility.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("methodsforenhancingreproducibility0f36elemtype");
                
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
                     * Produces a fresh MethodsForEnhancingReproducibility with no file yet. The
                     * new object is independent of any document until it is passed to
                     * setMethodsForEnhancingReproducibility on a container.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, null );
                    }
                    
                    /**
                     * Variant that hands the caller's XmlOptions to the context type loader while
                     * creating the wrapper. With null it matches the parameterless overload
                     * exactly.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility.type, options );
                    }
                    
                    /**
                     * No Factory instance can be made; the private constructor restricts use to
                     * the static newInstance methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * SchemaType for the MultiplePDPILeadershipPlan wrapper, a single AttFile of
                 * AttachedFileDataType. Since the container has isSet and unset for it, code that
                 * reads it should call isSetMultiplePDPILeadershipPlan first rather than assume
                 * getMultiplePDPILeadershipPlan finds an element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("multiplepdpileadershipplanb2dbelemtype");
                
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
                     * Creates an empty, unattached MultiplePDPILeadershipPlan via the context type
                     * loader and the static SchemaType, with no options.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * Passes the supplied XmlOptions along when creating the wrapper. Null options
                     * reduce this to the plain newInstance call.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    /**
                     * Private constructor; MultiplePDPILeadershipPlan.Factory exists only as a
                     * namespace for its static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * SchemaType for the ProgressReport wrapper, which holds one AttFile. The
                 * container's isSetProgressReport and unsetProgressReport manage whether a
                 * progress report element exists, while this interface only manages the file
                 * inside it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("progressreport0831elemtype");
                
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
                     * Returns a new ProgressReport with an empty body, created by the context type
                     * loader for the static type above and cast to this interface. Attach it with
                     * setProgressReport, or build in place with addNewProgressReport.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport.type, null );
                    }
                    
                    /**
                     * Same as the no-argument newInstance but with caller-chosen XmlOptions,
                     * forwarded as given; null gives the default behaviour.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport.type, options );
                    }
                    
                    /**
                     * Keeps the Factory class from being constructed, so only its static
                     * newInstance methods are usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ParticipatingFacultyBiosketches.
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * SchemaType for the ParticipatingFacultyBiosketches wrapper. Like the others, it
                 * carries exactly one AttFile accessor set (get, set, addNew) and no isSet for
                 * that file. The element itself is optional in the container through
                 * isSetParticipatingFacultyBiosketches and unsetParticipatingFacultyBiosketches.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("participatingfacultybiosketchese7d9elemtype");
                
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
                     * Makes a detached ParticipatingFacultyBiosketches with no attachment yet,
                     * using default options. Its AttFile is typically filled with addNewAttFile
                     * before or after the wrapper is placed in a container.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, null );
                    }
                    
                    /**
                     * Creation with explicit XmlOptions, passed straight to the context type
                     * loader; a null value is equivalent to the parameterless form.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.type, options );
                    }
                    
                    /**
                     * Private and unused constructor that makes this Factory a static-only
                     * utility.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * SchemaType for the LettersOfSupport wrapper, one AttFile of
                 * AttachedFileDataType. The container interface gives it the optional-element set
                 * of accessors, including isSetLettersOfSupport and unsetLettersOfSupport.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lettersofsupportf65belemtype");
                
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
                     * Creates an empty LettersOfSupport by asking the context type loader for an
                     * instance of the static SchemaType and casting the result to this interface.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Overload forwarding XmlOptions to the loader when creating LettersOfSupport.
                     * Null options give the same result as the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * Private constructor so that LettersOfSupport.Factory can never be
                     * instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataTables.
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * SchemaType for the DataTables wrapper, whose single AttFile is the shared
                 * AttachedFileDataType. The container can test it with isSetDataTables and remove
                 * it with unsetDataTables, so readers should check presence before calling
                 * getDataTables.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("datatables7c9felemtype");
                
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
                     * Builds a standalone DataTables wrapper with no AttFile, using default loader
                     * options. It becomes part of a plan only once passed to setDataTables.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables.type, null );
                    }
                    
                    /**
                     * Same as above with caller-supplied XmlOptions handed to the context type
                     * loader unchanged; null matches the no-argument form.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables.type, options );
                    }
                    
                    /**
                     * The private constructor leaves DataTables.Factory usable only through its
                     * static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HumanSubjects.
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject
            {
                /**
                 * SchemaType for the HumanSubjects wrapper, again a single AttFile holder.
                 * Presence at container level is handled by isSetHumanSubjects and
                 * unsetHumanSubjects; this interface only reads, replaces or creates the file
                 * element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("humansubjects3bd4elemtype");
                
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
                     * Returns a new, empty HumanSubjects not tied to any container, created
                     * through the context type loader from the static type field.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects.type, null );
                    }
                    
                    /**
                     * Creates a HumanSubjects with the given XmlOptions passed to the loader; with
                     * null it behaves like the no-argument overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects.type, options );
                    }
                    
                    /**
                     * Prevents construction of this Factory; all creation goes through the static
                     * newInstance methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * SchemaType for the DataSafetyMonitoringPlan wrapper, carrying one AttFile. It
                 * shares the optional pattern of its siblings: the container exposes
                 * isSetDataSafetyMonitoringPlan and unsetDataSafetyMonitoringPlan alongside get,
                 * set and addNew.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("datasafetymonitoringplan853delemtype");
                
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
                     * Creates an empty DataSafetyMonitoringPlan with default options. The static
                     * SchemaType tells the loader which type to build, and the cast narrows the
                     * XmlObject it returns.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan.type, null );
                    }
                    
                    /**
                     * Option-taking variant for DataSafetyMonitoringPlan; XmlOptions reach the
                     * loader as given, and null reproduces the default overload.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan.type, options );
                    }
                    
                    /**
                     * Private constructor keeping DataSafetyMonitoringPlan.Factory a holder of
                     * static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * SchemaType for the VertebrateAnimals wrapper, whose content is a single AttFile
                 * of AttachedFileDataType. Whether the element appears is controlled by the
                 * container's isSetVertebrateAnimals and unsetVertebrateAnimals.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("vertebrateanimalsd2a9elemtype");
                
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
                     * Produces a detached VertebrateAnimals with no file, for later use with
                     * setVertebrateAnimals. addNewVertebrateAnimals on the container is the
                     * in-place alternative.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Passes caller-supplied XmlOptions through to the loader while creating
                     * VertebrateAnimals; null options equal the no-argument call.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * No instance of this Factory can be made; the private constructor restricts
                     * it to static use.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * SchemaType for the SelectAgentResearch wrapper with one AttFile. The container
                 * treats it as optional, offering isSetSelectAgentResearch and
                 * unsetSelectAgentResearch in addition to get, set and addNew.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("selectagentresearchd8e4elemtype");
                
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
                     * Creates an empty SelectAgentResearch through the context type loader, using
                     * the static type above and default options.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Same creation with explicit XmlOptions forwarded to the loader. Passing null
                     * gives the same behaviour as the plain newInstance.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * Private constructor; SelectAgentResearch.Factory only serves its static
                     * creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * SchemaType for the ConsortiumContractualArrangements wrapper, the last of the
                 * thirteen single-file wrappers, holding one AttFile. The container lets callers
                 * test and remove it with isSetConsortiumContractualArrangements and
                 * unsetConsortiumContractualArrangements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consortiumcontractualarrangements5236elemtype");
                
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
                     * Returns a new ConsortiumContractualArrangements with no AttFile, detached
                     * from any container, created with default loader options.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Overload taking XmlOptions and forwarding them unchanged to the loader; null
                     * is equivalent to the overload above.
                     */
                    public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * Private constructor so that ConsortiumContractualArrangements.Factory is
                     * never instantiated.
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
                 * Creates a detached, empty attachments container through the context type loader.
                 * None of its fifteen children exist yet, so ProgramPlan, which has no isSet or
                 * unset, must still be added with addNewProgramPlan or setProgramPlan before the
                 * tree is complete.
                 */
                public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments newInstance() {
                  return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.type, null );
                }
                
                /**
                 * Same as the no-argument form with the caller's XmlOptions passed to the loader;
                 * null options match the overload above.
                 */
                public static PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.type, options );
                }
                
                /**
                 * Keeps the attachments container's Factory static-only; the constructor is
                 * private and never invoked.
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
             * Creates a standalone PHS398ResearchTrainingProgramPlan30 element value with neither
             * its attachments container nor FormVersion set. Callers then fill it with
             * addNewResearchTrainingProgramPlanAttachments and setFormVersion, or
             * setPHS398ResearchTrainingProgramPlan30 on a document.
             */
            public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 newInstance() {
              return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.type, null );
            }
            
            /**
             * Variant that forwards XmlOptions to the context type loader for the root element
             * value; passing null reduces it to the default newInstance.
             */
            public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.type, options );
            }
            
            /**
             * Private constructor, never called, keeping this Factory limited to static creation
             * methods.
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
         * Entry point for building a document from scratch: returns an empty document of the
         * static document type. The usual next step is addNewPHS398ResearchTrainingProgramPlan30
         * to create the root element, then descending through the addNew methods of each nested
         * level.
         */
        public static PHS398ResearchTrainingProgramPlan30Document newInstance() {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        /**
         * Creates an empty document with caller-supplied XmlOptions forwarded to the loader; null
         * gives the same result as the no-argument overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * Parses a complete XML document held in a String against the static document type and
         * casts the loaded object to this interface. Malformed text, or content the loader cannot
         * load as this type, raises XmlException. No I/O is involved, so no IOException is
         * declared.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        /**
         * String parse with XmlOptions passed through to the loader, which lets callers adjust
         * load behaviour; null matches the option-less overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * Parses the XML read from the given file as this document type. Problems reading the file
         * surface as IOException, and problems in the XML itself as XmlException.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        /**
         * File parse with XmlOptions forwarded to the loader; with null it behaves exactly like
         * the overload above.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. Retrieval failures are reported
         * as IOException and content that does not load as this document type as XmlException.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        /**
         * URL parse taking XmlOptions, handed unchanged to the context type loader; null options
         * equal the plain URL overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * Parses from a byte stream, where the loader works out the character encoding from the
         * bytes themselves. Read failures are reported as IOException and XML errors as
         * XmlException.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        /**
         * InputStream parse with caller-chosen XmlOptions forwarded to the loader; null gives the
         * same result as the overload above.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * Parses from a character Reader, so the characters are already decoded and any encoding
         * choice rests with the Reader supplied. Read failures raise IOException and XML problems
         * XmlException.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        /**
         * Reader parse with XmlOptions passed straight to the loader; null reproduces the
         * option-less Reader overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller, loading it as
         * this document type. Only XmlException is declared for load failures.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        /**
         * XMLStreamReader parse with XmlOptions forwarded unchanged to the loader; null options
         * match the overload above.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * Loads the document from an existing DOM Node instead of raw text. Only XmlException is
         * declared, since the input is already an in-memory tree.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions passed to the loader; null behaves like the
         * plain Node overload.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event source. Besides XmlException, failures of
         * that stream are reported as its XMLStreamException.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded to the loader; null is equivalent to the
         * overload above.
         */
        public static PHS398ResearchTrainingProgramPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398ResearchTrainingProgramPlan30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * Unlike the parse methods, returns no document: it wraps the given XMLInputStream so that
         * the events read from it are checked against this document type as they pass through.
         * Errors surface as XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions passed to the loader; null options
         * give the same wrapper as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }
        
        /**
         * The document Factory's private constructor makes it a static-only class, so documents
         * are always obtained through newInstance or parse rather than through a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
