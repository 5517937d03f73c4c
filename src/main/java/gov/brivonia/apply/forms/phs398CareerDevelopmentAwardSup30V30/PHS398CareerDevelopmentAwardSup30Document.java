package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface PHS398CareerDevelopmentAwardSup30Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. Every type in this file names the same system, so the
     * system name and each handle must match the schema classes on the classpath. An exception
     * thrown by the lookup surfaces as a failure to initialize the interface, not at the later
     * call that uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup30Document.class.getClassLoader(),
        								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
        		.resolveHandle("phs398careerdevelopmentawardsup307c86doctype");

    /**
     * Gets the "PHS398CareerDevelopmentAwardSup30" element
     */
    PHS398CareerDevelopmentAwardSup30 getPHS398CareerDevelopmentAwardSup30();

    /**
     * Sets the "PHS398CareerDevelopmentAwardSup30" element
     */
    void setPHS398CareerDevelopmentAwardSup30(PHS398CareerDevelopmentAwardSup30 phs398CareerDevelopmentAwardSup30);

    /**
     * Appends and returns a new empty "PHS398CareerDevelopmentAwardSup30" element
     */
    PHS398CareerDevelopmentAwardSup30 addNewPHS398CareerDevelopmentAwardSup30();

    /**
     * An XML PHS398CareerDevelopmentAwardSup30 element.
     * <p>
     * This is a complex type.
     */
    public interface PHS398CareerDevelopmentAwardSup30 extends XmlObject
	{
    	/**
    	 * Type of the root element held by the document above. CitizenshipIndicator and the
    	 * FormVersion attribute have no isSet or unset methods, so they cannot be removed through
    	 * this interface; the other children can. The system name must stay the same as the one
    	 * used for the document type.
    	 */
    	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup30.class.getClassLoader(),
    								"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    			.resolveHandle("phs398careerdevelopmentawardsup30a466elemtype");

		/**
		 * Gets the "CareerDevelopmentAwardAttachments" element
		 */
		CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

		/**
		 * True if has "CareerDevelopmentAwardAttachments" element
		 */
		boolean isSetCareerDevelopmentAwardAttachments();

		/**
		 * Sets the "CareerDevelopmentAwardAttachments" element
		 */
		void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

		/**
		 * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
		 */
		CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

		/**
		 * Unsets the CareerDevelopmentAwardAttachments element    
		 */
		void unsetCareerDevelopmentAwardAttachments();


		/**
		 * Gets the "CitizenshipIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCitizenshipIndicator();

		/**
		 * Gets (as xml) the "CitizenshipIndicator" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCitizenshipIndicator();

		/**
		 * Sets the "CitizenshipIndicator" element
		 */
		void setCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum citizenshipIndicator);

		/**
		 * Sets (as xml) the "CitizenshipIndicator" element
		 */
		void xsetCitizenshipIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType citizenshipIndicator);

		/**
		 * Gets the "IsNonUSCitizenship" element
		 */
		NonUSCitizenshipDataType.Enum getIsNonUSCitizenship();

		/**
		 * Gets (as xml) the "IsNonUSCitizenship" element
		 */
		NonUSCitizenshipDataType xgetIsNonUSCitizenship();

		/**
		 * True if has "IsNonUSCitizenship" element
		 */
		boolean isSetIsNonUSCitizenship();

		/**
		 * Sets the "IsNonUSCitizenship" element
		 */
		void setIsNonUSCitizenship(NonUSCitizenshipDataType.Enum isNonUSCitizenship);

		/**
		 * Sets (as xml) the "IsNonUSCitizenship" element
		 */
		void xsetIsNonUSCitizenship(NonUSCitizenshipDataType isNonUSCitizenship);

		/**
		 * Unsets the "IsNonUSCitizenship" element
		 */
		void unsetIsNonUSCitizenship();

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
		 * Sets the (as xml) "FormVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML CareerDevelopmentAwardAttachments element.
		 * <p>
		 * This is a complex type.
		 */
		public interface CareerDevelopmentAwardAttachments extends XmlObject
		{
			/**
			 * Type of the container for all attachment sections. ResearchStrategy is the only
			 * section here with no isSet or unset, so it cannot be removed through this interface
			 * once present. Appendix uses the shared attachment group type rather than a section
			 * interface of its own.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(),
    									"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    					.resolveHandle("careerdevelopmentawardattachmentsbc8aelemtype");

			/**
			 * Gets the "IntroductionToApplication" element
			 */
			IntroductionToApplication getIntroductionToApplication();

			/**
			 * True if has "IntroductionToApplication" element
			 */
			boolean isSetIntroductionToApplication();

			/**
			 * Sets the "IntroductionToApplication" element
			 */
			void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

			/**
			 * Appends and returns a new empty "IntroductionToApplication" element
			 */
			IntroductionToApplication addNewIntroductionToApplication();

			/**
			 * Unsets the IntroductionToApplication element    
			 */
			void unsetIntroductionToApplication();


			/**
			 * Gets the "CandidateInformationAndGoals" element
			 */
			CandidateInformationAndGoals getCandidateInformationAndGoals();

			/**
			 * True if has "CandidateInformationAndGoals" element
			 */
			boolean isSetCandidateInformationAndGoals();

			/**
			 * Sets the "CandidateInformationAndGoals" element
			 */
			void setCandidateInformationAndGoals(CandidateInformationAndGoals candidateInformationAndGoals);

			/**
			 * Appends and returns a new empty "CandidateInformationAndGoals" element
			 */
			CandidateInformationAndGoals addNewCandidateInformationAndGoals();

			/**
			 * Unsets the CandidateInformationAndGoals element    
			 */
			void unsetCandidateInformationAndGoals();


			/**
			 * Gets the "SpecificAims" element
			 */
			SpecificAims getSpecificAims();

			/**
			 * True if has "SpecificAims" element
			 */
			boolean isSetSpecificAims();

			/**
			 * Sets the "SpecificAims" element
			 */
			void setSpecificAims(SpecificAims specificAims);

			/**
			 * Appends and returns a new empty "SpecificAims" element
			 */
			SpecificAims addNewSpecificAims();

			/**
			 * Unsets the SpecificAims element    
			 */
			void unsetSpecificAims();


			/**
			 * Gets the "ResearchStrategy" element
			 */
			ResearchStrategy getResearchStrategy();

			/**
			 * Sets the "ResearchStrategy" element
			 */
			void setResearchStrategy(ResearchStrategy researchStrategy);

			/**
			 * Appends and returns a new empty "ResearchStrategy" element
			 */
			ResearchStrategy addNewResearchStrategy();


			/**
			 * Gets the "ProgressReportPublicationList" element
			 */
			ProgressReportPublicationList getProgressReportPublicationList();

			/**
			 * True if has "ProgressReportPublicationList" element
			 */
			boolean isSetProgressReportPublicationList();

			/**
			 * Sets the "ProgressReportPublicationList" element
			 */
			void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

			/**
			 * Appends and returns a new empty "ProgressReportPublicationList" element
			 */
			ProgressReportPublicationList addNewProgressReportPublicationList();

			/**
			 * Unsets the ProgressReportPublicationList element    
			 */
			void unsetProgressReportPublicationList();


			/**
			 * Gets the "ResponsibleConductOfResearch" element
			 */
			ResponsibleConductOfResearch getResponsibleConductOfResearch();

			/**
			 * True if has "ResponsibleConductOfResearch" element
			 */
			boolean isSetResponsibleConductOfResearch();

			/**
			 * Sets the "ResponsibleConductOfResearch" element
			 */
			void setResponsibleConductOfResearch(ResponsibleConductOfResearch responsibleConductOfResearch);

			/**
			 * Appends and returns a new empty "ResponsibleConductOfResearch" element
			 */
			ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

			/**
			 * Unsets the ResponsibleConductOfResearch element    
			 */
			void unsetResponsibleConductOfResearch();


			/**
			 * Gets the "MentoringPlan" element
			 */
			MentoringPlan getMentoringPlan();

			/**
			 * True if has "MentoringPlan" element
			 */
			boolean isSetMentoringPlan();

			/**
			 * Sets the "MentoringPlan" element
			 */
			void setMentoringPlan(MentoringPlan mentoringPlan);

			/**
			 * Appends and returns a new empty "MentoringPlan" element
			 */
			MentoringPlan addNewMentoringPlan();

			/**
			 * Unsets the MentoringPlan element    
			 */
			void unsetMentoringPlan();


			/**
			 * Gets the "StatementsOfSupport" element
			 */
			StatementsOfSupport getStatementsOfSupport();

			/**
			 * True if has "StatementsOfSupport" element
			 */
			boolean isSetStatementsOfSupport();

			/**
			 * Sets the "StatementsOfSupport" element
			 */
			void setStatementsOfSupport(StatementsOfSupport statementsOfSupport);

			/**
			 * Appends and returns a new empty "StatementsOfSupport" element
			 */
			StatementsOfSupport addNewStatementsOfSupport();

			/**
			 * Unsets the StatementsOfSupport element    
			 */
			void unsetStatementsOfSupport();


			/**
			 * Gets the "LettersOfSupport" element
			 */
			LettersOfSupport getLettersOfSupport();

			/**
			 * True if has "LettersOfSupport" element
			 */
			boolean isSetLettersOfSupport();

			/**
			 * Sets the "LettersOfSupport" element
			 */
			void setLettersOfSupport(LettersOfSupport lettersOfSupport);

			/**
			 * Appends and returns a new empty "LettersOfSupport" element
			 */
			LettersOfSupport addNewLettersOfSupport();

			/**
			 * Unsets the LettersOfSupport element    
			 */
			void unsetLettersOfSupport();


			/**
			 * Gets the "InsitutionalEnvironment" element
			 */
			InsitutionalEnvironment getInsitutionalEnvironment();

			/**
			 * True if has "InsitutionalEnvironment" element
			 */
			boolean isSetInsitutionalEnvironment();

			/**
			 * Sets the "InsitutionalEnvironment" element
			 */
			void setInsitutionalEnvironment(InsitutionalEnvironment insitutionalEnvironment);

			/**
			 * Appends and returns a new empty "InsitutionalEnvironment" element
			 */
			InsitutionalEnvironment addNewInsitutionalEnvironment();

			/**
			 * Unsets the InsitutionalEnvironment element    
			 */
			void unsetInsitutionalEnvironment();


			/**
			 * Gets the "InstitutionalCommitment" element
			 */
			InstitutionalCommitment getInstitutionalCommitment();

			/**
			 * True if has "InstitutionalCommitment" element
			 */
			boolean isSetInstitutionalCommitment();

			/**
			 * Sets the "InstitutionalCommitment" element
			 */
			void setInstitutionalCommitment(InstitutionalCommitment institutionalCommitment);

			/**
			 * Appends and returns a new empty "InstitutionalCommitment" element
			 */
			InstitutionalCommitment addNewInstitutionalCommitment();

			/**
			 * Unsets the InstitutionalCommitment element    
			 */
			void unsetInstitutionalCommitment();


			/**
			 * Gets the "ProtectionOfHumanSubjects" element
			 */
			ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

			/**
			 * True if has "ProtectionOfHumanSubjects" element
			 */
			boolean isSetProtectionOfHumanSubjects();

			/**
			 * Sets the "ProtectionOfHumanSubjects" element
			 */
			void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects protectionOfHumanSubjects);

			/**
			 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
			 */
			ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

			/**
			 * Unsets the ProtectionOfHumanSubjects element    
			 */
			void unsetProtectionOfHumanSubjects();


			/**
			 * Gets the "DataSafetyMonitoringPlan" element
			 */
			DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

			/**
			 * True if has "DataSafetyMonitoringPlan" element
			 */
			boolean isSetDataSafetyMonitoringPlan();

			/**
			 * Sets the "DataSafetyMonitoringPlan" element
			 */
			void setDataSafetyMonitoringPlan(DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

			/**
			 * Appends and returns a new empty "DataSafetyMonitoringPlan" element
			 */
			DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

			/**
			 * Unsets the DataSafetyMonitoringPlan element    
			 */
			void unsetDataSafetyMonitoringPlan();


			/**
			 * Gets the "InclusionOfWomenAndMinorities" element
			 */
			InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

			/**
			 * True if has "InclusionOfWomenAndMinorities" element
			 */
			boolean isSetInclusionOfWomenAndMinorities();

			/**
			 * Sets the "InclusionOfWomenAndMinorities" element
			 */
			void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

			/**
			 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
			 */
			InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

			/**
			 * Unsets the InclusionOfWomenAndMinorities element    
			 */
			void unsetInclusionOfWomenAndMinorities();


			/**
			 * Gets the "InclusionOfChildren" element
			 */
			InclusionOfChildren getInclusionOfChildren();

			/**
			 * True if has "InclusionOfChildren" element
			 */
			boolean isSetInclusionOfChildren();

			/**
			 * Sets the "InclusionOfChildren" element
			 */
			void setInclusionOfChildren(InclusionOfChildren inclusionOfChildren);

			/**
			 * Appends and returns a new empty "InclusionOfChildren" element
			 */
			InclusionOfChildren addNewInclusionOfChildren();

			/**
			 * Unsets the InclusionOfChildren element    
			 */
			void unsetInclusionOfChildren();


			/**
			 * Gets the "VertebrateAnimals" element
			 */
			VertebrateAnimals getVertebrateAnimals();

			/**
			 * True if has "VertebrateAnimals" element
			 */
			boolean isSetVertebrateAnimals();

			/**
			 * Sets the "VertebrateAnimals" element
			 */
			void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

			/**
			 * Appends and returns a new empty "VertebrateAnimals" element
			 */
			VertebrateAnimals addNewVertebrateAnimals();

			/**
			 * Unsets the VertebrateAnimals element    
			 */
			void unsetVertebrateAnimals();


			/**
			 * Gets the "SelectAgentResearch" element
			 */
			SelectAgentResearch getSelectAgentResearch();

			/**
			 * True if has "SelectAgentResearch" element
			 */
			boolean isSetSelectAgentResearch();

			/**
			 * Sets the "SelectAgentResearch" element
			 */
			void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

			/**
			 * Appends and returns a new empty "SelectAgentResearch" element
			 */
			SelectAgentResearch addNewSelectAgentResearch();

			/**
			 * Unsets the SelectAgentResearch element    
			 */
			void unsetSelectAgentResearch();


			/**
			 * Gets the "ConsortiumContractualArrangements" element
			 */
			ConsortiumContractualArrangements getConsortiumContractualArrangements();

			/**
			 * True if has "ConsortiumContractualArrangements" element
			 */
			boolean isSetConsortiumContractualArrangements();

			/**
			 * Sets the "ConsortiumContractualArrangements" element
			 */
			void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

			/**
			 * Appends and returns a new empty "ConsortiumContractualArrangements" element
			 */
			ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

			/**
			 * Unsets the ConsortiumContractualArrangements element    
			 */
			void unsetConsortiumContractualArrangements();


			/**
			 * Gets the "ResourceSharingPlans" element
			 */
			ResourceSharingPlans getResourceSharingPlans();

			/**
			 * True if has "ResourceSharingPlans" element
			 */
			boolean isSetResourceSharingPlans();

			/**
			 * Sets the "ResourceSharingPlans" element
			 */
			void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);

			/**
			 * Appends and returns a new empty "ResourceSharingPlans" element
			 */
			ResourceSharingPlans addNewResourceSharingPlans();

			/**
			 * Unsets the ResourceSharingPlans element    
			 */
			void unsetResourceSharingPlans();


			/**
			 * Gets the "KeyBiologicalAndOrChemicalResources" element
			 */
			KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

			/**
			 * True if has "KeyBiologicalAndOrChemicalResources" element
			 */
			boolean isSetKeyBiologicalAndOrChemicalResources();

			/**
			 * Sets the "KeyBiologicalAndOrChemicalResources" element
			 */
			void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

			/**
			 * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
			 */
			KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

			/**
			 * Unsets the KeyBiologicalAndOrChemicalResources element    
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
			 * Unsets the Appendix element    
			 */
			void unsetAppendix();

			/**
			 * An XML IntroductionToApplication element.
			 * <p>
			 * This is a complex type.
			 */
			public interface IntroductionToApplication extends XmlObject
			{
				/**
				 * Section type holding a single AttFile. AttFile has no isSet or unset, so once
				 * added it stays until the section itself is unset on the parent.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("introductiontoapplication5903elemtype");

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
					 * Builds a detached section that belongs to no document. To get one already in
					 * the tree, call addNewIntroductionToApplication on the parent instead.
					 */
					public static IntroductionToApplication newInstance() {
						return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
					}

					/**
					 * Same as the no-argument form, except that the options are passed to the
					 * loader; the no-argument form passes null, which selects the defaults.
					 */
					public static IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML CandidateInformationAndGoals element.
			 * <p>
			 * This is a complex type.
			 */
			public interface CandidateInformationAndGoals extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CandidateInformationAndGoals.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("candidateinformationandgoalsa61celemtype");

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
					 * Creates a detached section. The implementation is found through the current
					 * thread's context class loader, which need not be the loader used to resolve
					 * type above.
					 */
					public static CandidateInformationAndGoals newInstance() {
						return (CandidateInformationAndGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CandidateInformationAndGoals.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static CandidateInformationAndGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (CandidateInformationAndGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CandidateInformationAndGoals.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML SpecificAims element.
			 * <p>
			 * This is a complex type.
			 */
			public interface SpecificAims extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("specificaims4a2eelemtype");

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
					 * Creates a detached section. addNewSpecificAims on the parent gives one that
					 * is already in place.
					 */
					public static SpecificAims newInstance() {
						return (SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ResearchStrategy element.
			 * <p>
			 * This is a complex type.
			 */
			public interface ResearchStrategy extends XmlObject
			{
				/**
				 * Section type holding a single AttFile. The parent has no unset for this section,
				 * so ResearchStrategy cannot be removed through the parent's interface once it has
				 * been added.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("researchstrategy1d60elemtype");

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
					 * Creates a detached section. The cast assumes the context loader returns this
					 * interface's implementation; any other result throws ClassCastException here.
					 */
					public static ResearchStrategy newInstance() {
						return (ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgressReportPublicationList element.
			 * <p>
			 * This is a complex type.
			 */
			public interface ProgressReportPublicationList extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("progressreportpublicationlist1335elemtype");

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
					 * Creates a detached section. addNewProgressReportPublicationList on the
					 * parent yields one that is already attached.
					 */
					public static ProgressReportPublicationList newInstance() {
						return (ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ResponsibleConductOfResearch element.
			 * <p>
			 * This is a complex type.
			 */
			public interface ResponsibleConductOfResearch extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("responsibleconductofresearchddaeelemtype");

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
					 * Creates a detached section through the context type loader.
					 */
					public static ResponsibleConductOfResearch newInstance() {
						return (ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML MentoringPlan element.
			 * <p>
			 * This is a complex type.
			 */
			public interface MentoringPlan extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("mentoringplan8b34elemtype");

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
					 * Creates a detached section. addNewMentoringPlan on the parent gives one
					 * already in the tree.
					 */
					public static MentoringPlan newInstance() {
						return (MentoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static MentoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (MentoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML StatementsOfSupport element.
			 * <p>
			 * This is a complex type.
			 */
			public interface StatementsOfSupport extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("statementsofsupporte6caelemtype");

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
					 * Creates a detached section through the context type loader.
					 */
					public static StatementsOfSupport newInstance() {
						return (StatementsOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static StatementsOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (StatementsOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML LettersOfSupport element.
			 * <p>
			 * This is a complex type.
			 */
			public interface LettersOfSupport extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("lettersofsupport5d03elemtype");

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
					 * Creates a detached section. addNewLettersOfSupport on the parent gives one
					 * already in the tree.
					 */
					public static LettersOfSupport newInstance() {
						return (LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InsitutionalEnvironment element.
			 * <p>
			 * This is a complex type.
			 */
			public interface InsitutionalEnvironment extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface. The element name is spelled InsitutionalEnvironment, and every
				 * accessor on the parent uses that same spelling.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("insitutionalenvironment45e6elemtype");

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
					 * Creates a detached section through the context type loader.
					 */
					public static InsitutionalEnvironment newInstance() {
						return (InsitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static InsitutionalEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (InsitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InstitutionalCommitment element.
			 * <p>
			 * This is a complex type.
			 */
			public interface InstitutionalCommitment extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("institutionalcommitment5266elemtype");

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
					 * Creates a detached section. addNewInstitutionalCommitment on the parent
					 * gives one already in the tree.
					 */
					public static InstitutionalCommitment newInstance() {
						return (InstitutionalCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static InstitutionalCommitment newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (InstitutionalCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ProtectionOfHumanSubjects element.
			 * <p>
			 * This is a complex type.
			 */
			public interface ProtectionOfHumanSubjects extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("protectionofhumansubjects4bdaelemtype");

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
					 * Creates a detached section through the context type loader.
					 */
					public static ProtectionOfHumanSubjects newInstance() {
						return (ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML DataSafetyMonitoringPlan element.
			 * <p>
			 * This is a complex type.
			 */
			public interface DataSafetyMonitoringPlan extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("datasafetymonitoringplan4761elemtype");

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
					 * Creates a detached section. addNewDataSafetyMonitoringPlan on the parent
					 * gives one already in the tree.
					 */
					public static DataSafetyMonitoringPlan newInstance() {
						return (DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static DataSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InclusionOfWomenAndMinorities element.
			 * <p>
			 * This is a complex type.
			 */
			public interface InclusionOfWomenAndMinorities extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("inclusionofwomenandminorities675belemtype");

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
					 * Creates a detached section through the context type loader.
					 */
					public static InclusionOfWomenAndMinorities newInstance() {
						return (InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InclusionOfChildren element.
			 * <p>
			 * This is a complex type.
			 */
			public interface InclusionOfChildren extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("inclusionofchildrenc44celemtype");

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
					 * Creates a detached section. addNewInclusionOfChildren on the parent gives
					 * one already in the tree.
					 */
					public static InclusionOfChildren newInstance() {
						return (InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML VertebrateAnimals element.
			 * <p>
			 * This is a complex type.
			 */
			public interface VertebrateAnimals extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("vertebrateanimals2575elemtype");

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
					 * Creates a detached section through the context type loader.
					 */
					public static VertebrateAnimals newInstance() {
						return (VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML SelectAgentResearch element.
			 * <p>
			 * This is a complex type.
			 */
			public interface SelectAgentResearch extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("selectagentresearchb61aelemtype");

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
					 * Creates a detached section. addNewSelectAgentResearch on the parent gives
					 * one already in the tree.
					 */
					public static SelectAgentResearch newInstance() {
						return (SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ConsortiumContractualArrangements element.
			 * <p>
			 * This is a complex type.
			 */
			public interface ConsortiumContractualArrangements extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("consortiumcontractualarrangementsdc08elemtype");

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
					 * Creates a detached section through the context type loader.
					 */
					public static ConsortiumContractualArrangements newInstance() {
						return (ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ResourceSharingPlans element.
			 * <p>
			 * This is a complex type.
			 */
			public interface ResourceSharingPlans extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("resourcesharingplans26b2elemtype");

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
					 * Creates a detached section. addNewResourceSharingPlans on the parent gives
					 * one already in the tree.
					 */
					public static ResourceSharingPlans newInstance() {
						return (ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options );
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML KeyBiologicalAndOrChemicalResources element.
			 * <p>
			 * This is a complex type.
			 */
			public interface KeyBiologicalAndOrChemicalResources extends XmlObject
			{
				/**
				 * Section type holding a single AttFile, which cannot be unset through this
				 * interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(),
    											"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
    						.resolveHandle("keybiologicalandorchemicalresources0b05elemtype");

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
					 * Creates a detached section through the context type loader.
					 */
					public static KeyBiologicalAndOrChemicalResources newInstance() {
						return (KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, null );
					}

					/**
					 * Same as the no-argument form, with the given options instead of null.
					 */
					public static KeyBiologicalAndOrChemicalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
						return (KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, options );
					}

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
				 * Creates an empty, detached attachments container. None of its sections exist
				 * until they are added, including ResearchStrategy, which cannot be unset later.
				 */
				public static CareerDevelopmentAwardAttachments newInstance() {
					return (CareerDevelopmentAwardAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, null );
				}

				/**
				 * Same as the no-argument form, with the given options instead of null.
				 */
				public static CareerDevelopmentAwardAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (CareerDevelopmentAwardAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, options );
				}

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
			 * Creates a bare root element with no document around it. Required parts such as
			 * CitizenshipIndicator and FormVersion start out unset and must be filled in by the
			 * caller.
			 */
			public static PHS398CareerDevelopmentAwardSup30 newInstance() {
				return (PHS398CareerDevelopmentAwardSup30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30.type, null );
			}

			/**
			 * Same as the no-argument form, with the given options instead of null.
			 */
			public static PHS398CareerDevelopmentAwardSup30 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (PHS398CareerDevelopmentAwardSup30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30.type, options );
			}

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
		 * Creates an empty document. It has no root element until
		 * setPHS398CareerDevelopmentAwardSup30 or addNewPHS398CareerDevelopmentAwardSup30 is
		 * called on it.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document newInstance() {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.type, null );
		}

		/**
		 * Same as the no-argument form, with the given options instead of null.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup30Document.type, options );
		}


		/** @param xmlAsString the string value to parse */
		public static PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold the XML text itself, not a path or a URL; use the File or URL
			// overloads for those. Malformed XML raises XmlException.
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup30Document.type, null);
		}

		/**
		 * Same as the single-argument string form, with caller options, for example to control
		 * parsing or to collect errors.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSup30Document.type, options);
		}


		/** @param file the file from which to load an xml document */
		public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. XmlException is thrown for bad XML and IOException for a file
			// that cannot be read.
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup30Document.type, null);
		}

		/**
		 * Same as the single-argument file form, with caller options instead of null.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSup30Document.type, options);
		}


		/**
		 * Opens the URL and reads it, so this call may perform network I/O. A failure to connect
		 * or read surfaces as IOException.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The type argument tells the loader which document type is expected, so that the
			// result can be cast to this interface.
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSup30Document.type, null);
		}

		/**
		 * Same as the single-argument URL form, with caller options instead of null.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSup30Document.type, options);
		}


		/**
		 * Reads the stream as bytes, so the character encoding comes from the XML itself, not from
		 * the caller.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSup30Document.type, null);
		}

		/**
		 * Same as the single-argument stream form, with caller options instead of null.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSup30Document.type, options);
		}


		/**
		 * Reads characters that have already been decoded, so any encoding declared inside the XML
		 * has no effect on how they are read.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSup30Document.type, null);
		}

		/**
		 * Same as the single-argument reader form, with caller options instead of null.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSup30Document.type, options);
		}

		/**
		 * Builds the document from the current position of a StAX reader. No IOException is
		 * declared, so read failures arrive as XmlException.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSup30Document.type, null);
		}

		/**
		 * Same as the single-argument StAX form, with caller options instead of null.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSup30Document.type, options);
		}

		/**
		 * Builds the document from an existing DOM node. Only XmlException is declared, since no
		 * I/O takes place.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup30Document.type, null);
		}

		/**
		 * Same as the single-argument DOM form, with caller options instead of null.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSup30Document.type, options);
		}

		/**
		 * Overload for the library's own XMLInputStream type. Stream errors surface as
		 * XMLStreamException rather than IOException.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSup30Document.type, null);
		}

		/**
		 * Same as the single-argument XMLInputStream form, with caller options instead of null.
		 */
		public static PHS398CareerDevelopmentAwardSup30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PHS398CareerDevelopmentAwardSup30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSup30Document.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against the document type as they
		 * are read. It does not parse anything into a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup30Document.type, null);
		}

		/**
		 * Same as the single-argument validating form, with caller options instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSup30Document.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
