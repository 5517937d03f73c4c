package gov.brivonia.apply.forms.csreesSupplementalInfoV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface CSREESSupplementalInfoDocument extends XmlObject {
	/**
	 * The schema type is looked up once, when this interface is first initialized, through the
	 * class loader that defined this interface. Every Factory below passes this value on. If that
	 * loader cannot find the named type system or this handle, no document of this kind can be
	 * created or parsed.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CSREESSupplementalInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("csreessupplementalinfo22badoctype");

	/**
	 * Gets the "CSREESSupplementalInfo" element
	 */
	CSREESSupplementalInfoDocument.CSREESSupplementalInfo getCSREESSupplementalInfo();

	/**
	 * Sets the "CSREESSupplementalInfo" element
	 */
	void setCSREESSupplementalInfo(CSREESSupplementalInfoDocument.CSREESSupplementalInfo csreesSupplementalInfo);

	/**
	 * Appends and returns a new empty "CSREESSupplementalInfo" element
	 */
	CSREESSupplementalInfoDocument.CSREESSupplementalInfo addNewCSREESSupplementalInfo();

	/**
	 * An XML CSREESSupplementalInfo.
	 *
	 * This is a complex type.
	 */
	public interface CSREESSupplementalInfo extends XmlObject {
		/**
		 * FundingOpportunity, ProgramGroup, ApplicantTypeCode, HHSAccountInfo, KeyWords and the
		 * FormVersion attribute have no isSet or unset accessors. They can be replaced but never
		 * removed through this interface. AdditionalApplicantTypes, SupplementalApplicantType and
		 * ConflictofInterestList can be tested for presence and removed. A getter returns null for
		 * a child that is absent. FormVersion is an attribute, not a child element, so it has no
		 * addNew form.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CSREESSupplementalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("csreessupplementalinfo2b5belemtype");

		/**
		 * Gets the "FundingOpportunity" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity getFundingOpportunity();

		/**
		 * Sets the "FundingOpportunity" element
		 */
		void setFundingOpportunity(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity fundingOpportunity);

		/**
		 * Appends and returns a new empty "FundingOpportunity" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity addNewFundingOpportunity();

		/**
		 * Gets the "ProgramGroup" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup getProgramGroup();

		/**
		 * Sets the "ProgramGroup" element
		 */
		void setProgramGroup(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup programGroup);

		/**
		 * Appends and returns a new empty "ProgramGroup" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup addNewProgramGroup();

		/**
		 * Gets the "ApplicantTypeCode" element
		 */
		java.lang.String getApplicantTypeCode();

		/**
		 * Gets (as xml) the "ApplicantTypeCode" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode xgetApplicantTypeCode();

		/**
		 * Sets the "ApplicantTypeCode" element
		 */
		void setApplicantTypeCode(java.lang.String applicantTypeCode);

		/**
		 * Sets (as xml) the "ApplicantTypeCode" element
		 */
		void xsetApplicantTypeCode(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode applicantTypeCode);

		/**
		 * Gets the "AdditionalApplicantTypes" element
		 */
		java.lang.String getAdditionalApplicantTypes();

		/**
		 * Gets (as xml) the "AdditionalApplicantTypes" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes xgetAdditionalApplicantTypes();

		/**
		 * True if has "AdditionalApplicantTypes" element
		 */
		boolean isSetAdditionalApplicantTypes();

		/**
		 * Sets the "AdditionalApplicantTypes" element
		 */
		void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);

		/**
		 * Sets (as xml) the "AdditionalApplicantTypes" element
		 */
		void xsetAdditionalApplicantTypes(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes additionalApplicantTypes);

		/**
		 * Unsets the "AdditionalApplicantTypes" element
		 */
		void unsetAdditionalApplicantTypes();

		/**
		 * Gets the "SupplementalApplicantType" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType getSupplementalApplicantType();

		/**
		 * True if has "SupplementalApplicantType" element
		 */
		boolean isSetSupplementalApplicantType();

		/**
		 * Sets the "SupplementalApplicantType" element
		 */
		void setSupplementalApplicantType(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType supplementalApplicantType);

		/**
		 * Appends and returns a new empty "SupplementalApplicantType" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType addNewSupplementalApplicantType();

		/**
		 * Unsets the "SupplementalApplicantType" element
		 */
		void unsetSupplementalApplicantType();

		/**
		 * Gets the "HHSAccountInfo" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo getHHSAccountInfo();

		/**
		 * Sets the "HHSAccountInfo" element
		 */
		void setHHSAccountInfo(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo hhsAccountInfo);

		/**
		 * Appends and returns a new empty "HHSAccountInfo" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo addNewHHSAccountInfo();

		/**
		 * Gets the "KeyWords" element
		 */
		java.lang.String getKeyWords();

		/**
		 * Gets (as xml) the "KeyWords" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords xgetKeyWords();

		/**
		 * Sets the "KeyWords" element
		 */
		void setKeyWords(java.lang.String keyWords);

		/**
		 * Sets (as xml) the "KeyWords" element
		 */
		void xsetKeyWords(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords keyWords);

		/**
		 * Gets the "ConflictofInterestList" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList getConflictofInterestList();

		/**
		 * True if has "ConflictofInterestList" element
		 */
		boolean isSetConflictofInterestList();

		/**
		 * Sets the "ConflictofInterestList" element
		 */
		void setConflictofInterestList(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList conflictofInterestList);

		/**
		 * Appends and returns a new empty "ConflictofInterestList" element
		 */
		CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList addNewConflictofInterestList();

		/**
		 * Unsets the "ConflictofInterestList" element
		 */
		void unsetConflictofInterestList();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML FundingOpportunity.
		 *
		 * This is a complex type.
		 */
		public interface FundingOpportunity extends XmlObject {
			/**
			 * Title and number are both plain required values with no presence test or unset.
			 * Their typed forms use the shared OpportunityTitleDataType and OpportunityIDDataType,
			 * so any restriction on them is defined with those types and not in this interface.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fundingopportunity262delemtype");

			/**
			 * Gets the "FundingOpportunityTitle" element
			 */
			java.lang.String getFundingOpportunityTitle();

			/**
			 * Gets (as xml) the "FundingOpportunityTitle" element
			 */
			OpportunityTitleDataType xgetFundingOpportunityTitle();

			/**
			 * Sets the "FundingOpportunityTitle" element
			 */
			void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

			/**
			 * Sets (as xml) the "FundingOpportunityTitle" element
			 */
			void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle);

			/**
			 * Gets the "FundingOpportunityNumber" element
			 */
			java.lang.String getFundingOpportunityNumber();

			/**
			 * Gets (as xml) the "FundingOpportunityNumber" element
			 */
			OpportunityIDDataType xgetFundingOpportunityNumber();

			/**
			 * Sets the "FundingOpportunityNumber" element
			 */
			void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

			/**
			 * Sets (as xml) the "FundingOpportunityNumber" element
			 */
			void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * A new instance has neither title nor number. Both must be set before the element
				 * is complete.
				 */
				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity newInstance() {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity.type, null );
				}

				/**
				 * These options apply only to the new instance. The no-argument form passes null,
				 * which means library defaults.
				 */
				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity newInstance(XmlOptions options) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity.type, options );
				}

				private Factory() {
				}; // No instance of this class allowed
			}
		}

		/**
		 * An XML ProgramGroup.
		 *
		 * This is a complex type.
		 */
		public interface ProgramGroup extends XmlObject {
			/**
			 * ProgramCodeName and ProgramCode each have their own restricted string type. The xget
			 * methods therefore return a holder that carries that element's facets, while get and
			 * set work on the bare string. Both children are required and cannot be unset.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programgroupb632elemtype");

			/**
			 * Gets the "ProgramCodeName" element
			 */
			java.lang.String getProgramCodeName();

			/**
			 * Gets (as xml) the "ProgramCodeName" element
			 */
			CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName xgetProgramCodeName();

			/**
			 * Sets the "ProgramCodeName" element
			 */
			void setProgramCodeName(java.lang.String programCodeName);

			/**
			 * Sets (as xml) the "ProgramCodeName" element
			 */
			void xsetProgramCodeName(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName programCodeName);

			/**
			 * Gets the "ProgramCode" element
			 */
			java.lang.String getProgramCode();

			/**
			 * Gets (as xml) the "ProgramCode" element
			 */
			CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode xgetProgramCode();

			/**
			 * Sets the "ProgramCode" element
			 */
			void setProgramCode(java.lang.String programCode);

			/**
			 * Sets (as xml) the "ProgramCode" element
			 */
			void xsetProgramCode(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode programCode);

			/**
			 * An XML ProgramCodeName.
			 *
			 * This is an atomic type that is a restriction of string.
			 */
			public interface ProgramCodeName extends XmlString {
				/**
				 * The value is a Java String, but only strings allowed by this type's restriction
				 * are valid. A holder returned by xgetProgramCodeName can check itself with
				 * validate().
				 */
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programcodename0a2aelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Builds a value of this restricted type from a Java object, usually a String.
					 * It belongs to no element until it is passed to xsetProgramCodeName.
					 */
					public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newValue(Object obj) {
						return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName.type.newValue( obj ); }

					/**
					 * An instance made here starts with no value, so give it one before passing it
					 * to xsetProgramCodeName.
					 */
					public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newInstance() {
						return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName.type, null );
					}

					public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newInstance(XmlOptions options) {
						return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName.type, options ); }

					private Factory() {
					}; // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgramCode.
			 *
			 * This is an atomic type that is a restriction of string.
			 */
			public interface ProgramCode extends XmlString {
				/**
				 * Only strings allowed by this type's restriction are valid ProgramCode values.
				 * Calling validate() on the holder returned by xgetProgramCode checks that.
				 */
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("programcode0c75elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * The value built here stays detached until xsetProgramCode places it in a
					 * ProgramGroup.
					 */
					public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode newValue(Object obj) {
						return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode) CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode.type.newValue( obj );
					}

					public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode newInstance() {
						return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode.type, null );
					}

					public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode newInstance(XmlOptions options) {
						return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode.type, options );
					}

					private Factory() {
					}; // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * A new instance has neither ProgramCodeName nor ProgramCode. Both must be set
				 * before the element is complete.
				 */
				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup newInstance() {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.type, null );
				}

				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup newInstance(XmlOptions options) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.type, options );
				}

				private Factory() {
				}; // No instance of this class allowed
			}
		}

		/**
		 * An XML ApplicantTypeCode.
		 *
		 * This is an atomic type that is a restriction of string.
		 */
		public interface ApplicantTypeCode extends XmlString {
			/**
			 * ApplicantTypeCode is required on the parent and has no unset, so a document always
			 * carries one. Only strings allowed by this type's restriction are valid.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("applicanttypecode2e50elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * The value built here stays detached until xsetApplicantTypeCode places it.
				 */
				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode newValue(Object obj) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode) CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode.type.newValue( obj );
				}

				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode newInstance() {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode.type, null );
				}

				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode newInstance(XmlOptions options) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode.type, options );
				}

				private Factory() {
				}; // No instance of this class allowed
			}
		}

		/**
		 * An XML AdditionalApplicantTypes.
		 *
		 * This is an atomic type that is a restriction of string.
		 */
		public interface AdditionalApplicantTypes extends XmlString {
			/**
			 * This element is optional on the parent. unsetAdditionalApplicantTypes removes it,
			 * and getAdditionalApplicantTypes then returns null.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("additionalapplicanttypesc135elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * The value built here stays detached until xsetAdditionalApplicantTypes places
				 * it.
				 */
				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes newValue(Object obj) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes) CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes.type.newValue( obj );
				}

				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes newInstance() {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes.type, null );
				}

				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes newInstance(XmlOptions options) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes.type, options );
				}

				private Factory() {
				}; // No instance of this class allowed
			}
		}

		/**
		 * An XML SupplementalApplicantType.
		 *
		 * This is a complex type.
		 */
		public interface SupplementalApplicantType extends XmlObject {
			/**
			 * Each of the twelve flags is optional and independent of the others. An unset flag is
			 * absent from the XML, which is not the same as an explicit No value. Its getter then
			 * returns null, so check isSet or null before comparing to a YesNoDataType.Enum
			 * constant. The whole element is itself optional on the parent and can be unset there.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("supplementalapplicanttype3fbfelemtype");

			/**
			 * Gets the "AlaskaNativeServingInstitution" element
			 */
			YesNoDataType.Enum getAlaskaNativeServingInstitution();

			/**
			 * Gets (as xml) the "AlaskaNativeServingInstitution" element
			 */
			YesNoDataType xgetAlaskaNativeServingInstitution();

			/**
			 * True if has "AlaskaNativeServingInstitution" element
			 */
			boolean isSetAlaskaNativeServingInstitution();

			/**
			 * Sets the "AlaskaNativeServingInstitution" element
			 */
			void setAlaskaNativeServingInstitution(YesNoDataType.Enum alaskaNativeServingInstitution);

			/**
			 * Sets (as xml) the "AlaskaNativeServingInstitution" element
			 */
			void xsetAlaskaNativeServingInstitution(YesNoDataType alaskaNativeServingInstitution);

			/**
			 * Unsets the "AlaskaNativeServingInstitution" element
			 */
			void unsetAlaskaNativeServingInstitution();

			/**
			 * Gets the "CooperativeExtensionService" element
			 */
			YesNoDataType.Enum getCooperativeExtensionService();

			/**
			 * Gets (as xml) the "CooperativeExtensionService" element
			 */
			YesNoDataType xgetCooperativeExtensionService();

			/**
			 * True if has "CooperativeExtensionService" element
			 */
			boolean isSetCooperativeExtensionService();

			/**
			 * Sets the "CooperativeExtensionService" element
			 */
			void setCooperativeExtensionService(YesNoDataType.Enum cooperativeExtensionService);

			/**
			 * Sets (as xml) the "CooperativeExtensionService" element
			 */
			void xsetCooperativeExtensionService(YesNoDataType cooperativeExtensionService);

			/**
			 * Unsets the "CooperativeExtensionService" element
			 */
			void unsetCooperativeExtensionService();

			/**
			 * Gets the "HispanicServingInstitution" element
			 */
			YesNoDataType.Enum getHispanicServingInstitution();

			/**
			 * Gets (as xml) the "HispanicServingInstitution" element
			 */
			YesNoDataType xgetHispanicServingInstitution();

			/**
			 * True if has "HispanicServingInstitution" element
			 */
			boolean isSetHispanicServingInstitution();

			/**
			 * Sets the "HispanicServingInstitution" element
			 */
			void setHispanicServingInstitution(YesNoDataType.Enum hispanicServingInstitution);

			/**
			 * Sets (as xml) the "HispanicServingInstitution" element
			 */
			void xsetHispanicServingInstitution(YesNoDataType hispanicServingInstitution);

			/**
			 * Unsets the "HispanicServingInstitution" element
			 */
			void unsetHispanicServingInstitution();

			/**
			 * Gets the "HistoricallyBlackCollegeorUniversity" element
			 */
			YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

			/**
			 * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
			 */
			YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

			/**
			 * True if has "HistoricallyBlackCollegeorUniversity" element
			 */
			boolean isSetHistoricallyBlackCollegeorUniversity();

			/**
			 * Sets the "HistoricallyBlackCollegeorUniversity" element
			 */
			void setHistoricallyBlackCollegeorUniversity(YesNoDataType.Enum historicallyBlackCollegeorUniversity);

			/**
			 * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
			 */
			void xsetHistoricallyBlackCollegeorUniversity(YesNoDataType historicallyBlackCollegeorUniversity);

			/**
			 * Unsets the "HistoricallyBlackCollegeorUniversity" element
			 */
			void unsetHistoricallyBlackCollegeorUniversity();

			/**
			 * Gets the "MinorityServingInstitution" element
			 */
			YesNoDataType.Enum getMinorityServingInstitution();

			/**
			 * Gets (as xml) the "MinorityServingInstitution" element
			 */
			YesNoDataType xgetMinorityServingInstitution();

			/**
			 * True if has "MinorityServingInstitution" element
			 */
			boolean isSetMinorityServingInstitution();

			/**
			 * Sets the "MinorityServingInstitution" element
			 */
			void setMinorityServingInstitution(YesNoDataType.Enum minorityServingInstitution);

			/**
			 * Sets (as xml) the "MinorityServingInstitution" element
			 */
			void xsetMinorityServingInstitution(YesNoDataType minorityServingInstitution);

			/**
			 * Unsets the "MinorityServingInstitution" element
			 */
			void unsetMinorityServingInstitution();

			/**
			 * Gets the "NativeHawaiianServingInstitution" element
			 */
			YesNoDataType.Enum getNativeHawaiianServingInstitution();

			/**
			 * Gets (as xml) the "NativeHawaiianServingInstitution" element
			 */
			YesNoDataType xgetNativeHawaiianServingInstitution();

			/**
			 * True if has "NativeHawaiianServingInstitution" element
			 */
			boolean isSetNativeHawaiianServingInstitution();

			/**
			 * Sets the "NativeHawaiianServingInstitution" element
			 */
			void setNativeHawaiianServingInstitution(YesNoDataType.Enum nativeHawaiianServingInstitution);

			/**
			 * Sets (as xml) the "NativeHawaiianServingInstitution" element
			 */
			void xsetNativeHawaiianServingInstitution(YesNoDataType nativeHawaiianServingInstitution);

			/**
			 * Unsets the "NativeHawaiianServingInstitution" element
			 */
			void unsetNativeHawaiianServingInstitution();

			/**
			 * Gets the "PublicNonprofitJuniororCommunityCollege" element
			 */
			YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

			/**
			 * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
			 */
			YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

			/**
			 * True if has "PublicNonprofitJuniororCommunityCollege" element
			 */
			boolean isSetPublicNonprofitJuniororCommunityCollege();

			/**
			 * Sets the "PublicNonprofitJuniororCommunityCollege" element
			 */
			void setPublicNonprofitJuniororCommunityCollege(YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);

			/**
			 * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
			 */
			void xsetPublicNonprofitJuniororCommunityCollege(YesNoDataType publicNonprofitJuniororCommunityCollege);

			/**
			 * Unsets the "PublicNonprofitJuniororCommunityCollege" element
			 */
			void unsetPublicNonprofitJuniororCommunityCollege();

			/**
			 * Gets the "PublicSecondarySchool" element
			 */
			YesNoDataType.Enum getPublicSecondarySchool();

			/**
			 * Gets (as xml) the "PublicSecondarySchool" element
			 */
			YesNoDataType xgetPublicSecondarySchool();

			/**
			 * True if has "PublicSecondarySchool" element
			 */
			boolean isSetPublicSecondarySchool();

			/**
			 * Sets the "PublicSecondarySchool" element
			 */
			void setPublicSecondarySchool(YesNoDataType.Enum publicSecondarySchool);

			/**
			 * Sets (as xml) the "PublicSecondarySchool" element
			 */
			void xsetPublicSecondarySchool(YesNoDataType publicSecondarySchool);

			/**
			 * Unsets the "PublicSecondarySchool" element
			 */
			void unsetPublicSecondarySchool();

			/**
			 * Gets the "SchoolofForestry" element
			 */
			YesNoDataType.Enum getSchoolofForestry();

			/**
			 * Gets (as xml) the "SchoolofForestry" element
			 */
			YesNoDataType xgetSchoolofForestry();

			/**
			 * True if has "SchoolofForestry" element
			 */
			boolean isSetSchoolofForestry();

			/**
			 * Sets the "SchoolofForestry" element
			 */
			void setSchoolofForestry(YesNoDataType.Enum schoolofForestry);

			/**
			 * Sets (as xml) the "SchoolofForestry" element
			 */
			void xsetSchoolofForestry(YesNoDataType schoolofForestry);

			/**
			 * Unsets the "SchoolofForestry" element
			 */
			void unsetSchoolofForestry();

			/**
			 * Gets the "StateAgriculturalExperimentStation" element
			 */
			YesNoDataType.Enum getStateAgriculturalExperimentStation();

			/**
			 * Gets (as xml) the "StateAgriculturalExperimentStation" element
			 */
			YesNoDataType xgetStateAgriculturalExperimentStation();

			/**
			 * True if has "StateAgriculturalExperimentStation" element
			 */
			boolean isSetStateAgriculturalExperimentStation();

			/**
			 * Sets the "StateAgriculturalExperimentStation" element
			 */
			void setStateAgriculturalExperimentStation(YesNoDataType.Enum stateAgriculturalExperimentStation);

			/**
			 * Sets (as xml) the "StateAgriculturalExperimentStation" element
			 */
			void xsetStateAgriculturalExperimentStation(YesNoDataType stateAgriculturalExperimentStation);

			/**
			 * Unsets the "StateAgriculturalExperimentStation" element
			 */
			void unsetStateAgriculturalExperimentStation();

			/**
			 * Gets the "TribalCollege" element
			 */
			YesNoDataType.Enum getTribalCollege();

			/**
			 * Gets (as xml) the "TribalCollege" element
			 */
			YesNoDataType xgetTribalCollege();

			/**
			 * True if has "TribalCollege" element
			 */
			boolean isSetTribalCollege();

			/**
			 * Sets the "TribalCollege" element
			 */
			void setTribalCollege(YesNoDataType.Enum tribalCollege);

			/**
			 * Sets (as xml) the "TribalCollege" element
			 */
			void xsetTribalCollege(YesNoDataType tribalCollege);

			/**
			 * Unsets the "TribalCollege" element
			 */
			void unsetTribalCollege();

			/**
			 * Gets the "VeterinarySchoolorCollege" element
			 */
			YesNoDataType.Enum getVeterinarySchoolorCollege();

			/**
			 * Gets (as xml) the "VeterinarySchoolorCollege" element
			 */
			YesNoDataType xgetVeterinarySchoolorCollege();

			/**
			 * True if has "VeterinarySchoolorCollege" element
			 */
			boolean isSetVeterinarySchoolorCollege();

			/**
			 * Sets the "VeterinarySchoolorCollege" element
			 */
			void setVeterinarySchoolorCollege(YesNoDataType.Enum veterinarySchoolorCollege);

			/**
			 * Sets (as xml) the "VeterinarySchoolorCollege" element
			 */
			void xsetVeterinarySchoolorCollege(YesNoDataType veterinarySchoolorCollege);

			/**
			 * Unsets the "VeterinarySchoolorCollege" element
			 */
			void unsetVeterinarySchoolorCollege();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * A new instance has none of its twelve flags set. Each one must be set explicitly
				 * to appear in the XML.
				 */
				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType newInstance() {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType.type, null );
				}

				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType newInstance(XmlOptions options) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType.type, options );
				}

				private Factory() {
				}; // No instance of this class allowed
			}
		}

		/**
		 * An XML HHSAccountInfo.
		 *
		 * This is a complex type.
		 */
		public interface HHSAccountInfo extends XmlObject {
			/**
			 * PMSAccount has no presence test or unset, so it is expected whenever this element
			 * exists. PMSPIN may be absent, and its getter then returns null. Its value is held in
			 * its own restricted string type, not a plain string.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HHSAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("hhsaccountinfo061felemtype");

			/**
			 * Gets the "PMSAccount" element
			 */
			YesNoDataType.Enum getPMSAccount();

			/**
			 * Gets (as xml) the "PMSAccount" element
			 */
			YesNoDataType xgetPMSAccount();

			/**
			 * Sets the "PMSAccount" element
			 */
			void setPMSAccount(YesNoDataType.Enum pmsAccount);

			/**
			 * Sets (as xml) the "PMSAccount" element
			 */
			void xsetPMSAccount(YesNoDataType pmsAccount);

			/**
			 * Gets the "PMSPIN" element
			 */
			java.lang.String getPMSPIN();

			/**
			 * Gets (as xml) the "PMSPIN" element
			 */
			CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN xgetPMSPIN();

			/**
			 * True if has "PMSPIN" element
			 */
			boolean isSetPMSPIN();

			/**
			 * Sets the "PMSPIN" element
			 */
			void setPMSPIN(java.lang.String pmsPin);

			/**
			 * Sets (as xml) the "PMSPIN" element
			 */
			void xsetPMSPIN(CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN pmsPin);

			/**
			 * Unsets the "PMSPIN" element
			 */
			void unsetPMSPIN();

			/**
			 * An XML PMSPIN.
			 *
			 * This is an atomic type that is a restriction of string.
			 */
			public interface PMSPIN extends XmlString {
				/**
				 * Only strings allowed by this type's restriction are valid PINs. The parent's
				 * String setter accepts any string, so call validate() to find values the
				 * restriction rejects.
				 */
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PMSPIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("pmspin9464elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * The value built here stays detached until xsetPMSPIN places it in an
					 * HHSAccountInfo.
					 */
					public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newValue(Object obj) {
						return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN.type.newValue( obj );
					}

					public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newInstance() {
						return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN.type, null );
					}

					public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newInstance(XmlOptions options) {
						return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN.type, options );
					}

					private Factory() {
					}; // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * A new instance lacks the required PMSAccount value until setPMSAccount or
				 * xsetPMSAccount supplies it.
				 */
				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo newInstance() {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.type, null );
				}

				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo newInstance(XmlOptions options) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.type, options );
				}

				private Factory() {
				}; // No instance of this class allowed
			}
		}

		/**
		 * An XML KeyWords.
		 *
		 * This is an atomic type that is a restriction of string.
		 */
		public interface KeyWords extends XmlString {
			/**
			 * KeyWords is required on the parent and has no unset. Its value is a restricted
			 * string, so not every Java String is valid here.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keywords7521elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * The value built here stays detached until xsetKeyWords places it.
				 */
				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords newValue(Object obj) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords) CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords.type.newValue( obj );
				}

				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords newInstance() {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords.type, null );
				}

				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords newInstance(XmlOptions options) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords.type, options );
				}

				private Factory() {
				}; // No instance of this class allowed
			}
		}

		/**
		 * An XML ConflictofInterestList.
		 *
		 * This is a complex type.
		 */
		public interface ConflictofInterestList extends XmlObject {
			/**
			 * The accessors hold a single AttachedFile, not an array, whatever the type name
			 * suggests. The attachment is optional and unsetAttachedFile removes it.
			 * addNewAttachedFile appends, so use setAttachedFile to overwrite one that already
			 * exists.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("conflictofinterestlist1208elemtype");

			/**
			 * Gets the "AttachedFile" element
			 */
			AttachedFileDataType getAttachedFile();

			/**
			 * True if has "AttachedFile" element
			 */
			boolean isSetAttachedFile();

			/**
			 * Sets the "AttachedFile" element
			 */
			void setAttachedFile(AttachedFileDataType attachedFile);

			/**
			 * Appends and returns a new empty "AttachedFile" element
			 */
			AttachedFileDataType addNewAttachedFile();

			/**
			 * Unsets the "AttachedFile" element
			 */
			void unsetAttachedFile();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * A new instance has no AttachedFile until addNewAttachedFile or setAttachedFile
				 * supplies one.
				 */
				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList newInstance() {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList.type, null );
				}

				public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList newInstance(XmlOptions options) {
					return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList.type, options );
				}

				private Factory() {
				}; // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo newInstance() {
				// An instance made here is not part of any document. addNewCSREESSupplementalInfo
				// on the document builds the child in place instead. setCSREESSupplementalInfo
				// puts a separately built one into a document.
				return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.type, null );
			}

			/**
			 * These options apply only to this instance. A null value means library defaults, as
			 * in the no-argument form.
			 */
			public static CSREESSupplementalInfoDocument.CSREESSupplementalInfo newInstance(XmlOptions options) {
				return (CSREESSupplementalInfoDocument.CSREESSupplementalInfo) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.CSREESSupplementalInfo.type, options );
			}

			private Factory() {
			}; // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static CSREESSupplementalInfoDocument newInstance() {
			// A new document starts with no root element. Nothing is serialized for it until
			// addNewCSREESSupplementalInfo or setCSREESSupplementalInfo supplies one. The cast
			// holds because the loader builds an instance of exactly the type it is given.
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.type, null );
		}

		/**
		 * The options apply to this new document only. The no-argument form passes null, which
		 * means library defaults.
		 */
		public static CSREESSupplementalInfoDocument newInstance(XmlOptions options) {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( CSREESSupplementalInfoDocument.type, options );
		}

		/**
		 * Parsing goes through the thread context class loader, while the type field was resolved
		 * through this interface's own loader. Both loaders must see the same schema classes, or
		 * the cast on the result can fail with a ClassCastException.
		 */
		public static CSREESSupplementalInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CSREESSupplementalInfoDocument.type, null ); }

		/**
		 * The text must be well-formed XML whose root element is the one this document type
		 * expects, or XmlException is thrown. Parsing does not check schema facets such as string
		 * restrictions, so call validate() on the result when conformance matters. Null options,
		 * as in the one-argument form, mean library defaults.
		 */
		public static CSREESSupplementalInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws XmlException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CSREESSupplementalInfoDocument.type, options ); }

		/**
		 * I/O failures reach the caller as IOException, and malformed or mismatched XML as
		 * XmlException. The two are kept apart so a missing file is not reported as bad content.
		 */
		public static CSREESSupplementalInfoDocument parse(java.io.File file)
			throws XmlException, java.io.IOException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CSREESSupplementalInfoDocument.type, null ); }

		public static CSREESSupplementalInfoDocument parse(java.io.File file, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CSREESSupplementalInfoDocument.type, options ); }

		public static CSREESSupplementalInfoDocument parse(java.net.URL u)
			throws XmlException, java.io.IOException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CSREESSupplementalInfoDocument.type, null ); }

		public static CSREESSupplementalInfoDocument parse(java.net.URL u, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, CSREESSupplementalInfoDocument.type, options ); }

		/**
		 * Bytes are decoded by the XML parser, so the encoding declared in the document or its
		 * byte order mark decides how the text is read.
		 */
		public static CSREESSupplementalInfoDocument parse(java.io.InputStream file)
			throws XmlException, java.io.IOException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CSREESSupplementalInfoDocument.type, null ); }

		public static CSREESSupplementalInfoDocument parse(java.io.InputStream file, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CSREESSupplementalInfoDocument.type, options ); }

		/**
		 * A Reader supplies characters that are already decoded, so the encoding named in the XML
		 * declaration plays no part in reading them.
		 */
		public static CSREESSupplementalInfoDocument parse(java.io.Reader file)
			throws XmlException, java.io.IOException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CSREESSupplementalInfoDocument.type, null ); }

		public static CSREESSupplementalInfoDocument parse(java.io.Reader file, XmlOptions options)
			throws XmlException, java.io.IOException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, CSREESSupplementalInfoDocument.type, options ); }

		public static CSREESSupplementalInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws XmlException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CSREESSupplementalInfoDocument.type, null ); }

		public static CSREESSupplementalInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, CSREESSupplementalInfoDocument.type, options ); }

		public static CSREESSupplementalInfoDocument parse(org.w3c.dom.Node node)
			throws XmlException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CSREESSupplementalInfoDocument.type, null ); }

		public static CSREESSupplementalInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws XmlException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, CSREESSupplementalInfoDocument.type, options ); }

		public static CSREESSupplementalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CSREESSupplementalInfoDocument.type, null ); }

		public static CSREESSupplementalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, CSREESSupplementalInfoDocument.type, options ); }

		/**
		 * Returns a stream that checks each event against this document type as it is read,
		 * instead of building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CSREESSupplementalInfoDocument.type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CSREESSupplementalInfoDocument.type, options ); }

		private Factory() {
		}; // No instance of this class allowed
	}
}
