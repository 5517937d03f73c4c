package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type whose root is the RRSF424MultiProjectCover10 element.
 */
public interface RRSF424MultiProjectCover10Document extends XmlObject
{

  /**
   * Resolves the schema type for the whole document once, when this interface is first
   * initialized. The lookup goes through this interface's own class loader, so the schema type
   * system named here must be reachable from the loader that loaded this class. If it is not, the
   * interface fails to initialize, and every Factory method below fails with it. Every nested type
   * in this file resolves against the same type system name, so that name has to stay identical
   * everywhere it appears, and each handle must match an entry in that system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          RRSF424MultiProjectCover10Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
      ).resolveHandle("rrsf424multiprojectcover10d2badoctype");

  /**
   * Gets the "RRSF424MultiProjectCover10" element
   */
  RRSF424MultiProjectCover10 getRRSF424MultiProjectCover10();

  /**
   * Sets the "RRSF424MultiProjectCover10" element
   */
  void setRRSF424MultiProjectCover10(RRSF424MultiProjectCover10 rrsf424MultiProjectCover10);

  /**
   * Appends and returns a new empty "RRSF424MultiProjectCover10" element
   */
  RRSF424MultiProjectCover10 addNewRRSF424MultiProjectCover10();

  /**
   * An XML RRSF424MultiProjectCover10 element.
   *
   * This is a complex type.
   */
  interface RRSF424MultiProjectCover10 extends XmlObject
  {

    /**
     * Type for the content of the root element. Every child except FormVersion has isSet and unset
     * accessors, so all of those may be absent from a document. FormVersion has only get and set,
     * which makes it the one child a complete document must always carry. Getters for simple
     * values, such as String, Calendar, BigDecimal or Enum, return null for a child that is not
     * present, so callers must check isSet or test for null before using the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RRSF424MultiProjectCover10.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
        ).resolveHandle("rrsf424multiprojectcover10572belemtype");

    /**
     * Gets the "SubmissionTypeCode" element
     */
    SubmissionTypeDataType.Enum getSubmissionTypeCode();

    /**
     * Gets (as xml) the "SubmissionTypeCode" element
     */
    SubmissionTypeDataType xgetSubmissionTypeCode();

    /**
     * True if has "SubmissionTypeCode" element
     */
    boolean isSetSubmissionTypeCode();

    /**
     * Sets the "SubmissionTypeCode" element
     */
    void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

    /**
     * Sets (as xml) the "SubmissionTypeCode" element
     */
    void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

    /**
     * Unsets the "SubmissionTypeCode" element
     */
    void unsetSubmissionTypeCode();

    /**
     * Gets the "SubmittedDate" element
     */
    Calendar getSubmittedDate();

    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();

    /**
     * True if has "SubmittedDate" element
     */
    boolean isSetSubmittedDate();

    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(Calendar submittedDate);

    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

    /**
     * Unsets the "SubmittedDate" element
     */
    void unsetSubmittedDate();

    /**
     * Gets the "ApplicantID" element
     */
    String getApplicantID();

    /**
     * Gets (as xml) the "ApplicantID" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

    /**
     * True if has "ApplicantID" element
     */
    boolean isSetApplicantID();

    /**
     * Sets the "ApplicantID" element
     */
    void setApplicantID(String applicantID);

    /**
     * Sets (as xml) the "ApplicantID" element
     */
    void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);

    /**
     * Unsets the "ApplicantID" element
     */
    void unsetApplicantID();

    /**
     * Gets the "StateReceivedDate" element
     */
    Calendar getStateReceivedDate();

    /**
     * Gets (as xml) the "StateReceivedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

    /**
     * True if has "StateReceivedDate" element
     */
    boolean isSetStateReceivedDate();

    /**
     * Sets the "StateReceivedDate" element
     */
    void setStateReceivedDate(Calendar stateReceivedDate);

