package gov.brivonia.apply.forms.rrSF42420V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RRSF42420Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every nested type below names the same type
     * system and differs only in its handle string, so all of them must be loaded from the same
     * place, and each handle must stay exactly as the type system lists it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
	    .typeSystemForClassLoader(gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
		    "rrsf424205fbfdoctype");

    /**
     * Gets the "RR_SF_424_2_0" element
     */
    RRSF42420Document.RRSF42420 getRRSF42420();

    /**
     * Sets the "RR_SF_424_2_0" element
     */
    void setRRSF42420(RRSF42420Document.RRSF42420 rrSF4242_0);

    /**
     * Appends and returns a new empty "RR_SF_424_2_0" element
     */
    RRSF42420Document.RRSF42420 addNewRRSF42420();

    /**
     * An XML RR_SF_424_2_0 element.
     *
     * This is a complex type.
     */
    public static interface RRSF42420 extends XmlObject {
	/**
	 * Content of the form's root element. Members with an isSet/unset pair are optional elements.
	 * Members without one are required: SubmissionTypeCode, EmployerID, ApplicantType,
	 * ApplicationType, FederalAgencyName, ProjectTitle, ProposedProjectPeriod,
	 * CongressionalDistrict, PDPIContactInfo, EstimatedProjectFunding, StateReview, TrustAgree,
	 * AOR_Info, AOR_Signature and AOR_SignedDate. Their getters return null until a value is set.
	 * FormVersion is an attribute, not an element. The plain get forms convert to Java values. The
	 * xget forms return the typed XML value, which keeps the schema type of the field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			"rrsf42420cfa6elemtype");

	/**
	 * Gets the "SubmissionTypeCode" element
	 */
	SubmissionTypeDataType.Enum getSubmissionTypeCode();

	/**
	 * Gets (as xml) the "SubmissionTypeCode" element
	 */
	SubmissionTypeDataType xgetSubmissionTypeCode();

	/**
	 * Sets the "SubmissionTypeCode" element
	 */
	void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

	/**
	 * Sets (as xml) the "SubmissionTypeCode" element
	 */
	void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

	/**
	 * Gets the "SubmittedDate" element
	 */
	java.util.Calendar getSubmittedDate();

	/**
	 * Gets (as xml) the "SubmittedDate" element
	 */
	XmlDate xgetSubmittedDate();

	/**
	 * True if has "SubmittedDate" element
	 */
	boolean isSetSubmittedDate();

	/**
	 * Sets the "SubmittedDate" element
	 */
	void setSubmittedDate(java.util.Calendar submittedDate);

	/**
	 * Sets (as xml) the "SubmittedDate" element
	 */
	void xsetSubmittedDate(XmlDate submittedDate);

	/**
	 * Unsets the "SubmittedDate" element
	 */
	void unsetSubmittedDate();

	/**
	 * Gets the "ApplicantID" element
	 */
	java.lang.String getApplicantID();

	/**
	 * Gets (as xml) the "ApplicantID" element
	 */
	ApplicantIDDataType xgetApplicantID();

	/**
	 * True if has "ApplicantID" element
	 */
	boolean isSetApplicantID();

	/**
	 * Sets the "ApplicantID" element
	 */
	void setApplicantID(java.lang.String applicantID);

	/**
	 * Sets (as xml) the "ApplicantID" element
	 */
	void xsetApplicantID(ApplicantIDDataType applicantID);

	/**
	 * Unsets the "ApplicantID" element
	 */
	void unsetApplicantID();

	/**
	 * Gets the "StateReceivedDate" element
	 */
	java.util.Calendar getStateReceivedDate();

	/**
	 * Gets (as xml) the "StateReceivedDate" element
	 */
	XmlDate xgetStateReceivedDate();

	/**
	 * True if has "StateReceivedDate" element
	 */
	boolean isSetStateReceivedDate();

	/**
	 * Sets the "StateReceivedDate" element
	 */
	void setStateReceivedDate(java.util.Calendar stateReceivedDate);

	/**
	 * Sets (as xml) the "StateReceivedDate" element
	 */
	void xsetStateReceivedDate(XmlDate stateReceivedDate);

	/**
	 * Unsets the "StateReceivedDate" element
	 */
	void unsetStateReceivedDate();

	/**
	 * Gets the "StateID" element
	 */
	java.lang.String getStateID();

	/**
	 * Gets (as xml) the "StateID" element
	 */
	StateIDDataType xgetStateID();

	/**
	 * True if has "StateID" element
	 */
	boolean isSetStateID();

	/**
	 * Sets the "StateID" element
	 */
	void setStateID(java.lang.String stateID);

	/**
	 * Sets (as xml) the "StateID" element
	 */
	void xsetStateID(StateIDDataType stateID);

	/**
	 * Unsets the "StateID" element
	 */
	void unsetStateID();

	/**
	 * Gets the "FederalID" element
	 */
	java.lang.String getFederalID();

	/**
	 * Gets (as xml) the "FederalID" element
	 */
	FederalIDDataType xgetFederalID();

	/**
	 * True if has "FederalID" element
	 */
	boolean isSetFederalID();

	/**
	 * Sets the "FederalID" element
	 */
	void setFederalID(java.lang.String federalID);

	/**
	 * Sets (as xml) the "FederalID" element
	 */
	void xsetFederalID(FederalIDDataType federalID);

	/**
	 * Unsets the "FederalID" element
	 */
	void unsetFederalID();

	/**
	 * Gets the "AgencyRoutingNumber" element
	 */
	java.lang.String getAgencyRoutingNumber();

	/**
	 * Gets (as xml) the "AgencyRoutingNumber" element
	 */
	RRSF42420Document.RRSF42420.AgencyRoutingNumber xgetAgencyRoutingNumber();

	/**
	 * True if has "AgencyRoutingNumber" element
	 */
	boolean isSetAgencyRoutingNumber();

	/**
	 * Sets the "AgencyRoutingNumber" element
	 */
	void setAgencyRoutingNumber(java.lang.String agencyRoutingNumber);

	/**
	 * Sets (as xml) the "AgencyRoutingNumber" element
	 */
	void xsetAgencyRoutingNumber(RRSF42420Document.RRSF42420.AgencyRoutingNumber agencyRoutingNumber);

	/**
	 * Unsets the "AgencyRoutingNumber" element
	 */
	void unsetAgencyRoutingNumber();

	/**
	 * Gets the "GG_TrackingID" element
	 */
	java.lang.String getGGTrackingID();

	/**
	 * Gets (as xml) the "GG_TrackingID" element
	 */
	RRSF42420Document.RRSF42420.GGTrackingID xgetGGTrackingID();

	/**
	 * True if has "GG_TrackingID" element
	 */
	boolean isSetGGTrackingID();

	/**
	 * Sets the "GG_TrackingID" element
	 */
	void setGGTrackingID(java.lang.String ggTrackingID);

	/**
	 * Sets (as xml) the "GG_TrackingID" element
	 */
	void xsetGGTrackingID(RRSF42420Document.RRSF42420.GGTrackingID ggTrackingID);

	/**
	 * Unsets the "GG_TrackingID" element
	 */
	void unsetGGTrackingID();

	/**
	 * Gets the "ApplicantInfo" element
	 */
	RRSF42420Document.RRSF42420.ApplicantInfo getApplicantInfo();

	/**
	 * Sets the "ApplicantInfo" element
	 */
	void setApplicantInfo(RRSF42420Document.RRSF42420.ApplicantInfo applicantInfo);

	/**
	 * Appends and returns a new empty "ApplicantInfo" element
	 */
	RRSF42420Document.RRSF42420.ApplicantInfo addNewApplicantInfo();

	/**
	 * Gets the "EmployerID" element
	 */
	java.lang.String getEmployerID();

	/**
	 * Gets (as xml) the "EmployerID" element
	 */
	RRSF42420Document.RRSF42420.EmployerID xgetEmployerID();

	/**
	 * Sets the "EmployerID" element
	 */
	void setEmployerID(java.lang.String employerID);

	/**
	 * Sets (as xml) the "EmployerID" element
	 */
	void xsetEmployerID(RRSF42420Document.RRSF42420.EmployerID employerID);

	/**
	 * Gets the "ApplicantType" element
	 */
	RRSF42420Document.RRSF42420.ApplicantType getApplicantType();

	/**
	 * Sets the "ApplicantType" element
	 */
	void setApplicantType(RRSF42420Document.RRSF42420.ApplicantType applicantType);

	/**
	 * Appends and returns a new empty "ApplicantType" element
	 */
	RRSF42420Document.RRSF42420.ApplicantType addNewApplicantType();

	/**
	 * Gets the "ApplicationType" element
	 */
	RRSF42420Document.RRSF42420.ApplicationType getApplicationType();

	/**
	 * Sets the "ApplicationType" element
	 */
	void setApplicationType(RRSF42420Document.RRSF42420.ApplicationType applicationType);

	/**
	 * Appends and returns a new empty "ApplicationType" element
	 */
	RRSF42420Document.RRSF42420.ApplicationType addNewApplicationType();

	/**
	 * Gets the "FederalAgencyName" element
	 */
	java.lang.String getFederalAgencyName();

	/**
	 * Gets (as xml) the "FederalAgencyName" element
	 */
	AgencyNameDataType xgetFederalAgencyName();

	/**
	 * Sets the "FederalAgencyName" element
	 */
	void setFederalAgencyName(java.lang.String federalAgencyName);

	/**
	 * Sets (as xml) the "FederalAgencyName" element
	 */
	void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

	/**
	 * Gets the "CFDANumber" element
	 */
	java.lang.String getCFDANumber();

	/**
	 * Gets (as xml) the "CFDANumber" element
	 */
	CFDANumberDataType xgetCFDANumber();

	/**
	 * True if has "CFDANumber" element
	 */
	boolean isSetCFDANumber();

	/**
	 * Sets the "CFDANumber" element
	 */
	void setCFDANumber(java.lang.String cfdaNumber);

	/**
	 * Sets (as xml) the "CFDANumber" element
	 */
	void xsetCFDANumber(CFDANumberDataType cfdaNumber);

	/**
	 * Unsets the "CFDANumber" element
	 */
	void unsetCFDANumber();

	/**
	 * Gets the "ActivityTitle" element
	 */
	java.lang.String getActivityTitle();

	/**
	 * Gets (as xml) the "ActivityTitle" element
	 */
	CFDATitleDataType xgetActivityTitle();

	/**
	 * True if has "ActivityTitle" element
	 */
	boolean isSetActivityTitle();

	/**
	 * Sets the "ActivityTitle" element
	 */
	void setActivityTitle(java.lang.String activityTitle);

	/**
	 * Sets (as xml) the "ActivityTitle" element
	 */
	void xsetActivityTitle(CFDATitleDataType activityTitle);

	/**
	 * Unsets the "ActivityTitle" element
	 */
	void unsetActivityTitle();

	/**
	 * Gets the "ProjectTitle" element
	 */
	java.lang.String getProjectTitle();

	/**
	 * Gets (as xml) the "ProjectTitle" element
	 */
	ProjectTitleDataType xgetProjectTitle();

	/**
	 * Sets the "ProjectTitle" element
	 */
	void setProjectTitle(java.lang.String projectTitle);

	/**
	 * Sets (as xml) the "ProjectTitle" element
	 */
	void xsetProjectTitle(ProjectTitleDataType projectTitle);

	/**
	 * Gets the "ProposedProjectPeriod" element
	 */
	RRSF42420Document.RRSF42420.ProposedProjectPeriod getProposedProjectPeriod();

	/**
	 * Sets the "ProposedProjectPeriod" element
	 */
	void setProposedProjectPeriod(RRSF42420Document.RRSF42420.ProposedProjectPeriod proposedProjectPeriod);

	/**
	 * Appends and returns a new empty "ProposedProjectPeriod" element
	 */
	RRSF42420Document.RRSF42420.ProposedProjectPeriod addNewProposedProjectPeriod();

	/**
	 * Gets the "CongressionalDistrict" element
	 */
	RRSF42420Document.RRSF42420.CongressionalDistrict getCongressionalDistrict();

	/**
	 * Sets the "CongressionalDistrict" element
	 */
	void setCongressionalDistrict(RRSF42420Document.RRSF42420.CongressionalDistrict congressionalDistrict);

	/**
	 * Appends and returns a new empty "CongressionalDistrict" element
	 */
	RRSF42420Document.RRSF42420.CongressionalDistrict addNewCongressionalDistrict();

	/**
	 * Gets the "PDPIContactInfo" element
	 */
	OrganizationContactPersonDataType getPDPIContactInfo();

	/**
	 * Sets the "PDPIContactInfo" element
	 */
	void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

	/**
	 * Appends and returns a new empty "PDPIContactInfo" element
	 */
	OrganizationContactPersonDataType addNewPDPIContactInfo();

	/**
	 * Gets the "EstimatedProjectFunding" element
	 */
	RRSF42420Document.RRSF42420.EstimatedProjectFunding getEstimatedProjectFunding();

	/**
	 * Sets the "EstimatedProjectFunding" element
	 */
	void setEstimatedProjectFunding(RRSF42420Document.RRSF42420.EstimatedProjectFunding estimatedProjectFunding);

	/**
	 * Appends and returns a new empty "EstimatedProjectFunding" element
	 */
	RRSF42420Document.RRSF42420.EstimatedProjectFunding addNewEstimatedProjectFunding();

	/**
	 * Gets the "StateReview" element
	 */
	RRSF42420Document.RRSF42420.StateReview getStateReview();

	/**
	 * Sets the "StateReview" element
	 */
	void setStateReview(RRSF42420Document.RRSF42420.StateReview stateReview);

	/**
	 * Appends and returns a new empty "StateReview" element
	 */
	RRSF42420Document.RRSF42420.StateReview addNewStateReview();

	/**
	 * Gets the "TrustAgree" element
	 */
	YesNoDataType.Enum getTrustAgree();

	/**
	 * Gets (as xml) the "TrustAgree" element
	 */
	YesNoDataType xgetTrustAgree();

	/**
	 * Sets the "TrustAgree" element
	 */
	void setTrustAgree(YesNoDataType.Enum trustAgree);

	/**
	 * Sets (as xml) the "TrustAgree" element
	 */
	void xsetTrustAgree(YesNoDataType trustAgree);

	/**
	 * Gets the "SFLLL_Attachment" element
	 */
	AttachedFileDataType getSFLLLAttachment();

	/**
	 * True if has "SFLLL_Attachment" element
	 */
	boolean isSetSFLLLAttachment();

	/**
	 * Sets the "SFLLL_Attachment" element
	 */
	void setSFLLLAttachment(AttachedFileDataType sfllAttachment);

	/**
	 * Appends and returns a new empty "SFLLL_Attachment" element
	 */
	AttachedFileDataType addNewSFLLLAttachment();

	/**
	 * Unsets the "SFLLL_Attachment" element
	 */
	void unsetSFLLLAttachment();

	/**
	 * Gets the "AOR_Info" element
	 */
	AORInfoType getAORInfo();

	/**
	 * Sets the "AOR_Info" element
	 */
	void setAORInfo(AORInfoType aorInfo);

	/**
	 * Appends and returns a new empty "AOR_Info" element
	 */
	AORInfoType addNewAORInfo();

	/**
	 * Gets the "AOR_Signature" element
	 */
	java.lang.String getAORSignature();

	/**
	 * Gets (as xml) the "AOR_Signature" element
	 */
	SignatureDataType xgetAORSignature();

	/**
	 * Sets the "AOR_Signature" element
	 */
	void setAORSignature(java.lang.String aorSignature);

	/**
	 * Sets (as xml) the "AOR_Signature" element
	 */
	void xsetAORSignature(SignatureDataType aorSignature);

	/**
	 * Gets the "AOR_SignedDate" element
	 */
	java.util.Calendar getAORSignedDate();

	/**
	 * Gets (as xml) the "AOR_SignedDate" element
	 */
	XmlDate xgetAORSignedDate();

	/**
	 * Sets the "AOR_SignedDate" element
	 */
	void setAORSignedDate(java.util.Calendar aorSignedDate);

	/**
	 * Sets (as xml) the "AOR_SignedDate" element
	 */
	void xsetAORSignedDate(XmlDate aorSignedDate);

	/**
	 * Gets the "PreApplicationAttachment" element
	 */
	AttachedFileDataType getPreApplicationAttachment();

	/**
	 * True if has "PreApplicationAttachment" element
	 */
	boolean isSetPreApplicationAttachment();

	/**
	 * Sets the "PreApplicationAttachment" element
	 */
	void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);

	/**
	 * Appends and returns a new empty "PreApplicationAttachment" element
	 */
	AttachedFileDataType addNewPreApplicationAttachment();

	/**
	 * Unsets the "PreApplicationAttachment" element
	 */
	void unsetPreApplicationAttachment();

	/**
	 * Gets the "CoverLetterAttachment" element
	 */
	AttachedFileDataType getCoverLetterAttachment();

	/**
	 * True if has "CoverLetterAttachment" element
	 */
	boolean isSetCoverLetterAttachment();

	/**
	 * Sets the "CoverLetterAttachment" element
	 */
	void setCoverLetterAttachment(AttachedFileDataType coverLetterAttachment);

	/**
	 * Appends and returns a new empty "CoverLetterAttachment" element
	 */
	AttachedFileDataType addNewCoverLetterAttachment();

	/**
	 * Unsets the "CoverLetterAttachment" element
	 */
	void unsetCoverLetterAttachment();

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
	 * An XML AgencyRoutingNumber element.
	 *
	 * A restriction of the type {@link java.lang.String}.
	 */
	public static interface AgencyRoutingNumber extends XmlString {
	    /**
	     * A string restricted by the schema into a type of its own. xsetAgencyRoutingNumber
	     * therefore takes this type rather than a plain XmlString, and the restriction's facets
	     * live in the type system, not in this interface.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.AgencyRoutingNumber.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			    "agencyroutingnumber4cf0elemtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
		/**
		 * Converts obj, for example a String, into a value of this restricted type. The cast holds
		 * because type is this interface's own schema type.
		 */
		public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newValue(java.lang.Object obj) {
		    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) type.newValue(obj);
		}

		public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newInstance() {
		    // Creates an empty value of this type through the context class loader's type loader.
		    // Null options means defaults.
		    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.AgencyRoutingNumber.type, null);
		}

		public static RRSF42420Document.RRSF42420.AgencyRoutingNumber newInstance(XmlOptions options) {
		    return (RRSF42420Document.RRSF42420.AgencyRoutingNumber) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.AgencyRoutingNumber.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML GG_TrackingID element.
	 *
	 * A restriction of the type {@link java.lang.String}.
	 */
	public static interface GGTrackingID extends XmlString {
	    /**
	     * Restricted string used for GG_TrackingID. It follows the same pattern as
	     * AgencyRoutingNumber and resolves its own handle in the shared type system.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.GGTrackingID.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			    "ggtrackingidd0a9elemtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
		/**
		 * Converts obj, for example a String, into a GGTrackingID value. The cast relies on type
		 * being this interface's schema type.
		 */
		public static RRSF42420Document.RRSF42420.GGTrackingID newValue(java.lang.Object obj) {
		    return (RRSF42420Document.RRSF42420.GGTrackingID) type.newValue(obj);
		}

		public static RRSF42420Document.RRSF42420.GGTrackingID newInstance() {
		    return (RRSF42420Document.RRSF42420.GGTrackingID) XmlBeans.getContextTypeLoader().newInstance(
			    RRSF42420Document.RRSF42420.GGTrackingID.type, null);
		}

		public static RRSF42420Document.RRSF42420.GGTrackingID newInstance(XmlOptions options) {
		    return (RRSF42420Document.RRSF42420.GGTrackingID) XmlBeans.getContextTypeLoader().newInstance(
			    RRSF42420Document.RRSF42420.GGTrackingID.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML ApplicantInfo element.
	 *
	 * This is a complex type.
	 */
	public static interface ApplicantInfo extends XmlObject {
	    /**
	     * Complex types such as this one have no newValue factory, because they carry child
	     * elements instead of a simple value. Build them with Factory.newInstance or with
	     * addNewApplicantInfo on the parent. OrganizationInfo and ContactPersonInfo have no isSet
	     * pair, so both are required.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			    "applicantinfocf0aelemtype");

	    /**
	     * Gets the "OrganizationInfo" element
	     */
	    OrganizationDataType getOrganizationInfo();

	    /**
	     * Sets the "OrganizationInfo" element
	     */
	    void setOrganizationInfo(OrganizationDataType organizationInfo);

	    /**
	     * Appends and returns a new empty "OrganizationInfo" element
	     */
	    OrganizationDataType addNewOrganizationInfo();

	    /**
	     * Gets the "ContactPersonInfo" element
	     */
	    RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

	    /**
	     * Sets the "ContactPersonInfo" element
	     */
	    void setContactPersonInfo(
		    RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo contactPersonInfo);

	    /**
	     * Appends and returns a new empty "ContactPersonInfo" element
	     */
	    RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

	    /**
	     * An XML ContactPersonInfo element.
	     *
	     * This is a complex type.
	     */
	    public static interface ContactPersonInfo extends XmlObject {
		/**
		 * Name, Address and Phone are required here. Title, Fax and Email are optional and can be
		 * removed again with their unset methods.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.class
					.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
				"contactpersoninfo6cfbelemtype");

		/**
		 * Gets the "Name" element
		 */
		HumanNameDataType getName();

		/**
		 * Sets the "Name" element
		 */
		void setName(HumanNameDataType name);

		/**
		 * Appends and returns a new empty "Name" element
		 */
		HumanNameDataType addNewName();

		/**
		 * Gets the "Title" element
		 */
		java.lang.String getTitle();

		/**
		 * Gets (as xml) the "Title" element
		 */
		HumanTitleDataType xgetTitle();

		/**
		 * True if has "Title" element
		 */
		boolean isSetTitle();

		/**
		 * Sets the "Title" element
		 */
		void setTitle(java.lang.String title);

		/**
		 * Sets (as xml) the "Title" element
		 */
		void xsetTitle(HumanTitleDataType title);

		/**
		 * Unsets the "Title" element
		 */
		void unsetTitle();

		/**
		 * Gets the "Address" element
		 */
		AddressDataType getAddress();

		/**
		 * Sets the "Address" element
		 */
		void setAddress(AddressDataType address);

		/**
		 * Appends and returns a new empty "Address" element
		 */
		AddressDataType addNewAddress();

		/**
		 * Gets the "Phone" element
		 */
		java.lang.String getPhone();

		/**
		 * Gets (as xml) the "Phone" element
		 */
		TelephoneNumberDataType xgetPhone();

		/**
		 * Sets the "Phone" element
		 */
		void setPhone(java.lang.String phone);

		/**
		 * Sets (as xml) the "Phone" element
		 */
		void xsetPhone(TelephoneNumberDataType phone);

		/**
		 * Gets the "Fax" element
		 */
		java.lang.String getFax();

		/**
		 * Gets (as xml) the "Fax" element
		 */
		TelephoneNumberDataType xgetFax();

		/**
		 * True if has "Fax" element
		 */
		boolean isSetFax();

		/**
		 * Sets the "Fax" element
		 */
		void setFax(java.lang.String fax);

		/**
		 * Sets (as xml) the "Fax" element
		 */
		void xsetFax(TelephoneNumberDataType fax);

		/**
		 * Unsets the "Fax" element
		 */
		void unsetFax();

		/**
		 * Gets the "Email" element
		 */
		java.lang.String getEmail();

		/**
		 * Gets (as xml) the "Email" element
		 */
		EmailDataType xgetEmail();

		/**
		 * True if has "Email" element
		 */
		boolean isSetEmail();

		/**
		 * Sets the "Email" element
		 */
		void setEmail(java.lang.String email);

		/**
		 * Sets (as xml) the "Email" element
		 */
		void xsetEmail(EmailDataType email);

		/**
		 * Unsets the "Email" element
		 */
		void unsetEmail();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
		    /**
		     * Creates a detached contact block. Attach it with setContactPersonInfo on an
		     * ApplicantInfo. Name, Address and Phone are still absent in it.
		     */
		    public static RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo newInstance() {
			return (RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo) XmlBeans
				.getContextTypeLoader().newInstance(
					RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.type, null);
		    }

		    public static RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo newInstance(
			    XmlOptions options) {
			return (RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo) XmlBeans
				.getContextTypeLoader().newInstance(
					RRSF42420Document.RRSF42420.ApplicantInfo.ContactPersonInfo.type, options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}
	    }

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
		/**
		 * Creates a detached ApplicantInfo whose two required children are still absent.
		 */
		public static RRSF42420Document.RRSF42420.ApplicantInfo newInstance() {
		    return (RRSF42420Document.RRSF42420.ApplicantInfo) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.ApplicantInfo.type, null);
		}

		public static RRSF42420Document.RRSF42420.ApplicantInfo newInstance(XmlOptions options) {
		    return (RRSF42420Document.RRSF42420.ApplicantInfo) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.ApplicantInfo.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML EmployerID element.
	 *
	 * A restriction of the type {@link java.lang.String}.
	 */
	public static interface EmployerID extends XmlString {
	    /**
	     * Restricted string for EmployerID, which is a required element of RRSF42420, so a
	     * document without it lacks a required element.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EmployerID.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			    "employeridcd94elemtype");

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
		/**
		 * Converts obj, for example a String, into an EmployerID value.
		 */
		public static RRSF42420Document.RRSF42420.EmployerID newValue(java.lang.Object obj) {
		    return (RRSF42420Document.RRSF42420.EmployerID) type.newValue(obj);
		}

		public static RRSF42420Document.RRSF42420.EmployerID newInstance() {
		    return (RRSF42420Document.RRSF42420.EmployerID) XmlBeans.getContextTypeLoader().newInstance(
			    RRSF42420Document.RRSF42420.EmployerID.type, null);
		}

		public static RRSF42420Document.RRSF42420.EmployerID newInstance(XmlOptions options) {
		    return (RRSF42420Document.RRSF42420.EmployerID) XmlBeans.getContextTypeLoader().newInstance(
			    RRSF42420Document.RRSF42420.EmployerID.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML ApplicantType element.
	 *
	 * This is a complex type.
	 */
	public static interface ApplicantType extends XmlObject {
	    /**
	     * SmallBusinessOrganizationType is both optional and nillable, so it has three states. It
	     * can be absent (isSet false). It can be present but nil (isSet true, isNil true, written
	     * with xsi:nil). It can be present with content. ApplicantTypeCode has no isSet pair and
	     * is required. ApplicantTypeCode_OtherExplanation is optional, and setting it does not
	     * change ApplicantTypeCode.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			    "applicanttype1afeelemtype");

	    /**
	     * Gets the "ApplicantTypeCode" element
	     */
	    ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

	    /**
	     * Gets (as xml) the "ApplicantTypeCode" element
	     */
	    ApplicantTypeCodeDataType xgetApplicantTypeCode();

	    /**
	     * Sets the "ApplicantTypeCode" element
	     */
	    void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

	    /**
	     * Sets (as xml) the "ApplicantTypeCode" element
	     */
	    void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

	    /**
	     * Gets the "ApplicantTypeCode_OtherExplanation" element
	     */
	    java.lang.String getApplicantTypeCodeOtherExplanation();

	    /**
	     * Gets (as xml) the "ApplicantTypeCode_OtherExplanation" element
	     */
	    RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

	    /**
	     * True if has "ApplicantTypeCode_OtherExplanation" element
	     */
	    boolean isSetApplicantTypeCodeOtherExplanation();

	    /**
	     * Sets the "ApplicantTypeCode_OtherExplanation" element
	     */
	    void setApplicantTypeCodeOtherExplanation(java.lang.String applicantTypeCodeOtherExplanation);

	    /**
	     * Sets (as xml) the "ApplicantTypeCode_OtherExplanation" element
	     */
	    void xsetApplicantTypeCodeOtherExplanation(
		    RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

	    /**
	     * Unsets the "ApplicantTypeCode_OtherExplanation" element
	     */
	    void unsetApplicantTypeCodeOtherExplanation();

	    /**
	     * Gets the "SmallBusinessOrganizationType" element
	     */
	    RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

	    /**
	     * True if "SmallBusinessOrganizationType" element is nil
	     */
	    boolean isNilSmallBusinessOrganizationType();

	    /**
	     * True if has "SmallBusinessOrganizationType" element
	     */
	    boolean isSetSmallBusinessOrganizationType();

	    /**
	     * Sets the "SmallBusinessOrganizationType" element
	     */
	    void setSmallBusinessOrganizationType(
		    RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

	    /**
	     * Appends and returns a new empty "SmallBusinessOrganizationType" element
	     */
	    RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

	    /**
	     * Nils the "SmallBusinessOrganizationType" element
	     */
	    void setNilSmallBusinessOrganizationType();

	    /**
	     * Unsets the "SmallBusinessOrganizationType" element
	     */
	    void unsetSmallBusinessOrganizationType();

	    /**
	     * An XML ApplicantTypeCode_OtherExplanation element.
	     *
	     * A restriction of the type {@link java.lang.String}.
	     */
	    public static interface ApplicantTypeCodeOtherExplanation extends XmlString {
		/**
		 * Restricted string for the optional explanation that accompanies ApplicantTypeCode.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation.class
					.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
				"applicanttypecodeotherexplanation4bc3elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
		    /**
		     * Converts obj, for example a String, into a value of this explanation type.
		     */
		    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(
			    java.lang.Object obj) {
			return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) type
				.newValue(obj);
		    }

		    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
			return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans
				.getContextTypeLoader().newInstance(
					RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation.type,
					null);
		    }

		    public static RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(
			    XmlOptions options) {
			return (RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans
				.getContextTypeLoader().newInstance(
					RRSF42420Document.RRSF42420.ApplicantType.ApplicantTypeCodeOtherExplanation.type,
					options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}
	    }

	    /**
	     * An XML SmallBusinessOrganizationType element.
	     *
	     * This is a complex type.
	     */
	    public static interface SmallBusinessOrganizationType extends XmlObject {
		/**
		 * Both children are optional yes/no elements. A SmallBusinessOrganizationType made by
		 * addNew has neither, and is not the same as a nil one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.class
					.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
				"smallbusinessorganizationtypea99eelemtype");

		/**
		 * Gets the "IsWomenOwned" element
		 */
		RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

		/**
		 * True if has "IsWomenOwned" element
		 */
		boolean isSetIsWomenOwned();

		/**
		 * Sets the "IsWomenOwned" element
		 */
		void setIsWomenOwned(
			RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

		/**
		 * Appends and returns a new empty "IsWomenOwned" element
		 */
		RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

		/**
		 * Unsets the "IsWomenOwned" element
		 */
		void unsetIsWomenOwned();

		/**
		 * Gets the "IsSociallyEconomicallyDisadvantaged" element
		 */
		RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

		/**
		 * True if has "IsSociallyEconomicallyDisadvantaged" element
		 */
		boolean isSetIsSociallyEconomicallyDisadvantaged();

		/**
		 * Sets the "IsSociallyEconomicallyDisadvantaged" element
		 */
		void setIsSociallyEconomicallyDisadvantaged(
			RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

		/**
		 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
		 */
		RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

		/**
		 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
		 */
		void unsetIsSociallyEconomicallyDisadvantaged();

		/**
		 * An XML IsWomenOwned element.
		 *
		 * A restriction of the type {@link gov.brivonia.apply.system.globalLibraryV20.YesNoDataType}.
		 */
		public static interface IsWomenOwned extends YesNoDataType {
		    /**
		     * A restriction of YesNoDataType. A value of this type is also a YesNoDataType, and it
		     * can only hold the two Enum values listed below.
		     */
		    public static final SchemaType type = (SchemaType) XmlBeans
			    .typeSystemForClassLoader(
				    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.class
					    .getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("iswomenowned6d31elemtype");

		    /**
		     * These are the same Enum objects as YesNoDataType's. A value read from this element
		     * can be compared with == against YesNoDataType.Y_YES or N_NO, as well as against
		     * these names.
		     */
		    public static final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
		    public static final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;

		    /**
		     * Fixed literals for switch statements on intValue(). Y_YES and N_NO above are
		     * YesNoDataType's own Enum objects, so these numbers must equal YesNoDataType's codes
		     * for yes and no: 1 for Y_YES and 2 for N_NO.
		     */
		    public static final int INT_Y_YES = 1;
		    public static final int INT_N_NO = 2;

		    /**
		     * A factory class with static methods for creating instances
		     * of this type.
		     */

		    public static final class Factory {
			public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
			    return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans
				    .getContextTypeLoader()
				    .newInstance(
					    RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type,
					    null);
			}

			public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(
				XmlOptions options) {
			    return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans
				    .getContextTypeLoader()
				    .newInstance(
					    RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type,
					    options);
			}

			private Factory() {
			} // No instance of this class allowed
		    }
		}

		/**
		 * An XML IsSociallyEconomicallyDisadvantaged element.
		 *
		 * A restriction of the type {@link gov.brivonia.apply.system.globalLibraryV20.YesNoDataType}.
		 */
		public static interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType {
		    /**
		     * A restriction of YesNoDataType, built like IsWomenOwned, with the same two allowed
		     * values.
		     */
		    public static final SchemaType type = (SchemaType) XmlBeans
			    .typeSystemForClassLoader(
				    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.class
					    .getClassLoader(),
				    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			    .resolveHandle("issociallyeconomicallydisadvantaged0c7celemtype");

		    /**
		     * Shared with YesNoDataType, as in IsWomenOwned, so == comparison works across all
		     * yes/no elements.
		     */
		    public static final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
		    public static final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;

		    /**
		     * Same rule as IsWomenOwned: 1 and 2 must match the codes of the shared YesNoDataType
		     * Enum objects above.
		     */
		    public static final int INT_Y_YES = 1;
		    public static final int INT_N_NO = 2;

		    /**
		     * A factory class with static methods for creating instances
		     * of this type.
		     */

		    public static final class Factory {
			public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
			    return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans
				    .getContextTypeLoader()
				    .newInstance(
					    RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type,
					    null);
			}

			public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(
				XmlOptions options) {
			    return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans
				    .getContextTypeLoader()
				    .newInstance(
					    RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type,
					    options);
			}

			private Factory() {
			} // No instance of this class allowed
		    }
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
		    /**
		     * Creates a detached SmallBusinessOrganizationType. It is present-and-empty once set
		     * on an ApplicantType, which differs from nil.
		     */
		    public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance() {
			return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType) XmlBeans
				.getContextTypeLoader().newInstance(
					RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.type,
					null);
		    }

		    public static RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType newInstance(
			    XmlOptions options) {
			return (RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType) XmlBeans
				.getContextTypeLoader().newInstance(
					RRSF42420Document.RRSF42420.ApplicantType.SmallBusinessOrganizationType.type,
					options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}
	    }

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
		/**
		 * Creates a detached ApplicantType with no ApplicantTypeCode yet.
		 */
		public static RRSF42420Document.RRSF42420.ApplicantType newInstance() {
		    return (RRSF42420Document.RRSF42420.ApplicantType) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.ApplicantType.type, null);
		}

		public static RRSF42420Document.RRSF42420.ApplicantType newInstance(XmlOptions options) {
		    return (RRSF42420Document.RRSF42420.ApplicantType) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.ApplicantType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML ApplicationType element.
	 *
	 * This is a complex type.
	 */
	public static interface ApplicationType extends XmlObject {
	    /**
	     * ApplicationTypeCode and IsOtherAgencySubmission are required. RevisionCode,
	     * RevisionCode_OtherExplanation and OtherAgencySubmissionExplanation are optional, each
	     * with its own isSet/unset. Setting or clearing one of them leaves the others as they
	     * were.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			    "applicationtypee7f0elemtype");

	    /**
	     * Gets the "ApplicationTypeCode" element
	     */
	    ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

	    /**
	     * Gets (as xml) the "ApplicationTypeCode" element
	     */
	    ApplicationTypeCodeDataType xgetApplicationTypeCode();

	    /**
	     * Sets the "ApplicationTypeCode" element
	     */
	    void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

	    /**
	     * Sets (as xml) the "ApplicationTypeCode" element
	     */
	    void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

	    /**
	     * Gets the "RevisionCode" element
	     */
	    RevisionTypeCodeDataType.Enum getRevisionCode();

	    /**
	     * Gets (as xml) the "RevisionCode" element
	     */
	    RevisionTypeCodeDataType xgetRevisionCode();

	    /**
	     * True if has "RevisionCode" element
	     */
	    boolean isSetRevisionCode();

	    /**
	     * Sets the "RevisionCode" element
	     */
	    void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

	    /**
	     * Sets (as xml) the "RevisionCode" element
	     */
	    void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);

	    /**
	     * Unsets the "RevisionCode" element
	     */
	    void unsetRevisionCode();

	    /**
	     * Gets the "RevisionCode_OtherExplanation" element
	     */
	    java.lang.String getRevisionCodeOtherExplanation();

	    /**
	     * Gets (as xml) the "RevisionCode_OtherExplanation" element
	     */
	    RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

	    /**
	     * True if has "RevisionCode_OtherExplanation" element
	     */
	    boolean isSetRevisionCodeOtherExplanation();

	    /**
	     * Sets the "RevisionCode_OtherExplanation" element
	     */
	    void setRevisionCodeOtherExplanation(java.lang.String revisionCodeOtherExplanation);

	    /**
	     * Sets (as xml) the "RevisionCode_OtherExplanation" element
	     */
	    void xsetRevisionCodeOtherExplanation(
		    RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

	    /**
	     * Unsets the "RevisionCode_OtherExplanation" element
	     */
	    void unsetRevisionCodeOtherExplanation();

	    /**
	     * Gets the "IsOtherAgencySubmission" element
	     */
	    YesNoDataType.Enum getIsOtherAgencySubmission();

	    /**
	     * Gets (as xml) the "IsOtherAgencySubmission" element
	     */
	    YesNoDataType xgetIsOtherAgencySubmission();

	    /**
	     * Sets the "IsOtherAgencySubmission" element
	     */
	    void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

	    /**
	     * Sets (as xml) the "IsOtherAgencySubmission" element
	     */
	    void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);

	    /**
	     * Gets the "OtherAgencySubmissionExplanation" element
	     */
	    java.lang.String getOtherAgencySubmissionExplanation();

	    /**
	     * Gets (as xml) the "OtherAgencySubmissionExplanation" element
	     */
	    RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

	    /**
	     * True if has "OtherAgencySubmissionExplanation" element
	     */
	    boolean isSetOtherAgencySubmissionExplanation();

	    /**
	     * Sets the "OtherAgencySubmissionExplanation" element
	     */
	    void setOtherAgencySubmissionExplanation(java.lang.String otherAgencySubmissionExplanation);

	    /**
	     * Sets (as xml) the "OtherAgencySubmissionExplanation" element
	     */
	    void xsetOtherAgencySubmissionExplanation(
		    RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

	    /**
	     * Unsets the "OtherAgencySubmissionExplanation" element
	     */
	    void unsetOtherAgencySubmissionExplanation();

	    /**
	     * An XML RevisionCode_OtherExplanation element.
	     *
	     * A restriction of the type {@link java.lang.String}.
	     */
	    public static interface RevisionCodeOtherExplanation extends XmlString {
		/**
		 * Restricted string for the optional explanation that accompanies RevisionCode.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation.class
					.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
				"revisioncodeotherexplanationf724elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
		    /**
		     * Converts obj, for example a String, into a value of this explanation type.
		     */
		    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newValue(
			    java.lang.Object obj) {
			return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) type
				.newValue(obj);
		    }

		    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newInstance() {
			return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) XmlBeans
				.getContextTypeLoader().newInstance(
					RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation.type,
					null);
		    }

		    public static RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation newInstance(
			    XmlOptions options) {
			return (RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation) XmlBeans
				.getContextTypeLoader().newInstance(
					RRSF42420Document.RRSF42420.ApplicationType.RevisionCodeOtherExplanation.type,
					options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}
	    }

	    /**
	     * An XML OtherAgencySubmissionExplanation element.
	     *
	     * A restriction of the type {@link java.lang.String}.
	     */
	    public static interface OtherAgencySubmissionExplanation extends XmlString {
		/**
		 * Restricted string for the optional explanation that accompanies IsOtherAgencySubmission.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
				gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation.class
					.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
				"otheragencysubmissionexplanation56bcelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
		    /**
		     * Converts obj, for example a String, into a value of this explanation type.
		     */
		    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newValue(
			    java.lang.Object obj) {
			return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) type
				.newValue(obj);
		    }

		    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
			return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans
				.getContextTypeLoader().newInstance(
					RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation.type,
					null);
		    }

		    public static RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation newInstance(
			    XmlOptions options) {
			return (RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans
				.getContextTypeLoader().newInstance(
					RRSF42420Document.RRSF42420.ApplicationType.OtherAgencySubmissionExplanation.type,
					options);
		    }

		    private Factory() {
		    } // No instance of this class allowed
		}
	    }

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
		/**
		 * Creates a detached ApplicationType. Its two required elements are still absent.
		 */
		public static RRSF42420Document.RRSF42420.ApplicationType newInstance() {
		    return (RRSF42420Document.RRSF42420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(
			    RRSF42420Document.RRSF42420.ApplicationType.type, null);
		}

		public static RRSF42420Document.RRSF42420.ApplicationType newInstance(XmlOptions options) {
		    return (RRSF42420Document.RRSF42420.ApplicationType) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.ApplicationType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML ProposedProjectPeriod element.
	 *
	 * This is a complex type.
	 */
	public static interface ProposedProjectPeriod extends XmlObject {
	    /**
	     * Both dates are required. Their get forms return null while the element is absent, so
	     * read them only after checking the element was supplied.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.ProposedProjectPeriod.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			    "proposedprojectperiod30e6elemtype");

	    /**
	     * Gets the "ProposedStartDate" element
	     */
	    java.util.Calendar getProposedStartDate();

	    /**
	     * Gets (as xml) the "ProposedStartDate" element
	     */
	    XmlDate xgetProposedStartDate();

	    /**
	     * Sets the "ProposedStartDate" element
	     */
	    void setProposedStartDate(java.util.Calendar proposedStartDate);

	    /**
	     * Sets (as xml) the "ProposedStartDate" element
	     */
	    void xsetProposedStartDate(XmlDate proposedStartDate);

	    /**
	     * Gets the "ProposedEndDate" element
	     */
	    java.util.Calendar getProposedEndDate();

	    /**
	     * Gets (as xml) the "ProposedEndDate" element
	     */
	    XmlDate xgetProposedEndDate();

	    /**
	     * Sets the "ProposedEndDate" element
	     */
	    void setProposedEndDate(java.util.Calendar proposedEndDate);

	    /**
	     * Sets (as xml) the "ProposedEndDate" element
	     */
	    void xsetProposedEndDate(XmlDate proposedEndDate);

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
		/**
		 * Creates a detached period with neither date set.
		 */
		public static RRSF42420Document.RRSF42420.ProposedProjectPeriod newInstance() {
		    return (RRSF42420Document.RRSF42420.ProposedProjectPeriod) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.ProposedProjectPeriod.type, null);
		}

		public static RRSF42420Document.RRSF42420.ProposedProjectPeriod newInstance(XmlOptions options) {
		    return (RRSF42420Document.RRSF42420.ProposedProjectPeriod) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.ProposedProjectPeriod.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML CongressionalDistrict element.
	 *
	 * This is a complex type.
	 */
	public static interface CongressionalDistrict extends XmlObject {
	    /**
	     * Holds one required element. A CongressionalDistrict made by addNew has no district until
	     * setApplicantCongressionalDistrict is called.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.CongressionalDistrict.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			    "congressionaldistrictd751elemtype");

	    /**
	     * Gets the "ApplicantCongressionalDistrict" element
	     */
	    java.lang.String getApplicantCongressionalDistrict();

	    /**
	     * Gets (as xml) the "ApplicantCongressionalDistrict" element
	     */
	    CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

	    /**
	     * Sets the "ApplicantCongressionalDistrict" element
	     */
	    void setApplicantCongressionalDistrict(java.lang.String applicantCongressionalDistrict);

	    /**
	     * Sets (as xml) the "ApplicantCongressionalDistrict" element
	     */
	    void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType applicantCongressionalDistrict);

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
		public static RRSF42420Document.RRSF42420.CongressionalDistrict newInstance() {
		    return (RRSF42420Document.RRSF42420.CongressionalDistrict) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.CongressionalDistrict.type, null);
		}

		public static RRSF42420Document.RRSF42420.CongressionalDistrict newInstance(XmlOptions options) {
		    return (RRSF42420Document.RRSF42420.CongressionalDistrict) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.CongressionalDistrict.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML EstimatedProjectFunding element.
	 *
	 * This is a complex type.
	 */
	public static interface EstimatedProjectFunding extends XmlObject {
	    /**
	     * All four amounts are required. They are BigDecimal, so a value such as 1234.50 keeps its
	     * exact decimal digits, where a double would hold only a binary approximation.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.EstimatedProjectFunding.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			    "estimatedprojectfunding04daelemtype");

	    /**
	     * Gets the "TotalEstimatedAmount" element
	     */
	    java.math.BigDecimal getTotalEstimatedAmount();

	    /**
	     * Gets (as xml) the "TotalEstimatedAmount" element
	     */
	    BudgetTotalAmountDataType xgetTotalEstimatedAmount();

	    /**
	     * Sets the "TotalEstimatedAmount" element
	     */
	    void setTotalEstimatedAmount(java.math.BigDecimal totalEstimatedAmount);

	    /**
	     * Sets (as xml) the "TotalEstimatedAmount" element
	     */
	    void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount);

	    /**
	     * Gets the "TotalNonfedrequested" element
	     */
	    java.math.BigDecimal getTotalNonfedrequested();

	    /**
	     * Gets (as xml) the "TotalNonfedrequested" element
	     */
	    BudgetTotalAmountDataType xgetTotalNonfedrequested();

	    /**
	     * Sets the "TotalNonfedrequested" element
	     */
	    void setTotalNonfedrequested(java.math.BigDecimal totalNonfedrequested);

	    /**
	     * Sets (as xml) the "TotalNonfedrequested" element
	     */
	    void xsetTotalNonfedrequested(BudgetTotalAmountDataType totalNonfedrequested);

	    /**
	     * Gets the "Total_fedNonfedrequested" element
	     */
	    java.math.BigDecimal getTotalfedNonfedrequested();

	    /**
	     * Gets (as xml) the "Total_fedNonfedrequested" element
	     */
	    BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

	    /**
	     * Sets the "Total_fedNonfedrequested" element
	     */
	    void setTotalfedNonfedrequested(java.math.BigDecimal totalfedNonfedrequested);

	    /**
	     * Sets (as xml) the "Total_fedNonfedrequested" element
	     */
	    void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested);

	    /**
	     * Gets the "EstimatedProgramIncome" element
	     */
	    java.math.BigDecimal getEstimatedProgramIncome();

	    /**
	     * Gets (as xml) the "EstimatedProgramIncome" element
	     */
	    BudgetTotalAmountDataType xgetEstimatedProgramIncome();

	    /**
	     * Sets the "EstimatedProgramIncome" element
	     */
	    void setEstimatedProgramIncome(java.math.BigDecimal estimatedProgramIncome);

	    /**
	     * Sets (as xml) the "EstimatedProgramIncome" element
	     */
	    void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome);

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
		/**
		 * Creates a detached funding block with none of its four required amounts set.
		 */
		public static RRSF42420Document.RRSF42420.EstimatedProjectFunding newInstance() {
		    return (RRSF42420Document.RRSF42420.EstimatedProjectFunding) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.EstimatedProjectFunding.type, null);
		}

		public static RRSF42420Document.RRSF42420.EstimatedProjectFunding newInstance(XmlOptions options) {
		    return (RRSF42420Document.RRSF42420.EstimatedProjectFunding) XmlBeans.getContextTypeLoader()
			    .newInstance(RRSF42420Document.RRSF42420.EstimatedProjectFunding.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * An XML StateReview element.
	 *
	 * This is a complex type.
	 */
	public static interface StateReview extends XmlObject {
	    /**
	     * StateReviewCodeType is required. StateReviewDate is optional and can be unset again.
	     */
	    public static final SchemaType type = (SchemaType) XmlBeans
		    .typeSystemForClassLoader(
			    gov.brivonia.apply.forms.rrSF42420V20.RRSF42420Document.RRSF42420.StateReview.class
				    .getClassLoader(),
			    "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle(
			    "statereview3371elemtype");

	    /**
	     * Gets the "StateReviewCodeType" element
	     */
	    StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

	    /**
	     * Gets (as xml) the "StateReviewCodeType" element
	     */
	    StateReviewCodeTypeDataType xgetStateReviewCodeType();

	    /**
	     * Sets the "StateReviewCodeType" element
	     */
	    void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

	    /**
	     * Sets (as xml) the "StateReviewCodeType" element
	     */
	    void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

	    /**
	     * Gets the "StateReviewDate" element
	     */
	    java.util.Calendar getStateReviewDate();

	    /**
	     * Gets (as xml) the "StateReviewDate" element
	     */
	    XmlDate xgetStateReviewDate();

	    /**
	     * True if has "StateReviewDate" element
	     */
	    boolean isSetStateReviewDate();

	    /**
	     * Sets the "StateReviewDate" element
	     */
	    void setStateReviewDate(java.util.Calendar stateReviewDate);

	    /**
	     * Sets (as xml) the "StateReviewDate" element
	     */
	    void xsetStateReviewDate(XmlDate stateReviewDate);

	    /**
	     * Unsets the "StateReviewDate" element
	     */
	    void unsetStateReviewDate();

	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

	    public static final class Factory {
		/**
		 * Creates a detached StateReview with no code and no date.
		 */
		public static RRSF42420Document.RRSF42420.StateReview newInstance() {
		    return (RRSF42420Document.RRSF42420.StateReview) XmlBeans.getContextTypeLoader().newInstance(
			    RRSF42420Document.RRSF42420.StateReview.type, null);
		}

		public static RRSF42420Document.RRSF42420.StateReview newInstance(XmlOptions options) {
		    return (RRSF42420Document.RRSF42420.StateReview) XmlBeans.getContextTypeLoader().newInstance(
			    RRSF42420Document.RRSF42420.StateReview.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	    }
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Creates a detached RR_SF_424_2_0 content object that belongs to no RRSF42420Document. To
	     * place it in a document, pass it to setRRSF42420. Every required element listed on this
	     * type is still absent in the new object.
	     */
	    public static RRSF42420Document.RRSF42420 newInstance() {
		return (RRSF42420Document.RRSF42420) XmlBeans.getContextTypeLoader().newInstance(
			RRSF42420Document.RRSF42420.type, null);
	    }

	    public static RRSF42420Document.RRSF42420 newInstance(XmlOptions options) {
		return (RRSF42420Document.RRSF42420) XmlBeans.getContextTypeLoader().newInstance(
			RRSF42420Document.RRSF42420.type, options);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	public static RRSF42420Document newInstance() {
	    // The instance is created through the type loader of the current thread's context class
	    // loader, while type itself was resolved through this interface's own class loader. Null
	    // options means the loader's defaults. The new document is empty: getRRSF42420 returns
	    // null until addNewRRSF42420 or setRRSF42420 supplies the root element.
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.type, null);
	}

	/**
	 * The options apply to the new store. For example, XmlOptions.setValidateOnSet makes later set
	 * calls check each value against its schema type.
	 */
	public static RRSF42420Document newInstance(XmlOptions options) {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().newInstance(RRSF42420Document.type, options);
	}

	/**
	 * Parses the XML text into a new instance of this document type (a new root XMLBean is created).
	 * The document given must be valid
	 * or else an XmlException (or subclass) is thrown.
	 *
	 * @param xmlAsString
	 *            the string value to parse
	 */
	public static RRSF42420Document parse(java.lang.String xmlAsString) throws XmlException {
	    // The cast holds because the loader parses against RRSF42420Document.type and raises
	    // XmlException when the root element is not RR_SF_424_2_0, instead of returning an object
	    // of another type.
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF42420Document.type,
		    null);
	}

	/**
	 * Same as the one-argument form. The options steer loading, for example an error listener set
	 * through XmlOptions collects the messages behind a thrown XmlException.
	 */
	public static RRSF42420Document parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF42420Document.type,
		    options);
	}

	/**
	 * Parses the XML text into a new instance of this document type (a new root XMLBean is created).
	 * The document given must be valid
	 * or else an XmlException (or subclass) is thrown.
	 *
	 * @param file
	 *            the file to parse
	 */
	public static RRSF42420Document parse(java.io.File file) throws XmlException, java.io.IOException {
	    // File, URL, InputStream and Reader sources can fail while being read, so these overloads
	    // also throw IOException. The XMLStreamReader and Node overloads take a source that is
	    // already open or in memory and throw only XmlException.
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(file, RRSF42420Document.type, null);
	}

	public static RRSF42420Document parse(java.io.File file, XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(file, RRSF42420Document.type, options);
	}

	/**
	 * Parses the XML text into a new instance of this document type (a new root XMLBean is created).
	 * The document given must be valid
	 * or else an XmlException (or subclass) is thrown.
	 *
	 * @param u
	 *            the URL to parse
	 */
	public static RRSF42420Document parse(java.net.URL u) throws XmlException, java.io.IOException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(u, RRSF42420Document.type, null);
	}

	public static RRSF42420Document parse(java.net.URL u, XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(u, RRSF42420Document.type, options);
	}

	/**
	 * Parses the XML text into a new instance of this document type (a new root XMLBean is created).
	 * The document given must be valid
	 * or else an XmlException (or subclass) is thrown.
	 *
	 * @param is
	 *            the input stream to parse
	 */
	public static RRSF42420Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(is, RRSF42420Document.type, null);
	}

	public static RRSF42420Document parse(java.io.InputStream is, XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(is, RRSF42420Document.type, options);
	}

	/**
	 * Parses the XML text into a new instance of this document type (a new root XMLBean is created).
	 * The document given must be valid
	 * or else an XmlException (or subclass) is thrown.
	 *
	 * @param r
	 *            the reader to parse
	 */
	public static RRSF42420Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(r, RRSF42420Document.type, null);
	}

	public static RRSF42420Document parse(java.io.Reader r, XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(r, RRSF42420Document.type, options);
	}

	/**
	 * Parses the XML text into a new instance of this document type (a new root XMLBean is created).
	 * The document given must be valid
	 * or else an XmlException (or subclass) is thrown.
	 *
	 * @param sr
	 *            the stream reader to parse
	 */
	public static RRSF42420Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    // Reads the document from a StAX reader. No IOException is declared, because the reader
	    // already wraps its source.
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(sr, RRSF42420Document.type, null);
	}

	public static RRSF42420Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(sr, RRSF42420Document.type, options);
	}

	/**
	 * Parses the XML text into a new instance of this document type (a new root XMLBean is created).
	 * The document given must be valid
	 * or else an XmlException (or subclass) is thrown.
	 *
	 * @param node
	 *            the DOM node to parse
	 */
	public static RRSF42420Document parse(org.w3c.dom.Node node) throws XmlException {
	    // Reads the document from a DOM node, such as a Document or its root Element. Only
	    // XmlException is declared.
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(node, RRSF42420Document.type, null);
	}

	public static RRSF42420Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(node, RRSF42420Document.type, options);
	}

	/**
	 * XMLInputStream is XmlBeans' own stream type from org.apache.xmlbeans.xml.stream, not StAX.
	 * Its read failures come out as that package's XMLStreamException, alongside XmlException for
	 * content that does not fit this type.
	 */
	public static RRSF42420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xis, RRSF42420Document.type, null);
	}

	public static RRSF42420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (RRSF42420Document) XmlBeans.getContextTypeLoader().parse(xis, RRSF42420Document.type, options);
	}

	/**
	 * The returned stream checks the events read through it against RRSF42420Document.type.
	 * Problems surface while the caller reads that stream, not when this method returns.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF42420Document.type,
		    null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF42420Document.type,
		    options);
	}

	/**
	 * The private constructor keeps Factory a holder of static methods only. The same holds for
	 * every nested Factory above.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
