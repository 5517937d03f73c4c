/*
 * Defines an XmlBeans binding for a document whose root element carries a FormVersion attribute
 * and one ResearchPlanAttachments child, which in turn offers twelve attachment slots: eleven
 * wrappers that each hold a single AttFile, plus an Appendix group. Each interface resolves its
 * SchemaType from one named type system, once, when the interface is initialized. Each nested
 * Factory then passes that type to the thread context type loader to create or parse instances.
 * Data enters through the outer Factory's parse overloads or newInstance. Callers then walk down
 * the tree with get or addNew methods, so a parent must exist before its children can be added.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan40V40;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHS398ResearchPlan40 element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchPlan40Document extends XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized. The type system is
     * looked up by name through the class loader that loaded this interface, and the document type
     * is then picked from it by handle. Every method of the outer Factory passes this value to the
     * loader. If this lookup fails during initialization, the interface cannot be used, and no
     * document of this type can be created or parsed. The handle string must name an entry in that
     * same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398researchplan40f89ddoctype");
    
    /**
     * Gets the "PHS398ResearchPlan40" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 getPHS398ResearchPlan40();
    
    /**
     * Sets the "PHS398ResearchPlan40" element
     */
    void setPHS398ResearchPlan40(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 phs398ResearchPlan40);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan40" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 addNewPHS398ResearchPlan40();
    
    /**
     * An XML PHS398ResearchPlan40.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan40 extends XmlObject
    {
        /**
         * This is the handle for the root element's content type, resolved from the same named
         * type system as the document type above, so both must come from one consistent set of
         * schema resources. The element carries one ResearchPlanAttachments child and a
         * FormVersion attribute. The child has no isSet or unset accessor, so these methods offer
         * no way to remove it once present. The attribute is read either as a String through
         * getFormVersion or as the typed FormVersionDataType through xgetFormVersion, and the two
         * setters mirror that split.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("phs398researchplan40304aelemtype");
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * This is the handle for the container of all attachment slots. It offers twelve child
             * elements, and every one except ResearchStrategy also has isSet and unset, so
             * ResearchStrategy is the only slot these accessors treat as always present. Each
             * addNew method appends, so calling addNewSpecificAims on a container that already has
             * a SpecificAims leaves two of them; test with isSet or get before adding. Appendix
             * differs from the other eleven slots: its type is AttachmentGroupMin0Max100DataType
             * from the attachments package, not a wrapper defined in this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchplanattachments6e42elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            
            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            
            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            
            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();
            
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
                 * This is the handle for the wrapper placed in the IntroductionToApplication slot.
                 * Like every wrapper in this container, it holds one AttFile element of
                 * AttachedFileDataType, with get, set and addNew but no isSet or unset, so an
                 * existing wrapper is expected to carry its file. Building one in place takes
                 * three steps from the container: call addNewIntroductionToApplication, call
                 * addNewAttFile on the result, then fill in the returned file object.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("introductiontoapplicatione8a9elemtype");
                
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
                     * Creates a new, empty IntroductionToApplication that is not attached to any
                     * document. To place it in a container, pass it to
                     * setIntroductionToApplication, or skip this factory and call
                     * addNewIntroductionToApplication on the container, which creates the element
                     * in position. A fresh instance has no AttFile yet, so getAttFile on it
                     * returns null until one is added.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      // Creation goes through the type loader tied to the current thread's context
                      // class loader, while the type passed in was resolved through this
                      // interface's own class loader. Passing null options means the library
                      // defaults apply. The cast holds because the loader builds an object of the
                      // requested schema type.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Works like the no-argument form, but lets the caller pass XmlOptions, for
                     * example to turn on validation of values as they are set, which the loader
                     * applies to the new instance.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options) {
                      // The options are handed to the loader in place of the null used above, so
                      // passing null here gives the same result as the no-argument overload.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    /**
                     * The private constructor keeps the factory from being instantiated, since
                     * every member is static and it holds no state.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * This is the handle for the SpecificAims wrapper, which, like
                 * IntroductionToApplication, holds one AttFile. The slot is optional in the
                 * container, so code reading a parsed document should check isSetSpecificAims, or
                 * test getSpecificAims for null, before descending to the file. An absent slot
                 * yields null rather than an empty wrapper.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("specificaims441eelemtype");
                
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
                     * Returns a detached SpecificAims with no children. This suits cases where the
                     * wrapper is assembled before its container is at hand: fill its AttFile, then
                     * pass it to setSpecificAims on the container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims newInstance() {
                      // Each call builds a new object through the context type loader, and the
                      // null second argument selects default options.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims.type, null );
                    }
                    
                    /**
                     * This overload takes XmlOptions, for callers that need non-default settings
                     * on the new instance, such as validating values as they are set.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options) {
                      // The options object goes to the loader in place of null; this method adds
                      // no settings of its own.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SpecificAims.type, options );
                    }
                    
                    /**
                     * The constructor is private, so the class only serves its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * This is the handle for the ResearchStrategy wrapper. Unlike the other slots, the
                 * container has no isSetResearchStrategy or unsetResearchStrategy, so the slot
                 * cannot be removed through these accessors. In a parsed document,
                 * getResearchStrategy returning null is the way to detect that it is missing. Its
                 * content is the same single AttFile as the other wrappers.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("researchstrategyd6acelemtype");
                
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
                     * Builds an empty, detached ResearchStrategy. The container offers no unset
                     * for this slot, so a document built from scratch should fill it exactly once.
                     * Calling addNewResearchStrategy after setResearchStrategy appends a second
                     * element rather than replacing the first.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      // Follows the same creation path as the other factories: the context type
                      // loader builds an object of ResearchStrategy.type with default options, and
                      // the result is cast to this interface.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy.type, null );
                    }
                    
                    /**
                     * This variant forwards caller-chosen XmlOptions to the new instance.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy newInstance(XmlOptions options) {
                      // A null options argument here behaves the same as the no-argument overload
                      // above.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResearchStrategy.type, options );
                    }
                    
                    /**
                     * The class has no instances; it only holds static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * This is the handle for the ProgressReportPublicationList wrapper, an optional
                 * slot holding one AttFile. unsetProgressReportPublicationList removes it from the
                 * container, and isSetProgressReportPublicationList reports whether it is there.
                 * setProgressReportPublicationList writes into the slot, while
                 * addNewProgressReportPublicationList appends an element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("progressreportpublicationlistb437elemtype");
                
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
                     * Returns a new ProgressReportPublicationList outside any document and without
                     * an AttFile, so calling getAttFile on it before a file is added returns null.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      // Creation uses the thread context type loader, so it depends on whichever
                      // class loader the calling thread has set as its context. The type object
                      // itself was fixed when the interface was initialized.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Accepts XmlOptions that the loader applies when it creates the instance, for
                     * example to check values against the schema as they are set.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
                      // Passes the caller's options straight to the loader, in place of the null
                      // used by the overload above.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ProgressReportPublicationList.type, options );
                    }
                    
                    /**
                     * The constructor is private; the class exists only for its static methods.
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
                 * This is the handle for the VertebrateAnimals wrapper. Like its siblings, it is
                 * an element whose single child is an AttFile. The container treats the slot as
                 * optional, so an absent section has no element at all, and isSetVertebrateAnimals
                 * returns false for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("vertebrateanimalsd9f7elemtype");
                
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
                     * Creates an empty VertebrateAnimals that is not yet part of any tree. If the
                     * container already holds one, use setVertebrateAnimals with this instance
                     * rather than addNewVertebrateAnimals, which would append a second element.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals newInstance() {
                      // Uses the default creation path: the context type loader,
                      // VertebrateAnimals.type and null options, followed by a cast to this
                      // interface.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * This overload is for callers that supply XmlOptions, such as a setting that
                     * checks values against the schema as they are set.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals newInstance(XmlOptions options) {
                      // It differs from the overload above only in that the options are passed
                      // through instead of null.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.VertebrateAnimals.type, options );
                    }
                    
                    /**
                     * The constructor is private, so the factory is never instantiated.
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
                 * This is the handle for the SelectAgentResearch wrapper, another optional slot of
                 * the container with a single AttFile inside. Removing it with
                 * unsetSelectAgentResearch drops the wrapper and its file together, since the file
                 * is its child.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("selectagentresearcha2b2elemtype");
                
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
                     * Returns a fresh SelectAgentResearch without an AttFile. Before placing it in
                     * a container, call addNewAttFile on it, or setAttFile with a prepared file
                     * object, because the wrapper's accessors treat the file as always present.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch newInstance() {
                      // Delegates creation to the context type loader with this wrapper's type and
                      // default options, then casts the result back to this interface.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Performs the same creation with XmlOptions supplied by the caller.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch newInstance(XmlOptions options) {
                      // The caller's options go to the loader directly; null is accepted, as the
                      // overload above shows, and means default settings.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.SelectAgentResearch.type, options );
                    }
                    
                    /**
                     * The private constructor blocks instantiation of this factory, which holds
                     * only static methods.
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
                 * This is the handle for the MultiplePDPILeadershipPlan wrapper. It follows the
                 * same one-AttFile layout as the other wrappers, and it is optional in the
                 * container, where isSetMultiplePDPILeadershipPlan tests for it and
                 * unsetMultiplePDPILeadershipPlan removes it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("multiplepdpileadershipplane129elemtype");
                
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
                     * Creates a detached MultiplePDPILeadershipPlan with no file attached. Code
                     * that reads a present slot should still allow for getAttFile returning null
                     * if the document was assembled without the file.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      // Nothing is resolved at call time: the type was fixed when the interface
                      // was initialized, and this call only creates the instance, through the
                      // context type loader with default options.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * This is the option-taking variant of the creator above, for settings that
                     * must hold for the new instance from the start.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                      // Passes the given XmlOptions to the loader in place of null.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    /**
                     * The constructor is private, so no factory objects can be created.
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
                 * This is the handle for the ConsortiumContractualArrangements wrapper, resolved
                 * from the same named type system as every other handle here. Although its shape
                 * matches the other wrappers, it is a distinct schema type with its own handle,
                 * and each factory creates instances of its own wrapper only.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("consortiumcontractualarrangementsb304elemtype");
                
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
                     * Builds an empty ConsortiumContractualArrangements for later use with
                     * setConsortiumContractualArrangements. When the container is already at hand,
                     * addNewConsortiumContractualArrangements on the container is the alternative,
                     * and it creates the element in place.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      // Creates the instance through the context type loader, using this wrapper's
                      // type and null options.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * This creator takes XmlOptions for non-default settings on the new instance.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
                      // The options are forwarded to the loader in place of null.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ConsortiumContractualArrangements.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this static-only factory from being
                     * instantiated.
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
                 * This is the handle for the LettersOfSupport wrapper. AttFile here has only
                 * singular accessors (get, set and addNew), so the slot handles one file. Calling
                 * addNewAttFile a second time appends another element rather than replacing the
                 * first.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("lettersofsupport64a9elemtype");
                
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
                     * Returns a detached, empty LettersOfSupport wrapper. Like every factory here,
                     * it neither reads nor changes any existing document.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport newInstance() {
                      // Follows the default path: the context type loader, LettersOfSupport.type
                      // and null options, then a cast to the interface.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Works like the creator above, but with XmlOptions supplied by the caller.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport newInstance(XmlOptions options) {
                      // Hands the caller's options to the loader in place of null.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.LettersOfSupport.type, options );
                    }
                    
                    /**
                     * The private constructor makes this a static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlans.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * This is the handle for the ResourceSharingPlans wrapper, an optional slot
                 * holding one AttFile. As with each optional slot, isSetResourceSharingPlans and
                 * unsetResourceSharingPlans on the container manage whether it is present. The
                 * wrapper itself has no such presence check for its file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("resourcesharingplans2f1aelemtype");
                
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
                     * Creates an empty ResourceSharingPlans outside any document. Until
                     * addNewAttFile or setAttFile is called on it, getAttFile returns null.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans newInstance() {
                      // Creates the instance through the context type loader with default options,
                      // and the returned object is of this wrapper's own schema type.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans.type, null );
                    }
                    
                    /**
                     * This overload lets the caller supply XmlOptions for the new wrapper.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
                      // The options pass straight through to the loader in place of null.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.ResourceSharingPlans.type, options );
                    }
                    
                    /**
                     * The constructor is private, so the factory has no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * This is the handle for the KeyBiologicalAndOrChemicalResources wrapper, the last
                 * of the eleven wrapper types in this container. The Appendix slot uses an
                 * attachment group type from another package rather than a wrapper defined here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keybiologicalandorchemicalresourcesa267elemtype");
                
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
                     * Builds a detached, empty KeyBiologicalAndOrChemicalResources, ready to
                     * receive its AttFile and then be passed to
                     * setKeyBiologicalAndOrChemicalResources.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      // Creates the instance through the context type loader, using this wrapper's
                      // type and null options.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources.type, null );
                    }
                    
                    /**
                     * Takes XmlOptions to apply to the new instance.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                      // Forwards the caller's options to the loader in place of null.
                      return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources.type, options );
                    }
                    
                    /**
                     * The constructor is private, since only the static methods are meant to be
                     * used.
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
                 * Creates an empty container, with none of its twelve slots filled, that is not
                 * attached to any root element. ResearchStrategy has no unset accessor, so a
                 * container built here should receive that slot, through addNewResearchStrategy or
                 * setResearchStrategy, before it is passed to setResearchPlanAttachments on the
                 * root element.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments newInstance() {
                  // Creates the container through the context type loader from
                  // ResearchPlanAttachments.type with default options.
                  return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.type, null );
                }
                
                /**
                 * Performs the same creation with XmlOptions supplied by the caller, for example
                 * to validate slot contents as they are set.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments newInstance(XmlOptions options) {
                  // The options replace the null used by the overload above.
                  return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.ResearchPlanAttachments.type, options );
                }
                
                /**
                 * This factory holds only static methods, and its private constructor keeps it
                 * from being instantiated.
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
             * Creates the root element's content on its own, with no ResearchPlanAttachments and
             * no FormVersion. The result is a detached element value, not a document. To make it
             * the root of a document, create the document through the outer factory and pass this
             * value to setPHS398ResearchPlan40, or call addNewPHS398ResearchPlan40 on the document
             * instead.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 newInstance() {
              // Uses the same creation path as the nested factories: the context type loader, the
              // element type resolved at initialization, and null options.
              return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.type, null );
            }
            
            /**
             * This is the XmlOptions variant of the root-element creator.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40 newInstance(XmlOptions options) {
              // Passes the caller's options through instead of null.
              return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.PHS398ResearchPlan40.type, options );
            }
            
            /**
             * The constructor is private to keep this static-only factory from being instantiated.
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
         * Starts a new, empty document with no root element yet. Building from scratch runs
         * top-down, because each child is created through its parent. For example, call
         * newInstance(), then addNewPHS398ResearchPlan40(), then setFormVersion and
         * addNewResearchPlanAttachments() on that, then addNewResearchStrategy() and
         * addNewAttFile() below it, which places the file four levels under the document.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document newInstance() {
          // Creates the document using the type handle resolved at the top of the interface and
          // default options.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /**
         * Creates the document with caller-supplied XmlOptions, for instance to turn on validation
         * on set from the start.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document newInstance(XmlOptions options) {
          // The options go to the loader in place of null.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type; malformed XML
          // raises XmlException. Parsing by itself does not run full schema validation. Content
          // problems, such as a missing ResearchStrategy or a FormVersion that does not fit its
          // type, are only reported when validate() is called on the result.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string with XmlOptions, which can set load-time behavior such as stripping
          // whitespace or comments, or replacing the document element.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. Besides XmlException for bad XML, problems accessing
          // the file surface as IOException, so callers must handle both.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file with XmlOptions applied while loading.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL before parsing it. Failures to reach or read the URL
          // are reported as IOException, separately from XmlException for bad content.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a URL with XmlOptions applied while loading.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, and read errors from the stream are thrown as IOException.
          // The caller still owns the stream and is responsible for closing it.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an InputStream with XmlOptions applied while loading.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the input has already been decoded into characters
          // before the parser sees it. The caller keeps ownership of the reader.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader with XmlOptions applied while loading.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX XMLStreamReader delivers. Unlike the stream
          // and reader overloads, this one declares only XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from StAX with XmlOptions applied while loading.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param node a node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a W3C DOM Node, such as a Document or Element, for code that already holds
          // parsed XML in DOM form.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param node a node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node with XmlOptions applied while loading.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type. Errors from that stream are raised as
          // its own XMLStreamException, in addition to XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLInputStream with XmlOptions applied while loading.
          return (gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This method does not parse into an object. It returns a stream that yields the events
          // of the input while checking them against this document type, so problems appear as the
          // stream is consumed rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating stream, with XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan40V40.PHS398ResearchPlan40Document.type, options );
        }
        
        /**
         * The constructor is private; the document factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