    /**
     * Sets (as xml) the "StateReceivedDate" element
     */
    void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);

    /**
     * Unsets the "StateReceivedDate" element
     */
    void unsetStateReceivedDate();

    /**
     * Gets the "StateID" element
     */
    String getStateID();

    /**
     * Gets (as xml) the "StateID" element
     */
    gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();

    /**
     * True if has "StateID" element
     */
    boolean isSetStateID();

    /**
     * Sets the "StateID" element
     */
    void setStateID(String stateID);

    /**
     * Sets (as xml) the "StateID" element
     */
    void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);

    /**
     * Unsets the "StateID" element
     */
    void unsetStateID();

    /**
     * Gets the "FederalID" element
     */
    String getFederalID();

    /**
     * Gets (as xml) the "FederalID" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();

    /**
     * True if has "FederalID" element
     */
    boolean isSetFederalID();

    /**
     * Sets the "FederalID" element
     */
    void setFederalID(String federalID);

    /**
     * Sets (as xml) the "FederalID" element
     */
    void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);

    /**
     * Unsets the "FederalID" element
     */
    void unsetFederalID();

    /**
     * Gets the "AgencyRoutingNumber" element
     */
    String getAgencyRoutingNumber();

    /**
     * Gets (as xml) the "AgencyRoutingNumber" element
     */
    AgencyRoutingNumber xgetAgencyRoutingNumber();

    /**
     * True if has "AgencyRoutingNumber" element
     */
    boolean isSetAgencyRoutingNumber();

    /**
     * Sets the "AgencyRoutingNumber" element
     */
    void setAgencyRoutingNumber(String agencyRoutingNumber);

    /**
     * Sets (as xml) the "AgencyRoutingNumber" element
     */
    void xsetAgencyRoutingNumber(AgencyRoutingNumber agencyRoutingNumber);

    /**
     * Unsets the "AgencyRoutingNumber" element
     */
    void unsetAgencyRoutingNumber();

    /**
     * Gets the "GrantsTrackingNumber" element
     */
    String getGrantsTrackingNumber();

    /**
     * Gets (as xml) the "GrantsTrackingNumber" element
     */
    GrantsTrackingNumber xgetGrantsTrackingNumber();

    /**
     * True if has "GrantsTrackingNumber" element
     */
    boolean isSetGrantsTrackingNumber();

    /**
     * Sets the "GrantsTrackingNumber" element
     */
    void setGrantsTrackingNumber(String grantsTrackingNumber);

    /**
     * Sets (as xml) the "GrantsTrackingNumber" element
     */
    void xsetGrantsTrackingNumber(GrantsTrackingNumber grantsTrackingNumber);

    /**
     * Unsets the "GrantsTrackingNumber" element
     */
    void unsetGrantsTrackingNumber();

    /**
     * Gets the "ApplicantInfo" element
     */
    ApplicantInfo getApplicantInfo();

    /**
     * True if has "ApplicantInfo" element
     */
    boolean isSetApplicantInfo();

    /**
     * Sets the "ApplicantInfo" element
     */
    void setApplicantInfo(ApplicantInfo applicantInfo);

    /**
     * Appends and returns a new empty "ApplicantInfo" element
     */
    ApplicantInfo addNewApplicantInfo();

    /**
     * Unsets the "ApplicantInfo" element
     */
    void unsetApplicantInfo();

    /**
     * Gets the "EmployerID" element
     */
    String getEmployerID();

    /**
     * Gets (as xml) the "EmployerID" element
     */
    EmployerID xgetEmployerID();

    /**
     * True if has "EmployerID" element
     */
    boolean isSetEmployerID();

    /**
     * Sets the "EmployerID" element
     */
    void setEmployerID(String employerID);

    /**
     * Sets (as xml) the "EmployerID" element
     */
    void xsetEmployerID(EmployerID employerID);

    /**
     * Unsets the "EmployerID" element
     */
    void unsetEmployerID();

    /**
     * Gets the "ApplicantType" element
     */
    ApplicantType getApplicantType();

    /**
     * True if has "ApplicantType" element
     */
    boolean isSetApplicantType();

    /**
     * Sets the "ApplicantType" element
     */
    void setApplicantType(ApplicantType applicantType);

    /**
     * Appends and returns a new empty "ApplicantType" element
     */
    ApplicantType addNewApplicantType();

    /**
     * Unsets the "ApplicantType" element
     */
    void unsetApplicantType();

    /**
     * Gets the "ApplicationType" element
     */
    ApplicationType getApplicationType();

    /**
     * True if has "ApplicationType" element
     */
    boolean isSetApplicationType();

    /**
     * Sets the "ApplicationType" element
     */
    void setApplicationType(ApplicationType applicationType);

    /**
     * Appends and returns a new empty "ApplicationType" element
     */
    ApplicationType addNewApplicationType();

    /**
     * Unsets the "ApplicationType" element
     */
    void unsetApplicationType();

    /**
     * Gets the "FederalAgencyName" element
     */
    String getFederalAgencyName();

    /**
     * Gets (as xml) the "FederalAgencyName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();

    /**
     * True if has "FederalAgencyName" element
     */
    boolean isSetFederalAgencyName();

    /**
     * Sets the "FederalAgencyName" element
     */
    void setFederalAgencyName(String federalAgencyName);

    /**
     * Sets (as xml) the "FederalAgencyName" element
     */
    void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);

    /**
     * Unsets the "FederalAgencyName" element
     */
    void unsetFederalAgencyName();

    /**
     * Gets the "CFDANumber" element
     */
    String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

    /**
     * True if has "CFDANumber" element
     */
    boolean isSetCFDANumber();

    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(String cfdaNumber);

    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

    /**
     * Unsets the "CFDANumber" element
     */
    void unsetCFDANumber();

    /**
     * Gets the "ActivityTitle" element
     */
    String getActivityTitle();

    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();

    /**
     * True if has "ActivityTitle" element
     */
    boolean isSetActivityTitle();

    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(String activityTitle);

    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);

    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();

    /**
     * Gets the "ProjectTitle" element
     */
    String getProjectTitle();

    /**
     * Gets (as xml) the "ProjectTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

    /**
     * True if has "ProjectTitle" element
     */
    boolean isSetProjectTitle();

    /**
     * Sets the "ProjectTitle" element
     */
    void setProjectTitle(String projectTitle);

    /**
     * Sets (as xml) the "ProjectTitle" element
     */
    void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

    /**
     * Unsets the "ProjectTitle" element
     */
    void unsetProjectTitle();

    /**
     * Gets the "ProposedProjectPeriod" element
     */
    ProposedProjectPeriod getProposedProjectPeriod();

    /**
     * True if has "ProposedProjectPeriod" element
     */
    boolean isSetProposedProjectPeriod();

    /**
     * Sets the "ProposedProjectPeriod" element
     */
    void setProposedProjectPeriod(ProposedProjectPeriod proposedProjectPeriod);

    /**
     * Appends and returns a new empty "ProposedProjectPeriod" element
     */
    ProposedProjectPeriod addNewProposedProjectPeriod();

    /**
     * Unsets the "ProposedProjectPeriod" element
     */
    void unsetProposedProjectPeriod();

    /**
     * Gets the "CongressionalDistrict" element
     */
    CongressionalDistrict getCongressionalDistrict();

    /**
     * True if has "CongressionalDistrict" element
     */
    boolean isSetCongressionalDistrict();

    /**
     * Sets the "CongressionalDistrict" element
     */
    void setCongressionalDistrict(CongressionalDistrict congressionalDistrict);

    /**
     * Appends and returns a new empty "CongressionalDistrict" element
     */
    CongressionalDistrict addNewCongressionalDistrict();

    /**
     * Unsets the "CongressionalDistrict" element
     */
    void unsetCongressionalDistrict();

    /**
     * Gets the "PDPIContactInfo" element
     */
    OrganizationContactPersonDataType getPDPIContactInfo();

    /**
     * True if has "PDPIContactInfo" element
     */
    boolean isSetPDPIContactInfo();

    /**
     * Sets the "PDPIContactInfo" element
     */
    void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

    /**
     * Appends and returns a new empty "PDPIContactInfo" element
     */
    OrganizationContactPersonDataType addNewPDPIContactInfo();

    /**
     * Unsets the "PDPIContactInfo" element
     */
    void unsetPDPIContactInfo();

    /**
     * Gets the "EstimatedProjectFunding" element
     */
    EstimatedProjectFunding getEstimatedProjectFunding();

    /**
     * True if has "EstimatedProjectFunding" element
     */
    boolean isSetEstimatedProjectFunding();

    /**
     * Sets the "EstimatedProjectFunding" element
     */
    void setEstimatedProjectFunding(EstimatedProjectFunding estimatedProjectFunding);

    /**
     * Appends and returns a new empty "EstimatedProjectFunding" element
     */
    EstimatedProjectFunding addNewEstimatedProjectFunding();

    /**
     * Unsets the "EstimatedProjectFunding" element
     */
    void unsetEstimatedProjectFunding();

    /**
     * Gets the "StateReview" element
     */
    StateReview getStateReview();

    /**
     * True if has "StateReview" element
     */
    boolean isSetStateReview();

    /**
     * Sets the "StateReview" element
     */
    void setStateReview(StateReview stateReview);

    /**
     * Appends and returns a new empty "StateReview" element
     */
    StateReview addNewStateReview();

    /**
     * Unsets the "StateReview" element
     */
    void unsetStateReview();

    /**
     * Gets the "TrustAgree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();

    /**
     * Gets (as xml) the "TrustAgree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();

    /**
     * True if has "TrustAgree" element
     */
    boolean isSetTrustAgree();

    /**
     * Sets the "TrustAgree" element
     */
    void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);

    /**
     * Sets (as xml) the "TrustAgree" element
     */
    void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);

    /**
     * Unsets the "TrustAgree" element
     */
    void unsetTrustAgree();

    /**
     * Gets the "SFLLLAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSFLLLAttachment();

    /**
     * True if has "SFLLLAttachment" element
     */
    boolean isSetSFLLLAttachment();

    /**
     * Sets the "SFLLLAttachment" element
     */
    void setSFLLLAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType sfllLAttachment);

    /**
     * Appends and returns a new empty "SFLLLAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSFLLLAttachment();

    /**
     * Unsets the "SFLLLAttachment" element
     */
    void unsetSFLLLAttachment();

    /**
     * Gets the "AORInfo" element
     */
    AORInfoType getAORInfo();

    /**
     * True if has "AORInfo" element
     */
    boolean isSetAORInfo();

    /**
     * Sets the "AORInfo" element
     */
    void setAORInfo(AORInfoType aorInfo);

    /**
     * Appends and returns a new empty "AORInfo" element
     */
    AORInfoType addNewAORInfo();

    /**
     * Unsets the "AORInfo" element
     */
    void unsetAORInfo();

    /**
     * Gets the "PreApplicationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();

    /**
     * True if has "PreApplicationAttachment" element
     */
    boolean isSetPreApplicationAttachment();

    /**
     * Sets the "PreApplicationAttachment" element
     */
    void setPreApplicationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment);

    /**
     * Appends and returns a new empty "PreApplicationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();

    /**
     * Unsets the "PreApplicationAttachment" element
     */
    void unsetPreApplicationAttachment();

    /**
     * Gets the "CoverLetterAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterAttachment();

    /**
     * True if has "CoverLetterAttachment" element
     */
    boolean isSetCoverLetterAttachment();

    /**
     * Sets the "CoverLetterAttachment" element
     */
    void setCoverLetterAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterAttachment);

    /**
     * Appends and returns a new empty "CoverLetterAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterAttachment();

    /**
     * Unsets the "CoverLetterAttachment" element
     */
    void unsetCoverLetterAttachment();

    /**
     * Gets the "AORSignature" element
     */
    String getAORSignature();

    /**
     * Gets (as xml) the "AORSignature" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

    /**
     * True if has "AORSignature" element
     */
    boolean isSetAORSignature();

    /**
     * Sets the "AORSignature" element
     */
    void setAORSignature(String aorSignature);

    /**
     * Sets (as xml) the "AORSignature" element
     */
    void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

    /**
     * Unsets the "AORSignature" element
     */
    void unsetAORSignature();

    /**
     * Gets the "AORSignedDate" element
     */
    Calendar getAORSignedDate();

    /**
     * Gets (as xml) the "AORSignedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAORSignedDate();

    /**
     * True if has "AORSignedDate" element
     */
    boolean isSetAORSignedDate();

    /**
     * Sets the "AORSignedDate" element
     */
    void setAORSignedDate(Calendar aorSignedDate);

    /**
     * Sets (as xml) the "AORSignedDate" element
     */
    void xsetAORSignedDate(org.apache.xmlbeans.XmlDate aorSignedDate);

    /**
     * Unsets the "AORSignedDate" element
     */
    void unsetAORSignedDate();

    /**
     * Gets the "FormVersion" element
     */
    String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(String formVersion);

    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

    /**
     * An XML AgencyRoutingNumber element.
     *
     * This is a restricted String type.
     */
    interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString
    {

      /**
       * Type for the AgencyRoutingNumber element's value, resolved by handle from the same schema
       * type system as the document.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              AgencyRoutingNumber.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
          ).resolveHandle("agencyroutingnumber2fa1elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Builds a detached simple value of this restricted string type from a Java object,
         * typically a String. Only the simple-content types in this file offer newValue; complex
         * types have only newInstance.
         */
        public static AgencyRoutingNumber newValue(Object obj) {
          return (AgencyRoutingNumber) AgencyRoutingNumber.type.newValue( obj );
        }

        /**
         * Creates an empty, unattached value of this type. It is not part of any document until
         * passed to xsetAgencyRoutingNumber.
         */
        public static AgencyRoutingNumber newInstance() {
          return (AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( AgencyRoutingNumber.type, null );
        }

        /**
         * Options form. The no-argument form passes null, so null here gives the same result.
         */
        public static AgencyRoutingNumber newInstance(XmlOptions options) {
          return (AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( AgencyRoutingNumber.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML GrantsTrackingNumber element.
     *
     * This is a restricted String type.
     */
    interface GrantsTrackingNumber extends org.apache.xmlbeans.XmlString
    {

      /**
       * Type for GrantsTrackingNumber, a restricted string, resolved from the shared type system.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              GrantsTrackingNumber.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
          ).resolveHandle("grantstrackingnumber4dbeelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Builds a detached value of this restricted string type from a Java object, ready for
         * xsetGrantsTrackingNumber.
         */
        public static GrantsTrackingNumber newValue(Object obj) {
          return (GrantsTrackingNumber) GrantsTrackingNumber.type.newValue( obj );
        }

        /**
         * Empty, unattached instance. Null options, as passed here, mean the library defaults.
         */
        public static GrantsTrackingNumber newInstance() {
          return (GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( GrantsTrackingNumber.type, null );
        }

        public static GrantsTrackingNumber newInstance(XmlOptions options) {
          return (GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( GrantsTrackingNumber.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ApplicantInfo element.
     *
     * This is a complex type.
     */
    interface ApplicantInfo extends XmlObject
    {

      /**
       * Type for ApplicantInfo, resolved from the shared type system. Both of its children are
       * optional.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ApplicantInfo.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
          ).resolveHandle("applicantinfo2147elemtype");

      /**
       * Gets the "OrganizationInfo" element
       */
      OptionalOrganizationType getOrganizationInfo();

      /**
       * True if has "OrganizationInfo" element
       */
      boolean isSetOrganizationInfo();

      /**
       * Sets the "OrganizationInfo" element
       */
      void setOrganizationInfo(OptionalOrganizationType organizationInfo);

      /**
       * Appends and returns a new empty "OrganizationInfo" element
       */
      OptionalOrganizationType addNewOrganizationInfo();

      /**
       * Unsets the "OrganizationInfo" element
       */
      void unsetOrganizationInfo();

      /**
       * Gets the "ContactPersonInfo" element
       */
      ContactPersonInfo getContactPersonInfo();

      /**
       * True if has "ContactPersonInfo" element
       */
      boolean isSetContactPersonInfo();

      /**
       * Sets the "ContactPersonInfo" element
       */
      void setContactPersonInfo(ContactPersonInfo contactPersonInfo);

      /**
       * Appends and returns a new empty "ContactPersonInfo" element
       */
      ContactPersonInfo addNewContactPersonInfo();

      /**
       * Unsets the "ContactPersonInfo" element
       */
      void unsetContactPersonInfo();

      /**
       * An XML ContactPersonInfo element.
       *
       * This is a complex type.
       */
      interface ContactPersonInfo extends XmlObject
      {

        /**
         * Type for ContactPersonInfo. Every child has isSet and unset accessors, so any of them
         * may be missing.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ContactPersonInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
            ).resolveHandle("contactpersoninfo96b6elemtype");

        /**
         * Gets the "Name" element
         */
        OptionalHumanNameType getName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(OptionalHumanNameType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        OptionalHumanNameType addNewName();

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Title" element
         */
        String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * True if has "Title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * Unsets the "Title" element
         */
        void unsetTitle();

        /**
         * Gets the "Address" element
         */
        OptionalAddressType getAddress();

        /**
         * True if has "Address" element
         */
        boolean isSetAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(OptionalAddressType address);

        /**
         * Appends and returns a new empty "Address" element
         */
        OptionalAddressType addNewAddress();

        /**
         * Unsets the "Address" element
         */
        void unsetAddress();

        /**
         * Gets the "Phone" element
         */
        String getPhone();

        /**
         * Gets (as xml) the "Phone" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

        /**
         * True if has "Phone" element
         */
        boolean isSetPhone();

        /**
         * Sets the "Phone" element
         */
        void setPhone(String phone);

        /**
         * Sets (as xml) the "Phone" element
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

        /**
         * Unsets the "Phone" element
         */
        void unsetPhone();

        /**
         * Gets the "Fax" element
         */
        String getFax();

        /**
         * Gets (as xml) the "Fax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

        /**
         * True if has "Fax" element
         */
        boolean isSetFax();

        /**
         * Sets the "Fax" element
         */
        void setFax(String fax);

        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

        /**
         * Unsets the "Fax" element
         */
        void unsetFax();

        /**
         * Gets the "Email" element
         */
        String getEmail();

        /**
         * Gets (as xml) the "Email" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

        /**
         * True if has "Email" element
         */
        boolean isSetEmail();

        /**
         * Sets the "Email" element
         */
        void setEmail(String email);

        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

        /**
         * Unsets the "Email" element
         */
        void unsetEmail();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Empty contact block; name, title, address, phone, fax and email all start absent.
           */
          public static ContactPersonInfo newInstance() {
            return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( ContactPersonInfo.type, null );
          }

          public static ContactPersonInfo newInstance(XmlOptions options) {
            return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( ContactPersonInfo.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Empty container; neither the organization nor the contact child is set.
         */
        public static ApplicantInfo newInstance() {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( ApplicantInfo.type, null );
        }

        public static ApplicantInfo newInstance(XmlOptions options) {
          return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( ApplicantInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML EmployerID element.
     *
     * This is a restricted String type.
     */
    interface EmployerID extends org.apache.xmlbeans.XmlString
    {

      /**
       * Type for EmployerID, a restricted string, resolved from the shared type system.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              EmployerID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
          ).resolveHandle("employerid307delemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Builds a detached value of this restricted string type from a Java object, ready for
         * xsetEmployerID.
         */
        public static EmployerID newValue(Object obj) {
          return (EmployerID) EmployerID.type.newValue( obj );
        }

        /**
         * Empty, unattached instance, created with default options.
         */
        public static EmployerID newInstance() {
          return (EmployerID) XmlBeans.getContextTypeLoader().newInstance( EmployerID.type, null );
        }

        public static EmployerID newInstance(XmlOptions options) {
          return (EmployerID) XmlBeans.getContextTypeLoader().newInstance( EmployerID.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ApplicantType element.
     *
     * This is a complex type.
     */
    interface ApplicantType extends XmlObject
    {

      /**
       * Within this element, SmallBusinessOrganizationType is the only child in this file with nil
       * accessors. It can be present in the document yet marked nil, with no content. isSet and
       * isNil answer different questions, so code that needs the child's content must rule out
       * both absence and nil. setNil marks the child nil and keeps it in place; unset removes it.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ApplicantType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
          ).resolveHandle("applicanttype64d3elemtype");

      /**
       * Gets the "ApplicantTypeCode" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

      /**
       * Gets (as xml) the "ApplicantTypeCode" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();

      /**
       * True if has "ApplicantTypeCode" element
       */
      boolean isSetApplicantTypeCode();

      /**
       * Sets the "ApplicantTypeCode" element
       */
      void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);

      /**
       * Sets (as xml) the "ApplicantTypeCode" element
       */
      void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);

      /**
       * Unsets the "ApplicantTypeCode" element
       */
      void unsetApplicantTypeCode();

      /**
       * Gets the "ApplicantTypeCodeOtherExplanation" element
       */
      String getApplicantTypeCodeOtherExplanation();

      /**
       * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
       */
      ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

      /**
       * True if has "ApplicantTypeCodeOtherExplanation" element
       */
      boolean isSetApplicantTypeCodeOtherExplanation();

      /**
       * Sets the "ApplicantTypeCodeOtherExplanation" element
       */
      void setApplicantTypeCodeOtherExplanation(String applicantTypeCodeOtherExplanation);

      /**
       * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
       */
      void xsetApplicantTypeCodeOtherExplanation(ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

      /**
       * Unsets the "ApplicantTypeCodeOtherExplanation" element
       */
      void unsetApplicantTypeCodeOtherExplanation();

      /**
       * Gets the "SmallBusinessOrganizationType" element
       */
      SmallBusinessOrganizationType getSmallBusinessOrganizationType();

      /**
       * True if the "SmallBusinessOrganizationType" element is nil
       */
      boolean isNilSmallBusinessOrganizationType();

      /**
       * True if has "SmallBusinessOrganizationType" element
       */
      boolean isSetSmallBusinessOrganizationType();

      /**
       * Sets the "SmallBusinessOrganizationType" element
       */
      void setSmallBusinessOrganizationType(SmallBusinessOrganizationType smallBusinessOrganizationType);

      /**
       * Appends and returns a new empty "SmallBusinessOrganizationType" element
       */
      SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

      /**
       * Nils the "SmallBusinessOrganizationType" element
       */
      void setNilSmallBusinessOrganizationType();

      /**
       * Unsets the "SmallBusinessOrganizationType" element
       */
      void unsetSmallBusinessOrganizationType();

      /**
       * An XML ApplicantTypeCodeOtherExplanation element.
       *
       * This is a restricted String type.
       */
      interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
      {

        /**
         * Type for the applicant-type explanation string, nested under ApplicantType and resolved
         * from the shared type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ApplicantTypeCodeOtherExplanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
            ).resolveHandle("applicanttypecodeotherexplanationbe11elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a detached value from a Java object, ready for
           * xsetApplicantTypeCodeOtherExplanation on an ApplicantType.
           */
          public static ApplicantTypeCodeOtherExplanation newValue(Object obj) {
            return (ApplicantTypeCodeOtherExplanation) ApplicantTypeCodeOtherExplanation.type.newValue( obj );
          }

          public static ApplicantTypeCodeOtherExplanation newInstance() {
            return (ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( ApplicantTypeCodeOtherExplanation.type, null );
          }

          public static ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
            return (ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( ApplicantTypeCodeOtherExplanation.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML SmallBusinessOrganizationType element.
       *
       * This is a complex type.
       */
      interface SmallBusinessOrganizationType extends XmlObject
      {

        /**
         * Holds two optional yes/no children. Each has its own element type derived from
         * YesNoDataType rather than using YesNoDataType directly, so each must be built with its
         * own Factory or with the addNew accessor.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SmallBusinessOrganizationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
            ).resolveHandle("smallbusinessorganizationtypef233elemtype");

        /**
         * Gets the "IsWomenOwned" element
         */
        IsWomenOwned getIsWomenOwned();

        /**
         * True if has "IsWomenOwned" element
         */
        boolean isSetIsWomenOwned();

        /**
         * Sets the "IsWomenOwned" element
         */
        void setIsWomenOwned(IsWomenOwned isWomenOwned);

        /**
         * Appends and returns a new empty "IsWomenOwned" element
         */
        IsWomenOwned addNewIsWomenOwned();

        /**
         * Unsets the "IsWomenOwned" element
         */
        void unsetIsWomenOwned();

        /**
         * Gets the "IsSociallyEconomicallyDisadvantaged" element
         */
        IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

        /**
         * True if has "IsSociallyEconomicallyDisadvantaged" element
         */
        boolean isSetIsSociallyEconomicallyDisadvantaged();

        /**
         * Sets the "IsSociallyEconomicallyDisadvantaged" element
         */
        void setIsSociallyEconomicallyDisadvantaged(IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

        /**
         * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
         */
        IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

        /**
         * Unsets the "IsSociallyEconomicallyDisadvantaged" element
         */
        void unsetIsSociallyEconomicallyDisadvantaged();

        /**
         * An XML IsWomenOwned element.
         *
         * This is a YesNoDataType value.
         */
        interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
        {

          /**
           * Type for IsWomenOwned, which derives from YesNoDataType, so it takes only the values
           * that type defines.
           */
          SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  IsWomenOwned.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
              ).resolveHandle("iswomenownedd0c0elemtype");

          /**
           * Exposes the two YesNoDataType constants under this element's own name, so callers can
           * write IsWomenOwned.Y_YES. These are references to the same instances, so comparing
           * with == against values taken from YesNoDataType still holds. "Enum" here is
           * YesNoDataType.Enum, inherited because this interface extends YesNoDataType.
           */
          Enum Y_YES = YesNoDataType.Y_YES;
          Enum N_NO = YesNoDataType.N_NO;

          /**
           * Int codes for switch statements on intValue(). They are written as literals rather
           * than read from YesNoDataType, so they must stay equal to the int values of Y_YES and
           * N_NO above. If the two drifted apart, a switch on these constants would silently take
           * the wrong branch.
           */
          int INT_Y_YES = 1;
          int INT_N_NO = 2;

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory
          {
            /**
             * Empty, unattached yes/no element with no value yet. Set one through the inherited
             * setters before it is used.
             */
            public static IsWomenOwned newInstance() {
              return (IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( IsWomenOwned.type, null );
            }

            public static IsWomenOwned newInstance(XmlOptions options) {
              return (IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( IsWomenOwned.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML IsSociallyEconomicallyDisadvantaged element.
         *
         * This is a YesNoDataType value.
         */
        interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
        {

          /**
           * Type for IsSociallyEconomicallyDisadvantaged, which also derives from YesNoDataType.
           */
          SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  IsSociallyEconomicallyDisadvantaged.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
              ).resolveHandle("issociallyeconomicallydisadvantagedb095elemtype");

          /**
           * Same aliases as in IsWomenOwned. They are the shared YesNoDataType instances, so
           * identity comparison across the two element types works.
           */
          Enum Y_YES = YesNoDataType.Y_YES;
          Enum N_NO = YesNoDataType.N_NO;

          /**
           * Literal copies of the yes and no codes. They must match the int values of the Enum
           * constants above for a switch on intValue() to be correct.
           */
          int INT_Y_YES = 1;
          int INT_N_NO = 2;

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory
          {
            /**
             * Empty, unattached yes/no element with no value until one is set.
             */
            public static IsSociallyEconomicallyDisadvantaged newInstance() {
              return (IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( IsSociallyEconomicallyDisadvantaged.type, null );
            }

            public static IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
              return (IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( IsSociallyEconomicallyDisadvantaged.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Empty container; both of its yes/no children start absent.
           */
          public static SmallBusinessOrganizationType newInstance() {
            return (SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( SmallBusinessOrganizationType.type, null );
          }

          public static SmallBusinessOrganizationType newInstance(XmlOptions options) {
            return (SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( SmallBusinessOrganizationType.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Empty container; ApplicantTypeCode and the other children start absent.
         */
        public static ApplicantType newInstance() {
          return (ApplicantType) XmlBeans.getContextTypeLoader().newInstance( ApplicantType.type, null );
        }

        public static ApplicantType newInstance(XmlOptions options) {
          return (ApplicantType) XmlBeans.getContextTypeLoader().newInstance( ApplicantType.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ApplicationType element.
     *
     * This is a complex type.
     */
    interface ApplicationType extends XmlObject
    {

      /**
       * Type for ApplicationType, which holds two codes, each with an optional explanation string,
       * and a yes/no flag.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ApplicationType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
          ).resolveHandle("applicationtypeb4a1elemtype");

      /**
       * Gets the "ApplicationTypeCode" element
       */
      ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

      /**
       * Gets (as xml) the "ApplicationTypeCode" element
       */
      ApplicationTypeCodeDataType xgetApplicationTypeCode();

      /**
       * True if has "ApplicationTypeCode" element
       */
      boolean isSetApplicationTypeCode();

      /**
       * Sets the "ApplicationTypeCode" element
       */
      void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

      /**
       * Sets (as xml) the "ApplicationTypeCode" element
       */
      void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

      /**
       * Unsets the "ApplicationTypeCode" element
       */
      void unsetApplicationTypeCode();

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
       * Gets the "RevisionCodeOtherExplanation" element
       */
      String getRevisionCodeOtherExplanation();

      /**
       * Gets (as xml) the "RevisionCodeOtherExplanation" element
       */
      RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

      /**
       * True if has "RevisionCodeOtherExplanation" element
       */
      boolean isSetRevisionCodeOtherExplanation();

      /**
       * Sets the "RevisionCodeOtherExplanation" element
       */
      void setRevisionCodeOtherExplanation(String revisionCodeOtherExplanation);

      /**
       * Sets (as xml) the "RevisionCodeOtherExplanation" element
       */
      void xsetRevisionCodeOtherExplanation(RevisionCodeOtherExplanation revisionCodeOtherExplanation);

      /**
       * Unsets the "RevisionCodeOtherExplanation" element
       */
      void unsetRevisionCodeOtherExplanation();

      /**
       * Gets the "IsOtherAgencySubmission" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();

      /**
       * Gets (as xml) the "IsOtherAgencySubmission" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();

      /**
       * True if has "IsOtherAgencySubmission" element
       */
      boolean isSetIsOtherAgencySubmission();

      /**
       * Sets the "IsOtherAgencySubmission" element
       */
      void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);

      /**
       * Sets (as xml) the "IsOtherAgencySubmission" element
       */
      void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);

      /**
       * Unsets the "IsOtherAgencySubmission" element
       */
      void unsetIsOtherAgencySubmission();

      /**
       * Gets the "OtherAgencySubmissionExplanation" element
       */
      String getOtherAgencySubmissionExplanation();

      /**
       * Gets (as xml) the "OtherAgencySubmissionExplanation" element
       */
      OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

      /**
       * True if has "OtherAgencySubmissionExplanation" element
       */
      boolean isSetOtherAgencySubmissionExplanation();

      /**
       * Sets the "OtherAgencySubmissionExplanation" element
       */
      void setOtherAgencySubmissionExplanation(String otherAgencySubmissionExplanation);

      /**
       * Sets (as xml) the "OtherAgencySubmissionExplanation" element
       */
      void xsetOtherAgencySubmissionExplanation(OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

      /**
       * Unsets the "OtherAgencySubmissionExplanation" element
       */
      void unsetOtherAgencySubmissionExplanation();

      /**
       * An XML RevisionCodeOtherExplanation element.
       *
       * This is a restricted String type.
       */
      interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
      {

        /**
         * Type for the revision explanation string, resolved from the shared type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RevisionCodeOtherExplanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
            ).resolveHandle("revisioncodeotherexplanationa74eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a detached value from a Java object, ready for
           * xsetRevisionCodeOtherExplanation.
           */
          public static RevisionCodeOtherExplanation newValue(Object obj) {
            return (RevisionCodeOtherExplanation) RevisionCodeOtherExplanation.type.newValue( obj );
          }

          public static RevisionCodeOtherExplanation newInstance() {
            return (RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RevisionCodeOtherExplanation.type, null );
          }

          public static RevisionCodeOtherExplanation newInstance(XmlOptions options) {
            return (RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RevisionCodeOtherExplanation.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML OtherAgencySubmissionExplanation element.
       *
       * This is a restricted String type.
       */
      interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
      {

        /**
         * Type for the other-agency explanation string, resolved from the shared type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OtherAgencySubmissionExplanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
            ).resolveHandle("otheragencysubmissionexplanation7e55elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
          /**
           * Builds a detached value from a Java object, ready for
           * xsetOtherAgencySubmissionExplanation.
           */
          public static OtherAgencySubmissionExplanation newValue(Object obj) {
            return (OtherAgencySubmissionExplanation) OtherAgencySubmissionExplanation.type.newValue( obj );
          }

          public static OtherAgencySubmissionExplanation newInstance() {
            return (OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( OtherAgencySubmissionExplanation.type, null );
          }

          public static OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
            return (OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( OtherAgencySubmissionExplanation.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Empty container; every child, including ApplicationTypeCode, starts absent.
         */
        public static ApplicationType newInstance() {
          return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null );
        }

        public static ApplicationType newInstance(XmlOptions options) {
          return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML ProposedProjectPeriod element.
     *
     * This is a complex type.
     */
    interface ProposedProjectPeriod extends XmlObject
    {

      /**
       * Type for ProposedProjectPeriod. Both dates are optional and held as Calendar, or as
       * XmlDate through the x accessors.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ProposedProjectPeriod.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
          ).resolveHandle("proposedprojectperiodadebelemtype");

      /**
       * Gets the "ProposedStartDate" element
       */
      Calendar getProposedStartDate();

      /**
       * Gets (as xml) the "ProposedStartDate" element
       */
      org.apache.xmlbeans.XmlDate xgetProposedStartDate();

      /**
       * True if has "ProposedStartDate" element
       */
      boolean isSetProposedStartDate();

      /**
       * Sets the "ProposedStartDate" element
       */
      void setProposedStartDate(Calendar proposedStartDate);

      /**
       * Sets (as xml) the "ProposedStartDate" element
       */
      void xsetProposedStartDate(org.apache.xmlbeans.XmlDate proposedStartDate);

      /**
       * Unsets the "ProposedStartDate" element
       */
      void unsetProposedStartDate();

      /**
       * Gets the "ProposedEndDate" element
       */
      Calendar getProposedEndDate();

      /**
       * Gets (as xml) the "ProposedEndDate" element
       */
      org.apache.xmlbeans.XmlDate xgetProposedEndDate();

      /**
       * True if has "ProposedEndDate" element
       */
      boolean isSetProposedEndDate();

      /**
       * Sets the "ProposedEndDate" element
       */
      void setProposedEndDate(Calendar proposedEndDate);

      /**
       * Sets (as xml) the "ProposedEndDate" element
       */
      void xsetProposedEndDate(org.apache.xmlbeans.XmlDate proposedEndDate);

      /**
       * Unsets the "ProposedEndDate" element
       */
      void unsetProposedEndDate();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Empty period; neither the start date nor the end date is set.
         */
        public static ProposedProjectPeriod newInstance() {
          return (ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( ProposedProjectPeriod.type, null );
        }

        public static ProposedProjectPeriod newInstance(XmlOptions options) {
          return (ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( ProposedProjectPeriod.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML CongressionalDistrict element.
     *
     * This is a complex type.
     */
    interface CongressionalDistrict extends XmlObject
    {

      /**
       * Type for CongressionalDistrict, which holds a single optional string child.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              CongressionalDistrict.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
          ).resolveHandle("congressionaldistrict52a0elemtype");

      /**
       * Gets the "ApplicantCongressionalDistrict" element
       */
      String getApplicantCongressionalDistrict();

      /**
       * Gets (as xml) the "ApplicantCongressionalDistrict" element
       */
      gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

      /**
       * True if has "ApplicantCongressionalDistrict" element
       */
      boolean isSetApplicantCongressionalDistrict();

      /**
       * Sets the "ApplicantCongressionalDistrict" element
       */
      void setApplicantCongressionalDistrict(String applicantCongressionalDistrict);

      /**
       * Sets (as xml) the "ApplicantCongressionalDistrict" element
       */
      void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);

      /**
       * Unsets the "ApplicantCongressionalDistrict" element
       */
      void unsetApplicantCongressionalDistrict();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Empty container; the district value starts absent.
         */
        public static CongressionalDistrict newInstance() {
          return (CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( CongressionalDistrict.type, null );
        }

        public static CongressionalDistrict newInstance(XmlOptions options) {
          return (CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( CongressionalDistrict.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML EstimatedProjectFunding element.
     *
     * This is a complex type.
     */
    interface EstimatedProjectFunding extends XmlObject
    {

      /**
       * Type for EstimatedProjectFunding. Its four amounts are BigDecimal, so no rounding happens
       * on the way in or out of these accessors.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              EstimatedProjectFunding.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
          ).resolveHandle("estimatedprojectfunding6977elemtype");

      /**
       * Gets the "TotalEstimatedAmount" element
       */
      BigDecimal getTotalEstimatedAmount();

      /**
       * Gets (as xml) the "TotalEstimatedAmount" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();

      /**
       * True if has "TotalEstimatedAmount" element
       */
      boolean isSetTotalEstimatedAmount();

      /**
       * Sets the "TotalEstimatedAmount" element
       */
      void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

      /**
       * Sets (as xml) the "TotalEstimatedAmount" element
       */
      void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);

      /**
       * Unsets the "TotalEstimatedAmount" element
       */
      void unsetTotalEstimatedAmount();

      /**
       * Gets the "TotalNonfedrequested" element
       */
      BigDecimal getTotalNonfedrequested();

      /**
       * Gets (as xml) the "TotalNonfedrequested" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalNonfedrequested();

      /**
       * True if has "TotalNonfedrequested" element
       */
      boolean isSetTotalNonfedrequested();

      /**
       * Sets the "TotalNonfedrequested" element
       */
      void setTotalNonfedrequested(BigDecimal totalNonfedrequested);

      /**
       * Sets (as xml) the "TotalNonfedrequested" element
       */
      void xsetTotalNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalNonfedrequested);

      /**
       * Unsets the "TotalNonfedrequested" element
       */
      void unsetTotalNonfedrequested();

      /**
       * Gets the "TotalfedNonfedrequested" element
       */
      BigDecimal getTotalfedNonfedrequested();

      /**
       * Gets (as xml) the "TotalfedNonfedrequested" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

      /**
       * True if has "TotalfedNonfedrequested" element
       */
      boolean isSetTotalfedNonfedrequested();

      /**
       * Sets the "TotalfedNonfedrequested" element
       */
      void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested);

      /**
       * Sets (as xml) the "TotalfedNonfedrequested" element
       */
      void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);

      /**
       * Unsets the "TotalfedNonfedrequested" element
       */
      void unsetTotalfedNonfedrequested();

      /**
       * Gets the "EstimatedProgramIncome" element
       */
      BigDecimal getEstimatedProgramIncome();

      /**
       * Gets (as xml) the "EstimatedProgramIncome" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();

      /**
       * True if has "EstimatedProgramIncome" element
       */
      boolean isSetEstimatedProgramIncome();

      /**
       * Sets the "EstimatedProgramIncome" element
       */
      void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome);

      /**
       * Sets (as xml) the "EstimatedProgramIncome" element
       */
      void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);

      /**
       * Unsets the "EstimatedProgramIncome" element
       */
      void unsetEstimatedProgramIncome();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Empty container; all four amounts start absent, so each getter returns null until it is
         * set.
         */
        public static EstimatedProjectFunding newInstance() {
          return (EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( EstimatedProjectFunding.type, null );
        }

        public static EstimatedProjectFunding newInstance(XmlOptions options) {
          return (EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( EstimatedProjectFunding.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML StateReview element.
     *
     * This is a complex type.
     */
    interface StateReview extends XmlObject
    {

      /**
       * Type for StateReview, which pairs an optional code with an optional date.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              StateReview.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66"
          ).resolveHandle("statereviewa280elemtype");

      /**
       * Gets the "StateReviewCodeType" element
       */
      StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

      /**
       * Gets (as xml) the "StateReviewCodeType" element
       */
      StateReviewCodeTypeDataType xgetStateReviewCodeType();

      /**
       * True if has "StateReviewCodeType" element
       */
      boolean isSetStateReviewCodeType();

      /**
       * Sets the "StateReviewCodeType" element
       */
      void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

      /**
       * Sets (as xml) the "StateReviewCodeType" element
       */
      void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

      /**
       * Unsets the "StateReviewCodeType" element
       */
      void unsetStateReviewCodeType();

      /**
       * Gets the "StateReviewDate" element
       */
      Calendar getStateReviewDate();

      /**
       * Gets (as xml) the "StateReviewDate" element
       */
      org.apache.xmlbeans.XmlDate xgetStateReviewDate();

      /**
       * True if has "StateReviewDate" element
       */
      boolean isSetStateReviewDate();

      /**
       * Sets the "StateReviewDate" element
       */
      void setStateReviewDate(Calendar stateReviewDate);

      /**
       * Sets (as xml) the "StateReviewDate" element
       */
      void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);

      /**
       * Unsets the "StateReviewDate" element
       */
      void unsetStateReviewDate();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory
      {
        /**
         * Empty container; neither the code nor the date is set.
         */
        public static StateReview newInstance() {
          return (StateReview) XmlBeans.getContextTypeLoader().newInstance( StateReview.type, null );
        }

        public static StateReview newInstance(XmlOptions options) {
          return (StateReview) XmlBeans.getContextTypeLoader().newInstance( StateReview.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
      /**
       * Creates the root element's content type on its own, not attached to any document. It only
       * becomes part of a document through setRRSF424MultiProjectCover10.
       */
      public static RRSF424MultiProjectCover10 newInstance() {
        return (RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10.type, null );
      }

      /**
       * Options form. Null behaves like the no-argument form.
       */
      public static RRSF424MultiProjectCover10 newInstance(XmlOptions options) {
        return (RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty document that has no root element yet. Call
     * addNewRRSF424MultiProjectCover10 or setRRSF424MultiProjectCover10 to give it one before
     * filling in children.
     */
    public static RRSF424MultiProjectCover10Document newInstance() {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.type, null );
    }

    /**
     * As the no-argument form, with options. The no-argument form passes null, so null here gives
     * the same result.
     */
    public static RRSF424MultiProjectCover10Document newInstance(XmlOptions options) {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RRSF424MultiProjectCover10Document parse(String xmlAsString) throws XmlException {
      // Parses the text as this document type. Malformed XML, or a root element that is not this
      // document, raises XmlException. Parsing does not check field values against the schema's
      // restrictions, so call validate() on the result when conformance matters.
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424MultiProjectCover10Document.type, null );
    }

    /**
     * Same as parse(String), with caller-supplied options. Passing null is equivalent to the
     * single-argument form.
     */
    public static RRSF424MultiProjectCover10Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424MultiProjectCover10Document.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static RRSF424MultiProjectCover10Document parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. I/O failures surface as IOException and bad content as
      // XmlException, so callers can handle the two cases separately.
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424MultiProjectCover10Document.type, null );
    }

    /**
     * File form with options. Null options behave like the single-argument form.
     */
    public static RRSF424MultiProjectCover10Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424MultiProjectCover10Document.type, options );
    }

    /**
     * Loads the document from the URL, so any network or access failure arrives as IOException
     * before content checks run.
     */
    public static RRSF424MultiProjectCover10Document parse(URL u) throws XmlException, IOException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424MultiProjectCover10Document.type, null );
    }

    /**
     * URL form with options. Null gives the defaults.
     */
    public static RRSF424MultiProjectCover10Document parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424MultiProjectCover10Document.type, options );
    }

    /**
     * Parses from a byte stream, so the character encoding is taken from the XML itself rather
     * than chosen by the caller.
     */
    public static RRSF424MultiProjectCover10Document parse(InputStream is) throws XmlException, IOException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424MultiProjectCover10Document.type, null );
    }

    /**
     * Byte-stream form with options. Null gives the defaults.
     */
    public static RRSF424MultiProjectCover10Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424MultiProjectCover10Document.type, options );
    }

    /**
     * Parses from characters the caller has already decoded, so any encoding declaration inside
     * the XML does not decide how the bytes are read.
     */
    public static RRSF424MultiProjectCover10Document parse(Reader r) throws XmlException, IOException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424MultiProjectCover10Document.type, null );
    }

    /**
     * Character-stream form with options. Null gives the defaults.
     */
    public static RRSF424MultiProjectCover10Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424MultiProjectCover10Document.type, options );
    }

    /**
     * Builds the document from a StAX reader. The signature declares no IOException; only
     * XmlException can propagate from the parse.
     */
    public static RRSF424MultiProjectCover10Document parse(XMLStreamReader sr) throws XmlException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424MultiProjectCover10Document.type, null );
    }

    /**
     * StAX form with options. Null gives the defaults.
     */
    public static RRSF424MultiProjectCover10Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424MultiProjectCover10Document.type, options );
    }

    /**
     * Builds the document from an existing DOM node. The node must hold this document's root
     * element for the parse to succeed.
     */
    public static RRSF424MultiProjectCover10Document parse(Node node) throws XmlException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424MultiProjectCover10Document.type, null );
    }

    /**
     * DOM form with options. Null gives the defaults.
     */
    public static RRSF424MultiProjectCover10Document parse(Node node, XmlOptions options) throws XmlException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424MultiProjectCover10Document.type, options );
    }

    /**
     * Parses from the XMLBeans stream API. Stream errors surface as XMLStreamException, separate
     * from the XmlException raised for content.
     */
    public static RRSF424MultiProjectCover10Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424MultiProjectCover10Document.type, null );
    }

    /**
     * XMLInputStream form with options. Null gives the defaults.
     */
    public static RRSF424MultiProjectCover10Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424MultiProjectCover10Document.type, options );
    }

    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building a document. The caller keeps reading from the returned stream, not from the one
     * passed in.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424MultiProjectCover10Document.type, null );
    }

    /**
     * Validating stream with options. Null gives the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424MultiProjectCover10Document.type, options );
    }

    /**
     * The private constructor keeps this Factory from being instantiated; every parse and create
     * method is static.
     */
    private Factory() { } // No instance of this class allowed

  }
}
