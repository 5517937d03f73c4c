package gov.brivonia.apply.forms.ed900GAV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one ed900GA element.
 *
 * This is a complex type.
 */
public interface ED900GADocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the named type system through this
     * interface's own class loader. Every nested type in this file looks up the same system name,
     * so the interfaces and that type system must be visible to one loader. The handle string must
     * name an entry in that system, and renaming the interface does not change it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ED900GADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ed900ga0ec7doctype");
    
	/**
	 * Gets the "ED900_GA" element
	 */
	ED900GA getED900GA();

	/**
	 * Sets the "ED900_GA" element
	 */
	void setED900GA(ED900GA ed900GA);

	/**
	 * Appends and returns a new empty "ED900_GA" element
	 */
	ED900GA addNewED900GA();

	/**
	 * An XML ED900_GA.
	 *
	 * This is a complex type.
	 */
	public interface ED900GA extends XmlObject
	{
		/**
		 * Root element type. SectionA, B, C and E have no isSet or unset methods, so they are
		 * required. Only SectionD and SectionF can be left out. The form version attribute has
		 * only get and set methods, with no way to test for or remove it.
		 */
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ED900GA.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("ed900ga6aa2elemtype");

		/**
		 * Gets the "SectionA" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA getSectionA();

		/**
		 * Sets the "SectionA" element
		 */
		void setSectionA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA sectionA);

		/**
		 * Appends and returns a new empty "SectionA" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA addNewSectionA();

		/**
		 * Gets the "SectionB" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB getSectionB();

		/**
		 * Sets the "SectionB" element
		 */
		void setSectionB(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB sectionB);

		/**
		 * Appends and returns a new empty "SectionB" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB addNewSectionB();

		/**
		 * Gets the "SectionC" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC getSectionC();

		/**
		 * Sets the "SectionC" element
		 */
		void setSectionC(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC sectionC);

		/**
		 * Appends and returns a new empty "SectionC" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC addNewSectionC();

		/**
		 * Gets the "SectionD" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD getSectionD();

		/**
		 * True if has "SectionD" element
		 */
		boolean isSetSectionD();

		/**
		 * Sets the "SectionD" element
		 */
		void setSectionD(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD sectionD);

		/**
		 * Appends and returns a new empty "SectionD" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD addNewSectionD();

		/**
		 * Unsets the "SectionD" element
		 */
		void unsetSectionD();

		/**
		 * Gets the "SectionE" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE getSectionE();

		/**
		 * Sets the "SectionE" element
		 */
		void setSectionE(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE sectionE);

		/**
		 * Appends and returns a new empty "SectionE" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE addNewSectionE();

		/**
		 * Gets the "SectionF" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF getSectionF();

		/**
		 * True if has "SectionF" element
		 */
		boolean isSetSectionF();

		/**
		 * Sets the "SectionF" element
		 */
		void setSectionF(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF sectionF);

		/**
		 * Appends and returns a new empty "SectionF" element
		 */
		gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF addNewSectionF();

		/**
		 * Unsets the "SectionF" element
		 */
		void unsetSectionF();

		/**
		 * Gets the form version attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the form version attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the form version attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the form version attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML SectionA.
		 *
		 * This is a complex type.
		 */
		public interface SectionA extends XmlObject
		{
			/**
			 * Only EDAApplicationIdentifier is optional here. ApplicantInformation has no unset
			 * method and is needed in every SectionA.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sectionadceaelemtype");

			/**
			 * Gets the "EDAApplicationIdentifier" element
			 */
			java.lang.String getEDAApplicationIdentifier();

			/**
			 * Gets (as xml) the "EDAApplicationIdentifier" element
			 */
			AN0To15 xgetEDAApplicationIdentifier();

			/**
			 * True if has "EDAApplicationIdentifier" element
			 */
			boolean isSetEDAApplicationIdentifier();

			/**
			 * Sets the "EDAApplicationIdentifier" element
			 */
			void setEDAApplicationIdentifier(java.lang.String edaApplicationIdentifier);

			/**
			 * Sets (as xml) the "EDAApplicationIdentifier" element
			 */
			void xsetEDAApplicationIdentifier(AN0To15 edaApplicationIdentifier);

			/**
			 * Unsets the "EDAApplicationIdentifier" element
			 */
			void unsetEDAApplicationIdentifier();

			/**
			 * Gets the "ApplicantInformation" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation getApplicantInformation();

			/**
			 * Sets the "ApplicantInformation" element
			 */
			void setApplicantInformation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation applicantInformation);

			/**
			 * Appends and returns a new empty "ApplicantInformation" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation addNewApplicantInformation();

			/**
			 * An XML ApplicantInformation.
			 *
			 * This is a complex type.
			 */
			public interface ApplicantInformation extends XmlObject
			{
				/**
				 * Holds exactly one LeadApplicant and zero or more CoApplicant entries.
				 * CoApplicant positions are zero-based. insertNewCoApplicant and removeCoApplicant
				 * shift the positions of the later entries, so indexes held across those calls
				 * refer to different elements afterwards.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicantinformation73f0elemtype");

				/**
				 * Gets the "LeadApplicant" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();

				/**
				 * Sets the "LeadApplicant" element
				 */
				void setLeadApplicant(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant leadApplicant);

				/**
				 * Appends and returns a new empty "LeadApplicant" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();

				/**
				 * Gets array of all "CoApplicant" elements
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();

				/**
				 * Gets ith "CoApplicant" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int i);

				/**
				 * Returns number of "CoApplicant" element
				 */
				int sizeOfCoApplicantArray();

				/**
				 * Sets array of all "CoApplicant" element
				 */
				void setCoApplicantArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] coApplicantArray);

				/**
				 * Sets ith "CoApplicant" element
				 */
				void setCoApplicantArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant coApplicant);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();

				/**
				 * Removes the ith "CoApplicant" element
				 */
				void removeCoApplicant(int i);

				/**
				 * An XML LeadApplicant.
				 *
				 * This is a complex type.
				 */
				public interface LeadApplicant extends XmlObject
				{
					/**
					 * All four children are required, since none has isSet or unset. ApplicantName
					 * uses a different type from the CoApplicant name, so xget and xset values are
					 * not interchangeable between the two.
					 */
					public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(LeadApplicant.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("leadapplicant49deelemtype");

					/**
					 * Gets the "ApplicantName" element
					 */
					java.lang.String getApplicantName();

					/**
					 * Gets (as xml) the "ApplicantName" element
					 */
					AN1To100 xgetApplicantName();

					/**
					 * Sets the "ApplicantName" element
					 */
					void setApplicantName(java.lang.String applicantName);

					/**
					 * Sets (as xml) the "ApplicantName" element
					 */
					void xsetApplicantName(AN1To100 applicantName);

					/**
					 * Gets the "SAMgovCAGECode" element
					 */
					java.lang.String getSAMgovCAGECode();

					/**
					 * Gets (as xml) the "SAMgovCAGECode" element
					 */
					AN5 xgetSAMgovCAGECode();

					/**
					 * Sets the "SAMgovCAGECode" element
					 */
					void setSAMgovCAGECode(java.lang.String samGovCageCode);

					/**
					 * Sets (as xml) the "SAMgovCAGECode" element
					 */
					void xsetSAMgovCAGECode(AN5 samGovCageCode);

					/**
					 * Gets the "SAMgovRegistrationExpirationDate" element
					 */
					java.util.Calendar getSAMgovRegistrationExpirationDate();

					/**
					 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

					/**
					 * Sets the "SAMgovRegistrationExpirationDate" element
					 */
					void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);

					/**
					 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);

					/**
					 * Gets the "FiscalYearEnd" element
					 */
					java.lang.String getFiscalYearEnd();

					/**
					 * Gets (as xml) the "FiscalYearEnd" element
					 */
					AN5 xgetFiscalYearEnd();

					/**
					 * Sets the "FiscalYearEnd" element
					 */
					void setFiscalYearEnd(java.lang.String fiscalYearEnd);

					/**
					 * Sets (as xml) the "FiscalYearEnd" element
					 */
					void xsetFiscalYearEnd(AN5 fiscalYearEnd);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Free-standing LeadApplicant. Its four required children start empty and
						 * must all be filled before the form is valid.
						 */
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance() {
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( LeadApplicant.type, null ); }
						
						/**
						 * Same, with caller options.
						 */
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance(XmlOptions options) {
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( LeadApplicant.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
				}

				/**
				 * An XML CoApplicant.
				 *
				 * This is a complex type.
				 */
				public interface CoApplicant extends XmlObject
				{
					/**
					 * Same four children as LeadApplicant, all required. ApplicantName has its own
					 * type here, so a LeadApplicant xget value does not fit this xset.
					 */
					public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(CoApplicant.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("coapplicant28eeelemtype");

					/**
					 * Gets the "ApplicantName" element
					 */
					java.lang.String getApplicantName();

					/**
					 * Gets (as xml) the "ApplicantName" element
					 */
					AN0To100 xgetApplicantName();

					/**
					 * Sets the "ApplicantName" element
					 */
					void setApplicantName(java.lang.String applicantName);

					/**
					 * Sets (as xml) the "ApplicantName" element
					 */
					void xsetApplicantName(AN0To100 applicantName);

					/**
					 * Gets the "SAMgovCAGECode" element
					 */
					java.lang.String getSAMgovCAGECode();

					/**
					 * Gets (as xml) the "SAMgovCAGECode" element
					 */
					AN5 xgetSAMgovCAGECode();

					/**
					 * Sets the "SAMgovCAGECode" element
					 */
					void setSAMgovCAGECode(java.lang.String samGovCageCode);

					/**
					 * Sets (as xml) the "SAMgovCAGECode" element
					 */
					void xsetSAMgovCAGECode(AN5 samGovCageCode);

					/**
					 * Gets the "SAMgovRegistrationExpirationDate" element
					 */
					java.util.Calendar getSAMgovRegistrationExpirationDate();

					/**
					 * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();

					/**
					 * Sets the "SAMgovRegistrationExpirationDate" element
					 */
					void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);

					/**
					 * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
					 */
					void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);

					/**
					 * Gets the "FiscalYearEnd" element
					 */
					java.lang.String getFiscalYearEnd();

					/**
					 * Gets (as xml) the "FiscalYearEnd" element
					 */
					AN5 xgetFiscalYearEnd();

					/**
					 * Sets the "FiscalYearEnd" element
					 */
					void setFiscalYearEnd(java.lang.String fiscalYearEnd);

					/**
					 * Sets (as xml) the "FiscalYearEnd" element
					 */
					void xsetFiscalYearEnd(AN5 fiscalYearEnd);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Free-standing CoApplicant. Add it with setCoApplicantArray or use
						 * addNewCoApplicant on the parent instead.
						 */
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance() {
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( CoApplicant.type, null ); }
						
						/**
						 * Same, with caller options.
						 */
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance(XmlOptions options) {
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( CoApplicant.type, options ); }
						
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
					 * Free-standing ApplicantInformation with no LeadApplicant yet, even though
					 * that child is required.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ApplicantInformation.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( ApplicantInformation.type, options ); }
					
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
				 * Free-standing SectionA. ApplicantInformation, which is required, is not created
				 * here.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA newInstance() {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA) XmlBeans.getContextTypeLoader().newInstance( SectionA.type, null ); }
				
				/**
				 * Same, with caller options.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionA) XmlBeans.getContextTypeLoader().newInstance( SectionA.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML SectionB.
		 *
		 * This is a complex type.
		 */
		public interface SectionB extends XmlObject
		{
			/**
			 * Elements without isSet and unset are required. These include Region, ScopeWork,
			 * CEDS, the six narrative fields from RegionEconomicConditions onward, FundsAvailable,
			 * SeekOtherAssistance, ContractWork and PurchaseEquipment. Beneficiaries,
			 * BeneficiariesTotal and NonEDAfundsSource are repeating and may be empty.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sectionbd949elemtype");

			/**
			 * Gets the "Region" element
			 */
			java.lang.String getRegion();

			/**
			 * Gets (as xml) the "Region" element
			 */
			AN1To10000 xgetRegion();

			/**
			 * Sets the "Region" element
			 */
			void setRegion(java.lang.String region);

			/**
			 * Sets (as xml) the "Region" element
			 */
			void xsetRegion(AN1To10000 region);

			/**
			 * Gets the "ScopeWork" element
			 */
			java.lang.String getScopeWork();

			/**
			 * Gets (as xml) the "ScopeWork" element
			 */
			AN1To10000 xgetScopeWork();

			/**
			 * Sets the "ScopeWork" element
			 */
			void setScopeWork(java.lang.String scopeWork);

			/**
			 * Sets (as xml) the "ScopeWork" element
			 */
			void xsetScopeWork(AN1To10000 scopeWork);

			/**
			 * Gets the "CEDS" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCEDS();

			/**
			 * Gets (as xml) the "CEDS" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCEDS();

			/**
			 * Sets the "CEDS" element
			 */
			void setCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ceds);

			/**
			 * Sets (as xml) the "CEDS" element
			 */
			void xsetCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ceds);

			/**
			 * Gets the "SourceCEDS" element
			 */
			java.lang.String getSourceCEDS();

			/**
			 * Gets (as xml) the "SourceCEDS" element
			 */
			AN0To130 xgetSourceCEDS();

			/**
			 * True if has "SourceCEDS" element
			 */
			boolean isSetSourceCEDS();

			/**
			 * Sets the "SourceCEDS" element
			 */
			void setSourceCEDS(java.lang.String sourceCEDS);

			/**
			 * Sets (as xml) the "SourceCEDS" element
			 */
			void xsetSourceCEDS(AN0To130 sourceCEDS);

			/**
			 * Unsets the "SourceCEDS" element
			 */
			void unsetSourceCEDS();

			/**
			 * Gets the "CEDSNo" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.Enum getCEDSNo();

			/**
			 * Gets (as xml) the "CEDSNo" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo xgetCEDSNo();

			/**
			 * True if has "CEDSNo" element
			 */
			boolean isSetCEDSNo();

			/**
			 * Sets the "CEDSNo" element
			 */
			void setCEDSNo(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo.Enum cedsNo);

			/**
			 * Sets (as xml) the "CEDSNo" element
			 */
			void xsetCEDSNo(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo cedsNo);

			/**
			 * Unsets the "CEDSNo" element
			 */
			void unsetCEDSNo();

			/**
			 * Gets the "PlanningDocument" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument getPlanningDocument();

			/**
			 * True if has "PlanningDocument" element
			 */
			boolean isSetPlanningDocument();

			/**
			 * Sets the "PlanningDocument" element
			 */
			void setPlanningDocument(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument planningDocument);

			/**
			 * Appends and returns a new empty "PlanningDocument" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument addNewPlanningDocument();

			/**
			 * Unsets the "PlanningDocument" element
			 */
			void unsetPlanningDocument();

			/**
			 * Gets the "RegionEconomicConditions" element
			 */
			java.lang.String getRegionEconomicConditions();

			/**
			 * Gets (as xml) the "RegionEconomicConditions" element
			 */
			AN1To4000 xgetRegionEconomicConditions();

			/**
			 * Sets the "RegionEconomicConditions" element
			 */
			void setRegionEconomicConditions(java.lang.String regionEconomicConditions);

			/**
			 * Sets (as xml) the "RegionEconomicConditions" element
			 */
			void xsetRegionEconomicConditions(AN1To4000 regionEconomicConditions);

			/**
			 * Gets the "ApplicantsCapability" element
			 */
			java.lang.String getApplicantsCapability();

			/**
			 * Gets (as xml) the "ApplicantsCapability" element
			 */
			AN1To4000 xgetApplicantsCapability();

			/**
			 * Sets the "ApplicantsCapability" element
			 */
			void setApplicantsCapability(java.lang.String applicantsCapability);

			/**
			 * Sets (as xml) the "ApplicantsCapability" element
			 */
			void xsetApplicantsCapability(AN1To4000 applicantsCapability);

			/**
			 * Gets the "Partners" element
			 */
			java.lang.String getPartners();

			/**
			 * Gets (as xml) the "Partners" element
			 */
			AN1To4000 xgetPartners();

			/**
			 * Sets the "Partners" element
			 */
			void setPartners(java.lang.String partners);

			/**
			 * Sets (as xml) the "Partners" element
			 */
			void xsetPartners(AN1To4000 partners);

			/**
			 * Gets the "InvestmentImpact" element
			 */
			java.lang.String getInvestmentImpact();

			/**
			 * Gets (as xml) the "InvestmentImpact" element
			 */
			AN1To4000 xgetInvestmentImpact();

			/**
			 * Sets the "InvestmentImpact" element
			 */
			void setInvestmentImpact(java.lang.String investmentImpact);

			/**
			 * Sets (as xml) the "InvestmentImpact" element
			 */
			void xsetInvestmentImpact(AN1To4000 investmentImpact);

			/**
			 * Gets the "ProposedTimeSchedule" element
			 */
			java.lang.String getProposedTimeSchedule();

			/**
			 * Gets (as xml) the "ProposedTimeSchedule" element
			 */
			AN1To4000 xgetProposedTimeSchedule();

			/**
			 * Sets the "ProposedTimeSchedule" element
			 */
			void setProposedTimeSchedule(java.lang.String proposedTimeSchedule);

			/**
			 * Sets (as xml) the "ProposedTimeSchedule" element
			 */
			void xsetProposedTimeSchedule(AN1To4000 proposedTimeSchedule);

			/**
			 * Gets the "EconomicImpacts" element
			 */
			java.lang.String getEconomicImpacts();

			/**
			 * Gets (as xml) the "EconomicImpacts" element
			 */
			AN1To4000 xgetEconomicImpacts();

			/**
			 * Sets the "EconomicImpacts" element
			 */
			void setEconomicImpacts(java.lang.String economicImpacts);

			/**
			 * Sets (as xml) the "EconomicImpacts" element
			 */
			void xsetEconomicImpacts(AN1To4000 economicImpacts);

			/**
			 * Gets the "EstJobsCreated" element
			 */
			int getEstJobsCreated();

			/**
			 * Gets (as xml) the "EstJobsCreated" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated xgetEstJobsCreated();

			/**
			 * True if has "EstJobsCreated" element
			 */
			boolean isSetEstJobsCreated();

			/**
			 * Sets the "EstJobsCreated" element
			 */
			void setEstJobsCreated(int estJobsCreated);

			/**
			 * Sets (as xml) the "EstJobsCreated" element
			 */
			void xsetEstJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated estJobsCreated);

			/**
			 * Unsets the "EstJobsCreated" element
			 */
			void unsetEstJobsCreated();

			/**
			 * Gets the "EstJobsRetained" element
			 */
			int getEstJobsRetained();

			/**
			 * Gets (as xml) the "EstJobsRetained" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained xgetEstJobsRetained();

			/**
			 * True if has "EstJobsRetained" element
			 */
			boolean isSetEstJobsRetained();

			/**
			 * Sets the "EstJobsRetained" element
			 */
			void setEstJobsRetained(int estJobsRetained);

			/**
			 * Sets (as xml) the "EstJobsRetained" element
			 */
			void xsetEstJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained estJobsRetained);

			/**
			 * Unsets the "EstJobsRetained" element
			 */
			void unsetEstJobsRetained();

			/**
			 * Gets the "EstPrivateInvestment" element
			 */
			java.math.BigDecimal getEstPrivateInvestment();

			/**
			 * Gets (as xml) the "EstPrivateInvestment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstPrivateInvestment();

			/**
			 * True if has "EstPrivateInvestment" element
			 */
			boolean isSetEstPrivateInvestment();

			/**
			 * Sets the "EstPrivateInvestment" element
			 */
			void setEstPrivateInvestment(java.math.BigDecimal estPrivateInvestment);

			/**
			 * Sets (as xml) the "EstPrivateInvestment" element
			 */
			void xsetEstPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estPrivateInvestment);

			/**
			 * Unsets the "EstPrivateInvestment" element
			 */
			void unsetEstPrivateInvestment();

			/**
			 * Gets the "BeneficiariesLetters" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeneficiariesLetters();

			/**
			 * Gets (as xml) the "BeneficiariesLetters" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeneficiariesLetters();

			/**
			 * True if has "BeneficiariesLetters" element
			 */
			boolean isSetBeneficiariesLetters();

			/**
			 * Sets the "BeneficiariesLetters" element
			 */
			void setBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beneficiariesLetters);

			/**
			 * Sets (as xml) the "BeneficiariesLetters" element
			 */
			void xsetBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beneficiariesLetters);

			/**
			 * Unsets the "BeneficiariesLetters" element
			 */
			void unsetBeneficiariesLetters();

			/**
			 * Gets the "InputOutputModel" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInputOutputModel();

			/**
			 * Gets (as xml) the "InputOutputModel" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInputOutputModel();

			/**
			 * True if has "InputOutputModel" element
			 */
			boolean isSetInputOutputModel();

			/**
			 * Sets the "InputOutputModel" element
			 */
			void setInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inputOutputModel);

			/**
			 * Sets (as xml) the "InputOutputModel" element
			 */
			void xsetInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inputOutputModel);

			/**
			 * Unsets the "InputOutputModel" element
			 */
			void unsetInputOutputModel();

			/**
			 * Gets the "SimilarProjectsComparison" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSimilarProjectsComparison();

			/**
			 * Gets (as xml) the "SimilarProjectsComparison" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSimilarProjectsComparison();

			/**
			 * True if has "SimilarProjectsComparison" element
			 */
			boolean isSetSimilarProjectsComparison();

			/**
			 * Sets the "SimilarProjectsComparison" element
			 */
			void setSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum similarProjectsComparison);

			/**
			 * Sets (as xml) the "SimilarProjectsComparison" element
			 */
			void xsetSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType similarProjectsComparison);

			/**
			 * Unsets the "SimilarProjectsComparison" element
			 */
			void unsetSimilarProjectsComparison();

			/**
			 * Gets the "OtherMethod" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherMethod();

			/**
			 * Gets (as xml) the "OtherMethod" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherMethod();

			/**
			 * True if has "OtherMethod" element
			 */
			boolean isSetOtherMethod();

			/**
			 * Sets the "OtherMethod" element
			 */
			void setOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherMethod);

			/**
			 * Sets (as xml) the "OtherMethod" element
			 */
			void xsetOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherMethod);

			/**
			 * Unsets the "OtherMethod" element
			 */
			void unsetOtherMethod();

			/**
			 * Gets the "Specify" element
			 */
			java.lang.String getSpecify();

			/**
			 * Gets (as xml) the "Specify" element
			 */
			AN0To500 xgetSpecify();

			/**
			 * True if has "Specify" element
			 */
			boolean isSetSpecify();

			/**
			 * Sets the "Specify" element
			 */
			void setSpecify(java.lang.String specify);

			/**
			 * Sets (as xml) the "Specify" element
			 */
			void xsetSpecify(AN0To500 specify);

			/**
			 * Unsets the "Specify" element
			 */
			void unsetSpecify();

			/**
			 * Gets array of all "Beneficiaries" elements
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] getBeneficiariesArray();

			/**
			 * Gets ith "Beneficiaries" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries getBeneficiariesArray(int i);

			/**
			 * Returns number of "Beneficiaries" element
			 */
			int sizeOfBeneficiariesArray();

			/**
			 * Sets array of all "Beneficiaries" element
			 */
			void setBeneficiariesArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries[] beneficiariesArray);

			/**
			 * Sets ith "Beneficiaries" element
			 */
			void setBeneficiariesArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries beneficiaries);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries insertNewBeneficiaries(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries addNewBeneficiaries();

			/**
			 * Removes the ith "Beneficiaries" element
			 */
			void removeBeneficiaries(int i);

			/**
			 * Gets array of all "BeneficiariesTotal" elements
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();

			/**
			 * Gets ith "BeneficiariesTotal" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i);

			/**
			 * Returns number of "BeneficiariesTotal" element
			 */
			int sizeOfBeneficiariesTotalArray();

			/**
			 * Sets array of all "BeneficiariesTotal" element
			 */
			void setBeneficiariesTotalArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] beneficiariesTotalArray);

			/**
			 * Sets ith "BeneficiariesTotal" element
			 */
			void setBeneficiariesTotalArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal beneficiariesTotal);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();

			/**
			 * Removes the ith "BeneficiariesTotal" element
			 */
			void removeBeneficiariesTotal(int i);

			/**
			 * Gets the "FundsAvailable" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFundsAvailable();

			/**
			 * Gets (as xml) the "FundsAvailable" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFundsAvailable();

			/**
			 * Sets the "FundsAvailable" element
			 */
			void setFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fundsAvailable);

			/**
			 * Sets (as xml) the "FundsAvailable" element
			 */
			void xsetFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fundsAvailable);

			/**
			 * Gets the "FundsAvailableExplanation" element
			 */
			java.lang.String getFundsAvailableExplanation();

			/**
			 * Gets (as xml) the "FundsAvailableExplanation" element
			 */
			AN0To1000 xgetFundsAvailableExplanation();

			/**
			 * True if has "FundsAvailableExplanation" element
			 */
			boolean isSetFundsAvailableExplanation();

			/**
			 * Sets the "FundsAvailableExplanation" element
			 */
			void setFundsAvailableExplanation(java.lang.String fundsAvailableExplanation);

			/**
			 * Sets (as xml) the "FundsAvailableExplanation" element
			 */
			void xsetFundsAvailableExplanation(AN0To1000 fundsAvailableExplanation);

			/**
			 * Unsets the "FundsAvailableExplanation" element
			 */
			void unsetFundsAvailableExplanation();

			/**
			 * Gets array of all "NonEDAfundsSource" elements
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();

			/**
			 * Gets ith "NonEDAfundsSource" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i);

			/**
			 * Returns number of "NonEDAfundsSource" element
			 */
			int sizeOfNonEDAfundsSourceArray();

			/**
			 * Sets array of all "NonEDAfundsSource" element
			 */
			void setNonEDAfundsSourceArray(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);

			/**
			 * Sets ith "NonEDAfundsSource" element
			 */
			void setNonEDAfundsSourceArray(int i, gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource nonEDAfundsSource);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();

			/**
			 * Removes the ith "NonEDAfundsSource" element
			 */
			void removeNonEDAfundsSource(int i);

			/**
			 * Gets the "SeekOtherAssistance" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeekOtherAssistance();

			/**
			 * Gets (as xml) the "SeekOtherAssistance" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeekOtherAssistance();

			/**
			 * Sets the "SeekOtherAssistance" element
			 */
			void setSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seekOtherAssistance);

			/**
			 * Sets (as xml) the "SeekOtherAssistance" element
			 */
			void xsetSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seekOtherAssistance);

			/**
			 * Gets the "SeekOtherAssistanceExplanation" element
			 */
			java.lang.String getSeekOtherAssistanceExplanation();

			/**
			 * Gets (as xml) the "SeekOtherAssistanceExplanation" element
			 */
			AN0To500 xgetSeekOtherAssistanceExplanation();

			/**
			 * True if has "SeekOtherAssistanceExplanation" element
			 */
			boolean isSetSeekOtherAssistanceExplanation();

			/**
			 * Sets the "SeekOtherAssistanceExplanation" element
			 */
			void setSeekOtherAssistanceExplanation(java.lang.String seekOtherAssistanceExplanation);

			/**
			 * Sets (as xml) the "SeekOtherAssistanceExplanation" element
			 */
			void xsetSeekOtherAssistanceExplanation(AN0To500 seekOtherAssistanceExplanation);

			/**
			 * Unsets the "SeekOtherAssistanceExplanation" element
			 */
			void unsetSeekOtherAssistanceExplanation();

			/**
			 * Gets the "Documentation" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation getDocumentation();

			/**
			 * True if has "Documentation" element
			 */
			boolean isSetDocumentation();

			/**
			 * Sets the "Documentation" element
			 */
			void setDocumentation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation documentation);

			/**
			 * Appends and returns a new empty "Documentation" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation addNewDocumentation();

			/**
			 * Unsets the "Documentation" element
			 */
			void unsetDocumentation();

			/**
			 * Gets the "ContractWork" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContractWork();

			/**
			 * Gets (as xml) the "ContractWork" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContractWork();

			/**
			 * Sets the "ContractWork" element
			 */
			void setContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contractWork);

			/**
			 * Sets (as xml) the "ContractWork" element
			 */
			void xsetContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contractWork);

			/**
			 * Gets the "CompetitiveBid" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCompetitiveBid();

			/**
			 * Gets (as xml) the "CompetitiveBid" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCompetitiveBid();

			/**
			 * True if has "CompetitiveBid" element
			 */
			boolean isSetCompetitiveBid();

			/**
			 * Sets the "CompetitiveBid" element
			 */
			void setCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum competitiveBid);

			/**
			 * Sets (as xml) the "CompetitiveBid" element
			 */
			void xsetCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType competitiveBid);

			/**
			 * Unsets the "CompetitiveBid" element
			 */
			void unsetCompetitiveBid();

			/**
			 * Gets the "JustificationNoncompetitiveBid" element
			 */
			java.lang.String getJustificationNoncompetitiveBid();

			/**
			 * Gets (as xml) the "JustificationNoncompetitiveBid" element
			 */
			AN0To4000 xgetJustificationNoncompetitiveBid();

			/**
			 * True if has "JustificationNoncompetitiveBid" element
			 */
			boolean isSetJustificationNoncompetitiveBid();

			/**
			 * Sets the "JustificationNoncompetitiveBid" element
			 */
			void setJustificationNoncompetitiveBid(java.lang.String justificationNoncompetitiveBid);

			/**
			 * Sets (as xml) the "JustificationNoncompetitiveBid" element
			 */
			void xsetJustificationNoncompetitiveBid(AN0To4000 justificationNoncompetitiveBid);

			/**
			 * Unsets the "JustificationNoncompetitiveBid" element
			 */
			void unsetJustificationNoncompetitiveBid();

			/**
			 * Gets the "PurchaseEquipment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPurchaseEquipment();

			/**
			 * Gets (as xml) the "PurchaseEquipment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPurchaseEquipment();

			/**
			 * Sets the "PurchaseEquipment" element
			 */
			void setPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum purchaseEquipment);

			/**
			 * Sets (as xml) the "PurchaseEquipment" element
			 */
			void xsetPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType purchaseEquipment);

			/**
			 * Gets the "InstallEquipment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstallEquipment();

			/**
			 * Gets (as xml) the "InstallEquipment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstallEquipment();

			/**
			 * True if has "InstallEquipment" element
			 */
			boolean isSetInstallEquipment();

			/**
			 * Sets the "InstallEquipment" element
			 */
			void setInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum installEquipment);

			/**
			 * Sets (as xml) the "InstallEquipment" element
			 */
			void xsetInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType installEquipment);

			/**
			 * Unsets the "InstallEquipment" element
			 */
			void unsetInstallEquipment();

			/**
			 * Gets the "EquipmentList" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList getEquipmentList();

			/**
			 * True if has "EquipmentList" element
			 */
			boolean isSetEquipmentList();

			/**
			 * Sets the "EquipmentList" element
			 */
			void setEquipmentList(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList equipmentList);

			/**
			 * Appends and returns a new empty "EquipmentList" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList addNewEquipmentList();

			/**
			 * Unsets the "EquipmentList" element
			 */
			void unsetEquipmentList();

			/**
			 * An XML CEDSNo.
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$CEDSNo.
			 */
			public interface CEDSNo extends XmlString
			{
				/**
				 * String restricted to the two values below. It is optional on SectionB, so
				 * getCEDSNo gives no value when isSetCEDSNo is false.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(CEDSNo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("cedsno0977elemtype");

				/**
				 * Returns the shared instance for the current text. Cast it to CEDSNo.Enum to use
				 * intValue in a switch.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				/**
				 * The parameter is the base type, so the compiler accepts any enumeration value.
				 * Pass one of the two constants above.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Looked up at interface initialisation. If the text stopped matching the table
				 * exactly, this constant would be null rather than failing at load.
				 */
				static final Enum PLANNING_DOCUMENT = Enum.forString("Planning Document");
				/**
				 * Exact text match. Capitals and the single space matter.
				 */
				static final Enum STRATEGY_GRANT = Enum.forString("Strategy Grant");

				/**
				 * Compile-time copy of number 1 so callers can switch on CEDSNo constants
				 * directly.
				 */
				static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
				/**
				 * Number 2, taken from the nested constant instead of a second literal.
				 */
				static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;

				/**
				 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$CEDSNo.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_PLANNING_DOCUMENT
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
				{
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s)
						{ return (Enum)table.forString(s); }
					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i)
						{ return (Enum)table.forInt(i); }

					/**
					 * Private, so the table entries are the only instances and == comparison is
					 * reliable.
					 */
					private Enum(java.lang.String s, int i)
						{ super(s, i); }

					/**
					 * Numbers start at 1. Nothing maps to 0, so forInt(0) yields no value.
					 */
					static final int INT_PLANNING_DOCUMENT = 1;
					/**
					 * Number 2, paired with "Strategy Grant" in the table.
					 */
					static final int INT_STRATEGY_GRANT = 2;

					/**
					 * The only two instances. Any other text, including the empty string, has no
					 * Enum.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table
					(
						new Enum[]
						{
							new Enum("Planning Document", INT_PLANNING_DOCUMENT),
							new Enum("Strategy Grant", INT_STRATEGY_GRANT),
						}
					);
					/**
					 * Keep fixed so CEDSNo values serialised earlier still read back.
					 */
					private static final long serialVersionUID = 1L;
					/**
					 * Replaces a deserialised copy with the shared table instance by number, so
					 * CEDSNo values still compare with ==.
					 */
					private java.lang.Object readResolve() { return forInt(intValue()); } 
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a free-standing CEDSNo from a Java value, usually one of the strings
					 * in the table. Pass it to xsetCEDSNo to store it.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo newInstance() {
					  // Empty CEDSNo holding no value yet.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( CEDSNo.type, null ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo newInstance(XmlOptions options) {
					  // Empty CEDSNo with caller options.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( CEDSNo.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML PlanningDocument.
			 *
			 * This is a complex type.
			 */
			public interface PlanningDocument extends XmlObject
			{
				/**
				 * Wraps one required AttachedFile. The optional part is the PlanningDocument
				 * element itself on SectionB, so test isSetPlanningDocument before reading the
				 * file.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(PlanningDocument.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("planningdocument229delemtype");

				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Free-standing PlanningDocument without its required AttachedFile.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( PlanningDocument.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( PlanningDocument.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML EstJobsCreated.
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$EstJobsCreated.
			 */
			public interface EstJobsCreated extends XmlInt
			{
				/**
				 * Int-valued type with its own schema entry. getEstJobsCreated on SectionB returns
				 * a primitive int, so check isSetEstJobsCreated to tell an absent element from a
				 * real value.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(EstJobsCreated.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("estjobscreated7251elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a free-standing EstJobsCreated from a Java value, for use with
					 * xsetEstJobsCreated.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance() {
					  // Empty EstJobsCreated with no value set.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( EstJobsCreated.type, null ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance(XmlOptions options) {
					  // Empty EstJobsCreated with caller options.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( EstJobsCreated.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML EstJobsRetained.
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$EstJobsRetained.
			 */
			public interface EstJobsRetained extends XmlInt
			{
				/**
				 * Int-valued type for the optional EstJobsRetained element. As with
				 * EstJobsCreated, the primitive getter cannot signal absence, so test isSet first.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(EstJobsRetained.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("estjobsretained7015elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a free-standing EstJobsRetained from a Java value, for use with
					 * xsetEstJobsRetained.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance() {
					  // Empty EstJobsRetained with no value set.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( EstJobsRetained.type, null ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance(XmlOptions options) {
					  // Empty EstJobsRetained with caller options.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( EstJobsRetained.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML Beneficiaries.
			 *
			 * This is a complex type.
			 */
			public interface Beneficiaries extends XmlObject
			{
				/**
				 * One beneficiary entry. All five children are required. JobsCreated and
				 * JobsRetained here are separate types from the like-named ones under
				 * BeneficiariesTotal, each with its own handle.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(Beneficiaries.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("beneficiariesfb98elemtype");

				/**
				 * Gets the "Beneficiary" element
				 */
				java.lang.String getBeneficiary();

				/**
				 * Gets (as xml) the "Beneficiary" element
				 */
				AN0To100 xgetBeneficiary();

				/**
				 * Sets the "Beneficiary" element
				 */
				void setBeneficiary(java.lang.String beneficiary);

				/**
				 * Sets (as xml) the "Beneficiary" element
				 */
				void xsetBeneficiary(AN0To100 beneficiary);

				/**
				 * Gets the "NAICSCode" element
				 */
				java.lang.String getNAICSCode();

				/**
				 * Gets (as xml) the "NAICSCode" element
				 */
				AN6 xgetNAICSCode();

				/**
				 * Sets the "NAICSCode" element
				 */
				void setNAICSCode(java.lang.String naicsCode);

				/**
				 * Sets (as xml) the "NAICSCode" element
				 */
				void xsetNAICSCode(AN6 naicsCode);

				/**
				 * Gets the "JobsCreated" element
				 */
				int getJobsCreated();

				/**
				 * Gets (as xml) the "JobsCreated" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();

				/**
				 * Sets the "JobsCreated" element
				 */
				void setJobsCreated(int jobsCreated);

				/**
				 * Sets (as xml) the "JobsCreated" element
				 */
				void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated jobsCreated);

				/**
				 * Gets the "JobsRetained" element
				 */
				int getJobsRetained();

				/**
				 * Gets (as xml) the "JobsRetained" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();

				/**
				 * Sets the "JobsRetained" element
				 */
				void setJobsRetained(int jobsRetained);

				/**
				 * Sets (as xml) the "JobsRetained" element
				 */
				void xsetJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained jobsRetained);

				/**
				 * Gets the "PrivateInvestment" element
				 */
				java.math.BigDecimal getPrivateInvestment();

				/**
				 * Gets (as xml) the "PrivateInvestment" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();

				/**
				 * Sets the "PrivateInvestment" element
				 */
				void setPrivateInvestment(java.math.BigDecimal privateInvestment);

				/**
				 * Sets (as xml) the "PrivateInvestment" element
				 */
				void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);

				/**
				 * An XML JobsCreated.
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$Beneficiaries$JobsCreated.
				 */
				public interface JobsCreated extends XmlInt
				{
					/**
					 * Distinct from BeneficiariesTotal.JobsCreated despite the same simple name.
					 * Values built by this Factory fit only Beneficiaries.xsetJobsCreated.
					 */
					public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("jobscreated9916elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Builds a Beneficiaries-level JobsCreated value. It is not the type the
						 * BeneficiariesTotal setter takes.
						 */
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newValue(java.lang.Object obj) {
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) type.newValue( obj ); }
						
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance() {
						  // Empty Beneficiaries-level JobsCreated.
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( JobsCreated.type, null ); }
						
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance(XmlOptions options) {
						  // Same, with caller options.
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( JobsCreated.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
				}

				/**
				 * An XML JobsRetained.
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$Beneficiaries$JobsRetained.
				 */
				public interface JobsRetained extends XmlInt
				{
					/**
					 * Distinct from BeneficiariesTotal.JobsRetained. Use this Factory only for
					 * Beneficiaries entries.
					 */
					public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("jobsretainedf4aeelemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Builds a Beneficiaries-level JobsRetained value.
						 */
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newValue(java.lang.Object obj) {
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) type.newValue( obj ); }
						
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance() {
						  // Empty Beneficiaries-level JobsRetained.
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( JobsRetained.type, null ); }
						
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance(XmlOptions options) {
						  // Same, with caller options.
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( JobsRetained.type, options ); }
						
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
					 * Free-standing Beneficiaries entry, not yet part of any array.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( Beneficiaries.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( Beneficiaries.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML BeneficiariesTotal.
			 *
			 * This is a complex type.
			 */
			public interface BeneficiariesTotal extends XmlObject
			{
				/**
				 * Totals entry, repeating like Beneficiaries. PrivateInvestment uses
				 * BudgetTotalAmountDataType, unlike Beneficiaries, which uses
				 * BudgetAmountDataType.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(BeneficiariesTotal.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("beneficiariestotal5c06elemtype");

				/**
				 * Gets the "JobsCreated" element
				 */
				int getJobsCreated();

				/**
				 * Gets (as xml) the "JobsCreated" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();

				/**
				 * Sets the "JobsCreated" element
				 */
				void setJobsCreated(int jobsCreated);

				/**
				 * Sets (as xml) the "JobsCreated" element
				 */
				void xsetJobsCreated(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated jobsCreated);

				/**
				 * Gets the "JobsRetained" element
				 */
				int getJobsRetained();

				/**
				 * Gets (as xml) the "JobsRetained" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();

				/**
				 * Sets the "JobsRetained" element
				 */
				void setJobsRetained(int jobsRetained);

				/**
				 * Sets (as xml) the "JobsRetained" element
				 */
				void xsetJobsRetained(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained jobsRetained);

				/**
				 * Gets the "PrivateInvestment" element
				 */
				java.math.BigDecimal getPrivateInvestment();

				/**
				 * Gets (as xml) the "PrivateInvestment" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPrivateInvestment();

				/**
				 * Sets the "PrivateInvestment" element
				 */
				void setPrivateInvestment(java.math.BigDecimal privateInvestment);

				/**
				 * Sets (as xml) the "PrivateInvestment" element
				 */
				void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType privateInvestment);

				/**
				 * An XML JobsCreated.
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$BeneficiariesTotal$JobsCreated.
				 */
				public interface JobsCreated extends XmlInt
				{
					/**
					 * Separate schema type from Beneficiaries.JobsCreated. Build values for
					 * BeneficiariesTotal with this Factory.
					 */
					public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("jobscreated7d48elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Builds a BeneficiariesTotal-level JobsCreated value. It is not the type
						 * the Beneficiaries setter takes.
						 */
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newValue(java.lang.Object obj) {
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) type.newValue( obj ); }
						
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
						  // Empty totals-level JobsCreated.
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( JobsCreated.type, null ); }
						
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance(XmlOptions options) {
						  // Same, with caller options.
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( JobsCreated.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
				}

				/**
				 * An XML JobsRetained.
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$BeneficiariesTotal$JobsRetained.
				 */
				public interface JobsRetained extends XmlInt
				{
					/**
					 * Separate schema type from Beneficiaries.JobsRetained, used only under
					 * BeneficiariesTotal.
					 */
					public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("jobsretaineda0b0elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Builds a BeneficiariesTotal-level JobsRetained value.
						 */
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newValue(java.lang.Object obj) {
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) type.newValue( obj ); }
						
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
						  // Empty totals-level JobsRetained.
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( JobsRetained.type, null ); }
						
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance(XmlOptions options) {
						  // Same, with caller options.
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( JobsRetained.type, options ); }
						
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
					 * Free-standing BeneficiariesTotal entry.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( BeneficiariesTotal.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( BeneficiariesTotal.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NonEDAfundsSource.
			 *
			 * This is a complex type.
			 */
			public interface NonEDAfundsSource extends XmlObject
			{
				/**
				 * One non-EDA funding source. All five children are required in each entry. The
				 * amount is a BigDecimal and the date is a Calendar.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(NonEDAfundsSource.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonedafundssource62e9elemtype");

				/**
				 * Gets the "SourceNonEDAfunds" element
				 */
				java.lang.String getSourceNonEDAfunds();

				/**
				 * Gets (as xml) the "SourceNonEDAfunds" element
				 */
				AN0To100 xgetSourceNonEDAfunds();

				/**
				 * Sets the "SourceNonEDAfunds" element
				 */
				void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds);

				/**
				 * Sets (as xml) the "SourceNonEDAfunds" element
				 */
				void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);

				/**
				 * Gets the "AmountNonEDA" element
				 */
				java.math.BigDecimal getAmountNonEDA();

				/**
				 * Gets (as xml) the "AmountNonEDA" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountNonEDA();

				/**
				 * Sets the "AmountNonEDA" element
				 */
				void setAmountNonEDA(java.math.BigDecimal amountNonEDA);

				/**
				 * Sets (as xml) the "AmountNonEDA" element
				 */
				void xsetAmountNonEDA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountNonEDA);

				/**
				 * Gets the "DateNonEDA" element
				 */
				java.util.Calendar getDateNonEDA();

				/**
				 * Gets (as xml) the "DateNonEDA" element
				 */
				org.apache.xmlbeans.XmlDate xgetDateNonEDA();

				/**
				 * Sets the "DateNonEDA" element
				 */
				void setDateNonEDA(java.util.Calendar dateNonEDA);

				/**
				 * Sets (as xml) the "DateNonEDA" element
				 */
				void xsetDateNonEDA(org.apache.xmlbeans.XmlDate dateNonEDA);

				/**
				 * Gets the "TypeNonEDA" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();

				/**
				 * Gets (as xml) the "TypeNonEDA" element
				 */
				gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();

				/**
				 * Sets the "TypeNonEDA" element
				 */
				void setTypeNonEDA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);

				/**
				 * Sets (as xml) the "TypeNonEDA" element
				 */
				void xsetTypeNonEDA(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);

				/**
				 * Gets the "RestrictionNonEDA" element
				 */
				java.lang.String getRestrictionNonEDA();

				/**
				 * Gets (as xml) the "RestrictionNonEDA" element
				 */
				AN0To100 xgetRestrictionNonEDA();

				/**
				 * Sets the "RestrictionNonEDA" element
				 */
				void setRestrictionNonEDA(java.lang.String restrictionNonEDA);

				/**
				 * Sets (as xml) the "RestrictionNonEDA" element
				 */
				void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);

				/**
				 * An XML TypeNonEDA.
				 *
				 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
				 */
				public interface TypeNonEDA extends XmlString
				{
					/**
					 * String restricted to the two values below. It is required in every
					 * NonEDAfundsSource entry.
					 */
					public static final SchemaType type = (SchemaType)
						XmlBeans.typeSystemForClassLoader(TypeNonEDA.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("typenonedac054elemtype");

					/**
					 * Returns "Cash" or "In-Kind" as the shared instance. Cast it to
					 * TypeNonEDA.Enum for intValue.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();
					/**
					 * The parameter is the base type. Pass CASH or IN_KIND.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * "Cash" with a capital C. Any other spelling finds nothing and the constant
					 * would be null.
					 */
					static final Enum CASH = Enum.forString("Cash");
					/**
					 * The hyphen and capital K are part of the value. "In Kind" and "in-kind" do
					 * not match.
					 */
					static final Enum IN_KIND = Enum.forString("In-Kind");

					/**
					 * Compile-time copy of number 1 for case labels.
					 */
					static final int INT_CASH = Enum.INT_CASH;
					/**
					 * Number 2, the last of the two values.
					 */
					static final int INT_IN_KIND = Enum.INT_IN_KIND;

					/**
					 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_CASH
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 */
					static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
					{
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s)
							{ return (Enum)table.forString(s); }
						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(int i)
							{ return (Enum)table.forInt(i); }

						/**
						 * Private, so only the table's two objects exist and == comparison holds.
						 */
						private Enum(java.lang.String s, int i)
							{ super(s, i); }

						/**
						 * Numbering starts at 1. An int of 0 has no Enum.
						 */
						static final int INT_CASH = 1;
						/**
						 * Number 2, paired with "In-Kind" in the table.
						 */
						static final int INT_IN_KIND = 2;

						/**
						 * The only two instances. Text outside them, including the empty string,
						 * has no Enum.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							new org.apache.xmlbeans.StringEnumAbstractBase.Table
						(
							new Enum[]
							{
								new Enum("Cash", INT_CASH),
								new Enum("In-Kind", INT_IN_KIND),
							}
						);
						/**
						 * Keep fixed. A change makes earlier serialised TypeNonEDA values
						 * unreadable.
						 */
						private static final long serialVersionUID = 1L;
						/**
						 * Returns the shared instance for the deserialised number, so TypeNonEDA
						 * values compare with == after a round trip.
						 */
						private java.lang.Object readResolve() { return forInt(intValue()); } 
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * Builds a free-standing TypeNonEDA from a Java value such as "Cash" or
						 * "In-Kind".
						 */
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newValue(java.lang.Object obj) {
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) type.newValue( obj ); }
						
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
						  // Empty TypeNonEDA with no value set.
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( TypeNonEDA.type, null ); }
						
						public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(XmlOptions options) {
						  // Empty TypeNonEDA with caller options.
						  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( TypeNonEDA.type, options ); }
						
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
					 * Free-standing NonEDAfundsSource entry, with all five required children still
					 * empty.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( NonEDAfundsSource.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( NonEDAfundsSource.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML Documentation.
			 *
			 * This is a complex type.
			 */
			public interface Documentation extends XmlObject
			{
				/**
				 * Wraps one required AttachedFile. Whether documentation is present is decided by
				 * isSetDocumentation on SectionB.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("documentation27cfelemtype");

				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Free-standing Documentation without its required AttachedFile.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( Documentation.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( Documentation.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML EquipmentList.
			 *
			 * This is a complex type.
			 */
			public interface EquipmentList extends XmlObject
			{
				/**
				 * Wraps one required AttachedFile. The EquipmentList element itself is optional on
				 * SectionB.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("equipmentliste0e1elemtype");

				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Free-standing EquipmentList without its required AttachedFile.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, options ); }
					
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
				 * Free-standing SectionB. The many required children listed on its type are all
				 * still empty.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB newInstance() {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB) XmlBeans.getContextTypeLoader().newInstance( SectionB.type, null ); }
				
				/**
				 * Same, with caller options.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionB) XmlBeans.getContextTypeLoader().newInstance( SectionB.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML SectionC.
		 *
		 * This is a complex type.
		 */
		public interface SectionC extends XmlObject
		{
			/**
			 * RegionEligibility is the only required child. Every other element, including each
			 * yes/no criterion and its explanation, is optional and has isSet and unset.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sectioncd5a8elemtype");

			/**
			 * Gets the "RegionEligibility" element
			 */
			java.lang.String getRegionEligibility();

			/**
			 * Gets (as xml) the "RegionEligibility" element
			 */
			AN0To4000 xgetRegionEligibility();

			/**
			 * Sets the "RegionEligibility" element
			 */
			void setRegionEligibility(java.lang.String regionEligibility);

			/**
			 * Sets (as xml) the "RegionEligibility" element
			 */
			void xsetRegionEligibility(AN0To4000 regionEligibility);

			/**
			 * Gets the "EligibilityDataSource" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();

			/**
			 * Gets (as xml) the "EligibilityDataSource" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource xgetEligibilityDataSource();

			/**
			 * True if has "EligibilityDataSource" element
			 */
			boolean isSetEligibilityDataSource();

			/**
			 * Sets the "EligibilityDataSource" element
			 */
			void setEligibilityDataSource(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum eligibilityDataSource);

			/**
			 * Sets (as xml) the "EligibilityDataSource" element
			 */
			void xsetEligibilityDataSource(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource eligibilityDataSource);

			/**
			 * Unsets the "EligibilityDataSource" element
			 */
			void unsetEligibilityDataSource();

			/**
			 * Gets the "EligibilityDocumentation" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation getEligibilityDocumentation();

			/**
			 * True if has "EligibilityDocumentation" element
			 */
			boolean isSetEligibilityDocumentation();

			/**
			 * Sets the "EligibilityDocumentation" element
			 */
			void setEligibilityDocumentation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation eligibilityDocumentation);

			/**
			 * Appends and returns a new empty "EligibilityDocumentation" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();

			/**
			 * Unsets the "EligibilityDocumentation" element
			 */
			void unsetEligibilityDocumentation();

			/**
			 * Gets the "UnemploymentRate" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnemploymentRate();

			/**
			 * Gets (as xml) the "UnemploymentRate" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnemploymentRate();

			/**
			 * True if has "UnemploymentRate" element
			 */
			boolean isSetUnemploymentRate();

			/**
			 * Sets the "UnemploymentRate" element
			 */
			void setUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unemploymentRate);

			/**
			 * Sets (as xml) the "UnemploymentRate" element
			 */
			void xsetUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unemploymentRate);

			/**
			 * Unsets the "UnemploymentRate" element
			 */
			void unsetUnemploymentRate();

			/**
			 * Gets the "PerCapitaIncome" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPerCapitaIncome();

			/**
			 * Gets (as xml) the "PerCapitaIncome" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPerCapitaIncome();

			/**
			 * True if has "PerCapitaIncome" element
			 */
			boolean isSetPerCapitaIncome();

			/**
			 * Sets the "PerCapitaIncome" element
			 */
			void setPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum perCapitaIncome);

			/**
			 * Sets (as xml) the "PerCapitaIncome" element
			 */
			void xsetPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType perCapitaIncome);

			/**
			 * Unsets the "PerCapitaIncome" element
			 */
			void unsetPerCapitaIncome();

			/**
			 * Gets the "SpecialNeed" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecialNeed();

			/**
			 * Gets (as xml) the "SpecialNeed" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecialNeed();

			/**
			 * True if has "SpecialNeed" element
			 */
			boolean isSetSpecialNeed();

			/**
			 * Sets the "SpecialNeed" element
			 */
			void setSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specialNeed);

			/**
			 * Sets (as xml) the "SpecialNeed" element
			 */
			void xsetSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specialNeed);

			/**
			 * Unsets the "SpecialNeed" element
			 */
			void unsetSpecialNeed();

			/**
			 * Gets the "OutMigration" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutMigration();

			/**
			 * Gets (as xml) the "OutMigration" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutMigration();

			/**
			 * True if has "OutMigration" element
			 */
			boolean isSetOutMigration();

			/**
			 * Sets the "OutMigration" element
			 */
			void setOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outMigration);

			/**
			 * Sets (as xml) the "OutMigration" element
			 */
			void xsetOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outMigration);

			/**
			 * Unsets the "OutMigration" element
			 */
			void unsetOutMigration();

			/**
			 * Gets the "Underemployment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnderemployment();

			/**
			 * Gets (as xml) the "Underemployment" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnderemployment();

			/**
			 * True if has "Underemployment" element
			 */
			boolean isSetUnderemployment();

			/**
			 * Sets the "Underemployment" element
			 */
			void setUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum underemployment);

			/**
			 * Sets (as xml) the "Underemployment" element
			 */
			void xsetUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType underemployment);

			/**
			 * Unsets the "Underemployment" element
			 */
			void unsetUnderemployment();

			/**
			 * Gets the "MilitaryBaseClosure" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMilitaryBaseClosure();

			/**
			 * Gets (as xml) the "MilitaryBaseClosure" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMilitaryBaseClosure();

			/**
			 * True if has "MilitaryBaseClosure" element
			 */
			boolean isSetMilitaryBaseClosure();

			/**
			 * Sets the "MilitaryBaseClosure" element
			 */
			void setMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum militaryBaseClosure);

			/**
			 * Sets (as xml) the "MilitaryBaseClosure" element
			 */
			void xsetMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType militaryBaseClosure);

			/**
			 * Unsets the "MilitaryBaseClosure" element
			 */
			void unsetMilitaryBaseClosure();

			/**
			 * Gets the "NaturalDisaster" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalDisaster();

			/**
			 * Gets (as xml) the "NaturalDisaster" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalDisaster();

			/**
			 * True if has "NaturalDisaster" element
			 */
			boolean isSetNaturalDisaster();

			/**
			 * Sets the "NaturalDisaster" element
			 */
			void setNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalDisaster);

			/**
			 * Sets (as xml) the "NaturalDisaster" element
			 */
			void xsetNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalDisaster);

			/**
			 * Unsets the "NaturalDisaster" element
			 */
			void unsetNaturalDisaster();

			/**
			 * Gets the "NaturalResourceDepletion" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalResourceDepletion();

			/**
			 * Gets (as xml) the "NaturalResourceDepletion" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalResourceDepletion();

			/**
			 * True if has "NaturalResourceDepletion" element
			 */
			boolean isSetNaturalResourceDepletion();

			/**
			 * Sets the "NaturalResourceDepletion" element
			 */
			void setNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalResourceDepletion);

			/**
			 * Sets (as xml) the "NaturalResourceDepletion" element
			 */
			void xsetNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalResourceDepletion);

			/**
			 * Unsets the "NaturalResourceDepletion" element
			 */
			void unsetNaturalResourceDepletion();

			/**
			 * Gets the "ClosingRestructuring" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosingRestructuring();

			/**
			 * Gets (as xml) the "ClosingRestructuring" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosingRestructuring();

			/**
			 * True if has "ClosingRestructuring" element
			 */
			boolean isSetClosingRestructuring();

			/**
			 * Sets the "ClosingRestructuring" element
			 */
			void setClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closingRestructuring);

			/**
			 * Sets (as xml) the "ClosingRestructuring" element
			 */
			void xsetClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closingRestructuring);

			/**
			 * Unsets the "ClosingRestructuring" element
			 */
			void unsetClosingRestructuring();

			/**
			 * Gets the "ChangingTradePatterns" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangingTradePatterns();

			/**
			 * Gets (as xml) the "ChangingTradePatterns" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangingTradePatterns();

			/**
			 * True if has "ChangingTradePatterns" element
			 */
			boolean isSetChangingTradePatterns();

			/**
			 * Sets the "ChangingTradePatterns" element
			 */
			void setChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changingTradePatterns);

			/**
			 * Sets (as xml) the "ChangingTradePatterns" element
			 */
			void xsetChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changingTradePatterns);

			/**
			 * Unsets the "ChangingTradePatterns" element
			 */
			void unsetChangingTradePatterns();

			/**
			 * Gets the "Other" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();

			/**
			 * Gets (as xml) the "Other" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();

			/**
			 * True if has "Other" element
			 */
			boolean isSetOther();

			/**
			 * Sets the "Other" element
			 */
			void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);

			/**
			 * Sets (as xml) the "Other" element
			 */
			void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);

			/**
			 * Unsets the "Other" element
			 */
			void unsetOther();

			/**
			 * Gets the "OtherExplanation" element
			 */
			java.lang.String getOtherExplanation();

			/**
			 * Gets (as xml) the "OtherExplanation" element
			 */
			AN0To500 xgetOtherExplanation();

			/**
			 * True if has "OtherExplanation" element
			 */
			boolean isSetOtherExplanation();

			/**
			 * Sets the "OtherExplanation" element
			 */
			void setOtherExplanation(java.lang.String otherExplanation);

			/**
			 * Sets (as xml) the "OtherExplanation" element
			 */
			void xsetOtherExplanation(AN0To500 otherExplanation);

			/**
			 * Unsets the "OtherExplanation" element
			 */
			void unsetOtherExplanation();

			/**
			 * Gets the "LocatedInEconomicDevelopmentDistrict" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();

			/**
			 * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();

			/**
			 * True if has "LocatedInEconomicDevelopmentDistrict" element
			 */
			boolean isSetLocatedInEconomicDevelopmentDistrict();

			/**
			 * Sets the "LocatedInEconomicDevelopmentDistrict" element
			 */
			void setLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInEconomicDevelopmentDistrict);

			/**
			 * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
			 */
			void xsetLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInEconomicDevelopmentDistrict);

			/**
			 * Unsets the "LocatedInEconomicDevelopmentDistrict" element
			 */
			void unsetLocatedInEconomicDevelopmentDistrict();

			/**
			 * Gets the "EconomicDevelopmentDistrict" element
			 */
			java.lang.String getEconomicDevelopmentDistrict();

			/**
			 * Gets (as xml) the "EconomicDevelopmentDistrict" element
			 */
			AN0To500 xgetEconomicDevelopmentDistrict();

			/**
			 * True if has "EconomicDevelopmentDistrict" element
			 */
			boolean isSetEconomicDevelopmentDistrict();

			/**
			 * Sets the "EconomicDevelopmentDistrict" element
			 */
			void setEconomicDevelopmentDistrict(java.lang.String economicDevelopmentDistrict);

			/**
			 * Sets (as xml) the "EconomicDevelopmentDistrict" element
			 */
			void xsetEconomicDevelopmentDistrict(AN0To500 economicDevelopmentDistrict);

			/**
			 * Unsets the "EconomicDevelopmentDistrict" element
			 */
			void unsetEconomicDevelopmentDistrict();

			/**
			 * Gets the "DirectBenefit" element
			 */
			java.lang.String getDirectBenefit();

			/**
			 * Gets (as xml) the "DirectBenefit" element
			 */
			AN0To8000 xgetDirectBenefit();

			/**
			 * True if has "DirectBenefit" element
			 */
			boolean isSetDirectBenefit();

			/**
			 * Sets the "DirectBenefit" element
			 */
			void setDirectBenefit(java.lang.String directBenefit);

			/**
			 * Sets (as xml) the "DirectBenefit" element
			 */
			void xsetDirectBenefit(AN0To8000 directBenefit);

			/**
			 * Unsets the "DirectBenefit" element
			 */
			void unsetDirectBenefit();

			/**
			 * An XML EligibilityDataSource.
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionC$EligibilityDataSource.
			 */
			public interface EligibilityDataSource extends XmlString
			{
				/**
				 * String restricted to the four values below, and optional on SectionC.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(EligibilityDataSource.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("eligibilitydatasource3f46elemtype");

				/**
				 * Returns the table instance for the current text. Cast it to
				 * EligibilityDataSource.Enum for intValue.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				/**
				 * The parameter is the base type. Pass one of the four constants declared above.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Looked up at interface initialisation. The text "ACS Data" must match the table
				 * exactly, including the capitals, or this constant is null.
				 */
				static final Enum ACS_DATA = Enum.forString("ACS Data");
				/**
				 * Exact text match, the space between words included.
				 */
				static final Enum OTHER_FEDERAL_DATA = Enum.forString("Other Federal Data");
				/**
				 * Same rule. "State Data" and "State data" are different strings to the lookup.
				 */
				static final Enum STATE_DATA = Enum.forString("State Data");
				/**
				 * Not the same value as OTHER_FEDERAL_DATA. Both start with "Other" but are
				 * separate entries.
				 */
				static final Enum OTHER_DATA = Enum.forString("Other Data");

				/**
				 * Compile-time copy of number 1 for case labels on the outer interface.
				 */
				static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
				/**
				 * Number 2, derived from the nested constant.
				 */
				static final int INT_OTHER_FEDERAL_DATA = Enum.INT_OTHER_FEDERAL_DATA;
				/**
				 * Number 3, derived the same way.
				 */
				static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
				/**
				 * Number 4, the highest. Four cases cover every value.
				 */
				static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;

				/**
				 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionC$EligibilityDataSource.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_ACS_DATA
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
				{
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s)
						{ return (Enum)table.forString(s); }
					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i)
						{ return (Enum)table.forInt(i); }

					/**
					 * Private, so these four table entries are the only instances and == is a
					 * valid test.
					 */
					private Enum(java.lang.String s, int i)
						{ super(s, i); }

					/**
					 * Numbers run 1 to 4 in table order. No value has 0.
					 */
					static final int INT_ACS_DATA = 1;
					/**
					 * Number 2. Stored ints depend on it staying paired with "Other Federal Data".
					 */
					static final int INT_OTHER_FEDERAL_DATA = 2;
					/**
					 * Number 3, paired with "State Data".
					 */
					static final int INT_STATE_DATA = 3;
					/**
					 * Number 4, paired with "Other Data".
					 */
					static final int INT_OTHER_DATA = 4;

					/**
					 * The four shared instances. forString and forInt return only these, and
					 * nothing for other input.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table
					(
						new Enum[]
						{
							new Enum("ACS Data", INT_ACS_DATA),
							new Enum("Other Federal Data", INT_OTHER_FEDERAL_DATA),
							new Enum("State Data", INT_STATE_DATA),
							new Enum("Other Data", INT_OTHER_DATA),
						}
					);
					/**
					 * Fixed number. Changing it breaks reading EligibilityDataSource values
					 * serialised earlier.
					 */
					private static final long serialVersionUID = 1L;
					/**
					 * Maps a deserialised copy back to the shared table instance by number, so ==
					 * keeps working for EligibilityDataSource values.
					 */
					private java.lang.Object readResolve() { return forInt(intValue()); } 
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a free-standing EligibilityDataSource from a Java value, normally one
					 * of the four strings.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance() {
					  // Empty EligibilityDataSource with no value set.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( EligibilityDataSource.type, null ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance(XmlOptions options) {
					  // Empty EligibilityDataSource with caller options.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( EligibilityDataSource.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML EligibilityDocumentation.
			 *
			 * This is a complex type.
			 */
			public interface EligibilityDocumentation extends XmlObject
			{
				/**
				 * Wraps one required AttachedFile. The wrapper is optional on SectionC.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(EligibilityDocumentation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("eligibilitydocumentation42d1elemtype");

				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Free-standing EligibilityDocumentation without its required AttachedFile.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( EligibilityDocumentation.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( EligibilityDocumentation.type, options ); }
					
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
				 * Free-standing SectionC. Its only required child, RegionEligibility, is still
				 * unset.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC newInstance() {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC) XmlBeans.getContextTypeLoader().newInstance( SectionC.type, null ); }
				
				/**
				 * Same, with caller options.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionC) XmlBeans.getContextTypeLoader().newInstance( SectionC.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML SectionD.
		 *
		 * This is a complex type.
		 */
		public interface SectionD extends XmlObject
		{
			/**
			 * All three children are optional, and SectionD itself is optional on the root, so a
			 * valid form may carry none of this.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sectiondd207elemtype");

			/**
			 * Gets the "BudgetJustification" element
			 */
			java.lang.String getBudgetJustification();

			/**
			 * Gets (as xml) the "BudgetJustification" element
			 */
			AN0To8000 xgetBudgetJustification();

			/**
			 * True if has "BudgetJustification" element
			 */
			boolean isSetBudgetJustification();

			/**
			 * Sets the "BudgetJustification" element
			 */
			void setBudgetJustification(java.lang.String budgetJustification);

			/**
			 * Sets (as xml) the "BudgetJustification" element
			 */
			void xsetBudgetJustification(AN0To8000 budgetJustification);

			/**
			 * Unsets the "BudgetJustification" element
			 */
			void unsetBudgetJustification();

			/**
			 * Gets the "IndirectCosts" element
			 */
			java.lang.String getIndirectCosts();

			/**
			 * Gets (as xml) the "IndirectCosts" element
			 */
			AN0To4000 xgetIndirectCosts();

			/**
			 * True if has "IndirectCosts" element
			 */
			boolean isSetIndirectCosts();

			/**
			 * Sets the "IndirectCosts" element
			 */
			void setIndirectCosts(java.lang.String indirectCosts);

			/**
			 * Sets (as xml) the "IndirectCosts" element
			 */
			void xsetIndirectCosts(AN0To4000 indirectCosts);

			/**
			 * Unsets the "IndirectCosts" element
			 */
			void unsetIndirectCosts();

			/**
			 * Gets the "KeyApplicantStaff" element
			 */
			java.lang.String getKeyApplicantStaff();

			/**
			 * Gets (as xml) the "KeyApplicantStaff" element
			 */
			AN0To8000 xgetKeyApplicantStaff();

			/**
			 * True if has "KeyApplicantStaff" element
			 */
			boolean isSetKeyApplicantStaff();

			/**
			 * Sets the "KeyApplicantStaff" element
			 */
			void setKeyApplicantStaff(java.lang.String keyApplicantStaff);

			/**
			 * Sets (as xml) the "KeyApplicantStaff" element
			 */
			void xsetKeyApplicantStaff(AN0To8000 keyApplicantStaff);

			/**
			 * Unsets the "KeyApplicantStaff" element
			 */
			void unsetKeyApplicantStaff();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Free-standing SectionD. All of its children are optional, so an empty one can
				 * stay as it is.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD newInstance() {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD) XmlBeans.getContextTypeLoader().newInstance( SectionD.type, null ); }
				
				/**
				 * Same, with caller options.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionD) XmlBeans.getContextTypeLoader().newInstance( SectionD.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML SectionE.
		 *
		 * This is a complex type.
		 */
		public interface SectionE extends XmlObject
		{
			/**
			 * Required here are CivilRightsComplianceApplicant, CivilRightsComplianceOtherParties,
			 * LobbyingFederalRequirements, SPOC, SingleAuditActRequirement and
			 * SingleAuditActAudit. The first is yes/no, the next three also allow a not-applicable
			 * value, and the last two are yes/no. The explanations, AuditDate and the attachments
			 * are optional.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(SectionE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sectionece66elemtype");

			/**
			 * Gets the "CivilRightsComplianceApplicant" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceApplicant();

			/**
			 * Gets (as xml) the "CivilRightsComplianceApplicant" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceApplicant();

			/**
			 * Sets the "CivilRightsComplianceApplicant" element
			 */
			void setCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceApplicant);

			/**
			 * Sets (as xml) the "CivilRightsComplianceApplicant" element
			 */
			void xsetCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceApplicant);

			/**
			 * Gets the "CivilRightsComplianceApplicantExplanation" element
			 */
			java.lang.String getCivilRightsComplianceApplicantExplanation();

			/**
			 * Gets (as xml) the "CivilRightsComplianceApplicantExplanation" element
			 */
			AN0To1000 xgetCivilRightsComplianceApplicantExplanation();

			/**
			 * True if has "CivilRightsComplianceApplicantExplanation" element
			 */
			boolean isSetCivilRightsComplianceApplicantExplanation();

			/**
			 * Sets the "CivilRightsComplianceApplicantExplanation" element
			 */
			void setCivilRightsComplianceApplicantExplanation(java.lang.String civilRightsComplianceApplicantExplanation);

			/**
			 * Sets (as xml) the "CivilRightsComplianceApplicantExplanation" element
			 */
			void xsetCivilRightsComplianceApplicantExplanation(AN0To1000 civilRightsComplianceApplicantExplanation);

			/**
			 * Unsets the "CivilRightsComplianceApplicantExplanation" element
			 */
			void unsetCivilRightsComplianceApplicantExplanation();

			/**
			 * Gets the "CivilRightsComplianceOtherParties" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

			/**
			 * Gets (as xml) the "CivilRightsComplianceOtherParties" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

			/**
			 * Sets the "CivilRightsComplianceOtherParties" element
			 */
			void setCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);

			/**
			 * Sets (as xml) the "CivilRightsComplianceOtherParties" element
			 */
			void xsetCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType civilRightsComplianceOtherParties);

			/**
			 * Gets the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			java.lang.String getCivilRightsComplianceOtherPartiesExplanation();

			/**
			 * Gets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();

			/**
			 * True if has "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			boolean isSetCivilRightsComplianceOtherPartiesExplanation();

			/**
			 * Sets the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			void setCivilRightsComplianceOtherPartiesExplanation(java.lang.String civilRightsComplianceOtherPartiesExplanation);

			/**
			 * Sets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			void xsetCivilRightsComplianceOtherPartiesExplanation(AN0To1000 civilRightsComplianceOtherPartiesExplanation);

			/**
			 * Unsets the "CivilRightsComplianceOtherPartiesExplanation" element
			 */
			void unsetCivilRightsComplianceOtherPartiesExplanation();

			/**
			 * Gets the "LobbyingFederalRequirements" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();

			/**
			 * Gets (as xml) the "LobbyingFederalRequirements" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetLobbyingFederalRequirements();

			/**
			 * Sets the "LobbyingFederalRequirements" element
			 */
			void setLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum lobbyingFederalRequirements);

			/**
			 * Sets (as xml) the "LobbyingFederalRequirements" element
			 */
			void xsetLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType lobbyingFederalRequirements);

			/**
			 * Gets the "LobbyingFederalRequirementsExplanation" element
			 */
			java.lang.String getLobbyingFederalRequirementsExplanation();

			/**
			 * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element
			 */
			AN0To1000 xgetLobbyingFederalRequirementsExplanation();

			/**
			 * True if has "LobbyingFederalRequirementsExplanation" element
			 */
			boolean isSetLobbyingFederalRequirementsExplanation();

			/**
			 * Sets the "LobbyingFederalRequirementsExplanation" element
			 */
			void setLobbyingFederalRequirementsExplanation(java.lang.String lobbyingFederalRequirementsExplanation);

			/**
			 * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element
			 */
			void xsetLobbyingFederalRequirementsExplanation(AN0To1000 lobbyingFederalRequirementsExplanation);

			/**
			 * Unsets the "LobbyingFederalRequirementsExplanation" element
			 */
			void unsetLobbyingFederalRequirementsExplanation();

			/**
			 * Gets the "SPOC" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOC();

			/**
			 * Gets (as xml) the "SPOC" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOC();

			/**
			 * Sets the "SPOC" element
			 */
			void setSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spoc);

			/**
			 * Sets (as xml) the "SPOC" element
			 */
			void xsetSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spoc);

			/**
			 * Gets the "SPOCProcess" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOCProcess();

			/**
			 * Gets (as xml) the "SPOCProcess" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOCProcess();

			/**
			 * True if has "SPOCProcess" element
			 */
			boolean isSetSPOCProcess();

			/**
			 * Sets the "SPOCProcess" element
			 */
			void setSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spocProcess);

			/**
			 * Sets (as xml) the "SPOCProcess" element
			 */
			void xsetSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spocProcess);

			/**
			 * Unsets the "SPOCProcess" element
			 */
			void unsetSPOCProcess();

			/**
			 * Gets the "SPOCProcessExplanation" element
			 */
			java.lang.String getSPOCProcessExplanation();

			/**
			 * Gets (as xml) the "SPOCProcessExplanation" element
			 */
			AN0To1000 xgetSPOCProcessExplanation();

			/**
			 * True if has "SPOCProcessExplanation" element
			 */
			boolean isSetSPOCProcessExplanation();

			/**
			 * Sets the "SPOCProcessExplanation" element
			 */
			void setSPOCProcessExplanation(java.lang.String spocProcessExplanation);

			/**
			 * Sets (as xml) the "SPOCProcessExplanation" element
			 */
			void xsetSPOCProcessExplanation(AN0To1000 spocProcessExplanation);

			/**
			 * Unsets the "SPOCProcessExplanation" element
			 */
			void unsetSPOCProcessExplanation();

			/**
			 * Gets the "SPOCCommentsReceived" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();

			/**
			 * Gets (as xml) the "SPOCCommentsReceived" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();

			/**
			 * True if has "SPOCCommentsReceived" element
			 */
			boolean isSetSPOCCommentsReceived();

			/**
			 * Sets the "SPOCCommentsReceived" element
			 */
			void setSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived);

			/**
			 * Sets (as xml) the "SPOCCommentsReceived" element
			 */
			void xsetSPOCCommentsReceived(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived spocCommentsReceived);

			/**
			 * Unsets the "SPOCCommentsReceived" element
			 */
			void unsetSPOCCommentsReceived();

			/**
			 * Gets the "CommentsClearanceDocument" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();

			/**
			 * True if has "CommentsClearanceDocument" element
			 */
			boolean isSetCommentsClearanceDocument();

			/**
			 * Sets the "CommentsClearanceDocument" element
			 */
			void setCommentsClearanceDocument(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument commentsClearanceDocument);

			/**
			 * Appends and returns a new empty "CommentsClearanceDocument" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();

			/**
			 * Unsets the "CommentsClearanceDocument" element
			 */
			void unsetCommentsClearanceDocument();

			/**
			 * Gets the "RequestEvidence" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence getRequestEvidence();

			/**
			 * True if has "RequestEvidence" element
			 */
			boolean isSetRequestEvidence();

			/**
			 * Sets the "RequestEvidence" element
			 */
			void setRequestEvidence(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence requestEvidence);

			/**
			 * Appends and returns a new empty "RequestEvidence" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence addNewRequestEvidence();

			/**
			 * Unsets the "RequestEvidence" element
			 */
			void unsetRequestEvidence();

			/**
			 * Gets the "SingleAuditActRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActRequirement();

			/**
			 * Gets (as xml) the "SingleAuditActRequirement" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActRequirement();

			/**
			 * Sets the "SingleAuditActRequirement" element
			 */
			void setSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActRequirement);

			/**
			 * Sets (as xml) the "SingleAuditActRequirement" element
			 */
			void xsetSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActRequirement);

			/**
			 * Gets the "SingleAuditActAudit" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActAudit();

			/**
			 * Gets (as xml) the "SingleAuditActAudit" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActAudit();

			/**
			 * Sets the "SingleAuditActAudit" element
			 */
			void setSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActAudit);

			/**
			 * Sets (as xml) the "SingleAuditActAudit" element
			 */
			void xsetSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActAudit);

			/**
			 * Gets the "AuditDate" element
			 */
			java.util.Calendar getAuditDate();

			/**
			 * Gets (as xml) the "AuditDate" element
			 */
			org.apache.xmlbeans.XmlDate xgetAuditDate();

			/**
			 * True if has "AuditDate" element
			 */
			boolean isSetAuditDate();

			/**
			 * Sets the "AuditDate" element
			 */
			void setAuditDate(java.util.Calendar auditDate);

			/**
			 * Sets (as xml) the "AuditDate" element
			 */
			void xsetAuditDate(org.apache.xmlbeans.XmlDate auditDate);

			/**
			 * Unsets the "AuditDate" element
			 */
			void unsetAuditDate();

			/**
			 * Gets the "FederalAuditClearinghouse" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalAuditClearinghouse();

			/**
			 * Gets (as xml) the "FederalAuditClearinghouse" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalAuditClearinghouse();

			/**
			 * True if has "FederalAuditClearinghouse" element
			 */
			boolean isSetFederalAuditClearinghouse();

			/**
			 * Sets the "FederalAuditClearinghouse" element
			 */
			void setFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalAuditClearinghouse);

			/**
			 * Sets (as xml) the "FederalAuditClearinghouse" element
			 */
			void xsetFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalAuditClearinghouse);

			/**
			 * Unsets the "FederalAuditClearinghouse" element
			 */
			void unsetFederalAuditClearinghouse();

			/**
			 * An XML SPOCCommentsReceived.
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionE$SPOCCommentsReceived.
			 */
			public interface SPOCCommentsReceived extends XmlString
			{
				/**
				 * String restricted to the three values below, and optional on SectionE.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(SPOCCommentsReceived.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("spoccommentsreceivedb288elemtype");

				/**
				 * Returns one of the three table instances. Cast it to SPOCCommentsReceived.Enum
				 * for intValue.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				/**
				 * Accepts the library base type. Only the three constants above belong to this
				 * element.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * "Yes" is the only short value here. The other two are full sentences and must be
				 * matched word for word.
				 */
				static final Enum YES = Enum.forString("Yes");
				/**
				 * The full sentence, with its full stop after "No", is the stored value. An
				 * abbreviated or reworded string matches nothing and this constant would be null.
				 */
				static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.forString("No. The review period has expired and no comments were received");
				/**
				 * Differs from the constant above in the middle of the sentence. Keep the literal
				 * identical to the table entry, or the lookup fails silently.
				 */
				static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.forString("No. Comments have been requested but the review period has not yet expired");

				/**
				 * Compile-time copy of the nested number 1, usable in case labels on the outer
				 * type.
				 */
				static final int INT_YES = Enum.INT_YES;
				/**
				 * Number 2, read from the Enum constant so the two cannot disagree.
				 */
				static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
				/**
				 * Number 3, the last value. A switch over this type needs three cases to be
				 * exhaustive.
				 */
				static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;

				/**
				 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionE$SPOCCommentsReceived.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_YES
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
				{
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s)
						{ return (Enum)table.forString(s); }
					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i)
						{ return (Enum)table.forInt(i); }

					/**
					 * Private, so no instance outside the table can exist and == comparison stays
					 * valid.
					 */
					private Enum(java.lang.String s, int i)
						{ super(s, i); }

					/**
					 * Numbering starts at 1. An int of 0 or above 3 has no Enum.
					 */
					static final int INT_YES = 1;
					/**
					 * Pairs number 2 with the second sentence in the table below.
					 */
					static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
					/**
					 * Pairs number 3 with the third sentence. These numbers, not positions, decide
					 * what forInt returns.
					 */
					static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;

					/**
					 * The only instances of this enumeration. Text is compared exactly, so
					 * trailing spaces or a different full stop yield no match.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table
					(
						new Enum[]
						{
							new Enum("Yes", INT_YES),
							new Enum("No. The review period has expired and no comments were received", INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED),
							new Enum("No. Comments have been requested but the review period has not yet expired", INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED),
						}
					);
					/**
					 * Changing this number makes earlier serialised SPOCCommentsReceived values
					 * unreadable.
					 */
					private static final long serialVersionUID = 1L;
					/**
					 * Swaps a deserialised copy for the table's own instance by number, so ==
					 * keeps holding for SPOCCommentsReceived values read back from a stream.
					 */
					private java.lang.Object readResolve() { return forInt(intValue()); } 
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a free-standing SPOCCommentsReceived. A string argument must be one
					 * of the three exact sentences.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance() {
					  // Empty SPOCCommentsReceived with no value set.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( SPOCCommentsReceived.type, null ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance(XmlOptions options) {
					  // Empty SPOCCommentsReceived with caller options.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( SPOCCommentsReceived.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML CommentsClearanceDocument.
			 *
			 * This is a complex type.
			 */
			public interface CommentsClearanceDocument extends XmlObject
			{
				/**
				 * Wraps one required AttachedFile. Presence is tested through
				 * isSetCommentsClearanceDocument on SectionE.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(CommentsClearanceDocument.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("commentsclearancedocument6d35elemtype");

				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Free-standing CommentsClearanceDocument without its AttachedFile.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( CommentsClearanceDocument.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( CommentsClearanceDocument.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML RequestEvidence.
			 *
			 * This is a complex type.
			 */
			public interface RequestEvidence extends XmlObject
			{
				/**
				 * Wraps one required AttachedFile. The wrapper is optional on SectionE.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(RequestEvidence.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("requestevidence2938elemtype");

				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Free-standing RequestEvidence without its AttachedFile.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( RequestEvidence.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( RequestEvidence.type, options ); }
					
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
				 * Free-standing SectionE. Its six required answers are still unset.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE newInstance() {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE) XmlBeans.getContextTypeLoader().newInstance( SectionE.type, null ); }
				
				/**
				 * Same, with caller options.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionE) XmlBeans.getContextTypeLoader().newInstance( SectionE.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML SectionF.
		 *
		 * This is a complex type.
		 */
		public interface SectionF extends XmlObject
		{
			/**
			 * Every child is optional, and SectionF itself is optional on the root.
			 */
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(SectionF.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("sectionfcac5elemtype");

			/**
			 * Gets the "CertificateGoodStanding" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding getCertificateGoodStanding();

			/**
			 * True if has "CertificateGoodStanding" element
			 */
			boolean isSetCertificateGoodStanding();

			/**
			 * Sets the "CertificateGoodStanding" element
			 */
			void setCertificateGoodStanding(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding certificateGoodStanding);

			/**
			 * Appends and returns a new empty "CertificateGoodStanding" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();

			/**
			 * Unsets the "CertificateGoodStanding" element
			 */
			void unsetCertificateGoodStanding();

			/**
			 * Gets the "ArticlesIncorporation" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation getArticlesIncorporation();

			/**
			 * True if has "ArticlesIncorporation" element
			 */
			boolean isSetArticlesIncorporation();

			/**
			 * Sets the "ArticlesIncorporation" element
			 */
			void setArticlesIncorporation(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation articlesIncorporation);

			/**
			 * Appends and returns a new empty "ArticlesIncorporation" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation addNewArticlesIncorporation();

			/**
			 * Unsets the "ArticlesIncorporation" element
			 */
			void unsetArticlesIncorporation();

			/**
			 * Gets the "Resolution" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution getResolution();

			/**
			 * True if has "Resolution" element
			 */
			boolean isSetResolution();

			/**
			 * Sets the "Resolution" element
			 */
			void setResolution(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution resolution);

			/**
			 * Appends and returns a new empty "Resolution" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution addNewResolution();

			/**
			 * Unsets the "Resolution" element
			 */
			void unsetResolution();

			/**
			 * Gets the "ProvideComments" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments.Enum getProvideComments();

			/**
			 * Gets (as xml) the "ProvideComments" element
			 */
			gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments xgetProvideComments();

			/**
			 * True if has "ProvideComments" element
			 */
			boolean isSetProvideComments();

			/**
			 * Sets the "ProvideComments" element
			 */
			void setProvideComments(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments.Enum provideComments);

			/**
			 * Sets (as xml) the "ProvideComments" element
			 */
			void xsetProvideComments(gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments provideComments);

			/**
			 * Unsets the "ProvideComments" element
			 */
			void unsetProvideComments();

			/**
			 * Gets the "ProvideCommentsExplanation" element
			 */
			java.lang.String getProvideCommentsExplanation();

			/**
			 * Gets (as xml) the "ProvideCommentsExplanation" element
			 */
			AN0To1000 xgetProvideCommentsExplanation();

			/**
			 * True if has "ProvideCommentsExplanation" element
			 */
			boolean isSetProvideCommentsExplanation();

			/**
			 * Sets the "ProvideCommentsExplanation" element
			 */
			void setProvideCommentsExplanation(java.lang.String provideCommentsExplanation);

			/**
			 * Sets (as xml) the "ProvideCommentsExplanation" element
			 */
			void xsetProvideCommentsExplanation(AN0To1000 provideCommentsExplanation);

			/**
			 * Unsets the "ProvideCommentsExplanation" element
			 */
			void unsetProvideCommentsExplanation();

			/**
			 * An XML CertificateGoodStanding.
			 *
			 * This is a complex type.
			 */
			public interface CertificateGoodStanding extends XmlObject
			{
				/**
				 * Wraps one required AttachedFile. The wrapper is optional on SectionF.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(CertificateGoodStanding.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("certificategoodstanding3171elemtype");

				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Free-standing CertificateGoodStanding without its AttachedFile.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( CertificateGoodStanding.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( CertificateGoodStanding.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ArticlesIncorporation.
			 *
			 * This is a complex type.
			 */
			public interface ArticlesIncorporation extends XmlObject
			{
				/**
				 * Wraps one required AttachedFile. The wrapper is optional on SectionF.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(ArticlesIncorporation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("articlesincorporation7c17elemtype");

				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Free-standing ArticlesIncorporation without its AttachedFile.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( ArticlesIncorporation.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( ArticlesIncorporation.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML Resolution.
			 *
			 * This is a complex type.
			 */
			public interface Resolution extends XmlObject
			{
				/**
				 * Wraps one required AttachedFile. The wrapper is optional on SectionF.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(Resolution.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("resolutionf42delemtype");

				/**
				 * Gets the "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

				/**
				 * Sets the "AttachedFile" element
				 */
				void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

				/**
				 * Appends and returns a new empty "AttachedFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Free-standing Resolution without its AttachedFile.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution newInstance() {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( Resolution.type, null ); }
					
					/**
					 * Same, with caller options.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( Resolution.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ProvideComments.
			 *
			 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionF$ProvideComments.
			 */
			public interface ProvideComments extends XmlString
			{
				/**
				 * String restricted to the four values below, and optional on SectionF.
				 */
				public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(ProvideComments.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("providecommentsf906elemtype");

				/**
				 * Returns the shared instance for the current text. Cast it to
				 * ProvideComments.Enum to reach intValue for a switch.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();
				/**
				 * The parameter is the library's base enumeration type, so the compiler accepts a
				 * value from any enumeration. Pass one of the constants declared here.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * The text "Yes" matches only with this capitalisation. "yes" or "YES" finds no
				 * entry.
				 */
				static final Enum YES = Enum.forString("Yes");
				/**
				 * Looked up through the table when the interface is initialised. If this literal
				 * ever stopped matching the table's text exactly, comma and capitals included, the
				 * constant would quietly be null instead of failing at load.
				 */
				static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
				/**
				 * Same exact-match lookup as the constant above. This text differs from it only
				 * after "because", so a careless edit could make two constants resolve to
				 * different entries than intended.
				 */
				static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
				/**
				 * The comma after "No" is part of the value. Omitting it makes forString return
				 * null.
				 */
				static final Enum NO_FOR_ANOTHER_REASON = Enum.forString("No, for another reason");

				/**
				 * Copied from the nested compile-time constant so callers can use
				 * ProvideComments.INT_YES in a case label. The value is 1.
				 */
				static final int INT_YES = Enum.INT_YES;
				/**
				 * Equals 2 because it reads the Enum constant rather than repeating a literal, so
				 * the two can never drift apart.
				 */
				static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
				/**
				 * Equals 3 and is derived the same way as the constants above.
				 */
				static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
				/**
				 * Equals 4, the highest number in this enumeration.
				 */
				static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;

				/**
				 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionF$ProvideComments.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_YES
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
				{
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s)
						{ return (Enum)table.forString(s); }
					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i)
						{ return (Enum)table.forInt(i); }

					/**
					 * Private, so the table entries are the only instances that can exist. That is
					 * what makes == a valid comparison.
					 */
					private Enum(java.lang.String s, int i)
						{ super(s, i); }

					/**
					 * Numbers start at 1 and follow the order of the table. No entry carries 0, so
					 * forInt(0) gives no value.
					 */
					static final int INT_YES = 1;
					/**
					 * Number 2 pairs with the second table entry. Reordering the table does not
					 * renumber anything, because each entry names its number explicitly.
					 */
					static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
					/**
					 * Number 3. Any stored or switched-on int relies on this staying attached to
					 * the same text.
					 */
					static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
					/**
					 * Number 4. A new value would need a new number rather than reuse of an old
					 * one, or stored ints would change meaning.
					 */
					static final int INT_NO_FOR_ANOTHER_REASON = 4;

					/**
					 * These four objects are the only instances. forString and forInt search only
					 * this table, so any other text, including the empty string, has no Enum.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table
					(
						new Enum[]
						{
							new Enum("Yes", INT_YES),
							new Enum("Not applicable, because the applicant is not applying for a construction or RLF grant", INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT),
							new Enum("Not applicable, because this requirement has been satisfied under an existing RLF plan", INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN),
							new Enum("No, for another reason", INT_NO_FOR_ANOTHER_REASON),
						}
					);
					/**
					 * Keep this number fixed. ProvideComments values serialised under this number
					 * can no longer be read back if it changes.
					 */
					private static final long serialVersionUID = 1L;
					/**
					 * Deserialisation would otherwise create a second object with the same text
					 * and number. Mapping back through forInt returns the single shared instance
					 * from the table, so == comparisons keep working after a round trip through
					 * Java serialisation.
					 */
					private java.lang.Object readResolve() { return forInt(intValue()); } 
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Builds a free-standing ProvideComments from a Java value, normally one of
					 * the four strings.
					 */
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments newValue(java.lang.Object obj) {
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments newInstance() {
					  // Empty ProvideComments with no value set.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( ProvideComments.type, null ); }
					
					public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments newInstance(XmlOptions options) {
					  // Empty ProvideComments with caller options.
					  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( ProvideComments.type, options ); }
					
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
				 * Free-standing SectionF. All of its children are optional.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF newInstance() {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF) XmlBeans.getContextTypeLoader().newInstance( SectionF.type, null ); }
				
				/**
				 * Same, with caller options.
				 */
				public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA.SectionF) XmlBeans.getContextTypeLoader().newInstance( SectionF.type, options ); }
				
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA newInstance() {
			  // Free-standing root element not attached to any document. Attach it through
			  // setED900GA on a document.
			  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA) XmlBeans.getContextTypeLoader().newInstance( ED900GA.type, null ); }
			
			public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA newInstance(XmlOptions options) {
			  // Same as the no-argument form, with caller options.
			  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument.ED900GA) XmlBeans.getContextTypeLoader().newInstance( ED900GA.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument newInstance() {
		  // Creates an empty document with no root element yet. Call addNewED900GA before filling
		  // in sections. Instances come from the loader tied to the current thread's context class
		  // loader.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.type, null ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument newInstance(XmlOptions options) {
		  // Empty document with caller options. A null options value means library defaults, as in
		  // the no-argument form.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parsing reads the text as this document type but does not check value rules such as
		  // lengths or enumerations. Call validate on the result for that. Malformed XML raises
		  // XmlException.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GADocument.type, null ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // Same as the string form. The options can change parsing behaviour, for example turning
		  // on line numbers or substituting the document element.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GADocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the whole file. IOException covers file access errors, and XmlException covers
		  // content that is not well-formed XML.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( file, ED900GADocument.type, null ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // File form with caller options. Defaults apply where an option is not set.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( file, ED900GADocument.type, options ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Opens the URL itself. Network or access failures surface as IOException.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( u, ED900GADocument.type, null ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // URL form with caller options.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( u, ED900GADocument.type, options ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads from the caller's stream. The character encoding comes from the XML declaration
		  // or byte order mark rather than the platform default.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( is, ED900GADocument.type, null ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Stream form with caller options.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( is, ED900GADocument.type, options ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // The reader already supplies characters, so the encoding in any XML declaration has no
		  // effect on decoding.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( r, ED900GADocument.type, null ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reader form with caller options.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( r, ED900GADocument.type, options ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the document from the StAX reader's current position onward.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( sr, ED900GADocument.type, null ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // StAX form with caller options.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( sr, ED900GADocument.type, options ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Copies from an existing DOM node. Later changes to the DOM do not reach the parsed
		  // object.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( node, ED900GADocument.type, null ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // DOM form with caller options.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( node, ED900GADocument.type, options ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Uses the library's own stream interface. Stream failures raise XMLStreamException in
		  // addition to XmlException.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( xis, ED900GADocument.type, null ); }
		
		public static gov.brivonia.apply.forms.ed900GAV10.ED900GADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Library stream form with caller options.
		  return (gov.brivonia.apply.forms.ed900GAV10.ED900GADocument) XmlBeans.getContextTypeLoader().parse( xis, ED900GADocument.type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Wraps the stream so that reading it checks content against this document type as
		  // events pass through. Nothing is validated until the caller reads.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GADocument.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validating wrapper with caller options, such as an error listener.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GADocument.type, options ); }
		
		/**
		 * Private, and the class is final, so these factories are reached only through their
		 * static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
